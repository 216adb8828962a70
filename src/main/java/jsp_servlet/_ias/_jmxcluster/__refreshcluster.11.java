package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class of the cluster refresh page. These helpers render
 * the tag blocks of the page, each one starting and ending a single tag and
 * releasing it afterwards. They return false when the tag asks to stop
 * evaluating the rest of the page.
 */
public final class __refreshcluster extends JspBase implements StaleIndicator {
    /**
     * Each template text run is held twice: as a String and as bytes derived from it once at class
     * load. The ByteWriter gets both forms on every write, so the text is not converted per
     * request. These runs are only whitespace and keep the emitted markup indented as in the
     * template.
     */
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block38 = "\n\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block44 = "\t\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders the port input as a child of t. Returns true only after doEndTag answers SKIP_PAGE,
     * and every caller passes that true straight up. False means the enclosing tag carries on with
     * the page.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      MessageTextInputTag __jspx_th_input_0 = null;
      int __jspx_eval_input_0 = 0;

      if (__jspx_th_input_0 == null) {
        __jspx_th_input_0 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_input_0);
      }
      __jspx_th_input_0.setPageContext(pageContext);
      // Makes t the value this tag's getParent returns, so the tag sits inside its enclosing
      // layout tag.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_input_0, t);
      // Every attribute here is a fixed literal from the template. convertType hands it back as a
      // String, and the third argument names the attribute it is for.
      __jspx_th_input_0.setName((String)JspRuntimeUtils.convertType("port", String.class, "name"));
      __jspx_th_input_0.setPromptBinding((String)JspRuntimeUtils.convertType("ADDFARM_OPMN_INPUT@bundle", String.class, "promptBinding"));
      __jspx_th_input_0.setTextBinding((String)JspRuntimeUtils.convertType("opmnPort@viewModel@servletRequest", String.class, "textBinding"));
      __jspx_th_input_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDFARM_OPMN_PORT_SHORTDESC@bundle", String.class, "shortDescBinding"));
      __jspx_th_input_0.setRequired((String)JspRuntimeUtils.convertType("no", String.class, "required"));
      __jspx_th_input_0.setMessageBinding((String)JspRuntimeUtils.convertType("ADDFARM_OPMN_TIP@bundle", String.class, "messageBinding"));
      __activeTag = __jspx_th_input_0;
      try {
        __jspx_eval_input_0 = __jspx_th_input_0.doStartTag();
        // The tag is driven as a plain Tag, which has no body content to buffer into, so
        // EVAL_BODY_BUFFERED ends in an exception. SKIP_BODY (0) and EVAL_BODY_INCLUDE both go
        // straight to doEndTag, because this element has no body to write.
        if (__jspx_eval_input_0 != 0 && __jspx_eval_input_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_input_0.doEndTag();
        // Any answer other than SKIP_PAGE returns false here. Only the SKIP_PAGE path reaches
        // _releaseTags and returns true.
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_input_0);
      } finally {
        // The finally block runs on every exit, including the early return and a thrown exception.
        // So _releaseTagDIHelper is called once for this tag instance whatever doStartTag or
        // doEndTag did.
        __activeTag = __jspx_th_input_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_input_0);
      }
      return true;
    }

    /**
     * Renders the asc_link input as a child of t. It is driven like the port input, with the same
     * true-on-SKIP_PAGE result. It has no message binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      MessageTextInputTag __jspx_th_input_1 = null;
      int __jspx_eval_input_1 = 0;

      if (__jspx_th_input_1 == null) {
        __jspx_th_input_1 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_input_1);
      }
      __jspx_th_input_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_input_1, t);
      __jspx_th_input_1.setName((String)JspRuntimeUtils.convertType("asc_link", String.class, "name"));
      __jspx_th_input_1.setPromptBinding((String)JspRuntimeUtils.convertType("ADDCLUSTER_ASC_LINK@bundle", String.class, "promptBinding"));
      __jspx_th_input_1.setTextBinding((String)JspRuntimeUtils.convertType("ascLink@viewModel@servletRequest", String.class, "textBinding"));
      __jspx_th_input_1.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDCLUSTER_ASC_SHORTDESC@bundle", String.class, "shortDescBinding"));
      __jspx_th_input_1.setRequired((String)JspRuntimeUtils.convertType("no", String.class, "required"));
      __activeTag = __jspx_th_input_1;
      try {
        __jspx_eval_input_1 = __jspx_th_input_1.doStartTag();
        if (__jspx_eval_input_1 != 0 && __jspx_eval_input_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_input_1.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_input_1);
      } finally {
        __activeTag = __jspx_th_input_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_input_1);
      }
      return true;
    }

    /**
     * Renders a spacer with height "20" as a child of t. Height is its only attribute.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      SpacerTag __jspx_th_spacer_0 = null;
      int __jspx_eval_spacer_0 = 0;

      if (__jspx_th_spacer_0 == null) {
        __jspx_th_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_0);
      }
      __jspx_th_spacer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer_0, t);
      __jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      __activeTag = __jspx_th_spacer_0;
      try {
        __jspx_eval_spacer_0 = __jspx_th_spacer_0.doStartTag();
        if (__jspx_eval_spacer_0 != 0 && __jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_spacer_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_spacer_0);
      } finally {
        __activeTag = __jspx_th_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_spacer_0);
      }
      return true;
    }

    /**
     * Renders a layout table with width "75%" that wraps one row, which in turn holds the refresh
     * tip. Returns true only when SKIP_PAGE was reached here or in a descendant.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      TableLayoutTag __jspx_th_table_0 = null;
      int __jspx_eval_table_0 = 0;

      if (__jspx_th_table_0 == null) {
        __jspx_th_table_0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_table_0);
      }
      __jspx_th_table_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_table_0, t);
      __jspx_th_table_0.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
      __activeTag = __jspx_th_table_0;
      try {
        __jspx_eval_table_0 = __jspx_th_table_0.doStartTag();
        // When doStartTag answers SKIP_BODY (0), the row and its surrounding whitespace are not
        // rendered and doEndTag follows directly.
        if (__jspx_eval_table_0 != 0) {
          if (__jspx_eval_table_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block24Bytes, _wl_block24);
          // A true from the row means SKIP_PAGE was reached below. It is returned at once, without
          // the closing whitespace and without this table's doEndTag. The finally block still
          // runs.
          if (_jsp__tag121(request, response, pageContext, __activeTag, __jspx_th_table_0)) return true;
          bw.write(_wl_block44Bytes, _wl_block44);
        }
        int evalDoEnd = __jspx_th_table_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_table_0);
      } finally {
        __activeTag = __jspx_th_table_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_table_0);
      }
      return true;
    }

    /**
     * Renders the row inside the table passed as t. Its only content is the tip, framed by
     * whitespace runs.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      RowLayoutTag __jspx_th_row_0 = null;
      int __jspx_eval_row_0 = 0;

      if (__jspx_th_row_0 == null) {
        __jspx_th_row_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_row_0);
      }
      __jspx_th_row_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_row_0, t);
      __activeTag = __jspx_th_row_0;
      try {
        __jspx_eval_row_0 = __jspx_th_row_0.doStartTag();
        // Zero is SKIP_BODY: the tip and both whitespace runs are left out, and doEndTag is still
        // called.
        if (__jspx_eval_row_0 != 0) {
          if (__jspx_eval_row_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block39Bytes, _wl_block39);
          // A true from the tip skips the trailing whitespace and this row's doEndTag, and is
          // passed up to the table.
          if (_jsp__tag122(request, response, pageContext, __activeTag, __jspx_th_row_0)) return true;
          bw.write(_wl_block24Bytes, _wl_block24);
        }
        int evalDoEnd = __jspx_th_row_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_row_0);
      } finally {
        __activeTag = __jspx_th_row_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_row_0);
      }
      return true;
    }

    /**
     * Renders the refresh tip inside the row. The text comes from the REFRESH_FARM_TIP binding and
     * is styled with the OraInstructionText class.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      ExtendedTipTag __jspx_th_tip_0 = null;
      int __jspx_eval_tip_0 = 0;

      if (__jspx_th_tip_0 == null) {
        __jspx_th_tip_0 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_tip_0);
      }
      __jspx_th_tip_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_tip_0, t);
      __jspx_th_tip_0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_FARM_TIP@bundle", String.class, "textBinding"));
      __jspx_th_tip_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      __activeTag = __jspx_th_tip_0;
      try {
        __jspx_eval_tip_0 = __jspx_th_tip_0.doStartTag();
        if (__jspx_eval_tip_0 != 0 && __jspx_eval_tip_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_tip_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_tip_0);
      } finally {
        __activeTag = __jspx_th_tip_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_tip_0);
      }
      return true;
    }

    /**
     * Renders the content footer, whose body is one reference to "buttons" framed by the same
     * whitespace run on both sides.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      ContentFooterTag __jspx_th_footer_0 = null;
      int __jspx_eval_footer_0 = 0;

      if (__jspx_th_footer_0 == null) {
        __jspx_th_footer_0 = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_footer_0);
      }
      __jspx_th_footer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_footer_0, t);
      __activeTag = __jspx_th_footer_0;
      try {
        __jspx_eval_footer_0 = __jspx_th_footer_0.doStartTag();
        // With SKIP_BODY (0) the reference is not rendered at all.
        if (__jspx_eval_footer_0 != 0) {
          if (__jspx_eval_footer_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block38Bytes, _wl_block38);
          // A true from the reference means SKIP_PAGE. It is returned before the closing
          // whitespace and this footer's doEndTag.
          if (_jsp__tag124(request, response, pageContext, __activeTag, __jspx_th_footer_0)) return true;
          bw.write(_wl_block38Bytes, _wl_block38);
        }
        int evalDoEnd = __jspx_th_footer_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_footer_0);
      } finally {
        __activeTag = __jspx_th_footer_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_footer_0);
      }
      return true;
    }

    /**
     * Renders a reference with refID "buttons" inside the footer. The reference tag has no body of
     * its own.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      RefTag __jspx_th_ref_0 = null;
      int __jspx_eval_ref_0 = 0;

      if (__jspx_th_ref_0 == null) {
        __jspx_th_ref_0 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_ref_0);
      }
      __jspx_th_ref_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_ref_0, t);
      __jspx_th_ref_0.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
      __activeTag = __jspx_th_ref_0;
      try {
        __jspx_eval_ref_0 = __jspx_th_ref_0.doStartTag();
        if (__jspx_eval_ref_0 != 0 && __jspx_eval_ref_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_ref_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_ref_0);
      } finally {
        __activeTag = __jspx_th_ref_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_ref_0);
      }
      return true;
    }

    /**
     * Renders the form value clusterName, bound to clusterName@viewModel@servletRequest. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      FormValueTag __jspx_th_formValue_0 = null;
      int __jspx_eval_formValue_0 = 0;

      if (__jspx_th_formValue_0 == null) {
        __jspx_th_formValue_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_0);
      }
      __jspx_th_formValue_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_0, t);
      __jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("clusterName", String.class, "name"));
      __jspx_th_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("clusterName@viewModel@servletRequest", String.class, "valueBinding"));
      __activeTag = __jspx_th_formValue_0;
      try {
        __jspx_eval_formValue_0 = __jspx_th_formValue_0.doStartTag();
        if (__jspx_eval_formValue_0 != 0 && __jspx_eval_formValue_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_formValue_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_formValue_0);
      } finally {
        __activeTag = __jspx_th_formValue_0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_formValue_0);
      }
      return true;
    }

    /**
     * Renders a form value whose name and value are both bindings, returnUrlName and returnUrl. It
     * is the only form value here without a fixed name.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      FormValueTag __jspx_th_formValue_1 = null;
      int __jspx_eval_formValue_1 = 0;

      if (__jspx_th_formValue_1 == null) {
        __jspx_th_formValue_1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_1);
      }
      __jspx_th_formValue_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_1, t);
      // No setName call is made for this tag, so its name comes only from this binding.
      __jspx_th_formValue_1.setNameBinding((String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", String.class, "nameBinding"));
      __jspx_th_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
      __activeTag = __jspx_th_formValue_1;
      try {
        __jspx_eval_formValue_1 = __jspx_th_formValue_1.doStartTag();
        if (__jspx_eval_formValue_1 != 0 && __jspx_eval_formValue_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_formValue_1.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_formValue_1);
      } finally {
        __activeTag = __jspx_th_formValue_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_formValue_1);
      }
      return true;
    }

    /**
     * Renders the form value oraHome, bound to oraHome@viewModel@servletRequest. It has no body
     * and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      FormValueTag __jspx_th_formValue_2 = null;
      int __jspx_eval_formValue_2 = 0;

      if (__jspx_th_formValue_2 == null) {
        __jspx_th_formValue_2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_2);
      }
      __jspx_th_formValue_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_2, t);
      __jspx_th_formValue_2.setName((String)JspRuntimeUtils.convertType("oraHome", String.class, "name"));
      __jspx_th_formValue_2.setValueBinding((String)JspRuntimeUtils.convertType("oraHome@viewModel@servletRequest", String.class, "valueBinding"));
      __activeTag = __jspx_th_formValue_2;
      try {
        __jspx_eval_formValue_2 = __jspx_th_formValue_2.doStartTag();
        if (__jspx_eval_formValue_2 != 0 && __jspx_eval_formValue_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_formValue_2.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_formValue_2);
      } finally {
        __activeTag = __jspx_th_formValue_2.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_formValue_2);
      }
      return true;
    }

    /**
     * Renders the form value selectedTarget, bound to selectedTarget@viewModel@servletRequest. It
     * has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag t) throws Throwable {
      JspTag __activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw =  (ByteWriter)out;
      FormValueTag __jspx_th_formValue_3 = null;
      int __jspx_eval_formValue_3 = 0;

      if (__jspx_th_formValue_3 == null) {
        __jspx_th_formValue_3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_formValue_3);
      }
      __jspx_th_formValue_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_formValue_3, t);
      __jspx_th_formValue_3.setName((String)JspRuntimeUtils.convertType("selectedTarget", String.class, "name"));
      __jspx_th_formValue_3.setValueBinding((String)JspRuntimeUtils.convertType("selectedTarget@viewModel@servletRequest", String.class, "valueBinding"));
      __activeTag = __jspx_th_formValue_3;
      try {
        __jspx_eval_formValue_3 = __jspx_th_formValue_3.doStartTag();
        if (__jspx_eval_formValue_3 != 0 && __jspx_eval_formValue_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int evalDoEnd = __jspx_th_formValue_3.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_formValue_3);
      } finally {
        __activeTag = __jspx_th_formValue_3.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_formValue_3);
      }
      return true;
    }
}
