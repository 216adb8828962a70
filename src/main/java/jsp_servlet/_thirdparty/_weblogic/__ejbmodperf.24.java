package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the contents of the actual JSP page generated into a servlet.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator
{
	
	/**
	 * Template text between tags. Each string has a byte twin from _getBytes, computed once at
	 * class load, and ByteWriter.write always receives both. A string and its byte array must stay
	 * in step: the arrays are final and are never rebuilt.
	 */
	private static java.lang.String  _wl_block0 ="\n";

		private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	private static java.lang.String  _wl_block2 ="\n      ";

		private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

	private static java.lang.String  _wl_block5 ="\n  ";

		private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	private static java.lang.String  _wl_block6 ="\n    ";

		private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private static java.lang.String  _wl_block36 ="\n                        ";

		private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

	private static java.lang.String  _wl_block37 ="\n                           ";

		private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

	private static java.lang.String  _wl_block38 ="\n                              ";

		private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

	private static java.lang.String  _wl_block44 ="\n                            ";

		private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

	private static java.lang.String  _wl_block46 ="               \n      ";

		private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

	
	/**
	 * Renders a ContentsTag whose body holds the real-time data source followed by five chart
	 * columns, in this fixed order. Returns true only when a tag in this subtree returned
	 * SKIP_PAGE. The caller must then return at once without writing more output.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_239 = __current ;

		// The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag _activeTag239 = null;
		int __result = 0;	
		if (_activeTag239 == null) {
			_activeTag239 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag239);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag. Moving these calls later would let the tag start without its
		// context.
		_activeTag239.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag239, _parent);		
		_tag_239 = _activeTag239;
		try {

			__result = _activeTag239.doStartTag();

			// SKIP_BODY leaves out all nested output. Any other accepted result writes the body
			// inline.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
				// Buffered evaluation belongs to the BodyTag contract, so it is rejected here
				// rather than treated as inclusion.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace between child tags reproduces the page text. The block written before
				// the second child differs from the others.
				writer.write(_wl_block2Bytes, _wl_block2);
// Each child gets this tag as both its current handle and its parent. A true result means
// SKIP_PAGE came from below, so this method stops and passes it up without calling its own
// doEndTag.
if (_jsp__tag240(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag241(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag242(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag243(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag244(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag245(request, response, pageContext, _tag_239, _activeTag239)) return true;
writer.write(_wl_block2Bytes, _wl_block2);
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
			// keeps rendering. On this path _releaseTags is not reached and only the finally block
			// runs.
			if (_activeTag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_239 = null;

			// Reached only when doEndTag returned SKIP_PAGE. The method then returns true.
			_releaseTags(pageContext, _activeTag239);
		} finally {
			// Runs on every exit, including exceptions and early returns caused by nested tags, so
			// _releaseTagDIHelper is always called for this tag.
			_tag_239 = _activeTag239.getParent();
			_releaseTagDIHelper(pageContext, _activeTag239);
		}
		return true;
	}

	
	/**
	 * Sets up the chart data source from three binding strings passed as literals. The tag has no
	 * body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_240 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartRtDataSourceTag _activeTag240 = null;
		int __result = 0;	
		if (_activeTag240 == null) {
			_activeTag240 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag240);
		}
		_activeTag240.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag240, _parent);		
		// Attribute setters come after setParent and before doStartTag, as the lifecycle requires.
		// Each literal goes through convertType with String as the target and the attribute name
		// alongside.
		_activeTag240.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
_activeTag240.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
_activeTag240.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
		_tag_240 = _activeTag240;
		try {

			__result = _activeTag240.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_240 = null;

			_releaseTags(pageContext, _activeTag240);
		} finally {
			_tag_240 = _activeTag240.getParent();
			_releaseTagDIHelper(pageContext, _activeTag240);
		}
		return true;
	}

	
	/**
	 * Chart column whose name and label come from the column2 bindings. An empty literal label is
	 * set as well as the label binding.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_241 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag241 = null;
		int __result = 0;	
		if (_activeTag241 == null) {
			_activeTag241 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag241);
		}
		_activeTag241.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag241, _parent);		
		_activeTag241.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
_activeTag241.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
_activeTag241.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		_tag_241 = _activeTag241;
		try {

			__result = _activeTag241.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_241 = null;

			_releaseTags(pageContext, _activeTag241);
		} finally {
			_tag_241 = _activeTag241.getParent();
			_releaseTagDIHelper(pageContext, _activeTag241);
		}
		return true;
	}

	
	/**
	 * Same as _jsp__tag241 but with the column3 bindings. The binding names of these column
	 * methods must stay in step when columns are added or renumbered.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_242 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag242 = null;
		int __result = 0;	
		if (_activeTag242 == null) {
			_activeTag242 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag242);
		}
		_activeTag242.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag242, _parent);		
		_activeTag242.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
_activeTag242.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
_activeTag242.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
		_tag_242 = _activeTag242;
		try {

			__result = _activeTag242.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_242 = null;

			_releaseTags(pageContext, _activeTag242);
		} finally {
			_tag_242 = _activeTag242.getParent();
			_releaseTagDIHelper(pageContext, _activeTag242);
		}
		return true;
	}

	
	/**
	 * Same as _jsp__tag241 but with the column4 bindings.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_243 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag243 = null;
		int __result = 0;	
		if (_activeTag243 == null) {
			_activeTag243 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag243);
		}
		_activeTag243.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag243, _parent);		
		_activeTag243.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column4ColumnName@",String.class,"columnNameBinding"));
_activeTag243.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
_activeTag243.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column4Label@",String.class,"displayLabelBinding"));
		_tag_243 = _activeTag243;
		try {

			__result = _activeTag243.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_243 = null;

			_releaseTags(pageContext, _activeTag243);
		} finally {
			_tag_243 = _activeTag243.getParent();
			_releaseTagDIHelper(pageContext, _activeTag243);
		}
		return true;
	}

	
	/**
	 * Key column. It is flagged with isKey "true" and also gets a key column binding, a
	 * column-name-list binding, a key-value-list binding and a fixed label.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_244 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag244 = null;
		int __result = 0;	
		if (_activeTag244 == null) {
			_activeTag244 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag244);
		}
		_activeTag244.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag244, _parent);		
		_activeTag244.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
_activeTag244.setColumnNameListBinding((java.lang.String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
_activeTag244.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
_activeTag244.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
_activeTag244.setKeyValueListBinding((java.lang.String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
		_tag_244 = _activeTag244;
		try {

			__result = _activeTag244.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_244 = null;

			_releaseTags(pageContext, _activeTag244);
		} finally {
			_tag_244 = _activeTag244.getParent();
			_releaseTagDIHelper(pageContext, _activeTag244);
		}
		return true;
	}

	
	/**
	 * Time column. It has no column-name binding, only isTimeColumn "true", sourceIndex "0" and a
	 * fixed label. The boolean and the number are passed as strings because every setter here
	 * takes a String.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_245 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag _activeTag245 = null;
		int __result = 0;	
		if (_activeTag245 == null) {
			_activeTag245 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag245);
		}
		_activeTag245.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag245, _parent);		
		_activeTag245.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
_activeTag245.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
_activeTag245.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		_tag_245 = _activeTag245;
		try {

			__result = _activeTag245.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_activeTag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_245 = null;

			_releaseTags(pageContext, _activeTag245);
		} finally {
			_tag_245 = _activeTag245.getParent();
			_releaseTagDIHelper(pageContext, _activeTag245);
		}
		return true;
	}

	
	/**
	 * Cell format with a fixed width of "50%" whose body is the data scope in _jsp__tag247. The
	 * whitespace blocks around that call keep the page's indentation.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_246 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag _activeTag246 = null;
		int __result = 0;	
		if (_activeTag246 == null) {
			_activeTag246 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag246);
		}
		_activeTag246.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag246, _parent);		
		_activeTag246.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",String.class,"width"));
		_tag_246 = _activeTag246;
		try {

			__result = _activeTag246.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag247(request, response, pageContext, _tag_246, _activeTag246)) return true;
writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (_activeTag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_246 = null;

			_releaseTags(pageContext, _activeTag246);
		} finally {
			_tag_246 = _activeTag246.getParent();
			_releaseTagDIHelper(pageContext, _activeTag246);
		}
		return true;
	}

	
	/**
	 * Data scope whose current-data binding string ends in "servletRequest". The switcher in
	 * _jsp__tag248 renders inside it.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_247 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag _activeTag247 = null;
		int __result = 0;	
		if (_activeTag247 == null) {
			_activeTag247 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag247);
		}
		_activeTag247.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag247, _parent);		
		_activeTag247.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("ejbCacheActvPassvChart@servletRequest",String.class,"currentDataBinding"));
		_tag_247 = _activeTag247;
		try {

			__result = _activeTag247.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag248(request, response, pageContext, _tag_247, _activeTag247)) return true;
// Two text blocks are written back to back: the newline after the switcher, then the indentation
// before the closing tag.
writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block37Bytes, _wl_block37);
			}
			if (_activeTag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_247 = null;

			_releaseTags(pageContext, _activeTag247);
		} finally {
			_tag_247 = _activeTag247.getParent();
			_releaseTagDIHelper(pageContext, _activeTag247);
		}
		return true;
	}

	
	/**
	 * Switcher that picks among the cases in _jsp__tag249, _jsp__tag257 and _jsp__tag264 through
	 * its child-name binding. "rendered" gets both a literal "false" and a binding, both set
	 * before doStartTag. The order of the three case calls sets their output order.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_248 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag _activeTag248 = null;
		int __result = 0;	
		if (_activeTag248 == null) {
			_activeTag248 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag248);
		}
		_activeTag248.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag248, _parent);		
		// These three setters must run before doStartTag, because the switcher's start result
		// decides whether any case body is written.
		_activeTag248.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
_activeTag248.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
_activeTag248.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
		_tag_248 = _activeTag248;
		try {

			__result = _activeTag248.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block5Bytes, _wl_block5);
// A true result from a case stops the remaining cases and this switcher's end handling, so
// SKIP_PAGE reaches the top unchanged.
if (_jsp__tag249(request, response, pageContext, _tag_248, _activeTag248)) return true;
writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag257(request, response, pageContext, _tag_248, _activeTag248)) return true;
writer.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag264(request, response, pageContext, _tag_248, _activeTag248)) return true;
writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (_activeTag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_248 = null;

			_releaseTags(pageContext, _activeTag248);
		} finally {
			_tag_248 = _activeTag248.getParent();
			_releaseTagDIHelper(pageContext, _activeTag248);
		}
		return true;
	}

	
	/**
	 * Case named "ConnectionlessChart", whose body is _jsp__tag250. It follows the same start,
	 * body and end rules as the other tags, so a SKIP_PAGE from its body ends the page.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.JspTag __current, javax.servlet.jsp.JspTag _parent) throws Throwable
	{
		JspTag _tag_249 = __current ;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag _activeTag249 = null;
		int __result = 0;	
		if (_activeTag249 == null) {
			_activeTag249 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag249);
		}
		_activeTag249.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag249, _parent);		
		_activeTag249.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
		_tag_249 = _activeTag249;
		try {

			__result = _activeTag249.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        	{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag250(request, response, pageContext, _tag_249, _activeTag249)) return true;
writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (_activeTag249.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;

			_tag_249 = null;

			_releaseTags(pageContext, _activeTag249);
		} finally {
			_tag_249 = _activeTag249.getParent();
			_releaseTagDIHelper(pageContext, _activeTag249);
		}
		return true;
	}

}
