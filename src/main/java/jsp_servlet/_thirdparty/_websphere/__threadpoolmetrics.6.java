package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the metrics page's nested tag tree. The members below are declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __threadpoolmetrics extends JspBase implements StaleIndicator {

    /**
     * Static text written between nested tags. Each String is paired with its byte form, which
     * _getBytes builds once when the class initializes, so rendering never re-encodes it. Block8
     * is a newline plus 4 spaces.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Block33 is 12 spaces, then a newline and 10 spaces. It follows the last cell of the row
     * layout in _jsp__tag71 in place of the usual block17.
     */
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders one FormattedTextTag that has no body. Every method here follows the same contract.
     * True means this tag's doEndTag returned SKIP_PAGE, and every caller up the chain must return
     * true at once without writing anything more. False means rendering goes on with the caller's
     * next step.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cab_005fformattedText_005f0 = null;
        // The handler starts as null, so this branch always runs. Each call makes and injects a
        // fresh instance, and no handler state is shared between calls or requests.
        if (_jspx_th_cab_005fformattedText_005f0 == null) {
            _jspx_th_cab_005fformattedText_005f0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fformattedText_005f0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may read them while starting.
        _jspx_th_cab_005fformattedText_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fformattedText_005f0, parent);
        _jspx_th_cab_005fformattedText_005f0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        int _jspx_eval_cab_005fformattedText_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fformattedText_005f0;
        try {
            _jspx_eval_cab_005fformattedText_005f0 = _jspx_th_cab_005fformattedText_005f0.doStartTag();
            // Zero is SKIP_BODY. Any other value means the body is written once. There is no
            // doAfterBody loop, so the body is never repeated.
            if (_jspx_eval_cab_005fformattedText_005f0 != 0) {
                // These handlers are classic Tag classes and no BodyContent is set up for them. A
                // request for a buffered body is turned into an exception rather than being
                // ignored.
                if (_jspx_eval_cab_005fformattedText_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false from inside the try still runs the finally block. So the handler
            // goes to _releaseTagDIHelper on the normal path, on the skip path, and when
            // doStartTag or doEndTag throws.
            if (_jspx_th_cab_005fformattedText_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path clears the parent reference and calls _releaseTags before
            // returning true.
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fformattedText_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fformattedText_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fformattedText_005f0);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose only child is the formatted text of _jsp__tag61, framed by
     * block17 before and block16 after.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cab_005fdefault_005f0 = null;
        if (_jspx_th_cab_005fdefault_005f0 == null) {
            _jspx_th_cab_005fdefault_005f0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fdefault_005f0);
        }
        _jspx_th_cab_005fdefault_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fdefault_005f0, parent);
        int _jspx_eval_cab_005fdefault_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fdefault_005f0;
        try {
            _jspx_eval_cab_005fdefault_005f0 = _jspx_th_cab_005fdefault_005f0.doStartTag();
            if (_jspx_eval_cab_005fdefault_005f0 != 0) {
                if (_jspx_eval_cab_005fdefault_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each whitespace block is written as its precomputed bytes together with its
                // String. Here block17 (a newline plus 8 spaces) opens the body and block16 (a
                // newline plus 6 spaces) closes it.
                out.write(_wl_block17Bytes, _wl_block17);
                // The child receives this handler as its parent, so a lookup that walks getParent
                // from inside finds the DefaultTag. A true result means SKIP_PAGE was hit below.
                // The trailing whitespace and this tag's doEndTag are then skipped, though the
                // finally still releases this handler.
                if (_jsp__tag61(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fdefault_005f0))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_cab_005fdefault_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fdefault_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fdefault_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fdefault_005f0);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag59, but the text comes from a binding instead of a literal.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cab_005fformattedText_005f1 = null;
        if (_jspx_th_cab_005fformattedText_005f1 == null) {
            _jspx_th_cab_005fformattedText_005f1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fformattedText_005f1);
        }
        _jspx_th_cab_005fformattedText_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fformattedText_005f1, parent);
        _jspx_th_cab_005fformattedText_005f1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        int _jspx_eval_cab_005fformattedText_005f1 = 0;
        _jspx_parent = _jspx_th_cab_005fformattedText_005f1;
        try {
            _jspx_eval_cab_005fformattedText_005f1 = _jspx_th_cab_005fformattedText_005f1.doStartTag();
            if (_jspx_eval_cab_005fformattedText_005f1 != 0) {
                if (_jspx_eval_cab_005fformattedText_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fformattedText_005f1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fformattedText_005f1);
        } finally {
            _jspx_parent = _jspx_th_cab_005fformattedText_005f1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fformattedText_005f1);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose body holds _jsp__tag65, _jsp__tag70 and _jsp__tag77 in that
     * order. Each is preceded by block16, and block8 follows the last. The first child that
     * returns true ends this method with true.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cab_005fswitcher_005f1 = null;
        if (_jspx_th_cab_005fswitcher_005f1 == null) {
            _jspx_th_cab_005fswitcher_005f1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fswitcher_005f1);
        }
        _jspx_th_cab_005fswitcher_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fswitcher_005f1, parent);
        // The child name comes from a binding rather than a literal. The case children shown here
        // are named "false" (_jsp__tag65) and "true" (_jsp__tag70).
        _jspx_th_cab_005fswitcher_005f1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        int _jspx_eval_cab_005fswitcher_005f1 = 0;
        _jspx_parent = _jspx_th_cab_005fswitcher_005f1;
        try {
            _jspx_eval_cab_005fswitcher_005f1 = _jspx_th_cab_005fswitcher_005f1.doStartTag();
            if (_jspx_eval_cab_005fswitcher_005f1 != 0) {
                if (_jspx_eval_cab_005fswitcher_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The order of these writes and calls is the order of the output. Moving a call
                // also moves the whitespace that is written around it.
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag65(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fswitcher_005f1))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag70(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fswitcher_005f1))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag77(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fswitcher_005f1))
                    return true;
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_cab_005fswitcher_005f1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fswitcher_005f1);
        } finally {
            _jspx_parent = _jspx_th_cab_005fswitcher_005f1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fswitcher_005f1);
        }
        return true;
    }

    /**
     * Case named "false" under the switcher. Its body is the three-cell row layout of _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_005fcase_005f1 = null;
        if (_jspx_th_cab_005fcase_005f1 == null) {
            _jspx_th_cab_005fcase_005f1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fcase_005f1);
        }
        _jspx_th_cab_005fcase_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fcase_005f1, parent);
        // Its counterpart in _jsp__tag70 uses the name "true" under the same switcher parent.
        _jspx_th_cab_005fcase_005f1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        int _jspx_eval_cab_005fcase_005f1 = 0;
        _jspx_parent = _jspx_th_cab_005fcase_005f1;
        try {
            _jspx_eval_cab_005fcase_005f1 = _jspx_th_cab_005fcase_005f1.doStartTag();
            if (_jspx_eval_cab_005fcase_005f1 != 0) {
                if (_jspx_eval_cab_005fcase_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag66(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fcase_005f1))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_cab_005fcase_005f1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fcase_005f1);
        } finally {
            _jspx_parent = _jspx_th_cab_005fcase_005f1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fcase_005f1);
        }
        return true;
    }

    /**
     * Left-aligned row with three cells in order: styled text (_jsp__tag67), a spacer
     * (_jsp__tag68) and an image (_jsp__tag69). Each is preceded by block18, a newline plus 10
     * spaces, and block17 closes the row.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_005frowLayout_005f1 = null;
        if (_jspx_th_cab_005frowLayout_005f1 == null) {
            _jspx_th_cab_005frowLayout_005f1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005frowLayout_005f1);
        }
        _jspx_th_cab_005frowLayout_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005frowLayout_005f1, parent);
        _jspx_th_cab_005frowLayout_005f1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        int _jspx_eval_cab_005frowLayout_005f1 = 0;
        _jspx_parent = _jspx_th_cab_005frowLayout_005f1;
        try {
            _jspx_eval_cab_005frowLayout_005f1 = _jspx_th_cab_005frowLayout_005f1.doStartTag();
            if (_jspx_eval_cab_005frowLayout_005f1 != 0) {
                if (_jspx_eval_cab_005frowLayout_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag67(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f1))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag68(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f1))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag69(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f1))
                    return true;
                out.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jspx_th_cab_005frowLayout_005f1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005frowLayout_005f1);
        } finally {
            _jspx_parent = _jspx_th_cab_005frowLayout_005f1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005frowLayout_005f1);
        }
        return true;
    }

    /**
     * Renders one StyledTextTag with no body. Its text and destination are set only through
     * bindings.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_005fstyledText_005f0 = null;
        if (_jspx_th_cab_005fstyledText_005f0 == null) {
            _jspx_th_cab_005fstyledText_005f0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fstyledText_005f0);
        }
        _jspx_th_cab_005fstyledText_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fstyledText_005f0, parent);
        // Both the text and the link destination come from bindings named "text" and
        // "destination", not from fixed values.
        _jspx_th_cab_005fstyledText_005f0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_cab_005fstyledText_005f0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        int _jspx_eval_cab_005fstyledText_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fstyledText_005f0;
        try {
            _jspx_eval_cab_005fstyledText_005f0 = _jspx_th_cab_005fstyledText_005f0.doStartTag();
            if (_jspx_eval_cab_005fstyledText_005f0 != 0) {
                if (_jspx_eval_cab_005fstyledText_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fstyledText_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fstyledText_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fstyledText_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fstyledText_005f0);
        }
        return true;
    }

    /**
     * Renders one SpacerTag with no body, used as a gap between the styled text and the image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_005fspacer_005f0 = null;
        if (_jspx_th_cab_005fspacer_005f0 == null) {
            _jspx_th_cab_005fspacer_005f0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fspacer_005f0);
        }
        _jspx_th_cab_005fspacer_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fspacer_005f0, parent);
        // The width is passed as the string "10", since convertType targets String here. The tag
        // receives text, not a number.
        _jspx_th_cab_005fspacer_005f0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        int _jspx_eval_cab_005fspacer_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fspacer_005f0;
        try {
            _jspx_eval_cab_005fspacer_005f0 = _jspx_th_cab_005fspacer_005f0.doStartTag();
            if (_jspx_eval_cab_005fspacer_005f0 != 0) {
                if (_jspx_eval_cab_005fspacer_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fspacer_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fspacer_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fspacer_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fspacer_005f0);
        }
        return true;
    }

    /**
     * Renders one ImageTag with no body. Every attribute is set before doStartTag, because the tag
     * reads them only while rendering.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_005fimage_005f0 = null;
        if (_jspx_th_cab_005fimage_005f0 == null) {
            _jspx_th_cab_005fimage_005f0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fimage_005f0);
        }
        _jspx_th_cab_005fimage_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fimage_005f0, parent);
        // The image is fixed at 15 by 15. Its destination is only "#", and its action is in
        // onClick, which calls submitFooter with 'true'.
        _jspx_th_cab_005fimage_005f0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        // The tooltip text comes from a binding, so it can differ per request while the image
        // source stays fixed.
        _jspx_th_cab_005fimage_005f0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        _jspx_th_cab_005fimage_005f0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        _jspx_th_cab_005fimage_005f0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        _jspx_th_cab_005fimage_005f0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        _jspx_th_cab_005fimage_005f0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        _jspx_th_cab_005fimage_005f0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of "false" and a renderedBinding are set. Which of the two
        // takes effect is decided inside ImageTag.
        _jspx_th_cab_005fimage_005f0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        _jspx_th_cab_005fimage_005f0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        int _jspx_eval_cab_005fimage_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fimage_005f0;
        try {
            _jspx_eval_cab_005fimage_005f0 = _jspx_th_cab_005fimage_005f0.doStartTag();
            if (_jspx_eval_cab_005fimage_005f0 != 0) {
                if (_jspx_eval_cab_005fimage_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fimage_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fimage_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fimage_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fimage_005f0);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher. Its body is the five-cell row layout of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_005fcase_005f2 = null;
        if (_jspx_th_cab_005fcase_005f2 == null) {
            _jspx_th_cab_005fcase_005f2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fcase_005f2);
        }
        _jspx_th_cab_005fcase_005f2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fcase_005f2, parent);
        _jspx_th_cab_005fcase_005f2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        int _jspx_eval_cab_005fcase_005f2 = 0;
        _jspx_parent = _jspx_th_cab_005fcase_005f2;
        try {
            _jspx_eval_cab_005fcase_005f2 = _jspx_th_cab_005fcase_005f2.doStartTag();
            if (_jspx_eval_cab_005fcase_005f2 != 0) {
                if (_jspx_eval_cab_005fcase_005f2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag71(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fcase_005f2))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_cab_005fcase_005f2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fcase_005f2);
        } finally {
            _jspx_parent = _jspx_th_cab_005fcase_005f2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fcase_005f2);
        }
        return true;
    }

    /**
     * Left-aligned row with five cells, _jsp__tag72 through _jsp__tag76, each preceded by block18.
     * Block33 closes the row instead of block17.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_005frowLayout_005f2 = null;
        if (_jspx_th_cab_005frowLayout_005f2 == null) {
            _jspx_th_cab_005frowLayout_005f2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005frowLayout_005f2);
        }
        _jspx_th_cab_005frowLayout_005f2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005frowLayout_005f2, parent);
        _jspx_th_cab_005frowLayout_005f2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        int _jspx_eval_cab_005frowLayout_005f2 = 0;
        _jspx_parent = _jspx_th_cab_005frowLayout_005f2;
        try {
            _jspx_eval_cab_005frowLayout_005f2 = _jspx_th_cab_005frowLayout_005f2.doStartTag();
            if (_jspx_eval_cab_005frowLayout_005f2 != 0) {
                if (_jspx_eval_cab_005frowLayout_005f2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag72(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag74(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag75(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag76(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block33Bytes, _wl_block33);
            }
            if (_jspx_th_cab_005frowLayout_005f2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005frowLayout_005f2);
        } finally {
            _jspx_parent = _jspx_th_cab_005frowLayout_005f2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005frowLayout_005f2);
        }
        return true;
    }
}
