package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the group administration page as a tree of UIX tags; each _jsp__tagN method
 * drives one tag and calls its child's method in place of the tag body.
 */
public final class __groupadmin extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags to keep the page layout; each String has a byte twin
     * computed once at class load, and both must change together because they are written as a
     * pair.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * ContentsTag bound to the help-button child data with one GlobalButtonTag inside. Returns
     * true only when a tag in this subtree asked to skip the rest of the page; false means the
     * caller carries on rendering.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
	// is created.
	ByteWriter byteWriter = (ByteWriter)out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// The binding key is passed through as written; only the help-button entry is rendered here.
	tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",  java.lang.String.class, "childDataBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    // Any value other than SKIP_BODY means the body is evaluated, which here is the whitespace
	    // and the child tag.
	    if (result != Tag.SKIP_BODY) {
		// ContentsTag is a classic Tag, so there is no body buffer to set up and a buffered result
		// is rejected rather than ignored.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Indentation before the child; the matching trailing block is written only if the child
		// did not end the page.
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		// A true result means a nested tag returned SKIP_PAGE, so this tag's end-of-tag handling
		// is skipped and the stop is passed straight up.
		if (_jsp__tag37(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block14Bytes, _wl_block14);
	    }
	    // Only SKIP_PAGE ends the page; EVAL_PAGE and any other value return false so the caller
	    // keeps writing.
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // On the skip-page path the tag is released here before true is returned.
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Global button drawn from the data of the enclosing ContentsTag; its attributes name keys of
     * that data, not literal values.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	GlobalButtonTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",  java.lang.String.class, "textBinding" ) );
	tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",  java.lang.String.class, "destinationBinding" ) );
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",  java.lang.String.class, "renderedBinding" ) );
	tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",  java.lang.String.class, "selectedBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    // The body is empty, so nothing is written between start and end even when the body is
	    // evaluated.
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Horizontal spacer with a fixed width of 5 and no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// Passed as the string "5"; the tag receives text, not a number.
	tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5",  java.lang.String.class, "width" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Global button bar whose body holds the logon-button ContentsTag and, through it, one
     * GlobalButtonTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	GlobalButtonBarTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Same indentation block as the trailing one in the help-button ContentsTag, so both bars
		// line up in the output.
		byteWriter.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag40(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * ContentsTag bound to the logon-button child data; the same shape as the help-button one
     * except for the binding key.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// Only the key differs from the help-button ContentsTag; the nested GlobalButtonTag reads the
	// same attribute names.
	tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",  java.lang.String.class, "childDataBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag41(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block14Bytes, _wl_block14);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Global button for each logon-button entry, with the same bindings as the help-button
     * GlobalButtonTag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	GlobalButtonTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",  java.lang.String.class, "textBinding" ) );
	tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",  java.lang.String.class, "destinationBinding" ) );
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",  java.lang.String.class, "renderedBinding" ) );
	tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",  java.lang.String.class, "selectedBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Page header that holds the global header, the global header contents, the license check and
     * a link, nested in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	PageHeaderTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Two newlines before the child and one after; a SKIP_PAGE from below leaves out the
		// closing newline.
		byteWriter.write(_wl_block27Bytes, _wl_block27);
		if (_jsp__tag46(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block0Bytes, _wl_block0);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Global header shown only when the request's tabs-enabled binding is true; its body is the
     * global header ContentsTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	GlobalHeaderTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// Binds visibility to a request value, so the header and everything nested under it can drop
	// out per request.
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag47(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block3Bytes, _wl_block3);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * ContentsTag bound to the global header child data; its body is the license check and the
     * link inside it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  java.lang.String.class, "childDataBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag48(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block4Bytes, _wl_block4);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * License check wrapping the link. The link is reached only when doStartTag does not return
     * SKIP_BODY, so this tag decides whether it appears.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	LicenseCheckTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The same indentation is written before and after the child, so the link sits at one
		// level whichever way the check goes.
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag49(request, response, pageContext, currentTag, tag))
		    return true;
		byteWriter.write(_wl_block7Bytes, _wl_block7);
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Link drawn from the enclosing ContentsTag's data; as a classic tag it has no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	LinkTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",  java.lang.String.class, "textBinding" ) );
	// Short description reads the same "text" key as the visible text, so both always show the
	// same string.
	tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",  java.lang.String.class, "shortDescBinding" ) );
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",  java.lang.String.class, "renderedBinding" ) );
	tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected",  java.lang.String.class, "selectedBinding" ) );
	tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",  java.lang.String.class, "destinationBinding" ) );
	currentTag = tag;

	try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    int doEndTagReturnValue = tag.doEndTag();
	    if (doEndTagReturnValue != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	} finally {
	    currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

}
