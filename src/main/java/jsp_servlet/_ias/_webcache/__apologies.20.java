package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of classic custom tags. Each tag instance has its own
 * private method, called from its parent's body in page order. Every such method returns true when
 * the rest of the page must be skipped, and false when rendering continues.
 */
public final class __apologies extends JspBase implements StaleIndicator {

	/**
	 * Each piece of template text is held as a String and as bytes made from it. ByteWriter.write
	 * receives both, so if the text changes, each pair must stay matched.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 ="\n\n";
	private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 ="\n  ";
	private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 ="\n    ";
	private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block9 ="\n      ";
	private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block38 ="               \n      ";
	private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block40 ="\n                      ";
	private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block41 ="\n                          ";
	private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String _wl_block42 ="\n                            ";
	private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

	/**
	 * Renders the chart tag and its single contents child. Returns true only if this tag or a
	 * descendant asked to skip the remainder of the page.
	 */
	private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before any output.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_198 = null;
		int __eval_tag_198 = 0;

		// The local was just set to null, so this branch always runs. Every call gets a new
		// handler, injected before any setter touches it.
		if(__jsp_tag_198 == null){
			__jsp_tag_198 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_198);
		}
		// The page context and parent are set before the attributes and before doStartTag,
		// following the classic Tag lifecycle order.
		__jsp_tag_198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_198, __parentTag);
		// Every attribute is literal text from the page, converted to String. The third argument
		// is the attribute's name.
		__jsp_tag_198.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
		__jsp_tag_198.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
		__jsp_tag_198.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart",String.class,"chartType"));
		__jsp_tag_198.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
		__jsp_tag_198.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
		__jsp_tag_198.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
		__jsp_tag_198.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
		__jsp_tag_198.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
		__jsp_tag_198.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
		__jsp_tag_198.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
		__jsp_tag_198.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
		__jsp_tag_198.setStacked((String)JspRuntimeUtils.convertType("true",String.class,"stacked"));
		__jsp_tag_198.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
		__jsp_tag_198.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
		__jsp_tag_198.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
		__jsp_tag_198.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
		__jsp_tag_198.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
		__jsp_tag_198.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		// The tag is marked active before doStartTag, so the finally block can hand control back
		// to the parent on any exit.
		__activeTag = __jsp_tag_198;
		try {
			__eval_tag_198 = __jsp_tag_198.doStartTag();
			if( __eval_tag_198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				// These handlers are classic Tags, not BodyTags, so they cannot receive a buffered
				// body. That return value is therefore rejected with a JspTagException.
				if( __eval_tag_198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		// The body's whitespace and child are emitted only when doStartTag did not return
		// SKIP_BODY.
		_bw.write(_wl_block9Bytes,_wl_block9);
	// A true result from a child means the rest of the page is skipped. This method returns at
	// once without calling its own doEndTag, though the finally block still runs.
	if (_jsp__tag199(request, response, pageContext, __activeTag, __jsp_tag_198)) return true;
	_bw.write(_wl_block3Bytes,_wl_block3);
				}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on,
			// which is signalled by false.
			if(__jsp_tag_198.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			// This is reached only when doEndTag returned SKIP_PAGE.
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_198);
		} finally {
			// This runs on every exit: normal completion, an early return and thrown exceptions.
			// Injection cleanup for this handler is therefore never skipped.
			__activeTag = __jsp_tag_198.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_198);
		}
		return true;
	}
	/**
	 * Renders the contents tag. Its four children run strictly in the order written, with template
	 * whitespace between them, so reordering these calls reorders the output.
	 */
	private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_199 = null;
		int __eval_tag_199 = 0;

		if(__jsp_tag_199 == null){
			__jsp_tag_199 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_199);
		}
		__jsp_tag_199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_199, __parentTag);
		__activeTag = __jsp_tag_199;
		try {
			__eval_tag_199 = __jsp_tag_199.doStartTag();
			if( __eval_tag_199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block9Bytes,_wl_block9);
	if (_jsp__tag200(request, response, pageContext, __activeTag, __jsp_tag_199)) return true;
	// This separator differs from the others and must stay between the data source and the first
	// column.
	_bw.write(_wl_block38Bytes,_wl_block38);
	if (_jsp__tag201(request, response, pageContext, __activeTag, __jsp_tag_199)) return true;
	_bw.write(_wl_block9Bytes,_wl_block9);
	if (_jsp__tag202(request, response, pageContext, __activeTag, __jsp_tag_199)) return true;
	_bw.write(_wl_block9Bytes,_wl_block9);
	if (_jsp__tag203(request, response, pageContext, __activeTag, __jsp_tag_199)) return true;
	_bw.write(_wl_block9Bytes,_wl_block9);
				}
			if(__jsp_tag_199.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_199);
		} finally {
			__activeTag = __jsp_tag_199.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_199);
		}
		return true;
	}
	/**
	 * Configures the chart's data source from three bindings. It writes no body text of its own.
	 */
	private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag_200 = null;
		int __eval_tag_200 = 0;

		if(__jsp_tag_200 == null){
			__jsp_tag_200 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_200);
		}
		__jsp_tag_200.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_200, __parentTag);
		__jsp_tag_200.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
		__jsp_tag_200.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
		__jsp_tag_200.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
		__activeTag = __jsp_tag_200;
		try {
			__eval_tag_200 = __jsp_tag_200.doStartTag();
			if( __eval_tag_200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if(__jsp_tag_200.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_200);
		} finally {
			__activeTag = __jsp_tag_200.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_200);
		}
		return true;
	}
	/**
	 * Declares one chart column by binding its name and label.
	 */
	private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_201 = null;
		int __eval_tag_201 = 0;

		if(__jsp_tag_201 == null){
			__jsp_tag_201 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_201);
		}
		__jsp_tag_201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_201, __parentTag);
		__jsp_tag_201.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
		// The literal label and the label binding are both passed to the tag, literal first.
		// Whether the binding overrides the literal is decided by the tag, not here.
		__jsp_tag_201.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		__jsp_tag_201.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		__activeTag = __jsp_tag_201;
		try {
			__eval_tag_201 = __jsp_tag_201.doStartTag();
			if( __eval_tag_201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if(__jsp_tag_201.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_201);
		} finally {
			__activeTag = __jsp_tag_201.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_201);
		}
		return true;
	}
	private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_202 = null;
		int __eval_tag_202 = 0;

		if(__jsp_tag_202 == null){
			__jsp_tag_202 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_202);
		}
		__jsp_tag_202.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_202, __parentTag);
		__jsp_tag_202.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
		__jsp_tag_202.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		__jsp_tag_202.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
		__activeTag = __jsp_tag_202;
		try {
			__eval_tag_202 = __jsp_tag_202.doStartTag();
			if( __eval_tag_202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if(__jsp_tag_202.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_202);
		} finally {
			__activeTag = __jsp_tag_202.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_202);
		}
		return true;
	}
	/**
	 * Declares the time column. It has a fixed literal label and source index 0, passed as the
	 * string "0".
	 */
	private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_203 = null;
		int __eval_tag_203 = 0;

		if(__jsp_tag_203 == null){
			__jsp_tag_203 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_203);
		}
		__jsp_tag_203.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_203, __parentTag);
		__jsp_tag_203.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
		__jsp_tag_203.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
		__jsp_tag_203.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		__activeTag = __jsp_tag_203;
		try {
			__eval_tag_203 = __jsp_tag_203.doStartTag();
			if( __eval_tag_203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if(__jsp_tag_203.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_203);
		} finally {
			__activeTag = __jsp_tag_203.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_203);
		}
		return true;
	}
	/**
	 * Renders a case tag and, inside it, the data scope child.
	 */
	private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_204 = null;
		int __eval_tag_204 = 0;

		if(__jsp_tag_204 == null){
			__jsp_tag_204 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_204);
		}
		__jsp_tag_204.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_204, __parentTag);
		// The case name is passed as literal text, exactly as written on the page.
		__jsp_tag_204.setName((String)JspRuntimeUtils.convertType("pre904",String.class,"name"));
		__activeTag = __jsp_tag_204;
		try {
			__eval_tag_204 = __jsp_tag_204.doStartTag();
			if( __eval_tag_204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block41Bytes,_wl_block41);
	if (_jsp__tag205(request, response, pageContext, __activeTag, __jsp_tag_204)) return true;
	_bw.write(_wl_block40Bytes,_wl_block40);
				}
			if(__jsp_tag_204.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_204);
		} finally {
			__activeTag = __jsp_tag_204.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_204);
		}
		return true;
	}
	/**
	 * Renders a data scope tag around the chart switcher.
	 */
	private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_205 = null;
		int __eval_tag_205 = 0;

		if(__jsp_tag_205 == null){
			__jsp_tag_205 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_205);
		}
		__jsp_tag_205.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_205, __parentTag);
		// The data binding is one literal string handed to the tag unchanged.
		__jsp_tag_205.setCurrentDataBinding((String)JspRuntimeUtils.convertType("partialPageErrorsChart@servletRequest",String.class,"currentDataBinding"));
		__activeTag = __jsp_tag_205;
		try {
			__eval_tag_205 = __jsp_tag_205.doStartTag();
			if( __eval_tag_205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		// The two whitespace blocks are written back to back before the switcher. Their combined
		// text is what appears in the output, so both must stay and stay in this order.
		_bw.write(_wl_block42Bytes,_wl_block42);
				_bw.write(_wl_block1Bytes,_wl_block1);
			if (_jsp__tag206(request, response, pageContext, __activeTag, __jsp_tag_205)) return true;
		_bw.write(_wl_block0Bytes,_wl_block0);
		_bw.write(_wl_block41Bytes,_wl_block41);
				}
			if(__jsp_tag_205.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_205);
		} finally {
			__activeTag = __jsp_tag_205.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_205);
		}
		return true;
	}
	/**
	 * Renders a switcher whose body offers three cases. If any case asks to skip the page, the
	 * switcher stops and passes that up.
	 */
	private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_206 = null;
		int __eval_tag_206 = 0;

		if(__jsp_tag_206 == null){
			__jsp_tag_206 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_206);
		}
		__jsp_tag_206.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_206, __parentTag);
		__jsp_tag_206.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
		// A literal rendered value of "false" and a rendered binding are both supplied. The
		// literal is set first.
		__jsp_tag_206.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__jsp_tag_206.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
		__activeTag = __jsp_tag_206;
		try {
			__eval_tag_206 = __jsp_tag_206.doStartTag();
			if( __eval_tag_206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace precedes each case so the emitted markup keeps the page's layout.
				_bw.write(_wl_block2Bytes,_wl_block2);
	if (_jsp__tag207(request, response, pageContext, __activeTag, __jsp_tag_206)) return true;
	_bw.write(_wl_block2Bytes,_wl_block2);
	if (_jsp__tag214(request, response, pageContext, __activeTag, __jsp_tag_206)) return true;
	_bw.write(_wl_block2Bytes,_wl_block2);
	if (_jsp__tag220(request, response, pageContext, __activeTag, __jsp_tag_206)) return true;
	_bw.write(_wl_block0Bytes,_wl_block0);
				}
			if(__jsp_tag_206.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_206);
		} finally {
			__activeTag = __jsp_tag_206.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_206);
		}
		return true;
	}
	/**
	 * Renders one named case inside the switcher, with the chart child in its body.
	 */
	private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_207 = null;
		int __eval_tag_207 = 0;

		if(__jsp_tag_207 == null){
			__jsp_tag_207 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_207);
		}
		__jsp_tag_207.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_207, __parentTag);
		// The case name is literal text. Renaming it here changes what the surrounding switcher
		// sees.
		__jsp_tag_207.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
		__activeTag = __jsp_tag_207;
		try {
			__eval_tag_207 = __jsp_tag_207.doStartTag();
			if( __eval_tag_207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block3Bytes,_wl_block3);
	if (_jsp__tag208(request, response, pageContext, __activeTag, __jsp_tag_207)) return true;
	_bw.write(_wl_block2Bytes,_wl_block2);
				}
			if(__jsp_tag_207.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_207);
		} finally {
			__activeTag = __jsp_tag_207.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_207);
		}
		return true;
	}
}
