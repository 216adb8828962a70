package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Page class for the dashboard customization view. It renders a switcher whose "false" and "true"
 * cases each lay out a row of text, spacing and an image link. Each _jsp__tagNN method runs one
 * tag handler. It returns true when the rest of the page must be skipped and false when output
 * should continue.
 */
public final class __dashboard extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n    ";
    /**
     * Each whitespace block is stored as a String and as a byte array built once at class load.
     * Both forms are passed to ByteWriter.write, so a request does not rebuild the array.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Runs the SwitcherTag and, inside its body, the case tags in page order. A true result from
     * any child means SKIP_PAGE was reached below. This method then returns true at once, so no
     * further whitespace or siblings are written.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is built.
        ByteWriter _bw_ = (ByteWriter)out;
        SwitcherTag tag0 = null;
        int evalDoStartTag = 0;
        // tag0 is null at this point on every call, so each request builds a fresh handler and
        // none is reused between calls.
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place when those run.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent link lets the nested tag locate its enclosing tag through getParent. This
        // call must precede doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Which case below renders depends on the value reached through this binding. The cases
        // are named "false" and "true".
        tag0.setChildNameBinding( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            // A body is only written when doStartTag does not return SKIP_BODY. Only the
            // whitespace and child tags below form that body.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so no body buffer exists.
                // Returning EVAL_BODY_BUFFERED is rejected rather than writing unbuffered output.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
                // The whitespace write comes before the child call. Moving it changes where the
                // indentation falls in the rendered markup.
                if (this._jsp__tag65(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag77( request, response, pageContext, _activeTag, tag0 ))
                    return true;

                 // output "\n    "
                _bw_.write(_wl_block4Bytes, _wl_block4);
            }

            // Any result other than SKIP_PAGE lets the page continue, so false is returned. On
            // that path _releaseTags is not reached, but the finally block still runs.
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // Release only runs on the SKIP_PAGE path, just before true is returned to the caller.
            _releaseTags(pageContext, tag0);
        } finally {
            // The finally block runs on every exit: a normal return, an early return after a child
            // reports SKIP_PAGE, or a thrown exception. The injection helper therefore always sees
            // this handler.
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        // Only reached when doEndTag returned SKIP_PAGE. The true result tells every caller up the
        // chain to stop writing.
        return true;
    }
    /**
     * Case named "false". Its body is a single left-aligned row holding text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        CaseTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The name must match a value the switcher binding can yield. Here that is the literal
        // "false", paired with the "true" case below.
        tag0.setName( (String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n        "
                _bw_.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The row is left-aligned, and its three children are separated by the same indentation
        // block.
        tag0.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n        "
                _bw_.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Text and destination both come from bindings, not literals, so this tag has no fixed
        // label or link.
        tag0.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // This tag has no body content. Only its start and end calls produce output.
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The width is passed as the string "10". convertType targets String, so no numeric
        // parsing happens on this side.
        tag0.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Expand image for the collapsed state. Its short description comes from a binding, not a
        // literal.
        tag0.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag0.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag0.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag0.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag0.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag0.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The click runs the page script submitFooter with 'true'. The "#" destination keeps the
        // link on the same page.
        tag0.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // rendered is set to "false" and renderedBinding is also set. Whether the image shows
        // depends on how the tag combines the two.
        tag0.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag0.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        CaseTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Case named "true". Its row holds the text, spacer and minimize image, followed by
        // further children.
        tag0.setName( (String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n        "
                _bw_.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n      "
                _bw_.write(_wl_block7Bytes, _wl_block7);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        RowLayoutTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Same left alignment as the row in the "false" case, so both states line up.
        tag0.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, tag0))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                // Children run strictly in this order. A true result from any of them stops the
                // row, and later children are never called.
                if (this._jsp__tag75( request, response, pageContext, _activeTag, tag0 ))
                    return true;

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag76( request, response, pageContext, _activeTag, tag0 ))
                    return true;

                 // output "            \n          "
                _bw_.write(_wl_block29Bytes, _wl_block29);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        StyledTextTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text in the "false" case, this text also has a rendered binding, so it may
        // produce no output.
        tag0.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            // This StyledTextTag writes one indentation block as its body whenever doStartTag does
            // not skip it.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 // output "\n          "
                _bw_.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        SpacerTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_ = (ByteWriter)out;
        ImageTag tag0 = null;
        int evalDoStartTag = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Minimize image for the expanded state. Apart from the source and the onClick argument,
        // its attributes match the expand image.
        tag0.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag0.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag0.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag0.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag0.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag0.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Calls submitFooter with 'false', the opposite of the expand image's 'true'.
        tag0.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag0.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag0.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag0;
        try {
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            _activeTag = tag0.getParent(); _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
}
