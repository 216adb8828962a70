package jsp_servlet._oimcontrol._sso._server;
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

/**
 * Each _jsp__tagNN method runs one classic tag through its whole lifecycle and returns true only
 * when the rest of the page must be skipped. Callers return at once on true, so a SKIP_PAGE from
 * any nested tag unwinds every enclosing method.
 */
public final class __ssoserveruserstats extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes computed once at class load.
     * Every write passes both forms to ByteWriter. Blocks are shared between methods, so editing
     * one changes the indentation everywhere it is written.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes( __ssoserveruserstats._wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes =
        _getBytes( __ssoserveruserstats._wl_block2);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes =
        _getBytes( __ssoserveruserstats._wl_block8);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes =
        _getBytes( __ssoserveruserstats._wl_block14);

    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes =
        _getBytes( __ssoserveruserstats._wl_block17);

    private static String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes =
        _getBytes( __ssoserveruserstats._wl_block26);

    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes =
        _getBytes( __ssoserveruserstats._wl_block27);

    private static String _wl_block37 = "\n\n  ";
    private static final byte[] _wl_block37Bytes =
        _getBytes( __ssoserveruserstats._wl_block37);

    /**
     * Renders a GlobalButtonTag with no body. Its four bindings are fixed names, so this method
     * takes nothing from the request.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The writer is cast to ByteWriter so the byte forms of the text blocks can be written. A
        // JspWriter of any other type would fail here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag tag81 = null;
        int result81 = 0;


        // The tag is always null at this point, so each call builds and injects a fresh instance.
        // Nothing is reused between requests or between calls.
        if (tag81 == null) {
            tag81 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        // The page context and parent must be set before doStartTag. Nested tags find their
        // enclosing tag through the parent passed in by the caller.
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);


        // The attribute values are binding names, not display text. convertType is asked for
        // String from a String literal, so the value goes to the setter as a String.
        tag81.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
              String.class, "destinationBinding"));
        tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag81.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));

        _activeTag = tag81;

        try {
            result81 = tag81.doStartTag();

            // A zero result is Tag.SKIP_BODY. Any other value asks for the body, and 2 is
            // BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body,
            // so any other non-zero value writes nothing.
            if (result81 != 0) {
                if (result81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any doEndTag result other than SKIP_PAGE lets the page continue, and false is
            // returned without reaching _releaseTags. On SKIP_PAGE the tag is released and true
            // tells the caller to stop.
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag81);
        } finally {
            _activeTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with no body and a fixed width of "5".
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag82 = null;
        int result82 = 0;


        if (tag82 == null) {
            tag82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);


        tag82.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));

        _activeTag = tag82;

        try {
            result82 = tag82.doStartTag();

            if (result82 != 0) {
                if (result82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            _activeTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }

        return true;
    }

    /**
     * Renders the global button bar. Its body is a ContentsTag that renders one GlobalButtonTag.
     * The text written before and after the nested call only appears when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag tag83 = null;
        int result83 = 0;


        if (tag83 == null) {
            tag83 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);


        _activeTag = tag83;

        try {
            result83 = tag83.doStartTag();

            if (result83 != 0) {
                if (result83 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      
                writer.write(_wl_block8Bytes, _wl_block8);

                // The bar is passed as the parent, so the nested tags attach to it. If the nested
                // call returns true, this method returns at once. In that case this tag's doEndTag
                // is never called, and only the finally block runs.
                if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                    return true;
                }

                writer.write(_wl_block27Bytes, _wl_block27);
            }

            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            _activeTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }

        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the LogonButton binding. Its body holds a
     * single GlobalButtonTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag84 = null;
        int result84 = 0;


        if (tag84 == null) {
            tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);


        // The binding name is passed as written. Its "@servletRequest" suffix is part of the
        // string given to the tag.
        tag84.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = tag84;

        try {
            result84 = tag84.doStartTag();

            if (result84 != 0) {
                if (result84 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block26Bytes, _wl_block26);

                if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            _activeTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }

        return true;
    }

    /**
     * Renders the GlobalButtonTag inside the ContentsTag. It uses the same four binding names as
     * the button in _jsp__tag81 and has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag tag85 = null;
        int result85 = 0;


        if (tag85 == null) {
            tag85 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);


        tag85.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag85.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));

        _activeTag = tag85;

        try {
            result85 = tag85.doStartTag();

            if (result85 != 0) {
                if (result85 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            _activeTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }

        return true;
    }

    /**
     * Renders the page header. Its body is the global header chain: GlobalHeaderTag, then
     * ContentsTag, then LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        PageHeaderTag tag89 = null;
        int result89 = 0;


        if (tag89 == null) {
            tag89 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }

        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);


        _activeTag = tag89;

        try {
            result89 = tag89.doStartTag();

            if (result89 != 0) {
                if (result89 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            _activeTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }

        return true;
    }

    /**
     * Renders the global header. Whether it shows is bound to the tabsEnabled binding rather than
     * fixed, so its nested contents are only reached when doStartTag asks for the body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        GlobalHeaderTag tag90 = null;
        int result90 = 0;


        if (tag90 == null) {
            tag90 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }

        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);


        tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));

        _activeTag = tag90;

        try {
            result90 = tag90.doStartTag();

            if (result90 != 0) {
                if (result90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            _activeTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }

        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from the GlobalHeader binding. Its body is the
     * license check and link.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag91 = null;
        int result91 = 0;


        if (tag91 == null) {
            tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }

        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);


        tag91.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = tag91;

        try {
            result91 = tag91.doStartTag();

            if (result91 != 0) {
                if (result91 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
                    return true;
                }

                writer.write(_wl_block2Bytes, _wl_block2);
            }

            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            _activeTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }

        return true;
    }

    /**
     * Wraps the link in a LicenseCheckTag. The link is only rendered when this tag's doStartTag
     * returns a non-zero result. A zero result drops the link and both indentation blocks around
     * it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag tag92 = null;
        int result92 = 0;


        if (tag92 == null) {
            tag92 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }

        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);


        _activeTag = tag92;

        try {
            result92 = tag92.doStartTag();

            if (result92 != 0) {
                if (result92 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
                    return true;
                }

                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            _activeTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }

        return true;
    }

    /**
     * Renders a LinkTag with no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LinkTag tag93 = null;
        int result93 = 0;


        if (tag93 == null) {
            tag93 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }

        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);


        tag93.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        // The short description is bound to the same "text" name as the link text, so both show
        // the same value.
        tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));
        tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag93.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        _activeTag = tag93;

        try {
            result93 = tag93.doStartTag();

            if (result93 != 0) {
                if (result93 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            _activeTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }

        return true;
    }

    /**
     * Renders the location area. Its body is a BreadCrumbsTag, wrapped in line breaks that are
     * only written when the body is evaluated.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        LocationTag tag94 = null;
        int result94 = 0;


        if (tag94 == null) {
            tag94 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }

        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);


        _activeTag = tag94;

        try {
            result94 = tag94.doStartTag();

            if (result94 != 0) {
                if (result94 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag95(request, response, pageContext, _activeTag, tag94)) {
                    return true;
                }

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            _activeTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }

        return true;
    }

    /**
     * Renders the breadcrumbs. The nested call is made with this tag as its parent, and a true
     * result ends this method before doEndTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter writer = (ByteWriter) out;

        BreadCrumbsTag tag95 = null;
        int result95 = 0;


        if (tag95 == null) {
            tag95 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }

        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);


        _activeTag = tag95;

        try {
            result95 = tag95.doStartTag();

            if (result95 != 0) {
                if (result95 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag96(request, response, pageContext, _activeTag, tag95)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            _activeTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }

        return true;
    }

}
