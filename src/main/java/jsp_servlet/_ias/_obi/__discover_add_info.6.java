package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders its page through one private method per custom tag. Each method runs the full
 * classic-tag lifecycle for one tag and calls the methods of its nested tags in page order.
 */
public final class __discover_add_info extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Template text between tags. Each string is paired with a static byte array computed once at
     * class load, so per-request writes reuse the same bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Runs the LicenseCheckTag and, if its body is evaluated, the nested LinkTag of _jsp__tag53.
     * Returns true when the rest of the page must be skipped because this tag or a nested tag
     * returned SKIP_PAGE, and false when rendering should go on. Callers must stop at the first
     * true.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag0 = null;
        int __result = 0;

        // A new tag instance is built and injected on every call of this method.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. The parent lets the tag find its enclosing tags.
        _jsp__tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
        __currentTag = _jsp__tag0;

        try {
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write
            // the body straight to out, or 2 (EVAL_BODY_BUFFERED).
            __result = _jsp__tag0.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     // A classic tag has no setBodyContent, so a buffered body cannot be handed to
                     // it. The request fails here instead of the body being dropped, and the
                     // finally block still runs.
                     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The child gets this tag as its parent. If the child reports SKIP_PAGE, this
                // method returns at once, without calling doEndTag on this tag or writing the
                // trailing text.
                if (_jsp__tag53(request, response,pageContext, __currentTag,  _jsp__tag0))
                     return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not called from here.
            if (_jsp__tag0.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released and true is passed up, so every
            // enclosing method returns as well.
            _releaseTags(pageContext, _jsp__tag0);
        } finally {
            // Runs on every exit path, including exceptions and early returns, so the injection
            // helper is released for this tag in all cases.
            __currentTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return true;
    }

    /**
     * Runs a LinkTag with no body text; only its bindings and its end-tag result matter.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);

        // Attribute setters run after setPageContext and the parent, as the lifecycle requires.
        // Each value is the literal attribute text passed through convertType to String, and the
        // third argument is the attribute name as written on the tag.
        _jsp__tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        // The short description uses the same binding key as the text.
        _jsp__tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        _jsp__tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        _jsp__tag1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _jsp__tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = _jsp__tag1;

        try {
            __result = _jsp__tag1.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag1.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            __currentTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }

    /**
     * Runs the LocationTag. Its body holds the BreadCrumbsTag of _jsp__tag55, framed by newline
     * text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        __currentTag = _jsp__tag2;

        try {
            __result = _jsp__tag2.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response,pageContext, __currentTag,  _jsp__tag2))
                     return true;
                _bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (_jsp__tag2.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            __currentTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    /**
     * Runs the BreadCrumbsTag around the ContentsTag of _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        __currentTag = _jsp__tag3;

        try {
            __result = _jsp__tag3.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag56(request, response,pageContext, __currentTag,  _jsp__tag3))
                     return true;
                _bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (_jsp__tag3.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
        } finally {
            __currentTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }

    /**
     * Runs the ContentsTag, whose child data binding is set below, around the LinkTag of
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag4 = null;
        int __result = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);

        _jsp__tag4.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __currentTag = _jsp__tag4;

        try {
            __result = _jsp__tag4.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag57(request, response,pageContext, __currentTag,  _jsp__tag4))
                     return true;
                _bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (_jsp__tag4.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            __currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * Runs the LinkTag nested in ContentsTag. It works like _jsp__tag53 but sets no selected or
     * short-description binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

        _jsp__tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        _jsp__tag5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        _jsp__tag5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = _jsp__tag5;

        try {
            __result = _jsp__tag5.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag5.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            __currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag6 = null;
        int __result = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        __currentTag = _jsp__tag6;

        try {
            __result = _jsp__tag6.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag59(request, response,pageContext, __currentTag,  _jsp__tag6))
                     return true;
                _bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (_jsp__tag6.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            __currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

    /**
     * Runs the DataScopeTag, whose renderedBinding is set below. Its body holds two children in
     * order: the BundleTag of _jsp__tag60, then the StackLayoutTag of _jsp__tag61.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);

        _jsp__tag7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = _jsp__tag7;

        try {
            __result = _jsp__tag7.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag60(request, response,pageContext, __currentTag,  _jsp__tag7))
                     return true;
                // Written only if the first child did not report SKIP_PAGE. The second child runs
                // only under the same condition, so this order decides what output a skipped page
                // still contains.
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag61(request, response,pageContext, __currentTag,  _jsp__tag7))
                     return true;
                _bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (_jsp__tag7.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            __currentTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }

    /**
     * Runs a BundleTag with the name sdkUIMsg and the bundle class set below. It has no body text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

        _jsp__tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        // The attribute is written as class on the tag but set through setBundleClass, since a
        // bean property named class would clash with getClass on every Java object.
        _jsp__tag8.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = _jsp__tag8;

        try {
            __result = _jsp__tag8.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag8.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
        } finally {
            __currentTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag with two children, a SpacerTag and then a SwitcherTag. Each child is
     * preceded and followed by newline text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag9 = null;
        int __result = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        __currentTag = _jsp__tag9;

        try {
            __result = _jsp__tag9.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag62(request, response,pageContext, __currentTag,  _jsp__tag9))
                     return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag63(request, response,pageContext, __currentTag,  _jsp__tag9))
                     return true;
                _bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (_jsp__tag9.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            __currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);

        // The width is passed as the string "10", not a number, because the setter takes a String.
        _jsp__tag10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = _jsp__tag10;

        try {
            __result = _jsp__tag10.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag10.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            __currentTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }

    /**
     * Runs the SwitcherTag, whose childNameBinding is set below. Its body calls _jsp__tag64 and
     * then _jsp__tag66, both with this tag as parent.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag11 = null;
        int __result = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);

        _jsp__tag11.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __currentTag = _jsp__tag11;

        try {
            __result = _jsp__tag11.doStartTag();
            if (__result != 0) { // EVAL_BODY_INCLUDE || EVAL_BODY_BUFFERED

                if (__result == 2) { //EVAL_BODY_BUFFERED
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag64(request, response,pageContext, __currentTag,  _jsp__tag11))
                     return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Reached only when _jsp__tag64 returned false. A true from either child ends this
                // method before doEndTag is called.
                if (_jsp__tag66(request, response,pageContext, __currentTag,  _jsp__tag11))
                     return true;
                _bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (_jsp__tag11.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            __currentTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

}
