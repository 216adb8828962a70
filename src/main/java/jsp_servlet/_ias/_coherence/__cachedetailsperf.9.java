package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a cache detail page as nested custom tags. Each _jsp__tag method drives one tag
 * handler through its full lifecycle, and nested tags are rendered by calls to further _jsp__tag
 * methods.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator{

private static String _wl_block38 = "\n                        ";
/**
 * Template text is encoded to bytes once, when the class loads. Each write passes both the bytes
 * and the String, so the literal and its byte array must be kept in step if either is edited.
 */
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block41 = "\n                     ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = "\n                           ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = "\n                           \n                            ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block45 = "\n\t\t                ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = " \n\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = " \n                            \n                              ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = " \n                           ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

/**
 * Renders the legend image map tag. It returns true only when doEndTag answers SKIP_PAGE, which
 * tells every caller to stop rendering at once. It returns false when the page should go on.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartImageMapTag img1 = null;
int __result25 = 0;
// The handler is created fresh on every call, so no instance or state carries over between
// requests.
if (img1 == null) {
 img1 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
 DependencyInjectionHelper.inject(pageContext, img1);
}
// The page context and parent must be set before any attribute setter or doStartTag runs, because
// the tag lifecycle guarantees them to the handler from that point on.
img1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(img1, parent);
// Attribute values, even constants, go through convertType so that every setter receives a String.
img1.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@sizeLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
_activeTag = img1;
try {
__result25 = img1.doStartTag();
// This handler does not implement BodyTag, so a buffered-body result is rejected with
// JspTagException. Any other non-skip result is ignored, because this tag has no body to write.
if (__result25 != Tag.SKIP_BODY && __result25 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// A false return leaves the try early; the finally block below still runs.
if (img1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, img1);
} finally {
// This runs on every exit: a normal return, an early return, or an exception. _releaseTagDIHelper
// is therefore always called once per handler.
_activeTag = img1.getParent();
_releaseTagDIHelper(pageContext, img1);
}
return true;
}
/**
 * Key column at source index 0, labelled with the literal "Cache". _jsp__tag111 sets the same
 * three attributes.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumn1 = null;
int __result26 = 0;
if (chartColumn1 == null) {
 chartColumn1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, chartColumn1);
}
chartColumn1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartColumn1, parent);
chartColumn1.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
chartColumn1.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel"));
chartColumn1.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
_activeTag = chartColumn1;
try {
__result26 = chartColumn1.doStartTag();
if (__result26 != Tag.SKIP_BODY && __result26 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (chartColumn1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartColumn1);
} finally {
_activeTag = chartColumn1.getParent();
_releaseTagDIHelper(pageContext, chartColumn1);
}
return true;
}
/**
 * Time column at source index 1, with its label taken from a binding rather than a literal.
 * _jsp__tag112 sets the same attributes.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumn2 = null;
int __result27 = 0;
if (chartColumn2 == null) {
 chartColumn2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, chartColumn2);
}
chartColumn2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartColumn2, parent);
chartColumn2.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
chartColumn2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", java.lang.String.class, "displayLabelBinding"));
chartColumn2.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
_activeTag = chartColumn2;
try {
__result27 = chartColumn2.doStartTag();
if (__result27 != Tag.SKIP_BODY && __result27 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (chartColumn2.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartColumn2);
} finally {
_activeTag = chartColumn2.getParent();
_releaseTagDIHelper(pageContext, chartColumn2);
}
return true;
}
/**
 * Non-time column at source index 2. Together with the columns at 0 and 1, the indexes run 0, 1, 2
 * with no gaps or repeats.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumn3 = null;
int __result28 = 0;
if (chartColumn3 == null) {
 chartColumn3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, chartColumn3);
}
chartColumn3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartColumn3, parent);
chartColumn3.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "isTimeColumn"));
chartColumn3.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
chartColumn3.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
_activeTag = chartColumn3;
try {
__result28 = chartColumn3.doStartTag();
if (__result28 != Tag.SKIP_BODY && __result28 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (chartColumn3.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartColumn3);
} finally {
_activeTag = chartColumn3.getParent();
_releaseTagDIHelper(pageContext, chartColumn3);
}
return true;
}
/**
 * Renders a cell formatted to 50% width, with the chart tag as its body.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CellFormatTag cff2 = null;
int __result29 = 0;
if (cff2 == null) {
 cff2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, cff2);
}
cff2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cff2, parent);
cff2.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
_activeTag = cff2;
try {
__result29 = cff2.doStartTag();
// The body is written only when doStartTag does not answer SKIP_BODY. Otherwise control passes
// straight to doEndTag.
if (__result29 != Tag.SKIP_BODY) {
if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block38Bytes, _wl_block38);
// If the nested chart asked to skip the page, this returns true at once. doEndTag of this cell is
// then never called, and only the finally block runs.
if (_jsp__tag107(request,response,pageContext, _activeTag, cff2)) { return true; }
byteWriter.write(_wl_block41Bytes, _wl_block41);
}
if (cff2.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, cff2);
} finally {
_activeTag = cff2.getParent();
_releaseTagDIHelper(pageContext, cff2);
}
return true;
}
/**
 * Renders a time-series chart whose body holds a bound data source followed by legend contents.
 * Both children get this chart as their parent.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartTag chartEmChart1 = null;
int __result30 = 0;
if (chartEmChart1 == null) {
 chartEmChart1 = new oracle.sysman.emSDK.jsp.EmChartTag();
 DependencyInjectionHelper.inject(pageContext, chartEmChart1);
}
chartEmChart1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartEmChart1, parent);
chartEmChart1.setTitleBinding((String)JspRuntimeUtils.convertType("MemoryConsumedUnits@cohbundle", java.lang.String.class, "titleBinding"));
chartEmChart1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
chartEmChart1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
chartEmChart1.setLegendVisible((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
chartEmChart1.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
chartEmChart1.setDestinationBinding((String)JspRuntimeUtils.convertType("unitsChartDestination@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
// Size and format are passed as Strings, 400 by 300 in jpg. Any parsing is left to the handler.
chartEmChart1.setWidth((String)JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
chartEmChart1.setHeight((String)JspRuntimeUtils.convertType("300", java.lang.String.class, "height"));
chartEmChart1.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
chartEmChart1.setFormat((String)JspRuntimeUtils.convertType("jpg", java.lang.String.class, "format"));
_activeTag = chartEmChart1;
try {
__result30 = chartEmChart1.doStartTag();
if (__result30 != Tag.SKIP_BODY) {
if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block42Bytes, _wl_block42);
// Data source first, then legend. Each child's SKIP_PAGE result ends the chart without writing the
// rest of its body.
if (_jsp__tag108(request,response,pageContext, _activeTag, chartEmChart1)) { return true; }
byteWriter.write(_wl_block42Bytes, _wl_block42);
// Reached only if the data source child let the page continue.
if (_jsp__tag109(request,response,pageContext, _activeTag, chartEmChart1)) { return true; }
byteWriter.write(_wl_block38Bytes, _wl_block38);
}
if (chartEmChart1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartEmChart1);
} finally {
_activeTag = chartEmChart1.getParent();
_releaseTagDIHelper(pageContext, chartEmChart1);
}
return true;
}
/**
 * Binds the chart to its data source. It has no body, so only the start and end calls matter.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartBoundDataSource1 = null;
int __result31 = 0;
if (chartBoundDataSource1 == null) {
 chartBoundDataSource1 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
 DependencyInjectionHelper.inject(pageContext, chartBoundDataSource1);
}
chartBoundDataSource1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(chartBoundDataSource1, parent);
chartBoundDataSource1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("unitsDataSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
_activeTag = chartBoundDataSource1;
try {
__result31 = chartBoundDataSource1.doStartTag();
if (__result31 != Tag.SKIP_BODY && __result31 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (chartBoundDataSource1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, chartBoundDataSource1);
} finally {
_activeTag = chartBoundDataSource1.getParent();
_releaseTagDIHelper(pageContext, chartBoundDataSource1);
}
return true;
}
/**
 * Renders the legend contents: an image map, then three column tags, with template whitespace
 * written between them. A SKIP_PAGE from any child stops the sequence at that point.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.ContentsTag contentLegend = null;
int __result32 = 0;
if (contentLegend == null) {
 contentLegend = new oracle.cabo.ui.jsps.tags.ContentsTag();
 DependencyInjectionHelper.inject(pageContext, contentLegend);
}
contentLegend.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(contentLegend, parent);
_activeTag = contentLegend;
try {
__result32 = contentLegend.doStartTag();
if (__result32 != Tag.SKIP_BODY) {
if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block43Bytes, _wl_block43);
// Each child call is checked before the next write, so the output stops at the first child that
// ends the page.
if (_jsp__tag110(request,response,pageContext, _activeTag, contentLegend)) { return true; }
byteWriter.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag111(request,response,pageContext, _activeTag, contentLegend)) { return true; }
byteWriter.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag112(request,response,pageContext, _activeTag, contentLegend)) { return true; }
byteWriter.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag113(request,response,pageContext, _activeTag, contentLegend)) { return true; }
byteWriter.write(_wl_block48Bytes, _wl_block48);
}
if (contentLegend.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, contentLegend);
} finally {
_activeTag = contentLegend.getParent();
_releaseTagDIHelper(pageContext, contentLegend);
}
return true;
}
/**
 * Same image map handling as _jsp__tag102, but bound to the units legend instead of the size
 * legend.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartImageMapTag img2 = null;
int __result33 = 0;
if (img2 == null) {
 img2 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
 DependencyInjectionHelper.inject(pageContext, img2);
}
img2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(img2, parent);
img2.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@unitsLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
_activeTag = img2;
try {
__result33 = img2.doStartTag();
if (__result33 != Tag.SKIP_BODY && __result33 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (img2.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, img2);
} finally {
_activeTag = img2.getParent();
_releaseTagDIHelper(pageContext, img2);
}
return true;
}
/**
 * Key column for the legend table, with the same attributes as _jsp__tag103.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag tabularData1 = null;
int __result34 = 0;
if (tabularData1 == null) {
 tabularData1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, tabularData1);
}
tabularData1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tabularData1, parent);
tabularData1.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
tabularData1.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel"));
tabularData1.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
_activeTag = tabularData1;
try {
__result34 = tabularData1.doStartTag();
if (__result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tabularData1.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, tabularData1);
} finally {
_activeTag = tabularData1.getParent();
_releaseTagDIHelper(pageContext, tabularData1);
}
return true;
}
/**
 * Time column for the legend table, with the same attributes as _jsp__tag104.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

oracle.sysman.emSDK.jsp.EmChartColumnTag tabularData2 = null;
int __result35 = 0;
if (tabularData2 == null) {
 tabularData2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 DependencyInjectionHelper.inject(pageContext, tabularData2);
}
tabularData2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tabularData2, parent);
tabularData2.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
tabularData2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", java.lang.String.class, "displayLabelBinding"));
tabularData2.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
_activeTag = tabularData2;
try {
__result35 = tabularData2.doStartTag();
if (__result35 != Tag.SKIP_BODY && __result35 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tabularData2.doEndTag() != Tag.SKIP_PAGE) { return false; }
_activeTag = null;
_releaseTags(pageContext, tabularData2);
} finally {
_activeTag = tabularData2.getParent();
_releaseTagDIHelper(pageContext, tabularData2);
}
return true;
}

}
