package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for a performance view. Each _jsp__tagNNN method runs one custom tag: it builds a new
 * tag instance, sets it up, runs start, body and end, and returns true only when the rest of the
 * page must be skipped.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
	/**
	 * Each text block is stored both as a String and as bytes made once at class load.
	 * ByteWriter.write takes both, so every String must stay paired with its own byte array.
	 */
	private static String _wl_block5 ="\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block7 ="\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block13 ="\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block43 ="               \n      ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block44 ="\n     ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	/**
	 * Renders the first chart tag. Its body holds the _jsp__tag154 contents tag. Returns true when
	 * a tag in this subtree asked for SKIP_PAGE, and false when rendering should go on.
	 */
	private boolean  _jsp__tag153(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;

		EmChartTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		// The tag was set to null just above, so this branch always runs. A fresh tag instance is
		// made on every call and is never reused.
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartTag();
			// Injection, then page context, then parent must all come before the attribute
			// setters, so the tag can reach its context and enclosing tag while it is being set
			// up.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			// Values ending in "@" are passed to the setters unchanged, converted only to String.
			_jsp__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
			_jsp__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
			_jsp__tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
			_jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
			_jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
			_jsp__tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
			_jsp__tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
			_jsp__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
			_jsp__tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
			_jsp__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
			_jsp__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
			_jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
			_jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
			_jsp__tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
			_jsp__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
			_jsp__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// These tags are classic tags, not BodyTag, so a buffered body cannot be
				// supported. That return is rejected rather than silently treated as an included
				// body.
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
				// so the trailing whitespace and this tag's doEndTag are skipped.
				if(_jsp__tag154(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
				
			}
			// Any end result other than SKIP_PAGE lets the caller go on with the next sibling.
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			// Full tag release happens only on the SKIP_PAGE path. On a normal end only the
			// finally block below runs.
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection cleanup always happens.
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		// Reached only after doEndTag returned SKIP_PAGE, so every caller stops rendering too.
		return true;
	}

	/**
	 * Contents of the first chart, with three children in order: the data source (155), a value
	 * column (156) and a time column (157). The whitespace between them is written only when the
	 * body is evaluated.
	 */
	private boolean  _jsp__tag154(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag155(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				// This wider whitespace block separates the data source from the first column.
				// Reordering the children moves this gap with them.
				bw.write(_wl_block43Bytes, _wl_block43);
				if(_jsp__tag156(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag157(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

	/**
	 * Data source for the first chart. The three binding names set here are the only attributes.
	 */
	private boolean  _jsp__tag155(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartRtDataSourceTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
			_jsp__tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
			_jsp__tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			// This tag has no template body. Even when the body is evaluated, nothing is written
			// between start and end.
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

	/**
	 * Value column of the first chart. Both a literal display label and a label binding are set,
	 * in that order.
	 */
	private boolean  _jsp__tag156(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
			_jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
			_jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

	/**
	 * Time column of the first chart. It uses literal values only, with no bindings.
	 */
	private boolean  _jsp__tag157(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
			_jsp__tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
			// The index is given as the String "0". Any conversion to a number is left to the tag.
			_jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

	/**
	 * Case tag named "RealTimeKeyedChart". Its body holds a second chart (159), surrounded by
	 * whitespace.
	 */
	private boolean  _jsp__tag158(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the case body is evaluated. If the case returns SKIP_BODY, the
				// chart below and its whitespace are both left out.
				bw.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag159(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

	/**
	 * Second chart, set up with the same attribute values as _jsp__tag153. A change meant for both
	 * charts has to be made in both places.
	 */
	private boolean  _jsp__tag159(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
			_jsp__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
			_jsp__tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
			_jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
			_jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
			_jsp__tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
			_jsp__tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
			_jsp__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
			_jsp__tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
			_jsp__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
			_jsp__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
			_jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
			_jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
			_jsp__tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
			_jsp__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
			_jsp__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag160(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
				
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

	/**
	 * Contents of the second chart, with four children in order: 161, 162, 163 and 164. If any
	 * child returns true, the rest are skipped and true is passed up.
	 */
	private boolean  _jsp__tag160(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag161(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block43Bytes, _wl_block43);
				if(_jsp__tag162(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				// A different whitespace block from the one used in _jsp__tag154, so the two
				// contents bodies do not produce the same layout.
				bw.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag163(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag164(request,response,pageContext,_currentTag_,_jsp__tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

	/**
	 * Data source for the second chart, with the same three bindings as _jsp__tag155.
	 */
	private boolean  _jsp__tag161(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartRtDataSourceTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
			_jsp__tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
			_jsp__tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

	/**
	 * Value column of the second chart, with the same attributes as _jsp__tag156.
	 */
	private boolean  _jsp__tag162(javax.servlet.ServletRequest  request, 
								  javax.servlet.ServletResponse response, 
								  javax.servlet.jsp.PageContext pageContext, 
								  javax.servlet.jsp.tagext.JspTag _activeTag_, 
								  javax.servlet.jsp.tagext.JspTag _parentTag_) throws Throwable {
			
		javax.servlet.jsp.tagext.JspTag _currentTag_ = _activeTag_;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmChartColumnTag _jsp__tag = null;
		int __jsp_tag_starteval = 0;
		if(_jsp__tag == null)
		{
			_jsp__tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag);
			_jsp__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag_);
			_jsp__tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
			_jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
			_jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		}
		_currentTag_ = _jsp__tag;
		try
		{
			__jsp_tag_starteval = _jsp__tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			
			_currentTag_ = null;
			_releaseTags(pageContext,_jsp__tag);			
		}
		finally  {
			_currentTag_ = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp__tag);
		}
		return true;
	}

}
