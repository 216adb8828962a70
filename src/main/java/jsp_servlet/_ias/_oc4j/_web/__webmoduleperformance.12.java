package jsp_servlet._ias._oc4j._web;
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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the web module performance chart. Each _jsp__tagNNN method creates one custom
 * tag, sets its attributes, runs its start and end cycle, and returns true only when the tag asked
 * to skip the rest of the page.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator {

  /**
   * Each block is the literal whitespace written between tags, kept both as a String and as a byte
   * array built once at class initialisation. The write calls pass both forms together, so the two
   * must stay in step.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block41 = "               \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Runs an EmChartRtDataSourceTag with no body. The caller passes the enclosing tag as both
   * activeTag and releaseParent. Returns true only if doEndTag returned SKIP_PAGE, and the caller
   * must then stop emitting output and return true itself.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag emChartRtDataSourceTag0 = null;
      int status = 0;
      if (emChartRtDataSourceTag0 == null) {
        emChartRtDataSourceTag0 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, emChartRtDataSourceTag0);
      }
      emChartRtDataSourceTag0.setPageContext(pageContext);
      // The tag's parent comes from releaseParent, not activeTag, so the handler sees the tag that
      // encloses it.
      JspRuntimeUtils.setParentForClassicTag(emChartRtDataSourceTag0, releaseParent);
      // Binding attributes are passed as literal strings. convertType is asked for String, so each
      // value stays as written, trailing "@" included.
      emChartRtDataSourceTag0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      emChartRtDataSourceTag0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      emChartRtDataSourceTag0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      parent = emChartRtDataSourceTag0;
      try {
      status = emChartRtDataSourceTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag may not ask for a buffered body, so that
        // status fails the page with JspTagException. Any other non-SKIP_BODY status goes on to
        // doEndTag, because this tag has no body to evaluate.
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE, or any status other than SKIP_PAGE, returns false, which lets the caller
      // continue with the following template text.
      if (emChartRtDataSourceTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      // _releaseTags is reached only on the SKIP_PAGE path, because the normal path has already
      // returned false above.
      _releaseTags(pageContext, emChartRtDataSourceTag0);
      } finally {
          // The finally block runs on every exit: the early return false, the SKIP_PAGE path and
          // any exception from the tag. This means _releaseTagDIHelper is always called once per
          // handler instance.
          parent = emChartRtDataSourceTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartRtDataSourceTag0);
      }
    }
    return true;
  }

  /**
   * Runs an EmChartColumnTag whose column name and label come from bindings, with a literal
   * displayLabel set as well. The body is not used, and the return contract is the same as
   * _jsp__tag115.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      emChartColumnTag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }

  /**
   * Runs an EmChartColumnTag marked as the time column with sourceIndex "0". The setters take
   * Strings, so "true" and "0" are passed as text, not as boolean or int.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      emChartColumnTag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      emChartColumnTag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }

  /**
   * Runs the CaseTag named "RealTimeKeyedChart". Its body, the chart from _jsp__tag119, is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag0 = null;
      int status = 0;
      if (caseTag0 == null) {
        caseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
      caseTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag0, releaseParent);
      caseTag0.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
      parent = caseTag0;
      try {
      status = caseTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace is written in template order: the opening block before the
        // child tag, the closing block after it. Reordering these writes changes the markup.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result from a nested tag means the page must stop. Returning at once skips this
        // tag's doEndTag, while its finally block still runs.
        if (_jsp__tag119(request, response, pageContext, parent, caseTag0)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (caseTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, caseTag0);
      } finally {
          parent = caseTag0.getParent();
          _releaseTagDIHelper(pageContext, caseTag0);
      }
    }
    return true;
  }

  /**
   * Runs the EmChartTag for the time series chart. Almost every attribute is a binding; only
   * chartType, legendPosition and seriesColorsAutomatic are fixed literals. Its body holds the
   * ContentsTag from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartTag emChartTag0 = null;
      int status = 0;
      if (emChartTag0 == null) {
        emChartTag0 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, emChartTag0);
      }
      emChartTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartTag0, releaseParent);
      emChartTag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      emChartTag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      // This is a fixed value, not a binding, so this chart always uses the "timeSeriesChart"
      // type.
      emChartTag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      emChartTag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      emChartTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      emChartTag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      emChartTag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      emChartTag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      emChartTag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      emChartTag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      emChartTag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      emChartTag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      emChartTag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      emChartTag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      emChartTag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      emChartTag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      parent = emChartTag0;
      try {
      status = emChartTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag120(request, response, pageContext, parent, emChartTag0)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (emChartTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartTag0);
      } finally {
          parent = emChartTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartTag0);
      }
    }
    return true;
  }

  /**
   * Runs the ContentsTag that holds the chart's data definition. Its children are emitted in this
   * order: data source (_jsp__tag121), label column (_jsp__tag122), key column (_jsp__tag123),
   * time column (_jsp__tag124). Each child is preceded by its whitespace block.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag0 = null;
      int status = 0;
      if (contentsTag0 == null) {
        contentsTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }
      contentsTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag0, releaseParent);
      parent = contentsTag0;
      try {
      status = contentsTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Each child receives this ContentsTag as releaseParent, so every column and data source
        // tag resolves its parent to the ContentsTag rather than to the EmChartTag.
        if (_jsp__tag121(request, response, pageContext, parent, contentsTag0)) {
          return true;
        }
        // The separators between children differ (_wl_block41, then _wl_block42, then
        // _wl_block11), so each write stays paired with the child it precedes.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag122(request, response, pageContext, parent, contentsTag0)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag123(request, response, pageContext, parent, contentsTag0)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag124(request, response, pageContext, parent, contentsTag0)) {
          return true;
        }
        // This trailing block is written only after all four children finish without asking to
        // skip the page.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (contentsTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, contentsTag0);
      } finally {
          parent = contentsTag0.getParent();
          _releaseTagDIHelper(pageContext, contentsTag0);
      }
    }
    return true;
  }

  /**
   * Same attributes as _jsp__tag115, but this is a separate handler used inside the ContentsTag.
   * Editing one does not change the other.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag emChartRtDataSourceTag0 = null;
      int status = 0;
      if (emChartRtDataSourceTag0 == null) {
        emChartRtDataSourceTag0 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, emChartRtDataSourceTag0);
      }
      emChartRtDataSourceTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartRtDataSourceTag0, releaseParent);
      emChartRtDataSourceTag0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      emChartRtDataSourceTag0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      emChartRtDataSourceTag0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      parent = emChartRtDataSourceTag0;
      try {
      status = emChartRtDataSourceTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartRtDataSourceTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartRtDataSourceTag0);
      } finally {
          parent = emChartRtDataSourceTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartRtDataSourceTag0);
      }
    }
    return true;
  }

  /**
   * Same attributes as _jsp__tag116. This is a separate handler for the occurrence inside the
   * ContentsTag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      emChartColumnTag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }

  /**
   * Runs the EmChartColumnTag marked isKey "true". Its column name, column list and key value list
   * all come from bindings, and the literal label "neverShown1" is kept distinct from the
   * "neverShown0" used by the time column.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
      emChartColumnTag0.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
      emChartColumnTag0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      emChartColumnTag0.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }

  /**
   * Same attributes as _jsp__tag117: the time column with sourceIndex "0". It is the last child of
   * the ContentsTag, so a true result here skips only the trailing whitespace and the tags'
   * doEndTag calls.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag releaseParent) throws Throwable {
    JspTag parent = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emChartColumnTag0 = null;
      int status = 0;
      if (emChartColumnTag0 == null) {
        emChartColumnTag0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, emChartColumnTag0);
      }
      emChartColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emChartColumnTag0, releaseParent);
      emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      emChartColumnTag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      emChartColumnTag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      parent = emChartColumnTag0;
      try {
      status = emChartColumnTag0.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emChartColumnTag0.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, emChartColumnTag0);
      } finally {
          parent = emChartColumnTag0.getParent();
          _releaseTagDIHelper(pageContext, emChartColumnTag0);
      }
    }
    return true;
  }

}
