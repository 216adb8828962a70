package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Generated page class. The tag-rendering methods here cover the real-time
 * chart markup: each method creates one tag, applies its bindings, runs its
 * start and end phases and writes the surrounding text blocks. The helpers
 * used here are declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __appperformance
  extends JspBase
  implements StaleIndicator
{
      /**
       * Each whitespace block is paired with a byte array encoded once at class load, so every
       * write passes both the bytes and the string and no per-request encoding is needed.
       */
      static private String _wl_block4 = "\n  ";
      static private final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
      static private String _wl_block6 = "\n    ";
      static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
      static private String _wl_block12 = "\n      ";
      static private final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
      static private String _wl_block44 = "               \n      ";
      static private final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
      static private String _wl_block45 = "\n     ";
      static private final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  /**
   * Renders one real-time data source tag with no body content. Returns true only when doEndTag
   * answers Tag.SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page.
   * Returns false when the page should go on.
   */
  private boolean _jsp__tag138( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag _jspx_th_eRt = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eRt == null) {
       _jspx_th_eRt = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eRt);
    }
    // The page context and parent must be set before any attribute setter, as the classic tag
    // lifecycle requires.
    _jspx_th_eRt.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eRt, parent);
             _jspx_th_eRt.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
             _jspx_th_eRt.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
             _jspx_th_eRt.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _jspx_th_eRt;
    try {
    	// With no body here, SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) have the same effect. Only
    	// BodyTag.EVAL_BODY_BUFFERED (2) is rejected, because this class is not a BodyTag.
    	__jsp_tag_starteval = _jspx_th_eRt.doStartTag();
    	if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false here, so the two
        // lines below run only on the skip path.
        if (_jspx_th_eRt.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eRt );
	} finally {
		// The finally block runs on every exit, including the early return and any exception, so
		// the injection helper is always released for this instance.
		_activeTag = _jspx_th_eRt.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eRt);
    }
    return true;
   }

  /**
   * Renders a bodiless column tag that gets both an empty static display label and a display label
   * binding. The return value follows the same SKIP_PAGE rule as the data source tag.
   */
  private boolean _jsp__tag139( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol == null) {
       _jspx_th_eCol = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol);
    }
    _jspx_th_eCol.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol, parent);
             // The binding attributes receive their literal text, trailing '@' included.
             _jspx_th_eCol.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
             _jspx_th_eCol.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
             _jspx_th_eCol.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _jspx_th_eCol;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol.doStartTag();
    	if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol );
	} finally {
		_activeTag = _jspx_th_eCol.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol);
    }
    return true;
   }

  /**
   * Renders a bodiless time column: isTimeColumn "true" and sourceIndex "0" reach the tag as
   * strings, because every setter here takes a String.
   */
  private boolean _jsp__tag140( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol11 = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol11 == null) {
       _jspx_th_eCol11 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol11);
    }
    _jspx_th_eCol11.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol11, parent);
             _jspx_th_eCol11.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
             _jspx_th_eCol11.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
             _jspx_th_eCol11.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = _jspx_th_eCol11;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol11.doStartTag();
    	if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol11.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol11 );
	} finally {
		_activeTag = _jspx_th_eCol11.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol11);
    }
    return true;
   }

  /**
   * Renders the case tag named "RealTimeKeyedChart", whose body holds the chart. A true result
   * from the nested chart is returned at once: the trailing whitespace and this tag's doEndTag are
   * skipped, but the finally block still releases the helper.
   */
  private boolean _jsp__tag141( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag _jspx_th_swCas = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_swCas == null) {
       _jspx_th_swCas = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_swCas);
    }
    _jspx_th_swCas.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_swCas, parent);
             _jspx_th_swCas.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = _jspx_th_swCas;
    try {
    	__jsp_tag_starteval = _jspx_th_swCas.doStartTag();
    	// Unlike the leaf tags, the start result matters here. SKIP_BODY (0) skips the nested
    	// chart and the whitespace around it and goes straight to doEndTag.
    	if (__jsp_tag_starteval != 0) {
    		if (__jsp_tag_starteval == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
         _bw.write( _wl_block6Bytes, _wl_block6 );
  // This tag is passed as the parent so that the nested tag's getParent returns it.
  if( _jsp__tag142( request, response, pageContext, _activeTag, _jspx_th_swCas ) ) {
    return true;
  }
         _bw.write( _wl_block4Bytes, _wl_block4 );
    	}
        if (_jspx_th_swCas.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_swCas );
	} finally {
		_activeTag = _jspx_th_swCas.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_swCas);
    }
    return true;
   }

  /**
   * Renders the chart tag. Chart type "timeSeriesChart", legend position "south" and automatic
   * series colors are fixed. Every other attribute is set through a binding. The body is the
   * contents tag, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag142( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag _jspx_th_ch = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_ch == null) {
       _jspx_th_ch = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ch);
    }
    _jspx_th_ch.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ch, parent);
             // The attribute setters are independent of each other, but all of them must run
             // before doStartTag.
             _jspx_th_ch.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
             _jspx_th_ch.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
             _jspx_th_ch.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
             _jspx_th_ch.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
             _jspx_th_ch.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
             _jspx_th_ch.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
             _jspx_th_ch.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
             _jspx_th_ch.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
             _jspx_th_ch.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
             _jspx_th_ch.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
             _jspx_th_ch.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
             _jspx_th_ch.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
             _jspx_th_ch.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
             _jspx_th_ch.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
             _jspx_th_ch.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
             _jspx_th_ch.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = _jspx_th_ch;
    try {
    	__jsp_tag_starteval = _jspx_th_ch.doStartTag();
    	// If doStartTag returns SKIP_BODY (0), no contents tag is rendered and only doEndTag runs.
    	if (__jsp_tag_starteval != 0) {
    		if (__jsp_tag_starteval == 2) {
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
         _bw.write( _wl_block12Bytes, _wl_block12 );
  if( _jsp__tag143( request, response, pageContext, _activeTag, _jspx_th_ch ) ) {
    return true;
  }
         _bw.write( _wl_block6Bytes, _wl_block6 );
    	}
        if (_jspx_th_ch.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_ch );
	} finally {
		_activeTag = _jspx_th_ch.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_ch);
    }
    return true;
   }

  /**
   * Renders the contents tag. Its body writes, in fixed order, the data source, the labelled
   * column, the key column and the time column, with whitespace blocks between them. The first
   * nested SKIP_PAGE ends the sequence, so the later children and the remaining blocks are not
   * written.
   */
  private boolean _jsp__tag143( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_cnt = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_cnt == null) {
       _jspx_th_cnt = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cnt);
    }
    _jspx_th_cnt.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cnt, parent);
    _activeTag = _jspx_th_cnt;
    try {
    	__jsp_tag_starteval = _jspx_th_cnt.doStartTag();
    	if (__jsp_tag_starteval != 0) {
    		if (__jsp_tag_starteval == 2) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
         _bw.write( _wl_block12Bytes, _wl_block12 );
  // Each child gets this contents tag as its parent, not the chart.
  if( _jsp__tag144( request, response, pageContext, _activeTag, _jspx_th_cnt ) ) {
    return true;
  }
         // The whitespace between children comes from different blocks. Keeping their order keeps
         // the emitted indentation intact.
         _bw.write( _wl_block44Bytes, _wl_block44 );
  if( _jsp__tag145( request, response, pageContext, _activeTag, _jspx_th_cnt ) ) {
    return true;
  }
         _bw.write( _wl_block45Bytes, _wl_block45 );
  if( _jsp__tag146( request, response, pageContext, _activeTag, _jspx_th_cnt ) ) {
    return true;
  }
         _bw.write( _wl_block12Bytes, _wl_block12 );
  if( _jsp__tag147( request, response, pageContext, _activeTag, _jspx_th_cnt ) ) {
    return true;
  }
         _bw.write( _wl_block12Bytes, _wl_block12 );
    	}
        if (_jspx_th_cnt.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_cnt );
	} finally {
		_activeTag = _jspx_th_cnt.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_cnt);
    }
    return true;
   }

  /**
   * Renders the real-time data source with metric, target and target type bindings. It has the
   * same bodiless lifecycle and SKIP_PAGE return rule as the other leaf tags.
   */
  private boolean _jsp__tag144( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag _jspx_th_eRtDS = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eRtDS == null) {
       _jspx_th_eRtDS = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eRtDS);
    }
    _jspx_th_eRtDS.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eRtDS, parent);
             _jspx_th_eRtDS.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
             _jspx_th_eRtDS.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
             _jspx_th_eRtDS.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _jspx_th_eRtDS;
    try {
    	__jsp_tag_starteval = _jspx_th_eRtDS.doStartTag();
    	if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eRtDS.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eRtDS );
	} finally {
		_activeTag = _jspx_th_eRtDS.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eRtDS);
    }
    return true;
   }

  /**
   * Renders the labelled column: an empty static display label plus column name and label
   * bindings, in a bodiless lifecycle.
   */
  private boolean _jsp__tag145( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol1 = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol1 == null) {
       _jspx_th_eCol1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol1);
    }
    _jspx_th_eCol1.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol1, parent);
             _jspx_th_eCol1.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
             _jspx_th_eCol1.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
             _jspx_th_eCol1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _jspx_th_eCol1;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol1.doStartTag();
    	if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol1.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol1 );
	} finally {
		_activeTag = _jspx_th_eCol1.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol1);
    }
    return true;
   }

  /**
   * Renders the key column: isKey "true", a single column name binding, and bindings for the
   * column name list and the key value list. The static label "neverShown1" is passed as given.
   */
  private boolean _jsp__tag146( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol12 = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol12 == null) {
       _jspx_th_eCol12 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol12);
    }
    _jspx_th_eCol12.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol12, parent);
             // All five attributes are set before doStartTag, so the tag sees the full key
             // configuration when it starts.
             _jspx_th_eCol12.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
             _jspx_th_eCol12.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
             _jspx_th_eCol12.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
             _jspx_th_eCol12.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
             _jspx_th_eCol12.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    _activeTag = _jspx_th_eCol12;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol12.doStartTag();
    	if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol12.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol12 );
	} finally {
		_activeTag = _jspx_th_eCol12.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol12);
    }
    return true;
   }

  /**
   * Renders the time column inside the contents tag, with isTimeColumn "true", sourceIndex "0" and
   * static label "neverShown0". It is the last child, so a SKIP_PAGE here skips only the final
   * whitespace block and the parents' end phases.
   */
  private boolean _jsp__tag147( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
   throws Throwable
   {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag _jspx_th_eCol13 = null;
    int __jsp_tag_starteval = 0;
     if (_jspx_th_eCol13 == null) {
       _jspx_th_eCol13 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eCol13);
    }
    _jspx_th_eCol13.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eCol13, parent);
             _jspx_th_eCol13.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
             _jspx_th_eCol13.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
             _jspx_th_eCol13.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = _jspx_th_eCol13;
    try {
    	__jsp_tag_starteval = _jspx_th_eCol13.doStartTag();
    	if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
        if (_jspx_th_eCol13.doEndTag() != 5) {
          return false;
        }
	  _activeTag = null;
	  _releaseTags( pageContext, _jspx_th_eCol13 );
	} finally {
		_activeTag = _jspx_th_eCol13.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_eCol13);
    }
    return true;
   }
}
