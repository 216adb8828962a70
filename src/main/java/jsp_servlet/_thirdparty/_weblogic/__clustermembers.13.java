package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNNN methods each run the full lifecycle of one custom tag,
 * nest into each other through the parent argument, and write the fixed whitespace between tags
 * from the static byte blocks below.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

  /**
   * Runs a case tag named "table" whose body writes whitespace, then the submit button from
   * _jsp__tag128, then more whitespace.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CaseTag _jspx_th_cabo_case_3 = null;
    int __tag_count__cabo_case_3 = 0;
    if (_jspx_th_cabo_case_3 == null) {
      _jspx_th_cabo_case_3 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_case_3);
    }
    // The page context and parent are set before any attribute setter, so the tag can reach both
    // while its attributes are applied.
    _jspx_th_cabo_case_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_3, parent);
    _jspx_th_cabo_case_3.setName((java.lang.String) JspRuntimeUtils
        .convertType("table", java.lang.String.class, "name"));

    activeTag = _jspx_th_cabo_case_3;
    try {
      __tag_count__cabo_case_3 = _jspx_th_cabo_case_3.doStartTag();
      if (__tag_count__cabo_case_3 != 0) {
        // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED; a classic tag cannot buffer its body,
        // so that result throws instead of being accepted.
        if (__tag_count__cabo_case_3 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block54Bytes, _wl_block54);
        // A true result from the nested tag returns at once, so the closing whitespace and this
        // tag's doEndTag are not reached.
        if (_jsp__tag128(request, response, pageContext, activeTag,
            _jspx_th_cabo_case_3)) {
          return true;
        }
        __out.write(_wl_block53Bytes, _wl_block53);
      }
      // Any end result other than 5 (Tag.EVAL_PAGE) makes this method return false, and
      // _releaseTags below is then not called; the finally block still runs.
      if (_jspx_th_cabo_case_3.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_3);
    } finally {
      // Runs on every exit, including a thrown exception, so the dependency-injection release
      // always happens even when _releaseTags was skipped.
      activeTag = _jspx_th_cabo_case_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_3);
    }
    return true;
  }

  /**
   * Runs a submit button that has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
    int __tag_count__cabo_submitButton_0 = 0;
    if (_jspx_th_cabo_submitButton_0 == null) {
      _jspx_th_cabo_submitButton_0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_submitButton_0);
    }
    _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton_0, parent);
    // The text and short description share the same binding string, so both show the same value;
    // each binding string is passed through unchanged.
    _jspx_th_cabo_submitButton_0
        .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "VIEW_FULL_HIERARCHY@bundle", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_submitButton_0.setName((java.lang.String) JspRuntimeUtils
        .convertType("event", java.lang.String.class, "name"));
    // Name "event" and value "grid" are sent with the form named "cellMembers" when the button
    // submits it.
    _jspx_th_cabo_submitButton_0.setValue((java.lang.String) JspRuntimeUtils
        .convertType("grid", java.lang.String.class, "value"));
    _jspx_th_cabo_submitButton_0
        .setFormName((java.lang.String) JspRuntimeUtils.convertType(
            "cellMembers", java.lang.String.class, "formName"));
    _jspx_th_cabo_submitButton_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", java.lang.String.class,  "shortDescBinding"));

    activeTag = _jspx_th_cabo_submitButton_0;
    try {
      __tag_count__cabo_submitButton_0 = _jspx_th_cabo_submitButton_0
          .doStartTag();
      if (__tag_count__cabo_submitButton_0 != 0) {
        if (__tag_count__cabo_submitButton_0 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_submitButton_0.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
    } finally {
      activeTag = _jspx_th_cabo_submitButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton_0);
    }
    return true;
  }

  /**
   * Runs a spacer that has only a width of 20 and no body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_11 = null;
    int __tag_count__cabo_spacer_11 = 0;
    if (_jspx_th_cabo_spacer_11 == null) {
      _jspx_th_cabo_spacer_11 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_spacer_11);
    }
    _jspx_th_cabo_spacer_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_11, parent);
    _jspx_th_cabo_spacer_11.setWidth((java.lang.String) JspRuntimeUtils
        .convertType("20", java.lang.String.class, "width"));

    activeTag = _jspx_th_cabo_spacer_11;
    try {
      __tag_count__cabo_spacer_11 = _jspx_th_cabo_spacer_11.doStartTag();
      if (__tag_count__cabo_spacer_11 != 0) {
        if (__tag_count__cabo_spacer_11 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_11.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_11);
    } finally {
      activeTag = _jspx_th_cabo_spacer_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_11);
    }
    return true;
  }

  /**
   * Runs a switcher that has two cases, "grid" from _jsp__tag131 and "table" from _jsp__tag133, in
   * that order, with whitespace blocks around each.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SwitcherTag _jspx_th_cabo_switcher_2 = null;
    int __tag_count__cabo_switcher_2 = 0;
    if (_jspx_th_cabo_switcher_2 == null) {
      _jspx_th_cabo_switcher_2 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_switcher_2);
    }
    _jspx_th_cabo_switcher_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_2, parent);
    // The child name is taken from this binding string rather than from a literal, so the case
    // chosen is decided at request time.
    _jspx_th_cabo_switcher_2
        .setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "viewName@viewModel@servletRequest", java.lang.String.class,
            "childNameBinding"));

    activeTag = _jspx_th_cabo_switcher_2;
    try {
      __tag_count__cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
      if (__tag_count__cabo_switcher_2 != 0) {
        if (__tag_count__cabo_switcher_2 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block17Bytes, _wl_block17);
        // Whitespace before the first case; if that case's method returns true, the second case is
        // never run.
        if (_jsp__tag131(request, response, pageContext, activeTag,
            _jspx_th_cabo_switcher_2)) {
          return true;
        }
        // This block holds a blank line plus indentation, so it separates the two cases in the
        // output.
        __out.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag133(request, response, pageContext, activeTag,
            _jspx_th_cabo_switcher_2)) {
          return true;
        }
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_cabo_switcher_2.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_2);
    } finally {
      activeTag = _jspx_th_cabo_switcher_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_2);
    }
    return true;
  }

  /**
   * Case "grid", whose body is the include from _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CaseTag _jspx_th_cabo_case_0 = null;
    int __tag_count__cabo_case_0 = 0;
    if (_jspx_th_cabo_case_0 == null) {
      _jspx_th_cabo_case_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_case_0);
    }
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
    _jspx_th_cabo_case_0.setName((java.lang.String) JspRuntimeUtils
        .convertType("grid", java.lang.String.class, "name"));

    activeTag = _jspx_th_cabo_case_0;
    try {
      __tag_count__cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
      if (__tag_count__cabo_case_0 != 0) {
        if (__tag_count__cabo_case_0 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag132(request, response, pageContext, activeTag,
            _jspx_th_cabo_case_0)) {
          return true;
        }
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_cabo_case_0.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_0);
    } finally {
      activeTag = _jspx_th_cabo_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }
    return true;
  }

  /**
   * Include for the grid case; the included node comes from the binding below and the tag has no
   * body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    IncludeTag _jspx_th_cabo_include_0 = null;
    int __tag_count__cabo_include_0 = 0;
    if (_jspx_th_cabo_include_0 == null) {
      _jspx_th_cabo_include_0 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_include_0);
    }
    _jspx_th_cabo_include_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_include_0, parent);
    _jspx_th_cabo_include_0
        .setNodeBinding((java.lang.String) JspRuntimeUtils.convertType(
            "gridNode@viewModel@servletRequest", java.lang.String.class,
            "nodeBinding"));

    activeTag = _jspx_th_cabo_include_0;
    try {
      __tag_count__cabo_include_0 = _jspx_th_cabo_include_0.doStartTag();
      if (__tag_count__cabo_include_0 != 0) {
        if (__tag_count__cabo_include_0 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_include_0.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_include_0);
    } finally {
      activeTag = _jspx_th_cabo_include_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_include_0);
    }
    return true;
  }

  /**
   * Case "table", whose body is the include from _jsp__tag134; the nesting depth is matched by the
   * wider whitespace block 19.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CaseTag _jspx_th_cabo_case_1 = null;
    int __tag_count__cabo_case_1 = 0;
    if (_jspx_th_cabo_case_1 == null) {
      _jspx_th_cabo_case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_case_1);
    }
    _jspx_th_cabo_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);
    _jspx_th_cabo_case_1.setName((java.lang.String) JspRuntimeUtils
        .convertType("table", java.lang.String.class, "name"));

    activeTag = _jspx_th_cabo_case_1;
    try {
      __tag_count__cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
      if (__tag_count__cabo_case_1 != 0) {
        if (__tag_count__cabo_case_1 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag134(request, response, pageContext, activeTag,
            _jspx_th_cabo_case_1)) {
          return true;
        }
        __out.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_cabo_case_1.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_1);
    } finally {
      activeTag = _jspx_th_cabo_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
    }
    return true;
  }

  /**
   * Include for the table case, the same as _jsp__tag132 but bound to a different node string.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    IncludeTag _jspx_th_cabo_include_1 = null;
    int __tag_count__cabo_include_1 = 0;
    if (_jspx_th_cabo_include_1 == null) {
      _jspx_th_cabo_include_1 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_include_1);
    }
    _jspx_th_cabo_include_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_include_1, parent);
    _jspx_th_cabo_include_1
        .setNodeBinding((java.lang.String) JspRuntimeUtils.convertType(
            "tableNode@viewModel@servletRequest", java.lang.String.class,
            "nodeBinding"));

    activeTag = _jspx_th_cabo_include_1;
    try {
      __tag_count__cabo_include_1 = _jspx_th_cabo_include_1.doStartTag();
      if (__tag_count__cabo_include_1 != 0) {
        if (__tag_count__cabo_include_1 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_include_1.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_include_1);
    } finally {
      activeTag = _jspx_th_cabo_include_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_include_1);
    }
    return true;
  }

  /**
   * Runs a spacer that has only a height of 10 and no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_8 = null;
    int __tag_count__cabo_spacer_8 = 0;
    if (_jspx_th_cabo_spacer_8 == null) {
      _jspx_th_cabo_spacer_8 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_spacer_8);
    }
    _jspx_th_cabo_spacer_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_8, parent);
    _jspx_th_cabo_spacer_8.setHeight((java.lang.String) JspRuntimeUtils
        .convertType("10", java.lang.String.class, "height"));

    activeTag = _jspx_th_cabo_spacer_8;
    try {
      __tag_count__cabo_spacer_8 = _jspx_th_cabo_spacer_8.doStartTag();
      if (__tag_count__cabo_spacer_8 != 0) {
        if (__tag_count__cabo_spacer_8 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_8.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_8);
    } finally {
      activeTag = _jspx_th_cabo_spacer_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_8);
    }
    return true;
  }

  /**
   * Runs a stack layout whose body is the contents tag from _jsp__tag137, followed by block 2.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
    int __tag_count__cabo_stackLayout_0 = 0;
    if (_jspx_th_cabo_stackLayout_0 == null) {
      _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_stackLayout_0);
    }
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, parent);

    activeTag = _jspx_th_cabo_stackLayout_0;
    try {
      __tag_count__cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0
          .doStartTag();
      if (__tag_count__cabo_stackLayout_0 != 0) {
        if (__tag_count__cabo_stackLayout_0 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag137(request, response, pageContext, activeTag,
            _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        __out.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_cabo_stackLayout_0.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
    } finally {
      activeTag = _jspx_th_cabo_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    return true;
  }

  /**
   * Runs a contents tag that holds _jsp__tag138 and then _jsp__tag139, separated by block 16; a
   * true result from the first skips the second.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int __tag_count__cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);

    activeTag = _jspx_th_cabo_contents_0;
    try {
      __tag_count__cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (__tag_count__cabo_contents_0 != 0) {
        if (__tag_count__cabo_contents_0 == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag138(request, response, pageContext, activeTag,
            _jspx_th_cabo_contents_0)) {
          return true;
        }
        __out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag139(request, response, pageContext, activeTag,
            _jspx_th_cabo_contents_0)) {
          return true;
        }
        __out.write(_wl_block38Bytes, _wl_block38);
      }
      if (_jspx_th_cabo_contents_0.doEndTag() != 5)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_0);
    } finally {
      activeTag = _jspx_th_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    }
    return true;
  }

  /**
   * Each text block is kept both as a String and as its bytes; every write passes the pair, and
   * the bytes are computed once when the class loads.
   */
  static private String _wl_block2 = " \n";
  /**
   * These String fields are not final, so assigning a new value later would leave the matching
   * byte array holding the old text.
   */
  final static private byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static private String _wl_block16 = "\n        ";
  final static private byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static private String _wl_block17 = "\n          ";
  final static private byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static private String _wl_block18 = "\n            ";
  final static private byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static private String _wl_block19 = "\n              ";
  final static private byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Blocks of whitespace differ only in their indentation width; each matches the nesting depth of
   * the place where it is written.
   */
  static private String _wl_block38 = " \n    ";
  final static private byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static private String _wl_block53 = "\n                         ";
  final static private byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  static private String _wl_block54 = "\n                           ";
  final static private byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  static private String _wl_block57 = "\n            \n          ";
  final static private byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * This block contains a tab character, so its byte length differs from that of an all-space
   * block of the same visual width.
   */
  static private String _wl_block58 = " \n\t";
  final static private byte[] _wl_block58Bytes = _getBytes(_wl_block58);
}
