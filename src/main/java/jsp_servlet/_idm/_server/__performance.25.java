package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed nesting of layout and chart tags. Each _jsp__tag method runs one classic tag and
 * calls the methods for its children in page order. A method returns true when some tag's doEndTag
 * answered SKIP_PAGE (5), and every caller passes true straight up so nothing more of the page is
 * written. False means rendering goes on.
 */
public final class __performance extends JspBase implements StaleIndicator{

  /**
   * Each block of whitespace between tags is kept both as a String and as pre-encoded bytes, and
   * every bw.write passes both. If one of a pair is edited, the other must match it.
   */
  private static String _wl_block2= "\n        ";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);
  private static String _wl_block5= "\n  ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);
  private static String _wl_block6= "\n    ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
  private static String _wl_block10= "\n     ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);
  private static String _wl_block14= "\n      ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);
  private static String _wl_block26= "\n\n     ";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);
  private static String _wl_block36= "     ";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);
  private static String _wl_block37= "     \n     ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);
  private static String _wl_block38= "\n\t";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);
  private static String _wl_block39= "       \n        ";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);
  private static String _wl_block40= " \n        ";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);
  private static String _wl_block45= "     \n    ";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);
  private static String _wl_block46= "     \n\n";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

  /**
   * Outermost tag of this tree, a table layout stretched to 100% width. Its body holds the row
   * built by _jsp__tag247.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag1) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
  // before the tag is created.
  ByteWriter bw= (ByteWriter)out;
  TableLayoutTag tableLayoutTag = null;
  int __result = 0;
  if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
  }
  // The page context and parent must be set before doStartTag, as the classic tag lifecycle
  // requires. The parent link is what getParent() returns in the finally block.
  tableLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parentTag1);
  tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
  activeTag = tableLayoutTag;
  try {
      __result = tableLayoutTag.doStartTag();
      // 0 is SKIP_BODY. The body text and child tags are skipped and control goes straight to
      // doEndTag. 1 (EVAL_BODY_INCLUDE), or any other nonzero value except 2, renders the body
      // inline.
      if (__result != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to buffer into, so
          // that answer is rejected as a page error.
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,_wl_block10);
          // A true result means a descendant asked for SKIP_PAGE. Returning at once stops the
          // trailing whitespace and any later sibling from being written.
          if(_jsp__tag247(request, response, pageContext, activeTag, tableLayoutTag))
            return true;
          bw.write(_wl_block5Bytes,_wl_block5);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering its own remaining body.
      if (tableLayoutTag.doEndTag() != 5){
        return false;
      }
      // Reached only when doEndTag answered SKIP_PAGE. The method then returns true below.
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
  } finally{
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
  }
    return true;
  }

/**
 * One row holding two cells, _jsp__tag248 and then _jsp__tag271.
 */
private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag2) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  RowLayoutTag rowLayoutTag = null;
  int __result = 0;
  if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag2);
  activeTag = rowLayoutTag;
  try {
      __result = rowLayoutTag.doStartTag();
      if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag248(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block10Bytes,_wl_block10);
          // The second cell runs only if the first finished without SKIP_PAGE.
          if(_jsp__tag271(request, response, pageContext, activeTag, rowLayoutTag))
            return true;
          bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (rowLayoutTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
  } finally{
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
  }
    return true;
  }

/**
 * Data scope wrapped around the switcher, keyed by the binding literal set below.
 */
private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag3) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  DataScopeTag dataScopeTag = null;
  int __result = 0;
  if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parentTag3);
  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("hostCPULoadChart@viewModel@servletRequest",String.class,"currentDataBinding"));
  activeTag = dataScopeTag;
  try {
      __result = dataScopeTag.doStartTag();
      if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes,_wl_block14);
          bw.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag249(request, response, pageContext, activeTag, dataScopeTag))
            return true;
          bw.write(_wl_block46Bytes,_wl_block46);
          bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (dataScopeTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
  } finally{
      activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
  }
    return true;
  }

/**
 * Switcher whose child name comes from the binding set below.
 */
private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag4) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  SwitcherTag switcherTag = null;
  int __result = 0;
  if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcherTag, parentTag4);
  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
  activeTag = switcherTag;
  try {
      __result = switcherTag.doStartTag();
      if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes,_wl_block37);
          // All three case methods are always called in this order unless one returns true.
          // Whether a case writes its body is decided by that case's own doStartTag.
          if(_jsp__tag250(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block26Bytes,_wl_block26);
          if(_jsp__tag257(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block6Bytes,_wl_block6);
          if(_jsp__tag263(request, response, pageContext, activeTag, switcherTag))
            return true;
          bw.write(_wl_block45Bytes,_wl_block45);
      }
      if (switcherTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
  } finally{
      activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
  }
    return true;
  }

/**
 * The case named "RepositoryData"; its body is the chart built by _jsp__tag251.
 */
private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag5) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  CaseTag caseTag = null;
  int __result = 0;
  if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
  }
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag5);
  caseTag.setName((String)JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
  activeTag = caseTag;
  try {
      __result = caseTag.doStartTag();
      if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,_wl_block10);
          if(_jsp__tag251(request, response, pageContext, activeTag, caseTag))
            return true;
          bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (caseTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag);
  } finally{
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
  }
    return true;
  }

/**
 * Chart tag whose body is the contents block of _jsp__tag252.
 */
private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag6) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  EmChartTag emChartTag = null;
  int __result = 0;
  if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,emChartTag);
  }
  emChartTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartTag, parentTag6);
  // The attributes whose setters end in Binding receive binding expressions for the tag to
  // resolve. legendPosition ("south") and seriesColorsAutomatic ("true") are literals, identical
  // on every request.
  emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
  emChartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
  emChartTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
  emChartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
  emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
  emChartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
  emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
  emChartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
  emChartTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
  emChartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
  emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
  emChartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
  emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
  emChartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
  emChartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
  emChartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
  emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
  activeTag = emChartTag;
  try {
      __result = emChartTag.doStartTag();
      if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes,_wl_block38);
          if(_jsp__tag252(request, response, pageContext, activeTag, emChartTag))
            return true;
          bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (emChartTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, emChartTag);
  } finally{
      activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
  }
    return true;
  }

/**
 * Contents of the chart. The SQL data source comes first, then the column tags, each written with
 * its own whitespace block in between.
 */
private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag7) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  ContentsTag contentsTag = null;
  int __result = 0;
  if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag7);
  activeTag = contentsTag;
  try {
      __result = contentsTag.doStartTag();
      if (__result != 0) {
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes,_wl_block2);
          if(_jsp__tag253(request, response, pageContext, activeTag, contentsTag))
            return true;
          bw.write(_wl_block39Bytes,_wl_block39);
          if(_jsp__tag254(request, response, pageContext, activeTag, contentsTag))
            return true;
          bw.write(_wl_block2Bytes,_wl_block2);
          if(_jsp__tag255(request, response, pageContext, activeTag, contentsTag))
            return true;
          bw.write(_wl_block40Bytes,_wl_block40);
          if(_jsp__tag256(request, response, pageContext, activeTag, contentsTag))
            return true;
          bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (contentsTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
  } finally{
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
  }
    return true;
  }

/**
 * Body-less tag. It takes its prepared statement from the binding set below.
 */
private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag8) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  EmChartSqlDataSourceTag emChartSqlDataSourceTag = null;
  int __result = 0;
  if (emChartSqlDataSourceTag == null) {
      emChartSqlDataSourceTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,emChartSqlDataSourceTag);
  }
  emChartSqlDataSourceTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartSqlDataSourceTag, parentTag8);
  emChartSqlDataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
  activeTag = emChartSqlDataSourceTag;
  try {
      __result = emChartSqlDataSourceTag.doStartTag();
      // The start result is checked only against 2. Since this tag writes no body, answers of 0
      // and 1 both lead straight to doEndTag.
      if (__result != 0 && __result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (emChartSqlDataSourceTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, emChartSqlDataSourceTag);
  } finally{
      activeTag = emChartSqlDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, emChartSqlDataSourceTag);
  }
    return true;
  }

/**
 * Column tag for source index 0, flagged as the time column.
 */
private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag9) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  EmChartColumnTag emChartColumnTag = null;
  int __result = 0;
  if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
  }
  emChartColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parentTag9);
  // Literal label string, passed as written.
  emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
  emChartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
  // sourceIndex is given as a String, "0", and the tag reads it as written.
  emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
  activeTag = emChartColumnTag;
  try {
      __result = emChartColumnTag.doStartTag();
      // Same check as in _jsp__tag253: only 2 is rejected, and there is no body to render.
      if (__result != 0 && __result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (emChartColumnTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
  } finally{
      activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
  }
    return true;
  }

/**
 * Column tag for source index 1, flagged as a key column rather than a time column.
 */
private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag1, final JspTag parentTag10) throws Throwable {
  JspTag activeTag = activeTag1;
  JspWriter out= pageContext.getOut();
  ByteWriter bw= (ByteWriter)out;
  EmChartColumnTag emChartColumnTag = null;
  int __result = 0;
  if (emChartColumnTag == null) {
      emChartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
  }
  emChartColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parentTag10);
  emChartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
  emChartColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
  // Paired with the index-0 time column in _jsp__tag254. Each column tag names exactly one source
  // index.
  emChartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
  activeTag = emChartColumnTag;
  try {
      __result = emChartColumnTag.doStartTag();
      if (__result != 0 && __result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (emChartColumnTag.doEndTag() != 5){
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, emChartColumnTag);
  } finally{
      activeTag = emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, emChartColumnTag);
  }
    return true;
  }

}
