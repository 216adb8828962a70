package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the cache performance page as a tree of classic custom tags. Each _jsp__tagNNN
 * method takes one tag through its whole lifecycle. It returns true only when the rest of the page
 * must be skipped.
 */
public final class __cachedetailsperf extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each static block is whitespace written between tags. Its byte array is built from the
     * string once, when the class loads, and the writer always gets the two together. Edit only
     * the string and the bytes follow.
     */
    private static java.lang.String _wl_block32 =
            "\n                  ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

    private static java.lang.String _wl_block38 =
            "\n                        ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static java.lang.String _wl_block41 =
            "\n                     ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

    private static java.lang.String _wl_block42 =
            "\n                           ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

    private static java.lang.String _wl_block45 =
            "\n\t\t                ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

    private static java.lang.String _wl_block46 =
            " \n\t\t\t\t";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

    private static java.lang.String _wl_block52 =
            " \n                           \n                              ";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

    private static java.lang.String _wl_block53 =
            "  \n                           ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

    private static java.lang.String _wl_block63 =
            "\n                            \n                             ";
    private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        // When called from another tag method in this class, activeTag and parent are the same
        // object, the calling tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, even in methods that never write.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag tag144 = null;
        int result144 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is reused between calls or requests.
        if (tag144 == null) {
            tag144 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        // The page context comes first, then the parent, then the attributes, as the classic tag
        // lifecycle requires. doStartTag depends on all of them being set.
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setImageMapDataSourceBinding(
                (String) JspRuntimeUtils.convertType("LegendImageMap@getsLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = tag144;
        try {
            result144 = tag144.doStartTag();
            // The whole condition holds exactly when doStartTag returns EVAL_BODY_BUFFERED. Only a
            // BodyTag may ask for a buffered body, so this plain tag is rejected with
            // JspTagException before doEndTag runs.
            if ((result144 != Tag.SKIP_BODY) && (result144 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The boolean result is the reverse of what it might seem. False means doEndTag
            // returned something other than SKIP_PAGE, so rendering goes on. True means SKIP_PAGE,
            // and every caller here returns at once, so no further page output is written.
            if (tag144.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. When the tag ends normally, the method
            // returns above without calling it.
            _activeTag = null;
            _releaseTags(pageContext, tag144);
        } finally {
            _activeTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        // Column 0 is the key column, labelled Cache. tag154 sets the same three values for the
        // column under the read chart.
        tag145.setIsKey(
                (String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag145.setDisplayLabel(
                (String) JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
        tag145.setSourceIndex(
                (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if ((result145 != Tag.SKIP_BODY) && (result145 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag145.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag145);
        } finally {
            _activeTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }

    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        // Column 1 is flagged as the time column. Its label comes from a binding rather than
        // literal text.
        tag146.setIsTimeColumn(
                (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag146.setDisplayLabelBinding(
                (String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        tag146.setSourceIndex(
                (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if ((result146 != Tag.SKIP_BODY) && (result146 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag146);
        } finally {
            _activeTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }

    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        // Column 2 is explicitly not a time column. Source indexes 0, 1 and 2 are passed as
        // strings.
        tag147.setIsTimeColumn(
                (String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        tag147.setDisplayLabel(
                (String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag147.setSourceIndex(
                (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if ((result147 != Tag.SKIP_BODY) && (result147 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag147);
        } finally {
            _activeTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        // From here this tag is the active one. Each nested call receives it both as activeTag and
        // as parent.
        _activeTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != Tag.SKIP_BODY) {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body output happens only when doStartTag asks for it. With SKIP_BODY, neither
                // the whitespace nor the two nested cells are written.
                _bw.write(_wl_block41Bytes, _wl_block41);
                // A true result from a child means SKIP_PAGE. Returning here leaves the remaining
                // children and this row's own doEndTag unrun, while the finally block still cleans
                // up.
                if (_jsp__tag149(request, response, pageContext, _activeTag, tag148))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag157(request, response, pageContext, _activeTag, tag148))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag148);
        } finally {
            _activeTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        // The width reaches the tag as the literal text "50%". Converting to String leaves the
        // text as it is, and the cell tag interprets the percent.
        tag149.setWidth(
                (String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        _activeTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag150(request, response, pageContext, _activeTag, tag149))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag149);
        } finally {
            _activeTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // Binding values such as StoreReads@cohbundle are passed through as plain text. The tag
        // resolves them at render time.
        tag150.setTitleBinding(
                (String) JspRuntimeUtils.convertType("StoreReads@cohbundle", String.class, "titleBinding"));
        tag150.setChartType(
                (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag150.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag150.setLegendVisible(
                (String) JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag150.setLegendPosition(
                (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        // The destination and the data source below are named through separate bindings. Keep them
        // pointing at the same read chart when renaming.
        tag150.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("readsChartDestination@viewModel@servletRequest", String.class, "destinationBinding"));
        // Width 400 and height 300 are passed as strings, like every attribute in this class. The
        // chart tag turns them into sizes, not this page.
        tag150.setWidth(
                (String) JspRuntimeUtils.convertType("400", String.class, "width"));
        tag150.setHeight(
                (String) JspRuntimeUtils.convertType("300", String.class, "height"));
        tag150.setOrientation(
                (String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag150.setFormat(
                (String) JspRuntimeUtils.convertType("jpg", String.class, "format"));
        _activeTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block42Bytes, _wl_block42);
                // Children run in source order. The bound data source comes first, then the
                // contents block with its legend map and columns.
                if (_jsp__tag151(request, response, pageContext, _activeTag, tag150))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag152(request, response, pageContext, _activeTag, tag150))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag150);
        } finally {
            _activeTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setChartDataSourceBinding(
                (String) JspRuntimeUtils.convertType("readsDataSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = tag151;
        try {
            result151 = tag151.doStartTag();
            if ((result151 != Tag.SKIP_BODY) && (result151 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag151);
        } finally {
            _activeTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        _activeTag = tag152;
        try {
            result152 = tag152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Four children are written in order, each after its own whitespace block. A
                // SKIP_PAGE from any of them stops the ones after it and skips this tag's
                // doEndTag.
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag154(request, response, pageContext, _activeTag, tag152))
                    return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag155(request, response, pageContext, _activeTag, tag152))
                    return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag156(request, response, pageContext, _activeTag, tag152))
                    return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag152.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        // This image map reads the reads legend. tag144 uses the same structure with a different
        // legend binding.
        tag153.setImageMapDataSourceBinding(
                (String) JspRuntimeUtils.convertType("LegendImageMap@readsLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if ((result153 != Tag.SKIP_BODY) && (result153 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag153.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setIsKey(
                (String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag154.setDisplayLabel(
                (String) JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
        tag154.setSourceIndex(
                (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if ((result154 != Tag.SKIP_BODY) && (result154 == BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag154.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

}
