package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the farm metrics page as nested Cabo UI tags. Each _jsp__tagN method takes one
 * classic tag through the JSP tag lifecycle: page context, parent, attribute setters, doStartTag,
 * body, then doEndTag. It returns true only when that tag or a nested one ended with SKIP_PAGE
 * (5), which tells every caller up the chain to stop rendering at once. It returns false when
 * rendering should carry on.
 */
public final class __metrics extends JspBase implements StaleIndicator {
    private static String _wl_block6 = "\n    ";
    /**
     * Whitespace between tags is kept both as a string and in byte form. The bytes are built once
     * when the class loads, so writes don't re-encode them. Each nesting level adds two spaces:
     * block6 has four, block12 six, block13 eight and block14 ten after the newline.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__metrics._wl_block6);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__metrics._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__metrics._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__metrics._wl_block14);

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __jsp__tag59 = null;
        int __jsp_eval_tag59 = 0;

        if (__jsp__tag59 == null) {
            __jsp__tag59 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag59);
        }
        // The tag contract requires the page context and parent before any attribute setter or
        // doStartTag. Nested tags reach their enclosing tag through this parent link.
        __jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag59, parent);
        __jsp__tag59.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __parent = __jsp__tag59;

        try {
            // 0 (SKIP_BODY) skips the body, including the nested tag call. 1 (EVAL_BODY_INCLUDE)
            // writes the body straight to out. 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag
            // implementations, so it is rejected.
            if ((__jsp_eval_tag59 = __jsp__tag59.doStartTag()) != 0) {
                if (__jsp_eval_tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result from the child means SKIP_PAGE was reached below. Returning at
                // once stops any further whitespace or sibling output. The finally block still
                // runs, but _releaseTags for this tag does not.
                if (_jsp__tag60(request, response, pageContext, __parent, __jsp__tag59)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only the skip path reaches _releaseTags below.
            if (__jsp__tag59.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag59);
        } finally {
            // Runs on every exit, including thrown exceptions and the early returns above, so
            // _releaseTagDIHelper is always called for this tag.
            __parent = __jsp__tag59.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag59);
        }
        return true;
    }

    /**
     * Bodiless formatted text with an empty literal, so this case shows no visible text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __jsp__tag60 = null;
        int __jsp_eval_tag60 = 0;

        if (__jsp__tag60 == null) {
            __jsp__tag60 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
        }
        __jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag60, parent);
        __jsp__tag60.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __parent = __jsp__tag60;

        try {
            // With no body to write, only a start result of 2 is an error. Results 0 and 1 both
            // fall through to doEndTag.
            if ((__jsp_eval_tag60 = __jsp__tag60.doStartTag()) != 0 && __jsp_eval_tag60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag60.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag60);
        } finally {
            __parent = __jsp__tag60.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag60);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __jsp__tag61 = null;
        int __jsp_eval_tag61 = 0;

        if (__jsp__tag61 == null) {
            __jsp__tag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
        }
        __jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag61, parent);
        __parent = __jsp__tag61;

        try {
            if ((__jsp_eval_tag61 = __jsp__tag61.doStartTag()) != 0) {
                if (__jsp_eval_tag61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag62(request, response, pageContext, __parent, __jsp__tag61)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag61.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag61);
        } finally {
            __parent = __jsp__tag61.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag61);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __jsp__tag62 = null;
        int __jsp_eval_tag62 = 0;

        if (__jsp__tag62 == null) {
            __jsp__tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag62);
        }
        __jsp__tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag62, parent);
        // The text comes from a binding looked up at render time, not from a literal fixed here.
        __jsp__tag62.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __parent = __jsp__tag62;

        try {
            if ((__jsp_eval_tag62 = __jsp__tag62.doStartTag()) != 0 && __jsp_eval_tag62 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag62.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag62);
        } finally {
            __parent = __jsp__tag62.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag62);
        }
        return true;
    }

    /**
     * Switcher whose rendered child is chosen by the value of childNameBinding. Its cases are
     * named "false" (_jsp__tag66) and "true" (_jsp__tag71), plus _jsp__tag78.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __jsp__tag65 = null;
        int __jsp_eval_tag65 = 0;

        if (__jsp__tag65 == null) {
            __jsp__tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
        }
        __jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag65, parent);
        __jsp__tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __parent = __jsp__tag65;

        try {
            if ((__jsp_eval_tag65 = __jsp__tag65.doStartTag()) != 0) {
                if (__jsp_eval_tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between the cases is written unconditionally. Each case's own start
                // result decides whether its content appears.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag66(request, response, pageContext, __parent, __jsp__tag65)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Cases are visited in source order. A SKIP_PAGE from an earlier case stops the
                // later ones and the closing whitespace.
                if (_jsp__tag71(request, response, pageContext, __parent, __jsp__tag65)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag78(request, response, pageContext, __parent, __jsp__tag65)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__jsp__tag65.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag65);
        } finally {
            __parent = __jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __jsp__tag66 = null;
        int __jsp_eval_tag66 = 0;

        if (__jsp__tag66 == null) {
            __jsp__tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
        }
        __jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag66, parent);
        __jsp__tag66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __parent = __jsp__tag66;

        try {
            if ((__jsp_eval_tag66 = __jsp__tag66.doStartTag()) != 0) {
                if (__jsp_eval_tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag67(request, response, pageContext, __parent, __jsp__tag66)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag66.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag66);
        } finally {
            __parent = __jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag66);
        }
        return true;
    }

    /**
     * Row of three cells in display order: bound text, a 10-wide spacer, then the expand icon.
     * Reordering the calls reorders the cells.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __jsp__tag67 = null;
        int __jsp_eval_tag67 = 0;

        if (__jsp__tag67 == null) {
            __jsp__tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
        }
        __jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag67, parent);
        __jsp__tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __parent = __jsp__tag67;

        try {
            if ((__jsp_eval_tag67 = __jsp__tag67.doStartTag()) != 0) {
                if (__jsp_eval_tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Ten-space indentation keeps the row's children one level deeper than the row
                // itself.
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, __parent, __jsp__tag67)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request, response, pageContext, __parent, __jsp__tag67)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, __parent, __jsp__tag67)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (__jsp__tag67.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag67);
        } finally {
            __parent = __jsp__tag67.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp__tag68 = null;
        int __jsp_eval_tag68 = 0;

        if (__jsp__tag68 == null) {
            __jsp__tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
        }
        __jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag68, parent);
        // Both the text and the link target come from bindings rather than literals, so this cell
        // changes with the bound data.
        __jsp__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __parent = __jsp__tag68;

        try {
            if ((__jsp_eval_tag68 = __jsp__tag68.doStartTag()) != 0 && __jsp_eval_tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag68.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag68);
        } finally {
            __parent = __jsp__tag68.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp__tag69 = null;
        int __jsp_eval_tag69 = 0;

        if (__jsp__tag69 == null) {
            __jsp__tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
        }
        __jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag69, parent);
        // Width is given as the string "10". The String target type means convertType passes it
        // through as text.
        __jsp__tag69.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __parent = __jsp__tag69;

        try {
            if ((__jsp_eval_tag69 = __jsp__tag69.doStartTag()) != 0 && __jsp_eval_tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag69.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag69);
        } finally {
            __parent = __jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag69);
        }
        return true;
    }

    /**
     * Expand icon drawn at 15 by 15 and centred in its cell.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __jsp__tag70 = null;
        int __jsp_eval_tag70 = 0;

        if (__jsp__tag70 == null) {
            __jsp__tag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
        }
        __jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag70, parent);
        // The image path is absolute from the server root, so it doesn't depend on this page's
        // location.
        __jsp__tag70.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jsp__tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp__tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // Destination "#" keeps the browser on the page. The click runs submitFooter('true')
        // instead of following a link.
        __jsp__tag70.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp__tag70.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp__tag70.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp__tag70.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of "false" is set first, then a renderedBinding. The tag
        // decides visibility from the pair at render time.
        __jsp__tag70.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __parent = __jsp__tag70;

        try {
            if ((__jsp_eval_tag70 = __jsp__tag70.doStartTag()) != 0 && __jsp_eval_tag70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsp__tag70.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag70);
        } finally {
            __parent = __jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag70);
        }
        return true;
    }

    /**
     * The "true" case. Its only content is _jsp__tag72, indented one level inside the case.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __jsp__tag71 = null;
        int __jsp_eval_tag71 = 0;

        if (__jsp__tag71 == null) {
            __jsp__tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
        }
        __jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag71, parent);
        __jsp__tag71.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __parent = __jsp__tag71;

        try {
            if ((__jsp_eval_tag71 = __jsp__tag71.doStartTag()) != 0) {
                if (__jsp_eval_tag71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, __parent, __jsp__tag71)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag71.doEndTag() != 5) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, __jsp__tag71);
        } finally {
            __parent = __jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag71);
        }
        return true;
    }

}
