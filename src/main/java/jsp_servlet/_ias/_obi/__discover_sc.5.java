package jsp_servlet._ias._obi;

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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of custom tag handlers, one private method per tag. Each
 * method returns true only when some handler's doEndTag returned SKIP_PAGE. Callers then return
 * true at once, so no further output is written. A false result means the page continues after the
 * tag.
 */
public final class __discover_sc extends JspBase implements StaleIndicator {

    // Static text blocks written between the tag handlers.
    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded from its string once, when the class is initialized. Reassigning
     * the string later would not change the bytes written with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__discover_sc._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__discover_sc._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__discover_sc._wl_block2);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__discover_sc._wl_block7);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__discover_sc._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__discover_sc._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__discover_sc._wl_block15);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(__discover_sc._wl_block26);

    /**
     * Renders a standalone GlobalButtonTag with no body. The caller supplies the active tag and
     * the parent.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast happens before the handler is created. So a JspWriter that is not a ByteWriter
        // fails with ClassCastException before any tag code runs.
        ByteWriter byteWriterOut = (ByteWriter) out;
        GlobalButtonTag __jsp__tag36 = null;
        int evalDoStartTag36 = Tag.SKIP_BODY;

        // The local is always null at this point, so every call creates a new handler. No instance
        // is reused across calls or between the two GlobalButtonTag uses.
        __jsp__tag36 = __jsp__tag36 == null ? new GlobalButtonTag() : __jsp__tag36;
        // Injection runs before the page context and attributes are set. Its counterpart,
        // _releaseTagDIHelper, is in the finally block.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs, as the JSP Tag contract requires.
        __jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, parent);
        // Every attribute value here is a fixed literal converted to the setter's String type; no
        // request data is evaluated to produce it.
        __jsp__tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp__tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __jsp__tag36;
        try {
            evalDoStartTag36 = __jsp__tag36.doStartTag();
            // These handlers are driven as plain Tag, so no buffered body can be set up for them
            // and EVAL_BODY_BUFFERED is rejected as an error. Any other value besides SKIP_BODY is
            // ignored, because this tag has no body to evaluate.
            if (evalDoStartTag36 != Tag.SKIP_BODY && evalDoStartTag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag36 = __jsp__tag36.doEndTag();
            // Any result other than SKIP_PAGE lets the page continue, including EVAL_PAGE or an
            // unexpected value. On that path the handler is not passed to _releaseTags here, only
            // to _releaseTagDIHelper in the finally block.
            if (evalDoEndTag36 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // On SKIP_PAGE the handler is released before returning true, and the finally block
            // then runs for it as well.
            _releaseTags(pageContext, __jsp__tag36);
        } finally {
            // Runs on every exit, including both early returns and any Throwable from the handler.
            // The injection applied to this handler is therefore always paired with
            // _releaseTagDIHelper.
            __currentTag = __jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag36);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        SpacerTag __jsp__tag37 = null;
        int evalDoStartTag37 = Tag.SKIP_BODY;

        __jsp__tag37 = __jsp__tag37 == null ? new SpacerTag() : __jsp__tag37;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        __jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);
        // The width is passed as the text "5", not as a number, because the setter takes a String.
        __jsp__tag37.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentTag = __jsp__tag37;
        try {
            evalDoStartTag37 = __jsp__tag37.doStartTag();
            if (evalDoStartTag37 != Tag.SKIP_BODY && evalDoStartTag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag37 = __jsp__tag37.doEndTag();
            if (evalDoEndTag37 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag37);
        } finally {
            __currentTag = __jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag37);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its body is a ContentsTag wrapping one GlobalButtonTag, and
     * each handler is the parent of the next.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        GlobalButtonBarTag __jsp__tag38 = null;
        int evalDoStartTag38 = Tag.SKIP_BODY;

        __jsp__tag38 = __jsp__tag38 == null ? new GlobalButtonBarTag() : __jsp__tag38;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
        __jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);
        __currentTag = __jsp__tag38;
        try {
            evalDoStartTag38 = __jsp__tag38.doStartTag();
            // The body, including the whitespace around the nested tag, is written only when
            // doStartTag does not return SKIP_BODY. With SKIP_BODY the nested ContentsTag and its
            // button are never created.
            if (evalDoStartTag38 != Tag.SKIP_BODY) {
                if (evalDoStartTag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns at once, without calling doEndTag on the button bar or writing the
                // closing whitespace. The finally block still runs.
                if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp__tag38)) {
                    return true;
                }
                byteWriterOut.write(_wl_block15Bytes, _wl_block15);
            }
            int evalDoEndTag38 = __jsp__tag38.doEndTag();
            if (evalDoEndTag38 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag38);
        } finally {
            __currentTag = __jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag38);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the button bar. Its child data binding is the only data
     * source set in this branch.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        ContentsTag __jsp__tag39 = null;
        int evalDoStartTag39 = Tag.SKIP_BODY;

        __jsp__tag39 = __jsp__tag39 == null ? new ContentsTag() : __jsp__tag39;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
        __jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
        __jsp__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __jsp__tag39;
        try {
            evalDoStartTag39 = __jsp__tag39.doStartTag();
            if (evalDoStartTag39 != Tag.SKIP_BODY) {
                if (evalDoStartTag39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag differs in indentation (block14
                // before, block13 after), so each side keeps its own line layout.
                byteWriterOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp__tag39)) {
                    return true;
                }
                byteWriterOut.write(_wl_block13Bytes, _wl_block13);
            }
            int evalDoEndTag39 = __jsp__tag39.doEndTag();
            if (evalDoEndTag39 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag39);
        } finally {
            __currentTag = __jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag39);
        }
        return true;
    }

    /**
     * Renders the button inside the ContentsTag. It receives only key names, so what it shows
     * depends on the enclosing ContentsTag.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        GlobalButtonTag __jsp__tag40 = null;
        int evalDoStartTag40 = Tag.SKIP_BODY;

        __jsp__tag40 = __jsp__tag40 == null ? new GlobalButtonTag() : __jsp__tag40;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
        __jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag40, parent);
        __jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __jsp__tag40;
        try {
            evalDoStartTag40 = __jsp__tag40.doStartTag();
            if (evalDoStartTag40 != Tag.SKIP_BODY && evalDoStartTag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag40 = __jsp__tag40.doEndTag();
            if (evalDoEndTag40 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag40);
        } finally {
            __currentTag = __jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag40);
        }
        return true;
    }

    /**
     * Renders the page header as a chain: PageHeaderTag, then GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag and LinkTag, each the parent of the next.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        PageHeaderTag __jsp__tag44 = null;
        int evalDoStartTag44 = Tag.SKIP_BODY;

        __jsp__tag44 = __jsp__tag44 == null ? new PageHeaderTag() : __jsp__tag44;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
        __jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
        __currentTag = __jsp__tag44;
        try {
            evalDoStartTag44 = __jsp__tag44.doStartTag();
            if (evalDoStartTag44 != Tag.SKIP_BODY) {
                if (evalDoStartTag44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written before the global header and a single newline after
                // it. Both are written only when the header body is evaluated.
                byteWriterOut.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp__tag44)) {
                    return true;
                }
                byteWriterOut.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEndTag44 = __jsp__tag44.doEndTag();
            if (evalDoEndTag44 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag44);
        } finally {
            __currentTag = __jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag44);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        GlobalHeaderTag __jsp__tag45 = null;
        int evalDoStartTag45 = Tag.SKIP_BODY;

        __jsp__tag45 = __jsp__tag45 == null ? new GlobalHeaderTag() : __jsp__tag45;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
        __jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
        __jsp__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __jsp__tag45;
        try {
            evalDoStartTag45 = __jsp__tag45.doStartTag();
            // The whole nested chain of ContentsTag, LicenseCheckTag and LinkTag runs only when
            // this doStartTag does not return SKIP_BODY.
            if (evalDoStartTag45 != Tag.SKIP_BODY) {
                if (evalDoStartTag45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp__tag45)) {
                    return true;
                }
                byteWriterOut.write(_wl_block1Bytes, _wl_block1);
            }
            int evalDoEndTag45 = __jsp__tag45.doEndTag();
            if (evalDoEndTag45 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag45);
        } finally {
            __currentTag = __jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag45);
        }
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        ContentsTag __jsp__tag46 = null;
        int evalDoStartTag46 = Tag.SKIP_BODY;

        __jsp__tag46 = __jsp__tag46 == null ? new ContentsTag() : __jsp__tag46;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
        __jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);
        __jsp__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __jsp__tag46;
        try {
            evalDoStartTag46 = __jsp__tag46.doStartTag();
            if (evalDoStartTag46 != Tag.SKIP_BODY) {
                if (evalDoStartTag46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp__tag46)) {
                    return true;
                }
                byteWriterOut.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEndTag46 = __jsp__tag46.doEndTag();
            if (evalDoEndTag46 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag46);
        } finally {
            __currentTag = __jsp__tag46.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag46);
        }
        return true;
    }

    /**
     * Renders the license check that wraps the header link. It sets no attributes of its own.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        LicenseCheckTag __jsp__tag47 = null;
        int evalDoStartTag47 = Tag.SKIP_BODY;

        __jsp__tag47 = __jsp__tag47 == null ? new LicenseCheckTag() : __jsp__tag47;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
        __jsp__tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag47, parent);
        __currentTag = __jsp__tag47;
        try {
            evalDoStartTag47 = __jsp__tag47.doStartTag();
            // The link, together with the whitespace on both sides of it, is written only when the
            // license check's doStartTag does not return SKIP_BODY.
            if (evalDoStartTag47 != Tag.SKIP_BODY) {
                if (evalDoStartTag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __jsp__tag47)) {
                    return true;
                }
                byteWriterOut.write(_wl_block7Bytes, _wl_block7);
            }
            int evalDoEndTag47 = __jsp__tag47.doEndTag();
            if (evalDoEndTag47 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag47);
        } finally {
            __currentTag = __jsp__tag47.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag47);
        }
        return true;
    }

    /**
     * Renders the header link inside the license check. It has no body.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        LinkTag __jsp__tag48 = null;
        int evalDoStartTag48 = Tag.SKIP_BODY;

        __jsp__tag48 = __jsp__tag48 == null ? new LinkTag() : __jsp__tag48;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
        __jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag48, parent);
        __jsp__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description is bound to the same "text" key as the visible text.
        __jsp__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp__tag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __jsp__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __jsp__tag48;
        try {
            evalDoStartTag48 = __jsp__tag48.doStartTag();
            if (evalDoStartTag48 != Tag.SKIP_BODY && evalDoStartTag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag48 = __jsp__tag48.doEndTag();
            if (evalDoEndTag48 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag48);
        } finally {
            __currentTag = __jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag48);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body is the tag rendered by _jsp__tag50, with this handler as
     * its parent.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        LocationTag __jsp__tag49 = null;
        int evalDoStartTag49 = Tag.SKIP_BODY;

        __jsp__tag49 = __jsp__tag49 == null ? new LocationTag() : __jsp__tag49;
        DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
        __jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag49, parent);
        __currentTag = __jsp__tag49;
        try {
            evalDoStartTag49 = __jsp__tag49.doStartTag();
            if (evalDoStartTag49 != Tag.SKIP_BODY) {
                if (evalDoStartTag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block1Bytes, _wl_block1);
                // A true result from the nested tag stops the page here, before this tag's
                // doEndTag and the trailing newline.
                if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp__tag49)) {
                    return true;
                }
                byteWriterOut.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEndTag49 = __jsp__tag49.doEndTag();
            if (evalDoEndTag49 != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag49);
        } finally {
            __currentTag = __jsp__tag49.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag49);
        }
        return true;
    }

}
