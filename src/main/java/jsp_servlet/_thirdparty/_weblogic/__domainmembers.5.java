package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers, one private method per tag. Each method sets its
 * tag up and runs the tag's children in page order. It returns true only when the rest of the page
 * must not be rendered.
 */
public final class __domainmembers extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes encoded once by _getBytes when the
     * class loads. Requests reuse the same arrays, and write takes both forms.
     */
    static private String _wl_block0="\n";
    static private final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
    static private String _wl_block4="\n  ";
    static private final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
    static private String _wl_block5="\n\n    ";
    static private final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
    static private String _wl_block6="\n    ";
    static private final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
    static private String _wl_block8=" \n  ";
    static private final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
    static private String _wl_block15="\n      ";
    static private final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

    /**
     * Renders a LinkTag with no body content. Text and short description both read the "text"
     * binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 LinkTag tag = null;
	 int __result = 0;

	// tag is always null at this point, so every call builds a fresh instance. Injection runs
	// before any setter or lifecycle call.
	if( tag == null ) {
	    tag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	// Under the JSP tag contract, the page context and parent must be set before doStartTag.
	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String __textBinding = "text";
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( __textBinding, String.class, "textBinding" ));

	String __shortDescBinding = "text";
	tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( __shortDescBinding, String.class, "shortDescBinding" ));

	String __renderedBinding = "rendered";
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( __renderedBinding, String.class, "renderedBinding" ));

	String __selectedBinding = "selected";
	tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( __selectedBinding, String.class, "selectedBinding" ));

	String __destinationBinding = "destination";
	tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( __destinationBinding, String.class, "destinationBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		// These tags are driven through the plain Tag contract, with no setBodyContent or
		// doInitBody step. A buffered body can't be honoured here, so it fails with
		// JspTagException instead of being silently dropped.
		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    // A result other than SKIP_PAGE is the normal path: return false and let the page carry
	    // on. Only SKIP_PAGE reaches the release call below and makes this method return true, and
	    // each caller passes that true straight up.
	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    // Reached only when doEndTag returned SKIP_PAGE. The tags are released here, and the
	    // finally block still runs afterwards.
	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    // Runs on every exit, including exceptions from the tag and the early returns. That way
	    // the injection cleanup always happens once per tag instance.
	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a LocationTag whose body holds the breadcrumbs from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 LocationTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// This text and the trailing block after the child reproduce the page's whitespace around
		// the nested tag. Reordering them changes the output.
		_bw.write(_wl_block4Bytes, _wl_block4);

	    // True means a nested tag ended the page. Return at once, skipping the closing text and
	    // this tag's doEndTag. The finally block still runs.
	    if( _jsp__tag50(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block0Bytes, _wl_block0);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    // Reached only when doEndTag returned SKIP_PAGE.
	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a BreadCrumbsTag whose only child is the contents tag from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 BreadCrumbsTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new BreadCrumbsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block6Bytes, _wl_block6);

	    if( _jsp__tag51(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block4Bytes, _wl_block4);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a ContentsTag that takes its children from the bound data. The one LinkTag from
     * _jsp__tag52 sits inside it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 ContentsTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String __childDataBinding = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
	tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( __childDataBinding, String.class, "childDataBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block15Bytes, _wl_block15);

	    if( _jsp__tag52(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block6Bytes, _wl_block6);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a LinkTag with text, rendered and destination bindings; it has no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 LinkTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String __textBinding = "text";
	tag.setTextBinding( (String) JspRuntimeUtils.convertType( __textBinding, String.class, "textBinding" ));

	String __renderedBinding = "rendered";
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( __renderedBinding, String.class, "renderedBinding" ));

	String __destinationBinding = "destination";
	tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( __destinationBinding, String.class, "destinationBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 CopyrightTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block4Bytes, _wl_block4);

	    if( _jsp__tag54(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block0Bytes, _wl_block0);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a DataScopeTag whose rendered state comes from the binding below. Its body runs the
     * bundle tag first and then the stack layout.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 DataScopeTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String __renderedBinding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
	tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( __renderedBinding, String.class, "renderedBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block6Bytes, _wl_block6);

	    // The bundle child runs before the layout, in page order. A true from either child stops
	    // the page before the other runs.
	    if( _jsp__tag55(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block5Bytes, _wl_block5);

	    if( _jsp__tag56(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block8Bytes, _wl_block8);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a BundleTag registering the bundle class under the name "sdkUIMsg"; it has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 BundleTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String __name = "sdkUIMsg";
	tag.setName( (String) JspRuntimeUtils.convertType( __name, String.class, "name" ));

	String __bundleClass = "oracle.sysman.emSDK.eml.SDKUIMsg";
	// In the page the attribute is named "class", which is the name passed here. The setter is
	// setBundleClass.
	tag.setBundleClass( (String) JspRuntimeUtils.convertType( __bundleClass, String.class, "class" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a StackLayoutTag holding a spacer and then a switcher, each preceded and followed by
     * the same whitespace block.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 StackLayoutTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block6Bytes, _wl_block6);

	    if( _jsp__tag57(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block6Bytes, _wl_block6);

	    if( _jsp__tag58(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block6Bytes, _wl_block6);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a SpacerTag with a fixed width; it has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 SpacerTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String __width = "10";
	// The width goes in as the string "10". Anything beyond a String stays with the tag.
	tag.setWidth( (String) JspRuntimeUtils.convertType( __width, String.class, "width" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

    /**
     * Renders a SwitcherTag whose selected child name comes from the binding below. It holds the
     * children rendered by _jsp__tag59 and _jsp__tag61.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;
	 SwitcherTag tag = null;
	 int __result = 0;

	if( tag == null ) {
	    tag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag);
	}

	tag.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	String __childNameBinding = "showCopyright@servletRequest";
	tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( __childNameBinding, String.class, "childNameBinding" ));

	currentTag = tag;

	try {

	    __result = tag.doStartTag();

	    if( __result != Tag.SKIP_BODY ) {

		if( __result == BodyTag.EVAL_BODY_BUFFERED ) {

		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		_bw.write(_wl_block15Bytes, _wl_block15);

	    // The two children run in page order. A true from the first means the second is never
	    // rendered.
	    if( _jsp__tag59(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block15Bytes, _wl_block15);

	    if( _jsp__tag61(request, response, pageContext, currentTag, tag)) {

		return true;
	    }

		_bw.write(_wl_block6Bytes, _wl_block6);

	    }

	    if( tag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    currentTag = null;
	    _releaseTags(pageContext, tag);

	} finally {

	    currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}

	return true;
    }

}
