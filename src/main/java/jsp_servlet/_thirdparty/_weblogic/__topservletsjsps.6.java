package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class that renders two trees of classic cabo tags. Each _jsp__tagN method runs one tag
 * instance through its full lifecycle and calls the methods for the tags nested inside it, so the
 * call chain mirrors the tag nesting.
 */
public final class __topservletsjsps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each literal is the whitespace that sits between tags. It is kept both as a String and as
	 * bytes encoded once at class load by _getBytes, and every write passes both forms of the same
	 * block. Changing one field of a pair without the other makes the two forms disagree.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__topservletsjsps._wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__topservletsjsps._wl_block2);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__topservletsjsps._wl_block8);
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(__topservletsjsps._wl_block10);
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(__topservletsjsps._wl_block16);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__topservletsjsps._wl_block17);
	private static String _wl_block32 = "\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(__topservletsjsps._wl_block32);

	/**
	 * Runs the breadcrumbs tag and its nested contents tag. Returns true only when the rest of the
	 * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
	 * nested method returned true. Returns false when the page should go on, and callers rely on
	 * this contract at every level.
	 */
	private boolean _jsp__tag49(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadcrumbs = null;
	int _jspx_eval_cabo_breadcrumbs = 0;
	// Always true here, so every call builds a new tag instance and none is reused across
	// requests.
	if(_jspx_th_cabo_breadcrumbs == null){
	 _jspx_th_cabo_breadcrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	// Injection happens before setPageContext and before any attribute is set, so injected fields
	// are already in place when the tag sees its context.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_breadcrumbs);
	}
	// Classic tag order applies: page context first, then parent, then attributes, then
	// doStartTag. The parent is the tag object passed in by the enclosing method, or the value the
	// caller supplied at the top level.
	_jspx_th_cabo_breadcrumbs.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_breadcrumbs, parent);
	current =_jspx_th_cabo_breadcrumbs;
	try{
	_jspx_eval_cabo_breadcrumbs = _jspx_th_cabo_breadcrumbs.doStartTag();

	// When doStartTag returns SKIP_BODY, neither the body whitespace nor the nested tags are
	// emitted, but doEndTag still runs.
	if (_jspx_eval_cabo_breadcrumbs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// This tag is driven as a plain Tag, so a buffered body would have nowhere to go. Returning
	// EVAL_BODY_BUFFERED therefore fails with a JspTagException instead of silently losing the
	// body.
	if (_jspx_eval_cabo_breadcrumbs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Body output goes straight to the byte writer in page order. Whitespace before and after each
	// child call must stay in this sequence to reproduce the page text.
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);

	// A true result from a nested tag means skip the rest of the page. This method then returns at
	// once without calling its own doEndTag, and the finally block still runs.
	if (_jsp__tag50(request, response, pageContext, current, _jspx_th_cabo_breadcrumbs)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block2Bytes, __topservletsjsps._wl_block2);
	}
	// Any value other than SKIP_PAGE lets the page continue, so false is returned and the caller
	// keeps rendering.
	if (_jspx_th_cabo_breadcrumbs.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	// Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before the true
	// result unwinds every enclosing method.
	_releaseTags(pageContext, _jspx_th_cabo_breadcrumbs);
	}
	finally{
	// Runs on every exit: normal return, early return from a child, or an exception thrown by the
	// tag.
	current=_jspx_th_cabo_breadcrumbs.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_breadcrumbs);
	}

	// Reached only after SKIP_PAGE, so the true result stops the page.
	return true;
	}

	/**
	 * Runs the contents tag under the breadcrumbs tag and nests the link tag inside it. It follows
	 * the same true/false skip contract as the other tag methods.
	 */
	private boolean _jsp__tag50(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents = null;
	int _jspx_eval_cabo_contents = 0;
	if(_jspx_th_cabo_contents == null){
	 _jspx_th_cabo_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents);
	}
	_jspx_th_cabo_contents.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents, parent);
	// The binding string is passed through unchanged as text. The part after the at sign reads as
	// a scope name, and resolving it is left to the tag.
	_jspx_th_cabo_contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
	current =_jspx_th_cabo_contents;
	try{
	_jspx_eval_cabo_contents = _jspx_th_cabo_contents.doStartTag();

	if (_jspx_eval_cabo_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);

	// The link is the only child, wrapped in the two whitespace blocks.
	if (_jsp__tag51(request, response, pageContext, current, _jspx_th_cabo_contents)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);
	}
	if (_jspx_th_cabo_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_contents);
	}
	finally{
	current=_jspx_th_cabo_contents.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_contents);
	}

	return true;
	}

	/**
	 * Runs the link tag, a leaf with no nested tags, so its body check only guards against a
	 * buffered body.
	 */
	private boolean _jsp__tag51(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link = null;
	int _jspx_eval_cabo_link = 0;
	if(_jspx_th_cabo_link == null){
	 _jspx_th_cabo_link = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link);
	}
	_jspx_th_cabo_link.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link, parent);
	// Plain binding names with no scope suffix. How they are resolved, possibly against data
	// supplied by the enclosing contents tag, is up to the tag classes.
	_jspx_th_cabo_link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "text",String.class,"textBinding"));
	_jspx_th_cabo_link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "rendered",String.class,"renderedBinding"));
	_jspx_th_cabo_link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "destination",String.class,"destinationBinding"));
	current =_jspx_th_cabo_link;
	try{
	_jspx_eval_cabo_link = _jspx_th_cabo_link.doStartTag();

	if (_jspx_eval_cabo_link != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th_cabo_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_link);
	}
	finally{
	current=_jspx_th_cabo_link.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_link);
	}

	return true;
	}

	private boolean _jsp__tag52(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright = null;
	int _jspx_eval_cabo_copyright = 0;
	if(_jspx_th_cabo_copyright == null){
	 _jspx_th_cabo_copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright);
	}
	_jspx_th_cabo_copyright.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_copyright, parent);
	current =_jspx_th_cabo_copyright;
	try{
	_jspx_eval_cabo_copyright = _jspx_th_cabo_copyright.doStartTag();

	if (_jspx_eval_cabo_copyright != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_copyright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block2Bytes, __topservletsjsps._wl_block2);

	if (_jsp__tag53(request, response, pageContext, current, _jspx_th_cabo_copyright)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block0Bytes, __topservletsjsps._wl_block0);
	}
	if (_jspx_th_cabo_copyright.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_copyright);
	}
	finally{
	current=_jspx_th_cabo_copyright.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_copyright);
	}

	return true;
	}

	/**
	 * Runs the data scope tag. Its rendered binding comes from a request-scoped name, and its
	 * children are a bundle tag followed by a stack layout.
	 */
	private boolean _jsp__tag53(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope = null;
	int _jspx_eval_cabo_dataScope = 0;
	if(_jspx_th_cabo_dataScope == null){
	 _jspx_th_cabo_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope);
	}
	_jspx_th_cabo_dataScope.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope, parent);
	_jspx_th_cabo_dataScope.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	current =_jspx_th_cabo_dataScope;
	try{
	_jspx_eval_cabo_dataScope = _jspx_th_cabo_dataScope.doStartTag();

	if (_jspx_eval_cabo_dataScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);

	// The bundle is set up first so that it comes before the layout in page order.
	if (_jsp__tag54(request, response, pageContext, current, _jspx_th_cabo_dataScope)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block32Bytes, __topservletsjsps._wl_block32);

	// The layout runs only if the bundle did not ask to skip the page.
	if (_jsp__tag55(request, response, pageContext, current, _jspx_th_cabo_dataScope)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block10Bytes, __topservletsjsps._wl_block10);
	}
	if (_jspx_th_cabo_dataScope.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_dataScope);
	}
	finally{
	current=_jspx_th_cabo_dataScope.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope);
	}

	return true;
	}

	/**
	 * Runs the bundle tag, a leaf that takes a bundle name and a bundle class.
	 */
	private boolean _jsp__tag54(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle = null;
	int _jspx_eval_cabo_bundle = 0;
	if(_jspx_th_cabo_bundle == null){
	 _jspx_th_cabo_bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle);
	}
	_jspx_th_cabo_bundle.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle, parent);
	_jspx_th_cabo_bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "sdkUIMsg",String.class,"name"));
	// The JSP attribute is called "class" but its setter is setBundleClass. The third argument to
	// convertType names the attribute, not the setter.
	_jspx_th_cabo_bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
	current =_jspx_th_cabo_bundle;
	try{
	_jspx_eval_cabo_bundle = _jspx_th_cabo_bundle.doStartTag();

	if (_jspx_eval_cabo_bundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th_cabo_bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_bundle);
	}
	finally{
	current=_jspx_th_cabo_bundle.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle);
	}

	return true;
	}

	/**
	 * Runs the stack layout, whose children are a spacer and then a switcher, with whitespace
	 * blocks around each.
	 */
	private boolean _jsp__tag55(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout = null;
	int _jspx_eval_cabo_stackLayout = 0;
	if(_jspx_th_cabo_stackLayout == null){
	 _jspx_th_cabo_stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout);
	}
	_jspx_th_cabo_stackLayout.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout, parent);
	current =_jspx_th_cabo_stackLayout;
	try{
	_jspx_eval_cabo_stackLayout = _jspx_th_cabo_stackLayout.doStartTag();

	if (_jspx_eval_cabo_stackLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);

	// The spacer comes before the switcher, and the switcher is skipped if the spacer returns
	// true.
	if (_jsp__tag56(request, response, pageContext, current, _jspx_th_cabo_stackLayout)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);

	if (_jsp__tag57(request, response, pageContext, current, _jspx_th_cabo_stackLayout)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);
	}
	if (_jspx_th_cabo_stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_stackLayout);
	}
	finally{
	current=_jspx_th_cabo_stackLayout.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout);
	}

	return true;
	}

	/**
	 * Runs the spacer tag. Its width is set as the string "10", and any numeric conversion is left
	 * to the tag.
	 */
	private boolean _jsp__tag56(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer = null;
	int _jspx_eval_cabo_spacer = 0;
	if(_jspx_th_cabo_spacer == null){
	 _jspx_th_cabo_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer);
	}
	_jspx_th_cabo_spacer.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer, parent);
	// convertType is asked for a String, so the literal reaches setWidth unchanged in type.
	_jspx_th_cabo_spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "10",String.class,"width"));
	current =_jspx_th_cabo_spacer;
	try{
	_jspx_eval_cabo_spacer = _jspx_th_cabo_spacer.doStartTag();

	if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th_cabo_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_spacer);
	}
	finally{
	current=_jspx_th_cabo_spacer.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer);
	}

	return true;
	}

	/**
	 * Runs the switcher tag. Its child name comes from a request-scoped binding, and its children
	 * are a case and a default.
	 */
	private boolean _jsp__tag57(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher = null;
	int _jspx_eval_cabo_switcher = 0;
	if(_jspx_th_cabo_switcher == null){
	 _jspx_th_cabo_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher);
	}
	_jspx_th_cabo_switcher.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher, parent);
	// The switcher's child name binding is read from the request scope, using the same at-sign
	// form as the other bindings.
	_jspx_th_cabo_switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "showCopyright@servletRequest",String.class,"childNameBinding"));
	current =_jspx_th_cabo_switcher;
	try{
	_jspx_eval_cabo_switcher = _jspx_th_cabo_switcher.doStartTag();

	if (_jspx_eval_cabo_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);

	if (_jsp__tag58(request, response, pageContext, current, _jspx_th_cabo_switcher)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);

	// The default child runs only if the case child did not ask to skip the page.
	if (_jsp__tag60(request, response, pageContext, current, _jspx_th_cabo_switcher)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block8Bytes, __topservletsjsps._wl_block8);
	}
	if (_jspx_th_cabo_switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_switcher);
	}
	finally{
	current=_jspx_th_cabo_switcher.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher);
	}

	return true;
	}

	/**
	 * Runs the case tag named "false" among the switcher's children. Its only child is a formatted
	 * text tag.
	 */
	private boolean _jsp__tag58(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case = null;
	int _jspx_eval_cabo_case = 0;
	if(_jspx_th_cabo_case == null){
	 _jspx_th_cabo_case = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case);
	}
	_jspx_th_cabo_case.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case, parent);
	// The case name is the literal string "false", not a boolean.
	_jspx_th_cabo_case.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "false",String.class,"name"));
	current =_jspx_th_cabo_case;
	try{
	_jspx_eval_cabo_case = _jspx_th_cabo_case.doStartTag();

	if (_jspx_eval_cabo_case != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block17Bytes, __topservletsjsps._wl_block17);

	if (_jsp__tag59(request, response, pageContext, current, _jspx_th_cabo_case)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);
	}
	if (_jspx_th_cabo_case.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_case);
	}
	finally{
	current=_jspx_th_cabo_case.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_case);
	}

	return true;
	}

	/**
	 * Runs the formatted text tag, a leaf whose text attribute is set from a literal.
	 */
	private boolean _jsp__tag59(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText = null;
	int _jspx_eval_cabo_formattedText = 0;
	if(_jspx_th_cabo_formattedText == null){
	 _jspx_th_cabo_formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText);
	}
	_jspx_th_cabo_formattedText.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText, parent);
	_jspx_th_cabo_formattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "",String.class,"text"));
	current =_jspx_th_cabo_formattedText;
	try{
	_jspx_eval_cabo_formattedText = _jspx_th_cabo_formattedText.doStartTag();

	if (_jspx_eval_cabo_formattedText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th_cabo_formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_formattedText);
	}
	finally{
	current=_jspx_th_cabo_formattedText.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText);
	}

	return true;
	}

	/**
	 * Runs the default tag of the switcher, which wraps _jsp__tag61 in whitespace blocks.
	 */
	private boolean _jsp__tag60(ServletRequest request,
	        ServletResponse response, PageContext pageContext,
	        javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	        throws Throwable {
	        JspTag current = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default = null;
	int _jspx_eval_cabo_default = 0;
	if(_jspx_th_cabo_default == null){
	 _jspx_th_cabo_default = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default);
	}
	_jspx_th_cabo_default.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default, parent);
	current =_jspx_th_cabo_default;
	try{
	_jspx_eval_cabo_default = _jspx_th_cabo_default.doStartTag();

	if (_jspx_eval_cabo_default != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (_jspx_eval_cabo_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(__topservletsjsps._wl_block17Bytes, __topservletsjsps._wl_block17);

	// A true result from _jsp__tag61 skips the trailing whitespace and this tag's doEndTag, and
	// the finally block still runs.
	if (_jsp__tag61(request, response, pageContext, current, _jspx_th_cabo_default)) {
	return true;
	}
	bw.write(__topservletsjsps._wl_block16Bytes, __topservletsjsps._wl_block16);
	}
	if (_jspx_th_cabo_default.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	  return false;
	}
	current = null;
	_releaseTags(pageContext, _jspx_th_cabo_default);
	}
	finally{
	current=_jspx_th_cabo_default.getParent();
	_releaseTagDIHelper(pageContext, _jspx_th_cabo_default);
	}

	return true;
	}

}
