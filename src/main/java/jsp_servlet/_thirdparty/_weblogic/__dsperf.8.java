package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders nested UIX tags, one private method per tag, all writing to one
 * ByteWriter. Each method returns true only when its tag or a tag nested in it ended with
 * SKIP_PAGE, and callers pass a true result straight up so the rest of the page is not rendered.
 */
public final class __dsperf extends JspBase implements StaleIndicator {
    /**
     * Each piece of whitespace template text is kept as a String and as bytes from _getBytes. Both
     * are built once when the class loads, not on every request, and both are passed to
     * ByteWriter.write.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block33 = "\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a SpacerTag with width "5" and no body. It returns false on a normal end and true
     * only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag75 = null;
        int __result__tag75 = Tag.SKIP_BODY;
        // The variable was set to null just above, so this test always passes. Every call
        // therefore builds and injects a new tag instance and never reuses one.
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so it can find its ancestors while it renders. At
        // top level the parent is whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag75;
        try // new block for setting try/finally around tag body
        {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot take a buffered body, so that
                // result is an error. EVAL_BODY_INCLUDE is allowed, and this tag has no body to
                // write.
                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering goes on. The method returns false at
            // once, so _releaseTags is skipped on that path and only the finally block runs.
            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. The tag is released here, and the method then returns
            // true to stop the caller.
            this._releaseTags(pageContext, __tag75);
        } finally {
            // Runs on every exit, including the early return and any exception from the tag. This
            // means _releaseTagDIHelper is always called once per tag instance.
            _activeTag = __tag75.getParent();
            this._releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with the OraPromptText style and no body. It follows the same return
     * rule as the other tag methods.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag76 = null;
        int __result__tag76 = Tag.SKIP_BODY;
        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        // Binding expressions are handed over as literal strings. convertType converts String to
        // String, with the attribute name passed for error reporting.
        __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag76;
        try // new block for setting try/finally around tag body
        {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != Tag.SKIP_BODY) {
                if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            this._releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body is one RowLayoutTag, written between fixed whitespace. For
     * example, it writes 8 spaces after a newline, then the row, then 6 spaces after a newline.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __tag77 = null;
        int __result__tag77 = Tag.SKIP_BODY;
        if (__tag77 == null) {
            __tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        _activeTag = __tag77;
        try // new block for setting try/finally around tag body
        {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != Tag.SKIP_BODY) {
                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result from the nested tag means SKIP_PAGE was reached inside it. The
                // method returns right away, so the closing whitespace and this tag's doEndTag are
                // never reached.
                if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            this._releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag78 = null;
        int __result__tag78 = Tag.SKIP_BODY;
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag78;
        try // new block for setting try/finally around tag body
        {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != Tag.SKIP_BODY) {
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            this._releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from bindings. If
     * the tag evaluates its body, only whitespace is written for it.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag79 = null;
        int __result__tag79 = Tag.SKIP_BODY;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag79;
        try // new block for setting try/finally around tag body
        {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != Tag.SKIP_BODY) {
                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            this._releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag80 = null;
        int __result__tag80 = Tag.SKIP_BODY;
        if (__tag80 == null) {
            __tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag80;
        try // new block for setting try/finally around tag body
        {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != Tag.SKIP_BODY) {
                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            this._releaseTagDIHelper(pageContext, __tag80);
        }
        return true;
    }

    /**
     * Renders a FormTag named "wsperfform" that posts to "#". Its body holds a TableLayoutTag and
     * then a HeaderTag, in that order, each preceded by whitespace.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormTag __tag82 = null;
        int __result__tag82 = Tag.SKIP_BODY;
        if (__tag82 == null) {
            __tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setName((String) JspRuntimeUtils.convertType("wsperfform", String.class, "name"));
        __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        __tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _activeTag = __tag82;
        try // new block for setting try/finally around tag body
        {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != Tag.SKIP_BODY) {
                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                // The table is rendered before the header. If the table reaches SKIP_PAGE, the
                // header is never rendered.
                if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag82)) {
                    return true;
                }
                // This closing whitespace is written only after both children finish without
                // SKIP_PAGE.
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            this._releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }

    /**
     * Renders a full-width TableLayoutTag holding one RowLayoutTag.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag __tag83 = null;
        int __result__tag83 = Tag.SKIP_BODY;
        if (__tag83 == null) {
            __tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag83;
        try // new block for setting try/finally around tag body
        {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            this._releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }

    /**
     * Renders a right-aligned, full-width RowLayoutTag holding one IncludeTag.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag84 = null;
        int __result__tag84 = Tag.SKIP_BODY;
        if (__tag84 == null) {
            __tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag84;
        try // new block for setting try/finally around tag body
        {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != Tag.SKIP_BODY) {
                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            this._releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }

    /**
     * Renders an IncludeTag whose node comes from a binding. It has no body of its own.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        IncludeTag __tag85 = null;
        int __result__tag85 = Tag.SKIP_BODY;
        if (__tag85 == null) {
            __tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        _activeTag = __tag85;
        try // new block for setting try/finally around tag body
        {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != Tag.SKIP_BODY) {
                if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            this._releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    /**
     * Renders a HeaderTag whose text comes from a binding. Its body holds three nested tags,
     * rendered in order. Whitespace is written before each one and after the last.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeaderTag __tag86 = null;
        int __result__tag86 = Tag.SKIP_BODY;
        if (__tag86 == null) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("displayName@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag86;
        try // new block for setting try/finally around tag body
        {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Each child call can stop the page. A later child runs only if every earlier
                // child returned false.
                if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag104(request, response, pageContext, _activeTag, __tag86)) {
                    return true;
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            this._releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * Renders a full-width TableLayoutTag holding one nested tag, written between whitespace.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag __tag87 = null;
        int __result__tag87 = Tag.SKIP_BODY;
        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        __tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag87;
        try // new block for setting try/finally around tag body
        {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            this._releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            this._releaseTagDIHelper(pageContext, __tag87);
        }
        return true;
    }

}
