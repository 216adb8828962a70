package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one page through nested classic tag handlers. Each _jsp__tagNNN method drives one tag
 * and returns true only when that tag's doEndTag answered SKIP_PAGE, meaning the rest of the page
 * must not be written.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	private static   String  _wl_block2 = "\n \n ";
	/**
	 * Each template block is turned into bytes once, when the class loads, so request handling
	 * writes bytes without re-encoding. bw.write receives both forms, and they must stay in step
	 * if a block's text changes.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

	private static   String  _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

	private static   String  _wl_block12 = "\n\n   ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

	private static   String  _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

	private static   String  _wl_block63 = "\n ";
	private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63);

	private static   String  _wl_block72 = "\n \n   ";
	private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72);

	private static   String  _wl_block73 = "   \n\t   ";
	private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73);

	private static   String  _wl_block74 = "\t\t\t   \t\t     \n\t       ";
	private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74);

	private static   String  _wl_block75 = "\n\t\t";
	private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75);

	private static   String  _wl_block76 = "\n\n\t       ";
	private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76);

	private static   String  _wl_block77 = "\n\t       ";
	private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77);

	private static   String  _wl_block78 = " \n\t       ";
	private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78);

	private static   String  _wl_block79 = "\n\t\t     \t \n\t       ";
	private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79);

	private static   String  _wl_block80 = "\t\t     \n\t       \n\t   ";
	private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80);

	private static   String  _wl_block83 = "   \n   \n ";
	private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83);


private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// This cast requires the page writer to be a weblogic ByteWriter, otherwise it throws
	// ClassCastException. Body text is written through it as pre-encoded bytes.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  tag  = null;
	int __result = 0;

		// tag is always null here, so every call creates and injects a fresh handler. No instance
		// is reused between calls or requests by this code.
		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		// The page context and parent must be set before the attributes and doStartTag, following
		// the classic Tag lifecycle. Setters and doStartTag may look up the page or the enclosing
		// tag.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Attribute values are literal strings passed through convertType to the setter's
			// String type. They do not depend on the request.
			tag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	// Any result other than SKIP_BODY counts as EVAL_BODY_INCLUDE. For this tag nothing follows in
	// the body, so the end tag comes next either way.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A handler that does not implement BodyTag cannot buffer its body. EVAL_BODY_BUFFERED
		// from it is a contract violation and is raised as a JspTagException before any body is
		// written.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Any doEndTag result other than SKIP_PAGE, usually EVAL_PAGE, returns false so the caller
	// keeps rendering. On that path _releaseTags is not called here; only the finally block runs.
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	// This step is reached only on the SKIP_PAGE path, just before returning true to stop the
	// page.
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	// The finally block runs on every exit, whether the tag returned normally, stopped the page or
	// threw. _releaseTagDIHelper therefore runs once per call on all paths.
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartColumnTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
			tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
			// sourceIndex values are distinct across the three sibling column tags: 0 here, 1 in
			// _jsp__tag217 and 2 in _jsp__tag218. Keep them distinct when adding or reordering
			// columns.
			tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartColumnTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
			tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
			tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartColumnTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// displayLabel is set first and displayLabelBinding after it, so both attributes reach
			// the handler before doStartTag.
			tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
			tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
			tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartImageMapTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setImageMapDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Spacer height is given as the string "5". The handler receives it as text, not as a
			// number.
			tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeaderTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESPONSE_HDR@bundle", java.lang.String.class, "textBinding"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Body text comes before the nested layout tag. It is written only when doStartTag chose
		// to include the body.
		bw.write(_wl_block8Bytes, _wl_block8);

	// A true from the child means the page was cut short. Returning at once skips the trailing
	// text and this tag's doEndTag, and the finally block still runs.
	if( _jsp__tag222(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block2Bytes, _wl_block2);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Width is passed as the literal "100%". Any parsing of the percent sign happens
			// inside the handler.
			tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block30Bytes, _wl_block30);

	// The row layout is the only child of this table layout, and a true result from it propagates
	// up through every enclosing tag method.
	if( _jsp__tag223(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block63Bytes, _wl_block63);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Two whitespace blocks are written back to back before the first child, in this order.
		bw.write(_wl_block72Bytes, _wl_block72);

		bw.write(_wl_block30Bytes, _wl_block30);

	if( _jsp__tag224(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block12Bytes, _wl_block12);

		bw.write(_wl_block8Bytes, _wl_block8);

	// The second child, _jsp__tag234, runs only if the first child did not stop the page.
	if( _jsp__tag234(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block83Bytes, _wl_block83);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeaderTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVERAGE_SERV_JSPS_TITLE@bundle", java.lang.String.class, "textBinding"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block73Bytes, _wl_block73);

	// The only child of this header is the labeled field layout. If it returns true, the trailing
	// block and this header's doEndTag are skipped.
	if( _jsp__tag225(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block30Bytes, _wl_block30);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}

private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block74Bytes, _wl_block74);

	if( _jsp__tag226(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block75Bytes, _wl_block75);

	// Once any child in this sequence returns true, the later children and this tag's doEndTag
	// never run.
	if( _jsp__tag227(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block76Bytes, _wl_block76);

	if( _jsp__tag228(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block77Bytes, _wl_block77);

	if( _jsp__tag229(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block76Bytes, _wl_block76);

	if( _jsp__tag230(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block78Bytes, _wl_block78);

	if( _jsp__tag231(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block79Bytes, _wl_block79);

	if( _jsp__tag232(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block78Bytes, _wl_block78);

	if( _jsp__tag233(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block80Bytes, _wl_block80);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


}
