package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page. Each _jsp__tagNNN method renders one custom tag and its nested tags. It
 * returns true only when a tag answered SKIP_PAGE, which tells the caller to stop writing the rest
 * of the page.
 */
public final class __configcomparefiledd  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Renders a SpacerTag with width "20". It has no nested content, so only doStartTag and
     * doEndTag run.
     */
    private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __t106 = null;
		int __v106;
		// The local starts as null, so this branch always runs. Every call builds and injects a
		// fresh tag, and no instance is reused between calls.
		if(__t106 == null) {
		__t106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t106);
		}
		// Per the classic tag lifecycle, the page context and parent must be set before any
		// attribute setter or doStartTag runs.
		__t106.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t106, parent);
		__t106.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "20"),java.lang.String.class,"width"));
		t = __t106;
		try {
		__v106 = __t106.doStartTag();
		if(__v106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// A classic tag that does not implement BodyTag has no body content to buffer into.
		// Returning EVAL_BODY_BUFFERED is therefore rejected with JspTagException instead of
		// silently losing output.
		if(__v106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// Any result other than SKIP_PAGE returns false here, so the caller carries on.
		// _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
		if(__t106.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t106);
		} finally {
		// The finally block runs on every exit: the early return false, the return true, and any
		// thrown exception. So _releaseTagDIHelper is always called once per tag instance.
		t = __t106.getParent();
		_releaseTagDIHelper(pageContext, __t106);
		}
		return true;
		}

    /**
     * Renders a DataScopeTag bound to "snapshot2@viewModel@servletRequest". Its body is written
     * only when doStartTag returns something other than SKIP_BODY. The body is _jsp__tag108
     * wrapped in two whitespace blocks.
     */
    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __t107 = null;
		int __v107;
		if(__t107 == null) {
		__t107 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t107);
		}
		__t107.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t107, parent);
		__t107.setCurrentDataBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snapshot2@viewModel@servletRequest"),java.lang.String.class,"currentDataBinding"));
		t = __t107;
		try {
		__v107 = __t107.doStartTag();
		if(__v107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		       bw.write(_wl_block35Bytes, _wl_block35);
		// A true result from a nested tag is passed up at once. The closing whitespace and this
		// tag's doEndTag are then skipped.
		if(_jsp__tag108(request, response, pageContext, t, __t107)) return true;
		       bw.write(_wl_block32Bytes, _wl_block32);
		}
		if(__t107.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t107);
		} finally {
		t = __t107.getParent();
		_releaseTagDIHelper(pageContext, __t107);
		}
		return true;
		}

    /**
     * Renders a LabeledFieldLayoutTag with width, labelWidth and fieldWidth all set to "0". Its
     * body holds _jsp__tag109 through _jsp__tag112 in that fixed order, with whitespace between
     * them. Changing the call order changes the order of the output.
     */
    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __t108 = null;
		int __v108;
		if(__t108 == null) {
		__t108 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t108);
		}
		__t108.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t108, parent);
		__t108.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "0"),java.lang.String.class,"width"));
		__t108.setLabelWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "0"),java.lang.String.class,"labelWidth"));
		__t108.setFieldWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "0"),java.lang.String.class,"fieldWidth"));
		t = __t108;
		try {
		__v108 = __t108.doStartTag();
		if(__v108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		       bw.write(_wl_block37Bytes, _wl_block37);
		// Each child returns early on true, so a SKIP_PAGE from any one of them prevents the later
		// children from being written.
		if(_jsp__tag109(request, response, pageContext, t, __t108)) return true;
		       bw.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag110(request, response, pageContext, t, __t108)) return true;
		       bw.write(_wl_block38Bytes, _wl_block38);
		if(_jsp__tag111(request, response, pageContext, t, __t108)) return true;
		       bw.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag112(request, response, pageContext, t, __t108)) return true;
		       bw.write(_wl_block35Bytes, _wl_block35);
		}
		if(__t108.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t108);
		} finally {
		t = __t108.getParent();
		_releaseTagDIHelper(pageContext, __t108);
		}
		return true;
		}

    /**
     * Renders a StyledTextTag with style class "OraFieldText" and text taken from the
     * "CONFIG_COMPARE_SECOND_ALT@sdkBundle" binding. It has no nested content.
     */
    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __t109 = null;
		int __v109;
		if(__t109 == null) {
		__t109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t109);
		}
		__t109.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t109, parent);
		__t109.setStyleClass((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "OraFieldText"),java.lang.String.class,"styleClass"));
		__t109.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "CONFIG_COMPARE_SECOND_ALT@sdkBundle"),java.lang.String.class,"textBinding"));
		t = __t109;
		try {
		__v109 = __t109.doStartTag();
		if(__v109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t109.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t109);
		} finally {
		t = __t109.getParent();
		_releaseTagDIHelper(pageContext, __t109);
		}
		return true;
		}

    /**
     * Renders a LinkTag whose text and destination come from the binding strings below, passed
     * through unchanged. It has no nested content.
     */
    private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __t110 = null;
		int __v110;
		if(__t110 == null) {
		__t110 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t110);
		}
		__t110.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t110, parent);
		__t110.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest"),java.lang.String.class,"textBinding"));
		__t110.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "homepageURL2@viewModel@servletRequest"),java.lang.String.class,"destinationBinding"));
		t = __t110;
		try {
		__v110 = __t110.doStartTag();
		if(__v110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t110.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t110);
		} finally {
		t = __t110.getParent();
		_releaseTagDIHelper(pageContext, __t110);
		}
		return true;
		}

    /**
     * Renders a StyledTextTag with style class "OraFieldText" and text taken from the
     * "COLLECTED_FROM_TARGET@sdkBundle" binding. It has no nested content.
     */
    private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __t111 = null;
		int __v111;
		if(__t111 == null) {
		__t111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t111);
		}
		__t111.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t111, parent);
		__t111.setStyleClass((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "OraFieldText"),java.lang.String.class,"styleClass"));
		__t111.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "COLLECTED_FROM_TARGET@sdkBundle"),java.lang.String.class,"textBinding"));
		t = __t111;
		try {
		__v111 = __t111.doStartTag();
		if(__v111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t111.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t111);
		} finally {
		t = __t111.getParent();
		_releaseTagDIHelper(pageContext, __t111);
		}
		return true;
		}

    /**
     * Renders a LinkTag with text from "collectionTime2@viewModel@servletRequest" and destination
     * binding "configURL". It has no nested content.
     */
    private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __t112 = null;
		int __v112;
		if(__t112 == null) {
		__t112 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t112);
		}
		__t112.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t112, parent);
		__t112.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "collectionTime2@viewModel@servletRequest"),java.lang.String.class,"textBinding"));
		__t112.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "configURL"),java.lang.String.class,"destinationBinding"));
		t = __t112;
		try {
		__v112 = __t112.doStartTag();
		if(__v112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t112.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t112);
		} finally {
		t = __t112.getParent();
		_releaseTagDIHelper(pageContext, __t112);
		}
		return true;
		}

    /**
     * Renders a FormTag named "iasform" that submits with GET to the
     * "samePageURL@viewModel@servletRequest" binding. Its body is _jsp__tag114 followed by
     * _jsp__tag115, with whitespace blocks around and between them.
     */
    private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormTag __t113 = null;
		int __v113;
		if(__t113 == null) {
		__t113 = new oracle.cabo.ui.jsps.tags.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t113);
		}
		__t113.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t113, parent);
		__t113.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "iasform"),java.lang.String.class,"name"));
		__t113.setMethod((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "GET"),java.lang.String.class,"method"));
		__t113.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "samePageURL@viewModel@servletRequest"),java.lang.String.class,"destinationBinding"));
		t = __t113;
		try {
		__v113 = __t113.doStartTag();
		if(__v113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		       bw.write(_wl_block40Bytes, _wl_block40);
		// A true result from either child returns at once, so a SKIP_PAGE also skips the form's
		// remaining body and its doEndTag.
		if(_jsp__tag114(request, response, pageContext, t, __t113)) return true;
		       bw.write(_wl_block31Bytes, _wl_block31);
		if(_jsp__tag115(request, response, pageContext, t, __t113)) return true;
		       bw.write(_wl_block41Bytes, _wl_block41);
		}
		if(__t113.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t113);
		} finally {
		t = __t113.getParent();
		_releaseTagDIHelper(pageContext, __t113);
		}
		return true;
		}

    /**
     * Renders a SpacerTag with height "10". It has no nested content.
     */
    private boolean  _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __t114 = null;
		int __v114;
		if(__t114 == null) {
		__t114 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t114);
		}
		__t114.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t114, parent);
		__t114.setHeight((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "10"),java.lang.String.class,"height"));
		t = __t114;
		try {
		__v114 = __t114.doStartTag();
		if(__v114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t114.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t114);
		} finally {
		t = __t114.getParent();
		_releaseTagDIHelper(pageContext, __t114);
		}
		return true;
		}

    /**
     * Renders a RefTag with refID "configBody". It has no nested content.
     */
    private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag __t115 = null;
		int __v115;
		if(__t115 == null) {
		__t115 = new oracle.cabo.ui.jsps.tags.RefTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t115);
		}
		__t115.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t115, parent);
		__t115.setRefID((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "configBody"),java.lang.String.class,"refID"));
		t = __t115;
		try {
		__v115 = __t115.doStartTag();
		if(__v115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t115.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t115);
		} finally {
		t = __t115.getParent();
		_releaseTagDIHelper(pageContext, __t115);
		}
		return true;
		}

	/**
	 * Whitespace template text emitted between tags. Each String is paired with a byte array built
	 * once when the class loads, and both are handed to bw.write.
	 */
	private static String _wl_block41="\n                        \n                ";
	/**
	 * This initializer reads _wl_block41. Static fields initialize in textual order, and the
	 * String is not final. Placing this line above its String would make _getBytes see null.
	 */
	private static final byte[] _wl_block41Bytes=_getBytes(__configcomparefiledd._wl_block41);
	private static String _wl_block40="\n                          \n                    ";
	private static final byte[] _wl_block40Bytes=_getBytes(__configcomparefiledd._wl_block40);
	private static String _wl_block38="\n    \n                                ";
	private static final byte[] _wl_block38Bytes=_getBytes(__configcomparefiledd._wl_block38);
	private static String _wl_block37="\n                                ";
	private static final byte[] _wl_block37Bytes=_getBytes(__configcomparefiledd._wl_block37);
	private static String _wl_block35="\n                            ";
	private static final byte[] _wl_block35Bytes=_getBytes(__configcomparefiledd._wl_block35);
	private static String _wl_block32="\n                        ";
	private static final byte[] _wl_block32Bytes=_getBytes(__configcomparefiledd._wl_block32);
	private static String _wl_block31="\n                    ";
	private static final byte[] _wl_block31Bytes=_getBytes(__configcomparefiledd._wl_block31);

}
