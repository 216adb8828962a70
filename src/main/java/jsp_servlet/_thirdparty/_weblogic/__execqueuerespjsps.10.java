package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes a tree of nested classic tags. Each _jsp__tagN method sets up, runs and
 * releases one tag instance. It passes itself as the parent of its children, so the call nesting
 * must follow the tag nesting.
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n\t";
    /**
     * Each block of template text is stored twice, as a String and as bytes built once when the
     * class loads. The writer gets both forms on every write.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block44 = "\t \n\t ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\t \n\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\t   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "     \n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block55 = "     \n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "     \n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n\t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n\n\t  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block61 = "    \n\n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n\t  \n\t ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * Writes one OptionTag with a fixed value and a text binding. It has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's JspWriter must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag97 = null;
        int result97 = 0;
        // The tag is created fresh on every call, and injection runs on it before any setter.
        // Nothing is reused between requests.
        if (tag97 == null){
            tag97 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag. Keep this order when adding attributes.
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
        tag97.setTextBinding((String)JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        _activeTag = tag97;
        try {
            result97 = tag97.doStartTag();
            // A classic tag that does not implement BodyTag has no body content to buffer into. So
            // EVAL_BODY_BUFFERED (2) is refused here instead of being treated as a plain include.
            if (result97 != 0 && result97 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only EVAL_PAGE (5) from doEndTag reaches the release step. Any other value returns
            // false before _releaseTags is called.
            if (tag97.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            // This runs on every exit, whether by exception or early return. So the injection
            // helper is always released, while _releaseTags runs only on the EVAL_PAGE path.
            _activeTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag98 = null;
        int result98 = 0;
        if (tag98 == null){
            tag98 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        // Same shape as the option above; only the value and the text binding differ.
        tag98.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
        tag98.setTextBinding((String)JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        _activeTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != 0 && result98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag98.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            _activeTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag99 = null;
        int result99 = 0;
        if (tag99 == null){
            tag99 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setValue((String)JspRuntimeUtils.convertType("31", String.class, "value"));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        _activeTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != 0 && result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag99.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            _activeTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }
    /**
     * Outer table layout at full width. Its body is a single row, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag100 = null;
        int result100 = 0;
        if (tag100 == null){
            tag100 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tag100;
        try {
            result100 = tag100.doStartTag();
            // SKIP_BODY (0) skips the whole body, including the child row. Any other value except
            // 2 writes the body straight to the page once. doAfterBody is never called, so the
            // body never repeats.
            if (result100 != 0) {
                if (result100 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result from a child makes this method return true at once. The rest of
                // the body, doEndTag and _releaseTags are then skipped, and only the finally block
                // runs.
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag100.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            _activeTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }
    /**
     * One row holding three child tags, 102, 125 and 148, written in that order. The template
     * whitespace between them is written in the same sequence.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null){
            tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        _activeTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != 0) {
                if (result101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // Reordering these calls changes the order of the cells in the row. Each call is
                // guarded the same way, so a true result ends the row early.
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag101)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag125(request, response, pageContext, _activeTag, tag101)) return true;
                byteWriter.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag148(request, response, pageContext, _activeTag, tag101)) return true;
                byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if (tag101.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            _activeTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }
    /**
     * Opens a data scope on the binding string as written. Every tag nested inside it runs under
     * this scope, so nothing may be moved outside this method.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag102 = null;
        int result102 = 0;
        if (tag102 == null){
            tag102 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pendingRequestsCountChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        _activeTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != 0) {
                if (result102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back at the start of the body, and two
                // more at the end. Their order decides the exact output text.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (tag102.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            _activeTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }
    /**
     * Switcher whose child-name binding is passed as written. Its body holds three child tags,
     * 104, 111 and 117, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag103 = null;
        int result103 = 0;
        if (tag103 == null){
            tag103 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        _activeTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != 0) {
                if (result103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag103)) return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                // Each child is called only if the one before it returned false. A true result
                // skips the remaining children and this tag's doEndTag.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag103)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag103)) return true;
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag103.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            _activeTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }
    /**
     * Case named "RepositoryData" under the switcher. Its only body content is the chart tag,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag104 = null;
        int result104 = 0;
        if (tag104 == null){
            tag104 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        _activeTag = tag104;
        try {
            result104 = tag104.doStartTag();
            if (result104 != 0) {
                if (result104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag104.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            _activeTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }
    /**
     * Chart tag with one setter per attribute. All of them run before doStartTag, so the tag sees
     * every attribute when it starts.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag105 = null;
        int result105 = 0;
        if (tag105 == null){
            tag105 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag105.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag105.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag105.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag105.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag105.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        // Only this attribute and seriesColorsAutomatic take literal values. Every other chart
        // attribute is given as a binding string.
        tag105.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag105.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag105.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag105.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag105.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag105.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag105.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag105.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag105.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag105.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag105.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != 0) {
                if (result105 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the chart returns SKIP_BODY, its nested tag 106 is not written at all, and
                // neither is the whitespace around it.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag105.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            _activeTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

}
