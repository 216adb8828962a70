package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the response page: two message bundles, a refresh button, a spacer, a
 * view-data tag and a table layout. Each _jsp__tagN method runs one tag handler through its full
 * lifecycle and returns true only when that handler's doEndTag asked to skip the rest of the page.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator {

    /**
     * Each template text fragment is kept as a String plus a byte array built from it once, when
     * the class initializes. Every write passes both, so the two must always come from the same
     * fragment.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__servletjspresponse._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__servletjspresponse._wl_block2);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__servletjspresponse._wl_block4);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__servletjspresponse._wl_block9);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__servletjspresponse._wl_block39);
    private static String _wl_block40 = "\n         \n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(__servletjspresponse._wl_block40);
    private static String _wl_block41 = "\n                                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__servletjspresponse._wl_block41);
    private static String _wl_block44 = "\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__servletjspresponse._wl_block44);
    private static String _wl_block45 = "\n          \n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__servletjspresponse._wl_block45);
    private static String _wl_block46 = "\n                         ";
    private static final byte[] _wl_block46Bytes = _getBytes(__servletjspresponse._wl_block46);
    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(__servletjspresponse._wl_block47);

    /**
     * Declares the bundle named "iasBundle". The button in _jsp__tag97 refers to that name in its
     * short description binding. Returns false to continue rendering and true when the page must
     * stop.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // This local shares the JspTag type's name. It tracks the handler currently in play, and
        // bodies pass it to children as their activeTag.
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jspx_th_cabo_bundle_0 = null;
        int _jspx_eval_cabo_bundle_0 = 0;
        if (_jspx_th_cabo_bundle_0 == null) {
            _jspx_th_cabo_bundle_0 = new BundleTag();
            // Injection happens right after construction. The matching _releaseTagDIHelper call
            // sits in the finally block, so it runs on every exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter and before doStartTag.
        _jspx_th_cabo_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
        // The attribute value is a fixed string literal, converted to String under the attribute
        // name "name".
        _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        JspTag = _jspx_th_cabo_bundle_0;
        try {
            _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
            // A handler that is not a BodyTag cannot ask for a buffered body. Returning
            // EVAL_BODY_BUFFERED here becomes a JspTagException, which also leaves the method
            // through the finally block.
            if ((_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY) &&
                (_jspx_eval_cabo_bundle_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Anything other than SKIP_PAGE means the page continues, and the method returns false
            // at once. The two lines below run only on the SKIP_PAGE path.
            if (_jspx_th_cabo_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
        } finally {
            // Runs on the normal return, on the SKIP_PAGE path and on exceptions. Resetting to the
            // parent only changes this method's local.
            JspTag = _jspx_th_cabo_bundle_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
        }
        return true;
    }

    /**
     * Declares the bundle named "sdkBundle", which the button's text binding in _jsp__tag97 refers
     * to. Renaming it here means changing "REFRESH@sdkBundle" as well.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jspx_th_cabo_bundle_5 = null;
        int _jspx_eval_cabo_bundle_5 = 0;
        if (_jspx_th_cabo_bundle_5 == null) {
            _jspx_th_cabo_bundle_5 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_5);
        }
        _jspx_th_cabo_bundle_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_5, parent);
        _jspx_th_cabo_bundle_5.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        _jspx_th_cabo_bundle_5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        JspTag = _jspx_th_cabo_bundle_5;
        try {
            _jspx_eval_cabo_bundle_5 = _jspx_th_cabo_bundle_5.doStartTag();
            if ((_jspx_eval_cabo_bundle_5 != Tag.SKIP_BODY) &&
                (_jspx_eval_cabo_bundle_5 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_bundle_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_5);
        } finally {
            JspTag = _jspx_th_cabo_bundle_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_5);
        }
        return true;
    }

    /**
     * Button whose label and short description come from the two bundles declared in _jsp__tag95
     * and _jsp__tag96. It has no body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_cabo_button_0 = null;
        int _jspx_eval_cabo_button_0 = 0;
        if (_jspx_th_cabo_button_0 == null) {
            _jspx_th_cabo_button_0 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_0);
        }
        _jspx_th_cabo_button_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_0, parent);
        // The script text is passed through unchanged. It submits the first form of the document.
        _jspx_th_cabo_button_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        // The part after '@' is one of the bundle names set in _jsp__tag95 and _jsp__tag96. Both
        // bundle tags appear earlier in this class.
        _jspx_th_cabo_button_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        _jspx_th_cabo_button_0.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        JspTag = _jspx_th_cabo_button_0;
        try {
            _jspx_eval_cabo_button_0 = _jspx_th_cabo_button_0.doStartTag();
            if ((_jspx_eval_cabo_button_0 != Tag.SKIP_BODY) &&
                (_jspx_eval_cabo_button_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_button_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_button_0);
        } finally {
            JspTag = _jspx_th_cabo_button_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_button_0);
        }
        return true;
    }

    /**
     * The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int _jspx_eval_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
        _jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        JspTag = _jspx_th_cabo_spacer_0;
        try {
            _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
            if ((_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) &&
                (_jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        } finally {
            JspTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
        return true;
    }

    /**
     * The view-data tag takes no attributes. Everything it does comes from its own doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ViewDataTag _jspx_th_em_viewData_0 = null;
        int _jspx_eval_em_viewData_0 = 0;
        if (_jspx_th_em_viewData_0 == null) {
            _jspx_th_em_viewData_0 = new ViewDataTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_viewData_0);
        }
        _jspx_th_em_viewData_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_viewData_0, parent);
        JspTag = _jspx_th_em_viewData_0;
        try {
            _jspx_eval_em_viewData_0 = _jspx_th_em_viewData_0.doStartTag();
            if ((_jspx_eval_em_viewData_0 != Tag.SKIP_BODY) &&
                (_jspx_eval_em_viewData_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_em_viewData_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_em_viewData_0);
        } finally {
            JspTag = _jspx_th_em_viewData_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_viewData_0);
        }
        return true;
    }

    /**
     * Outer layout table. Its body, written only when doStartTag does not return SKIP_BODY, holds
     * the row built by _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
        int _jspx_eval_cabo_tableLayout_0 = 0;
        if (_jspx_th_cabo_tableLayout_0 == null) {
            _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
        // "100%" stays a plain string and is never parsed as a number.
        _jspx_th_cabo_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        JspTag = _jspx_th_cabo_tableLayout_0;
        try {
            _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
            // The body is evaluated at most once. There is no doAfterBody loop, so a handler
            // asking to repeat its body gets one pass only.
            if (_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // A true result means some nested handler returned SKIP_PAGE. The stop is passed
                // straight up without writing the trailing whitespace or calling this handler's
                // doEndTag. For example, SKIP_PAGE in _jsp__tag105 makes _jsp__tag104,
                // _jsp__tag103, _jsp__tag102, _jsp__tag101 and this method all return true in
                // turn.
                if (_jsp__tag101(request, response, pageContext, JspTag, _jspx_th_cabo_tableLayout_0))
                    return true;
                // Reached only when the child returned false.
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
        } finally {
            JspTag = _jspx_th_cabo_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        return true;
    }

    /**
     * Row with top vertical alignment and three children, rendered in this order: _jsp__tag102,
     * then _jsp__tag124, then _jsp__tag146. The whitespace written between them follows the same
     * order.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
        int _jspx_eval_cabo_rowLayout_0 = 0;
        if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
        _jspx_th_cabo_rowLayout_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        JspTag = _jspx_th_cabo_rowLayout_0;
        try {
            _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
            if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same fragment is written again before the third child.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag102(request, response, pageContext, JspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(request, response, pageContext, JspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag146(request, response, pageContext, JspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
        } finally {
            JspTag = _jspx_th_cabo_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        return true;
    }

    /**
     * Data scope whose current data comes from the binding "activeSessionsChart@servletRequest".
     * Its body holds the chart switcher in _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jspx_th_cabo_dataScope_0 = null;
        int _jspx_eval_cabo_dataScope_0 = 0;
        if (_jspx_th_cabo_dataScope_0 == null) {
            _jspx_th_cabo_dataScope_0 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
        }
        _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope_0, parent);
        _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeSessionsChart@servletRequest", String.class, "currentDataBinding"));
        JspTag = _jspx_th_cabo_dataScope_0;
        try {
            _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
            if (_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two fragments are written back to back. Their order decides the output, so
                // neither may be moved past the nested call.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag103(request, response, pageContext, JspTag, _jspx_th_cabo_dataScope_0))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (_jspx_th_cabo_dataScope_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
        } finally {
            JspTag = _jspx_th_cabo_dataScope_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
        }
        return true;
    }

    /**
     * Switcher with three candidate children, _jsp__tag104, _jsp__tag111 and _jsp__tag117. All
     * three are invoked in order while the body is evaluated.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_0 = null;
        int _jspx_eval_cabo_switcher_0 = 0;
        if (_jspx_th_cabo_switcher_0 == null) {
            _jspx_th_cabo_switcher_0 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
        }
        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);
        _jspx_th_cabo_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // A fixed rendered value of "false" and a renderedBinding are both set. SwitcherTag alone
        // decides how the two combine.
        _jspx_th_cabo_switcher_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th_cabo_switcher_0.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        JspTag = _jspx_th_cabo_switcher_0;
        try {
            _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
            if (_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag104(request, response, pageContext, JspTag, _jspx_th_cabo_switcher_0))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag111(request, response, pageContext, JspTag, _jspx_th_cabo_switcher_0))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag117(request, response, pageContext, JspTag, _jspx_th_cabo_switcher_0))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        } finally {
            JspTag = _jspx_th_cabo_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
        }
        return true;
    }

    /**
     * Case named "ConnectionlessChart", the first child of the switcher in _jsp__tag103. Its body
     * holds _jsp__tag105 and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_0 = null;
        int _jspx_eval_cabo_case_0 = 0;
        if (_jspx_th_cabo_case_0 == null) {
            _jspx_th_cabo_case_0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
        _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        JspTag = _jspx_th_cabo_case_0;
        try {
            _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
            if (_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_case_0 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag105(request, response, pageContext, JspTag, _jspx_th_cabo_case_0))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_0);
        } finally {
            JspTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }
        return true;
    }
}
