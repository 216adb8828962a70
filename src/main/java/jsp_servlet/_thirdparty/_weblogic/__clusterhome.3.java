package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the cluster home page. Each _jsp__tagN method runs the full lifecycle of one custom
 * tag and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). A caller that
 * gets true returns true at once, so the stop passes up through every enclosing tag and nothing
 * after it is written.
 */
public final class __clusterhome extends JspBase implements StaleIndicator
{
    // Static template text and its pre-encoded bytes
    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded once when the class loads. Every write passes both the bytes and
     * the string they came from, so if a string changes, its byte field must still be built from
     * it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__clusterhome._wl_block0);
    private static String _wl_block2 = "\n         ";
    private static final byte[] _wl_block2Bytes = _getBytes(__clusterhome._wl_block2);
    private static String _wl_block4 = "\n                   ";
    private static final byte[] _wl_block4Bytes = _getBytes(__clusterhome._wl_block4);
    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__clusterhome._wl_block10);
    
    private boolean _jsp__tag2(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        final BundleTag bundleTag = null;
        int doStartTag = 0;
        BundleTag tag;
        // The local is always null, so every call makes and injects a new tag. No instance is
        // reused between calls.
        if ((tag = bundleTag) == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        // From here on, this tag is the ancestor passed to any nested tag calls. The finally block
        // moves it back to this tag's parent.
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            // A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2). Any
            // other nonzero value falls through to doEndTag, since this tag has no body.
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false and the
            // page goes on. Only the SKIP_PAGE path calls _releaseTags. _releaseTagDIHelper runs
            // on both paths, and also when an exception is thrown.
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Runs the DataScopeTag bound to "chartData@viewModel@servletRequest". Its body holds the
     * header and chart, so they resolve their bindings inside this scope.
     */
    private boolean _jsp__tag3(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final DataScopeTag dataScopeTag = null;
        int doStartTag = 0;
        DataScopeTag tag;
        if ((tag = dataScopeTag) == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("chartData@viewModel@servletRequest", String.class, "currentDataBinding"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            // SKIP_BODY (0) jumps straight to doEndTag, so none of the body text or the header is
            // written.
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterhome._wl_block4Bytes, __clusterhome._wl_block4);
                // If the nested header asks to skip the page, this returns before doEndTag. This
                // tag then gets only _releaseTagDIHelper, from the finally block.
                if (this._jsp__tag4(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                // The whitespace after the body is written only when the body ran, so the output
                // spacing follows the page layout.
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                byteWriter.write(__clusterhome._wl_block2Bytes, __clusterhome._wl_block2);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Runs the HeaderTag whose text comes from "StatusString@". The chart in its body binds its
     * short description to the same key.
     */
    private boolean _jsp__tag4(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final HeaderTag headerTag = null;
        int doStartTag = 0;
        HeaderTag tag;
        if ((tag = headerTag) == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("StatusString@", String.class, "textBinding"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                if (this._jsp__tag5(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Runs the pie chart. Its body holds four child tags in a fixed order: data source, image map,
     * then columns with sourceIndex 0 and 1. Each child gets this chart as its parent.
     */
    private boolean _jsp__tag5(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartTag emChartTag = null;
        int doStartTag = 0;
        EmChartTag tag;
        if ((tag = emChartTag) == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        // Width 360 and height 160 reach the tag as strings. convertType is asked for String, so
        // no numeric parsing happens here.
        tag.setWidth((String)JspRuntimeUtils.convertType("360", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("160", String.class, "height"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("StatusString@", String.class, "shortDescBinding"));
        tag.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        tag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        tag.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("PieChartColors@", String.class, "pieSliceColorsBinding"));
        tag.setBackgroundColorBinding((String)JspRuntimeUtils.convertType("PieChartBackgroundColor@", String.class, "backgroundColorBinding"));
        // Pie colors, background and data all come from "@"-suffixed bindings that resolve in the
        // surrounding data scope. Slices with a value of zero are left out.
        tag.setHideZeroSlices((String)JspRuntimeUtils.convertType("true", String.class, "hideZeroSlices"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                // Each child is checked in turn. A SKIP_PAGE from any one of them stops the chart
                // before the later children and the chart's own doEndTag run.
                if (this._jsp__tag6(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                if (this._jsp__tag7(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                if (this._jsp__tag8(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
                if (this._jsp__tag9(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Binds the chart data to "PieChartData@". This tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag6(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int doStartTag = 0;
        EmChartBoundDataSourceTag tag;
        if ((tag = emChartBoundDataSourceTag) == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PieChartData@", String.class, "chartDataSourceBinding"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Binds the clickable regions of the chart image to "PieChartImageMap@".
     */
    private boolean _jsp__tag7(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartImageMapTag emChartImageMapTag = null;
        int doStartTag = 0;
        EmChartImageMapTag tag;
        if ((tag = emChartImageMapTag) == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("PieChartImageMap@", String.class, "imageMapItemsBinding"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Marks column 0 of the chart data as the key column, labelled from "Availability@sdkBundle".
     */
    private boolean _jsp__tag8(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartColumnTag emChartColumnTag = null;
        int doStartTag = 0;
        EmChartColumnTag tag;
        if ((tag = emChartColumnTag) == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only this column sets isKey, so the Availability column at index 0 is the key column.
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Availability@sdkBundle", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Maps column 1 of the chart data, labelled from "Targets@sdkBundle". It does not set isKey.
     */
    private boolean _jsp__tag9(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final EmChartColumnTag emChartColumnTag = null;
        int doStartTag = 0;
        EmChartColumnTag tag;
        if ((tag = emChartColumnTag) == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Targets@sdkBundle", String.class, "displayLabelBinding"));
        // The index is given explicitly, so the order of the two column tags does not pick which
        // data column each one reads.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Runs SetURLEncoderTag with id "renderingContext". It has no body and no other attributes.
     */
    private boolean _jsp__tag11(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final SetURLEncoderTag setURLEncoderTag = null;
        int doStartTag = 0;
        SetURLEncoderTag tag;
        if ((tag = setURLEncoderTag) == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Registers the bundle named "bundle" from WLMsg. Its lifecycle is the same as the other
     * bundle tags, differing only in name and class.
     */
    private boolean _jsp__tag12(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final BundleTag bundleTag = null;
        int doStartTag = 0;
        BundleTag tag;
        if ((tag = bundleTag) == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Registers the bundle named "rsbundle" from AppServerMsg.
     */
    private boolean _jsp__tag13(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final BundleTag bundleTag = null;
        int doStartTag = 0;
        BundleTag tag;
        if ((tag = bundleTag) == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("rsbundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0 && doStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Runs MetaContainerTag, which sets no attributes. Its only child is _jsp__tag16, surrounded
     * by template whitespace.
     */
    private boolean _jsp__tag15(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag parentOrAncestorForClassicTagSupport = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        final MetaContainerTag metaContainerTag = null;
        int doStartTag = 0;
        MetaContainerTag tag;
        if ((tag = metaContainerTag) == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        parentOrAncestorForClassicTagSupport = tag;
        try {
            doStartTag = tag.doStartTag();
            if (doStartTag != 0) {
                if (doStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__clusterhome._wl_block10Bytes, __clusterhome._wl_block10);
                // A SKIP_PAGE from the nested tag returns here, so the trailing newline and this
                // tag's doEndTag are skipped.
                if (this._jsp__tag16(servletRequest, servletResponse, pageContext, parentOrAncestorForClassicTagSupport, tag)) {
                    return true;
                }
                byteWriter.write(__clusterhome._wl_block0Bytes, __clusterhome._wl_block0);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            parentOrAncestorForClassicTagSupport = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            parentOrAncestorForClassicTagSupport = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
