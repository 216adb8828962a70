package jsp_servlet._thirdparty._ecm._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page servlet for the general tuning view. Each _jsp__tagN method runs one classic custom tag
 * and calls the methods for the tags nested inside it. Every one of them returns true only when a
 * tag asked to skip the rest of the page. A true result must be passed straight up to the caller.
 */
public final class __wlgeneraltuning extends JspBase implements StaleIndicator {
	/** 常量集合 */
    private static String _wl_block5 = "\n                ";
    /**
     * Each byte array is derived from its string once, when the class loads. Every write passes
     * both forms, so the two must stay in step. Reassigning a string field later would leave its
     * bytes stale.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Renders a ContentsTag whose body is the styled text from _jsp__tag20. It returns false to
     * let the page continue and true to stop it.
     */
    private boolean _jsp__tag19(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded whitespace writes. Any other
        // writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag19 = null;
        int __result__tag19 = 0;

        if (__tag19 == null) {
            __tag19 = new ContentsTag();
            // Injection happens right after construction, before the page context, parent or
            // attributes are set. It is undone in the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
        // requires. Without them, the tag cannot find its writer or its enclosing tag.
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

        //标签
        _activeTag = __tag19;

        try {
            __result__tag19 = __tag19.doStartTag();
            // SKIP_BODY goes straight to doEndTag, so neither the child tags nor the whitespace
            // around them are written.
            if (__result__tag19 != Tag.SKIP_BODY) {
                // ContentsTag is a plain Tag with no body buffer to hand it. Returning
                // EVAL_BODY_BUFFERED is therefore treated as an error, not silently ignored.
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Indentation comes before the child, and the closing indentation comes after it.
                // Each block is a newline plus spaces: block5 has 16 spaces, and every higher
                // number adds 2, so block9 has 24.
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A child that returns true has hit SKIP_PAGE. This tag then returns at once,
                // skipping its trailing whitespace and its own doEndTag.
                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Any result other than SKIP_PAGE lets the page go on. That path returns before
            // _releaseTags, and only the finally block runs.
            if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            // This is reached only when doEndTag returned SKIP_PAGE. The tag is released before
            // true is reported upward.
            _releaseTags(pageContext, __tag19);
        } finally {

            _activeTag = __tag19.getParent();

            // The finally block runs on every exit, including thrown exceptions and early returns.
            // So each inject is always paired with this cleanup.
            _releaseTagDIHelper(pageContext, __tag19);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from its binding string, using the OraDataText
     * style class. It never writes any body content.
     */
    private boolean _jsp__tag20(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        StyledTextTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        // Attributes are set after the page context and parent and before doStartTag, so the tag
        // sees them when it starts.
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

        //属性赋值
        __tag20.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "MaxOpenSocketCount@tuningInfo@viewBean@servletRequest",
                        String.class, "textBinding"));
        __tag20.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));

        //标签
        _activeTag = __tag20;

        try {
            __result__tag20 = __tag20.doStartTag();
            // Even if the body is evaluated, this tag has no children and no whitespace between
            // its start and end.
            if (__result__tag20 != Tag.SKIP_BODY) {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {

            _activeTag = __tag20.getParent();

            _releaseTagDIHelper(pageContext, __tag20);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag holding one ContentsTag, _jsp__tag22, which supplies the row's cells.
     */
    private boolean _jsp__tag21(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        RowLayoutTag __tag21 = null;
        int __result__tag21 = 0;

        if (__tag21 == null) {
            __tag21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

        //标签
        _activeTag = __tag21;

        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != Tag.SKIP_BODY) {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The row writes block6, which is 18 spaces, before its contents and block5, which
                // is 16 spaces, after them. This keeps the nested markup indented one step deeper
                // than the row.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag21);
        } finally {

            _activeTag = __tag21.getParent();

            _releaseTagDIHelper(pageContext, __tag21);
        }

        return true;
    }

    /**
     * Holds two cells in a fixed order: the right-aligned cell from _jsp__tag23, then the
     * left-aligned cell from _jsp__tag26. Swapping the calls swaps the cell order in the output.
     */
    private boolean _jsp__tag22(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag22 = null;
        int __result__tag22 = 0;

        if (__tag22 == null) {
            __tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

        //标签
        _activeTag = __tag22;

        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY) {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }
                // The same block7 that opened the first cell separates it from the second, because
                // both cells sit at the same depth. If the first cell stops the page, the second
                // is never rendered.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag22);
        } finally {

            _activeTag = __tag22.getParent();

            _releaseTagDIHelper(pageContext, __tag22);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag with hAlign "right", wrapping the prompt text from _jsp__tag24 and
     * _jsp__tag25.
     */
    private boolean _jsp__tag23(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        CellFormatTag __tag23 = null;
        int __result__tag23 = 0;

        if (__tag23 == null) {
            __tag23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

        //属性赋值
        __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));

        //标签
        _activeTag = __tag23;

        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != Tag.SKIP_BODY) {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The cell's child is indented with block8, which is 22 spaces, and the cell
                // closes with block7, which is 20 spaces.
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag23);
        } finally {

            _activeTag = __tag23.getParent();

            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }

    /**
     * Renders the ContentsTag inside the right-aligned cell. Its only child is the prompt text
     * from _jsp__tag25.
     */
    private boolean _jsp__tag24(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

        //标签
        _activeTag = __tag24;

        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag24);
        } finally {

            _activeTag = __tag24.getParent();

            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }

    /**
     * Renders the prompt text. Its binding string refers to the bundle, unlike the value text,
     * which refers to the tuning data. It uses the OraPromptText style class.
     */
    private boolean _jsp__tag25(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        StyledTextTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

        //属性赋值
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType(
                "STUCK_THREAD_MAX_TIME@bundle", String.class, "textBinding"));
        __tag25.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));

        //标签
        _activeTag = __tag25;

        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {

            _activeTag = __tag25.getParent();

            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag with hAlign "left", wrapping the value text from _jsp__tag27 and
     * _jsp__tag28. It has the same shape as _jsp__tag23, with only the alignment and the nested
     * content differing.
     */
    private boolean _jsp__tag26(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        CellFormatTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

        //属性赋值
        __tag26.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        //标签
        _activeTag = __tag26;

        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag26);
        } finally {

            _activeTag = __tag26.getParent();

            _releaseTagDIHelper(pageContext, __tag26);
        }

        return true;
    }

    /**
     * Renders the ContentsTag inside the left-aligned cell. Its only child is the value text from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

        //标签
        _activeTag = __tag27;

        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag27);
        } finally {

            _activeTag = __tag27.getParent();

            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }

    /**
     * Renders the value text with the OraDataText style class. Like the other StyledTextTag
     * methods, it writes nothing between start and end.
     */
    private boolean _jsp__tag28(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

        //属性赋值
        __tag28
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "StuckThreadMaxTime@tuningInfo@viewBean@servletRequest",
                                String.class, "textBinding"));
        __tag28.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));

        //标签
        _activeTag = __tag28;

        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {

            _activeTag = __tag28.getParent();

            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }

    /**
     * Renders a second RowLayoutTag with the same structure and indentation as _jsp__tag21. Its
     * contents come from _jsp__tag30.
     */
    private boolean _jsp__tag29(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        RowLayoutTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

        //标签
        _activeTag = __tag29;

        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag29);
        } finally {

            _activeTag = __tag29.getParent();

            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }

    /**
     * Holds two cells in order, from _jsp__tag31 and then _jsp__tag34, separated by block7 as in
     * _jsp__tag22. A true result from the first call stops the page before the second cell.
     */
    private boolean _jsp__tag30(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

        //标签
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag30);
        } finally {

            _activeTag = __tag30.getParent();

            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }

    }
