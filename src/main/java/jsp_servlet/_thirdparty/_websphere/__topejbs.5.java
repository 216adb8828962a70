package jsp_servlet._thirdparty._websphere;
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
 * Renders one page section as nested tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and calls the method for its child tag. Every method returns true only when the rest
 * of the page must be skipped, and false when output should continue.
 */
public final class __topejbs extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
     * takes both. If you edit a String, its paired byte array follows automatically because it is
     * built from the same field.
     */
    private static String _wl_block0 = "\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static String _wl_block8 = "\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static String _wl_block11 = "\n\n  ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static String _wl_block16 = "\n      ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static String _wl_block19 = "\n            ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

    /**
     * Renders a ContentsTag whose only child is the GlobalButtonTag in _jsp__tag35. Returns true
     * if either tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
        // Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        ContentsTag _activeTag34 = null;
        _result = 0;
        // The variable was just set to null, so every call builds a fresh tag and no tag state
        // carries over between renders.
        if (_activeTag34 == null) {
            _activeTag34 = new ContentsTag();
            // Injection runs before setPageContext, so anything injected is already in place when
            // the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, _activeTag34);
        }
        _activeTag34.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller, not activeTag. The two differ
        // when this method is the outermost call.
        JspRuntimeUtils.setParentForClassicTag(_activeTag34, parent);

        // Set tag properties
        _activeTag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _activeTag34;
        try {
            // Properties must all be set before doStartTag, because the tag reads them when it
            // starts.
            _result = _activeTag34.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                // ContentsTag is a classic Tag with no setBodyContent, so it cannot accept a
                // buffered body. Returning EVAL_BODY_BUFFERED is treated as an error rather than
                // silently writing the body unbuffered.
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                // The body text and the child tag are written only when doStartTag asked for the
                // body. On SKIP_BODY, none of this output appears.
                bw.write(_wl_block20Bytes, _wl_block20);

                // If the child asked to skip the page, stop at once. The closing whitespace and
                // this tag's doEndTag are then never run, but the finally block still does.
                if (_jsp__tag35(request, response, pageContext, activeTag, _activeTag34))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering.
            if (_activeTag34.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path releases the tag here before returning true.
            activeTag = null;
            _releaseTags(pageContext, _activeTag34);
        } finally {
            // This runs on every exit, including the early return and any exception, so the
            // injection helper for this tag is always released.
            activeTag = _activeTag34.getParent();
            _releaseTagDIHelper(pageContext, _activeTag34);
        }
        return true;
    }

    /**
     * Renders a leaf GlobalButtonTag with no body content. The four bindings are plain attribute
     * names that the tag resolves itself.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        GlobalButtonTag _activeTag35 = null;
        _result = 0;
        if (_activeTag35 == null) {
            _activeTag35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag35);
        }
        _activeTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag35, parent);

        // Set tag properties
        _activeTag35.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _activeTag35;
        try {
            // A non-SKIP_BODY result is allowed, but there is nothing between the tags, so no body
            // is written.
            _result = _activeTag35.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_activeTag35.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag35);
        } finally {
            activeTag = _activeTag35.getParent();
            _releaseTagDIHelper(pageContext, _activeTag35);
        }
        return true;
    }

    /**
     * Renders a leaf SpacerTag.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        SpacerTag _activeTag36 = null;
        _result = 0;
        if (_activeTag36 == null) {
            _activeTag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag36);
        }
        _activeTag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag36, parent);

        // Set tag properties
        _activeTag36.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = _activeTag36;
        try {
            _result = _activeTag36.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_activeTag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag36);
        } finally {
            activeTag = _activeTag36.getParent();
            _releaseTagDIHelper(pageContext, _activeTag36);
        }
        return true;
    }

    /**
     * Renders the button bar. Its only child is the ContentsTag in _jsp__tag38, which in turn
     * holds the GlobalButtonTag in _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        GlobalButtonBarTag _activeTag37 = null;
        _result = 0;
        if (_activeTag37 == null) {
            _activeTag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag37);
        }
        _activeTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag37, parent);

        activeTag = _activeTag37;
        try {
            _result = _activeTag37.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block19Bytes, _wl_block19);

                // The bar itself is passed as the parent, so the contents tag nests inside it.
                if (_jsp__tag38(request, response, pageContext, activeTag, _activeTag37))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (_activeTag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag37);
        } finally {
            activeTag = _activeTag37.getParent();
            _releaseTagDIHelper(pageContext, _activeTag37);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag34, with a different child data binding. Returns true if it or its
     * button child ends with SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        ContentsTag _activeTag38 = null;
        _result = 0;
        if (_activeTag38 == null) {
            _activeTag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag38);
        }
        _activeTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag38, parent);

        // Set tag properties
        _activeTag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _activeTag38;
        try {
            _result = _activeTag38.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag39(request, response, pageContext, activeTag, _activeTag38))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_activeTag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag38);
        } finally {
            activeTag = _activeTag38.getParent();
            _releaseTagDIHelper(pageContext, _activeTag38);
        }
        return true;
    }

    /**
     * Leaf GlobalButtonTag under the ContentsTag of _jsp__tag38. It uses the same bindings as
     * _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        GlobalButtonTag _activeTag39 = null;
        _result = 0;
        if (_activeTag39 == null) {
            _activeTag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag39);
        }
        _activeTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag39, parent);

        // Set tag properties
        _activeTag39.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _activeTag39;
        try {
            _result = _activeTag39.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_activeTag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag39);
        } finally {
            activeTag = _activeTag39.getParent();
            _releaseTagDIHelper(pageContext, _activeTag39);
        }
        return true;
    }

    /**
     * Renders the page header. The chain below it is GlobalHeaderTag, then ContentsTag, then
     * LicenseCheckTag, then LinkTag, and each level calls the next.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        PageHeaderTag _activeTag43 = null;
        _result = 0;
        if (_activeTag43 == null) {
            _activeTag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag43);
        }
        _activeTag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag43, parent);

        activeTag = _activeTag43;
        try {
            _result = _activeTag43.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block11Bytes, _wl_block11);

                // A SKIP_PAGE anywhere down the four-level chain propagates up through here as
                // true.
                if (_jsp__tag44(request, response, pageContext, activeTag, _activeTag43))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_activeTag43.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag43);
        } finally {
            activeTag = _activeTag43.getParent();
            _releaseTagDIHelper(pageContext, _activeTag43);
        }
        return true;
    }

    /**
     * Renders the global header. Whether it shows depends on its rendered binding, which the tag
     * evaluates inside doStartTag.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        GlobalHeaderTag _activeTag44 = null;
        _result = 0;
        if (_activeTag44 == null) {
            _activeTag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag44);
        }
        _activeTag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag44, parent);

        // Set tag properties
        _activeTag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _activeTag44;
        try {
            _result = _activeTag44.doStartTag();

            // If the header returns SKIP_BODY, nothing below it is rendered, including the license
            // check and the link.
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag45(request, response, pageContext, activeTag, _activeTag44))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_activeTag44.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag44);
        } finally {
            activeTag = _activeTag44.getParent();
            _releaseTagDIHelper(pageContext, _activeTag44);
        }
        return true;
    }

    /**
     * ContentsTag that wraps the license check. Its child data binding selects the data the nested
     * tags see.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        ContentsTag _activeTag45 = null;
        _result = 0;
        if (_activeTag45 == null) {
            _activeTag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag45);
        }
        _activeTag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag45, parent);

        // Set tag properties
        _activeTag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _activeTag45;
        try {
            _result = _activeTag45.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag46(request, response, pageContext, activeTag, _activeTag45))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (_activeTag45.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag45);
        } finally {
            activeTag = _activeTag45.getParent();
            _releaseTagDIHelper(pageContext, _activeTag45);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around the link. Whether the link appears depends on what
     * doStartTag returns.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        LicenseCheckTag _activeTag46 = null;
        _result = 0;
        if (_activeTag46 == null) {
            _activeTag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag46);
        }
        _activeTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag46, parent);

        activeTag = _activeTag46;
        try {
            _result = _activeTag46.doStartTag();

            // On SKIP_BODY, the link and both whitespace blocks are left out, and only doEndTag
            // runs.
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                // The same whitespace block is written before and after the child.
                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag47(request, response, pageContext, activeTag, _activeTag46))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_activeTag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag46);
        } finally {
            activeTag = _activeTag46.getParent();
            _releaseTagDIHelper(pageContext, _activeTag46);
        }
        return true;
    }

    /**
     * Leaf LinkTag inside the license check. It takes its bindings from the data selected by the
     * enclosing ContentsTag.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        LinkTag _activeTag47 = null;
        _result = 0;
        if (_activeTag47 == null) {
            _activeTag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag47);
        }
        _activeTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag47, parent);

        // Set tag properties
        _activeTag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description reads the same "text" binding as the visible text, so both always
        // show the same value.
        _activeTag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _activeTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = _activeTag47;
        try {
            _result = _activeTag47.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


            }
            // The link has no body, so its end result alone decides whether rendering continues.
            if (_activeTag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag47);
        } finally {
            activeTag = _activeTag47.getParent();
            _releaseTagDIHelper(pageContext, _activeTag47);
        }
        return true;
    }


}
