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
 * Renders one chart page section by running each custom tag through the classic tag lifecycle.
 * Every _jsp__tag method returns true when the page must stop (the tag's doEndTag gave SKIP_PAGE)
 * and false when output should go on, and callers hand a true straight back up.
 */
public final class __appperformance extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between tags so the markup keeps its indentation; each string is paired
	 * with a byte copy encoded once at class load, so no write has to encode it per request.
	 */
	private static String _wl_block4 =
    "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 =
    "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block12 =
    "\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block44 =
    "               \n      ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Column tag with no body, bound to source index 0 and marked as the time column.
	 */
	private boolean _jsp__tag205( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag2 = null;
        if( __jsp_tag2 == null ) {
          // A fresh tag instance is built on every call, and resources are injected before any
          // attribute is set.
          __jsp_tag2 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        // The page context and parent must be in place before the attribute setters and
        // doStartTag, because the tag may read either while handling them.
        __jsp_tag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parent );
        __jsp_tag2.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown0" , String.class, "displayLabel" ) );
        __jsp_tag2.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true" , String.class, "isTimeColumn" ) );
        __jsp_tag2.setSourceIndex( (String) JspRuntimeUtils.convertType( "0" , String.class, "sourceIndex" ) );
      currentTag = __jsp_tag2;
        try {
          // This tag has no body, so the start result is only checked for EVAL_BODY_BUFFERED,
          // which a tag that is not a BodyTag may not return.
          int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
          if(__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag2_1 = __jsp_tag2.doEndTag();
        // Any end result other than SKIP_PAGE means continue, so false is returned here and the
        // caller keeps writing.
        if (__jsp_eval_tag2_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      // Reached only when doEndTag asked to skip the rest of the page.
      _releaseTags( pageContext, __jsp_tag2 );
        } finally {
      // Runs on every exit, including the early return false and any exception from the tag, so
      // the injection helper is always released.
      currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag2 );
       }
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag205, for source index 1, marked as the key column.
	 */
	private boolean _jsp__tag206( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag3 = null;
        if( __jsp_tag3 == null ) {
          __jsp_tag3 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parent );
        __jsp_tag3.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown1" , String.class, "displayLabel" ) );
        __jsp_tag3.setIsKey( (String) JspRuntimeUtils.convertType( "true" , String.class, "isKey" ) );
        __jsp_tag3.setSourceIndex( (String) JspRuntimeUtils.convertType( "1" , String.class, "sourceIndex" ) );
      currentTag = __jsp_tag3;
        try {
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if(__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag3_1 = __jsp_tag3.doEndTag();
        if (__jsp_eval_tag3_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag3 );
        } finally {
      currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag3 );
       }
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag205, for source index 2; the shown label comes from the
	 * column2Label@ binding.
	 */
	private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag4 = null;
        if( __jsp_tag4 == null ) {
          __jsp_tag4 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, parent );
        __jsp_tag4.setDisplayLabel( (String) JspRuntimeUtils.convertType( "" , String.class, "displayLabel" ) );
        __jsp_tag4.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column2Label@" , String.class, "displayLabelBinding" ) );
        __jsp_tag4.setSourceIndex( (String) JspRuntimeUtils.convertType( "2" , String.class, "sourceIndex" ) );
      currentTag = __jsp_tag4;
        try {
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if(__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag4_1 = __jsp_tag4.doEndTag();
        if (__jsp_eval_tag4_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag4 );
        } finally {
      currentTag = __jsp_tag4.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag4 );
       }
		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag205, for source index 3, taking its label from column3Label@ and
	 * marked as a subchart.
	 */
	private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag5 = null;
        if( __jsp_tag5 == null ) {
          __jsp_tag5 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parent );
        __jsp_tag5.setDisplayLabel( (String) JspRuntimeUtils.convertType( "" , String.class, "displayLabel" ) );
        __jsp_tag5.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column3Label@" , String.class, "displayLabelBinding" ) );
        __jsp_tag5.setIsSubchart( (String) JspRuntimeUtils.convertType( "true" , String.class, "isSubchart" ) );
        __jsp_tag5.setSourceIndex( (String) JspRuntimeUtils.convertType( "3" , String.class, "sourceIndex" ) );
      currentTag = __jsp_tag5;
        try {
          int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
          if(__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag5_1 = __jsp_tag5.doEndTag();
        if (__jsp_eval_tag5_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag5 );
        } finally {
      currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag5 );
       }
		return true;
	}

	/**
	 * Case branch named RealTimeKeylessChart; the chart inside is rendered only when doStartTag
	 * lets the body run.
	 */
	private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        CaseTag __jsp_tag6 = null;
        if( __jsp_tag6 == null ) {
          __jsp_tag6 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parent );
        __jsp_tag6.setName( (String) JspRuntimeUtils.convertType( "RealTimeKeylessChart" , String.class, "name" ) );
      currentTag = __jsp_tag6;
        try {
          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          // On SKIP_BODY neither the indentation nor the chart is written, and the flow goes
          // straight to doEndTag.
          if( __jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if(__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteOut.write(_wl_block6Bytes, _wl_block6);
              // If the chart asks to stop the page, this tag's trailing whitespace and doEndTag
              // are skipped, though the finally block still releases it.
              if( _jsp__tag210( request, response, pageContext, currentTag, __jsp_tag6 ) ) {
                return true;
              }
              byteOut.write(_wl_block4Bytes, _wl_block4);
          }
          int __jsp_eval_tag6_1 = __jsp_tag6.doEndTag();
        if (__jsp_eval_tag6_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag6 );
        } finally {
      currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag6 );
       }
		return true;
	}

	/**
	 * Time series chart; the type, legend position, label alignment and automatic series colours
	 * are fixed, while size, axes, thresholds, title and other settings come from the @ bindings.
	 */
	private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartTag __jsp_tag7 = null;
        if( __jsp_tag7 == null ) {
          __jsp_tag7 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, parent );
        __jsp_tag7.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( "axisMax@" , String.class, "axisMaxBinding" ) );
        __jsp_tag7.setAxisMinBinding( (String) JspRuntimeUtils.convertType( "axisMin@" , String.class, "axisMinBinding" ) );
        __jsp_tag7.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesChart" , String.class, "chartType" ) );
        __jsp_tag7.setTimeLabelAlignment( (String) JspRuntimeUtils.convertType( "wholeXAxis" , String.class, "timeLabelAlignment" ) );
        __jsp_tag7.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType( "critical@" , String.class, "criticalThresholdBinding" ) );
        __jsp_tag7.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination@" , String.class, "destinationBinding" ) );
        __jsp_tag7.setHeightBinding( (String) JspRuntimeUtils.convertType( "height@" , String.class, "heightBinding" ) );
        __jsp_tag7.setLegendPosition( (String) JspRuntimeUtils.convertType( "south" , String.class, "legendPosition" ) );
        __jsp_tag7.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( "legendVisible@" , String.class, "legendVisibleBinding" ) );
        __jsp_tag7.setOrientationBinding( (String) JspRuntimeUtils.convertType( "orientation@" , String.class, "orientationBinding" ) );
        __jsp_tag7.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true" , String.class, "seriesColorsAutomatic" ) );
        __jsp_tag7.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType( "timeGranularity@" , String.class, "timeGranularityBinding" ) );
        __jsp_tag7.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@" , String.class, "titleBinding" ) );
        __jsp_tag7.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType( "warning@" , String.class, "warningThresholdBinding" ) );
        __jsp_tag7.setWidthBinding( (String) JspRuntimeUtils.convertType( "width@" , String.class, "widthBinding" ) );
        __jsp_tag7.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( "xAxisLabel@" , String.class, "xAxisLabelBinding" ) );
        __jsp_tag7.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "yAxisLabel@" , String.class, "yAxisLabelBinding" ) );
      // Becomes the active tag handed to the contents child, while the chart itself is passed as
      // that child's parent.
      currentTag = __jsp_tag7;
        try {
          int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if( __jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if(__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              // A true from the contents tag ends this method at once, leaving the chart's
              // doEndTag unrun.
              if( _jsp__tag211( request, response, pageContext, currentTag, __jsp_tag7 ) ) {
                return true;
              }
              byteOut.write(_wl_block6Bytes, _wl_block6);
          }
          int __jsp_eval_tag7_1 = __jsp_tag7.doEndTag();
        if (__jsp_eval_tag7_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag7 );
        } finally {
      currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag7 );
       }
		return true;
	}

	/**
	 * Contents body that runs its children in a fixed order: the real-time data source first, then
	 * the column tags. Any child that returns true stops the rest.
	 */
	private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        ContentsTag __jsp_tag8 = null;
        if( __jsp_tag8 == null ) {
          __jsp_tag8 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, parent );
      currentTag = __jsp_tag8;
        try {
          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
          if( __jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if(__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              // The data source is set up before the columns that follow it in this body.
              if( _jsp__tag212( request, response, pageContext, currentTag, __jsp_tag8 ) ) {
                return true;
              }
              // Wider padding than the other gaps, written between the data source and the first
              // column.
              byteOut.write(_wl_block44Bytes, _wl_block44);
              if( _jsp__tag213( request, response, pageContext, currentTag, __jsp_tag8 ) ) {
                return true;
              }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              if( _jsp__tag214( request, response, pageContext, currentTag, __jsp_tag8 ) ) {
                return true;
              }
              byteOut.write(_wl_block12Bytes, _wl_block12);
              if( _jsp__tag215( request, response, pageContext, currentTag, __jsp_tag8 ) ) {
                return true;
              }
              byteOut.write(_wl_block12Bytes, _wl_block12);
          }
          int __jsp_eval_tag8_1 = __jsp_tag8.doEndTag();
        if (__jsp_eval_tag8_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag8 );
        } finally {
      currentTag = __jsp_tag8.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag8 );
       }
		return true;
	}

	/**
	 * Real-time data source with no body, selected through the metric, target and target type
	 * bindings.
	 */
	private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartRtDataSourceTag __jsp_tag9 = null;
        if( __jsp_tag9 == null ) {
          __jsp_tag9 = new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parent );
        __jsp_tag9.setMetricIdBinding( (String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding" ) );
        __jsp_tag9.setTargetBinding( (String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding" ) );
        __jsp_tag9.setTargetTypeBinding( (String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding" ) );
      currentTag = __jsp_tag9;
        try {
          int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if(__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag9_1 = __jsp_tag9.doEndTag();
        if (__jsp_eval_tag9_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag9 );
        } finally {
      currentTag = __jsp_tag9.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag9 );
       }
		return true;
	}

	/**
	 * Column with no body, chosen by the column2ColumnName@ binding and sharing the column2Label@
	 * label binding with _jsp__tag207.
	 */
	private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag10 = null;
        if( __jsp_tag10 == null ) {
          __jsp_tag10 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, parent );
        __jsp_tag10.setColumnNameBinding( (String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding" ) );
        __jsp_tag10.setDisplayLabel( (String) JspRuntimeUtils.convertType( "" , String.class, "displayLabel" ) );
        __jsp_tag10.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column2Label@" , String.class, "displayLabelBinding" ) );
      currentTag = __jsp_tag10;
        try {
          int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
          if(__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag10_1 = __jsp_tag10.doEndTag();
        if (__jsp_eval_tag10_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag10 );
        } finally {
      currentTag = __jsp_tag10.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag10 );
       }
		return true;
	}

	/**
	 * Column with no body, chosen by the column3ColumnName@ binding and marked as a subchart like
	 * _jsp__tag208.
	 */
	private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        EmChartColumnTag __jsp_tag11 = null;
        if( __jsp_tag11 == null ) {
          __jsp_tag11 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, parent );
        __jsp_tag11.setColumnNameBinding( (String) JspRuntimeUtils.convertType( "column3ColumnName@" , String.class, "columnNameBinding" ) );
        __jsp_tag11.setDisplayLabel( (String) JspRuntimeUtils.convertType( "" , String.class, "displayLabel" ) );
        __jsp_tag11.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column3Label@" , String.class, "displayLabelBinding" ) );
        __jsp_tag11.setIsSubchart( (String) JspRuntimeUtils.convertType( "true" , String.class, "isSubchart" ) );
      currentTag = __jsp_tag11;
        try {
          int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
          if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          int __jsp_eval_tag11_1 = __jsp_tag11.doEndTag();
        if (__jsp_eval_tag11_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, __jsp_tag11 );
        } finally {
      currentTag = __jsp_tag11.getParent();
			_releaseTagDIHelper( pageContext, __jsp_tag11 );
       }
		return true;
	}

    
}
