package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster members page as a chain of nested classic tags: row layout, then form, then
 * table, then the table's columns and selection controls. Every _jsp__tagNN method returns true
 * once a tag at or below it has ended with SKIP_PAGE, and every caller returns true at once, so no
 * later markup is written after that.
 */
public final class __suite_members extends JspBase implements StaleIndicator {

  /**
   * The whitespace literals are encoded once, when the class loads. Each write hands ByteWriter
   * both the bytes and the String, so the two must stay in step. Editing a literal changes only
   * the whitespace in the response.
   */
  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * This holds two line breaks because an empty line sits between two of the table's children.
   */
  private static String _wl_block42 = "\n                            \n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block45 = "\n                             ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Opens the row layout that wraps the whole form. Returns false when rendering should go on and
   * true when the page must stop.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_r_rowLayout_2=null;
        int _jspx_eval_r_rowLayout_2=0;
        // The variable was set to null just above, so a new tag instance is built and injected on
        // every call. No instance is reused across requests.
        if (_jspx_th_r_rowLayout_2 == null){
          _jspx_th_r_rowLayout_2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_r_rowLayout_2);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag. The JSP tag lifecycle requires this order, and the tag's attribute handling
        // can rely on both.
        _jspx_th_r_rowLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_rowLayout_2,parent);
        currentTag = _jspx_th_r_rowLayout_2;
        try {
          _jspx_eval_r_rowLayout_2=_jspx_th_r_rowLayout_2.doStartTag();
          if (_jspx_eval_r_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // Under the JSP tag contract only a BodyTag may ask for a buffered body. A classic tag
            // that returns EVAL_BODY_BUFFERED is rejected here rather than having its body
            // silently written unbuffered.
            if (_jspx_eval_r_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer, in source order.
            // That is the leading whitespace, then the child tag, then the trailing whitespace.
            bw.write(_wl_block35Bytes, _wl_block35);
            // The child gets this tag both as activeTag and as parent. A true result means
            // SKIP_PAGE was hit lower down, so the end tag is skipped and the finally block still
            // runs.
            if (_jsp__tag91(request, response,pageContext,currentTag,_jspx_th_r_rowLayout_2)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);
          }
          // Only SKIP_PAGE releases the tag and tells the caller to stop rendering.
          if (_jspx_th_r_rowLayout_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_r_rowLayout_2);
        }
        finally {
          // The finally block runs on every exit path: normal completion, an early return true
          // from a child, and a thrown exception. So _releaseTagDIHelper is called for the tag
          // even when _releaseTags is not.
          currentTag = _jspx_th_r_rowLayout_2.getParent();
          _releaseTagDIHelper(pageContext,_jspx_th_r_rowLayout_2);
        }
    // Reached only after doEndTag returned SKIP_PAGE, which tells the caller to stop as well.
    return true;
  }

  /**
   * Renders the POST form named clustermembers that holds the member table.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        FormTag _jspx_th_r_form_3=null;
        int _jspx_eval_r_form_3=0;
        if (_jspx_th_r_form_3 == null){
          _jspx_th_r_form_3 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_r_form_3);
        }
        _jspx_th_r_form_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_form_3,parent);
        // The submit buttons in _jsp__tag97, _jsp__tag98 and _jsp__tag99 name their form as
        // clustermembers. If this name changes, those three formName values must change with it.
        _jspx_th_r_form_3.setName((String)JspRuntimeUtils.convertType("clustermembers",java.lang.String.class,"name"));
        _jspx_th_r_form_3.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
        currentTag = _jspx_th_r_form_3;
        try {
          _jspx_eval_r_form_3=_jspx_th_r_form_3.doStartTag();
          if (_jspx_eval_r_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (_jspx_eval_r_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            // The table is this form's only child, so if the table stops the page, nothing of the
            // form's closing markup is written.
            if (_jsp__tag92(request, response,pageContext,currentTag,_jspx_th_r_form_3)) return true;
            bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (_jspx_th_r_form_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_r_form_3);
        }
        finally {
          currentTag = _jspx_th_r_form_3.getParent();
          _releaseTagDIHelper(pageContext,_jspx_th_r_form_3);
        }
    return true;
  }

  /**
   * Renders the member table at full width. Its children are written in the order called below, so
   * reordering these calls reorders the output.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        TableTag _jspx_th_r_table_5=null;
        int _jspx_eval_r_table_5=0;
        if (_jspx_th_r_table_5 == null){
          _jspx_th_r_table_5 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_r_table_5);
        }
        _jspx_th_r_table_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_table_5,parent);
        _jspx_th_r_table_5.setName((String)JspRuntimeUtils.convertType("memberTable",java.lang.String.class,"name"));
        // The table rows come from the memberData binding on the servlet request. That key has to
        // be present on the request before the page renders.
        _jspx_th_r_table_5.setTableDataBinding((String)JspRuntimeUtils.convertType("memberData@servletRequest",java.lang.String.class,"tableDataBinding"));
        // This binding supplies the text shown in place of rows when the table has no data.
        _jspx_th_r_table_5.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg",java.lang.String.class,"alternateTextBinding"));
        _jspx_th_r_table_5.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _jspx_th_r_table_5.setSummaryBinding((String)JspRuntimeUtils.convertType("MEMBERS@bundle",java.lang.String.class,"summaryBinding"));
        currentTag = _jspx_th_r_table_5;
        try {
          _jspx_eval_r_table_5=_jspx_th_r_table_5.doStartTag();
          if (_jspx_eval_r_table_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (_jspx_eval_r_table_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is written between indentation literals. The sequence stops at the first
            // child that returns true, and any later children are never rendered.
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag93(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag94(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag95(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag100(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag106(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag111(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag118(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag128(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag140(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag145(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block36Bytes, _wl_block36);
          }
          if (_jspx_th_r_table_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_r_table_5);
        }
        finally {
          currentTag = _jspx_th_r_table_5.getParent();
          _releaseTagDIHelper(pageContext,_jspx_th_r_table_5);
        }
    return true;
  }

  /**
   * Sets row banding for the table. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TableFormatTag _jspx_th_r_tableFormat_10=null;
          int _jspx_eval_r_tableFormat_10=0;
          if (_jspx_th_r_tableFormat_10 == null){
            _jspx_th_r_tableFormat_10 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_r_tableFormat_10);
          }
          _jspx_th_r_tableFormat_10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_tableFormat_10,parent);
          _jspx_th_r_tableFormat_10.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
          currentTag = _jspx_th_r_tableFormat_10;
          try {
            _jspx_eval_r_tableFormat_10=_jspx_th_r_tableFormat_10.doStartTag();
            if (_jspx_eval_r_tableFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (_jspx_eval_r_tableFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jspx_th_r_tableFormat_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_r_tableFormat_10);
          }
          finally {
            currentTag = _jspx_th_r_tableFormat_10.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_r_tableFormat_10);
          }
    return true;
  }

  /**
   * A bodiless node stamp placed directly under the table. It writes nothing itself between its
   * start and end.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          NodeStampTag _jspx_th_r_nodeStamp_11=null;
          int _jspx_eval_r_nodeStamp_11=0;
          if (_jspx_th_r_nodeStamp_11 == null){
            _jspx_th_r_nodeStamp_11 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_r_nodeStamp_11);
          }
          _jspx_th_r_nodeStamp_11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_nodeStamp_11,parent);
          currentTag = _jspx_th_r_nodeStamp_11;
          try {
            _jspx_eval_r_nodeStamp_11=_jspx_th_r_nodeStamp_11.doStartTag();
            if (_jspx_eval_r_nodeStamp_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (_jspx_eval_r_nodeStamp_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jspx_th_r_nodeStamp_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_r_nodeStamp_11);
          }
          finally {
            currentTag = _jspx_th_r_nodeStamp_11.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_r_nodeStamp_11);
          }
    return true;
  }

  /**
   * Wraps the single-selection control so that it applies to the table's rows.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TableSelectionTag _jspx_th_r_tableSelection_14=null;
          int _jspx_eval_r_tableSelection_14=0;
          if (_jspx_th_r_tableSelection_14 == null){
            _jspx_th_r_tableSelection_14 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_r_tableSelection_14);
          }
          _jspx_th_r_tableSelection_14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_tableSelection_14,parent);
          currentTag = _jspx_th_r_tableSelection_14;
          try {
            _jspx_eval_r_tableSelection_14=_jspx_th_r_tableSelection_14.doStartTag();
            if (_jspx_eval_r_tableSelection_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (_jspx_eval_r_tableSelection_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block38Bytes, _wl_block38);
              if (_jsp__tag96(request, response,pageContext,currentTag,_jspx_th_r_tableSelection_14)) return true;
              bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jspx_th_r_tableSelection_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_r_tableSelection_14);
          }
          finally {
            currentTag = _jspx_th_r_tableSelection_14.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_r_tableSelection_14);
          }
    return true;
  }

  /**
   * Single selection over the table rows, with the three action buttons as its body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            SingleSelectionTag _jspx_th_r_singleSelection_17=null;
            int _jspx_eval_r_singleSelection_17=0;
            if (_jspx_th_r_singleSelection_17 == null){
              _jspx_th_r_singleSelection_17 = new SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_r_singleSelection_17);
            }
            _jspx_th_r_singleSelection_17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_singleSelection_17,parent);
            _jspx_th_r_singleSelection_17.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@bundle",java.lang.String.class,"shortDescBinding"));
            // Index 0 is passed as the String "0" and preselects the first row. This applies only
            // when the table has at least one row.
            _jspx_th_r_singleSelection_17.setSelectedIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
            currentTag = _jspx_th_r_singleSelection_17;
            try {
              _jspx_eval_r_singleSelection_17=_jspx_th_r_singleSelection_17.doStartTag();
              if (_jspx_eval_r_singleSelection_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_r_singleSelection_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag97(request, response,pageContext,currentTag,_jspx_th_r_singleSelection_17)) return true;
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag98(request, response,pageContext,currentTag,_jspx_th_r_singleSelection_17)) return true;
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag99(request, response,pageContext,currentTag,_jspx_th_r_singleSelection_17)) return true;
                bw.write(_wl_block38Bytes, _wl_block38);
              }
              if (_jspx_th_r_singleSelection_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, _jspx_th_r_singleSelection_17);
            }
            finally {
              currentTag = _jspx_th_r_singleSelection_17.getParent();
              _releaseTagDIHelper(pageContext,_jspx_th_r_singleSelection_17);
            }
    return true;
  }

  /**
   * Start button for the selected member.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag _jspx_th_r_submitButton_20=null;
            int _jspx_eval_r_submitButton_20=0;
            if (_jspx_th_r_submitButton_20 == null){
              _jspx_th_r_submitButton_20 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_r_submitButton_20);
            }
            _jspx_th_r_submitButton_20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_submitButton_20,parent);
            // The three buttons share the request parameter name event and differ only in value:
            // start, stop or restart. On submit the value is all that tells them apart, so the
            // values must stay distinct.
            _jspx_th_r_submitButton_20.setFormName((String)JspRuntimeUtils.convertType("clustermembers",java.lang.String.class,"formName"));
            _jspx_th_r_submitButton_20.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            // The text and the short description both come from the same START key in sdkBundle.
            _jspx_th_r_submitButton_20.setValue((String)JspRuntimeUtils.convertType("start",java.lang.String.class,"value"));
            _jspx_th_r_submitButton_20.setTextBinding((String)JspRuntimeUtils.convertType("START@sdkBundle",java.lang.String.class,"textBinding"));
            _jspx_th_r_submitButton_20.setShortDescBinding((String)JspRuntimeUtils.convertType("START@sdkBundle",java.lang.String.class,"shortDescBinding"));
            currentTag = _jspx_th_r_submitButton_20;
            try {
              _jspx_eval_r_submitButton_20=_jspx_th_r_submitButton_20.doStartTag();
              if (_jspx_eval_r_submitButton_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_r_submitButton_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_r_submitButton_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, _jspx_th_r_submitButton_20);
            }
            finally {
              currentTag = _jspx_th_r_submitButton_20.getParent();
              _releaseTagDIHelper(pageContext,_jspx_th_r_submitButton_20);
            }
    return true;
  }

  /**
   * Stop button. It has the same form and parameter name as the start button, with the value stop.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag _jspx_th_r_submitButton_22=null;
            int _jspx_eval_r_submitButton_22=0;
            if (_jspx_th_r_submitButton_22 == null){
              _jspx_th_r_submitButton_22 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_r_submitButton_22);
            }
            _jspx_th_r_submitButton_22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_submitButton_22,parent);
            _jspx_th_r_submitButton_22.setFormName((String)JspRuntimeUtils.convertType("clustermembers",java.lang.String.class,"formName"));
            _jspx_th_r_submitButton_22.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            _jspx_th_r_submitButton_22.setValue((String)JspRuntimeUtils.convertType("stop",java.lang.String.class,"value"));
            _jspx_th_r_submitButton_22.setTextBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle",java.lang.String.class,"textBinding"));
            _jspx_th_r_submitButton_22.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle",java.lang.String.class,"shortDescBinding"));
            currentTag = _jspx_th_r_submitButton_22;
            try {
              _jspx_eval_r_submitButton_22=_jspx_th_r_submitButton_22.doStartTag();
              if (_jspx_eval_r_submitButton_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_r_submitButton_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_r_submitButton_22.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, _jspx_th_r_submitButton_22);
            }
            finally {
              currentTag = _jspx_th_r_submitButton_22.getParent();
              _releaseTagDIHelper(pageContext,_jspx_th_r_submitButton_22);
            }
    return true;
  }

  /**
   * Restart button. It has the same form and parameter name as the start button, with the value
   * restart.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag _jspx_th_r_submitButton_25=null;
            int _jspx_eval_r_submitButton_25=0;
            if (_jspx_th_r_submitButton_25 == null){
              _jspx_th_r_submitButton_25 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_r_submitButton_25);
            }
            _jspx_th_r_submitButton_25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_submitButton_25,parent);
            _jspx_th_r_submitButton_25.setFormName((String)JspRuntimeUtils.convertType("clustermembers",java.lang.String.class,"formName"));
            _jspx_th_r_submitButton_25.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            _jspx_th_r_submitButton_25.setValue((String)JspRuntimeUtils.convertType("restart",java.lang.String.class,"value"));
            _jspx_th_r_submitButton_25.setTextBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle",java.lang.String.class,"textBinding"));
            _jspx_th_r_submitButton_25.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle",java.lang.String.class,"shortDescBinding"));
            currentTag = _jspx_th_r_submitButton_25;
            try {
              _jspx_eval_r_submitButton_25=_jspx_th_r_submitButton_25.doStartTag();
              if (_jspx_eval_r_submitButton_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_r_submitButton_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_r_submitButton_25.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, _jspx_th_r_submitButton_25);
            }
            finally {
              currentTag = _jspx_th_r_submitButton_25.getParent();
              _releaseTagDIHelper(pageContext,_jspx_th_r_submitButton_25);
            }
    return true;
  }

}
