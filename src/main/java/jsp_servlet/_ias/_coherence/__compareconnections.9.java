package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compare-connections form one tag per private method. Each method returns true only
 * when the page must stop rendering, either because its own doEndTag returned SKIP_PAGE or because
 * a nested tag asked for that; false means the caller goes on with the rest of the page.
 */
public final class __compareconnections extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as text and as bytes from _getBytes, built once when the
   * class loads. Every write hands over both forms, and the pairs are never mixed: block44 goes
   * with block22, and block47 goes with block48.
   */
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block47 = "\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                 ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Iterates the connMngrNames collection and emits one option per entry through _jsp__tag103. The
   * same binding feeds _jsp__tag110, so both lists show the same names.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag_2_contents = null;
    int condition = 0;
    // The handler starts as null, so this branch always runs and every call builds a new
    // ContentsTag. No handler instance is carried over between requests.
    if (__jsp_tag_2_contents == null) {
      __jsp_tag_2_contents = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // present by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_contents);
    }
    __jsp_tag_2_contents.setPageContext(pageContext);
    // parent is typed JspTag while Tag.setParent takes a Tag, so the link is made through the
    // runtime helper.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2_contents, parent);
    // The binding is a literal string expression; convertType only turns it into the String the
    // setter expects.
    __jsp_tag_2_contents.setChildDataBinding((String) JspRuntimeUtils
      .convertType("connMngrNames@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_2_contents;
    try {
      condition = __jsp_tag_2_contents.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body request is rejected here before any body output is written.
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written before the child option and closed with block22 after it. This
        // keeps the markup aligned, so the order of the two writes matters.
        writer.write(_wl_block44Bytes, _wl_block44);
        // The contents tag itself is passed as the child's parent, so the option can find the
        // collection it is iterating. If the child returns true, the stop is passed straight up:
        // the trailing whitespace and this tag's doEndTag are skipped, but the finally block still
        // runs.
        if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag_2_contents)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      int __jsp_tag_2_contentsval = __jsp_tag_2_contents.doEndTag();
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. In that case
      // the method returns before _releaseTags, leaving only the finally cleanup.
      if (__jsp_tag_2_contentsval != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released here, and true tells every
      // caller to stop writing output.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2_contents);

    } finally {
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child. The
      // injection helper therefore releases what it injected even when rendering aborts.
      currentTag = __jsp_tag_2_contents.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2_contents);
    }
    return true;
  }

  /**
   * One option per row of the enclosing contents tag. text and value are property names read from
   * each row, not literal labels.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag __jsp_tag_3_option = null;
    int condition = 0;
    if (__jsp_tag_3_option == null) {
      __jsp_tag_3_option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_option);
    }
    __jsp_tag_3_option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3_option, parent);
    // Both bindings are resolved against the current row, so each option's label and submitted
    // value come from the same entry.
    __jsp_tag_3_option.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_3_option.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_3_option;
    try {
      condition = __jsp_tag_3_option.doStartTag();
      // The option has no body, so after the buffered-body check control goes straight to
      // doEndTag.
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_3_optionval = __jsp_tag_3_option.doEndTag();
      if (__jsp_tag_3_optionval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3_option);

    } finally {
      currentTag = __jsp_tag_3_option.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3_option);
    }
    return true;
  }

  /**
   * Fixed-size gap between the two form rows. Sizes are passed as strings, and convertType leaves
   * them as strings: 168 wide by 10 high here.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag __jsp_tag_4_spacer = null;
    int condition = 0;
    if (__jsp_tag_4_spacer == null) {
      __jsp_tag_4_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_spacer);
    }
    __jsp_tag_4_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4_spacer, parent);
    __jsp_tag_4_spacer.setWidth((String) JspRuntimeUtils.convertType("168", String.class, "width"));
    __jsp_tag_4_spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = __jsp_tag_4_spacer;
    try {
      condition = __jsp_tag_4_spacer.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_4_spacerval = __jsp_tag_4_spacer.doEndTag();
      if (__jsp_tag_4_spacerval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4_spacer);

    } finally {
      currentTag = __jsp_tag_4_spacer.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4_spacer);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag102, but it iterates firstUuids and uses the deeper block47/block48
   * indentation.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag_5_contents = null;
    int condition = 0;
    if (__jsp_tag_5_contents == null) {
      __jsp_tag_5_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_contents);
    }
    __jsp_tag_5_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5_contents, parent);
    __jsp_tag_5_contents.setChildDataBinding((String) JspRuntimeUtils
      .convertType("firstUuids@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_5_contents;
    try {
      condition = __jsp_tag_5_contents.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation comes before the child and block48 after it. If the child stops the page,
        // block48 is never written.
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag_5_contents)) {
          return true;
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      int __jsp_tag_5_contentsval = __jsp_tag_5_contents.doEndTag();
      if (__jsp_tag_5_contentsval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5_contents);

    } finally {
      currentTag = __jsp_tag_5_contents.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5_contents);
    }
    return true;
  }

  /**
   * Option rows for the firstUuids list. The text and value properties work as in _jsp__tag103.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag __jsp_tag_6_option = null;
    int condition = 0;
    if (__jsp_tag_6_option == null) {
      __jsp_tag_6_option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_option);
    }
    __jsp_tag_6_option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6_option, parent);
    __jsp_tag_6_option.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_6_option.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_6_option;
    try {
      condition = __jsp_tag_6_option.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_6_optionval = __jsp_tag_6_option.doEndTag();
      if (__jsp_tag_6_optionval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6_option);

    } finally {
      currentTag = __jsp_tag_6_option.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6_option);
    }
    return true;
  }

  /**
   * Second list over connMngrNames, matching _jsp__tag102. Each of the two compared sides
   * therefore offers the same set of names.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag_7_contents = null;
    int condition = 0;
    if (__jsp_tag_7_contents == null) {
      __jsp_tag_7_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_contents);
    }
    __jsp_tag_7_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7_contents, parent);
    __jsp_tag_7_contents.setChildDataBinding((String) JspRuntimeUtils
      .convertType("connMngrNames@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_7_contents;
    try {
      condition = __jsp_tag_7_contents.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_7_contents)) {
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      int __jsp_tag_7_contentsval = __jsp_tag_7_contents.doEndTag();
      if (__jsp_tag_7_contentsval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7_contents);

    } finally {
      currentTag = __jsp_tag_7_contents.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7_contents);
    }
    return true;
  }

  /**
   * Option rows for the second connMngrNames list.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag __jsp_tag_8_option = null;
    int condition = 0;
    if (__jsp_tag_8_option == null) {
      __jsp_tag_8_option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8_option);
    }
    __jsp_tag_8_option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8_option, parent);
    __jsp_tag_8_option.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_8_option.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_8_option;
    try {
      condition = __jsp_tag_8_option.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_8_optionval = __jsp_tag_8_option.doEndTag();
      if (__jsp_tag_8_optionval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8_option);

    } finally {
      currentTag = __jsp_tag_8_option.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8_option);
    }
    return true;
  }

  /**
   * Narrower gap than _jsp__tag104: 150 wide by 10 high.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag __jsp_tag_9_spacer = null;
    int condition = 0;
    if (__jsp_tag_9_spacer == null) {
      __jsp_tag_9_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_spacer);
    }
    __jsp_tag_9_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9_spacer, parent);
    __jsp_tag_9_spacer.setWidth((String) JspRuntimeUtils.convertType("150", String.class, "width"));
    __jsp_tag_9_spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = __jsp_tag_9_spacer;
    try {
      condition = __jsp_tag_9_spacer.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_9_spacerval = __jsp_tag_9_spacer.doEndTag();
      if (__jsp_tag_9_spacerval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9_spacer);

    } finally {
      currentTag = __jsp_tag_9_spacer.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9_spacer);
    }
    return true;
  }

  /**
   * Iterates secondUuids with the same layout as _jsp__tag106, so the two UUID lists line up.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag_10_contents = null;
    int condition = 0;
    if (__jsp_tag_10_contents == null) {
      __jsp_tag_10_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10_contents);
    }
    __jsp_tag_10_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10_contents, parent);
    __jsp_tag_10_contents.setChildDataBinding((String) JspRuntimeUtils
      .convertType("secondUuids@viewModel@servletRequest", String.class, "childDataBinding"));
    currentTag = __jsp_tag_10_contents;
    try {
      condition = __jsp_tag_10_contents.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_10_contents)) {
          return true;
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      int __jsp_tag_10_contentsval = __jsp_tag_10_contents.doEndTag();
      if (__jsp_tag_10_contentsval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10_contents);

    } finally {
      currentTag = __jsp_tag_10_contents.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10_contents);
    }
    return true;
  }

  /**
   * Option rows for the secondUuids list.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag __jsp_tag_11_option = null;
    int condition = 0;
    if (__jsp_tag_11_option == null) {
      __jsp_tag_11_option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_option);
    }
    __jsp_tag_11_option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11_option, parent);
    __jsp_tag_11_option.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_11_option.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = __jsp_tag_11_option;
    try {
      condition = __jsp_tag_11_option.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_11_optionval = __jsp_tag_11_option.doEndTag();
      if (__jsp_tag_11_optionval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11_option);

    } finally {
      currentTag = __jsp_tag_11_option.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11_option);
    }
    return true;
  }

  /**
   * Square 10 by 10 gap, placed before the submit button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag __jsp_tag_12_spacer = null;
    int condition = 0;
    if (__jsp_tag_12_spacer == null) {
      __jsp_tag_12_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12_spacer);
    }
    __jsp_tag_12_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12_spacer, parent);
    __jsp_tag_12_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag_12_spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = __jsp_tag_12_spacer;
    try {
      condition = __jsp_tag_12_spacer.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_tag_12_spacerval = __jsp_tag_12_spacer.doEndTag();
      if (__jsp_tag_12_spacerval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_12_spacer);

    } finally {
      currentTag = __jsp_tag_12_spacer.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_12_spacer);
    }
    return true;
  }

  /**
   * The submit button posts the form named compareConnectionsForm. That name must match the
   * enclosing form, or the button will not submit the selected values.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag __jsp_tag_13_submitButton = null;
    int condition = 0;
    if (__jsp_tag_13_submitButton == null) {
      __jsp_tag_13_submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13_submitButton);
    }
    __jsp_tag_13_submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13_submitButton, parent);
    __jsp_tag_13_submitButton.setFormName((String) JspRuntimeUtils.convertType("compareConnectionsForm", String.class, "formName"));
    // The label is a resource lookup expression, not literal button text.
    __jsp_tag_13_submitButton.setTextBinding((String) JspRuntimeUtils.convertType("Go@cohbundle", String.class, "textBinding"));
    // The destination is the samePageURL from the view model, so the form submits back to this
    // same page.
    __jsp_tag_13_submitButton.setDestinationBinding((String) JspRuntimeUtils
      .convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = __jsp_tag_13_submitButton;
    try {
      condition = __jsp_tag_13_submitButton.doStartTag();
      if (condition != Tag.SKIP_BODY) {
        if (condition == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A submit button that returns SKIP_PAGE here stops all output after the button.
      int __jsp_tag_13_submitButtonval = __jsp_tag_13_submitButton.doEndTag();
      if (__jsp_tag_13_submitButtonval != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_13_submitButton);

    } finally {
      currentTag = __jsp_tag_13_submitButton.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_13_submitButton);
    }
    return true;
  }
}
