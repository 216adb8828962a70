package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

// Generated page class. These helpers build and render the switcher section of the page
// (switcher, case, row layout, styled text, spacer and image tags), each with its start,
// body and end processing.
public final class __raperf extends JspBase implements StaleIndicator {

    /**
     * Each block string is the literal page text between two tags. Its byte form is computed once,
     * when the class initializes, and both forms are passed on every write.
     */
    private static String  _wl_block5      ="\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes( __raperf._wl_block5 );

    private static String  _wl_block12      ="\n      ";
    private static final byte[]  _wl_block12Bytes = _getBytes( __raperf._wl_block12 );

    private static String  _wl_block13      ="\n        ";
    private static final byte[]  _wl_block13Bytes = _getBytes( __raperf._wl_block13 );

    private static String  _wl_block14      ="\n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes( __raperf._wl_block14 );

    /**
     * Unlike the other blocks, this one starts with spaces before its newline. It is written only
     * after the last child of _jsp__tag71.
     */
    private static String  _wl_block29      ="            \n          ";
    private static final byte[]  _wl_block29Bytes = _getBytes( __raperf._wl_block29 );

    /**
     * Renders the switcher and its three children in order. The return value tells the caller
     * whether to stop: true means this tag or a nested one ended with SKIP_PAGE, so the caller
     * must stop writing the page. False means rendering goes on after this tag. Every helper below
     * follows the same contract.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag64 = null;
        int _jsp__result64 = 0;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        // The page context and parent have to be in place before any attribute setter and before
        // doStartTag, following the classic tag lifecycle order.
        _jsp__tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
        // The attribute value is a fixed string literal. convertType is asked for a String and
        // also receives the attribute name.
        _jsp__tag64.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = _jsp__tag64;
        try {
            _jsp__result64 = _jsp__tag64.doStartTag();
            // On SKIP_BODY none of the nested whitespace or child tags are written. doEndTag still
            // runs in that case.
            if (_jsp__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SwitcherTag is handled as a classic tag, so no body content buffer is set up for
                // it. A buffered-body request is rejected here rather than silently writing the
                // body unbuffered.
                if (_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace and child tags alternate in page order. If a child returns
                // true, this method returns true immediately and the remaining writes are skipped.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag64))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag64))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag64))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Under the JSP tag contract, SKIP_PAGE means the rest of the page must not be
            // evaluated. Any other result lets the caller continue, so false is returned at once.
            if (_jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This release step is reached only when doEndTag returned SKIP_PAGE. The normal path
            // returns false above, and an early child return skips it as well.
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag64);
        } finally {
            // This block runs on every exit: normal return, the early return after a child asks to
            // stop, and any thrown exception. The DI helper release therefore happens exactly once
            // per call, however the tag ends.
            currentTag = _jsp__tag64.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag64);
        }
        return true;
    }

    /**
     * Renders the case named "false" under the switcher, with one row layout as its body. It uses
     * the same stop contract as _jsp__tag64.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag65 = null;
        int _jsp__result65 = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _jsp__tag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _jsp__tag65;
        try {
            _jsp__result65 = _jsp__tag65.doStartTag();
            if (_jsp__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // CaseTag is driven as a classic tag, so a buffered body is refused here too.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                // If the row layout stops the page, the closing whitespace and this tag's doEndTag
                // are both skipped.
                if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag65);
        } finally {
            currentTag = _jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return true;
    }

    /**
     * Renders a left-aligned row of three children: styled text, spacer and image. Each child is
     * preceded by block14 whitespace, and block13 follows the last one.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag66 = null;
        int _jsp__result66 = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag66;
        try {
            _jsp__result66 = _jsp__tag66.doStartTag();
            if (_jsp__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag66))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag66))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag66))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag66);
        } finally {
            currentTag = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66);
        }
        return true;
    }

    /**
     * Renders a styled text tag that writes no body content of its own. Its text and destination
     * come from bindings named "text" and "destination".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag67 = null;
        int _jsp__result67 = 0;
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
        }
        _jsp__tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
        _jsp__tag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _jsp__tag67;
        try {
            _jsp__result67 = _jsp__tag67.doStartTag();
            if (_jsp__result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag67);
        } finally {
            currentTag = _jsp__tag67.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag67);
        }
        return true;
    }

    /**
     * Renders a spacer with width "10". It has no body, and its result only matters for the
     * SKIP_PAGE check.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag68 = null;
        int _jsp__result68 = 0;
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
        }
        _jsp__tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
        _jsp__tag68.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag68;
        try {
            _jsp__result68 = _jsp__tag68.doStartTag();
            if (_jsp__result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag68);
        } finally {
            currentTag = _jsp__tag68.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag68);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 centered image with destination "#". Its click handler calls
     * submitFooter('true').
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp__tag69 = null;
        int _jsp__result69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag69.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag69.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag69.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag69.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag69.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set on this image.
        // Which one wins is left to ImageTag.
        _jsp__tag69.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag69;
        try {
            _jsp__result69 = _jsp__tag69.doStartTag();
            if (_jsp__result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag69);
        } finally {
            currentTag = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return true;
    }

    /**
     * Renders the case named "true", which sits under the same switcher as _jsp__tag65. Its body
     * is a single row layout, _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag70 = null;
        int _jsp__result70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jsp__tag70;
        try {
            _jsp__result70 = _jsp__tag70.doStartTag();
            if (_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag70))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            currentTag = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children, called in a fixed order. Each child is
     * preceded by block14 whitespace, and block29 closes the body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag71 = null;
        int _jsp__result71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _jsp__tag71;
        try {
            _jsp__result71 = _jsp__tag71.doStartTag();
            if (_jsp__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag71))
                    return true;
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            currentTag = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }

    /**
     * Styled text like _jsp__tag67, but it also sets a binding named "rendered". Unlike
     * _jsp__tag67, it writes block14 whitespace inside its own body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag72 = null;
        int _jsp__result72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        _jsp__tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = _jsp__tag72;
        try {
            _jsp__result72 = _jsp__tag72.doStartTag();
            if (_jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when doStartTag does not return SKIP_BODY.
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            currentTag = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }

    /**
     * Spacer with width "10", identical to _jsp__tag68 apart from its parent row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag73 = null;
        int _jsp__result73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = _jsp__tag73;
        try {
            _jsp__result73 = _jsp__tag73.doStartTag();
            if (_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            currentTag = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }

    /**
     * Mirrors _jsp__tag69 with a different image source, and its click handler calls
     * submitFooter('false') instead of 'true'. The size, alignment and rendered settings are the
     * same.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp__tag74 = null;
        int _jsp__result74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jsp__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jsp__tag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jsp__tag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag74;
        try {
            _jsp__result74 = _jsp__tag74.doStartTag();
            if (_jsp__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            currentTag = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }

}
