package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is one method per custom tag, nested the way the tags nest. Each method
 * returns true only when a tag asked to skip the rest of the page, and every caller passes that
 * true straight upward.
 */
public final class __appperformance extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as static text. Each string is paired with a byte array
     * built once at class load, so requests write prepared bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                           \n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n              \n                         \n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block50 = "\n                              \n                       ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Runs the ViewDataTag lifecycle: setPageContext, setParent, doStartTag, doEndTag. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ViewDataTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        // The JSP tag contract needs the page context and the parent set before any attribute
        // setter or doStartTag. Reordering these lines would let the tag start without its
        // context.
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
            // Only 0 skips the body; any other nonzero value renders the body once, inline.
            if (__result__tag99 != 0) {
                // A buffered body needs a BodyTag to receive the BodyContent. This tag is classic,
                // so 2 is rejected rather than silently treated as an include.
                if (__result__tag99 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag.SKIP_PAGE is 5. Any other result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering.
            if (__tag99.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released here before true is returned up the
            // chain.
            _releaseTags(pageContext, __tag99);
        } finally {
            // Runs on every exit path, including a normal return, a skip, or an exception from the
            // tag. The dependency-injection cleanup is never missed.
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RefTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // The value is a literal attribute. Converting a String to String passes it through, and
        // the third argument names the attribute in any conversion error.
        __tag100.setRefID((java.lang.String) JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0) {
                if (__result__tag100 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag100.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // The text is given as a binding string, not as display text. The HeaderTag resolves it
        // when it renders.
        __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESPONSE_SERVLETS_JSPS_HDR@bundle", java.lang.String.class, "textBinding"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0) {
                if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body only opens here because doStartTag returned nonzero. The leading
                // whitespace is written first so the output keeps the page's layout.
                _bw.write(_wl_block40Bytes,_wl_block40);
                // A true result means some descendant requested SKIP_PAGE. This tag's closing
                // whitespace and its doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
                    return true;
                _bw.write(_wl_block51Bytes,_wl_block51);

            }
            if (__tag101.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        // Width is passed as the literal text "100%", not as a number.
        __tag102.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                    return true;
                _bw.write(_wl_block40Bytes,_wl_block40);

            }
            if (__tag102.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // Rows are laid out with top vertical alignment. The value is the literal attribute
        // string.
        __tag103.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != 0) {
                if (__result__tag103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three children render in order, each preceded by its whitespace block. A skip
                // from any child stops the ones after it from rendering.
                _bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
                    return true;
                _bw.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag103))
                    return true;
                _bw.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag103))
                    return true;
                _bw.write(_wl_block50Bytes,_wl_block50);

            }
            if (__tag103.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        // Nested tags resolve their bindings against the data scope this binding selects. Moving a
        // child outside this tag would change what its bindings read.
        __tag104.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("activeSessionsChart@servletRequest", java.lang.String.class, "currentDataBinding"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0) {
                if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes,_wl_block43);
                // The two whitespace blocks are written back to back because they came from
                // separate template text. Merging them would not change the output bytes.
                _bw.write(_wl_block1Bytes,_wl_block1);
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                    return true;
                _bw.write(_wl_block0Bytes,_wl_block0);
                _bw.write(_wl_block46Bytes,_wl_block46);

            }
            if (__tag104.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        // A fixed rendered value and a rendered binding are both passed. Which of the two takes
        // effect is decided inside SwitcherTag.
        __tag105.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        // This is the literal text "false" as the tag receives it, not a Java boolean.
        __tag105.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag105.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes,_wl_block4);
                // Each child is a case. The switcher's child-name binding selects among them, and
                // every case method is still called here in order.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                    return true;
                _bw.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag105))
                    return true;
                _bw.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag105))
                    return true;
                _bw.write(_wl_block0Bytes,_wl_block0);
            }
            if (__tag105.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // This case is matched by the name ConnectionlessChart. Changing the literal breaks the
        // match with whatever value the switcher's child-name binding resolves to.
        __tag106.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0) {
                if (__result__tag106 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                    return true;
                _bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag106.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // Every chart attribute ending in "@" is a binding resolved by the chart tag. Chart type,
        // legend position and automatic series colours are fixed literals instead.
        __tag107.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __tag107.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __tag107.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag107.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __tag107.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __tag107.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        __tag107.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag107.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __tag107.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        __tag107.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        __tag107.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag107.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __tag107.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __tag107.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __tag107.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __tag107.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __tag107.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != 0) {
                if (__result__tag107 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes,_wl_block12);
                // The chart may hold a nested tag. A skip request from it passes through this
                // chart and every enclosing tag up to the page.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                    return true;
                _bw.write(_wl_block6Bytes,_wl_block6);
            }
            if (__tag107.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

}
