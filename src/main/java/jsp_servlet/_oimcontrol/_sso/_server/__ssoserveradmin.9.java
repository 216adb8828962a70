package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through private methods, one per tag. Each returns true only when a tag's
 * doEndTag answered SKIP_PAGE, and every caller returns true at once on that answer, so the rest
 * of the page is abandoned all the way up the chain.
 */
public final class __ssoserveradmin extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n    ";
    /**
     * The bytes are computed once, at class load, from the string's initial value. Each block is
     * always written as a bytes-and-string pair, so reassigning the string alone would make the
     * two disagree.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__ssoserveradmin._wl_block2);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ssoserveradmin._wl_block15);
    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ssoserveradmin._wl_block18);
    private static String _wl_block23 = "\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ssoserveradmin._wl_block23);
    private static String _wl_block26 = "\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(__ssoserveradmin._wl_block26);
    
    /**
     * Emits a SpacerTag with width "5" and no body. Returns false when rendering should go on,
     * true when the page must stop.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag __tag98 = null;

	int __result__tag98 = 0;

	// This test always passes, since the variable was just set to null, so every call builds and
	// injects a new tag instance.
	if (__tag98 == null) {
	    __tag98 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag98);
	}

	// The page context and parent must be set before doStartTag, because a classic tag may reach
	// for its ancestors or the writer while starting.
	__tag98.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
	// convertType targets String here, so the attribute reaches the setter as the text "5".
	__tag98.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

	_activeTag = __tag98;

	try {
	    __result__tag98 = __tag98.doStartTag();
	    
	    if (__result__tag98 != Tag.SKIP_BODY)
	    {
		// A tag that implements only Tag has no body content to buffer, so a request for buffering
		// fails with an exception instead of being ignored.
		if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    // The normal exit returns false here, before _releaseTags. That call runs only on the
	    // SKIP_PAGE path.
	    if (__tag98.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag98);

	}
	finally {
	    _activeTag = __tag98.getParent();
	    // Runs on every exit, including thrown exceptions and both returns, so the injection
	    // helper is released for this tag in all cases.
	    _releaseTagDIHelper(pageContext, __tag98);

	}

	return true;
    }

    /**
     * Emits a StyledTextTag with no body, styled with the OraPromptText class.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag __tag99 = null;

	int __result__tag99 = 0;

	if (__tag99 == null) {
	    __tag99 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag99);
	}

	__tag99.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
	// The binding value is passed on as a literal string; resolving it is left to the tag.
	__tag99.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
	__tag99.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

	_activeTag = __tag99;

	try {
	    __result__tag99 = __tag99.doStartTag();
	    
	    if (__result__tag99 != Tag.SKIP_BODY)
	    {
		if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag99.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag99);

	}
	finally {
	    _activeTag = __tag99.getParent();
	    _releaseTagDIHelper(pageContext, __tag99);

	}

	return true;
    }

    /**
     * Emits a DefaultTag whose body holds a single RowLayoutTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	DefaultTag __tag100 = null;

	int __result__tag100 = 0;

	if (__tag100 == null) {
	    __tag100 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag100);
	}

	__tag100.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);

	_activeTag = __tag100;

	try {
	    __result__tag100 = __tag100.doStartTag();
	    
	    if (__result__tag100 != Tag.SKIP_BODY)
	    {
		if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the child is written only when the body is evaluated. On SKIP_BODY
		// neither block appears, and the child is never rendered.
		_bw.write(_wl_block23Bytes, _wl_block23);
		// A true result means a nested tag asked to skip the page. This method then returns at
		// once without calling its own doEndTag, while the finally block still releases the
		// helper.
		if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
		    return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
	    }
	    if (__tag100.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag100);

	}
	finally {
	    _activeTag = __tag100.getParent();
	    _releaseTagDIHelper(pageContext, __tag100);

	}

	return true;
    }

    /**
     * Emits a left-aligned RowLayoutTag whose body holds one StyledTextTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag __tag101 = null;

	int __result__tag101 = 0;

	if (__tag101 == null) {
	    __tag101 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag101);
	}

	__tag101.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
	__tag101.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

	_activeTag = __tag101;

	try {
	    __result__tag101 = __tag101.doStartTag();
	    
	    if (__result__tag101 != Tag.SKIP_BODY)
	    {
		if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block26Bytes, _wl_block26);
		// Same propagation rule as the parent: a skip-page from the child ends this method before
		// doEndTag.
		if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
		    return true;
		_bw.write(_wl_block23Bytes, _wl_block23);
	    }
	    if (__tag101.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag101);

	}
	finally {
	    _activeTag = __tag101.getParent();
	    _releaseTagDIHelper(pageContext, __tag101);

	}

	return true;
    }

    /**
     * Emits a StyledTextTag whose text, destination and rendered attributes are all given as
     * binding names.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag __tag102 = null;

	int __result__tag102 = 0;

	if (__tag102 == null) {
	    __tag102 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag102);
	}

	__tag102.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
	__tag102.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	__tag102.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	__tag102.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

	_activeTag = __tag102;

	try {
	    __result__tag102 = __tag102.doStartTag();
	    
	    if (__result__tag102 != Tag.SKIP_BODY)
	    {
		if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body of this tag is only whitespace, written just when doStartTag does not answer
		// SKIP_BODY.
		_bw.write(_wl_block26Bytes, _wl_block26);
	    }
	    if (__tag102.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag102);

	}
	finally {
	    _activeTag = __tag102.getParent();
	    _releaseTagDIHelper(pageContext, __tag102);

	}

	return true;
    }

    /**
     * Emits a FormValueTag named "packevent" with no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	FormValueTag __tag103 = null;

	int __result__tag103 = 0;

	if (__tag103 == null) {
	    __tag103 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag103);
	}

	__tag103.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
	__tag103.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
	// The value is a binding string passed through unchanged; it is not evaluated here.
	__tag103.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

	_activeTag = __tag103;

	try {
	    __result__tag103 = __tag103.doStartTag();
	    
	    if (__result__tag103 != Tag.SKIP_BODY)
	    {
		if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag103.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag103);

	}
	finally {
	    _activeTag = __tag103.getParent();
	    _releaseTagDIHelper(pageContext, __tag103);

	}

	return true;
    }

    /**
     * Emits a BreadCrumbsTag whose body holds one ContentsTag listing three links.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	BreadCrumbsTag __tag105 = null;

	int __result__tag105 = 0;

	if (__tag105 == null) {
	    __tag105 = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag105);
	}

	__tag105.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);

	_activeTag = __tag105;

	try {
	    __result__tag105 = __tag105.doStartTag();
	    
	    if (__result__tag105 != Tag.SKIP_BODY)
	    {
		if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block2Bytes, _wl_block2);
		// A skip-page from the contents, or from any link inside them, ends this method before its
		// own doEndTag.
		if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
		    return true;
		_bw.write(_wl_block18Bytes, _wl_block18);
	    }
	    if (__tag105.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag105);

	}
	finally {
	    _activeTag = __tag105.getParent();
	    _releaseTagDIHelper(pageContext, __tag105);

	}

	return true;
    }

    /**
     * Emits a ContentsTag bound to "ssoLinks". Its body renders three LinkTags in the fixed order
     * A, B, C.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag106 = null;

	int __result__tag106 = 0;

	if (__tag106 == null) {
	    __tag106 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag106);
	}

	__tag106.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
	// Both ContentsTag instances on this page use the same "ssoLinks" child data binding.
	__tag106.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ssoLinks", java.lang.String.class, "childDataBinding"));

	_activeTag = __tag106;

	try {
	    __result__tag106 = __tag106.doStartTag();
	    
	    if (__result__tag106 != Tag.SKIP_BODY)
	    {
		if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block15Bytes, _wl_block15);
		// If any link answers SKIP_PAGE, the links after it are not rendered and the closing
		// whitespace is not written.
		if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
		    return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag108(request, response, pageContext, _activeTag, __tag106))
		    return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag109(request, response, pageContext, _activeTag, __tag106))
		    return true;
		// This closing block is shorter than the separators between links, so the last link is
		// followed by different whitespace than the others.
		_bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (__tag106.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag106);

	}
	finally {
	    _activeTag = __tag106.getParent();
	    _releaseTagDIHelper(pageContext, __tag106);

	}

	return true;
    }

    /**
     * Emits a LinkTag whose text and destination come from the bindings ending in "A". It has no
     * body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	LinkTag __tag107 = null;

	int __result__tag107 = 0;

	if (__tag107 == null) {
	    __tag107 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __tag107);
	}

	__tag107.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
	__tag107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textA", java.lang.String.class, "textBinding"));
	__tag107.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationA", java.lang.String.class, "destinationBinding"));

	_activeTag = __tag107;

	try {
	    __result__tag107 = __tag107.doStartTag();
	    
	    if (__result__tag107 != Tag.SKIP_BODY)
	    {
		if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag107.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag107);

	}
	finally {
	    _activeTag = __tag107.getParent();
	    _releaseTagDIHelper(pageContext, __tag107);

	}

	return true;
    }

    /**
     * Emits a LinkTag whose text and destination come from the bindings ending in "B". It has no
     * body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	LinkTag __tag108 = null;

	int __result__tag108 = 0;

	if (__tag108 == null) {
	    __tag108 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __tag108);
	}

	__tag108.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
	__tag108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textB", java.lang.String.class, "textBinding"));
	__tag108.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));

	_activeTag = __tag108;

	try {
	    __result__tag108 = __tag108.doStartTag();
	    
	    if (__result__tag108 != Tag.SKIP_BODY)
	    {
		if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag108.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag108);

	}
	finally {
	    _activeTag = __tag108.getParent();
	    _releaseTagDIHelper(pageContext, __tag108);

	}

	return true;
    }

    /**
     * Emits a LinkTag whose text and destination come from the bindings ending in "C". It has no
     * body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	LinkTag __tag109 = null;

	int __result__tag109 = 0;

	if (__tag109 == null) {
	    __tag109 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __tag109);
	}

	__tag109.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
	__tag109.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textC", java.lang.String.class, "textBinding"));
	__tag109.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationC", java.lang.String.class, "destinationBinding"));

	_activeTag = __tag109;

	try {
	    __result__tag109 = __tag109.doStartTag();
	    
	    if (__result__tag109 != Tag.SKIP_BODY)
	    {
		if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag109.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag109);

	}
	finally {
	    _activeTag = __tag109.getParent();
	    _releaseTagDIHelper(pageContext, __tag109);

	}

	return true;
    }

    /**
     * Same shape as the first BreadCrumbsTag, but its ContentsTag renders two links instead of
     * three.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	BreadCrumbsTag __tag110 = null;

	int __result__tag110 = 0;

	if (__tag110 == null) {
	    __tag110 = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag110);
	}

	__tag110.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);

	_activeTag = __tag110;

	try {
	    __result__tag110 = __tag110.doStartTag();
	    
	    if (__result__tag110 != Tag.SKIP_BODY)
	    {
		if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block2Bytes, _wl_block2);
		// A skip-page from the nested contents ends this method before doEndTag, matching the
		// other container tags.
		if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
		    return true;
		_bw.write(_wl_block18Bytes, _wl_block18);
	    }
	    if (__tag110.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag110);

	}
	finally {
	    _activeTag = __tag110.getParent();
	    _releaseTagDIHelper(pageContext, __tag110);

	}

	return true;
    }

    /**
     * Emits a second ContentsTag bound to "ssoLinks". Its body renders two tags in order, with the
     * same separator between them as in the three-link list.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag111 = null;

	int __result__tag111 = 0;

	if (__tag111 == null) {
	    __tag111 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag111);
	}

	__tag111.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
	__tag111.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ssoLinks", java.lang.String.class, "childDataBinding"));

	_activeTag = __tag111;

	try {
	    __result__tag111 = __tag111.doStartTag();
	    
	    if (__result__tag111 != Tag.SKIP_BODY)
	    {
		if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block15Bytes, _wl_block15);
		// A true result stops the list here, so the second entry is skipped along with the rest of
		// the page.
		if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
		    return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111))
		    return true;
		_bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (__tag111.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag111);

	}
	finally {
	    _activeTag = __tag111.getParent();
	    _releaseTagDIHelper(pageContext, __tag111);

	}

	return true;
    }


}
