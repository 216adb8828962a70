package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an applications page through classic tag handlers. Each _jsp__tagN method runs
 * one tag and returns true when that tag ended with SKIP_PAGE, meaning no further output may be
 * written. Every caller returns true at once in that case, so the signal reaches the top
 * unchanged.
 */
public final class __applications extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. Each block is kept both as a string and as bytes
     * built from it by _getBytes, and ByteWriter.write gets both together. If a string changes,
     * its byte field must still be built from that same string.
     */
    private static String _wl_block46 = "\n                    ";

    private static final byte[] _wl_block46Bytes = _getBytes(__applications._wl_block46);

    private static String _wl_block47 = "\n                        ";

    private static final byte[] _wl_block47Bytes = _getBytes(__applications._wl_block47);

    private static String _wl_block48 = "\n                             ";

    private static final byte[] _wl_block48Bytes = _getBytes(__applications._wl_block48);

    private static String _wl_block49 = " \n                        ";

    private static final byte[] _wl_block49Bytes = _getBytes(__applications._wl_block49);

    private static String _wl_block50 = " \n                    ";

    private static final byte[] _wl_block50Bytes = _getBytes(__applications._wl_block50);

    private static String _wl_block51 = "\n                            ";

    private static final byte[] _wl_block51Bytes = _getBytes(__applications._wl_block51);

    private static String _wl_block52 = " \n                                ";

    private static final byte[] _wl_block52Bytes = _getBytes(__applications._wl_block52);

    private static String _wl_block53 = " \n                            ";

    private static final byte[] _wl_block53Bytes = _getBytes(__applications._wl_block53);

    private static String _wl_block54 = "\n                      ";

    private static final byte[] _wl_block54Bytes = _getBytes(__applications._wl_block54);

    private static String _wl_block57 = "\n                    \n                    ";

    private static final byte[] _wl_block57Bytes = _getBytes(__applications._wl_block57);

    private static String _wl_block61 = "                    \n                    ";

    private static final byte[] _wl_block61Bytes = _getBytes(__applications._wl_block61);

    private static String _wl_block64 = "\n                    \n                  ";

    private static final byte[] _wl_block64Bytes = _getBytes(__applications._wl_block64);

    /**
     * Runs a single-selection tag whose body holds a create, start and stop button, each followed
     * by a spacer. Returns false when the page should go on. Returns true when SKIP_PAGE was
     * reached here or in a child.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        // This check always passes because the variable was just set to null, so every call gets a
        // new handler. Injection runs before any setter.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The third argument to convertType is the name of the attribute being set.
        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_APPLICATION@svcbundle", String.class, "shortDescBinding"));
        // The selected index is passed as the string "0".
        __jsp_tag_0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        // From here on, children get this handler both as their parent and as their active tag.
        __jsp_tag_starteval = __jsp_tag_0;
        try {
            __jsp_eval_0 = __jsp_tag_0.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body is written only for other results. 2 is
            // BodyTag.EVAL_BODY_BUFFERED. A handler that does not implement BodyTag cannot honour
            // it, so it is rejected rather than treated as EVAL_BODY_INCLUDE.
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace blocks and child tags alternate in this exact order. Blocks 48 and 49
                // are reused around the button and spacer pairs, so moving a child also moves the
                // whitespace that surrounds it.
                bw.write(_wl_block47Bytes, _wl_block47);
                // A true result means a child hit SKIP_PAGE. Returning at once skips the rest of
                // this body and this tag's doEndTag; the finally block still runs.
                if (this._jsp__tag103(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag104(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag105(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag106(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block49Bytes, _wl_block49);
                if (this._jsp__tag107(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag108(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
                bw.write(_wl_block50Bytes, _wl_block50);
            }
            // Any end result other than SKIP_PAGE returns false and the page continues.
            // _releaseTags is called only on the SKIP_PAGE path.
            if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
            // Cleared before release so that only the finally block decides the final value.
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            // This runs on every exit, including exceptions from doStartTag, doEndTag or a child.
            // So _releaseTagDIHelper is called whether the method returns true, returns false or
            // throws.
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

    /**
     * A submit button with no body. The start result is checked only for EVAL_BODY_BUFFERED, and
     * any other value goes straight to doEndTag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_1 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // All three buttons share the name "event" and differ only in value (create, start, stop),
        // so the submitted value alone tells the actions apart.
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_1.setValue((String) JspRuntimeUtils.convertType("create", String.class, "value"));
        // The label and the short description use the same key. The same holds for the start and
        // stop buttons.
        __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE@svcbundle", String.class, "textBinding"));
        __jsp_tag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE@svcbundle", String.class, "shortDescBinding"));
        __jsp_tag_starteval = __jsp_tag_1;
        try {
            __jsp_eval_0 = __jsp_tag_1.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path here, since no body text is
            // written between start and end.
            if (__jsp_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            __jsp_tag_starteval = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Spacer with width "10" placed after the create button. _jsp__tag106 and _jsp__tag108 build
     * the same spacer after the start and stop buttons.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_2 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_tag_starteval = __jsp_tag_2;
        try {
            __jsp_eval_0 = __jsp_tag_2.doStartTag();
            if (__jsp_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            __jsp_tag_starteval = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Start button. Apart from its value and key it is built the same way as the create button in
     * _jsp__tag103.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_3 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_3.setValue((String) JspRuntimeUtils.convertType("start", String.class, "value"));
        __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("START_BUTTON_LABEL@bundle", String.class, "textBinding"));
        __jsp_tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("START_BUTTON_LABEL@bundle", String.class, "shortDescBinding"));
        __jsp_tag_starteval = __jsp_tag_3;
        try {
            __jsp_eval_0 = __jsp_tag_3.doStartTag();
            if (__jsp_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_3);
        } finally {
            __jsp_tag_starteval = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_4 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_tag_starteval = __jsp_tag_4;
        try {
            __jsp_eval_0 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            __jsp_tag_starteval = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Stop button, built the same way as the create and start buttons.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag_5 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_5.setValue((String) JspRuntimeUtils.convertType("stop", String.class, "value"));
        __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("STOP_BUTTON_LABEL@bundle", String.class, "textBinding"));
        __jsp_tag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP_BUTTON_LABEL@bundle", String.class, "shortDescBinding"));
        __jsp_tag_starteval = __jsp_tag_5;
        try {
            __jsp_eval_0 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } finally {
            __jsp_tag_starteval = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_6 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_tag_starteval = __jsp_tag_6;
        try {
            __jsp_eval_0 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } finally {
            __jsp_tag_starteval = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }

    /**
     * Runs the contents tag. Its body renders five child tags, starting with the column in
     * _jsp__tag110, with whitespace blocks between them. The first child that returns true ends
     * the body, so the later children and blocks are not written.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag_7 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        // Children of the contents tag get it as both their parent and their active tag, as with
        // the selection tag.
        __jsp_tag_starteval = __jsp_tag_7;
        try {
            __jsp_eval_0 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag110(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag115(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag121(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag126(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                // Block 61 starts with spaces instead of a newline, unlike the blocks around it.
                bw.write(_wl_block61Bytes, _wl_block61);
                if (this._jsp__tag131(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_7)) return true;
                bw.write(_wl_block64Bytes, _wl_block64);
            }
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } finally {
            __jsp_tag_starteval = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * A column whose body writes a header first, then two more child tags. Block 54 separates them
     * and block 46 closes the body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __jsp_tag_8 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __jsp_tag_starteval = __jsp_tag_8;
        try {
            __jsp_eval_0 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag111(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_8)) return true;
                bw.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag113(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_8)) return true;
                bw.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag114(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_8)) return true;
                bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } finally {
            __jsp_tag_starteval = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }

    /**
     * Column header whose body holds a single sortable header.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag_9 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        __jsp_tag_starteval = __jsp_tag_9;
        try {
            __jsp_eval_0 = __jsp_tag_9.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 52 and 53 surround the sortable header; they differ only in indentation.
                bw.write(_wl_block52Bytes, _wl_block52);
                if (this._jsp__tag112(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_9)) return true;
                bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_9);
        } finally {
            __jsp_tag_starteval = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }

    /**
     * Sortable header for the application name column. Like the buttons, it has no body, so only
     * EVAL_BODY_BUFFERED is rejected.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __jsp_tag_10 = null;
        int __jsp_eval_0 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        // The value and the first segment of the sortable binding are both "ApplicationName".
        __jsp_tag_10.setValue((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "value"));
        // The binding is passed as one string with "@" separators and is not split here.
        __jsp_tag_10.setSortableBinding((String) JspRuntimeUtils.convertType("ApplicationName@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
        __jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("APP_NAME_HEADER@bundle", String.class, "textBinding"));
        __jsp_tag_starteval = __jsp_tag_10;
        try {
            __jsp_eval_0 = __jsp_tag_10.doStartTag();
            if (__jsp_eval_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
            // Same exit rules as the other handlers. SKIP_PAGE releases the tags and returns true,
            // any other end result returns false, and the finally block always resets the active
            // tag and releases the DI helper.
            __jsp_tag_starteval = null;
            _releaseTags(pageContext, __jsp_tag_10);
        } finally {
            __jsp_tag_starteval = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }
}
