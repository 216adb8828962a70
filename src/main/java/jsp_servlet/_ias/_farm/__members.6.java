package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __members extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each literal is encoded once, when the class loads, so requests write ready-made bytes.
     * Every write passes the byte array and its String together, so keep each pair in step when
     * editing the text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__members._wl_block0);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__members._wl_block4);

    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__members._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__members._wl_block6);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__members._wl_block8);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__members._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__members._wl_block15);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs LocationTag. If the start result is non-zero, it writes an indent, BreadCrumbsTag,
        // and then a newline as the body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag __locationtag = null;
        int result = 0;

        if (__locationtag == null) {
            __locationtag = new LocationTag();
            // Injection runs on the new instance before setPageContext and before any attribute
            // setter. Injected fields are therefore in place before the tag first sees the
            // request.
            DependencyInjectionHelper.inject(pageContext, __locationtag);
        }
        // Set the pageContext field
        __locationtag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__locationtag, parent);

        currentTag = __locationtag;
        try {
            // doStartTag must come after setPageContext, setParentForClassicTag and all attribute
            // setters, because the tag reads them when it starts.
            result = __locationtag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // LocationTag is not a BodyTag, so it has no body buffer to return into. A
                    // start result of 2 fails the request here, before any body text is written.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body order is this indent, then the child tag, then the closing newline. If
                // the child method returns true, the closing newline is not written.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag49(request, response, pageContext, currentTag, __locationtag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__locationtag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only when doEndTag returned 5. Any other end result returns
            // before it, and only the finally block runs.
            _releaseTags(pageContext, __locationtag);
        } finally {
            currentTag = __locationtag.getParent();
            // This runs on every exit, including exceptions thrown by the tag or by a child method
            // and both early returns, so the injection helper is always released for this
            // instance.
            _releaseTagDIHelper(pageContext, __locationtag);
        }
        return true;
    }

    /**
     * Runs BreadCrumbsTag. Its body is ContentsTag, written between a four-space indent and a
     * two-space indent.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag __breadcrumbstag = null;
        int result = 0;

        if (__breadcrumbstag == null) {
            __breadcrumbstag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __breadcrumbstag);
        }
        // Set the pageContext field
        __breadcrumbstag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__breadcrumbstag, parent);

        currentTag = __breadcrumbstag;
        try {
            result = __breadcrumbstag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request, response, pageContext, currentTag, __breadcrumbstag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__breadcrumbstag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __breadcrumbstag);
        } finally {
            currentTag = __breadcrumbstag.getParent();
            _releaseTagDIHelper(pageContext, __breadcrumbstag);
        }
        return true;
    }

    /**
     * Runs ContentsTag. Its body is LinkTag, framed by a six-space indent before it and a
     * four-space indent after it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __contentstag = null;
        int result = 0;

        if (__contentstag == null) {
            __contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        // Set the pageContext field
        __contentstag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

        // The binding is a fixed literal. The third argument to convertType names the attribute
        // being set.
        __contentstag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = __contentstag;
        try {
            result = __contentstag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, currentTag, __contentstag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__contentstag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __contentstag);
        } finally {
            currentTag = __contentstag.getParent();
            _releaseTagDIHelper(pageContext, __contentstag);
        }
        return true;
    }

    /**
     * Runs LinkTag. It has no body here: a non-zero start result other than 2 writes nothing and
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __linktag = null;
        int result = 0;

        if (__linktag == null) {
            __linktag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linktag);
        }
        // Set the pageContext field
        __linktag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__linktag, parent);

        // All three bindings are set before doStartTag. The text, rendered and destination values
        // are the plain strings shown.
        __linktag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __linktag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __linktag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __linktag;
        try {
            result = __linktag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__linktag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __linktag);
        } finally {
            currentTag = __linktag.getParent();
            _releaseTagDIHelper(pageContext, __linktag);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __copyrighttag = null;
        int result = 0;

        if (__copyrighttag == null) {
            __copyrighttag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __copyrighttag);
        }
        // Set the pageContext field
        __copyrighttag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__copyrighttag, parent);

        currentTag = __copyrighttag;
        try {
            result = __copyrighttag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, __copyrighttag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__copyrighttag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __copyrighttag);
        } finally {
            currentTag = __copyrighttag.getParent();
            _releaseTagDIHelper(pageContext, __copyrighttag);
        }
        return true;
    }

    /**
     * Runs DataScopeTag. Its body writes BundleTag and then StackLayoutTag, each after its own
     * whitespace block, and ends with a space, newline and indent.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __datascopetag = null;
        int result = 0;

        if (__datascopetag == null) {
            __datascopetag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __datascopetag);
        }
        // Set the pageContext field
        __datascopetag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__datascopetag, parent);

        // The rendered binding is a fixed literal string, set before doStartTag.
        __datascopetag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __datascopetag;
        try {
            result = __datascopetag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, __datascopetag)) {
                    return true;
                }
                // If BundleTag's method returns true, nothing after it in this body is written,
                // including StackLayoutTag.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag, __datascopetag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__datascopetag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __datascopetag);
        } finally {
            currentTag = __datascopetag.getParent();
            _releaseTagDIHelper(pageContext, __datascopetag);
        }
        return true;
    }

    /**
     * Runs BundleTag. It has no body here, so only its start and end results matter.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __bundletag = null;
        int result = 0;

        if (__bundletag == null) {
            __bundletag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundletag);
        }
        // Set the pageContext field
        __bundletag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__bundletag, parent);

        __bundletag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        // The bundle class is passed under the attribute name "class", while the setter is
        // setBundleClass.
        __bundletag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = __bundletag;
        try {
            result = __bundletag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bundletag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __bundletag);
        } finally {
            currentTag = __bundletag.getParent();
            _releaseTagDIHelper(pageContext, __bundletag);
        }
        return true;
    }

    /**
     * Runs StackLayoutTag. Its body writes SpacerTag and then SwitcherTag, with a four-space
     * indent before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag __stacklayouttag = null;
        int result = 0;

        if (__stacklayouttag == null) {
            __stacklayouttag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __stacklayouttag);
        }
        // Set the pageContext field
        __stacklayouttag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__stacklayouttag, parent);

        currentTag = __stacklayouttag;
        try {
            result = __stacklayouttag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, currentTag, __stacklayouttag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, currentTag, __stacklayouttag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__stacklayouttag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __stacklayouttag);
        } finally {
            currentTag = __stacklayouttag.getParent();
            _releaseTagDIHelper(pageContext, __stacklayouttag);
        }
        return true;
    }

    /**
     * Runs SpacerTag, which has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __spacertag = null;
        int result = 0;

        if (__spacertag == null) {
            __spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag);
        }
        // Set the pageContext field
        __spacertag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);

        // The width is the text "10" and is converted to String, so the setter receives a string
        // rather than a number.
        __spacertag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = __spacertag;
        try {
            result = __spacertag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__spacertag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __spacertag);
        } finally {
            currentTag = __spacertag.getParent();
            _releaseTagDIHelper(pageContext, __spacertag);
        }
        return true;
    }

    /**
     * Runs SwitcherTag. Its body holds two children in fixed order: _jsp__tag58, then _jsp__tag60,
     * each after a six-space indent, followed by a closing four-space indent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __switchertag = null;
        int result = 0;

        if (__switchertag == null) {
            __switchertag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchertag);
        }
        // Set the pageContext field
        __switchertag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__switchertag, parent);

        // The child name binding is a fixed literal, set before doStartTag.
        __switchertag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = __switchertag;
        try {
            result = __switchertag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, currentTag, __switchertag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Reached only if the CaseTag method returned false; a true result returns before
                // the second child is written.
                if (_jsp__tag60(request, response, pageContext, currentTag, __switchertag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__switchertag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __switchertag);
        } finally {
            currentTag = __switchertag.getParent();
            _releaseTagDIHelper(pageContext, __switchertag);
        }
        return true;
    }

    /**
     * Runs CaseTag. Its body is _jsp__tag59, framed by an eight-space indent before it and a
     * six-space indent after it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __casetag = null;
        int result = 0;

        if (__casetag == null) {
            __casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag);
        }
        // Set the pageContext field
        __casetag.setPageContext(pageContext);

        // Set the parent for this tag
        JspRuntimeUtils.setParentForClassicTag(__casetag, parent);

        // The case name is the text "false", passed as a String and not as a boolean.
        __casetag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = __casetag;
        try {
            result = __casetag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag59(request, response, pageContext, currentTag, __casetag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__casetag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __casetag);
        } finally {
            currentTag = __casetag.getParent();
            _releaseTagDIHelper(pageContext, __casetag);
        }
        return true;
    }

}
