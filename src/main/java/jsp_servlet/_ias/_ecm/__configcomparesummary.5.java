package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag method returns true when the rest of the page is to be skipped.
public final class __configcomparesummary extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each template string is kept next to its pre-encoded bytes, and both are passed to
   * ByteWriter.write; if one is changed, the other must be changed to match, since both come from
   * the same field.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Opens the table layout around the button row and writes one row layout inside it.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException; the template text
    // below is written from bytes encoded once when the class loads.
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag _jspx_th_oracle_cabo_ui_table_layout_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_table_layout_1_1 == null) {
      // A new tag instance is made on every call and gets injection before its page context is
      // set.
      _jspx_th_oracle_cabo_ui_table_layout_1_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_table_layout_1_1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may look up its parent or the request during those calls.
    _jspx_th_oracle_cabo_ui_table_layout_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_table_layout_1_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_table_layout_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_table_layout_1_1.doStartTag();
      // These tag classes are classic tags, not BodyTag, so the only body modes allowed are
      // SKIP_BODY and EVAL_BODY_INCLUDE; with the latter, the body text and child tags are written
      // straight to the page writer.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A buffered body needs a BodyContent, which only a BodyTag can receive, so this result is
        // rejected with an exception instead of being ignored.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after each child call is template text from the page; changing
        // it changes only the layout of the HTML output, not the tag tree.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The tag just created is passed both as the child's active tag and as its parent, so the
        // child nests under this table layout.
        if (_jsp__tag37(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_table_layout_1_1)) {
          // A child that returns true has ended the page, so this tag returns at once without
          // calling its own doEndTag; the finally block still runs _releaseTagDIHelper.
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      // A result other than SKIP_PAGE lets the page go on, so false is returned here and
      // _releaseTags is not called on this path; only the finally block's _releaseTagDIHelper runs
      // for it.
      if (_jspx_th_oracle_cabo_ui_table_layout_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before the tags are released on the skip-page path; the finally block then sets it
      // to the parent of this tag.
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_table_layout_1_1);
    } finally {
      // The parent read here is the one set by setParentForClassicTag above.
      currentTag = _jspx_th_oracle_cabo_ui_table_layout_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_table_layout_1_1);
    }
    return true;
  }

  /**
   * Row layout with three cells, in order: the help button bar, a spacer, and the logon button
   * bar. The order of the calls is the order of the cells.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_row_layout_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_row_layout_1_1 == null) {
      _jspx_th_oracle_cabo_ui_row_layout_1_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_row_layout_1_1);
    }
    _jspx_th_oracle_cabo_ui_row_layout_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_row_layout_1_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_row_layout_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_row_layout_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator is written before each of the three cells, and a wider one after the
        // last; if a cell is taken out, its separator should go with it.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_row_layout_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // Reached only if the first button bar did not skip the page; each later cell depends on
        // all earlier ones returning false.
        if (_jsp__tag41(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_row_layout_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_row_layout_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jspx_th_oracle_cabo_ui_row_layout_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_row_layout_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_row_layout_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_row_layout_1_1);
    }
    return true;
  }

  /**
   * Button bar that holds the buttons named by the HelpButton data binding.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_global_button_bar_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_button_bar_1_1 == null) {
      _jspx_th_oracle_cabo_ui_global_button_bar_1_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_button_bar_1_1);
    }
    _jspx_th_oracle_cabo_ui_global_button_bar_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_button_bar_1_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_global_button_bar_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_button_bar_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag39(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_global_button_bar_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_global_button_bar_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_button_bar_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_button_bar_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_button_bar_1_1);
    }
    return true;
  }

  /**
   * Contents tag whose children come from the request-scoped HelpButton binding; the single global
   * button below serves as the template for each of them.
   */
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_contents_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_contents_1_1 == null) {
      _jspx_th_oracle_cabo_ui_contents_1_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_contents_1_1);
    }
    _jspx_th_oracle_cabo_ui_contents_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_contents_1_1, parent);
    // The binding string is passed through convertType to String before the setter; its text is
    // kept as written, since the part after the at sign names the scope it is read from.
    _jspx_th_oracle_cabo_ui_contents_1_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
      "childDataBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_contents_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_contents_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag40(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_contents_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_oracle_cabo_ui_contents_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_contents_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_1_1);
    }
    return true;
  }

  /**
   * Global button that takes each of its properties from a bound key on the current child data
   * instead of a literal value.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag _jspx_th_oracle_cabo_ui_global_button_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_button_1_1 == null) {
      _jspx_th_oracle_cabo_ui_global_button_1_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_button_1_1);
    }
    _jspx_th_oracle_cabo_ui_global_button_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_button_1_1, parent);
    // Text, destination, rendered and selected are set by binding key names; a button whose data
    // lacks a key gets no value for that property.
    _jspx_th_oracle_cabo_ui_global_button_1_1.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_global_button_1_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    _jspx_th_oracle_cabo_ui_global_button_1_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    _jspx_th_oracle_cabo_ui_global_button_1_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_global_button_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_button_1_1.doStartTag();
      // This tag has no body content, so even when doStartTag asks for its body, nothing is
      // written between start and end.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_global_button_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_button_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_button_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_button_1_1);
    }
    return true;
  }

  /**
   * Spacer between the two button bars; it has no body and no children.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jspx_th_oracle_cabo_ui_spacer_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_spacer_1_1 == null) {
      _jspx_th_oracle_cabo_ui_spacer_1_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_spacer_1_1);
    }
    _jspx_th_oracle_cabo_ui_spacer_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_spacer_1_1,
      parent);
    // Width is passed as the string "5", not as a number; the tag's setter takes a String.
    _jspx_th_oracle_cabo_ui_spacer_1_1.setWidth((String) JspRuntimeUtils.convertType(
      "5", String.class, "width"));
    currentTag = _jspx_th_oracle_cabo_ui_spacer_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_spacer_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_spacer_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_spacer_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_spacer_1_1);
    }
    return true;
  }

  /**
   * Second button bar, built the same way as the first but bound to the LogonButton data.
   */
  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_global_button_bar_2_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_button_bar_2_1 == null) {
      _jspx_th_oracle_cabo_ui_global_button_bar_2_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_button_bar_2_1);
    }
    _jspx_th_oracle_cabo_ui_global_button_bar_2_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_button_bar_2_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_global_button_bar_2_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_button_bar_2_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag43(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_global_button_bar_2_1)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_global_button_bar_2_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_button_bar_2_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_button_bar_2_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_button_bar_2_1);
    }
    return true;
  }

  /**
   * Contents tag whose children come from the request-scoped LogonButton binding.
   */
  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_contents_2_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_contents_2_1 == null) {
      _jspx_th_oracle_cabo_ui_contents_2_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_contents_2_1);
    }
    _jspx_th_oracle_cabo_ui_contents_2_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_contents_2_1, parent);
    // Only the binding key differs from the help contents tag; the rest of the setup is the same.
    _jspx_th_oracle_cabo_ui_contents_2_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
      "childDataBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_contents_2_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_contents_2_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag44(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_contents_2_1)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_oracle_cabo_ui_contents_2_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_2_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_contents_2_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_2_1);
    }
    return true;
  }

  /**
   * Global button used as the template for each logon entry, with the same key names as the help
   * button.
   */
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag _jspx_th_oracle_cabo_ui_global_button_2_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_button_2_1 == null) {
      _jspx_th_oracle_cabo_ui_global_button_2_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_button_2_1);
    }
    _jspx_th_oracle_cabo_ui_global_button_2_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_button_2_1, parent);
    _jspx_th_oracle_cabo_ui_global_button_2_1.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_global_button_2_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    _jspx_th_oracle_cabo_ui_global_button_2_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    _jspx_th_oracle_cabo_ui_global_button_2_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_global_button_2_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_button_2_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_global_button_2_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_button_2_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_button_2_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_button_2_1);
    }
    return true;
  }

  /**
   * Page header whose body holds the global header; the opening and closing whitespace surround
   * that single child.
   */
  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag _jspx_th_oracle_cabo_ui_page_header_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_page_header_1_1 == null) {
      _jspx_th_oracle_cabo_ui_page_header_1_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_page_header_1_1);
    }
    _jspx_th_oracle_cabo_ui_page_header_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_page_header_1_1, parent);
    currentTag = _jspx_th_oracle_cabo_ui_page_header_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_page_header_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag49(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_page_header_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_oracle_cabo_ui_page_header_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_page_header_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_page_header_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_page_header_1_1);
    }
    return true;
  }

  /**
   * Global header, shown or hidden by the tabsEnabled request binding rather than by any test in
   * this method.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag _jspx_th_oracle_cabo_ui_global_header_1_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_global_header_1_1 == null) {
      _jspx_th_oracle_cabo_ui_global_header_1_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_global_header_1_1);
    }
    _jspx_th_oracle_cabo_ui_global_header_1_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_global_header_1_1, parent);
    // When the bound value says not to render, what is written still depends on the tag; this
    // method still calls doStartTag and doEndTag and writes the surrounding whitespace.
    _jspx_th_oracle_cabo_ui_global_header_1_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
      "renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_global_header_1_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_global_header_1_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag50(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_global_header_1_1)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_oracle_cabo_ui_global_header_1_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_global_header_1_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_global_header_1_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_global_header_1_1);
    }
    return true;
  }

  /**
   * Contents tag whose children come from the request-scoped GlobalHeader binding, with
   * _jsp__tag51 writing each child.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_contents_3_1 = null;
    int evalDoStartTag;
    if (_jspx_th_oracle_cabo_ui_contents_3_1 == null) {
      _jspx_th_oracle_cabo_ui_contents_3_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_oracle_cabo_ui_contents_3_1);
    }
    _jspx_th_oracle_cabo_ui_contents_3_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      _jspx_th_oracle_cabo_ui_contents_3_1, parent);
    _jspx_th_oracle_cabo_ui_contents_3_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
      "childDataBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_contents_3_1;
    try {
      evalDoStartTag = _jspx_th_oracle_cabo_ui_contents_3_1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after _jsp__tag51 is written only when doStartTag does not
        // return SKIP_BODY, like every body in this file.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag51(request, response, pageContext, currentTag,
          _jspx_th_oracle_cabo_ui_contents_3_1)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oracle_cabo_ui_contents_3_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_3_1);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_contents_3_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_3_1);
    }
    return true;
  }
}
