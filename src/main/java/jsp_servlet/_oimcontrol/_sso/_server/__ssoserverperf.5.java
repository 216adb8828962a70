package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the server performance page through nested tag handler methods. Each method returns true
 * only when a tag's doEndTag gave SKIP_PAGE. Every caller returns true at once on that signal, so
 * nothing more of the page is written. False means the caller goes on with its next sibling.
 */
public final class __ssoserverperf  extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. block0 is two newlines and is used between the row
   * layout's children. block1 is a single newline and is used everywhere else.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Encoded once when the class loads, so requests write ready-made bytes. The matching string is
   * passed alongside in every write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /** _jsp__tag26
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartTag tag
   **/
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag emChart = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(emChart == null) {
      emChart = new EmChartTag(); //new instance of EmChartTag
      DependencyInjectionHelper.inject(pageContext,emChart); //injecting dependencies into the new instance
    }
    // The classic tag life cycle requires the page context and the parent to be set before any
    // attribute setter or doStartTag runs.
    emChart.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(emChart, parent); //setting the parent Tag of the new instance value
    ((EmChartTag)emChart).setTitleBinding((String)JspRuntimeUtils.convertType(new String("LOGIN_RESPONSE@ssoMsg") , String.class, "titleBinding")); //setting the attribute titleBinding
    ((EmChartTag)emChart).setChartType((String)JspRuntimeUtils.convertType(new String("timeSeriesChart") , String.class, "chartType")); //setting the attribute chartType
    ((EmChartTag)emChart).setWidth((String)JspRuntimeUtils.convertType(new String("400") , String.class, "width")); //setting the attribute width
    ((EmChartTag)emChart).setHeight((String)JspRuntimeUtils.convertType(new String("200") , String.class, "height")); //setting the attribute height
    ((EmChartTag)emChart).setOrientation((String)JspRuntimeUtils.convertType(new String("vertical") , String.class, "orientation")); //setting the attribute orientation
    ((EmChartTag)emChart).setLegendVisible((String)JspRuntimeUtils.convertType(new String("false") , String.class, "legendVisible")); //setting the attribute legendVisible
    // Each attribute above is given as text and converted to String.class, so width "400", height
    // "200" and legendVisible "false" reach the tag as strings. Any parsing is left to the tag.
    activeTag = emChart; // inserting currentTag
    try {
      result = emChart.doStartTag(); //starting the tag
      // SKIP_BODY goes straight to doEndTag, and no body text or child is written.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered. A buffered result fails here with
        // JspTagException, so it is never written as if it were EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        // The chart is passed as the child's parent, so lookups of the enclosing tag from the
        // child find it. A true result means SKIP_PAGE further down. Returning at once skips this
        // tag's doEndTag and its closing newline, but the finally block still runs.
        if (_jsp__tag27(request, response, pageContext, activeTag, emChart)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, and false
      // tells the caller to carry on.
      if(emChart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      // Reached only on the SKIP_PAGE path. A normal return or an exception leaves only the
      // finally block to run.
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,emChart); //releasing all the tags
    } finally {
      // Runs on every exit: normal return, SKIP_PAGE, a child's true result, or an exception. The
      // injection helper for this instance is therefore always released.
      activeTag = emChart.getParent();
      _releaseTagDIHelper(pageContext,emChart);
    }
    return true;
  }


  /** _jsp__tag27
  Render contents for the section described by the oracle.cabo.ui.jsps.tags.ContentsTag tag
   **/
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(contents == null) {
      contents = new ContentsTag(); //new instance of ContentsTag
      DependencyInjectionHelper.inject(pageContext,contents); //injecting dependencies into the new instance
    }
    contents.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(contents, parent); //setting the parent Tag of the new instance value
    // Children are written in this order, each preceded by a newline: data source, image map, then
    // the key, time and value columns. Reordering the calls reorders the output.
    activeTag = contents; // inserting currentTag
    try {
      result = contents.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        // Every child gets this contents tag as its parent. Once one child signals SKIP_PAGE, the
        // remaining siblings are never started.
        if (_jsp__tag28(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag29(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag30(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag31(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag32(request, response, pageContext, activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Reached only after all five children returned false, or when doStartTag skipped the body.
      if(contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,contents); //releasing all the tags
    } finally {
      activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }


  /** _jsp__tag28
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag
   **/
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag dataSource = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(dataSource == null) {
      dataSource = new EmChartBoundDataSourceTag(); //new instance of EmChartBoundDataSourceTag
      DependencyInjectionHelper.inject(pageContext,dataSource); //injecting dependencies into the new instance
    }
    dataSource.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(dataSource, parent); //setting the parent Tag of the new instance value
    ((EmChartBoundDataSourceTag)dataSource).setChartDataSourceBinding((String)JspRuntimeUtils.convertType(new String("avgServerResponseTime") , String.class, "chartDataSourceBinding")); //setting the attribute chartDataSourceBinding
    // The chart data source binding is given as text and passed to the tag unchanged.
    activeTag = dataSource; // inserting currentTag
    try {
      result = dataSource.doStartTag(); //starting the tag
      // This tag has no body. Even when doStartTag asks for its body, nothing is written between
      // start and end.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(dataSource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,dataSource); //releasing all the tags
    } finally {
      activeTag = dataSource.getParent();
      _releaseTagDIHelper(pageContext,dataSource);
    }
    return true;
  }


  /** _jsp__tag29
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartImageMapTag tag
   **/
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartImageMapTag imageMap = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(imageMap == null) {
      imageMap = new EmChartImageMapTag(); //new instance of EmChartImageMapTag
      DependencyInjectionHelper.inject(pageContext,imageMap); //injecting dependencies into the new instance
    }
    imageMap.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(imageMap, parent); //setting the parent Tag of the new instance value
    ((EmChartImageMapTag)imageMap).setDefaultLabel((String)JspRuntimeUtils.convertType(new String("true") , String.class, "defaultLabel")); //setting the attribute defaultLabel
    activeTag = imageMap; // inserting currentTag
    try {
      // Same empty-body rule as the data source tag. defaultLabel arrives as the text "true".
      result = imageMap.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(imageMap.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,imageMap); //releasing all the tags
    } finally {
      activeTag = imageMap.getParent();
      _releaseTagDIHelper(pageContext,imageMap);
    }
    return true;
  }


  /** _jsp__tag30
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartColumnTag tag
   **/
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag keyColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(keyColumn == null) {
      keyColumn = new EmChartColumnTag(); //new instance of EmChartColumnTag
      DependencyInjectionHelper.inject(pageContext,keyColumn); //injecting dependencies into the new instance
    }
    keyColumn.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(keyColumn, parent); //setting the parent Tag of the new instance value
    ((EmChartColumnTag)keyColumn).setIsKey((String)JspRuntimeUtils.convertType(new String("true") , String.class, "isKey")); //setting the attribute isKey
    ((EmChartColumnTag)keyColumn).setSourceIndex((String)JspRuntimeUtils.convertType(new String("0") , String.class, "sourceIndex")); //setting the attribute sourceIndex
    ((EmChartColumnTag)keyColumn).setItemColor((String)JspRuntimeUtils.convertType(new String("green") , String.class, "itemColor")); //setting the attribute itemColor
    // The three column tags use sourceIndex 0 for the key column, 1 for the time column and 2 for
    // the value column. Each column picks a different source position, so changing one index
    // without the others makes two columns read the same position.
    activeTag = keyColumn; // inserting currentTag
    try {
      result = keyColumn.doStartTag(); //starting the tag
      // No body is written for a column tag, whatever doStartTag returns.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(keyColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,keyColumn); //releasing all the tags
    } finally {
      activeTag = keyColumn.getParent();
      _releaseTagDIHelper(pageContext,keyColumn);
    }
    return true;
  }


  /** _jsp__tag31
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartColumnTag tag
   **/
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag timeColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(timeColumn == null) {
      timeColumn = new EmChartColumnTag(); //new instance of EmChartColumnTag
      DependencyInjectionHelper.inject(pageContext,timeColumn); //injecting dependencies into the new instance
    }
    timeColumn.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(timeColumn, parent); //setting the parent Tag of the new instance value
    ((EmChartColumnTag)timeColumn).setIsTimeColumn((String)JspRuntimeUtils.convertType(new String("true") , String.class, "isTimeColumn")); //setting the attribute isTimeColumn
    ((EmChartColumnTag)timeColumn).setSourceIndex((String)JspRuntimeUtils.convertType(new String("1") , String.class, "sourceIndex")); //setting the attribute sourceIndex
    // Marked as the time column and reads source position 1. It is the second column after the key
    // column at position 0.
    activeTag = timeColumn; // inserting currentTag
    try {
      result = timeColumn.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(timeColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,timeColumn); //releasing all the tags
    } finally {
      activeTag = timeColumn.getParent();
      _releaseTagDIHelper(pageContext,timeColumn);
    }
    return true;
  }


  /** _jsp__tag32
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartColumnTag tag
   **/
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag valueColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(valueColumn == null) {
      valueColumn = new EmChartColumnTag(); //new instance of EmChartColumnTag
      DependencyInjectionHelper.inject(pageContext,valueColumn); //injecting dependencies into the new instance
    }
    valueColumn.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(valueColumn, parent); //setting the parent Tag of the new instance value
    ((EmChartColumnTag)valueColumn).setSourceIndex((String)JspRuntimeUtils.convertType(new String("2") , String.class, "sourceIndex")); //setting the attribute sourceIndex
    // Value column at source position 2. It is set neither as key nor as time column.
    activeTag = valueColumn; // inserting currentTag
    try {
      result = valueColumn.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(valueColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,valueColumn); //releasing all the tags
    } finally {
      activeTag = valueColumn.getParent();
      _releaseTagDIHelper(pageContext,valueColumn);
    }
    return true;
  }


  /** _jsp__tag38
  Render contents for the section described by the oracle.cabo.ui.jsps.tags.SpacerTag tag
   **/
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(spacer == null) {
      spacer = new SpacerTag(); //new instance of SpacerTag
      DependencyInjectionHelper.inject(pageContext,spacer); //injecting dependencies into the new instance
    }
    spacer.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(spacer, parent); //setting the parent Tag of the new instance value
    ((SpacerTag)spacer).setWidth((String)JspRuntimeUtils.convertType(new String("10") , String.class, "width")); //setting the attribute width
    // Spacer width is the text "10". The spacer has no body and no children.
    activeTag = spacer; // inserting currentTag
    try {
      result = spacer.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,spacer); //releasing all the tags
    } finally {
      activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }


  /** _jsp__tag40
  Render contents for the section described by the oracle.cabo.ui.jsps.tags.RowLayoutTag tag
   **/
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag(); //new instance of RowLayoutTag
      DependencyInjectionHelper.inject(pageContext,rowLayout); //injecting dependencies into the new instance
    }
    rowLayout.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent); //setting the parent Tag of the new instance value
    ((RowLayoutTag)rowLayout).sethAlign((String)JspRuntimeUtils.convertType(new String("center") , String.class, "hAlign")); //setting the attribute hAlign
    // The row layout's children are laid out centred, with hAlign given as the text "center".
    activeTag = rowLayout; // inserting currentTag
    try {
      result = rowLayout.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The first child is preceded by a single newline. Later children are separated by block0,
        // and block0 also follows the last child, so the output keeps the same whitespace between
        // charts.
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        // Each child chart is a separate branch. A SKIP_PAGE from any of them stops the later
        // charts and skips this layout's doEndTag.
        if (_jsp__tag41(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
        if (_jsp__tag47(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
        if (_jsp__tag54(request, response, pageContext, activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      // Reached only after all three children returned false, or when the body was skipped.
      if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,rowLayout); //releasing all the tags
    } finally {
      activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }


  /** _jsp__tag41
  Render contents for the section described by the oracle.sysman.emSDK.jsp.EmChartTag tag
   **/
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag cpuChart = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(cpuChart == null) {
      cpuChart = new EmChartTag(); //new instance of EmChartTag
      DependencyInjectionHelper.inject(pageContext,cpuChart); //injecting dependencies into the new instance
    }
    cpuChart.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(cpuChart, parent); //setting the parent Tag of the new instance value
    ((EmChartTag)cpuChart).setTitleBinding((String)JspRuntimeUtils.convertType(new String("CPU_UTILIZATION@OimMsg") , String.class, "titleBinding")); //setting the attribute titleBinding
    ((EmChartTag)cpuChart).setNoDataMessageBinding((String)JspRuntimeUtils.convertType(new String("UNAVAILABLE@ssoMsg") , String.class, "noDataMessageBinding")); //setting the attribute noDataMessageBinding
    ((EmChartTag)cpuChart).setChartType((String)JspRuntimeUtils.convertType(new String("timeSeriesChart") , String.class, "chartType")); //setting the attribute chartType
    ((EmChartTag)cpuChart).setWidth((String)JspRuntimeUtils.convertType(new String("320") , String.class, "width")); //setting the attribute width
    ((EmChartTag)cpuChart).setHeight((String)JspRuntimeUtils.convertType(new String("200") , String.class, "height")); //setting the attribute height
    ((EmChartTag)cpuChart).setOrientation((String)JspRuntimeUtils.convertType(new String("vertical") , String.class, "orientation")); //setting the attribute orientation
    ((EmChartTag)cpuChart).setLegendVisible((String)JspRuntimeUtils.convertType(new String("false") , String.class, "legendVisible")); //setting the attribute legendVisible
    // Same chart settings as the response-time chart except width 320 and an extra
    // noDataMessageBinding. The title binding comes from a different message bundle.
    activeTag = cpuChart; // inserting currentTag
    try {
      result = cpuChart.doStartTag(); //starting the tag
      // Only a body-evaluating result renders the contents child. SKIP_BODY leaves the chart with
      // no contents.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag42(request, response, pageContext, activeTag, cpuChart)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if(cpuChart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,cpuChart); //releasing all the tags
    } finally {
      activeTag = cpuChart.getParent();
      _releaseTagDIHelper(pageContext,cpuChart);
    }
    return true;
  }


  /** _jsp__tag42
  Render contents for the section described by the oracle.cabo.ui.jsps.tags.ContentsTag tag
   **/
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsCpu = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(contentsCpu == null) {
      contentsCpu = new ContentsTag(); //new instance of ContentsTag
      DependencyInjectionHelper.inject(pageContext,contentsCpu); //injecting dependencies into the new instance
    }
    contentsCpu.setPageContext(pageContext); //setting the tag specific page context
    JspRuntimeUtils.setParentForClassicTag(contentsCpu, parent); //setting the parent Tag of the new instance value
    activeTag = contentsCpu; // inserting currentTag
    try {
      result = contentsCpu.doStartTag(); //starting the tag
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        // Four children here, one fewer than the response-time contents. Each is preceded by a
        // newline and rendered in call order.
        if (_jsp__tag43(request, response, pageContext, activeTag, contentsCpu)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag44(request, response, pageContext, activeTag, contentsCpu)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag45(request, response, pageContext, activeTag, contentsCpu)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag46(request, response, pageContext, activeTag, contentsCpu)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Reached only after all four children returned false, or when the body was skipped.
      if(contentsCpu.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { //ending the tag
        return false;
      }
      activeTag = null; // removing currentTag
      _releaseTags(pageContext,contentsCpu); //releasing all the tags
    } finally {
      activeTag = contentsCpu.getParent();
      _releaseTagDIHelper(pageContext,contentsCpu);
    }
    return true;
  }


}
