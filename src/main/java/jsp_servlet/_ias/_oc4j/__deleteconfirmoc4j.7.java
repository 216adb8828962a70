package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method runs one classic tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested under it, ended with SKIP_PAGE. A caller that gets true returns
 * at once, so nothing else on the page is rendered. False means the caller moves on to the next
 * sibling.
 */
public final class __deleteconfirmoc4j extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * These whitespace-only blocks reproduce the markup indentation between tags. block8 is a
   * newline plus 6 spaces, block9 a newline plus 8, block13 a newline plus 10, and block28 is 12
   * spaces, a newline, then 10 spaces. They are used only in writes to the output, so editing them
   * changes only the whitespace sent.
   */
  private static String  _wl_block8 ="\n      ";
  /**
   * The byte form is computed once, when the class is initialized. Every write passes both this
   * array and the source string.
   */
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String  _wl_block9 ="\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String  _wl_block13 ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String  _wl_block28 ="            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders the CaseTag named "false". Its body is the single row in _jsp__tag67, with block9
   * written before the row and block8 after it.
   */
  private boolean _jsp__tag66(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The handler is a local that starts as null, so the null test always passes. A new CaseTag is
    // built and injected on every call, and no handler instance is shared between renders.
    CaseTag _jsp__tag66 = null;
    int __jsp_tag66_result = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
        // The page context and the parent must be set before doStartTag, as the classic Tag
        // lifecycle requires. The parent passed in is the enclosing tag, so getParent on this case
        // returns it.
        _jsp__tag66.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, _parentTag0);
        // The case name is the literal "false". It pairs with the "true" case in _jsp__tag71. The
        // two cases lay out their rows the same way up to the image, and only the "true" row adds
        // trailing text.
        _jsp__tag66.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "name"));
        _activeTag = _jsp__tag66;

    try {
      __jsp_tag66_result = _jsp__tag66.doStartTag();

      if (__jsp_tag66_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is a plain Tag, not a BodyTag, so it cannot honour a buffered body. That result
        // becomes a JspTagException instead of being quietly treated as an included body.
        if (__jsp_tag66_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
        {
          // A true result means SKIP_PAGE was requested further down. Return at once, without
          // writing the closing whitespace or calling doEndTag on this case.
          if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66)) return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      // This is the normal path. Any end result other than SKIP_PAGE returns false so rendering
      // goes on. Tags are released here only when SKIP_PAGE stops the page, just before returning
      // true.
      if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    } finally {
        // The finally block runs on every exit: normal return, early return from a child, or a
        // thrown exception. So the injection helper for this handler is always released.
        _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }

  /**
   * The row for the "false" case is left aligned and holds three cells: bound text, a 10-wide
   * spacer, then the expand image. Each cell is preceded by block13, and block9 closes the row.
   */
  private boolean _jsp__tag67(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag67 = null;
    int __jsp_tag67_result = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
        _jsp__tag67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, _parentTag0);
        _jsp__tag67.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag67;

    try {
      __jsp_tag67_result = _jsp__tag67.doStartTag();

      if (__jsp_tag67_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag67_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The writes and child calls below keep the same order as the cells in the row. Reordering
        // them reorders the rendered cells.
        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag67)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag67)) return true;
        }

        bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    } finally {
        _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag68 = null;
    int __jsp_tag68_result = 0;
    if (_jsp__tag68 == null) {
      _jsp__tag68 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }
        _jsp__tag68.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, _parentTag0);
        // The text and the link target come only from the bindings named "text" and "destination".
        // No literal text is set on this tag.
        _jsp__tag68.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding"));
        _jsp__tag68.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class, "destinationBinding"));
        _activeTag = _jsp__tag68;

    try {
      __jsp_tag68_result = _jsp__tag68.doStartTag();

      // This text tag has no body, so nothing is written between start and end even when the body
      // is evaluated.
      if (__jsp_tag68_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag68_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    } finally {
        _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag69 = null;
    int __jsp_tag69_result = 0;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
        _jsp__tag69.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, _parentTag0);
        // A 10-wide gap separates the text from the image. The same width is used in the "true"
        // row.
        _jsp__tag69.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class, "width"));
        _activeTag = _jsp__tag69;

    try {
      __jsp_tag69_result = _jsp__tag69.doStartTag();

      if (__jsp_tag69_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag69_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    } finally {
        _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag70 = null;
    int __jsp_tag70_result = 0;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
        _jsp__tag70.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, _parentTag0);
        // The expand image is 15 by 15 and centred. Its destination is "#", so the work on click
        // is done by the onClick handler. That handler passes 'true', the name of the case in
        // _jsp__tag71. The image under that case passes 'false', the name of this one.
        _jsp__tag70.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,java.lang.String.class, "source"));
        _jsp__tag70.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class, "shortDescBinding"));
        _jsp__tag70.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" ,java.lang.String.class, "hAlign"));
        _jsp__tag70.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" ,java.lang.String.class, "destination"));
        _jsp__tag70.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "height"));
        _jsp__tag70.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "width"));
        _jsp__tag70.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')" ,java.lang.String.class, "onClick"));
        // The literal rendered value "false" is set first and renderedBinding is set after it.
        // Both reach the ImageTag, and the tag decides how they combine.
        _jsp__tag70.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "rendered"));
        _jsp__tag70.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class, "renderedBinding"));
        _activeTag = _jsp__tag70;

    try {
      __jsp_tag70_result = _jsp__tag70.doStartTag();

      if (__jsp_tag70_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag70_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
    } finally {
        _activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true". It has the same shape as _jsp__tag66, but its row in
   * _jsp__tag72 holds five cells.
   */
  private boolean _jsp__tag71(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag71 = null;
    int __jsp_tag71_result = 0;
    if (_jsp__tag71 == null) {
      _jsp__tag71 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
        _jsp__tag71.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, _parentTag0);
        _jsp__tag71.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class, "name"));
        _activeTag = _jsp__tag71;

    try {
      __jsp_tag71_result = _jsp__tag71.doStartTag();

      if (__jsp_tag71_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag71_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, _wl_block9);
        {
          if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71)) return true;
        }

        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
    } finally {
        _activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }

  /**
   * The row for the "true" case holds five cells: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer and the prompt text. Cells are separated by block13, and block28 closes
   * the row instead of block9.
   */
  private boolean _jsp__tag72(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag72 = null;
    int __jsp_tag72_result = 0;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
        _jsp__tag72.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, _parentTag0);
        _jsp__tag72.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag72;

    try {
      __jsp_tag72_result = _jsp__tag72.doStartTag();

      if (__jsp_tag72_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag72_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        {
          if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag72)) return true;
        }

        bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    } finally {
        _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag73 = null;
    int __jsp_tag73_result = 0;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
        _jsp__tag73.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, _parentTag0);
        _jsp__tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding"));
        _jsp__tag73.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class, "destinationBinding"));
        // Unlike _jsp__tag68, this text also takes its visibility from the binding named
        // "rendered".
        _jsp__tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class, "renderedBinding"));
        _activeTag = _jsp__tag73;

    try {
      __jsp_tag73_result = _jsp__tag73.doStartTag();

      if (__jsp_tag73_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag73_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // When the body is evaluated, only block13 whitespace is written, because there is no
        // nested tag.
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
    } finally {
        _activeTag = _jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag74 = null;
    int __jsp_tag74_result = 0;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
        _jsp__tag74.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, _parentTag0);
        _jsp__tag74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class, "width"));
        _activeTag = _jsp__tag74;

    try {
      __jsp_tag74_result = _jsp__tag74.doStartTag();

      if (__jsp_tag74_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag74_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
    } finally {
        _activeTag = _jsp__tag74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag75 = null;
    int __jsp_tag75_result = 0;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
        _jsp__tag75.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, _parentTag0);
        // The minimize image has the same size, alignment, "#" destination and bindings as
        // _jsp__tag70. Its click passes 'false' instead of 'true'.
        _jsp__tag75.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,java.lang.String.class, "source"));
        _jsp__tag75.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class, "shortDescBinding"));
        _jsp__tag75.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" ,java.lang.String.class, "hAlign"));
        _jsp__tag75.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" ,java.lang.String.class, "destination"));
        _jsp__tag75.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "height"));
        _jsp__tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "width"));
        _jsp__tag75.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" ,java.lang.String.class, "onClick"));
        // As in _jsp__tag70, both the literal "false" and the binding set after it are applied.
        _jsp__tag75.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "rendered"));
        _jsp__tag75.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class, "renderedBinding"));
        _activeTag = _jsp__tag75;

    try {
      __jsp_tag75_result = _jsp__tag75.doStartTag();

      if (__jsp_tag75_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag75_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
    } finally {
        _activeTag = _jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
    return true;
  }

  private boolean _jsp__tag76(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag76 = null;
    int __jsp_tag76_result = 0;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
        _jsp__tag76.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, _parentTag0);
        // A narrower 5-wide gap separates the minimize image from the message text.
        _jsp__tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,java.lang.String.class, "width"));
        _activeTag = _jsp__tag76;

    try {
      __jsp_tag76_result = _jsp__tag76.doStartTag();

      if (__jsp_tag76_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag76_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
    } finally {
        _activeTag = _jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
    return true;
  }

  private boolean _jsp__tag77(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0
    ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag77 = null;
    int __jsp_tag77_result = 0;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
        _jsp__tag77.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, _parentTag0);
        // The message text is bound to "packMsgText@showPackInfo@servletRequest". It shares the
        // "@showPackInfo@servletRequest" ending with the image bindings in _jsp__tag70 and
        // _jsp__tag75, so changing that part means changing all three tags together.
        _jsp__tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,java.lang.String.class, "textBinding"));
        // The prompt style applies only to this message, not to the bound text at the start of the
        // row.
        _jsp__tag77.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" ,java.lang.String.class, "styleClass"));
        _activeTag = _jsp__tag77;

    try {
      __jsp_tag77_result = _jsp__tag77.doStartTag();

      if (__jsp_tag77_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag77_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
    } finally {
        _activeTag = _jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
    return true;
  }

}
