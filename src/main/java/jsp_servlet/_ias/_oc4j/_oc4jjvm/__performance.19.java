package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the performance page. Each _jsp__tagNNN method runs one custom tag and returns true
 * only when that tag or a nested one ended with SKIP_PAGE, so callers must stop writing output and
 * return true at once.
 */
public final class __performance extends JspBase implements StaleIndicator {

private static String _wl_block5 = "\n    ";

/**
 * Byte form of each text block is built once at class load, so writes do not re-encode it. The
 * writer takes both forms, so each string and its byte array must be kept in step.
 */
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block7 = "\n  ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block13 = "\n      ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n        ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block36 = " \n        ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block43 = "               \n      ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

/**
 * Runs an EmChartTag as a child of parent. Its body writes text and runs one ContentsTag
 * (_jsp__tag195), which holds the data source and column tags.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartTag tag194 = null;
  int result194 = 0;
  if (tag194 == null) {
 tag194 = new oracle.sysman.emSDK.jsp.EmChartTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
  }
  // The page context and parent are set before any attribute setter, as the classic tag lifecycle
  // requires. Attribute setters may rely on both being present.
  tag194.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194, parent);
  // Attribute values are literal strings passed through convertType to String. The setters receive
  // them unchanged, including the trailing '@'.
  tag194.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
  tag194.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
  tag194.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
  tag194.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
  tag194.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
  tag194.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
  tag194.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
  tag194.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
  // Only this chart sets showKeyInLegendBinding; the chart in _jsp__tag201 sets every other
  // attribute shown here with the same values.
  tag194.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
  tag194.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
  tag194.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
  tag194.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
  tag194.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
  tag194.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
  tag194.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
  tag194.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
  tag194.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

  currentTag = tag194;
  try {
    // Any exception from here on still reaches the finally block below.
    result194 = tag194.doStartTag();

 if (result194 != Tag.SKIP_BODY) {

// The tag is not a BodyTag, so a buffered body cannot be given to it. Returning EVAL_BODY_BUFFERED
// aborts the page with this exception instead of running the body.
if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block13Bytes, _wl_block13);

    // If a nested tag asked to skip the page, return before this tag's doEndTag. The finally block
    // still runs.
    if (_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
      return true;
    }

writer.write(_wl_block5Bytes, _wl_block5);
  }
// Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps rendering
// the rest of the page.
if (tag194.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
// Reached only when doEndTag returned SKIP_PAGE. Tags are released here before true is returned up
// the chain.
_releaseTags(pageContext, tag194);
  }
finally
{
  // Runs on every exit: normal return, early return from a child, or an exception. It always calls
  // _releaseTagDIHelper for this tag.
  currentTag = tag194.getParent();
_releaseTagDIHelper(pageContext, tag194);
}
  return true;
}

/**
 * Runs a ContentsTag. Its four children run in a fixed order: the SQL data source (196), then
 * columns 0, 1 and 2 (197 to 199). Each child gets this tag as parent, so it can find its
 * enclosing tags.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag195 = null;
  int result195 = 0;
  if (tag195 == null) {
 tag195 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
  }
  tag195.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195, parent);

  currentTag = tag195;
  try {
    result195 = tag195.doStartTag();

 if (result195 != Tag.SKIP_BODY) {

if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
      return true;
    }

writer.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag197(request, response, pageContext, currentTag, tag195)) {
      return true;
    }

writer.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag198(request, response, pageContext, currentTag, tag195)) {
      return true;
    }

// This block differs from block14 only by a leading space before the newline. Swapping them
// changes the output text.
writer.write(_wl_block36Bytes, _wl_block36);

    if (_jsp__tag199(request, response, pageContext, currentTag, tag195)) {
      return true;
    }

writer.write(_wl_block13Bytes, _wl_block13);
  }
if (tag195.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag195);
  }
finally
{
  currentTag = tag195.getParent();
_releaseTagDIHelper(pageContext, tag195);
}
  return true;
}

/**
 * Runs the SQL data source tag for the chart. It is given only a prepared statement binding name.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag196 = null;
  int result196 = 0;
  if (tag196 == null) {
 tag196 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
  }
  tag196.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196, parent);
  tag196.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

  currentTag = tag196;
  try {
    result196 = tag196.doStartTag();

 // This tag has no body, so nothing is written even when doStartTag asks for the body. Only the
 // EVAL_BODY_BUFFERED check applies.
 if (result196 != Tag.SKIP_BODY) {

if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag196.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag196);
  }
finally
{
  currentTag = tag196.getParent();
_releaseTagDIHelper(pageContext, tag196);
}
  return true;
}

/**
 * Column at source index 0, marked as the time column. Its displayLabel is a fixed literal and not
 * a binding.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartColumnTag tag197 = null;
  int result197 = 0;
  if (tag197 == null) {
 tag197 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
  }
  tag197.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag197, parent);
  tag197.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
  tag197.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
  tag197.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

  currentTag = tag197;
  try {
    result197 = tag197.doStartTag();

 if (result197 != Tag.SKIP_BODY) {

if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag197.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag197);
  }
finally
{
  currentTag = tag197.getParent();
_releaseTagDIHelper(pageContext, tag197);
}
  return true;
}

/**
 * Column at source index 1, marked as the key column. The keyless case in _jsp__tag200 uses a
 * chart that does not set showKeyInLegendBinding.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartColumnTag tag198 = null;
  int result198 = 0;
  if (tag198 == null) {
 tag198 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
  }
  tag198.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag198, parent);
  tag198.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
  tag198.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
  tag198.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

  currentTag = tag198;
  try {
    result198 = tag198.doStartTag();

 if (result198 != Tag.SKIP_BODY) {

if (result198 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag198.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag198);
  }
finally
{
  currentTag = tag198.getParent();
_releaseTagDIHelper(pageContext, tag198);
}
  return true;
}

/**
 * Column at source index 2. Both a literal displayLabel and a displayLabelBinding are set; the
 * order of these setters is kept as written.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartColumnTag tag199 = null;
  int result199 = 0;
  if (tag199 == null) {
 tag199 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
  }
  tag199.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag199, parent);
  tag199.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
  tag199.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
  tag199.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

  currentTag = tag199;
  try {
    result199 = tag199.doStartTag();

 if (result199 != Tag.SKIP_BODY) {

if (result199 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
if (tag199.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag199);
  }
finally
{
  currentTag = tag199.getParent();
_releaseTagDIHelper(pageContext, tag199);
}
  return true;
}

/**
 * Runs a CaseTag named "RealTimeKeylessChart". Its body writes text and runs the chart in
 * _jsp__tag201, framed by block5 and block7.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CaseTag tag200 = null;
  int result200 = 0;
  if (tag200 == null) {
 tag200 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
  }
  tag200.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag200, parent);
  tag200.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

  currentTag = tag200;
  try {
    result200 = tag200.doStartTag();

 if (result200 != Tag.SKIP_BODY) {

if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag201(request, response, pageContext, currentTag, tag200)) {
      return true;
    }

writer.write(_wl_block7Bytes, _wl_block7);
  }
if (tag200.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag200);
  }
finally
{
  currentTag = tag200.getParent();
_releaseTagDIHelper(pageContext, tag200);
}
  return true;
}

/**
 * Same chart setup as _jsp__tag194, without setShowKeyInLegendBinding. Its body runs the
 * ContentsTag in _jsp__tag202.
 */
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.sysman.emSDK.jsp.EmChartTag tag201 = null;
  int result201 = 0;
  if (tag201 == null) {
 tag201 = new oracle.sysman.emSDK.jsp.EmChartTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
  }
  tag201.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag201, parent);
  tag201.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
  tag201.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
  tag201.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
  tag201.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
  tag201.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
  tag201.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
  tag201.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
  tag201.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
  tag201.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
  tag201.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
  tag201.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
  tag201.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
  tag201.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
  tag201.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
  tag201.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
  tag201.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

  currentTag = tag201;
  try {
    result201 = tag201.doStartTag();

 if (result201 != Tag.SKIP_BODY) {

if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag202(request, response, pageContext, currentTag, tag201)) {
      return true;
    }

writer.write(_wl_block5Bytes, _wl_block5);
  }
if (tag201.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag201);
  }
finally
{
  currentTag = tag201.getParent();
_releaseTagDIHelper(pageContext, tag201);
}
  return true;
}

/**
 * ContentsTag for the keyless chart. It runs three children (203, 204, 205) in that order,
 * separated by fixed text blocks.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag202 = null;
  int result202 = 0;
  if (tag202 == null) {
 tag202 = new oracle.cabo.ui.jsps.tags.ContentsTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
  }
  tag202.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag202, parent);

  currentTag = tag202;
  try {
    result202 = tag202.doStartTag();

 if (result202 != Tag.SKIP_BODY) {

if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

writer.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag203(request, response, pageContext, currentTag, tag202)) {
      return true;
    }

// Block43 holds trailing spaces before its newline, unlike the block13 separators around it.
writer.write(_wl_block43Bytes, _wl_block43);

    if (_jsp__tag204(request, response, pageContext, currentTag, tag202)) {
      return true;
    }

writer.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag205(request, response, pageContext, currentTag, tag202)) {
      return true;
    }

writer.write(_wl_block13Bytes, _wl_block13);
  }
if (tag202.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
currentTag = null;
_releaseTags(pageContext, tag202);
  }
finally
{
  currentTag = tag202.getParent();
_releaseTagDIHelper(pageContext, tag202);
}
  return true;
}

}
