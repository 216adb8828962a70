package jsp_servlet._ias._coherence;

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
 * JSP page class for the confirm-start-nodes screen. Each _jsp__tagN method runs one custom tag on
 * a fresh instance. It returns true only when the tag's doEndTag asked to skip the rest of the
 * page. Callers pass that true straight up so no further output is written.
 */
public final class __confirmstartnodes extends JspBase implements StaleIndicator {
    /**
     * Sets up the URL encoder tag. It has no body, so the only outcomes are finishing normally
     * (false) or stopping the page (true).
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        SetURLEncoderTag        __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new SetURLEncoderTag();
            // Injection is undone by _releaseTagDIHelper in the finally block, so every exit path,
            // thrown or returned, removes it.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // The parent must be set before doStartTag. The finally block reads getParent to restore
        // CurrentTag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        // Attribute values are fixed literals run through convertType. No request data reaches
        // these setters.
        __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // would need setBodyContent, which this tag lacks, so it is rejected rather than
            // silently ignored.
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            // Any result other than SKIP_PAGE continues the page. This return still passes through
            // the finally block.
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag.
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Sets up the message bundle tag under the name "cohbundle", backed by the CoherenceMsg class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        BundleTag        __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("cohbundle", String.class, "name"));

        __jsp_tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Sets up the meta container, which holds the head tag (_jsp__tag5) as its only nested tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        MetaContainerTag __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The whitespace before and after the nested call keeps the emitted markup
                // indented. It is written straight to the page writer because this tag never
                // buffers.
                ___jsp_writer.write(_wl_block7Bytes, _wl_block7);

                // A nested SKIP_PAGE returns at once. The trailing whitespace and this tag's
                // doEndTag are skipped, but the finally block still restores CurrentTag and
                // releases injection.
                if (_jsp__tag5(request,response,pageContext,CurrentTag,__jsp_tag0))
                    return true;
                ___jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Sets up the head tag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding.
     * It contains the raw-text tag that writes the cache meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        HeadTag          __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ___jsp_writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag6(request,response,pageContext,CurrentTag,__jsp_tag0))
                    return true;
                ___jsp_writer.write(_wl_block9Bytes, _wl_block9);

            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Raw-text tag holding the Cache-Control meta element. Unlike the other tags here, it accepts
     * EVAL_BODY_BUFFERED and handles it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        RawTextTag       __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // From here, body bytes go into the BodyContent instead of the page. The
                        // tag then decides in doAfterBody or doEndTag what reaches the output.
                        BodyContent content = pageContext.pushBody();
                        ___jsp_writer = (ByteWriter) content;
                        __jsp_tag0.setBodyContent(content);
                        __jsp_tag0.doInitBody();

                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that keeps returning it never ends.
                    do {
                        ___jsp_writer.write(_wl_block8Bytes, _wl_block8);
                    } while (__jsp_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Uses the same condition as the pushBody above, so each push is popped
                    // exactly once. The outer writer comes back even if the body or doAfterBody
                    // throws.
                    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___jsp_writer = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag6, but the body is the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        RawTextTag       __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        ___jsp_writer = (ByteWriter) content;
                        __jsp_tag0.setBodyContent(content);
                        __jsp_tag0.doInitBody();

                    }
                    do {
                        ___jsp_writer.write(_wl_block10Bytes, _wl_block10);
                    } while (__jsp_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___jsp_writer = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        ScriptTag        __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        // After a zero-delay timeout, this copies this document's title to the parent document.
        // The delay runs changeTitle once the current script has finished, not inline.
        __jsp_tag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Sets up a table cell styled em_ContextHeaderBg, aligned left and bottom. The styled-text tag
     * (_jsp__tag19) is nested inside it. The cell's rendering is tied to the
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        CellFormatTag    __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __jsp_tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ___jsp_writer.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag19(request,response,pageContext,CurrentTag,__jsp_tag0))
                    return true;
                ___jsp_writer.write(_wl_block12Bytes, _wl_block12);

            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Sets up the styled text for the context header. It has no body, so only the attributes set
     * below shape its output.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        StyledTextTag    __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Sets up the global button bar, rendered per the
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. It nests _jsp__tag23, with
     * whitespace written on either side.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ___jsp_writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag23(request,response,pageContext,CurrentTag,__jsp_tag0))
                    return true;
                ___jsp_writer.write(_wl_block17Bytes, _wl_block17);

            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Each block of template text is kept as a string and also as bytes, made once at class load
     * by _getBytes. The write calls then pass the ready bytes along with the string.
     */
    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * max-age=0 makes any cached copy stale at once, so the browser must revalidate before reusing
     * this page.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n            ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

}
