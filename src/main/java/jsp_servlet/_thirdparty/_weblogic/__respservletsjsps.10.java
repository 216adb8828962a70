package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that build the switcher, case, chart, contents and
 * column tags, and the static text blocks they write.
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __respservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept twice: as a String and as bytes built from it once when the class
     * loads. Static fields initialize in source order, so every String must stay above its byte
     * field, or _getBytes would receive null. Edit only the String; the bytes follow from it.
     */
    private static String _wl_block7 = "\n\t";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block13 = "\n     ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block31 = "\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block46 = "     \n     ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "       \n        ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n        ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block53 = "     \n    ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders the switcher with childNameBinding "chartTimePeriod@". Its body holds, in output
     * order, the "RepositoryData" case, the "RealTimeData" case and the tag111 branch, with
     * whitespace blocks between them. Returns true only when some tag in this subtree asked to
     * skip the rest of the page (doEndTag returned Tag.SKIP_PAGE, 5). Callers must then stop and
     * return true at once.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter. The
        // byte-block writes below depend on this cast.
        ByteWriter _bw = (ByteWriter) out;
        final SwitcherTag tag0 = null;
        int evalTag0 = 0;
        SwitcherTag tag0_ = tag0;
        // tag0 is always null, so this branch always runs and every call works on a new handler.
        // Injection happens before any setter is called.
        if (tag0_ == null) {
            SwitcherTag createdTag = new SwitcherTag();
            tag0_ = createdTag;
            oracle.cabo.ui.jsps.tags.SwitcherTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext,
                    injectedTag);
        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        // Passing the caller's tag as parent lets nested tags find their enclosing tag.
        tag0_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0_, parent);
        tag0_.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        activeTag = tag0_;
        try {
            // A result of 0 is Tag.SKIP_BODY. Nothing between the tags is written and control goes
            // straight to doEndTag.
            evalTag0 = tag0_.doStartTag();
            if (evalTag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other
                // non-zero value writes the body directly to the page.
                if (evalTag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                // Children get tag0_ as their parent. A true from any child means the page is
                // being skipped, so the rest of the body and doEndTag do not run.
                if (_jsp__tag98(request, response, pageContext, activeTag, tag0_)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag105(request, response, pageContext, activeTag, tag0_)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag111(request, response, pageContext, activeTag, tag0_)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            // Any result other than 5 (Tag.SKIP_PAGE) lets the page continue, so this returns
            // false. _releaseTags below is reached only when the page is skipped. The helper
            // release in finally runs on every exit, exceptions included.
            if (tag0_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag0_);
        } finally {
            activeTag = tag0_.getParent();
            _releaseTagDIHelper(pageContext, tag0_);
        }
        return true;
    }

    /**
     * Renders the "RepositoryData" case. Its body is a whitespace block, the chart from tag99,
     * then a closing block. The return contract is the same as in _jsp__tag97.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final CaseTag tag1 = null;
        int evalTag1 = 0;
        CaseTag tag1_ = tag1;
        if (tag1_ == null) {
            CaseTag createdTag = new CaseTag();
            tag1_ = createdTag;
            oracle.cabo.ui.jsps.tags.CaseTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag1_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
        tag1_.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        activeTag = tag1_;
        try {
            evalTag1 = tag1_.doStartTag();
            if (evalTag1 != 0) {
                if (evalTag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag99(request, response, pageContext, activeTag, tag1_)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag1_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag1_);
        } finally {
            activeTag = tag1_.getParent();
            _releaseTagDIHelper(pageContext, tag1_);
        }
        return true;
    }

    /**
     * Builds the chart. Every attribute except legendPosition ("south") and seriesColorsAutomatic
     * ("true") goes through a *Binding setter with a name ending in "@". Those strings are handed
     * to the tag as they stand. Its only body content is the contents tag from tag100.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartTag tag2 = null;
        int evalTag2 = 0;
        EmChartTag tag2_ = tag2;
        if (tag2_ == null) {
            EmChartTag createdTag = new EmChartTag();
            tag2_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag2_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2_, parent);
        tag2_.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag2_.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag2_.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag2_.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag2_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag2_.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag2_.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag2_.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag2_.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag2_.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag2_.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag2_.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag2_.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag2_.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag2_.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag2_.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag2_.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        activeTag = tag2_;
        try {
            evalTag2 = tag2_.doStartTag();
            if (evalTag2 != 0) {
                if (evalTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag100(request, response, pageContext, activeTag, tag2_)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag2_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag2_);
        } finally {
            activeTag = tag2_.getParent();
            _releaseTagDIHelper(pageContext, tag2_);
        }
        return true;
    }

    /**
     * Renders the contents tag: the SQL data source (tag101) followed by three column definitions
     * (tag102 to tag104), each preceded by a whitespace block. The columns are emitted in the
     * order of their sourceIndex values "0", "1", "2". A true from any child stops the remaining
     * children and the end tag.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final ContentsTag tag3 = null;
        int evalTag3 = 0;
        ContentsTag tag3_ = tag3;
        if (tag3_ == null) {
            ContentsTag createdTag = new ContentsTag();
            tag3_ = createdTag;
            oracle.cabo.ui.jsps.tags.ContentsTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag3_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3_, parent);
        activeTag = tag3_;
        try {
            evalTag3 = tag3_.doStartTag();
            if (evalTag3 != 0) {
                if (evalTag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag101(request, response, pageContext, activeTag, tag3_)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag102(request, response, pageContext, activeTag, tag3_)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag103(request, response, pageContext, activeTag, tag3_)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag104(request, response, pageContext, activeTag, tag3_)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag3_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag3_);
        } finally {
            activeTag = tag3_.getParent();
            _releaseTagDIHelper(pageContext, tag3_);
        }
        return true;
    }

    /**
     * The data source takes only its prepared-statement binding and has no body. After the start
     * tag only the EVAL_BODY_BUFFERED check applies, and no text is written, so _bw goes unused
     * here.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartSqlDataSourceTag tag4 = null;
        int evalTag4 = 0;
        EmChartSqlDataSourceTag tag4_ = tag4;
        if (tag4_ == null) {
            EmChartSqlDataSourceTag createdTag = new EmChartSqlDataSourceTag();
            tag4_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag4_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4_, parent);
        tag4_.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        activeTag = tag4_;
        try {
            evalTag4 = tag4_.doStartTag();
            // A non-zero result other than 2 is accepted, but there is no body to render, so
            // control goes straight to doEndTag.
            if (evalTag4 != 0 && evalTag4 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag4_);
        } finally {
            activeTag = tag4_.getParent();
            _releaseTagDIHelper(pageContext, tag4_);
        }
        return true;
    }

    /**
     * Column with sourceIndex "0", marked as the time column, with the literal label
     * "neverShown0". It has no body and writes no text.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartColumnTag tag5 = null;
        int evalTag5 = 0;
        EmChartColumnTag tag5_ = tag5;
        if (tag5_ == null) {
            EmChartColumnTag createdTag = new EmChartColumnTag();
            tag5_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartColumnTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag5_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5_, parent);
        tag5_.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag5_.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag5_.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        activeTag = tag5_;
        try {
            evalTag5 = tag5_.doStartTag();
            if (evalTag5 != 0 && evalTag5 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag5_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag5_);
        } finally {
            activeTag = tag5_.getParent();
            _releaseTagDIHelper(pageContext, tag5_);
        }
        return true;
    }

    /**
     * Column with sourceIndex "1", marked as the key, with the literal label "neverShown1". It has
     * no body and writes no text.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartColumnTag tag6 = null;
        int evalTag6 = 0;
        EmChartColumnTag tag6_ = tag6;
        if (tag6_ == null) {
            EmChartColumnTag createdTag = new EmChartColumnTag();
            tag6_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartColumnTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag6_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6_, parent);
        tag6_.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag6_.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag6_.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        activeTag = tag6_;
        try {
            evalTag6 = tag6_.doStartTag();
            if (evalTag6 != 0 && evalTag6 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag6_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag6_);
        } finally {
            activeTag = tag6_.getParent();
            _releaseTagDIHelper(pageContext, tag6_);
        }
        return true;
    }

    /**
     * Column with sourceIndex "2". It sets both a literal display label and the "column2Label@"
     * label binding, the literal first. It has no body and writes no text.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartColumnTag tag7 = null;
        int evalTag7 = 0;
        EmChartColumnTag tag7_ = tag7;
        if (tag7_ == null) {
            EmChartColumnTag createdTag = new EmChartColumnTag();
            tag7_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartColumnTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag7_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7_, parent);
        tag7_.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag7_.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag7_.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        activeTag = tag7_;
        try {
            evalTag7 = tag7_.doStartTag();
            if (evalTag7 != 0 && evalTag7 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag7_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag7_);
        } finally {
            activeTag = tag7_.getParent();
            _releaseTagDIHelper(pageContext, tag7_);
        }
        return true;
    }

    /**
     * Renders the "RealTimeData" case, whose body delegates to tag106 between two whitespace
     * blocks. The return contract is the same as in _jsp__tag97: true means the rest of the page
     * is skipped.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final CaseTag tag8 = null;
        int evalTag8 = 0;
        CaseTag tag8_ = tag8;
        if (tag8_ == null) {
            CaseTag createdTag = new CaseTag();
            tag8_ = createdTag;
            oracle.cabo.ui.jsps.tags.CaseTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag8_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8_, parent);
        tag8_.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        activeTag = tag8_;
        try {
            evalTag8 = tag8_.doStartTag();
            if (evalTag8 != 0) {
                if (evalTag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag106(request, response, pageContext, activeTag, tag8_)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag8_.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag8_);
        } finally {
            activeTag = tag8_.getParent();
            _releaseTagDIHelper(pageContext, tag8_);
        }
        return true;
    }

}
