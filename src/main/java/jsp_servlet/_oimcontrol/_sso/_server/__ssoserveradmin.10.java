package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by driving a fixed tree of tag handlers. Each _jsp__tagN method runs one
 * handler and returns true when the rest of the page must not be rendered.
 */
public final class __ssoserveradmin extends JspBase implements StaleIndicator {
  private static String _wl_block2 =
    "\n    ";

  /**
   * Declared after _wl_block2 on purpose. Static fields initialise in textual order, so moving
   * this line above the string would pass null to _getBytes. Every String/byte[] pair below
   * follows the same rule.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 =
    "\n                        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block15 =
    "\n      ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block18 =
    "\n  ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block41 =
    "\n                  ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
    "\n                      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

 
 
 
    /**
     * Renders one LinkTag with no body under the given parent. It returns true only when doEndTag
     * asked to skip the rest of the page. Callers must then return true without writing anything
     * more, so the stop travels up to the top.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag112    = null;
        int result112     = 0;
                  
            
      if (tag112 == null)
      {
        // A new handler is built on every call. Injection runs before setPageContext.
        tag112 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
      }
      // Following the JSP tag lifecycle, the page context and parent are set before any attribute
      // setter and before doStartTag.
      tag112.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag112, parent);

    // Attribute values are constant strings, and the conversion targets String.
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("textA", java.lang.String.class, "textBinding"));
    tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", java.lang.String.class, "destinationBinding"));

      // While the start and end methods run, the active tag is this handler. It is set back to the
      // parent in the finally block.
      _activeTag = tag112;
      try {
        result112 = tag112.doStartTag();

        // The body is evaluated at most once. There is no doAfterBody call, so a tag asking to
        // repeat its body still gets a single pass.
        if (result112 != Tag.SKIP_BODY)
        {
          // Buffered evaluation needs a BodyContent handed over through the BodyTag interface,
          // which this call sequence never does. So that result is rejected rather than writing
          // the body unbuffered.
          if (result112 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag112.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result ends the
        // page.
        if (tag112.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          // On the SKIP_PAGE path the tag is released here, and the finally block below also runs.
          _releaseTags(pageContext, tag112);
          return true;
        }
      }
      finally {
    
            // Runs on a normal return, on the SKIP_PAGE return and on an exception, so the DI
            // helper release happens on every exit path.
            _activeTag = tag112.getParent();
                    
        _releaseTagDIHelper(pageContext, tag112);
      }

      return false;
    }

    /**
     * Same sequence as _jsp__tag112, bound to textB and destinationB instead.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag113    = null;
        int result113     = 0;
                  
            
      if (tag113 == null)
      {
        tag113 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
      }
      tag113.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag113, parent);

    tag113.setTextBinding((String)JspRuntimeUtils.convertType("textB", java.lang.String.class, "textBinding"));
    tag113.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));

      _activeTag = tag113;
      try {
        result113 = tag113.doStartTag();

        if (result113 != Tag.SKIP_BODY)
        {
          if (result113 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag113.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag113.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag113);
          return true;
        }
      }
      finally {
    
            _activeTag = tag113.getParent();
                    
        _releaseTagDIHelper(pageContext, tag113);
      }

      return false;
    }

    /**
     * A BreadCrumbsTag whose body holds a single ContentsTag (tag115), with whitespace before and
     * after it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        BreadCrumbsTag tag114    = null;
        int result114     = 0;
                  
            
      if (tag114 == null)
      {
        tag114 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
      }
      tag114.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag114, parent);

      _activeTag = tag114;
      try {
        result114 = tag114.doStartTag();

        if (result114 != Tag.SKIP_BODY)
        {
          if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag114.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        // These whitespace blocks are written as page content. Changing or reordering them changes
        // the text sent to the client.
        _bw.write(_wl_block2Bytes, _wl_block2);

                                        
      // The child gets this tag as its parent. A true result means some descendant returned
      // SKIP_PAGE, so this method returns at once, skipping the closing whitespace and this tag's
      // doEndTag. The finally block still runs for this tag.
      if ( _jsp__tag115(request, response, pageContext, _activeTag, tag114) )
        return true;
    _bw.write(_wl_block18Bytes, _wl_block18);

        }

        if (tag114.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag114);
          return true;
        }
      }
      finally {
    
            _activeTag = tag114.getParent();
                    
        _releaseTagDIHelper(pageContext, tag114);
      }

      return false;
    }

    /**
     * A ContentsTag bound to serverLinks. Its body is three LinkTags, tag116 to tag118, with the
     * same whitespace block written between them.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        ContentsTag tag115    = null;
        int result115     = 0;
                  
            
      if (tag115 == null)
      {
        tag115 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
      }
      tag115.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag115, parent);

    tag115.setChildDataBinding((String)JspRuntimeUtils.convertType("serverLinks", java.lang.String.class, "childDataBinding"));

      _activeTag = tag115;
      try {
        result115 = tag115.doStartTag();

        if (result115 != Tag.SKIP_BODY)
        {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag115.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      _bw.write(_wl_block15Bytes, _wl_block15);

                                        
      // Children render in document order. A SKIP_PAGE from any one of them means the later
      // siblings are never rendered.
      if ( _jsp__tag116(request, response, pageContext, _activeTag, tag115) )
        return true;
      _bw.write(_wl_block15Bytes, _wl_block15);

                                        
      if ( _jsp__tag117(request, response, pageContext, _activeTag, tag115) )
        return true;
      _bw.write(_wl_block15Bytes, _wl_block15);

                                        
      if ( _jsp__tag118(request, response, pageContext, _activeTag, tag115) )
        return true;
    _bw.write(_wl_block2Bytes, _wl_block2);

        }

        if (tag115.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag115);
          return true;
        }
      }
      finally {
    
            _activeTag = tag115.getParent();
                    
        _releaseTagDIHelper(pageContext, tag115);
      }

      return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag116    = null;
        int result116     = 0;
                  
            
      if (tag116 == null)
      {
        tag116 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
      }
      tag116.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag116, parent);

    // Only the text binding differs from tag112; both use destinationA.
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("text1", java.lang.String.class, "textBinding"));
    tag116.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", java.lang.String.class, "destinationBinding"));

      _activeTag = tag116;
      try {
        result116 = tag116.doStartTag();

        if (result116 != Tag.SKIP_BODY)
        {
          if (result116 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag116.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag116.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag116);
          return true;
        }
      }
      finally {
    
            _activeTag = tag116.getParent();
                    
        _releaseTagDIHelper(pageContext, tag116);
      }

      return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag117    = null;
        int result117     = 0;
                  
            
      if (tag117 == null)
      {
        tag117 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
      }
      tag117.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag117, parent);

    // Shares destinationB with tag113 and differs only in its text binding.
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("text2", java.lang.String.class, "textBinding"));
    tag117.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));

      _activeTag = tag117;
      try {
        result117 = tag117.doStartTag();

        if (result117 != Tag.SKIP_BODY)
        {
          if (result117 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag117.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag117.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag117);
          return true;
        }
      }
      finally {
    
            _activeTag = tag117.getParent();
                    
        _releaseTagDIHelper(pageContext, tag117);
      }

      return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag118    = null;
        int result118     = 0;
                  
            
      if (tag118 == null)
      {
        tag118 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
      }
      tag118.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag118, parent);

    // destinationC is used by this link only.
    tag118.setTextBinding((String)JspRuntimeUtils.convertType("text3", java.lang.String.class, "textBinding"));
    tag118.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationC", java.lang.String.class, "destinationBinding"));

      _activeTag = tag118;
      try {
        result118 = tag118.doStartTag();

        if (result118 != Tag.SKIP_BODY)
        {
          if (result118 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag118.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag118.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag118);
          return true;
        }
      }
      finally {
    
            _activeTag = tag118.getParent();
                    
        _releaseTagDIHelper(pageContext, tag118);
      }

      return false;
    }

    /**
     * A RefTag pointing at preHeaderPlugin. Like the links, it has no body content of its own.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        RefTag tag119    = null;
        int result119     = 0;
                  
            
      if (tag119 == null)
      {
        tag119 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
      }
      tag119.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag119, parent);

    tag119.setRefID((String)JspRuntimeUtils.convertType("preHeaderPlugin", java.lang.String.class, "refID"));

      _activeTag = tag119;
      try {
        result119 = tag119.doStartTag();

        if (result119 != Tag.SKIP_BODY)
        {
          if (result119 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag119.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag119.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag119);
          return true;
        }
      }
      finally {
    
            _activeTag = tag119.getParent();
                    
        _releaseTagDIHelper(pageContext, tag119);
      }

      return false;
    }

    /**
     * A RowLayoutTag with six children in order, tag125 to tag130. Any child's SKIP_PAGE stops the
     * row and the page.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        RowLayoutTag tag124    = null;
        int result124     = 0;
                  
            
      if (tag124 == null)
      {
        tag124 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
      }
      tag124.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag124, parent);

      _activeTag = tag124;
      try {
        result124 = tag124.doStartTag();

        if (result124 != Tag.SKIP_BODY)
        {
          if (result124 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag124.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
    _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag125(request, response, pageContext, _activeTag, tag124) )
        return true;
      _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag126(request, response, pageContext, _activeTag, tag124) )
        return true;
      _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag127(request, response, pageContext, _activeTag, tag124) )
        return true;
      _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag128(request, response, pageContext, _activeTag, tag124) )
        return true;
    // The whitespace here differs from the block written between the other children. Keep it if
    // the output must stay byte-for-byte the same.
    _bw.write(_wl_block5Bytes, _wl_block5);

                                        
      if ( _jsp__tag129(request, response, pageContext, _activeTag, tag124) )
        return true;
      _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag130(request, response, pageContext, _activeTag, tag124) )
        return true;
    _bw.write(_wl_block41Bytes, _wl_block41);

        }

        if (tag124.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag124);
          return true;
        }
      }
      finally {
    
            _activeTag = tag124.getParent();
                    
        _releaseTagDIHelper(pageContext, tag124);
      }

      return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        StyledTextTag tag125    = null;
        int result125     = 0;
                  
            
      if (tag125 == null)
      {
        tag125 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
      }
      tag125.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag125, parent);

    tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    // The text comes from the binding rather than from a body, and the body is always empty.
    tag125.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", java.lang.String.class, "textBinding"));

      _activeTag = tag125;
      try {
        result125 = tag125.doStartTag();

        if (result125 != Tag.SKIP_BODY)
        {
          if (result125 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag125.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag125.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag125);
          return true;
        }
      }
      finally {
    
            _activeTag = tag125.getParent();
                    
        _releaseTagDIHelper(pageContext, tag125);
      }

      return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        SpacerTag tag126    = null;
        int result126     = 0;
                  
            
      if (tag126 == null)
      {
        tag126 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
      }
      tag126.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag126, parent);

    // The width is passed as the string "4". tag128 uses the same value.
    tag126.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));

      _activeTag = tag126;
      try {
        result126 = tag126.doStartTag();

        if (result126 != Tag.SKIP_BODY)
        {
          if (result126 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag126.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag126.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag126);
          return true;
        }
      }
      finally {
    
            _activeTag = tag126.getParent();
                    
        _releaseTagDIHelper(pageContext, tag126);
      }

      return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        StyledTextTag tag127    = null;
        int result127     = 0;
                  
            
      if (tag127 == null)
      {
        tag127 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag127);
      }
      tag127.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag127, parent);

    tag127.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    // This styled text uses OraTipLabel, while tag125 uses OraTipText. A spacer separates the two
    // in the row.
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", java.lang.String.class, "textBinding"));

      _activeTag = tag127;
      try {
        result127 = tag127.doStartTag();

        if (result127 != Tag.SKIP_BODY)
        {
          if (result127 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag127.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag127.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag127);
          return true;
        }
      }
      finally {
    
            _activeTag = tag127.getParent();
                    
        _releaseTagDIHelper(pageContext, tag127);
      }

      return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        SpacerTag tag128    = null;
        int result128     = 0;
                  
            
      if (tag128 == null)
      {
        tag128 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag128);
      }
      tag128.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag128, parent);

    tag128.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));

      _activeTag = tag128;
      try {
        result128 = tag128.doStartTag();

        if (result128 != Tag.SKIP_BODY)
        {
          if (result128 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag128.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag128.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag128);
          return true;
        }
      }
      finally {
    
            _activeTag = tag128.getParent();
                    
        _releaseTagDIHelper(pageContext, tag128);
      }

      return false;
    }

}
