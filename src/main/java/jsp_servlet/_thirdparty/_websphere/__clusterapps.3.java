package jsp_servlet._thirdparty._websphere;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the cluster applications page through one handler method per tag. Each _jsp__tagN method
 * takes its tag through the classic lifecycle: page context, parent, attributes, doStartTag, body,
 * then doEndTag. It returns true only when doEndTag answered SKIP_PAGE, so a caller must stop
 * writing output as soon as a nested call returns true.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and bw.write receives the
     * pair. The String field must stay declared above its Bytes field. It is not final, so static
     * initialization follows source order, and a reversed order would hand _getBytes a null.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written inside the HeadTag body through _jsp__tag6, so this cache directive lands in the
     * page head. A max-age of 0 makes the browser treat its cached copy as stale at once.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Written as the body of the RawTextTag in _jsp__tag11. The script path starts with a slash,
     * so it resolves against the server root, not against this page's path.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Runs a SetURLEncoderTag with id "renderingContext". The tag has no body here, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jsp__tag1 = null;
        int __jsp_eval = 0;
        // This test is always true, because the handler was set to null just above. A fresh
        // handler is therefore built and injected on every call, and injection happens before any
        // setter runs.
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        // convertType turns the literal attribute value into the String type the setter expects.
        // The third argument is the attribute name.
        _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = _jsp__tag1;
        try {
            __jsp_eval = _jsp__tag1.doStartTag();
            // A tag with no body may return EVAL_BODY_INCLUDE, since there is nothing to write.
            // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag handlers have, so that
            // value is rejected.
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue, and false tells the caller
            // to keep rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            // The finally block runs on every exit, including the early return of false and any
            // exception. So the injection helper is always released for this handler.
            _activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }

    /**
     * Runs a BundleTag named "bundle". The bundle class is given as a plain string, so renaming
     * that class is not caught when this file compiles.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag2 = null;
        int __jsp_eval = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _jsp__tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        _activeTag = _jsp__tag2;
        try {
            __jsp_eval = _jsp__tag2.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            _activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    /**
     * MetaContainerTag whose body holds the HeadTag. The body is written straight to the current
     * writer with no buffering, framed by whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp__tag4 = null;
        int __jsp_eval = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _activeTag = _jsp__tag4;
        try {
            __jsp_eval = _jsp__tag4.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // If the nested HeadTag asked to skip the page, return at once. Neither the
                    // closing text nor this tag's doEndTag then runs, though the finally block
                    // still releases this handler.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4)) return true;
                    bw.write(_wl_block0Bytes, _wl_block0);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            _activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from the binding string "_emSDK_PageTitle@servletRequest". The
     * string is passed as it stands and is not evaluated here.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp__tag5 = null;
        int __jsp_eval = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = _jsp__tag5;
        try {
            __jsp_eval = _jsp__tag5.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            _activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    /**
     * RawTextTag that wraps the cache-control meta block. This tag kind is the only one on the
     * page allowed to buffer its body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp__tag6 = null;
        int __jsp_eval = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        _activeTag = _jsp__tag6;
        try {
            __jsp_eval = _jsp__tag6.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                try {
                    // When buffering, output goes into a BodyContent pushed onto the page context.
                    // bw must be re-cast from the new out, or the text would bypass the buffer.
                    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _jsp__tag6.setBodyContent((BodyContent) out);
                        _jsp__tag6.doInitBody();
                    }
                    // The body is written at least once and again on each pass where doAfterBody
                    // returns EVAL_BODY_AGAIN. Without buffering, the text goes straight to the
                    // enclosing writer.
                    do {
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (_jsp__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in a finally block so the writer stack is restored even if the
                    // body or doAfterBody throws. Without it, all later output would land in the
                    // abandoned buffer.
                    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            _activeTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

    /**
     * FormValueTag that sets the form value "tabname" to "ClusterApps".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag9 = null;
        int __jsp_eval = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setName((String) JspRuntimeUtils.convertType("tabname", String.class, "name"));
        _jsp__tag9.setValue((String) JspRuntimeUtils.convertType("ClusterApps", String.class, "value"));
        _activeTag = _jsp__tag9;
        try {
            __jsp_eval = _jsp__tag9.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            _activeTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * Same buffering lifecycle as _jsp__tag6, but the body written is the help-script include.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp__tag11 = null;
        int __jsp_eval = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _activeTag = _jsp__tag11;
        try {
            __jsp_eval = _jsp__tag11.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _jsp__tag11.setBodyContent((BodyContent) out);
                        _jsp__tag11.doInitBody();
                    }
                    do {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    } while (_jsp__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            _activeTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * ScriptTag with inline text. After a zero-delay timeout, the script copies this document's
     * title onto the parent frame's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _jsp__tag14 = null;
        int __jsp_eval = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        // The script text is a single Java literal. Any quote added to it must be escaped for Java
        // as well as being valid JavaScript.
        _jsp__tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = _jsp__tag14;
        try {
            __jsp_eval = _jsp__tag14.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            _activeTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * CellFormatTag aligned left and bottom with the style class em_ContextHeaderBg. Its rendering
     * is bound to "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag20 = null;
        int __jsp_eval = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag20;
        try {
            __jsp_eval = _jsp__tag20.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block15Bytes, _wl_block15);
                    // A true result from the StyledTextTag ends the page, and the trailing
                    // whitespace block is then not written.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                    bw.write(_wl_block11Bytes, _wl_block11);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag20);
        } finally {
            _activeTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * StyledTextTag inside the context header cell. "Context header" is passed through
     * setTextBinding, not as literal output.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag21 = null;
        int __jsp_eval = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = _jsp__tag21;
        try {
            __jsp_eval = _jsp__tag21.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag21);
        } finally {
            _activeTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag bound to "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body
     * holds the ContentsTag of _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag24 = null;
        int __jsp_eval = 0;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag24;
        try {
            __jsp_eval = _jsp__tag24.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag24);
        } finally {
            _activeTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }

    /**
     * ContentsTag whose child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body runs _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag25 = null;
        int __jsp_eval = 0;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        _jsp__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag25;
        try {
            __jsp_eval = _jsp__tag25.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) return true;
                    // _wl_block17 is reused here after the child, the same block that opens the
                    // body in _jsp__tag24. Editing that block changes the whitespace in both
                    // places.
                    bw.write(_wl_block17Bytes, _wl_block17);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag25);
        } finally {
            _activeTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return true;
    }
}
