package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's performance charts. Each _jsp__tagN method runs one classic tag with its
 * attributes and nested tags. A true return means some tag's doEndTag returned SKIP_PAGE (5), and
 * every caller then returns true at once so nothing more of the page is written.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags: two newlines here, one in _wl_block1. Each string is
     * held with its pre-encoded bytes, and both are passed to ByteWriter.write together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Time-series chart titled by LOGIN_RESPONSE@ssoMsg, with UNAVAILABLE@ssoMsg shown when there
     * is no data. Its body is the ContentsTag from _jsp__tag28. Returns true only if the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartTag __eCur0 = null;
    	int __result = 0;
    	// The local starts null, so this always runs, and each call builds and injects a fresh tag
    	// instance.
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	// The classic tag lifecycle needs the page context and parent set before any attribute
    	// setter or doStartTag.
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("LOGIN_RESPONSE@ssoMsg",java.lang.String.class,"titleBinding"));
    	__eCur0.setNoDataMessageBinding((java.lang.String)JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg",java.lang.String.class,"noDataMessageBinding"));
    	__eCur0.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    	// Width and height are passed as strings, here "400" by "200", and convertType to String
    	// leaves them as text.
    	__eCur0.setWidth((java.lang.String)JspRuntimeUtils.convertType("400",java.lang.String.class,"width"));
    	__eCur0.setHeight((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class,"height"));
    	__eCur0.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
    	__eCur0.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	// 0 is SKIP_BODY: the template text and the child tag are left out, but doEndTag still
    	// runs.
    	if (__result != 0) {
    	// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag's body is written
    	// straight to the page writer.
    	if (__result == 2)
    	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	// A true result means a nested tag asked to skip the page. Return before this tag's own
    	// doEndTag and the trailing newline.
    	if (_jsp__tag28(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	 // 5 is SKIP_PAGE. Any other end result returns false so the caller goes on rendering, and
    	 // _releaseTags below runs only on the SKIP_PAGE path.
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	// Runs on every exit, including a child's early return and any exception, so the injection
    	// helper is always released.
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Chart contents, in order: the data source, the image map, then columns with source indexes
     * 0, 1 and 2. Each child is written in this order, with a newline between them.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result != 0) {
    	if (__result == 2)
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag29(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag30(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag31(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag32(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag33(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Leaf tag with no body. Only EVAL_BODY_BUFFERED is rejected, and any other start result goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartBoundDataSourceTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartBoundDataSourceTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	// The chart reads its data through the binding named avgResponseTime.
    	__eCur0.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("avgResponseTime",java.lang.String.class,"chartDataSourceBinding"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == 2)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Leaf image-map tag inside the chart contents. defaultLabel is passed as the string "true".
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartImageMapTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartImageMapTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setDefaultLabel((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultLabel"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == 2)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Column at source index 0, marked as the key column and drawn green.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartColumnTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    	__eCur0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    	__eCur0.setItemColor((java.lang.String)JspRuntimeUtils.convertType("green",java.lang.String.class,"itemColor"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == 2)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Column at source index 1, marked as the time column for the time-series chart.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartColumnTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    	__eCur0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == 2)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Column at source index 2, with neither the key nor the time flag and no color set.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartColumnTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == 2)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Leaf spacer with width "10". It has no children, so it can only return true through its own
     * SKIP_PAGE.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SpacerTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == 2)
    	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Header titled by HOST_METRICS@OimMsg. Its body is the centered row layout from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	HeaderTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new HeaderTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_METRICS@OimMsg",java.lang.String.class,"textBinding"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result != 0) {
    	if (__result == 2)
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag41(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * Centered row holding three children: the CPU chart from _jsp__tag42, then _jsp__tag49 and
     * _jsp__tag56. Children are separated by two newlines rather than the single newline used
     * elsewhere.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result != 0) {
    	if (__result == 2)
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag42(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	// A double newline goes after each chart in the row. The row's closing text follows only
    	// if no child asked to skip the page.
    	bw.write(_wl_block0Bytes, _wl_block0);
    	if (_jsp__tag49(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block0Bytes, _wl_block0);
    	if (_jsp__tag56(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block0Bytes, _wl_block0);
    	}
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

    /**
     * CPU utilization chart, 320 by 200, narrower than the 400-wide response chart, so it fits in
     * the row layout. Unlike that chart, it sets no no-data message binding. Its contents come
     * from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CPU_UTILIZATION@OimMsg",java.lang.String.class,"titleBinding"));
    	__eCur0.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    	__eCur0.setWidth((java.lang.String)JspRuntimeUtils.convertType("320",java.lang.String.class,"width"));
    	__eCur0.setHeight((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class,"height"));
    	__eCur0.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
    	__eCur0.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result != 0) {
    	if (__result == 2)
    	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag43(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	 if (__eCur0.doEndTag() != 5) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }

}
