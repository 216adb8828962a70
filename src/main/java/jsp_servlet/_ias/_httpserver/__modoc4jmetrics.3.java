package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one JSP page as a tree of UIX tags, with one private method per tag element; whitespace
 * and markup between tags are written from the static blocks below.
 */
public final class __modoc4jmetrics extends JspBase implements
		StaleIndicator {

    /**
     * Each text block is a String paired with a byte array. Both are handed to ByteWriter.write
     * together, so the two must always hold the same text.
     */
    private static String _wl_block0 = "\n";

    /**
     * The bytes are computed once, when the class is loaded. Reassigning the non-final String
     * later would leave this array holding the old text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * max-age=0 asks the browser to revalidate this page on every load rather than reuse a cached
     * copy.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Runs one tag and its body. It returns true only when doEndTag returned SKIP_PAGE; every
     * caller then returns true at once, so the rest of the page is not rendered. A false return
     * means rendering continues after this tag.
     */
    private boolean _jsp__tag1(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetURLEncoderTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	// The parent is set before doStartTag so the tag can look up enclosing tags while it starts.
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	__obj.setId((String) JspRuntimeUtils.convertType("renderingContext",
		String.class, "id"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    // This tag class is not a BodyTag, so it has no body buffer to fill. Any other
		    // non-SKIP_BODY result falls through and is treated as including the body directly.
		    throw new JspTagException(
			    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Any result other than SKIP_PAGE returns false here, skipping the release call below. The
	    // finally block still runs.
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    // Runs on every exit, including the early return and any exception thrown by the tag.
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    private boolean _jsp__tag2(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// Both attributes are literal strings. convertType coerces them to String for the setters.
	__obj.setName((String) JspRuntimeUtils.convertType("bundle",
		String.class, "name"));
	__obj.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.ias.http.msg.HttpServerMsg", String.class,
		"class"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    /**
     * Wraps the head tag. The whitespace written before and after the child keeps the emitted
     * markup indented.
     */
    private boolean _jsp__tag4(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MetaContainerTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block3Bytes, _wl_block3);
		// If the child ends the page, this tag's doEndTag is never called and the closing
		// whitespace is not written.
		if (_jsp__tag5(request, response, pageContext, currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeadTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// The title is taken from a binding expression rather than a fixed string.
	__obj.setTitleBinding((String) JspRuntimeUtils.convertType(
		"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag6(request, response, pageContext, currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block7Bytes, _wl_block7);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    /**
     * The only tags here that may buffer their body. The body is the cache-control meta element.
     */
    private boolean _jsp__tag6(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {

		try {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody redirects page output into a BodyContent, so bw is switched to it. Without
			// the switch, the body would bypass the buffer.
			BodyContent __temp = pageContext.pushBody();
			bw = (ByteWriter) __temp;
			__obj.setBodyContent(__temp);
			// setBodyContent must come before doInitBody, and both happen only on the buffered
			// path, before the first body write.
			__obj.doInitBody();
		    }
		    // The body is written at least once, then repeated while doAfterBody returns
		    // EVAL_BODY_AGAIN.
		    do {
			bw.write(_wl_block6Bytes, _wl_block6);
		    } while (__obj.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// The body is popped in finally so the outer writer is restored even if the body or
			// doAfterBody throws. It is popped only when it was pushed, which keeps pushBody and
			// popBody balanced.
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		    }
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    private boolean _jsp__tag10(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {

		try {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// Same buffering as the meta body above, but this body loads the help script.
			BodyContent __temp = pageContext.pushBody();
			bw = (ByteWriter) __temp;
			__obj.setBodyContent(__temp);
			__obj.doInitBody();
		    }
		    do {
			bw.write(_wl_block10Bytes, _wl_block10);
		    } while (__obj.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		    }
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ScriptTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// The zero-delay timeout defers copying this page's title into the parent document until the
	// current script has finished running.
	__obj.setText((String) JspRuntimeUtils.convertType(
		"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
		String.class, "text"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    private boolean _jsp__tag19(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	__obj.sethAlign((String) JspRuntimeUtils.convertType("left",
		String.class, "hAlign"));
	__obj.setvAlign((String) JspRuntimeUtils.convertType("bottom",
		String.class, "vAlign"));
	__obj.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeaderBg", String.class, "styleClass"));
	// Whether the cell renders depends on a request binding, so the cell and its styled text may
	// produce no output.
	__obj.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
		String.class, "renderedBinding"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, _wl_block12);
		// The styled text is nested in the cell, so it is laid out within that cell.
		if (_jsp__tag20(request, response, pageContext,
			currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    private boolean _jsp__tag20(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// The text binding is the literal string shown and is passed as is.
	__obj.setTextBinding((String) JspRuntimeUtils.convertType(
		"Context header", String.class, "textBinding"));
	__obj.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeader", String.class, "styleClass"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    /**
     * A button bar whose contents come from a request binding. It is rendered only when its own
     * binding allows it.
     */
    private boolean _jsp__tag23(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonBarTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// With this binding false, the contents below may not be emitted at all.
	__obj.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest",
		String.class, "renderedBinding"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag24(request, response, pageContext,
			currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }

    private boolean _jsp__tag24(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// The child elements are supplied through a data binding, not declared inline.
	__obj.setChildDataBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
		String.class, "childDataBinding"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace before and after the child is part of the output, so changing it alters
		// the emitted markup.
		bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag25(request, response, pageContext,
			currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }
}
