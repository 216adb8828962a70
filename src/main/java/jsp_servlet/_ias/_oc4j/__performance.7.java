package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Builds nested tag handlers for the performance page: switcher, case, row
 * layout, styled text, spacer and image tags, and writes their output.
 */
public final class __performance extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block13 = "\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block28 = "            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * Renders the switcher and its cases. Returns true when the rest of the page must be skipped,
   * either because a nested call returned true or because doEndTag returned SKIP_PAGE. Returns
   * false when rendering should go on. Every _jsp__tag method here follows this convention, and
   * callers return at once on true.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // output is written. The cast lets the static whitespace go out in its pre-encoded byte
      // form.
      ByteWriter _bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;

      // The local starts null, so every call makes a new handler. Injection runs before the page
      // context and attributes are set.
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      // The parent is set before doStartTag so the handler can reach its enclosing tag. Here that
      // enclosing tag is whatever handler the caller passed as parent.
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The child-name binding is the only attribute set on the switcher. The children below are
      // cases named "false" (_jsp__tag66) and "true" (_jsp__tag71), followed by _jsp__tag78.
      switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,java.lang.String.class,"childNameBinding"));
      _activeTag = switcherTag;

      try {
        result = switcherTag.doStartTag();
        // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
        // BodyTag, so it is rejected instead of being ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace and the child calls must keep this order: the output is written
          // directly to the page as it is produced.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag))
            return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        // Any end result other than SKIP_PAGE continues the page. The finally block still runs on
        // this early return.
        if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // Only the SKIP_PAGE path reaches _releaseTags. The finally block calls
        // _releaseTagDIHelper on every exit, including exceptions thrown by the handler or by a
        // child.
        _releaseTags(pageContext, switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
    }

    return true;
  }


  /**
   * Case named "false". Its body is one row layout with text, a spacer and the expand image. It
   * follows the same true-means-skip-page convention as _jsp__tag65.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is passed through convertType as a string. It is the literal "false", not a
      // boolean.
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class,"name"));
      _activeTag = caseTag;

      try {
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag67(request, response, pageContext, _activeTag, caseTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }

    return true;
  }


  /**
   * Row layout for the "false" case. Its three children are separated by the deeper indentation
   * block, and the block after the last child returns to the case's indentation.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class,"hAlign"));
      _activeTag = rowLayoutTag;

      try {
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }

    return true;
  }


  /**
   * Styled text with text and destination bindings. It has no body output, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class,"destinationBinding"));
      _activeTag = styledTextTag;

      try {
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    }

    return true;
  }


  /**
   * Fixed horizontal gap between the text and the image. The width is passed as the string "10".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class,"width"));
      _activeTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    }

    return true;
  }


  /**
   * Expand image in the "false" case. Its click handler passes 'true', the opposite of the case
   * name, so clicking asks for the other state.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      // The source is an absolute path. The image tags in the two cases differ only in this source
      // and in the submitFooter argument.
      imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,java.lang.String.class,"source"));
      imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class,"shortDescBinding"));
      imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center" ,java.lang.String.class,"hAlign"));
      imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#" ,java.lang.String.class,"destination"));
      // Height and width are both the string "15". convertType is given String.class, so they are
      // not parsed as numbers.
      imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class,"height"));
      imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class,"width"));
      imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')" ,java.lang.String.class,"onClick"));
      // Both a static rendered value of "false" and a rendered binding are set. The same pair is
      // set in _jsp__tag75, so the two cases stay alike.
      imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class,"rendered"));
      imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class,"renderedBinding"));
      _activeTag = imageTag;

      try {
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    }

    return true;
  }


  /**
   * Case named "true", the sibling of _jsp__tag66. Its row layout has five children instead of
   * three.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is the literal string "true". Each case name must stay distinct, or the two cases
      // cannot be told apart by name.
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true" ,java.lang.String.class,"name"));
      _activeTag = caseTag;

      try {
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }

    return true;
  }


  /**
   * Row layout for the "true" case. The children come in this order: text, spacer, minimize image,
   * then _jsp__tag76 and _jsp__tag77. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class,"hAlign"));
      _activeTag = rowLayoutTag;

      try {
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
            return true;
          // This closing block differs from the one in _jsp__tag67. It carries trailing spaces
          // before the newline.
          _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    }

    return true;
  }


  /**
   * Styled text for the "true" case. Unlike _jsp__tag68, it also sets a rendered binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class,"destinationBinding"));
      styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class,"renderedBinding"));
      _activeTag = styledTextTag;

      try {
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A body is evaluated here, so one indentation block is written between start and end.
          // _jsp__tag68 writes nothing in that position.
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    }

    return true;
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class,"width"));
      _activeTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    }

    return true;
  }


  /**
   * Minimize image in the "true" case. Its click handler passes 'false', so clicking asks for the
   * "false" case. It otherwise mirrors _jsp__tag70 attribute for attribute.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,java.lang.String.class,"source"));
      imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class,"shortDescBinding"));
      imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center" ,java.lang.String.class,"hAlign"));
      imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#" ,java.lang.String.class,"destination"));
      imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class,"height"));
      imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15" ,java.lang.String.class,"width"));
      imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')" ,java.lang.String.class,"onClick"));
      imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false" ,java.lang.String.class,"rendered"));
      imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class,"renderedBinding"));
      _activeTag = imageTag;

      try {
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        _activeTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    }

    return true;
  }

}
