package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one part of a page as a tree of classic custom tags. Each private method runs one tag
 * through its lifecycle and calls the methods for its nested tags in document order. Every such
 * method returns true when the rest of the page must be skipped and false when rendering goes on,
 * so each caller stops at the first true it receives.
 */
public final class __ejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each piece of template text is kept twice: as a String, and as the bytes made from that
     * String once, when the class is initialized. The two are always passed to the writer as a
     * pair. If a String here is edited, its byte array must still be derived from the same text.
     * Reassigning the String later would not update the bytes.
     */
    private static String _wl_block8 = "\n    ";
    /**
     * Each array is initialized from the String declared just above it, so every array must stay
     * below its String.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * Drives a GlobalButtonTag that has no body content. Its four attributes are passed as the
     * constant strings shown. Returns true only when doEndTag returns SKIP_PAGE, and false
     * otherwise.
     */
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is even created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            // tag always starts as null, so every call builds a fresh instance and nothing is
            // reused between calls. Injection runs before any setter, so injected fields are in
            // place by the time attributes arrive.
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        // The Tag contract needs the page context and the parent set before doStartTag. Keep these
        // calls ahead of the attribute setters and the start call.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The third argument to convertType names the attribute being set. The value is converted
        // to String, which it already is.
        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" )  );
          tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" )  );
          tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" )  );
          tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" )  );

                
        // currentTag is what nested tag methods receive as their active tag, so it has to point at
        // this tag before any child runs.
        currentTag = tag;
          // The try only begins after setup. An exception from construction, injection or a setter
          // therefore leaves before the finally block runs; only doStartTag onward is covered.
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        // A classic tag may start with SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body, so
        // EVAL_BODY_INCLUDE writes nothing here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            // A buffered body is only allowed for BodyTag implementations. The exception thrown
            // here still passes through the finally block below.
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // Normal exit, and rendering of the page goes on. The finally block still runs, but
            // _releaseTags is reached only on the SKIP_PAGE path.
            return false;
        }
        
        currentTag = null;
        
        // On SKIP_PAGE both release calls run, _releaseTags first and then _releaseTagDIHelper in
        // the finally block.
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            // Runs on every exit from the try: return false, a child's return true, a thrown
            // JspTagException, or any exception from the tag's own methods.
            _releaseTagDIHelper(pageContext, tag);
          }
        // true tells the caller that doEndTag asked to skip the rest of the page.
        return true;
    }
    /**
     * Drives a SpacerTag with no body content. The return rule is the same as for every tag method
     * here: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height is passed as the String "1", not as a number. Any numeric conversion is left to
        // the tag.
        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class, "height" )  );
          tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
    /**
     * Drives a TabBarTag whose body holds one ContentsTag, with template text written before and
     * after it.
     */
    private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                // Template text is written only when the body is evaluated. On SKIP_BODY, neither
                // the text nor the nested tag is output.
                bw.write(_wl_block24Bytes, _wl_block24);
        
            // A true from the nested tag means the page is to be skipped. This method then returns
            // at once, without calling its own doEndTag or writing the trailing text, while the
            // finally block still releases this tag.
            if( _jsp__tag27(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block26Bytes, _wl_block26);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
    /**
     * Drives a ContentsTag whose body holds one LicenseCheckTag. Its only attribute is the child
     * data binding key, passed as given.
     */
    private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block25Bytes, _wl_block25);
        
            // As in the other nested calls, a true here bypasses this tag's doEndTag and the
            // closing text, and goes straight up to the caller.
            if( _jsp__tag28(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block24Bytes, _wl_block24);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
    /**
     * Drives a LicenseCheckTag that takes no attributes. Its doStartTag decides whether the
     * LinkTag in its body and the text around it are rendered: on SKIP_BODY, none of them are
     * written.
     */
    private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block25Bytes, _wl_block25);
        
            // The same template block comes before and after the nested LinkTag.
            if( _jsp__tag29(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block25Bytes, _wl_block25);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
    /**
     * Drives a LinkTag with no body content. It uses the same four binding keys as the
     * GlobalButtonTag method, set in a different order.
     */
    private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" )  );
          tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" )  );
          tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" )  );
          tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
    /**
     * Drives a CellFormatTag whose body holds one TableLayoutTag. All five attributes are constant
     * strings.
     */
    private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "true" stays a String here. Reading it as a boolean is left to the tag's setter.
        tag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" )  );
          tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class, "hAlign" )  );
          tag.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" )  );
          tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" )  );
          tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                // The text before the nested tag and the text after it are different blocks, so
                // they must stay paired in this order.
                bw.write(_wl_block16Bytes, _wl_block16);
        
            if( _jsp__tag31(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block30Bytes, _wl_block30);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
    /**
     * Drives a TableLayoutTag that takes no attributes. Its body holds one RowLayoutTag.
     */
    private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block17Bytes, _wl_block17);
        
            if( _jsp__tag32(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
    /**
     * Drives a RowLayoutTag whose body holds three nested tags in fixed order. The first one to
     * return true stops the rest: the later children, the trailing text and this tag's doEndTag
     * are all skipped.
     */
    private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                // Block 22 is written before each child, and block 29 closes the body after the
                // last one.
                bw.write(_wl_block22Bytes, _wl_block22);
        
            if( _jsp__tag33(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
        
            // Runs only if the previous child returned false. Moving a call changes both the
            // output order and which tags a page skip cuts off.
            if( _jsp__tag36(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
        
            if( _jsp__tag37(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block29Bytes, _wl_block29);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
    /**
     * Drives a GlobalButtonBarTag whose body holds one nested tag between two template blocks.
     */
    private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block19Bytes, _wl_block19);
        
            // A true from the nested tag skips this tag's doEndTag and the closing text. The
            // finally block still runs _releaseTagDIHelper.
            if( _jsp__tag34(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block21Bytes, _wl_block21);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }
}
