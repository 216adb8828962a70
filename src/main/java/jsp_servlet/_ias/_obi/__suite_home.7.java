package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the suite home page with UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle. It returns true when the rest of the page must be skipped and false when rendering
 * should go on.
 */
public final class __suite_home
        extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace written between tags. Each string's byte form is computed once when the class loads,
 * and each write reuses those bytes.
 */
private static String _wl_block5 ="\n    ";
private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    
private static String _wl_block14 ="\n      ";
private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    
private static String _wl_block15 ="\n        ";
private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    
private static String _wl_block16 ="\n          ";
private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    
    /**
     * Switcher keyed on showCopyright@servletRequest. Its body holds a "false" case and a default
     * case, in that order. A true result from either child is passed straight up.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // Assumes the page writer is a ByteWriter. Any other JspWriter throws ClassCastException
        // here, before the tag is created.
        final ByteWriter _bw = (ByteWriter) out;

        
        SwitcherTag __tag60= null;
		int __result__tag60 = 0;
		// The local is always null at this point, so every call builds a new tag instance.
		// Injection runs before setPageContext and the attribute setters, so anything injected is
		// in place before they and doStartTag run.
		if (__tag60 == null ) {
        	__tag60 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
        // The page context and parent must be set before doStartTag. The parent is how nested tags
        // reach this one through getParent.
        __tag60.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag60, parent );

        
        // The argument is a string literal, so converting it to String keeps it a String and the
        // cast holds.
        __tag60.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding" ));
        _activeTag = __tag60;

        

        try {
          __result__tag60 = __tag60.doStartTag();
                    // On SKIP_BODY no child tag runs and no whitespace is written; control goes
                    // straight to doEndTag.
                    if ( __result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              // These are classic tags, not BodyTag, so a buffered body has nowhere to go. It is
              // rejected instead of being written unbuffered.
              if ( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block14Bytes, _wl_block14);

              
              // True means a nested tag ended with SKIP_PAGE. Returning at once skips the
              // remaining body output and this tag's doEndTag, but the finally block still runs.
              if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 ))
                {
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

               if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block5Bytes, _wl_block5);

            
          }

          
          // Any doEndTag result other than SKIP_PAGE lets the page go on, and false tells the
          // caller to keep rendering.
          if ( __tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          // Reached only when doEndTag returned SKIP_PAGE. That makes this the only path that
          // calls _releaseTags.
          _activeTag = null;
          _releaseTags(pageContext, __tag60);
        }
        finally {
          // Runs on every exit: normal return, early return after a child skipped the page, and
          // exceptions. The helper release therefore always follows the inject call above.
          _activeTag = __tag60.getParent();
          _releaseTagDIHelper(pageContext, __tag60);
          
        }
        // True here means this tag ended the page.
        return true;
    }

    /**
     * The "false" case of the showCopyright switcher. Its body is one formatted text tag between
     * two whitespace blocks.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        CaseTag __tag61= null;
		int __result__tag61 = 0;
		if (__tag61 == null ) {
        	__tag61 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
        __tag61.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag61, parent );

        
        __tag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
        _activeTag = __tag61;

        

        try {
          __result__tag61 = __tag61.doStartTag();
                    if ( __result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block15Bytes, _wl_block15);

                // A skip from the text tag returns before the trailing whitespace and before this
                // case's doEndTag.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

            
          }

          
          if ( __tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag61);
        }
        finally {
          _activeTag = __tag61.getParent();
          _releaseTagDIHelper(pageContext, __tag61);
          
        }
        return true;
    }

    /**
     * Formatted text with literal text and no body content. Nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        FormattedTextTag __tag62= null;
		int __result__tag62 = 0;
		if (__tag62 == null ) {
        	__tag62 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
		}
        __tag62.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag62, parent );

        
        __tag62.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text" ));
        _activeTag = __tag62;

        

        try {
          __result__tag62 = __tag62.doStartTag();
                    if ( __result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag62);
        }
        finally {
          _activeTag = __tag62.getParent();
          _releaseTagDIHelper(pageContext, __tag62);
          
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        DefaultTag __tag63= null;
		int __result__tag63 = 0;
		if (__tag63 == null ) {
        	__tag63 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
		}
        __tag63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag63, parent );

        
        _activeTag = __tag63;

        

        try {
          __result__tag63 = __tag63.doStartTag();
                    if ( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag63 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

            
          }

          
          if ( __tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag63);
        }
        finally {
          _activeTag = __tag63.getParent();
          _releaseTagDIHelper(pageContext, __tag63);
          
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        FormattedTextTag __tag64= null;
		int __result__tag64 = 0;
		if (__tag64 == null ) {
        	__tag64 = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
		}
        __tag64.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag64, parent );

        
        __tag64.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding" ));
        _activeTag = __tag64;

        

        try {
          __result__tag64 = __tag64.doStartTag();
                    if ( __result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag64 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
        }
        finally {
          _activeTag = __tag64.getParent();
          _releaseTagDIHelper(pageContext, __tag64);
          
        }
        return true;
    }

    /**
     * Switcher keyed on flag@showPackInfo@servletRequest with three children that run in the order
     * 68, 73, 80. Each is followed by whitespace, and the last by the shallower block.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        SwitcherTag __tag67= null;
		int __result__tag67 = 0;
		if (__tag67 == null ) {
        	__tag67 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
		}
        __tag67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag67, parent );

        
        __tag67.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding" ));
        _activeTag = __tag67;

        

        try {
          __result__tag67 = __tag67.doStartTag();
                    if ( __result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag67 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block14Bytes, _wl_block14);

              
              // The first child to return true stops the others from running; later children never
              // see the request.
              if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67 ))
                {
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

               if (_jsp__tag73(request, response, pageContext, _activeTag, __tag67 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

               if (_jsp__tag80(request, response, pageContext, _activeTag, __tag67 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block5Bytes, _wl_block5);

            
          }

          
          if ( __tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag67);
        }
        finally {
          _activeTag = __tag67.getParent();
          _releaseTagDIHelper(pageContext, __tag67);
          
        }
        return true;
    }

    /**
     * The "false" case of the showPackInfo switcher. Its body is a single row layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        CaseTag __tag68= null;
		int __result__tag68 = 0;
		if (__tag68 == null ) {
        	__tag68 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
		}
        __tag68.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag68, parent );

        
        __tag68.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
        _activeTag = __tag68;

        

        try {
          __result__tag68 = __tag68.doStartTag();
                    if ( __result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block14Bytes, _wl_block14);

            
          }

          
          if ( __tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag68);
        }
        finally {
          _activeTag = __tag68.getParent();
          _releaseTagDIHelper(pageContext, __tag68);
          
        }
        return true;
    }

    /**
     * Left-aligned row of styled text, spacer and image. Output order follows call order, so
     * reordering the calls below reorders the row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        RowLayoutTag __tag69= null;
		int __result__tag69 = 0;
		if (__tag69 == null ) {
        	__tag69 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
		}
        __tag69.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag69, parent );

        
        __tag69.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
        _activeTag = __tag69;

        

        try {
          __result__tag69 = __tag69.doStartTag();
                    if ( __result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      // Uses the deeper indent block because these children sit one level below
                      // the row layout.
                      _bw.write(_wl_block16Bytes, _wl_block16);

              
              if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69 ))
                {
                    return true;
                }

                      _bw.write(_wl_block16Bytes, _wl_block16);

               if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69 ))
                { 
                    return true;
                }

                      _bw.write(_wl_block16Bytes, _wl_block16);

               if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69 ))
                { 
                    return true;
                }

                      // The shallower block closes the row's body before doEndTag.
                      _bw.write(_wl_block15Bytes, _wl_block15);

            
          }

          
          if ( __tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag69);
        }
        finally {
          _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext, __tag69);
          
        }
        return true;
    }

    /**
     * Styled text whose text and destination both come from bindings named text and destination.
     * The shown link changes with the bound data, not with a literal.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        StyledTextTag __tag70= null;
		int __result__tag70 = 0;
		if (__tag70 == null ) {
        	__tag70 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
		}
        __tag70.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag70, parent );

        
        __tag70.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
        __tag70.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
        _activeTag = __tag70;

        

        try {
          __result__tag70 = __tag70.doStartTag();
                    if ( __result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
        }
        finally {
          _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext, __tag70);
          
        }
        return true;
    }

    /**
     * Spacer between the styled text and the image, given as the string "10".
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        SpacerTag __tag71= null;
		int __result__tag71 = 0;
		if (__tag71 == null ) {
        	__tag71 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
		}
        __tag71.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag71, parent );

        
        __tag71.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width" ));
        _activeTag = __tag71;

        

        try {
          __result__tag71 = __tag71.doStartTag();
                    if ( __result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag71);
        }
        finally {
          _activeTag = __tag71.getParent();
          _releaseTagDIHelper(pageContext, __tag71);
          
        }
        return true;
    }

    /**
     * Image link with a fixed source and sizes. Its tooltip comes from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;

        
        ImageTag __tag72= null;
		int __result__tag72 = 0;
		if (__tag72 == null ) {
        	__tag72 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
		}
        __tag72.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag ( __tag72, parent );

        
        __tag72.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source" ));
        __tag72.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ));
        __tag72.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign" ));
        // The "#" destination keeps the browser on the current page, so a click acts only through
        // the onClick handler that calls submitFooter('true').
        __tag72.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination" ));
        // Height and width are passed as the strings "15"; both are attribute text, not numbers.
        __tag72.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height" ));
        __tag72.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width" ));
        __tag72.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick" ));
        // A literal rendered value of "false" and a binding on
        // displayLink@showPackInfo@servletRequest are both set, in this order, before doStartTag.
        __tag72.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered" ));
        __tag72.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ));
        _activeTag = __tag72;

        

        try {
          __result__tag72 = __tag72.doStartTag();
                    if ( __result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              
              if ( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            
          }

          
          if ( __tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
              
              return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag72);
        }
        finally {
          _activeTag = __tag72.getParent();
          _releaseTagDIHelper(pageContext, __tag72);
          
        }
        return true;
    }

    }
