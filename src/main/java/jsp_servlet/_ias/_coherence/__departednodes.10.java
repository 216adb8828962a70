package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the departed-nodes table cells: styled text, column, column format, column header,
// and sortable header tags, each with its tag lifecycle handling. Each method returns true when the tag
// asks for the rest of the page to be skipped.
public final class __departednodes extends JspBase implements StaleIndicator {
  /**
   * Renders one styled-text tag with no body content. Returns false when the page should go on,
   * and true only when doEndTag returned SKIP_PAGE. Callers must stop writing output as soon as
   * they see true.
   */
  private boolean _jsp__tag98(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs once per new instance and before any setter, so injected fields are in
      // place when the tag lifecycle starts. _releaseTagDIHelper in the finally block is its
      // counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0);
    }

    int __jspx_eval_tag;

    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires. The parent given here is what getParent returns for this tag.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0,parent);
    // The binding literal goes through convertType to a String before the setter, so the attribute
    // always reaches the tag as text.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPARTED_TIME@cohbundle",java.lang.String.class,"textBinding"));
    // t follows the tag now running: this tag from here on, and its parent again once the finally
    // block has run.
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.doStartTag();
      // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body content, so
      // both lead straight to doEndTag. EVAL_BODY_BUFFERED is rejected because only a BodyTag can
      // receive a buffered body.
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue, and the
      // method returns here without reaching _releaseTags.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      // Reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0);

    } finally {

    // The finally block runs on every exit: a normal return, SKIP_PAGE, and exceptions thrown by
    // the tag. It resets t to the enclosing tag and always releases the injection helper.
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0);
    }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag98, with a different text binding literal.
   */
  private boolean _jsp__tag99(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1,parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1);
    }

    return true;
  }

  /**
   * Renders a column tag. Its body holds, in order, a column format, a column header and a
   * styled-text cell, separated by fixed whitespace blocks.
   */
  private boolean _jsp__tag100(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_Column_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Column_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_Column_0);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_Column_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_Column_0,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_Column_0.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body output is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY
        // none of the nested tags run, and the column goes straight to doEndTag.
        cout.write(_wl_block45Bytes, _wl_block45);

        // Each nested tag gets this column as its parent. A true result means SKIP_PAGE was hit
        // inside, so this method returns at once. It writes no more whitespace and never calls
        // doEndTag on the column, but its finally block still releases the injection helper.
        if (_jsp__tag101(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag102(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag104(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0)) {
          return true;
        }

        // Closing whitespace, written after the last child and before doEndTag.
        cout.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0);
    }

    return true;
  }

  /**
   * Column format tag with a fixed width attribute and no body content.
   */
  private boolean _jsp__tag101(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0,parent);
    // The width is the literal "20%", converted to String before the setter.
    _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0);
    }

    return true;
  }

  /**
   * Column header whose body holds a single sortable header tag, wrapped in whitespace.
   */
  private boolean _jsp__tag102(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This block is deeper than the block written after the child, so the child's output
        // starts on its own indented line.
        cout.write(_wl_block41Bytes, _wl_block41);

        // Passing the header as parent lets the sortable header find it through getParent.
        if (_jsp__tag103(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0);
    }

    return true;
  }

  /**
   * Sortable header with three literal attributes: value, sortable binding and text binding. It
   * has no body content.
   */
  private boolean _jsp__tag103(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0,parent);
    // The literal "machine" also opens the sortable binding below and is the text binding of the
    // cell in _jsp__tag104.
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machine",java.lang.String.class,"value"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machine@sortable@departedNodesTableData@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MachineName@cohbundle",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0);
    }

    return true;
  }

  /**
   * Styled-text cell for the column of _jsp__tag100, bound to "machine". Its lifecycle matches
   * _jsp__tag98.
   */
  private boolean _jsp__tag104(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2,parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machine",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2);
    }

    return true;
  }

  /**
   * Second column: a header (_jsp__tag106) followed by a styled-text cell (_jsp__tag108). Unlike
   * _jsp__tag100, it has no column format child.
   */
  private boolean _jsp__tag105(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_Column_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Column_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_Column_1);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_Column_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_Column_1,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_1;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_Column_1.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        cout.write(_wl_block46Bytes, _wl_block46);

        // Same early-return rule as the first column: true from a child ends this method before
        // the closing whitespace and doEndTag.
        if (_jsp__tag106(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_1)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag108(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_1)) {
          return true;
        }

        cout.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_1);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_1);
    }

    return true;
  }

  /**
   * Header for the second column. The whitespace blocks around its single child differ from those
   * in _jsp__tag102.
   */
  private boolean _jsp__tag106(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag107(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1)) {
          return true;
        }

        cout.write(_wl_block45Bytes, _wl_block45);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1);
    }

    return true;
  }

  /**
   * Sortable header for the second column. As in _jsp__tag103, one literal, "SiteName", serves as
   * the value, as the first segment of the sortable binding and, for the cell in _jsp__tag108, as
   * the text binding.
   */
  private boolean _jsp__tag107(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1,parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SiteName",java.lang.String.class,"value"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SiteName@sortable@departedNodesTableData@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SiteName@cohbundle",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1);
    }

    return true;
  }

  /**
   * Cell text for the second column, bound to "SiteName".
   */
  private boolean _jsp__tag108(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3,parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SiteName",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3);
    }

    return true;
  }

  /**
   * Third column: two child tags, _jsp__tag110 and _jsp__tag112, run in that order. Either can end
   * rendering early by returning true.
   */
  private boolean _jsp__tag109(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_Column_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Column_2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_Column_2);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_Column_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_Column_2,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_2;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_Column_2.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace for this column's body, written only when the body is evaluated.
        cout.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag110(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_2)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag112(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_2)) {
          return true;
        }

        cout.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_2);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_2);
    }

    return true;
  }

  /**
   * The static text blocks are the whitespace written between tags. Each is kept as a String and
   * as bytes prepared once at class initialization, and both are handed to ByteWriter.write
   * together.
   */
  private static String _wl_block16 = 
    "\n            ";

  /**
   * Static initializers run in textual order, so each byte array must stay below the string it is
   * built from. If it is moved above, _getBytes would read the string before it is assigned.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block40 = 
    "\n                            ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = 
    "\n                                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block45 = 
    "\n                        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  /**
   * This block holds two newlines, not one. It opens the body of the second column.
   */
  private static String _wl_block46 = 
    "\n                        \n                        ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * Two newlines, the first line holding trailing spaces. It opens the body of the third column.
   */
  private static String _wl_block47 = 
    "\n                           \n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

}
