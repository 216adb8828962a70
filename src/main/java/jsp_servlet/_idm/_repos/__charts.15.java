package jsp_servlet._idm._repos;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This excerpt of the class holds a group of tag-writing methods that render
 * the chart section of the page, from the data scope down to the real-time
 * case. It uses these members declared elsewhere in the class:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __charts extends JspBase implements StaleIndicator {

    /**
     * Static initializers run in textual order, so each String field must stay above its Bytes
     * field. If the order were reversed, _getBytes would receive null. Both forms are passed to
     * write, so change them together.
     */
    private static String _wl_block2 = "\n\t";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    /**
     * Renders the chart tag inside the "RepositoryData" case. Like every method in this group, it
     * returns true only when a tag in its subtree returned SKIP_PAGE. Each caller must then stop
     * writing and return true itself. A false result means rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag152(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
  // ClassCastException before any tag is created.
  ByteWriter writer = (ByteWriter) out;

  EmChartTag emChartTag = null;

  int result = 0;

		// The local is always null at this point, so every call builds and injects a new tag
		// instance. No instance is kept between calls.
		if (emChartTag == null) {
    		emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
  // The JSP tag lifecycle requires the page context and parent to be set before any attribute
  // setter runs and before doStartTag.
  emChartTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
      // Values ending in "@" go to the *Binding setters. Plain literals such as "south" and "true"
      // go to setters that take the value as given. Keep each value paired with the same kind of
      // setter.
      emChartTag.setAxisMaxBinding(
          (String) (JspRuntimeUtils.convertType( "axisMax@",
                   java.lang.String.class, "axisMaxBinding" )));
      emChartTag.setAxisMinBinding(
          (String) (JspRuntimeUtils.convertType( "axisMin@",
                   java.lang.String.class, "axisMinBinding" )));
      emChartTag.setChartTypeBinding(
          (String) (JspRuntimeUtils.convertType( "chartType@",
                   java.lang.String.class, "chartTypeBinding" )));
      emChartTag.setCriticalThresholdBinding(
          (String) (JspRuntimeUtils.convertType( "critical@",
                   java.lang.String.class, "criticalThresholdBinding" )));
      emChartTag.setDestinationBinding(
          (String) (JspRuntimeUtils.convertType( "destination@",
                   java.lang.String.class, "destinationBinding" )));
      emChartTag.setHeightBinding(
          (String) (JspRuntimeUtils.convertType( "height@",
                   java.lang.String.class, "heightBinding" )));
      emChartTag.setLegendPosition(
          (String) (JspRuntimeUtils.convertType( "south",
                   java.lang.String.class, "legendPosition" )));
      emChartTag.setLegendVisibleBinding(
          (String) (JspRuntimeUtils.convertType( "legendVisible@",
                   java.lang.String.class, "legendVisibleBinding" )));
      emChartTag.setShowKeyInLegendBinding(
          (String) (JspRuntimeUtils.convertType( "showKeyInLegend@",
                   java.lang.String.class, "showKeyInLegendBinding" )));
      emChartTag.setOrientationBinding(
          (String) (JspRuntimeUtils.convertType( "orientation@",
                   java.lang.String.class, "orientationBinding" )));
      emChartTag.setSeriesColorsAutomatic(
          (String) (JspRuntimeUtils.convertType( "true",
                   java.lang.String.class, "seriesColorsAutomatic" )));
      emChartTag.setTimeGranularityBinding(
          (String) (JspRuntimeUtils.convertType( "timeGranularity@",
                   java.lang.String.class, "timeGranularityBinding" )));
      emChartTag.setTitleBinding(
          (String) (JspRuntimeUtils.convertType( "title@",
                   java.lang.String.class, "titleBinding" )));
      emChartTag.setWarningThresholdBinding(
          (String) (JspRuntimeUtils.convertType( "warning@",
                   java.lang.String.class, "warningThresholdBinding" )));
      emChartTag.setWidthBinding(
          (String) (JspRuntimeUtils.convertType( "width@",
                   java.lang.String.class, "widthBinding" )));
      emChartTag.setXAxisLabelBinding(
          (String) (JspRuntimeUtils.convertType( "xAxisLabel@",
                   java.lang.String.class, "xAxisLabelBinding" )));
      emChartTag.setYAxisLabelBinding(
          (String) (JspRuntimeUtils.convertType( "yAxisLabel@",
                   java.lang.String.class, "yAxisLabelBinding" )));
  currentTag = emChartTag;

  try {
    result = emChartTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The chart tag is a classic Tag with no body buffer, so the page fails with JspTagException
      // instead of losing body content.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace around the nested contents is written only when doStartTag asked for the
      // body to be evaluated.
      writer.write(_wl_block2Bytes, _wl_block2);
      // A true result from a child means the page was aborted lower down. Return at once, without
      // writing trailing text or calling doEndTag.
      if (_jsp__tag153(request, response, pageContext, currentTag, emChartTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
    }

    // Only SKIP_PAGE falls through. EVAL_PAGE or any other result returns false, so the caller
    // keeps rendering.
    if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    // Reached only when doEndTag returned SKIP_PAGE. On a false return, this method does not call
    // _releaseTags.
    currentTag = null;
    _releaseTags(pageContext, emChartTag);

  } finally {
    // The finally block runs on every exit, including exceptions and early returns, so the
    // injection helper is released for this tag on every exit.
    currentTag = emChartTag.getParent();
    _releaseTagDIHelper(pageContext, emChartTag);
  }
  return true;
}

/**
 * Contents tag holding the data source and three column tags. The children are evaluated in the
 * order written below.
 */
private boolean _jsp__tag153(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  ContentsTag contentsTag = null;

  int result = 0;

		if (contentsTag == null) {
    		contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  currentTag = contentsTag;

  try {
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The fixed order is the data source first, then the columns with source index 0, 1 and 2.
      // Each call stops the whole chain on true.
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }

    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, contentsTag);

  } finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  }
  return true;
}

/**
 * Data source tag with no body. After the BodyTag check nothing is written, whatever doStartTag
 * returns.
 */
private boolean _jsp__tag154(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  EmChartSqlDataSourceTag sqlDataSourceTag = null;

  int result = 0;

		if (sqlDataSourceTag == null) {
    		sqlDataSourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
		}
  sqlDataSourceTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
      // Only the prepared-statement binding is set on this tag.
      sqlDataSourceTag.setSqlPreparedStatementBinding(
          (String) (JspRuntimeUtils.convertType( "preparedStatement@",
                   java.lang.String.class, "sqlPreparedStatementBinding" )));
  currentTag = sqlDataSourceTag;

  try {
    result = sqlDataSourceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, sqlDataSourceTag);

  } finally {
    currentTag = sqlDataSourceTag.getParent();
    _releaseTagDIHelper(pageContext, sqlDataSourceTag);
  }
  return true;
}

/**
 * Column with source index 0, marked as the time column.
 */
private boolean _jsp__tag155(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  EmChartColumnTag axisColumnTag = null;

  int result = 0;

		if (axisColumnTag == null) {
    		axisColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, axisColumnTag);
		}
  axisColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(axisColumnTag, parent);
      axisColumnTag.setDisplayLabel(
          (String) (JspRuntimeUtils.convertType( "neverShown0",
                   java.lang.String.class, "displayLabel" )));
      axisColumnTag.setIsTimeColumn(
          (String) (JspRuntimeUtils.convertType( "true",
                   java.lang.String.class, "isTimeColumn" )));
      // The index is passed as the string "0", not as an int.
      axisColumnTag.setSourceIndex(
          (String) (JspRuntimeUtils.convertType( "0",
                   java.lang.String.class, "sourceIndex" )));
  currentTag = axisColumnTag;

  try {
    result = axisColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (axisColumnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, axisColumnTag);

  } finally {
    currentTag = axisColumnTag.getParent();
    _releaseTagDIHelper(pageContext, axisColumnTag);
  }
  return true;
}

/**
 * Column with source index 1, marked as the key column.
 */
private boolean _jsp__tag156(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  EmChartColumnTag keyColumnTag = null;

  int result = 0;

		if (keyColumnTag == null) {
    		keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
  keyColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
      keyColumnTag.setDisplayLabel(
          (String) (JspRuntimeUtils.convertType( "neverShown1",
                   java.lang.String.class, "displayLabel" )));
      keyColumnTag.setIsKey(
          (String) (JspRuntimeUtils.convertType( "true",
                   java.lang.String.class, "isKey" )));
      keyColumnTag.setSourceIndex(
          (String) (JspRuntimeUtils.convertType( "1",
                   java.lang.String.class, "sourceIndex" )));
  currentTag = keyColumnTag;

  try {
    result = keyColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, keyColumnTag);

  } finally {
    currentTag = keyColumnTag.getParent();
    _releaseTagDIHelper(pageContext, keyColumnTag);
  }
  return true;
}

/**
 * Column with source index 2. It sets both an empty literal display label and a display-label
 * binding, in that order.
 */
private boolean _jsp__tag157(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  EmChartColumnTag labelColumnTag = null;

  int result = 0;

		if (labelColumnTag == null) {
    		labelColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, labelColumnTag);
		}
  labelColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(labelColumnTag, parent);
      labelColumnTag.setDisplayLabel(
          (String) (JspRuntimeUtils.convertType( "",
                   java.lang.String.class, "displayLabel" )));
      labelColumnTag.setDisplayLabelBinding(
          (String) (JspRuntimeUtils.convertType( "column2Label@",
                   java.lang.String.class, "displayLabelBinding" )));
      labelColumnTag.setSourceIndex(
          (String) (JspRuntimeUtils.convertType( "2",
                   java.lang.String.class, "sourceIndex" )));
  currentTag = labelColumnTag;

  try {
    result = labelColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (labelColumnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, labelColumnTag);

  } finally {
    currentTag = labelColumnTag.getParent();
    _releaseTagDIHelper(pageContext, labelColumnTag);
  }
  return true;
}

/**
 * Case named "RealTimeData", the second child of the switcher.
 */
private boolean _jsp__tag158(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  CaseTag realTimeCaseTag = null;

  int result = 0;

		if (realTimeCaseTag == null) {
    		realTimeCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, realTimeCaseTag);
		}
  realTimeCaseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(realTimeCaseTag, parent);
      realTimeCaseTag.setName(
          (String) (JspRuntimeUtils.convertType( "RealTimeData",
                   java.lang.String.class, "name" )));
  currentTag = realTimeCaseTag;

  try {
    // Body text and the nested chart are written only when this case does not return SKIP_BODY.
    result = realTimeCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag159(request, response, pageContext, currentTag, realTimeCaseTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
    }

    if (realTimeCaseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, realTimeCaseTag);

  } finally {
    currentTag = realTimeCaseTag.getParent();
    _releaseTagDIHelper(pageContext, realTimeCaseTag);
  }
  return true;
}

    // This section contains the text to be sent to the current JspWriter.
    // In each block, the Bytes field holds the bytes to be written, while the
    // String field is their String representation
    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static String _wl_block45 = "     ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static String _wl_block46 = "     \n     ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static String _wl_block47 = "       \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static String _wl_block48 = " \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block53 = "     \n    ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
    private static String _wl_block54 = "     \n\n";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

/**
 * Entry point of this group. It opens a data scope on the binding below and renders the switcher
 * inside it.
 */
private boolean _jsp__tag149(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  DataScopeTag dataScopeTag = null;

  int result = 0;

		if (dataScopeTag == null) {
    		dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
  dataScopeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      // This binding string is passed through unchanged as the current data binding.
      dataScopeTag.setCurrentDataBinding(
          (String) (JspRuntimeUtils.convertType( "memoryUtilChart@viewModel@servletRequest",
                   java.lang.String.class, "currentDataBinding" )));
  currentTag = dataScopeTag;

  try {
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two blocks are written back to back, 18 then 45. The output is their concatenation.
      writer.write(_wl_block18Bytes, _wl_block18);
      writer.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag150(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      // Trailing text is written only if the switcher subtree did not abort the page.
      writer.write(_wl_block54Bytes, _wl_block54);
      writer.write(_wl_block22Bytes, _wl_block22);
    }

    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);

  } finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
  }
  return true;
}

/**
 * Switcher whose child name comes from the "chartTimePeriod@" binding. Its children are rendered
 * in a fixed order: the "RepositoryData" case, the "RealTimeData" case, then _jsp__tag164.
 */
private boolean _jsp__tag150(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  SwitcherTag switcherTag = null;

  int result = 0;

		if (switcherTag == null) {
    		switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
  switcherTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The switcher takes its child name only through this binding. No literal name is set.
      switcherTag.setChildNameBinding(
          (String) (JspRuntimeUtils.convertType( "chartTimePeriod@",
                   java.lang.String.class, "childNameBinding" )));
  currentTag = switcherTag;

  try {
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block46Bytes, _wl_block46);
      // Each child is called with the switcher as parent, and a true result ends this method
      // before the next child or any trailing text.
      if (_jsp__tag151(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag158(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag164(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      writer.write(_wl_block53Bytes, _wl_block53);
    }

    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, switcherTag);

  } finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  }
  return true;
}

/**
 * Case named "RepositoryData", wrapping the chart tag.
 */
private boolean _jsp__tag151(
 javax.servlet.ServletRequest request, 
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 JspTag activeTag,
 JspTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;

  CaseTag caseTag = null;

  int result = 0;

		if (caseTag == null) {
    		caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the literal "RepositoryData"; its sibling case uses "RealTimeData".
      caseTag.setName(
          (String) (JspRuntimeUtils.convertType( "RepositoryData",
                   java.lang.String.class, "name" )));
  currentTag = caseTag;

  try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block10Bytes, _wl_block10);
      // The chart is rendered with this case as its parent tag.
      if (_jsp__tag152(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      writer.write(_wl_block6Bytes, _wl_block6);
    }

    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, caseTag);

  } finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}
}
