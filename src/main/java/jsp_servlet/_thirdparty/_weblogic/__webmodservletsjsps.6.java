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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the web module. Each _jsp__tagNN method runs one custom tag and the tags
 * nested inside it. It returns true when the rest of the page must be skipped and false when the
 * caller should go on rendering.
 */
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Fixed template text that is written between tags. Each string is kept next to its byte form
     * so the writer gets both the text and the bytes.
     */
    private static String _wl_block0 = "\n";
    /**
     * The byte form is encoded once, when the class loads, and is reused for every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__webmodservletsjsps._wl_block0);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__webmodservletsjsps._wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__webmodservletsjsps._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__webmodservletsjsps._wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__webmodservletsjsps._wl_block8);
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__webmodservletsjsps._wl_block27);

    // TAG Code Section

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        // Runs a LicenseCheckTag with one LinkTag in its body. The result follows the same
        // skip-page rule as every other tag method here.
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the pre-encoded blocks are written through
        // it. Any other writer makes this cast throw ClassCastException.
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        LicenseCheckTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            // A fresh tag instance is created on every call. Injection runs before any setter or
            // lifecycle call, so injected fields are already set when doStartTag runs.
            _jsp_lctag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        // The tag protocol requires the page context and the parent to be set before any attribute
        // setter and before doStartTag.
        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                // A classic Tag can only skip its body or include it directly into the current
                // writer. EVAL_BODY_BUFFERED would need a BodyContent that this tag cannot
                // receive, so it is rejected.
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block2Bytes, __webmodservletsjsps._wl_block2);
                // A true result from a nested tag means the whole page stops here. The closing
                // whitespace and this tag's doEndTag are then skipped, but the finally block still
                // runs.
                if (_jsp__tag49(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block2Bytes, __webmodservletsjsps._wl_block2);
            }
            // Only SKIP_PAGE ends the page. Any other doEndTag result, such as EVAL_PAGE, returns
            // false and rendering continues after this tag.
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            // Runs on every exit, whether normal, skip-page or exception, so the injection helper
            // always releases this tag instance.
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a LinkTag with no body. Each link attribute is handed a literal string such as "text"
     * or "destination", passed as is.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        LinkTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        // convertType targets String.class, so each literal reaches its setter as a String. The
        // third argument names the attribute it belongs to.
        _jsp_lctag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_lctag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jsp_lctag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_lctag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp_lctag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // no body processing required

            }
            // A body-less tag still gets doEndTag. Only a SKIP_PAGE result from it stops the page.
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a LocationTag. Its body holds a BreadCrumbsTag, which holds a ContentsTag, which holds
     * a LinkTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        LocationTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block5Bytes, __webmodservletsjsps._wl_block5);
                // This tag is passed as the parent of the nested tag, so the BreadCrumbsTag can
                // find it through getParent.
                if (_jsp__tag51(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block0Bytes, __webmodservletsjsps._wl_block0);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a BreadCrumbsTag whose body contains a ContentsTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        BreadCrumbsTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the nested tag reproduces the page
                // layout. Reordering these writes changes the output text.
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
                if (_jsp__tag52(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block5Bytes, __webmodservletsjsps._wl_block5);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to a request-scoped child data key. Its body holds one LinkTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        ContentsTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        // The binding string is passed unchanged, including its "@servletRequest" suffix.
        _jsp_lctag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block2Bytes, __webmodservletsjsps._wl_block2);
                if (_jsp__tag53(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a LinkTag nested in the ContentsTag. It sets only text, rendered and destination
     * bindings. Unlike the LinkTag under the license check, it sets no short description or
     * selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        LinkTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        _jsp_lctag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_lctag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_lctag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // no body processing required

            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        CopyrightTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block5Bytes, __webmodservletsjsps._wl_block5);
                if (_jsp__tag55(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block0Bytes, __webmodservletsjsps._wl_block0);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag whose rendered binding comes from a request-scoped key. Its body holds a
     * BundleTag followed by a StackLayoutTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        DataScopeTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        _jsp_lctag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The children run in page order, so the BundleTag is started and ended before the
                // StackLayoutTag starts. If either child asks to skip the page, the later writes
                // and calls are not reached.
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
                if (_jsp__tag56(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block27Bytes, __webmodservletsjsps._wl_block27);
                if (_jsp__tag57(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block8Bytes, __webmodservletsjsps._wl_block8);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a BundleTag with no body. It is named "sdkUIMsg" and uses the given message class.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        BundleTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        _jsp_lctag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        // The class name is passed as a plain string under the attribute name "class"; the class
        // itself is not loaded here.
        _jsp_lctag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // no body processing required

            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a StackLayoutTag whose body holds a SpacerTag and then _jsp__tag59, separated by the
     * same whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        StackLayoutTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
                // Each child gets this StackLayoutTag as its parent. A true result from either
                // child stops the page before the remaining children run.
                if (_jsp__tag58(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
                if (_jsp__tag59(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body and a fixed width.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        SpacerTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        // The width is the literal string "10". It is passed as a String, not as a number.
        _jsp_lctag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // no body processing required

            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }

}
