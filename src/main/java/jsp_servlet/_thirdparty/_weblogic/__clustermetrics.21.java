package jsp_servlet._thirdparty._weblogic;

/**
 * JSP page class for cluster metrics output. Each private _jsp__tagNNN method renders one custom
 * tag and its body. It returns true only when that tag or one of its descendants ended with
 * SKIP_PAGE, which tells the caller to stop rendering at once.
 */
public final class __clustermetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Every template block here holds only spaces, tabs and newlines. Reordering or dropping the
     * writes changes output whitespace only, not markup.
     */
    private static String _wl_block4 = "\n\t";
    /**
     * Static initializers run in textual order, so each string must stay declared above its byte
     * array. Otherwise _getBytes would receive null. The bytes are computed once per class load.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block44 = " \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block56 = "     ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block57 = "     \n     ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

    private static String _wl_block59 = "       \n        ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

    private static String _wl_block64 = "     \n    ";
    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

    private static String _wl_block65 = "     \n";
    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );


    /**
     * Renders the chart tag and, inside its body, the contents tag. Returns true if rendering of
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag209(final javax.servlet.ServletRequest request, 
                                  final javax.servlet.ServletResponse response, 
                                  final javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag _activeTag, 
                                  final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter here; any other JspWriter fails this cast with
      // ClassCastException.
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag0 = null;
      // Overwritten by doStartTag before it is read; the default only matters if the handler
      // throws first.
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag0 == null)
			{
				_jsp__tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
				// Injection runs once for each new handler, before the page context or any
				// attribute is set.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			// Page context and parent must be set before any attribute setter, since handlers may
			// read either while their attributes are applied.
			_jsp__tag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
	// Records the innermost open tag. It is a parameter, so the change is seen only by this call
	// and the calls it makes.
	_activeTag = _jsp__tag0; 
			// Each binding value is passed to the handler as the literal string shown, trailing @
			// included.
			_jsp__tag0.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
			_jsp__tag0.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
			_jsp__tag0.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
			_jsp__tag0.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
			_jsp__tag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
			_jsp__tag0.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
			// Legend position and automatic series colours are fixed literals rather than
			// bindings, so they cannot vary by request.
			_jsp__tag0.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
			_jsp__tag0.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
			_jsp__tag0.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
			_jsp__tag0.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
			_jsp__tag0.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
			_jsp__tag0.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
			_jsp__tag0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
			_jsp__tag0.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
			_jsp__tag0.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
			_jsp__tag0.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
			_jsp__tag0.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

		  try
	  {
			// SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body once,
			// straight to the page writer; doAfterBody is not called here.
			__result = _jsp__tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// Buffered evaluation needs a BodyTag to receive the body content. This handler is
				// a classic Tag, so that result is rejected before anything is written.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  _bw.write(_wl_block4Bytes, _wl_block4);
    // A true result means a descendant hit SKIP_PAGE. This tag's doEndTag is then not called, but
    // the finally block still runs.
    if (_jsp__tag210(request, response, pageContext, _activeTag, _jsp__tag0)) { return true; };
	  _bw.write(_wl_block6Bytes, _wl_block6);
    }
			// Any result other than SKIP_PAGE lets the page continue, signalled by returning
			// false.
			if( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  // Reached only on SKIP_PAGE. Handler release is done here before true is returned to the
	  // caller.
	  _releaseTags(pageContext, _jsp__tag0);
	  }
	  finally
	  {
	  // Runs on every exit, including exceptions and early returns. The restored value is the
	  // parent given to setParentForClassicTag.
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag0.getParent();
	  // Kept in finally so the injection helper is released even when a start or end callback
	  // throws.
	  _releaseTagDIHelper(pageContext, _jsp__tag0);
			}
    // Only the SKIP_PAGE path reaches this line.
    return true;
  }


    /**
     * Renders the contents tag whose children supply the chart data source, its three columns and
     * its image map. Children run in the order written, and each one's SKIP_PAGE result is passed
     * straight up.
     */
    private boolean _jsp__tag210(final javax.servlet.ServletRequest request, 
                                   final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag _activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag1 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag1 == null)
			{
				_jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
			}
			_jsp__tag1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
	_activeTag = _jsp__tag1; 
		  try
	  {
			__result = _jsp__tag1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  _bw.write(_wl_block15Bytes, _wl_block15);
    // The current handler is passed as parent, so the child's finally block restores this tag as
    // the active one.
    if (_jsp__tag211(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block59Bytes, _wl_block59);
    if (_jsp__tag212(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag213(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag214(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag215(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block11Bytes, _wl_block11);
    }
			if( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag1);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag1.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag1);
			}
    return true;
  }


    /**
     * Renders the SQL data source of the chart. This tag has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag211(final javax.servlet.ServletRequest request, 
                                        final javax.servlet.ServletResponse response, 
                                        final javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _activeTag, 
                                        final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag2 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag2 == null)
			{
				_jsp__tag2 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
			}
			_jsp__tag2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
	_activeTag = _jsp__tag2; 
			// The prepared statement is named by binding string only; this method never sees the
			// statement itself.
			_jsp__tag2.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

		  try
	  {
			__result = _jsp__tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag2);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag2.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag2);
			}
    return true;
  }


    /**
     * First chart column. It reads source index 0 and is marked as the time column.
     */
    private boolean _jsp__tag212(final javax.servlet.ServletRequest request, 
                                     final javax.servlet.ServletResponse response, 
                                     final javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag _activeTag, 
                                     final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag3 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag3 == null)
			{
				_jsp__tag3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
			}
			_jsp__tag3.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
	_activeTag = _jsp__tag3; 
			_jsp__tag3.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
			_jsp__tag3.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
			// Source index is passed as the string "0"; the handler performs any numeric parsing.
			// The three column tags use indexes 0, 1 and 2 in page order.
			_jsp__tag3.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

		  try
	  {
			__result = _jsp__tag3.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag3);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag3.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag3);
			}
    return true;
  }


    /**
     * Second chart column. It reads source index 1 and is marked as the key column.
     */
    private boolean _jsp__tag213(final javax.servlet.ServletRequest request, 
                                    final javax.servlet.ServletResponse response, 
                                    final javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _activeTag, 
                                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag4 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag4 == null)
			{
				_jsp__tag4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
			}
			_jsp__tag4.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
	_activeTag = _jsp__tag4; 
			_jsp__tag4.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
			_jsp__tag4.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
			_jsp__tag4.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

		  try
	  {
			__result = _jsp__tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag4);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag4.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag4);
			}
    return true;
  }


    /**
     * Third chart column. It reads source index 2, and its label comes from a binding.
     */
    private boolean _jsp__tag214(final javax.servlet.ServletRequest request, 
                                      final javax.servlet.ServletResponse response, 
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag _activeTag, 
                                      final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag5 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag5 == null)
			{
				_jsp__tag5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
			}
			_jsp__tag5.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
	_activeTag = _jsp__tag5; 
			// The literal label is set to empty first, and the binding is then set as well; both
			// values reach the handler in this order.
			_jsp__tag5.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
			_jsp__tag5.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
			_jsp__tag5.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

		  try
	  {
			__result = _jsp__tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag5);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag5.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag5);
			}
    return true;
  }


    /**
     * Renders the image map of the chart from a bound data source. The tag has no body.
     */
    private boolean _jsp__tag215(final javax.servlet.ServletRequest request, 
                                   final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag _activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartImageMapTag _jsp__tag6 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag6 == null)
			{
				_jsp__tag6 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
			}
			_jsp__tag6.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
	_activeTag = _jsp__tag6; 
			_jsp__tag6.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));

		  try
	  {
			__result = _jsp__tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag6);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag6.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag6);
			}
    return true;
  }


    /**
     * Renders a cell format tag around a data scope. Width, horizontal and vertical alignment are
     * fixed literals.
     */
    private boolean _jsp__tag216(final javax.servlet.ServletRequest request, 
                                     final javax.servlet.ServletResponse response, 
                                     final javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag _activeTag, 
                                     final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag7 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag7 == null)
			{
				_jsp__tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
			}
			_jsp__tag7.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
	_activeTag = _jsp__tag7; 
			// Width is passed as the string "33%", percent sign included.
			_jsp__tag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", String.class, "width"));
			_jsp__tag7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jsp__tag7.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));

		  try
	  {
			__result = _jsp__tag7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag217(request, response, pageContext, _activeTag, _jsp__tag7)) { return true; };
		  _bw.write(_wl_block15Bytes, _wl_block15);
    }
			if( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag7);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag7.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag7);
			}
    return true;
  }


    /**
     * Renders a data scope whose current data comes from the binding below; its body is the period
     * switcher.
     */
    private boolean _jsp__tag217(final javax.servlet.ServletRequest request, 
                                    final javax.servlet.ServletResponse response, 
                                    final javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _activeTag, 
                                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag8 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag8 == null)
			{
				_jsp__tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
			}
			_jsp__tag8.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
	_activeTag = _jsp__tag8; 
			// The binding string holds several @ separated parts and is passed whole, without
			// splitting here.
			_jsp__tag8.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeInvocationsChart@viewModel@servletRequest", String.class, "currentDataBinding"));

		  try
	  {
			__result = _jsp__tag8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // Two whitespace blocks are written back to back before the switcher; together they give
		  // the indentation of the switcher in the output.
		  _bw.write(_wl_block22Bytes, _wl_block22);
		  _bw.write(_wl_block56Bytes, _wl_block56);
    if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp__tag8)) { return true; };
		  _bw.write(_wl_block65Bytes, _wl_block65);
		  _bw.write(_wl_block16Bytes, _wl_block16);
    }
			if( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag8);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag8.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag8);
			}
    return true;
  }


    /**
     * Renders a switcher whose child name comes from a binding. Three child tag methods follow in
     * page order, each separated by whitespace.
     */
    private boolean _jsp__tag218(final javax.servlet.ServletRequest request, 
                                   final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag _activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag9 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag9 == null)
			{
				_jsp__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
			}
			_jsp__tag9.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
	_activeTag = _jsp__tag9; 
			// The selected child name is given only as this binding string; selection is left to
			// the handler.
			_jsp__tag9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));

		  try
	  {
			__result = _jsp__tag9.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  _bw.write(_wl_block57Bytes, _wl_block57);
    // Returns as soon as one child reports SKIP_PAGE. Later children are then not rendered and
    // this tag's doEndTag is not called.
    if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
		  _bw.write(_wl_block28Bytes, _wl_block28);
    if (_jsp__tag226(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
		  _bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
		  // Trailing whitespace is written only when all three children rendered without a skip.
		  _bw.write(_wl_block64Bytes, _wl_block64);
    }
			if( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag9);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag9.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag9);
			}
    return true;
  }


}
