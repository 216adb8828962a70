package jsp_servlet._ias._customize._columns;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag's full lifecycle: create, inject, set context, parent
 * and attributes, doStartTag, the optional body, doEndTag and cleanup. A method that nests a child
 * tag calls the child's method between writes of the surrounding text.
 */
public final class __columnslist extends JspBase implements StaleIndicator {

    /**
     * These strings are not final, so they are not compile-time constants and are initialised in
     * textual order. Each string must stay above the byte array built from it, or _getBytes would
     * receive null during class initialisation.
     */
    private static String _wl_block1 = "\n";

    /**
     * Built once at class load, so requests never re-encode the text. The writer receives both the
     * bytes and the string on every write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__columnslist._wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(__columnslist._wl_block3);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(__columnslist._wl_block4);

    /**
     * Body of the RawTextTag in _jsp__tag6. max-age=0 marks any cached copy of the page as stale
     * at once.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(__columnslist._wl_block5);

    private static String _wl_block6 = " \n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(__columnslist._wl_block6);

    private static String _wl_block7 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(__columnslist._wl_block7);

    /**
     * Body of the RawTextTag in _jsp__tag9; loads the help launcher script.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = _getBytes(__columnslist._wl_block10);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(__columnslist._wl_block12);

    private static String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(__columnslist._wl_block14);

    private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(__columnslist._wl_block15);

    private static String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(__columnslist._wl_block16);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new SetURLEncoderTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag; here it
        // is whatever tag the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
            // falls through. This tag has no body, so nothing is written.
            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            // A normal end returns false and the page carries on. Only SKIP_PAGE reaches the code
            // below, which releases the tag and returns true so every caller stops rendering.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            // This finally block runs on every exit, including exceptions and the early return
            // false. _releaseTagDIHelper is therefore always called, while _releaseTags runs only
            // on the SKIP_PAGE path.
            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The bundle is registered under this name and class; the literal reaches the setter as a
        // String through convertType.
        tag0.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MetaContainerTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new MetaContainerTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The whitespace before and after the nested HeadTag is written only when the
                // container evaluates its body. With SKIP_BODY, neither it nor the child is
                // emitted.
                writer.write(__columnslist._wl_block3Bytes, __columnslist._wl_block3);

                // When the child asks to skip the page, this method returns at once without
                // calling its own doEndTag. The finally block still runs.
                if (_jsp__tag5(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block1Bytes, __columnslist._wl_block1);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeadTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new HeadTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The page title comes from the binding string rather than a literal.
        tag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(__columnslist._wl_block4Bytes, __columnslist._wl_block4);

                // Nests the RawTextTag that writes the Cache-Control meta element inside the head.
                if (_jsp__tag6(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block6Bytes, __columnslist._wl_block6);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            // RawTextTag may buffer its body, so EVAL_BODY_BUFFERED is accepted here, unlike in
            // the other tag methods.
            if (result0 != Tag.SKIP_BODY) {

                try {

                    if (result0 == Tag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a BodyContent. From this point the
                        // body text goes into the tag's buffer, not the response, until popBody.
                        BodyContent body = pageContext.pushBody();
                        writer = (ByteWriter) body;

                        tag0.setBodyContent(body);
                        // doInitBody runs only for buffered evaluation, after setBodyContent, as
                        // the BodyTag contract requires.
                        tag0.doInitBody();

                    }

                    // The do-while writes the body at least once, then again for each
                    // EVAL_BODY_AGAIN from doAfterBody.
                    do {
                        writer.write(__columnslist._wl_block5Bytes, __columnslist._wl_block5);

                    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {

                    // popBody sits in finally so the page writer is restored even if the body or
                    // doAfterBody throws. Without this, later output would keep going into the
                    // buffer. It must match the pushBody condition exactly, or the stack would be
                    // popped without a push.
                    if (result0 == Tag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }

                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                try {

                    // Same buffering as _jsp__tag6: while buffered, the script element goes into
                    // the tag's BodyContent, and popBody below restores the page writer.
                    if (result0 == Tag.EVAL_BODY_BUFFERED) {
                        BodyContent body = pageContext.pushBody();
                        writer = (ByteWriter) body;

                        tag0.setBodyContent(body);
                        tag0.doInitBody();

                    }

                    do {
                        writer.write(__columnslist._wl_block10Bytes, __columnslist._wl_block10);

                    } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {

                    if (result0 == Tag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }

                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Cell alignment and style are fixed literals. Whether the cell renders depends on the
        // branding binding, which the tag evaluates.
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The whitespace and the nested StyledTextTag are written only when the cell's
                // body is evaluated.
                writer.write(__columnslist._wl_block12Bytes, __columnslist._wl_block12);

                if (_jsp__tag19(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block7Bytes, __columnslist._wl_block7);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The literal is passed as a text binding, not as plain text; the tag resolves it.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ScriptTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new ScriptTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // setTimeout with a 0 delay defers changeTitle until the current script has finished.
        // changeTitle then copies this document's title to the parent frame's document.
        tag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Whether the button bar renders depends on the tabs binding. Its body holds the
        // ContentsTag below.
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Indentation around the ContentsTag is written only when the button bar evaluates
                // its body.
                writer.write(__columnslist._wl_block14Bytes, __columnslist._wl_block14);

                if (_jsp__tag23(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block16Bytes, __columnslist._wl_block16);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {

            tag0 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag0);

        }

        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The child data binding supplies the items that the nested tag in _jsp__tag24 renders.
        tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = tag0;

        try {

            result0 = tag0.doStartTag();

            if (result0 != Tag.SKIP_BODY) {

                if (result0 == Tag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                writer.write(__columnslist._wl_block15Bytes, __columnslist._wl_block15);

                // A true result from the nested tag skips the rest of the page, so the trailing
                // whitespace and this tag's doEndTag are never reached.
                if (_jsp__tag24(request, response, pageContext, currentTag, tag0))
                    return true;

                writer.write(__columnslist._wl_block14Bytes, __columnslist._wl_block14);

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag0);

        } finally {

            currentTag = tag0.getParent();

            _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

}
