package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders a page of tag output.
 * Each _jsp__tagNN method sets up one tag, runs its start and end phases,
 * and releases it afterwards.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between child tags to lay out the markup. Each string has a byte array
   * built from it, and the two are always passed together to the writer.
   */
  private static String _wl_block5 =
  "\n    ";
  /**
   * Built once when the class loads. The string field is not final, so reassigning it later would
   * leave these bytes unchanged and the writer would get two different values.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block11 =
  "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 =
  "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 =
  "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block27 =
  "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

   /**
    * Renders a text tag with an empty literal text. Returns true only when the tag's doEndTag asks
    * to skip the rest of the page, and false when rendering should go on.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace blocks are written as bytes
    // with their string. Any other JspWriter makes this cast throw ClassCastException.
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_text_tag_5 = null;
    int 		      _jsp__result;

     // The local was just set to null, so this branch always runs and every call builds a fresh
     // tag instance. Nothing is reused across calls.
     if ( _jsp_text_tag_5 == null) {
      _jsp_text_tag_5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
     // Injection happens before any setter runs. The _releaseTagDIHelper call in the finally block
     // is its counterpart and runs on every exit.
     DependencyInjectionHelper.inject( pageContext,_jsp_text_tag_5 );
     }
    _jsp_text_tag_5.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can already reach its enclosing tag when
    // it starts.
    JspRuntimeUtils.setParentForClassicTag( _jsp_text_tag_5, parent );
    _jsp_text_tag_5.setText(
      (String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = _jsp_text_tag_5;


    try {

      _jsp__result = _jsp_text_tag_5.doStartTag();
      // This tag has no body. A result other than SKIP_BODY writes nothing, except that
      // EVAL_BODY_BUFFERED is rejected.
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        // Every _jsp__tagNN method keeps the same rule: false means carry on with the page, and
        // true means SKIP_PAGE was returned and every caller must return true at once.
        if (_jsp_text_tag_5.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
// Reached only on the SKIP_PAGE path. On the normal path the method has already returned false
// above.
_releaseTags(pageContext, _jsp_text_tag_5);
  } finally
    {
      // Runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or its
      // children.
      currentTag = _jsp_text_tag_5.getParent();
      _releaseTagDIHelper( pageContext, _jsp_text_tag_5 );
    }
    return true;
  }

   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    DefaultTag              _jsp_defaultattribute_tag_2 = null;
    int 		      _jsp__result;

     if ( _jsp_defaultattribute_tag_2 == null) {
      _jsp_defaultattribute_tag_2 = new DefaultTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_defaultattribute_tag_2 );
     }
    _jsp_defaultattribute_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_defaultattribute_tag_2, parent );

    currentTag = _jsp_defaultattribute_tag_2;


    try {

      _jsp__result = _jsp_defaultattribute_tag_2.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is rendered only for EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED goes to the else
        // branch and throws, because this tag cannot buffer a body.
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block12Bytes, _wl_block12);

          // A true result from a child means the page is being skipped. Returning at once bypasses
          // the closing whitespace and this tag's doEndTag.
          if (_jsp__tag61(request, response, pageContext, currentTag, _jsp_defaultattribute_tag_2)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_defaultattribute_tag_2.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_defaultattribute_tag_2);
  } finally
    {
      currentTag = _jsp_defaultattribute_tag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_defaultattribute_tag_2 );
    }
    return true;
  }

   /**
    * Renders a text tag that takes its text from the binding string as written. It has no body,
    * and it returns true only for SKIP_PAGE.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_text_tag_3 = null;
    int 		      _jsp__result;

     if ( _jsp_text_tag_3 == null) {
      _jsp_text_tag_3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_text_tag_3 );
     }
    _jsp_text_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_text_tag_3, parent );
    _jsp_text_tag_3.setTextBinding(
      (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_text_tag_3;


    try {

      _jsp__result = _jsp_text_tag_3.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_text_tag_3.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_text_tag_3);
  } finally
    {
      currentTag = _jsp_text_tag_3.getParent();
      _releaseTagDIHelper( pageContext, _jsp_text_tag_3 );
    }
    return true;
  }

   /**
    * Renders a switcher whose child name comes from its binding. Its three children (_jsp__tag65,
    * _jsp__tag70, _jsp__tag77) are always called in this order, with whitespace between them. Any
    * child returning true ends the switcher and the page right away.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcher_tag_4 = null;
    int 		      _jsp__result;

     if ( _jsp_switcher_tag_4 == null) {
      _jsp_switcher_tag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_switcher_tag_4 );
     }
    _jsp_switcher_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_switcher_tag_4, parent );
    _jsp_switcher_tag_4.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = _jsp_switcher_tag_4;


    try {

      _jsp__result = _jsp_switcher_tag_4.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block11Bytes, _wl_block11);

          // Each child gets this switcher as its parent, so it is linked to the switcher before
          // its own doStartTag.
          if (_jsp__tag65(request, response, pageContext, currentTag, _jsp_switcher_tag_4)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag70(request, response, pageContext, currentTag, _jsp_switcher_tag_4)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag77(request, response, pageContext, currentTag, _jsp_switcher_tag_4)) {
            return true;
          }

        writer.write(_wl_block5Bytes, _wl_block5);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_switcher_tag_4.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_switcher_tag_4);
  } finally
    {
      currentTag = _jsp_switcher_tag_4.getParent();
      _releaseTagDIHelper( pageContext, _jsp_switcher_tag_4 );
    }
    return true;
  }

   /**
    * Case named "false" under the switcher. Its body is the row layout in _jsp__tag66.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  _jsp_case_tag_1 = null;
    int 		      _jsp__result;

     if ( _jsp_case_tag_1 == null) {
      _jsp_case_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_case_tag_1 );
     }
    _jsp_case_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_case_tag_1, parent );
    _jsp_case_tag_1.setName(
      (String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _jsp_case_tag_1;


    try {

      _jsp__result = _jsp_case_tag_1.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag66(request, response, pageContext, currentTag, _jsp_case_tag_1)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_case_tag_1.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_case_tag_1);
  } finally
    {
      currentTag = _jsp_case_tag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_case_tag_1 );
    }
    return true;
  }

   /**
    * Row layout aligned left with three children in order: styled text, a spacer of width 10, then
    * an image. Each child is preceded by the same whitespace block, and the layout closes with the
    * shorter block12.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_tag_0 = null;
    int 		      _jsp__result;

     if ( _jsp_rowLayout_tag_0 == null) {
      _jsp_rowLayout_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_rowLayout_tag_0 );
     }
    _jsp_rowLayout_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_rowLayout_tag_0, parent );
    _jsp_rowLayout_tag_0.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          currentTag = _jsp_rowLayout_tag_0;


    try {

      _jsp__result = _jsp_rowLayout_tag_0.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag67(request, response, pageContext, currentTag, _jsp_rowLayout_tag_0)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag68(request, response, pageContext, currentTag, _jsp_rowLayout_tag_0)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag69(request, response, pageContext, currentTag, _jsp_rowLayout_tag_0)) {
            return true;
          }

        writer.write(_wl_block12Bytes, _wl_block12);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_rowLayout_tag_0.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_rowLayout_tag_0);
  } finally
    {
      currentTag = _jsp_rowLayout_tag_0.getParent();
      _releaseTagDIHelper( pageContext, _jsp_rowLayout_tag_0 );
    }
    return true;
  }

   /**
    * Styled text whose text and destination both come from bindings. It has no body.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag_7 = null;
    int 		      _jsp__result;

     if ( _jsp_styledText_tag_7 == null) {
      _jsp_styledText_tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_styledText_tag_7 );
     }
    _jsp_styledText_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_styledText_tag_7, parent );
    _jsp_styledText_tag_7.setTextBinding(
      (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_styledText_tag_7.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          currentTag = _jsp_styledText_tag_7;


    try {

      _jsp__result = _jsp_styledText_tag_7.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_styledText_tag_7.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_styledText_tag_7);
  } finally
    {
      currentTag = _jsp_styledText_tag_7.getParent();
      _releaseTagDIHelper( pageContext, _jsp_styledText_tag_7 );
    }
    return true;
  }

   /**
    * Spacer with width "10", passed as a string. It has no body.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_tag_6 = null;
    int 		      _jsp__result;

     if ( _jsp_spacer_tag_6 == null) {
      _jsp_spacer_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_spacer_tag_6 );
     }
    _jsp_spacer_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_spacer_tag_6, parent );
    _jsp_spacer_tag_6.setWidth(
      (String) JspRuntimeUtils.convertType("10", String.class, "width"));
          currentTag = _jsp_spacer_tag_6;


    try {

      _jsp__result = _jsp_spacer_tag_6.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_spacer_tag_6.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_spacer_tag_6);
  } finally
    {
      currentTag = _jsp_spacer_tag_6.getParent();
      _releaseTagDIHelper( pageContext, _jsp_spacer_tag_6 );
    }
    return true;
  }

   /**
    * Image with a fixed source, 15 by 15 size, center alignment, a "#" destination and an onClick
    * script. Both a literal rendered value of "false" and a rendered binding are set, in that
    * order. The short description also comes from a binding.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp_image_tag_8 = null;
    int 		      _jsp__result;

     if ( _jsp_image_tag_8 == null) {
      _jsp_image_tag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_image_tag_8 );
     }
    _jsp_image_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_image_tag_8, parent );
    _jsp_image_tag_8.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jsp_image_tag_8.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jsp_image_tag_8.sethAlign(
      (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jsp_image_tag_8.setDestination(
      (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jsp_image_tag_8.setHeight(
      (String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp_image_tag_8.setWidth(
      (String) JspRuntimeUtils.convertType("15", String.class, "width"));
    _jsp_image_tag_8.setOnClick(
      (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal is set before the binding, so any later change to the setter order changes what
    // the tag sees last.
    _jsp_image_tag_8.setRendered(
      (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jsp_image_tag_8.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
          currentTag = _jsp_image_tag_8;


    try {

      _jsp__result = _jsp_image_tag_8.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_image_tag_8.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_image_tag_8);
  } finally
    {
      currentTag = _jsp_image_tag_8.getParent();
      _releaseTagDIHelper( pageContext, _jsp_image_tag_8 );
    }
    return true;
  }

   /**
    * Case named "true" under the switcher. Its body is the row layout in _jsp__tag71.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  _jsp_case_tag_2 = null;
    int 		      _jsp__result;

     if ( _jsp_case_tag_2 == null) {
      _jsp_case_tag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_case_tag_2 );
     }
    _jsp_case_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_case_tag_2, parent );
    _jsp_case_tag_2.setName(
      (String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp_case_tag_2;


    try {

      _jsp__result = _jsp_case_tag_2.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag71(request, response, pageContext, currentTag, _jsp_case_tag_2)) {
            return true;
          }

        writer.write(_wl_block11Bytes, _wl_block11);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_case_tag_2.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_case_tag_2);
  } finally
    {
      currentTag = _jsp_case_tag_2.getParent();
      _releaseTagDIHelper( pageContext, _jsp_case_tag_2 );
    }
    return true;
  }

   /**
    * Row layout aligned left with five children, _jsp__tag72 through _jsp__tag76, called strictly
    * in order with block13 before each. It closes with block27, which adds trailing spaces before
    * the newline.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                  currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter              writer  = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_tag_1 = null;
    int 		      _jsp__result;

     if ( _jsp_rowLayout_tag_1 == null) {
      _jsp_rowLayout_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     DependencyInjectionHelper.inject( pageContext,_jsp_rowLayout_tag_1 );
     }
    _jsp_rowLayout_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( _jsp_rowLayout_tag_1, parent );
    _jsp_rowLayout_tag_1.sethAlign(
      (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          currentTag = _jsp_rowLayout_tag_1;


    try {

      _jsp__result = _jsp_rowLayout_tag_1.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result !=
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag72(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag73(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag75(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        writer.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag76(request, response, pageContext, currentTag, _jsp_rowLayout_tag_1)) {
            return true;
          }

        // Written only when all five children returned false, meaning none of them asked to skip
        // the page.
        writer.write(_wl_block27Bytes, _wl_block27);
        } else {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
        if (_jsp_rowLayout_tag_1.doEndTag() !=
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

    currentTag = null;
_releaseTags(pageContext, _jsp_rowLayout_tag_1);
  } finally
    {
      currentTag = _jsp_rowLayout_tag_1.getParent();
      _releaseTagDIHelper( pageContext, _jsp_rowLayout_tag_1 );
    }
    return true;
  }

}
