package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cascadedeletetarget extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags so the output keeps the page's indentation. It is a
     * newline plus 6 spaces here, 8 in block9, 10 in block12, 12 in block13 and 14 in block14.
     */
    private static String _wl_block8 = "\n      ";
    /**
     * Encoded once when the class loads. Every write passes a byte array together with its source
     * string, so each array must stay derived from the string just above it.
     */
    private static final byte[] _wl_block8Bytes = _getBytes( __cascadedeletetarget._wl_block8 );
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes( __cascadedeletetarget._wl_block9 );
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( __cascadedeletetarget._wl_block12 );
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes( __cascadedeletetarget._wl_block13 );
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes( __cascadedeletetarget._wl_block14 );

    /**
     * Renders one spacer 10 wide with no body. Returns true only when some tag's doEndTag answers
     * SKIP_PAGE, and every caller passes that true straight up so no more of the page is written.
     * False means rendering carries on with the next sibling. The other tag methods here follow
     * the same contract.
     */
    private  boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        // Tracks the innermost open tag. It is handed to child calls together with the parent, and
        // is reset to the parent when this tag finishes.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
// Template text is written through this cast, so the page's writer must be a ByteWriter. Otherwise
// a ClassCastException is thrown here, before the tag is created.
final ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer75 = null;
        int result75 = 0;
         
        // The local was set to null just above, so this branch runs on every call. Each call
        // builds a fresh tag and lets the container inject into it before any property is set.
        if(spacer75 == null) {
          spacer75 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer75);
        }        
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the classic tag lifecycle requires.
        spacer75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer75, parent);
        // The width stays the text "10"; the conversion targets String, so the literal passes
        // through as is.
        spacer75.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacer75;
        
        try {
        result75 = spacer75.doStartTag();
        // Anything other than SKIP_BODY asks for the body. This tag is not a BodyTag, so a request
        // for a buffered body can't be met and becomes a JspTagException. EVAL_BODY_INCLUDE falls
        // through, and there is no body to write.
        if(result75 != Tag.SKIP_BODY) {
          if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // doEndTag runs whether or not the body ran. On SKIP_PAGE the tag is released here and
        // true is returned so callers drop the rest of the page.
        if (spacer75.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer75);
          return true;
        }
      } finally {
        // Runs on every exit, whether a normal return, SKIP_PAGE or an exception, so the injection
        // helper always releases this tag. On the SKIP_PAGE path this comes after _releaseTags.
        _activeTag = spacer75.getParent();
        
        _releaseTagDIHelper(pageContext, spacer75);
      }
      return false;
    }

    /**
     * Renders a 15 by 15 centered image link with destination "#" whose click runs
     * submitFooter('false'). Its short description comes from the text binding. Visibility is
     * given both as the string "false" and through renderedBinding, and both are passed to the
     * tag.
     */
    private  boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        ImageTag image76 = null;
        int result76 = 0;
         
        if(image76 == null) {
          image76 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image76);
        }        
        image76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image76, parent);
        // The image path is passed through unchanged as text.
        image76.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        image76.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        image76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        image76.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        image76.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        image76.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        image76.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        // The string "false" is set first and the binding second, and the tag receives both
        // values.
        image76.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        image76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = image76;
        
        try {
        result76 = image76.doStartTag();
        if(result76 != Tag.SKIP_BODY) {
          if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image76.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, image76);
          return true;
        }
      } finally {
        _activeTag = image76.getParent();
        
        _releaseTagDIHelper(pageContext, image76);
      }
      return false;
    }

    /**
     * Renders a spacer 5 wide with no body.
     */
    private  boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer77 = null;
        int result77 = 0;
         
        if(spacer77 == null) {
          spacer77 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer77);
        }        
        spacer77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer77, parent);
        spacer77.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = spacer77;
        
        try {
        result77 = spacer77.doStartTag();
        if(result77 != Tag.SKIP_BODY) {
          if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer77.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer77);
          return true;
        }
      } finally {
        _activeTag = spacer77.getParent();
        
        _releaseTagDIHelper(pageContext, spacer77);
      }
      return false;
    }

    /**
     * Renders prompt text styled with OraPromptText, its content taken from the packMsgText
     * binding. It has no body.
     */
    private  boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledText78 = null;
        int result78 = 0;
         
        if(styledText78 == null) {
          styledText78 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText78);
        }        
        styledText78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText78, parent);
        styledText78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledText78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        _activeTag = styledText78;
        
        try {
        result78 = styledText78.doStartTag();
        if(result78 != Tag.SKIP_BODY) {
          if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText78.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText78);
          return true;
        }
      } finally {
        _activeTag = styledText78.getParent();
        
        _releaseTagDIHelper(pageContext, styledText78);
      }
      return false;
    }

    /**
     * Renders a default tag whose body is block9 whitespace, one row layout, then block8. A true
     * from the child is passed straight up, skipping this tag's doEndTag. The finally block still
     * releases it.
     */
    private  boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        DefaultTag defaultTag79 = null;
        int result79 = 0;
         
        if(defaultTag79 == null) {
          defaultTag79 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag79);
        }        
        defaultTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag79, parent);
        _activeTag = defaultTag79;
        
        try {
        result79 = defaultTag79.doStartTag();
        if(result79 != Tag.SKIP_BODY) {
          if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block9Bytes, __cascadedeletetarget._wl_block9);
          
          // The child gets this tag as its parent. True means SKIP_PAGE came from further down, so
          // the trailing whitespace is not written either.
          if(_jsp__tag80(request, response, pageContext, _activeTag, defaultTag79 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block8Bytes, __cascadedeletetarget._wl_block8);

        }
        if (defaultTag79.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag79);
          return true;
        }
      } finally {
        _activeTag = defaultTag79.getParent();
        
        _releaseTagDIHelper(pageContext, defaultTag79);
      }
      return false;
    }

    /**
     * Renders a left-aligned row layout holding one styled text, with block12 before it and block9
     * after it. A true from the child is returned without writing the trailing whitespace or
     * calling doEndTag.
     */
    private  boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayout80 = null;
        int result80 = 0;
         
        if(rowLayout80 == null) {
          rowLayout80 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout80);
        }        
        rowLayout80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout80, parent);
        rowLayout80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = rowLayout80;
        
        try {
        result80 = rowLayout80.doStartTag();
        if(result80 != Tag.SKIP_BODY) {
          if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);
          
          // True from the styled text ends the row layout without the closing whitespace.
          if(_jsp__tag81(request, response, pageContext, _activeTag, rowLayout80 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block9Bytes, __cascadedeletetarget._wl_block9);

        }
        if (rowLayout80.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout80);
          return true;
        }
      } finally {
        _activeTag = rowLayout80.getParent();
        
        _releaseTagDIHelper(pageContext, rowLayout80);
      }
      return false;
    }

    /**
     * Renders styled text whose text, destination and rendered flag use bare binding names,
     * without the "@...@servletRequest" form that the other tags here use. Its only body is
     * block12 whitespace.
     */
    private  boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledText81 = null;
        int result81 = 0;
         
        if(styledText81 == null) {
          styledText81 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText81);
        }        
        styledText81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText81, parent);
        styledText81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledText81.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledText81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = styledText81;
        
        try {
        result81 = styledText81.doStartTag();
        if(result81 != Tag.SKIP_BODY) {
          if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);
          
        }
        if (styledText81.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText81);
          return true;
        }
      } finally {
        _activeTag = styledText81.getParent();
        
        _releaseTagDIHelper(pageContext, styledText81);
      }
      return false;
    }

    /**
     * Adds a form value named packevent, its value taken from the event binding. It has no body.
     */
    private  boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        FormValueTag formValue82 = null;
        int result82 = 0;
         
        if(formValue82 == null) {
          formValue82 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue82);
        }        
        formValue82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue82, parent);
        // The name packevent is the field name this value is submitted under within the enclosing
        // form.
        formValue82.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        formValue82.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        _activeTag = formValue82;
        
        try {
        result82 = formValue82.doStartTag();
        if(result82 != Tag.SKIP_BODY) {
          if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue82.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formValue82);
          return true;
        }
      } finally {
        _activeTag = formValue82.getParent();
        
        _releaseTagDIHelper(pageContext, formValue82);
      }
      return false;
    }

    /**
     * Renders a spacer 5 high with no body.
     */
    private  boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacer84 = null;
        int result84 = 0;
         
        if(spacer84 == null) {
          spacer84 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer84);
        }        
        spacer84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer84, parent);
        spacer84.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = spacer84;
        
        try {
        result84 = spacer84.doStartTag();
        if(result84 != Tag.SKIP_BODY) {
          if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer84.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer84);
          return true;
        }
      } finally {
        _activeTag = spacer84.getParent();
        
        _releaseTagDIHelper(pageContext, spacer84);
      }
      return false;
    }

    /**
     * Renders a POST form named iasform that submits to the URL given by the samePageURL binding.
     * Its body renders tags 86, 114 and 134 in that order. Block12 whitespace separates them and
     * block9 closes the body. The first child that returns true ends the method at once, so later
     * children and this form's doEndTag are skipped. The finally block still releases the form.
     */
    private  boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        FormTag form85 = null;
        int result85 = 0;
         
        if(form85 == null) {
          form85 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, form85);
        }        
        form85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(form85, parent);
        form85.setName((java.lang.String) JspRuntimeUtils.convertType("iasform", java.lang.String.class, "name"));
        form85.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
        // The form's destination is not a literal; it is read from the binding given here.
        form85.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = form85;
        
        try {
        result85 = form85.doStartTag();
        if(result85 != Tag.SKIP_BODY) {
          if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);
          
          // Each child call gets the form as parent, so the children render inside this form.
          if(_jsp__tag86(request, response, pageContext, _activeTag, form85 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);

          if(_jsp__tag114(request, response, pageContext, _activeTag, form85 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);

          if(_jsp__tag134(request, response, pageContext, _activeTag, form85 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block9Bytes, __cascadedeletetarget._wl_block9);

        }
        // Reached only when the body was skipped or all three children returned false.
        if (form85.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, form85);
          return true;
        }
      } finally {
        _activeTag = form85.getParent();
        
        _releaseTagDIHelper(pageContext, form85);
      }
      return false;
    }

    /**
     * Renders a border layout whose body is one contents tag, wrapped in block13 before and
     * block12 after. A true from the contents tag is passed straight up.
     */
    private  boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        BorderLayoutTag borderLayout86 = null;
        int result86 = 0;
         
        if(borderLayout86 == null) {
          borderLayout86 = new BorderLayoutTag();
          DependencyInjectionHelper.inject(pageContext, borderLayout86);
        }        
        borderLayout86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(borderLayout86, parent);
        _activeTag = borderLayout86;
        
        try {
        result86 = borderLayout86.doStartTag();
        if(result86 != Tag.SKIP_BODY) {
          if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block13Bytes, __cascadedeletetarget._wl_block13);
          
          // The contents tag is rendered with the border layout as its parent.
          if(_jsp__tag87(request, response, pageContext, _activeTag, borderLayout86 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block12Bytes, __cascadedeletetarget._wl_block12);

        }
        if (borderLayout86.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, borderLayout86);
          return true;
        }
      } finally {
        _activeTag = borderLayout86.getParent();
        
        _releaseTagDIHelper(pageContext, borderLayout86);
      }
      return false;
    }

    /**
     * Renders a contents tag whose body is one child tag, wrapped in block14 before and block13
     * after. A true from the child is passed straight up, skipping this tag's doEndTag.
     */
    private  boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                                   final PageContext pageContext, final JspTag activeTag,
                                   final JspTag parent)
                                               throws Throwable
                                               {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
final ByteWriter _bw = (ByteWriter)out;

        ContentsTag contents87 = null;
        int result87 = 0;
         
        if(contents87 == null) {
          contents87 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents87);
        }        
        contents87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents87, parent);
        _activeTag = contents87;
        
        try {
        result87 = contents87.doStartTag();
        if(result87 != Tag.SKIP_BODY) {
          if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          _bw.write(__cascadedeletetarget._wl_block14Bytes, __cascadedeletetarget._wl_block14);
          
          if(_jsp__tag88(request, response, pageContext, _activeTag, contents87 ))
            return true;
        _bw.write(__cascadedeletetarget._wl_block13Bytes, __cascadedeletetarget._wl_block13);

        }
        // Reached only when the body was skipped or every child returned false.
        if (contents87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents87);
          return true;
        }
      } finally {
        _activeTag = contents87.getParent();
        
        _releaseTagDIHelper(pageContext, contents87);
      }
      return false;
    }

}
