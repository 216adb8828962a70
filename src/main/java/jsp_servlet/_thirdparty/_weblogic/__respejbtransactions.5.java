package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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

// Tag-rendering methods for a run of nested UI tags (spacer, button bar, contents,
// buttons, header, links, location and breadcrumbs). Each one opens its tag, writes
// its text blocks and delegates the body to the next method in the chain.
public final class __respejbtransactions extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept twice, as a String and as bytes made from it once at class load.
     * Every write passes both, so a block's String and its Bytes field must hold the same text.
     * The String fields are not final, and reassigning one would leave its bytes behind.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__respejbtransactions._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__respejbtransactions._wl_block2);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__respejbtransactions._wl_block8);
    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__respejbtransactions._wl_block11);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__respejbtransactions._wl_block15);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__respejbtransactions._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__respejbtransactions._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__respejbtransactions._wl_block20);

    /**
     * Renders a spacer with no body. Returns true only when doEndTag answered SKIP_PAGE. Every
     * caller in this chain returns true at once when a child does, so that signal climbs to the
     * top and stops the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the page's writer is a ByteWriter. Every text block in
        // these methods is written through this cast.
        ByteWriter writer = (ByteWriter)out;

        SpacerTag tag36 = null;
        int resultTag36;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance; nothing is reused between calls.
        if (tag36 == null) {
            tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag36);
        }

        // This follows the classic tag lifecycle order: page context, then parent, then
        // attributes, and only then doStartTag. Moving an attribute setter after doStartTag would
        // leave the tag rendering without it.
        tag36.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag36,parent);
            // The target type is already String, so the literal comes through as the String "5".
            tag36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = tag36;

        try {
        resultTag36 = tag36.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a
            // BodyTag may return. It is rejected here rather than treated as an inline body.
            if (resultTag36 != 0) {
                if (resultTag36 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false and the caller keeps rendering. Only the SKIP_PAGE path
            // reaches _releaseTags. On both paths the finally block still calls
            // _releaseTagDIHelper.
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
            // This runs on every exit from the try, including the JspTagException above and
            // anything the tag itself throws. The injection helper is therefore released for this
            // instance even when rendering fails.
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    /**
     * Button bar whose body is the ContentsTag in _jsp__tag38, which in turn renders the global
     * button in _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag tag37 = null;
        int resultTag37;

        if (tag37 == null) {
            tag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag37);
        }

        tag37.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag37,parent);
        currentTag = tag37;

        try {
        resultTag37 = tag37.doStartTag();
            if (resultTag37 != 0) {
                if (resultTag37 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indent written before the child differs from the one written after it
                // (_wl_block20). Swapping them shifts the page's whitespace.
                writer.write(_wl_block18Bytes,_wl_block18);
                // The child gets this tag as its parent and the current tag as its active tag. If
                // the child reports SKIP_PAGE, the closing whitespace and this tag's doEndTag are
                // both skipped.
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                    return true;
                }
                writer.write(_wl_block20Bytes,_wl_block20);
            }

            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Contents wrapper inside the button bar. Its body is only the global button, placed between a
     * fourteen-space indent and a twelve-space indent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag38 = null;
        int resultTag38;

        if (tag38 == null) {
            tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag38);
        }

        tag38.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag38,parent);
            tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        currentTag = tag38;

        try {
        resultTag38 = tag38.doStartTag();
            if (resultTag38 != 0) {
                if (resultTag38 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes,_wl_block19);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                writer.write(_wl_block18Bytes,_wl_block18);
            }

            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Global button with no body. Text, destination, rendered and selected state are each bound by
     * name to the key of the same name, not set to fixed values.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag tag39 = null;
        int resultTag39;

        if (tag39 == null) {
            tag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag39);
        }

        tag39.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag39,parent);
            tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = tag39;

        try {
        resultTag39 = tag39.doStartTag();
            if (resultTag39 != 0) {
                if (resultTag39 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Page header. It writes _wl_block11 (two newlines plus two spaces), renders the global header
     * chain from _jsp__tag44, and then writes a single newline.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        PageHeaderTag tag43 = null;
        int resultTag43;

        if (tag43 == null) {
            tag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag43);
        }

        tag43.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag43,parent);
        currentTag = tag43;

        try {
        resultTag43 = tag43.doStartTag();
            if (resultTag43 != 0) {
                if (resultTag43 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes,_wl_block11);
                if (this._jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
            }

            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);
        } finally {
            currentTag = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
        }
        return true;
    }

    /**
     * If doStartTag returns 0, the whole chain under this header is not rendered, down to the link
     * in _jsp__tag47.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalHeaderTag tag44 = null;
        int resultTag44;

        if (tag44 == null) {
            tag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag44);
        }

        tag44.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag44,parent);
            tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tag44;

        try {
        resultTag44 = tag44.doStartTag();
            if (resultTag44 != 0) {
                if (resultTag44 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                if (this._jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                writer.write(_wl_block2Bytes,_wl_block2);
            }

            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Contents wrapper under the global header. It writes a six-space indent before the license
     * check and a four-space indent after it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag45 = null;
        int resultTag45;

        if (tag45 == null) {
            tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag45);
        }

        tag45.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag45,parent);
            tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag = tag45;

        try {
        resultTag45 = tag45.doStartTag();
            if (resultTag45 != 0) {
                if (resultTag45 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (this._jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }
                writer.write(_wl_block8Bytes,_wl_block8);
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }

    /**
     * License check wrapped around the link from _jsp__tag47. The link is rendered only when
     * doStartTag returns a non-zero value. The same block, a newline plus six spaces, is written
     * on both sides of it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LicenseCheckTag tag46 = null;
        int resultTag46;

        if (tag46 == null) {
            tag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag46);
        }

        tag46.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag46,parent);
        currentTag = tag46;

        try {
        resultTag46 = tag46.doStartTag();
            if (resultTag46 != 0) {
                if (resultTag46 == 2) {
                    throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (this._jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                writer.write(_wl_block15Bytes,_wl_block15);
            }

            if (tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * Link with no body. Its text, short description, rendered state, selected state and
     * destination all come from bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag tag47 = null;
        int resultTag47;

        if (tag47 == null) {
            tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag47);
        }

        tag47.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag47,parent);
            tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            // The short description uses the same "text" key as the visible text, so both carry
            // the same value.
            tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
            tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = tag47;

        try {
        resultTag47 = tag47.doStartTag();
            if (resultTag47 != 0) {
                if (resultTag47 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Location area. Its body is the breadcrumbs in _jsp__tag49, written between a two-space
     * indent and a newline.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LocationTag tag48 = null;
        int resultTag48;

        if (tag48 == null) {
            tag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag48);
        }

        tag48.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag48,parent);
        currentTag = tag48;

        try {
        resultTag48 = tag48.doStartTag();
            if (resultTag48 != 0) {
                if (resultTag48 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes,_wl_block2);
                if (this._jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
            }

            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * Breadcrumbs. Its body is the ContentsTag in _jsp__tag50, written between four-space indents
     * going in and two-space indents coming out.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BreadCrumbsTag tag49 = null;
        int resultTag49;

        if (tag49 == null) {
            tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,tag49);
        }

        tag49.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag49,parent);
        currentTag = tag49;

        try {
        resultTag49 = tag49.doStartTag();
            if (resultTag49 != 0) {
                if (resultTag49 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes,_wl_block8);
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                writer.write(_wl_block2Bytes,_wl_block2);
            }

            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    /**
     * Contents wrapper inside the breadcrumbs. It hands its body to _jsp__tag51 between a
     * six-space indent and a four-space indent. A true result from that call ends the page in the
     * same way as in the other methods.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag tag50 = null;
        int resultTag50;

        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag50);
        }

        tag50.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag50,parent);
            tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
        currentTag = tag50;

        try {
        resultTag50 = tag50.doStartTag();
            if (resultTag50 != 0) {
                if (resultTag50 == 2) {
                    throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                writer.write(_wl_block8Bytes,_wl_block8);
            }

            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }
}
