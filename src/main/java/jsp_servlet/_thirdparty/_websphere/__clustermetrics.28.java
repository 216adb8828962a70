package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders chart markup through nested classic tag handlers, one private method per tag. Each
 * method returns true only when its tag's doEndTag returned SKIP_PAGE, and every caller returns
 * true at once when a child does, so no further output is written.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tag bodies; each String is paired with its byte form so the
   * ByteWriter gets both, and the write order fixes the layout of the output.
   */
  private static String _wl_block4 = "\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block43 = " \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block57 = "\n     ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "       \n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  /**
   * Column tag whose name and label both come from bindings; the literal displayLabel is set as
   * well, to an empty string.
   */
  private boolean _jsp__tag279(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
      // The handler is always new here, so each use gets its own instance with dependencies
      // injected.
      if (tag == null) {
        tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // matching the classic tag lifecycle.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String)JspRuntimeUtils.convertType(
                "column2ColumnName@", 
                String.class, 
                "columnNameBinding"));
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
                "", 
                String.class, 
                "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(
                "column2Label@", 
                String.class, 
                "displayLabelBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE; a tag that is not a
        // BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is an error.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartColumnTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // false lets the page continue after this tag; only SKIP_PAGE makes this method return
        // true.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper in the finally block
        // runs on every exit, including exceptions, and undoes the inject call above.
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Case tag named "MultilineRepositoryData"; its body is the chart tag, surrounded by whitespace.
   */
  private boolean _jsp__tag280(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType(
                "MultilineRepositoryData", 
                String.class, 
                "name"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.CaseTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Body output happens only when doStartTag did not return SKIP_BODY; the leading and
            // trailing blocks stay with the child call inside that branch.
            bw.write(_wl_block57Bytes, _wl_block57);
        // The case tag itself is passed as the child's parent, so the chart tag nests under it.
        if (_jsp__tag281(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          // A child that ended with SKIP_PAGE stops this tag too; doEndTag is not called for it.
          return true;
        }
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Chart tag. Most attributes are binding names passed as written. legendPosition "south" and
   * seriesColorsAutomatic "true" are fixed literals.
   */
  private boolean _jsp__tag281(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // convertType targets String.class and each value is already a String, so the setters
      // receive the literals unchanged.
      tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType(
                "axisMax@", 
                String.class, 
                "axisMaxBinding"));
      tag.setAxisMinBinding((String)JspRuntimeUtils.convertType(
                "axisMin@", 
                String.class, 
                "axisMinBinding"));
      tag.setChartTypeBinding((String)JspRuntimeUtils.convertType(
                "chartType@", 
                String.class, 
                "chartTypeBinding"));
      tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType(
                "critical@", 
                String.class, 
                "criticalThresholdBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination@", 
                String.class, 
                "destinationBinding"));
      tag.setHeightBinding((String)JspRuntimeUtils.convertType(
                "height@", 
                String.class, 
                "heightBinding"));
      tag.setLegendPosition((String)JspRuntimeUtils.convertType(
                "south", 
                String.class, 
                "legendPosition"));
      tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType(
                "legendVisible@", 
                String.class, 
                "legendVisibleBinding"));
      tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType(
                "showKeyInLegend@", 
                String.class, 
                "showKeyInLegendBinding"));
      tag.setOrientationBinding((String)JspRuntimeUtils.convertType(
                "orientation@", 
                String.class, 
                "orientationBinding"));
      tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType(
                "true", 
                String.class, 
                "seriesColorsAutomatic"));
      tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType(
                "timeGranularity@", 
                String.class, 
                "timeGranularityBinding"));
      tag.setTitleBinding((String)JspRuntimeUtils.convertType(
                "title@", 
                String.class, 
                "titleBinding"));
      tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType(
                "warning@", 
                String.class, 
                "warningThresholdBinding"));
      tag.setWidthBinding((String)JspRuntimeUtils.convertType(
                "width@", 
                String.class, 
                "widthBinding"));
      tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType(
                "xAxisLabel@", 
                String.class, 
                "xAxisLabelBinding"));
      tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType(
                "yAxisLabel@", 
                String.class, 
                "yAxisLabelBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block4Bytes, _wl_block4);
        // The chart's only child is the contents tag, which holds the data source, the columns and
        // the image map.
        if (_jsp__tag282(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Contents tag whose body emits five children in a fixed order: data source, time column
   * (sourceIndex 0), key column (1), labelled column (2), image map.
   */
  private boolean _jsp__tag282(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.ContentsTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block15Bytes, _wl_block15);
        // Each child is checked right after it runs; a true result returns before the remaining
        // siblings and this tag's doEndTag.
        if (_jsp__tag283(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            // Each whitespace block is written between two children, so moving a child also moves
            // the spacing around it.
            bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag284(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag285(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag286(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag287(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Data source tag bound to "preparedStatement@"; it has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag283(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartSqlDataSourceTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType(
                "preparedStatement@", 
                String.class, 
                "sqlPreparedStatementBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Time column: sourceIndex "0" with isTimeColumn "true". Its displayLabel "neverShown0" is a
   * literal.
   */
  private boolean _jsp__tag284(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
                "neverShown0", 
                String.class, 
                "displayLabel"));
      tag.setIsTimeColumn((String)JspRuntimeUtils.convertType(
                "true", 
                String.class, 
                "isTimeColumn"));
      // The indexes 0, 1 and 2 used by the three sibling columns are distinct; changing one
      // without the others can give two columns the same index.
      tag.setSourceIndex((String)JspRuntimeUtils.convertType(
                "0", 
                String.class, 
                "sourceIndex"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartColumnTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Key column: sourceIndex "1" with isKey "true". Its displayLabel "neverShown1" is a literal.
   */
  private boolean _jsp__tag285(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
                "neverShown1", 
                String.class, 
                "displayLabel"));
      tag.setIsKey((String)JspRuntimeUtils.convertType(
                "true", 
                String.class, 
                "isKey"));
      tag.setSourceIndex((String)JspRuntimeUtils.convertType(
                "1", 
                String.class, 
                "sourceIndex"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartColumnTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Third column: sourceIndex "2". It sets an empty literal displayLabel together with the
   * "column2Label@" binding, as the column tag in the first method does.
   */
  private boolean _jsp__tag286(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
                "", 
                String.class, 
                "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(
                "column2Label@", 
                String.class, 
                "displayLabelBinding"));
      tag.setSourceIndex((String)JspRuntimeUtils.convertType(
                "2", 
                String.class, 
                "sourceIndex"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartColumnTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Image map tag bound to "imageMapSource@"; it is the last child of the contents tag.
   */
  private boolean _jsp__tag287(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType(
                "imageMapSource@", 
                String.class, 
                "imageMapDataSourceBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartImageMapTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
  /**
   * Cell format tag with width "33%", left horizontal and top vertical alignment. Its single child
   * is wrapped in the same whitespace blocks used elsewhere.
   */
  private boolean _jsp__tag288(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attribute values are plain strings, for example "33%", passed without parsing; any
      // interpretation is left to the tag.
      tag.setWidth((String)JspRuntimeUtils.convertType(
                "33%", 
                String.class, 
                "width"));
      tag.sethAlign((String)JspRuntimeUtils.convertType(
                "left", 
                String.class, 
                "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType(
                "top", 
                String.class, 
                "vAlign"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, _wl_block16);
        // The cell tag is passed as the child's parent, and the child's true result is passed
        // straight back to this method's caller.
        if (_jsp__tag289(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }
}
