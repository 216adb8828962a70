package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * 
 * This generated servlet reads the output of an uncompiled Java Server Page
 * and renders it as an HTTP response.
 * 
 */
public final class __changeserviceconfig extends JspBase implements
	StaleIndicator
{
    /**
     * Runs one SetURLEncoderTag through its whole lifecycle. Returns true only when doEndTag
     * answers SKIP_PAGE, which tells the caller to stop writing the page. False means rendering
     * goes on.
     */
    private boolean _jsp__tag1(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
	int result = 0;
	if (urlEncoderTag == null)
	{
	    urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    urlEncoderTag);
	}
	urlEncoderTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		urlEncoderTag, parent);
	// The literal attribute value passes through convertType, with String as the target type and
	// "id" as the attribute name, before it reaches the setter.
	urlEncoderTag
		.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("renderingContext", String.class, "id"));
	currentTag = urlEncoderTag;
	try
	{
	    // setPageContext and the parent are set before doStartTag, so the tag can rely on both
	    // while it starts.
	    result = urlEncoderTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		// This tag is run without a BodyContent, so a request for buffering cannot be met.
		// Throwing here keeps output from going to a buffer that was never pushed.
		throw new JspTagException(
			"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // doEndTag is called whatever doStartTag returned, SKIP_BODY included.
	    int action = urlEncoderTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    // Only the SKIP_PAGE path reaches _releaseTags. The usual path returns false above and
	    // leaves only the finally block to run.
	    _releaseTags(pageContext, urlEncoderTag);
	} finally
	{
	    currentTag = urlEncoderTag.getParent();
	    // Runs on every exit: the early return, the SKIP_PAGE path, or an exception thrown by the
	    // tag.
	    _releaseTagDIHelper(pageContext, urlEncoderTag);
	}
	return true;
    }

    /**
     * Same lifecycle as _jsp__tag1, for a BundleTag named "bundle" with the message class given
     * below. _jsp__tag3 and _jsp__tag4 repeat it with other name and class pairs. Keep each pair
     * together when editing.
     */
    private boolean _jsp__tag2(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
	int result = 0;
	if (bundleTag == null)
	{
	    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		bundleTag, parent);
	// Name and class must both be set before doStartTag, the only point where the tag runs.
	bundleTag
		.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("bundle", String.class, "name"));
	bundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"oracle.sysman.ias.oc4j.msg.OC4JMsg",
				String.class, "class"));
	currentTag = bundleTag;
	try
	{
	    result = bundleTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = bundleTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	} finally
	{
	    currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	}
	return true;
    }

    /**
     * Same steps as _jsp__tag2, with the "asbundle" name and its own class.
     */
    private boolean _jsp__tag3(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
	int result = 0;
	if (bundleTag == null)
	{
	    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		bundleTag, parent);
	bundleTag
		.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("asbundle", String.class, "name"));
	bundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"oracle.sysman.ias.ias.msg.AppServerMsg",
				String.class, "class"));
	currentTag = bundleTag;
	try
	{
	    result = bundleTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = bundleTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	} finally
	{
	    currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	}
	return true;
    }

    /**
     * Same steps as _jsp__tag2, with the "cohbundle" name and its own class.
     */
    private boolean _jsp__tag4(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
	int result = 0;
	if (bundleTag == null)
	{
	    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		bundleTag, parent);
	bundleTag
		.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("cohbundle", String.class, "name"));
	bundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"oracle.sysman.ias.coherence.msg.CoherenceMsg",
				String.class, "class"));
	currentTag = bundleTag;
	try
	{
	    result = bundleTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = bundleTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	} finally
	{
	    currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	}
	return true;
    }

    /**
     * MetaContainerTag with a body. The body is whitespace, then the HeadTag from _jsp__tag7, then
     * more whitespace.
     */
    private boolean _jsp__tag6(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
	int result = 0;
	if (metaContainerTag == null)
	{
	    metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    metaContainerTag);
	}
	metaContainerTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		metaContainerTag, parent);
	currentTag = metaContainerTag;
	try
	{
	    result = metaContainerTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body goes straight to the page writer, because this tag never gets a pushed buffer.
		bw.write(_wl_block7Bytes, _wl_block7);
		// The current tag is passed as both activeTag and parent, so the child sees it as its
		// enclosing tag. A true result means a nested tag asked to skip the page. This method then
		// returns at once, skipping the trailing text and its own doEndTag; the finally block
		// still runs.
		if (_jsp__tag7(request, response, pageContext, currentTag,
			metaContainerTag))
		    return true;
		bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    int action = metaContainerTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, metaContainerTag);
	} finally
	{
	    currentTag = metaContainerTag.getParent();
	    _releaseTagDIHelper(pageContext, metaContainerTag);
	}
	return true;
    }

    /**
     * HeadTag whose body holds the RawTextTag from _jsp__tag8, wrapped in whitespace blocks 3 and
     * 9.
     */
    private boolean _jsp__tag7(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
	int result = 0;
	if (headTag == null)
	{
	    headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    headTag);
	}
	headTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		headTag, parent);
	// The binding literal is handed to the tag unchanged; how it resolves is up to the tag.
	headTag
		.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("_emSDK_PageTitle@servletRequest",
				String.class, "titleBinding"));
	currentTag = headTag;
	try
	{
	    result = headTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag8(request, response, pageContext, currentTag,
			headTag))
		    return true;
		bw.write(_wl_block9Bytes, _wl_block9);
	    }
	    int action = headTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, headTag);
	} finally
	{
	    currentTag = headTag.getParent();
	    _releaseTagDIHelper(pageContext, headTag);
	}
	return true;
    }

    /**
     * RawTextTag is the one tag here that may buffer its body. If doStartTag returns
     * EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent rather than the page.
     */
    private boolean _jsp__tag8(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
	int result = 0;
	if (rawTextTag == null)
	{
	    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		rawTextTag, parent);
	currentTag = rawTextTag;
	try
	{
	    result = rawTextTag.doStartTag();
	    // Always store BodyContent if we have one.
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		BodyContent __currentBody = null;
		try
		{
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			// pushBody swaps the page writer for a BodyContent. out and bw are rebound so that the
			// body bytes land in that buffer and not in the response.
			__currentBody = pageContext.pushBody();
			out = __currentBody;
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			rawTextTag.setBodyContent((BodyContent) out);
			// doInitBody runs after setBodyContent and before the first body write, and only in
			// the buffered case.
			rawTextTag.doInitBody();
		    }
		    // The do-while writes the body at least once. It writes the same block again for each
		    // EVAL_BODY_AGAIN from doAfterBody.
		    do
		    {
			bw.write(_wl_block8Bytes, _wl_block8);
		    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally
		{
		    // The pop mirrors the push and happens only when buffering was requested. It sits in
		    // finally so that an exception in the body still restores the writer stack; later
		    // output then does not end up in a stale buffer.
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		    }
		}
	    }
	    // doEndTag runs only after the pop, so anything it writes goes to the enclosing writer.
	    int action = rawTextTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, rawTextTag);
	} finally
	{
	    currentTag = rawTextTag.getParent();
	    _releaseTagDIHelper(pageContext, rawTextTag);
	}
	return true;
    }

    /**
     * Same steps as _jsp__tag8. Here the body is block 11, the script element for the help
     * library.
     */
    private boolean _jsp__tag11(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
	int result = 0;
	if (rawTextTag == null)
	{
	    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		rawTextTag, parent);
	currentTag = rawTextTag;
	try
	{
	    result = rawTextTag.doStartTag();
	    // Always store BodyContent if we have one.
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		BodyContent __currentBody = null;
		try
		{
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			__currentBody = pageContext.pushBody();
			out = __currentBody;
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			rawTextTag.setBodyContent((BodyContent) out);
			rawTextTag.doInitBody();
		    }
		    do
		    {
			bw.write(_wl_block11Bytes, _wl_block11);
		    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally
		{
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		    }
		}
	    }
	    int action = rawTextTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, rawTextTag);
	} finally
	{
	    currentTag = rawTextTag.getParent();
	    _releaseTagDIHelper(pageContext, rawTextTag);
	}
	return true;
    }

    private boolean _jsp__tag14(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
	int result = 0;
	if (scriptTag == null)
	{
	    scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    scriptTag);
	}
	scriptTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		scriptTag, parent);
	// The script copies this document's title to the parent window's document. setTimeout with 0
	// delays the copy until the current script has finished.
	scriptTag
		.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
	currentTag = scriptTag;
	try
	{
	    result = scriptTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = scriptTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, scriptTag);
	} finally
	{
	    currentTag = scriptTag.getParent();
	    _releaseTagDIHelper(pageContext, scriptTag);
	}
	return true;
    }

    /**
     * CellFormatTag around the StyledTextTag from _jsp__tag21, with whitespace blocks 14 and 13
     * around the child.
     */
    private boolean _jsp__tag20(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null)
	{
	    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		cellFormatTag, parent);
	cellFormatTag
		.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("left", String.class, "hAlign"));
	cellFormatTag
		.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("bottom", String.class, "vAlign"));
	cellFormatTag
		.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("em_ContextHeaderBg", String.class,
				"styleClass"));
	// The rendered binding is a literal string. Its value is resolved by the tag, not here.
	cellFormatTag
		.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
	currentTag = cellFormatTag;
	try
	{
	    result = cellFormatTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag21(request, response, pageContext, currentTag,
			cellFormatTag))
		    return true;
		bw.write(_wl_block13Bytes, _wl_block13);
	    }
	    int action = cellFormatTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	} finally
	{
	    currentTag = cellFormatTag.getParent();
	    _releaseTagDIHelper(pageContext, cellFormatTag);
	}
	return true;
    }

    /**
     * StyledTextTag with no body; the text and style come only from the two attributes below.
     */
    private boolean _jsp__tag21(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null)
	{
	    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		styledTextTag, parent);
	// textBinding receives a fixed literal here, not a bound value.
	styledTextTag
		.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("Context header", String.class,
				"textBinding"));
	styledTextTag
		.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("em_ContextHeader", String.class,
				"styleClass"));
	currentTag = styledTextTag;
	try
	{
	    result = styledTextTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = styledTextTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	} finally
	{
	    currentTag = styledTextTag.getParent();
	    _releaseTagDIHelper(pageContext, styledTextTag);
	}
	return true;
    }

    /**
     * Text written between tags. Each byte array is built from the string declared just above it.
     * Static fields initialize in textual order, so a byte array moved above its string would read
     * that string before it is assigned. The strings are not final, and reassigning one would not
     * update its byte array, though write is given both.
     */
    private static String _wl_block0 = "\n";

    private final static byte[] _wl_block0Bytes = _getBytes(__changeserviceconfig._wl_block0);

    private static String _wl_block3 = "\n    ";

    private final static byte[] _wl_block3Bytes = _getBytes(__changeserviceconfig._wl_block3);

    private static String _wl_block7 = "\n  ";

    private final static byte[] _wl_block7Bytes = _getBytes(__changeserviceconfig._wl_block7);

    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private final static byte[] _wl_block8Bytes = _getBytes(__changeserviceconfig._wl_block8);

    private static String _wl_block9 = " \n  ";

    private final static byte[] _wl_block9Bytes = _getBytes(__changeserviceconfig._wl_block9);

    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private final static byte[] _wl_block11Bytes = _getBytes(__changeserviceconfig._wl_block11);

    private static String _wl_block13 = "\n      ";

    private final static byte[] _wl_block13Bytes = _getBytes(__changeserviceconfig._wl_block13);

    private static String _wl_block14 = "\n        ";

    private final static byte[] _wl_block14Bytes = _getBytes(__changeserviceconfig._wl_block14);

}
