package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each nested tag is rendered by its own method, called with the enclosing tag as parent. The
 * calls follow the page's nesting: _jsp__tag3 holds _jsp__tag4, which holds _jsp__tag5, which
 * holds _jsp__tag6 through _jsp__tag9.
 */
public final class __domainhome extends JspBase implements StaleIndicator
{
	
	private static String _wl_block0="\n"; 
	/**
	 * Each bytes array is built from its string once, when the class loads. bw.write is given both
	 * and they must describe the same text, so the string must not be reassigned afterwards.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
	private static String _wl_block3="\n         "; 
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
	private static String _wl_block4="\n                   "; 
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 


	
	// Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag2(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		
		BundleTag sdkBundleTag = null;
		int __result24 = Tag.SKIP_BODY;
		if (sdkBundleTag == null) {
			sdkBundleTag = new BundleTag();
			// Injection runs on the new instance before any setter, so injected members are in
			// place when setPageContext and the attributes are applied.
			DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
		}
		sdkBundleTag.setPageContext(pageContext);
		// The parent is set before doStartTag, so the tag can reach its enclosing tag through
		// getParent while it starts.
		JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
		{
			Object __value25 = (java.lang.String) JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name");
			sdkBundleTag.setName((java.lang.String)__value25);
		}
		{
			Object __value26 = (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class");
			sdkBundleTag.setBundleClass((java.lang.String)__value26);
		}
		currentTag = sdkBundleTag;
		try {
			__result24 = sdkBundleTag.doStartTag();
			if (__result24 != Tag.SKIP_BODY) {
				// A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
				// EVAL_BODY_BUFFERED needs a BodyTag's buffered body, which this tag lacks, so it
				// is rejected rather than treated as include. The body here is empty, so
				// EVAL_BODY_INCLUDE writes nothing.
				if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result24 = sdkBundleTag.doEndTag();
			// Only SKIP_PAGE from doEndTag reaches the release below. Any other result, normally
			// EVAL_PAGE, returns false at once, so _releaseTags runs only when the page stops. The
			// finally block runs _releaseTagDIHelper on every exit, including exceptions.
			if (__result24 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, sdkBundleTag);
		} finally {
			currentTag = sdkBundleTag.getParent();
			_releaseTagDIHelper(pageContext, sdkBundleTag);
		}

		return true;
	}

	
	private boolean _jsp__tag3(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		DataScopeTag dataScopeTag = null;
		int __result28 = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		{
			Object __value29 = (java.lang.String) JspRuntimeUtils.convertType("standalonePieChartData@viewModel@servletRequest", java.lang.String.class, "currentDataBinding");
			dataScopeTag.setCurrentDataBinding((java.lang.String)__value29);
		}
		currentTag = dataScopeTag;
		try {
			__result28 = dataScopeTag.doStartTag();
			if (__result28 != Tag.SKIP_BODY) {
				if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// The data scope body is written straight to the page writer, with the header
				// between literal whitespace blocks. A skip-page from the header stops this tag
				// too.
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag4(
					request,
					response,
					pageContext,
					currentTag,
					dataScopeTag
					)){
					// Returning true leaves before this tag's doEndTag and _releaseTags, so a
					// skip-page from any nested tag unwinds every enclosing tag at once. The
					// finally block still runs _releaseTagDIHelper on the way out.
					return true;
				}
				// After the header returns, a newline and then a newline plus indentation are
				// written before the data scope ends.
				bw.write(_wl_block0Bytes, _wl_block0);
				
				bw.write(_wl_block3Bytes, _wl_block3);
				
			}
			__result28 = dataScopeTag.doEndTag();
			if (__result28 != Tag.SKIP_PAGE) {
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

	
	private boolean _jsp__tag4(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		HeaderTag headerTag = null;
		int __result30 = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		{
			// The header text uses the same binding, "StatusString@", as the pie chart's short
			// description in _jsp__tag5.
			Object __value31 = (java.lang.String) JspRuntimeUtils.convertType("StatusString@", java.lang.String.class, "textBinding");
			headerTag.setTextBinding((java.lang.String)__value31);
		}
		currentTag = headerTag;
		try {
			__result30 = headerTag.doStartTag();
			if (__result30 != Tag.SKIP_BODY) {
				if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// The header body is the chart alone, with a newline block on either side.
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag5(
					request,
					response,
					pageContext,
					currentTag,
					headerTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				
			}
			__result30 = headerTag.doEndTag();
			if (__result30 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, headerTag);
		} finally {
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}

		return true;
	}

	
	private boolean _jsp__tag5(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartTag pieChartTag = null;
		int __result32 = Tag.SKIP_BODY;
		if (pieChartTag == null) {
			pieChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, pieChartTag);
		}
		pieChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pieChartTag, parent);
		{
			Object __value33 = (java.lang.String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class, "chartType");
			pieChartTag.setChartType((java.lang.String)__value33);
		}
		{
			// Width and height are handed over as strings, 360 by 160. Nothing here parses them as
			// numbers.
			Object __value34 = (java.lang.String) JspRuntimeUtils.convertType("360", java.lang.String.class, "width");
			pieChartTag.setWidth((java.lang.String)__value34);
		}
		{
			Object __value35 = (java.lang.String) JspRuntimeUtils.convertType("160", java.lang.String.class, "height");
			pieChartTag.setHeight((java.lang.String)__value35);
		}
		{
			Object __value36 = (java.lang.String) JspRuntimeUtils.convertType("StatusString@", java.lang.String.class, "shortDescBinding");
			pieChartTag.setShortDescBinding((java.lang.String)__value36);
		}
		{
			Object __value37 = (java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "pieValuesInLegend");
			pieChartTag.setPieValuesInLegend((java.lang.String)__value37);
		}
		{
			Object __value38 = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "showSlicePercentLabels");
			pieChartTag.setShowSlicePercentLabels((java.lang.String)__value38);
		}
		{
			Object __value39 = (java.lang.String) JspRuntimeUtils.convertType("PieChartColors@", java.lang.String.class, "pieSliceColorsBinding");
			pieChartTag.setPieSliceColorsBinding((java.lang.String)__value39);
		}
		{
			Object __value40 = (java.lang.String) JspRuntimeUtils.convertType("PieChartBackgroundColor@", java.lang.String.class, "backgroundColorBinding");
			pieChartTag.setBackgroundColorBinding((java.lang.String)__value40);
		}
		{
			Object __value41 = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "hideZeroSlices");
			pieChartTag.setHideZeroSlices((java.lang.String)__value41);
		}
		currentTag = pieChartTag;
		try {
			__result32 = pieChartTag.doStartTag();
			if (__result32 != Tag.SKIP_BODY) {
				if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// Children run in page order, each preceded by a newline block: data source, image
				// map, key column, targets column. Moving a call changes both the output order and
				// the order in which the chart tag's children start.
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag6(
					request,
					response,
					pageContext,
					currentTag,
					pieChartTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag7(
					request,
					response,
					pageContext,
					currentTag,
					pieChartTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag8(
					request,
					response,
					pageContext,
					currentTag,
					pieChartTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag9(
					request,
					response,
					pageContext,
					currentTag,
					pieChartTag
					)){
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
				
			}
			__result32 = pieChartTag.doEndTag();
			if (__result32 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, pieChartTag);
		} finally {
			currentTag = pieChartTag.getParent();
			_releaseTagDIHelper(pageContext, pieChartTag);
		}

		return true;
	}

	
	private boolean _jsp__tag6(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartBoundDataSourceTag chartDataSourceTag = null;
		int __result42 = Tag.SKIP_BODY;
		if (chartDataSourceTag == null) {
			chartDataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
		}
		chartDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parent);
		{
			// The data source binding and the image map binding in _jsp__tag7 both feed the same
			// chart tag, which is their parent.
			Object __value43 = (java.lang.String) JspRuntimeUtils.convertType("PieChartData@", java.lang.String.class, "chartDataSourceBinding");
			chartDataSourceTag.setChartDataSourceBinding((java.lang.String)__value43);
		}
		currentTag = chartDataSourceTag;
		try {
			__result42 = chartDataSourceTag.doStartTag();
			if (__result42 != Tag.SKIP_BODY) {
				if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result42 = chartDataSourceTag.doEndTag();
			if (__result42 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, chartDataSourceTag);
		} finally {
			currentTag = chartDataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, chartDataSourceTag);
		}

		return true;
	}

	
	private boolean _jsp__tag7(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartImageMapTag imageMapTag = null;
		int __result44 = Tag.SKIP_BODY;
		if (imageMapTag == null) {
			imageMapTag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, imageMapTag);
		}
		imageMapTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
		{
			Object __value45 = (java.lang.String) JspRuntimeUtils.convertType("PieChartImageMap@", java.lang.String.class, "imageMapItemsBinding");
			imageMapTag.setImageMapItemsBinding((java.lang.String)__value45);
		}
		currentTag = imageMapTag;
		try {
			__result44 = imageMapTag.doStartTag();
			if (__result44 != Tag.SKIP_BODY) {
				if (__result44 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result44 = imageMapTag.doEndTag();
			if (__result44 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, imageMapTag);
		} finally {
			currentTag = imageMapTag.getParent();
			_releaseTagDIHelper(pageContext, imageMapTag);
		}

		return true;
	}

	
	private boolean _jsp__tag8(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartColumnTag keyColumnTag = null;
		int __result46 = Tag.SKIP_BODY;
		if (keyColumnTag == null) {
			keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
		keyColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
		{
			// Only this column sets isKey. It reads source index 0, and the targets column in
			// _jsp__tag9 reads index 1.
			Object __value47 = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey");
			keyColumnTag.setIsKey((java.lang.String)__value47);
		}
		{
			// The text after the @ matches the name that _jsp__tag2 gives its bundle, "sdkBundle".
			Object __value48 = (java.lang.String) JspRuntimeUtils.convertType("Availability@sdkBundle", java.lang.String.class, "displayLabelBinding");
			keyColumnTag.setDisplayLabelBinding((java.lang.String)__value48);
		}
		{
			Object __value49 = (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex");
			keyColumnTag.setSourceIndex((java.lang.String)__value49);
		}
		currentTag = keyColumnTag;
		try {
			__result46 = keyColumnTag.doStartTag();
			if (__result46 != Tag.SKIP_BODY) {
				if (__result46 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result46 = keyColumnTag.doEndTag();
			if (__result46 != Tag.SKIP_PAGE) {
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

	
	private boolean _jsp__tag9(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		EmChartColumnTag targetsColumnTag = null;
		int __result50 = Tag.SKIP_BODY;
		if (targetsColumnTag == null) {
			targetsColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, targetsColumnTag);
		}
		targetsColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(targetsColumnTag, parent);
		{
			// Like the key column's label, this one uses the "sdkBundle" name set in _jsp__tag2.
			Object __value51 = (java.lang.String) JspRuntimeUtils.convertType("Targets@sdkBundle", java.lang.String.class, "displayLabelBinding");
			targetsColumnTag.setDisplayLabelBinding((java.lang.String)__value51);
		}
		{
			Object __value52 = (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex");
			targetsColumnTag.setSourceIndex((java.lang.String)__value52);
		}
		currentTag = targetsColumnTag;
		try {
			__result50 = targetsColumnTag.doStartTag();
			if (__result50 != Tag.SKIP_BODY) {
				if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result50 = targetsColumnTag.doEndTag();
			if (__result50 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, targetsColumnTag);
		} finally {
			currentTag = targetsColumnTag.getParent();
			_releaseTagDIHelper(pageContext, targetsColumnTag);
		}

		return true;
	}

	
	/**
	 * This sets the URL encoder under id "renderingContext". The tag has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag11(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SetURLEncoderTag urlEncoderTag = null;
		int __result53 = Tag.SKIP_BODY;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		{
			Object __value54 = (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
			urlEncoderTag.setId((java.lang.String)__value54);
		}
		currentTag = urlEncoderTag;
		try {
			__result53 = urlEncoderTag.doStartTag();
			if (__result53 != Tag.SKIP_BODY) {
				if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result53 = urlEncoderTag.doEndTag();
			if (__result53 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, urlEncoderTag);
		} finally {
			currentTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}

		return true;
	}

	
	private boolean _jsp__tag12(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// This bundle and those in _jsp__tag2 and _jsp__tag13 each register under their own name:
		// "sdkBundle", "bundle" and "rsbundle".
		BundleTag wlBundleTag = null;
		int __result55 = Tag.SKIP_BODY;
		if (wlBundleTag == null) {
			wlBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, wlBundleTag);
		}
		wlBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(wlBundleTag, parent);
		{
			Object __value56 = (java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name");
			wlBundleTag.setName((java.lang.String)__value56);
		}
		{
			Object __value57 = (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class");
			wlBundleTag.setBundleClass((java.lang.String)__value57);
		}
		currentTag = wlBundleTag;
		try {
			__result55 = wlBundleTag.doStartTag();
			if (__result55 != Tag.SKIP_BODY) {
				if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result55 = wlBundleTag.doEndTag();
			if (__result55 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, wlBundleTag);
		} finally {
			currentTag = wlBundleTag.getParent();
			_releaseTagDIHelper(pageContext, wlBundleTag);
		}

		return true;
	}

	
	private boolean _jsp__tag13(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
		) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		BundleTag rsBundleTag = null;
		int __result58 = Tag.SKIP_BODY;
		if (rsBundleTag == null) {
			rsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, rsBundleTag);
		}
		rsBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rsBundleTag, parent);
		{
			Object __value59 = (java.lang.String) JspRuntimeUtils.convertType("rsbundle", java.lang.String.class, "name");
			rsBundleTag.setName((java.lang.String)__value59);
		}
		{
			Object __value60 = (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class");
			rsBundleTag.setBundleClass((java.lang.String)__value60);
		}
		currentTag = rsBundleTag;
		try {
			__result58 = rsBundleTag.doStartTag();
			if (__result58 != Tag.SKIP_BODY) {
				if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result58 = rsBundleTag.doEndTag();
			if (__result58 != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, rsBundleTag);
		} finally {
			currentTag = rsBundleTag.getParent();
			_releaseTagDIHelper(pageContext, rsBundleTag);
		}

		return true;
	}

}
