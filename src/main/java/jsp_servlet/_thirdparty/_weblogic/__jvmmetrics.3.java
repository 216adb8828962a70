package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. The tag handler methods render the nested tag
 * blocks; each returns true when the rest of the page is to be skipped.
 */
public final class __jvmmetrics extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as the byte array built from it once, when the
     * class loads, and every write passes the pair together, so edit a block's string and bytes as
     * one unit.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders the URL encoder tag, which has no body. The pattern is shared by every tag method
     * here: returns false to continue the page and true when doEndTag asked for SKIP_PAGE, in
     * which case the caller must stop rendering at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast fails before any tag runs.
	ByteWriter bw = (ByteWriter) out;
	SetURLEncoderTag urlEncoderTag = null;
	int result = 0;

	if (urlEncoderTag == null) {
	    urlEncoderTag = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}
	// The page context and parent are set before any attribute setter and before doStartTag, as
	// the classic tag lifecycle requires.
	urlEncoderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(urlEncoderTag,parent); 

	// A literal attribute converted to String reaches the setter as the same text.
	urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
 

	currentTag = urlEncoderTag;
	try {
		result = urlEncoderTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		// This tag is a classic tag, not a BodyTag, so it has no body buffer and cannot honour
		// EVAL_BODY_BUFFERED; that return is rejected rather than ignored.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Any result other than SKIP_PAGE lets the page go on; this early return leaves _releaseTags
	// uncalled, while the finally block still runs.
	if (urlEncoderTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		// _releaseTags is reached only on SKIP_PAGE; _releaseTagDIHelper in the finally block runs
		// on every exit, including exceptions.
		currentTag = null;
		this._releaseTags(pageContext,urlEncoderTag);
	} finally {
		// currentTag moves back to the parent so the enclosing level sees its own tag as active
		// again.
		currentTag = urlEncoderTag.getParent();
		this._releaseTagDIHelper(pageContext,urlEncoderTag);
	}
	return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag bundleTag = null;
	int result = 0;

	if (bundleTag == null) {
	    bundleTag = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundleTag,parent); 

	bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
	bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));
 

	currentTag = bundleTag;
	try {
		result = bundleTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (bundleTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,bundleTag);
	} finally {
		currentTag = bundleTag.getParent();
		this._releaseTagDIHelper(pageContext,bundleTag);
	}
	return true;
    }

    /**
     * Renders the meta container; its body is whitespace around the nested head tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MetaContainerTag metaContainerTag = null;
	int result = 0;

	if (metaContainerTag == null) {
	    metaContainerTag = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	metaContainerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(metaContainerTag,parent); 

	currentTag = metaContainerTag;
	try {
		result = metaContainerTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block2Bytes, _wl_block2);
	// A true result from the nested tag means SKIP_PAGE: return immediately, skipping the trailing
	// text and this tag's doEndTag.
	if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
		return true;
bw.write(_wl_block0Bytes, _wl_block0);
	}
	if (metaContainerTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,metaContainerTag);
	} finally {
		currentTag = metaContainerTag.getParent();
		this._releaseTagDIHelper(pageContext,metaContainerTag);
	}
	return true;
    }

    /**
     * Renders the head tag, with the page title taken from the request binding and the raw cache
     * meta tag nested inside.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeadTag headTag = null;
	int result = 0;

	if (headTag == null) {
	    headTag = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, headTag);
	}
	headTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headTag,parent); 

	headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
 

	currentTag = headTag;
	try {
		result = headTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
		return true;
					bw.write(_wl_block10Bytes, _wl_block10);
	}
	if (headTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,headTag);
	} finally {
		currentTag = headTag.getParent();
		this._releaseTagDIHelper(pageContext,headTag);
	}
	return true;
    }

    /**
     * Renders a raw text tag whose body is the Cache-Control meta element. Unlike the tags above,
     * it may buffer its body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag rawTextTag = null;
	int result = 0;

	if (rawTextTag == null) {
	    rawTextTag = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent); 

	currentTag = rawTextTag;
	try {
		result = rawTextTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		// This try guarantees that a pushed body is popped even if writing the body or doAfterBody
		// throws.
		try {
		// Unbuffered: the body goes straight to the page writer.
		if (result != BodyTag.EVAL_BODY_BUFFERED) {

		// The body is written at least once and again for as long as doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {
			bw.write(_wl_block9Bytes, _wl_block9);

		} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		else {
		// Buffered: body output must land in a fresh BodyContent, not in the page.
		BodyContent _bc = pageContext.pushBody();
		    // bw is switched to the buffer too, otherwise the body writes below would bypass it.
		    bw = (ByteWriter)_bc;
		rawTextTag.setBodyContent(_bc);
		// setBodyContent and doInitBody must come before the first body evaluation.
		rawTextTag.doInitBody();
		do {
			bw.write(_wl_block9Bytes, _wl_block9);

		} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		}finally {
		// Pop only when a body was pushed; an unmatched popBody would unbalance the writer stack.
		// bw is pointed back at the restored outer writer.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
		}
		}
	}
	if (rawTextTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,rawTextTag);
	} finally {
		currentTag = rawTextTag.getParent();
		this._releaseTagDIHelper(pageContext,rawTextTag);
	}
	return true;
    }

    /**
     * Same pattern as _jsp__tag6, with the help script element as the raw body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag rawTextTag = null;
	int result = 0;

	if (rawTextTag == null) {
	    rawTextTag = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent); 

	currentTag = rawTextTag;
	try {
		result = rawTextTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		try {
		if (result != BodyTag.EVAL_BODY_BUFFERED) {

		do {
			bw.write(_wl_block14Bytes, _wl_block14);

		} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		else {
		BodyContent _bc = pageContext.pushBody();
		    bw = (ByteWriter)_bc;
		rawTextTag.setBodyContent(_bc);
		rawTextTag.doInitBody();
		do {
			bw.write(_wl_block14Bytes, _wl_block14);

		} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		}finally {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
		}
		}
	}
	if (rawTextTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,rawTextTag);
	} finally {
		currentTag = rawTextTag.getParent();
		this._releaseTagDIHelper(pageContext,rawTextTag);
	}
	return true;
    }

    /**
     * Renders a script tag with inline text and no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ScriptTag scriptTag = null;
	int result = 0;

	if (scriptTag == null) {
	    scriptTag = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, scriptTag);
	}
	scriptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(scriptTag,parent); 

	// The script defers by a zero timeout and then copies this document's title into the parent
	// frame's document title.
	scriptTag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
 

	currentTag = scriptTag;
	try {
		result = scriptTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (scriptTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,scriptTag);
	} finally {
		currentTag = scriptTag.getParent();
		this._releaseTagDIHelper(pageContext,scriptTag);
	}
	return true;
    }

    /**
     * Renders a table cell holding the context header text. Whether it renders depends on the
     * request binding set in renderedBinding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;

	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent); 

	cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
	cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
	cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 

	currentTag = cellFormatTag;
	try {
		result = cellFormatTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block17Bytes, _wl_block17);
	// As in the other nesting tags, a true result from the child stops the page here.
	if (_jsp__tag19(request, response, pageContext, currentTag, cellFormatTag))
		return true;
					bw.write(_wl_block16Bytes, _wl_block16);
	}
	if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,cellFormatTag);
	} finally {
		currentTag = cellFormatTag.getParent();
		this._releaseTagDIHelper(pageContext,cellFormatTag);
	}
	return true;
    }

    /**
     * Renders the context header text with its style class; no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;

	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent); 

	styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
	styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
 

	currentTag = styledTextTag;
	try {
		result = styledTextTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (styledTextTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,styledTextTag);
	} finally {
		currentTag = styledTextTag.getParent();
		this._releaseTagDIHelper(pageContext,styledTextTag);
	}
	return true;
    }

    /**
     * Renders the global button bar, shown according to its request binding, with _jsp__tag23
     * nested inside.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonBarTag globalButtonBarTag = null;
	int result = 0;

	if (globalButtonBarTag == null) {
	    globalButtonBarTag = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	globalButtonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent); 

	globalButtonBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
 

	currentTag = globalButtonBarTag;
	try {
		result = globalButtonBarTag.doStartTag();
	if (result != TagSupport.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block19Bytes, _wl_block19);
	// A true result from the nested tag propagates SKIP_PAGE straight up and skips this tag's
	// doEndTag.
	if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag))
		return true;
					bw.write(_wl_block21Bytes, _wl_block21);
	}
	if (globalButtonBarTag.doEndTag() != TagSupport.SKIP_PAGE){
	    return false;
	}
		currentTag = null;
		this._releaseTags(pageContext,globalButtonBarTag);
	} finally {
		currentTag = globalButtonBarTag.getParent();
		this._releaseTagDIHelper(pageContext,globalButtonBarTag);
	}
	return true;
    }


}
