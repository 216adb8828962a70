package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of the web cache performance page, one private method per tag. Each method returns
 * true only when a tag's doEndTag asked for SKIP_PAGE. Every caller returns true at once on that
 * result, so the rest of the page is not written.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept with a byte copy built once at class load. ByteWriter.write takes both
   * together, so a changed string needs its bytes field changed with it.
   */
  private static String _wl_block38 = "\n                          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Renders the real-time chart data source under _parentTag0. Returns false to let the page
   * continue, and true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;


EmChartRtDataSourceTag emChartRtDataSource_0 = null;
int emChartRtDataSource_result0 = 0;
// The variable was just set to null, so this branch always runs: each call builds and injects a
// new tag instance.
if (emChartRtDataSource_0 == null){
  emChartRtDataSource_0 = new EmChartRtDataSourceTag();
DependencyInjectionHelper.inject(pageContext, emChartRtDataSource_0);
}
// The page context and parent are set before the attribute setters and doStartTag, because the
// classic tag lifecycle expects both to be in place when the tag starts.
emChartRtDataSource_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(emChartRtDataSource_0, _parentTag0);
// Attribute values are fixed literals converted to the setter's String type. The third argument
// names the attribute.
emChartRtDataSource_0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
emChartRtDataSource_0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
emChartRtDataSource_0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
// _activeTag0 is a parameter, so this assignment and the later resets only affect this call, never
// the caller's value.
_activeTag0= emChartRtDataSource_0;
try{
  emChartRtDataSource_result0 = emChartRtDataSource_0.doStartTag();
// Any start result is accepted except EVAL_BODY_BUFFERED, which only a BodyTag may return. This
// tag has no body to evaluate here.
if (emChartRtDataSource_result0 != Tag.SKIP_BODY) {
  if (emChartRtDataSource_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// Any doEndTag result other than SKIP_PAGE ends this method with false, so the caller goes on.
// Only SKIP_PAGE goes on to the release and the true return below.
if (emChartRtDataSource_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, emChartRtDataSource_0);
} finally {
// Runs on every exit, including the early false return and exceptions, so the injection helper is
// always released for this tag.
_activeTag0 = emChartRtDataSource_0.getParent();
 _releaseTagDIHelper(pageContext,emChartRtDataSource_0);
}
   return true;
}

/**
 * Renders a chart column bound by column name and label binding, with a literal empty display
 * label.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


EmChartColumnTag emChartColumn_0 = null;
int emChartColumn_result0 = 0;
if (emChartColumn_0 == null){
  emChartColumn_0 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext, emChartColumn_0);
}
emChartColumn_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(emChartColumn_0, _parentTag0);
emChartColumn_0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
emChartColumn_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
emChartColumn_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
_activeTag0= emChartColumn_0;
try{
  emChartColumn_result0 = emChartColumn_0.doStartTag();
if (emChartColumn_result0 != Tag.SKIP_BODY) {
  if (emChartColumn_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (emChartColumn_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, emChartColumn_0);
} finally {
_activeTag0 = emChartColumn_0.getParent();
 _releaseTagDIHelper(pageContext,emChartColumn_0);
}
   return true;
}

/**
 * Renders the key chart column. isKey is the string "true", and the column name, name list and key
 * value list all come from bindings.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


EmChartColumnTag emChartColumn_1 = null;
int emChartColumn_result1 = 0;
if (emChartColumn_1 == null){
  emChartColumn_1 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext, emChartColumn_1);
}
emChartColumn_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(emChartColumn_1, _parentTag0);
emChartColumn_1.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
emChartColumn_1.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
emChartColumn_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
emChartColumn_1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
emChartColumn_1.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
_activeTag0= emChartColumn_1;
try{
  emChartColumn_result1 = emChartColumn_1.doStartTag();
if (emChartColumn_result1 != Tag.SKIP_BODY) {
  if (emChartColumn_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (emChartColumn_1.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, emChartColumn_1);
} finally {
_activeTag0 = emChartColumn_1.getParent();
 _releaseTagDIHelper(pageContext,emChartColumn_1);
}
   return true;
}

/**
 * Renders the time column of the chart, marked with isTimeColumn "true" and source index "0". No
 * column name binding is set.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


EmChartColumnTag emChartColumn_2 = null;
int emChartColumn_result2 = 0;
if (emChartColumn_2 == null){
  emChartColumn_2 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext, emChartColumn_2);
}
emChartColumn_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(emChartColumn_2, _parentTag0);
emChartColumn_2.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
emChartColumn_2.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
emChartColumn_2.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
_activeTag0= emChartColumn_2;
try{
  emChartColumn_result2 = emChartColumn_2.doStartTag();
if (emChartColumn_result2 != Tag.SKIP_BODY) {
  if (emChartColumn_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (emChartColumn_2.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, emChartColumn_2);
} finally {
_activeTag0 = emChartColumn_2.getParent();
 _releaseTagDIHelper(pageContext,emChartColumn_2);
}
   return true;
}

/**
 * Renders the additional-metrics header. Inside its body it renders the labeled field layout from
 * _jsp__tag212, with header_0 as that layout's parent.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


HeaderTag header_0 = null;
int header_result0 = 0;
if (header_0 == null){
  header_0 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, header_0);
}
header_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(header_0, _parentTag0);
header_0.setTextBinding((String)JspRuntimeUtils.convertType("additionalMetricsHeader@viewModel@servletRequest", String.class, "textBinding"));
_activeTag0= header_0;
try{
  header_result0 = header_0.doStartTag();
if (header_result0 != Tag.SKIP_BODY) {
  if (header_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Whitespace text is written before and after the nested layout. A true result from the layout
// means SKIP_PAGE, which skips the closing text and this tag's doEndTag.
_bw.write(_wl_block38Bytes, _wl_block38);
  if (_jsp__tag212(request, response, pageContext, _activeTag0, header_0))
  {
   return true;
  }
  _bw.write(_wl_block43Bytes, _wl_block43);
}
if (header_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, header_0);
} finally {
_activeTag0 = header_0.getParent();
 _releaseTagDIHelper(pageContext,header_0);
}
   return true;
}

/**
 * Renders the labeled field layout that holds the memory and document metrics. Width, label width
 * and field width are all set to "0".
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


LabeledFieldLayoutTag labeledFieldLayout_0 = null;
int labeledFieldLayout_result0 = 0;
if (labeledFieldLayout_0 == null){
  labeledFieldLayout_0 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, labeledFieldLayout_0);
}
labeledFieldLayout_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout_0, _parentTag0);
labeledFieldLayout_0.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
labeledFieldLayout_0.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
_activeTag0= labeledFieldLayout_0;
try{
  labeledFieldLayout_result0 = labeledFieldLayout_0.doStartTag();
if (labeledFieldLayout_result0 != Tag.SKIP_BODY) {
  if (labeledFieldLayout_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Children render strictly in call order, each preceded by a whitespace block, so moving a call
// moves its field in the output. The children shown alternate a prompt label and a linked value.
_bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag213(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag214(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag215(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag216(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag217(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag218(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag219(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag220(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag221(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag222(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag223(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag224(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  // The body closes with a different whitespace block from the one that separates the children.
  _bw.write(_wl_block39Bytes, _wl_block39);
}
if (labeledFieldLayout_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, labeledFieldLayout_0);
} finally {
_activeTag0 = labeledFieldLayout_0.getParent();
 _releaseTagDIHelper(pageContext,labeledFieldLayout_0);
}
   return true;
}

/**
 * Renders the prompt label for the memory value, with text from the bundle key WEBCACHE_MEMORY.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


StyledTextTag styledText_0 = null;
int styledText_result0 = 0;
if (styledText_0 == null){
  styledText_0 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText_0);
}
styledText_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText_0, _parentTag0);
styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("WEBCACHE_MEMORY@bundle", String.class, "textBinding"));
_activeTag0= styledText_0;
try{
  styledText_result0 = styledText_0.doStartTag();
if (styledText_result0 != Tag.SKIP_BODY) {
  if (styledText_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (styledText_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, styledText_0);
} finally {
_activeTag0 = styledText_0.getParent();
 _releaseTagDIHelper(pageContext,styledText_0);
}
   return true;
}

/**
 * Renders the memory value as a link. The text passes the memory.component metric through
 * formatDecimal, and the destination uses the same metric name, so the two must change together.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


LinkTag link_0 = null;
int link_result0 = 0;
if (link_0 == null){
  link_0 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link_0);
}
link_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(link_0, _parentTag0);
link_0.setTextBinding((String)JspRuntimeUtils.convertType("(memory.component@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("memory.component@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
_activeTag0= link_0;
try{
  link_result0 = link_0.doStartTag();
if (link_result0 != Tag.SKIP_BODY) {
  if (link_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (link_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, link_0);
} finally {
_activeTag0 = link_0.getParent();
 _releaseTagDIHelper(pageContext,link_0);
}
   return true;
}

/**
 * Renders the prompt label for cached document size, with text from the bundle key DOC_SIZE.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


StyledTextTag styledText_1 = null;
int styledText_result1 = 0;
if (styledText_1 == null){
  styledText_1 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText_1);
}
styledText_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText_1, _parentTag0);
styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("DOC_SIZE@bundle", String.class, "textBinding"));
_activeTag0= styledText_1;
try{
  styledText_result1 = styledText_1.doStartTag();
if (styledText_result1 != Tag.SKIP_BODY) {
  if (styledText_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (styledText_1.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, styledText_1);
} finally {
_activeTag0 = styledText_1.getParent();
 _releaseTagDIHelper(pageContext,styledText_1);
}
   return true;
}

/**
 * Renders the cached document size value as a link. The text and the destination both name
 * HIST__COMPUTED__CACHED_DOC_SIZE_MB, so they must stay in step.
 */
private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


LinkTag link_1 = null;
int link_result1 = 0;
if (link_1 == null){
  link_1 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link_1);
}
link_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(link_1, _parentTag0);
link_1.setTextBinding((String)JspRuntimeUtils.convertType("(HIST__COMPUTED__CACHED_DOC_SIZE_MB@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("HIST__COMPUTED__CACHED_DOC_SIZE_MB@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
_activeTag0= link_1;
try{
  link_result1 = link_1.doStartTag();
if (link_result1 != Tag.SKIP_BODY) {
  if (link_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (link_1.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, link_1);
} finally {
_activeTag0 = link_1.getParent();
 _releaseTagDIHelper(pageContext,link_1);
}
   return true;
}

/**
 * Renders the prompt label for the number of documents, with text from the bundle key
 * NUMBER_OF_DOCUMENTS.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


StyledTextTag styledText_2 = null;
int styledText_result2 = 0;
if (styledText_2 == null){
  styledText_2 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText_2);
}
styledText_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText_2, _parentTag0);
styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_DOCUMENTS@bundle", String.class, "textBinding"));
_activeTag0= styledText_2;
try{
  styledText_result2 = styledText_2.doStartTag();
if (styledText_result2 != Tag.SKIP_BODY) {
  if (styledText_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (styledText_2.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, styledText_2);
} finally {
_activeTag0 = styledText_2.getParent();
 _releaseTagDIHelper(pageContext,styledText_2);
}
   return true;
}

}
