package jsp_servlet._oimcontrol._sso;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders chart tags. Each private method runs one classic tag through its full
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

	/**
	 * The only template text between tags is this single line break, written before and after
	 * every child tag.
	 */
	private static String _wl_block1 = "\n";
	/**
	 * Encoded once when the class loads, so each write passes both the bytes and the original
	 * string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__ssoperf._wl_block1);

	/**
	 * Renders a contents tag whose children are a data source, an image map and three columns, in
	 * that order. Returns true when a child or this tag's end requests SKIP_PAGE, and the caller
	 * must then stop rendering.
	 */
	private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    ContentsTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new ContentsTag();
	        // Injection happens on the fresh instance before any lifecycle call. It is paired with
	        // the release helper in the finally block below.
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    // The JSP tag lifecycle requires the page context and the parent to be set before any
	    // attribute setter or doStartTag. Children also rely on the parent link to find this tag.
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

	    _activeTag = tag;
        try {
	    // SKIP_BODY skips the whole block below and goes straight to doEndTag.
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY) {
	    	// This tag is driven as a plain Tag, and no body content is ever set up or
	    	// initialized. A buffered body therefore cannot be honoured, so it fails with an
	    	// exception rather than rendering incorrectly.
	    	if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block1Bytes, _wl_block1);

		// A true result means a descendant already requested SKIP_PAGE. It is passed up at once,
		// so no further siblings or line breaks are written.
		if(_jsp__tag44(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag45(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag46(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag47(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag48(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
	}
		// Normal completion returns false, and the caller keeps rendering. Only the SKIP_PAGE path
		// reaches the explicit release below.
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    // Reached only when the page is being abandoned, so this tag is released before returning
	    // true.
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        // Runs on every exit, including early returns and exceptions thrown by the tag, so
        // injected resources are always released.
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Empty-bodied data source tag for the CPU chart. Any start result other than a buffered body
	 * goes straight to doEndTag, because there is no body to render.
	 */
	private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartBoundDataSourceTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartBoundDataSourceTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is a fixed literal converted to String. The setter receives the same text
		// as written.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(		"cpuUtil",java.lang.String.class,"chartDataSourceBinding"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted but has no effect,
	    // since there is no body.
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Same return rule as every tag here: false continues the page and true aborts it.
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Image map for the CPU chart, with default labels turned on.
	 */
	private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartImageMapTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartImageMapTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDefaultLabel((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"defaultLabel"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * First column of the CPU chart: sourceIndex 0, marked as the key and coloured green.
	 */
	private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Every attribute is passed as a String, including flags and indexes such as "true" and
		// "0". Any parsing is left to the tag.
		tag.setIsKey((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"0",java.lang.String.class,"sourceIndex"));
		tag.setItemColor((String) JspRuntimeUtils.convertType(		"green",java.lang.String.class,"itemColor"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Second column: sourceIndex 1, marked as the time column.
	 */
	private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"1",java.lang.String.class,"sourceIndex"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Third column: sourceIndex 2, with no flags or colour. Together with the two methods above it
	 * covers indexes 0, 1 and 2 in that order.
	 */
	private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"2",java.lang.String.class,"sourceIndex"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Memory chart tag. Its single child is a contents tag that holds the chart's data source,
	 * image map and columns.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is a binding key, not display text.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(		"MEMORY_USAGE@OimMsg",java.lang.String.class,"titleBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType(		"timeSeriesChart",java.lang.String.class,"chartType"));
		// Width 320 and height 200 are passed as strings, like every other attribute.
		tag.setWidth((String) JspRuntimeUtils.convertType(		"320",java.lang.String.class,"width"));
		tag.setHeight((String) JspRuntimeUtils.convertType(		"200",java.lang.String.class,"height"));
		tag.setOrientation((String) JspRuntimeUtils.convertType(		"vertical",java.lang.String.class,"orientation"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType(		"south",java.lang.String.class,"legendPosition"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY) {
	    	if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block1Bytes, _wl_block1);

		// As in the other container tags, a true result from the child ends this method before the
		// trailing line break is written.
		if(_jsp__tag50(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
	}
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Children of the memory chart, rendered in order: data source, image map, then columns.
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    ContentsTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY) {
	    	if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag51(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag52(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag53(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag54(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag55(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
	}
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Binds the memory chart to its data source. Apart from the binding name, it matches the CPU
	 * chart's data source tag.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartBoundDataSourceTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartBoundDataSourceTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(		"averageMemoryUsage",java.lang.String.class,"chartDataSourceBinding"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Same image map settings as the CPU chart: default labels on.
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartImageMapTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartImageMapTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDefaultLabel((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"defaultLabel"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Key column at sourceIndex 0 in green, matching the CPU chart's first column.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setIsKey((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"0",java.lang.String.class,"sourceIndex"));
		tag.setItemColor((String) JspRuntimeUtils.convertType(		"green",java.lang.String.class,"itemColor"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	/**
	 * Time column at sourceIndex 1, matching the CPU chart's second column.
	 */
	private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"1",java.lang.String.class,"sourceIndex"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

	}
