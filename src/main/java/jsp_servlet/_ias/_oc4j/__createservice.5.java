package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for one JSP view. Each _jsp__tagN method runs one custom tag and its body. A true
 * result means a tag returned SKIP_PAGE, and callers must stop rendering at once. A false result
 * means rendering continues.
 */
public final class __createservice extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags. Each byte array below is computed once, at class load, from
     * its String. The Strings are not final, so reassigning one later would leave its byte array
     * holding the old text.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n           ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n             ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n               ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs a ContentsTag whose body holds the GlobalButtonTag from _jsp__tag37. Returns true only
     * when this tag or that child asked to skip the rest of the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag __parentTag0)
        throws Throwable
    {
        JspTag activeTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output. Every write below sends the pre-encoded bytes together with their String.
        final ByteWriter __out = (ByteWriter) out;
	/* ContentsTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag36 = null;
	int __result__tag36 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag36 == null) {
		// The local was set to null just above, so every call builds a fresh handler. Handlers are
		// never reused across calls here.
		_jsp__tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();

		// Injection runs before any lifecycle call, so injected fields are in place when the
		// setters and doStartTag run.
		DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
	    }

	    // Under the classic Tag contract, the page context and parent must be set before attribute
	    // setters and doStartTag run.
	    _jsp__tag36.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, __parentTag0);

	    _jsp__tag36.setChildDataBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ), String.class, ( "childDataBinding" )))));

	    activeTag = _jsp__tag36;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag36 = _jsp__tag36.doStartTag();
		// Any start result other than SKIP_BODY renders the body straight into __out.
		if (__result__tag36 != Tag.SKIP_BODY) {
		    // No BodyContent is ever pushed and doInitBody is never called, so a buffered body has
		    // nowhere to go. It is rejected rather than silently dropped.
		    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block22Bytes, _wl_block22);
		    // A true result from the child stops everything at once. The trailing whitespace and
		    // this tag's doEndTag are skipped, but the finally block still runs.
		    if (_jsp__tag37(request, response, pageContext, activeTag, _jsp__tag36))
			return true;
		    // HTML
		    __out.write(_wl_block21Bytes, _wl_block21);
		}
		// Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, lets rendering continue.
		if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		// Tags are released only on the SKIP_PAGE path. On the normal path the handler is left as
		// it is here.
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag36);
		/*     END: Tag Execution Done */

	    } finally {
		// This runs on every exit, including exceptions and the early returns above. It keeps
		// _releaseTagDIHelper paired with the earlier inject.
		activeTag = _jsp__tag36.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag36);
	    }
	    return true;
    }

    /**
     * GlobalButtonTag with four bindings and no body. Even if doStartTag asks for its body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag1, final JspTag __parentTag1)
        throws Throwable
    {
        JspTag activeTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* GlobalButtonTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag37 = null;
	int __result__tag37 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag37 == null) {
		_jsp__tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
	    }

	    _jsp__tag37.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __parentTag1);

	    _jsp__tag37.setTextBinding(((String) (JspRuntimeUtils.convertType(( "text" ), String.class, ( "textBinding" )))));

	    _jsp__tag37.setDestinationBinding(((String) (JspRuntimeUtils.convertType(( "destination" ), String.class, ( "destinationBinding" )))));

	    _jsp__tag37.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "rendered" ), String.class, ( "renderedBinding" )))));

	    _jsp__tag37.setSelectedBinding(((String) (JspRuntimeUtils.convertType(( "selected" ), String.class, ( "selectedBinding" )))));

	    activeTag = _jsp__tag37;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag37 = _jsp__tag37.doStartTag();
		// The body is empty, so an accepted start result changes no output; it only passes the
		// buffered-body check.
		if (__result__tag37 != Tag.SKIP_BODY) {
		    if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag37);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag37.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag37);
	    }
	    return true;
    }

    /**
     * SpacerTag with a fixed height. Its renderedBinding key matches the one on the TabBarTag in
     * _jsp__tag39, so both follow the same value.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag2, final JspTag __parentTag2)
        throws Throwable
    {
        JspTag activeTag = __activeTag2;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* SpacerTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag38 = null;
	int __result__tag38 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag38 == null) {
		_jsp__tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
	    }

	    _jsp__tag38.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, __parentTag2);

	    // The height goes in as the String "1", so convertType to String leaves it a String; the
	    // tag class does any numeric parsing.
	    _jsp__tag38.setHeight(((String) (JspRuntimeUtils.convertType(( "1" ), String.class, ( "height" )))));

	    _jsp__tag38.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), String.class, ( "renderedBinding" )))));

	    activeTag = _jsp__tag38;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag38 = _jsp__tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {
		    if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag38);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag38.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag38);
	    }
	    return true;
    }

    /**
     * TabBarTag whose body holds the ContentsTag from _jsp__tag40. Its output is controlled by the
     * same renderedBinding key as the spacer in _jsp__tag38.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag3, final JspTag __parentTag3)
        throws Throwable
    {
        JspTag activeTag = __activeTag3;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* TabBarTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag39 = null;
	int __result__tag39 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag39 == null) {
		_jsp__tag39 = new oracle.cabo.ui.jsps.tags.TabBarTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
	    }

	    _jsp__tag39.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, __parentTag3);

	    _jsp__tag39.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), String.class, ( "renderedBinding" )))));

	    activeTag = _jsp__tag39;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag39 = _jsp__tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
		    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block10Bytes, _wl_block10);
		    // The tag itself is passed both as the child's active tag and as its parent, which
		    // links the nested handler into the tag tree.
		    if (_jsp__tag40(request, response, pageContext, activeTag, _jsp__tag39))
			return true;
		    // HTML
		    __out.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag39);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag39.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag39);
	    }
	    return true;
    }

    /**
     * A second ContentsTag, bound to a different childDataBinding than the one in _jsp__tag36. Its
     * body holds the LicenseCheckTag from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag4, final JspTag __parentTag4)
        throws Throwable
    {
        JspTag activeTag = __activeTag4;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* ContentsTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag40 = null;
	int __result__tag40 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag40 == null) {
		_jsp__tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
	    }

	    _jsp__tag40.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, __parentTag4);

	    _jsp__tag40.setChildDataBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ), String.class, ( "childDataBinding" )))));

	    activeTag = _jsp__tag40;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag40 = _jsp__tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
		    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block11Bytes, _wl_block11);
		    if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag40))
			return true;
		    // HTML
		    __out.write(_wl_block10Bytes, _wl_block10);
		}
		if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag40);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag40.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag40);
	    }
	    return true;
    }

    /**
     * LicenseCheckTag with no attributes. Whether the LinkTag in _jsp__tag42 is rendered at all
     * depends on what its doStartTag returns.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag5, final JspTag __parentTag5)
        throws Throwable
    {
        JspTag activeTag = __activeTag5;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* LicenseCheckTag  */
	/*     BEGIN: Initialization */
	oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag41 = null;
	int __result__tag41 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag41 == null) {
		_jsp__tag41 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
	    }

	    _jsp__tag41.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, __parentTag5);

	    activeTag = _jsp__tag41;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag41 = _jsp__tag41.doStartTag();
		// With SKIP_BODY, neither the link nor the whitespace around it is written.
		if (__result__tag41 != Tag.SKIP_BODY) {
		    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block11Bytes, _wl_block11);
		    // The same whitespace block is written both before and after the child.
		    if (_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag41))
			return true;
		    // HTML
		    __out.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag41);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag41.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag41);
	    }
	    return true;
    }

    /**
     * LinkTag with four bindings and no body. The order of the setters differs from the
     * GlobalButtonTag in _jsp__tag37. Each setter only records its own value, so this order has no
     * effect here.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag6, final JspTag __parentTag6)
        throws Throwable
    {
        JspTag activeTag = __activeTag6;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* LinkTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag42 = null;
	int __result__tag42 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag42 == null) {
		_jsp__tag42 = new oracle.cabo.ui.jsps.tags.LinkTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
	    }

	    _jsp__tag42.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, __parentTag6);

	    _jsp__tag42.setTextBinding(((String) (JspRuntimeUtils.convertType(( "text" ), String.class, ( "textBinding" )))));

	    _jsp__tag42.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "rendered" ), String.class, ( "renderedBinding" )))));

	    _jsp__tag42.setSelectedBinding(((String) (JspRuntimeUtils.convertType(( "selected" ), String.class, ( "selectedBinding" )))));

	    _jsp__tag42.setDestinationBinding(((String) (JspRuntimeUtils.convertType(( "destination" ), String.class, ( "destinationBinding" )))));

	    activeTag = _jsp__tag42;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag42 = _jsp__tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
		    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag42);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag42.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag42);
	    }
	    return true;
    }

    /**
     * CellFormatTag with fixed layout attributes. Its body holds the TableLayoutTag from
     * _jsp__tag44, and its renderedBinding key differs from the tab-related ones.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag7, final JspTag __parentTag7)
        throws Throwable
    {
        JspTag activeTag = __activeTag7;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* CellFormatTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag43 = null;
	int __result__tag43 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag43 == null) {
		_jsp__tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
	    }

	    _jsp__tag43.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, __parentTag7);

	    // Boolean and alignment values are passed as plain Strings; the tag class interprets them.
	    _jsp__tag43.setWrappingDisabled(((String) (JspRuntimeUtils.convertType(( "true" ), String.class, ( "wrappingDisabled" )))));

	    _jsp__tag43.sethAlign(((String) (JspRuntimeUtils.convertType(( "right" ), String.class, ( "hAlign" )))));

	    _jsp__tag43.setvAlign(((String) (JspRuntimeUtils.convertType(( "bottom" ), String.class, ( "vAlign" )))));

	    _jsp__tag43.setStyleClass(((String) (JspRuntimeUtils.convertType(( "em_BrandingBackground" ), String.class, ( "styleClass" )))));

	    _jsp__tag43.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ), String.class, ( "renderedBinding" )))));

	    activeTag = _jsp__tag43;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag43 = _jsp__tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY) {
		    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block7Bytes, _wl_block7);
		    if (_jsp__tag44(request, response, pageContext, activeTag, _jsp__tag43))
			return true;
		    // HTML
		    __out.write(_wl_block28Bytes, _wl_block28);
		}
		if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag43);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag43.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag43);
	    }
	    return true;
    }

    /**
     * TableLayoutTag with no attributes. Its body holds the RowLayoutTag from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag8, final JspTag __parentTag8)
        throws Throwable
    {
        JspTag activeTag = __activeTag8;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* TableLayoutTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag44 = null;
	int __result__tag44 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag44 == null) {
		_jsp__tag44 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
	    }

	    _jsp__tag44.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, __parentTag8);

	    activeTag = _jsp__tag44;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag44 = _jsp__tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {
		    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block5Bytes, _wl_block5);
		    if (_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44))
			return true;
		    // HTML
		    __out.write(_wl_block2Bytes, _wl_block2);
		}
		if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag44);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag44.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag44);
	    }
	    return true;
    }

    /**
     * RowLayoutTag whose body runs three child tags in a fixed order, with whitespace between
     * them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag9, final JspTag __parentTag9)
        throws Throwable
    {
        JspTag activeTag = __activeTag9;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* RowLayoutTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag45 = null;
	int __result__tag45 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag45 == null) {
		_jsp__tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
	    }

	    _jsp__tag45.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, __parentTag9);

	    activeTag = _jsp__tag45;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag45 = _jsp__tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY) {
		    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block24Bytes, _wl_block24);
		    // If any child returns true, the children after it are not run, and neither is this
		    // tag's doEndTag.
		    if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45))
			return true;
		    // HTML
		    __out.write(_wl_block24Bytes, _wl_block24);
		    // Runs only when _jsp__tag46 let the page continue.
		    if (_jsp__tag49(request, response, pageContext, activeTag, _jsp__tag45))
			return true;
		    // HTML
		    __out.write(_wl_block24Bytes, _wl_block24);
		    // Runs only when both earlier children let the page continue.
		    if (_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag45))
			return true;
		    // HTML
		    __out.write(_wl_block27Bytes, _wl_block27);
		}
		if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag45);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag45.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag45);
	    }
	    return true;
    }

    /**
     * GlobalButtonBarTag whose body holds the tag from _jsp__tag47. The whitespace written after
     * the child differs from the block written before it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag10, final JspTag __parentTag10)
        throws Throwable
    {
        JspTag activeTag = __activeTag10;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* GlobalButtonBarTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag46 = null;
	int __result__tag46 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag46 == null) {
		_jsp__tag46 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
	    }

	    _jsp__tag46.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, __parentTag10);

	    activeTag = _jsp__tag46;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag46 = _jsp__tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
		    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block21Bytes, _wl_block21);
		    if (_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag46))
			return true;
		    // HTML
		    __out.write(_wl_block23Bytes, _wl_block23);
		}
		if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag46);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag46.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag46);
	    }
	    return true;
    }

}
