package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method renders one custom tag and, by calling the next numbered
 * methods, the tags nested inside it. Every method returns true only when the page is to be
 * skipped. Otherwise it returns false and rendering goes on.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator
{
  /**
   * Renders a spacer 10 wide with no body and no nested tags.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bwOut=(ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    spacerTag = new SpacerTag();

    // Injection runs before setPageContext and before any attribute setter. This means injected
    // fields are already present when the tag is configured.
    DependencyInjectionHelper.inject( pageContext, spacerTag);

    // The page context and parent must be set before attributes and doStartTag. The parent link is
    // how a nested tag reaches the tag that encloses it.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    // The active tag is passed to each child as its activeTag, so it has to point at this tag
    // before the body runs.
    oracleJspDefaultAuxTag = spacerTag;

      try {
startResult = spacerTag.doStartTag();
// A start result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated. This spacer
// has no body, so nothing is written between start and end.
if (startResult != 0) {
  // These tags do not implement BodyTag, so no BodyContent buffer is set up for them. A
  // buffered-body request is rejected here instead of being written unbuffered.
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Only a SKIP_PAGE end result leads to a true return. Each enclosing method then returns true at
// once, so nothing more of the page is written. Any other end result returns false, and the caller
// keeps writing after this tag.
if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, spacerTag);

      } finally {
        // This block runs on every exit: the false return, the SKIP_PAGE path and a thrown
        // exception. So the injection helper release happens for this tag in every case.
        oracleJspDefaultAuxTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
  }

  /**
   * These are the whitespace runs between tags in the page template, written out as they stand so
   * the output keeps the template's line breaks and indentation.
   */
  private static java.lang.String  _wl_block0="\n\n";
  /**
   * Each text block is encoded once, when the class loads. Every write passes both the encoded
   * bytes and the string they came from.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static java.lang.String  _wl_block1="\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static java.lang.String  _wl_block2="\n  ";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static java.lang.String  _wl_block3="\n      ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static java.lang.String  _wl_block5="\n        ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static java.lang.String  _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static java.lang.String  _wl_block14="\n          ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static java.lang.String  _wl_block15="\n              ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static java.lang.String  _wl_block35=" \n        ";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static java.lang.String  _wl_block38="\n                  ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static java.lang.String  _wl_block39="\n                    ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static java.lang.String  _wl_block42="\n\n                  ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static java.lang.String  _wl_block43="\n\n              ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  /**
   * Renders a ViewDataTag with no attributes and no body.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    ViewDataTag viewDataTag = null;
    int startResult = 0;
    viewDataTag = new ViewDataTag();

    DependencyInjectionHelper.inject( pageContext, viewDataTag);

    viewDataTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);

    oracleJspDefaultAuxTag = viewDataTag;

      try {
startResult = viewDataTag.doStartTag();
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (viewDataTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, viewDataTag);

      } finally {
        oracleJspDefaultAuxTag = viewDataTag.getParent();
        _releaseTagDIHelper(pageContext, viewDataTag);
      }

      return true;
  }

  /**
   * Renders a table layout at width 100%. Its one child is the top-aligned row from _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    tableLayoutTag = new TableLayoutTag();

    DependencyInjectionHelper.inject( pageContext, tableLayoutTag);

    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    oracleJspDefaultAuxTag = tableLayoutTag;

      try {
startResult = tableLayoutTag.doStartTag();
// The nested row and the whitespace around it are written only when doStartTag did not return
// SKIP_BODY.
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block15Bytes, _wl_block15);
// A true result means a nested tag asked to skip the page. Return at once, without the trailing
// whitespace and without calling doEndTag on this tag.
if (_jsp__tag103( request, response, pageContext, oracleJspDefaultAuxTag, tableLayoutTag)) {
    return true;
}
bwOut.write(_wl_block14Bytes, _wl_block14);
}
if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, tableLayoutTag);

      } finally {
        oracleJspDefaultAuxTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

      return true;
  }

  /**
   * Renders a top-aligned row whose children are _jsp__tag104 and then _jsp__tag126, in that
   * order. A true result from the first means the second is never called.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    rowLayoutTag = new RowLayoutTag();

    DependencyInjectionHelper.inject( pageContext, rowLayoutTag);

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    oracleJspDefaultAuxTag = rowLayoutTag;

      try {
startResult = rowLayoutTag.doStartTag();
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag104( request, response, pageContext, oracleJspDefaultAuxTag, rowLayoutTag)) {
    return true;
}
bwOut.write(_wl_block42Bytes, _wl_block42);
 // Reached only when the first child did not ask to skip the page. block42 before this call puts a
 // blank line between the two children.
 if (_jsp__tag126( request, response, pageContext, oracleJspDefaultAuxTag, rowLayoutTag)) {
     return true;
}
bwOut.write(_wl_block43Bytes, _wl_block43);
}
if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, rowLayoutTag);

      } finally {
        oracleJspDefaultAuxTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
  }

  /**
   * Wraps the switcher from _jsp__tag105. It sets the current data binding to
   * heapChart@servletRequest for the tags inside it.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    dataScopeTag = new DataScopeTag();

    DependencyInjectionHelper.inject( pageContext, dataScopeTag);

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("heapChart@servletRequest", java.lang.String.class, "currentDataBinding"));
    oracleJspDefaultAuxTag = dataScopeTag;

      try {
startResult = dataScopeTag.doStartTag();
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block39Bytes, _wl_block39);
// block39 and block0 are written back to back. The switcher is therefore preceded by a newline,
// twenty spaces and two more newlines.
bwOut.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag105( request, response, pageContext, oracleJspDefaultAuxTag, dataScopeTag)) {
     return true;
}
bwOut.write(_wl_block1Bytes, _wl_block1);
bwOut.write(_wl_block38Bytes, _wl_block38);
}
if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, dataScopeTag);

      } finally {
        oracleJspDefaultAuxTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }

      return true;
  }

  /**
   * Renders a switcher whose child is picked through the childNameBinding chartTimePeriod@. Its
   * three candidates, _jsp__tag106, _jsp__tag113 and _jsp__tag119, are written in that order, each
   * preceded by block2.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    SwitcherTag switcherTag = null;
    int startResult = 0;
    switcherTag = new SwitcherTag();

    DependencyInjectionHelper.inject( pageContext, switcherTag);

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
      // A literal rendered value of false is set together with renderedBinding. Both reach the tag
      // before doStartTag.
      switcherTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
      oracleJspDefaultAuxTag = switcherTag;

      try {
startResult = switcherTag.doStartTag();
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block2Bytes, _wl_block2);
 if (_jsp__tag106( request, response, pageContext, oracleJspDefaultAuxTag, switcherTag)) {
     return true;
}
bwOut.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag113( request, response, pageContext, oracleJspDefaultAuxTag, switcherTag)) {
    return true;
}
bwOut.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag119( request, response, pageContext, oracleJspDefaultAuxTag, switcherTag)) {
    return true;
}
bwOut.write(_wl_block1Bytes, _wl_block1);
}
if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, switcherTag);

      } finally {
        oracleJspDefaultAuxTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }

      return true;
  }

  /**
   * Renders the case named ConnectionlessChart, which holds the chart from _jsp__tag107.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    CaseTag caseTag = null;
    int startResult = 0;
    caseTag = new CaseTag();

    DependencyInjectionHelper.inject( pageContext, caseTag);

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
      oracleJspDefaultAuxTag = caseTag;

      try {
startResult = caseTag.doStartTag();
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block7Bytes, _wl_block7);
 if (_jsp__tag107( request, response, pageContext, oracleJspDefaultAuxTag, caseTag)) {
     return true;
}
bwOut.write(_wl_block2Bytes, _wl_block2);
}
if (caseTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, caseTag);

      } finally {
        oracleJspDefaultAuxTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
  }

  /**
   * Renders a time series chart. Only chartType, legendPosition and seriesColorsAutomatic are
   * literal values. Every other attribute is a binding name ending in "@".
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    EmChartTag chartTag = null;
    int startResult = 0;
    chartTag = new EmChartTag();

    DependencyInjectionHelper.inject( pageContext, chartTag);

    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

    chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
      chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
      chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
      chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
      chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
      chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
      chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
      chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      chartTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
      chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
      chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
      chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
      chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
      chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
      chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
      oracleJspDefaultAuxTag = chartTag;

      try {
// All attribute setters above run before this call, so the chart sees its full configuration when
// it starts.
startResult = chartTag.doStartTag();
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag108( request, response, pageContext, oracleJspDefaultAuxTag, chartTag)) {
     return true;
}
bwOut.write(_wl_block7Bytes, _wl_block7);
}
if (chartTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, chartTag);

      } finally {
        oracleJspDefaultAuxTag = chartTag.getParent();
        _releaseTagDIHelper(pageContext, chartTag);
      }

      return true;
  }

  /**
   * Renders the chart contents: the data source from _jsp__tag109, then _jsp__tag110, _jsp__tag111
   * and _jsp__tag112, in that order. A true result from any of them stops the rest.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    contentsTag = new ContentsTag();

    DependencyInjectionHelper.inject( pageContext, contentsTag);

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    oracleJspDefaultAuxTag = contentsTag;

      try {
startResult = contentsTag.doStartTag();
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bwOut.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag109( request, response, pageContext, oracleJspDefaultAuxTag, contentsTag)) {
     return true;
}
bwOut.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag110( request, response, pageContext, oracleJspDefaultAuxTag, contentsTag)) {
    return true;
}
bwOut.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag111( request, response, pageContext, oracleJspDefaultAuxTag, contentsTag)) {
    return true;
}
// block35 begins with a space before its newline, unlike block5. The output before the last child
// therefore differs by that one space.
bwOut.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag112( request, response, pageContext, oracleJspDefaultAuxTag, contentsTag)) {
    return true;
}
bwOut.write(_wl_block3Bytes, _wl_block3);
}
if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, contentsTag);

      } finally {
        oracleJspDefaultAuxTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
  }

  /**
   * Renders a SQL data source that takes its prepared statement from the binding
   * preparedStatement@. It has no body.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracleJspDefaultAuxTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bwOut=(ByteWriter)out;

    EmChartSqlDataSourceTag dataSourceTag = null;
    int startResult = 0;
    dataSourceTag = new EmChartSqlDataSourceTag();

    DependencyInjectionHelper.inject( pageContext, dataSourceTag);

    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

    dataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
      oracleJspDefaultAuxTag = dataSourceTag;

      try {
startResult = dataSourceTag.doStartTag();
if (startResult != 0) {
  if (startResult == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// With no body to write, the end tag follows the start tag directly, whatever doStartTag returned
// other than a buffered body.
if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)
  return false;
          oracleJspDefaultAuxTag = null;
          _releaseTags(pageContext, dataSourceTag);

      } finally {
        oracleJspDefaultAuxTag = dataSourceTag.getParent();
        _releaseTagDIHelper(pageContext, dataSourceTag);
      }

      return true;
  }

}
