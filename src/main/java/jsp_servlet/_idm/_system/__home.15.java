package jsp_servlet._idm._system;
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
 * Renders part of the home page as nested tag handlers: each _jsp__tagN method runs one tag and
 * then the methods for its children. Every one of them returns true when a doEndTag anywhere in
 * its subtree returned SKIP_PAGE (5). Each caller passes that straight up, so the rest of the page
 * is never written.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags. It is written as-is to keep the page output identical, so changing
     * these strings changes the rendered markup.
     */
    private static String _wl_block2 = "\n    ";
    /**
     * The byte form is taken from the string once, at class initialisation. The two must stay in
     * step, because every write passes both, and reassigning the non-final string later would not
     * update this array.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__home._wl_block2);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__home._wl_block14);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__home._wl_block17);

    private static String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(__home._wl_block23);

    private static String _wl_block56 = "            \n          ";
    private static final byte[] _wl_block56Bytes = _getBytes(__home._wl_block56);

    /**
     * Renders the CaseTag named "false" with its single child, a FormattedTextTag with empty text.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag154(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_0 = null;
        int _jspx_eval_ui_case_0 = 0;
        // A new handler is made on every call, so no attribute values carry over from one request
        // to the next; injection runs before any attribute is set.
        if (_jspx_th_ui_case_0 == null) {
            _jspx_th_ui_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
        }
        // The page context and parent must be set before doStartTag, since the tag finds its
        // enclosing switcher through the parent chain.
        _jspx_th_ui_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, parent);
        _jspx_th_ui_case_0.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));
        _activeTag = _jspx_th_ui_case_0;
        try {
            // Per the Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED.
            _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_case_0 != 0) {
                // Buffered body evaluation needs a BodyTag, which this class is not. The check
                // fails before any body output is written.
                if (_jspx_eval_ui_case_0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
                // A true result from a child means SKIP_PAGE was requested below. Returning at
                // once skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag155(request, response, pageContext, _activeTag,
                        _jspx_th_ui_case_0)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            // 5 is SKIP_PAGE. Only on this path are the tags released here, and the caller is told
            // to stop rendering.
            if (_jspx_th_ui_case_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_0);
                return true;
            }
            return false;
        } finally {
            // Runs on every exit, including exceptions, so the injection helper for this handler
            // is always released.
            _activeTag = _jspx_th_ui_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
        }
    }

    /**
     * Leaf tag with no body content. Even if doStartTag asks for the body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag155(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_0 = null;
        int _jspx_eval_ui_formattedText_0 = 0;
        if (_jspx_th_ui_formattedText_0 == null) {
            _jspx_th_ui_formattedText_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_ui_formattedText_0);
        }
        _jspx_th_ui_formattedText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText_0,
                parent);
        _jspx_th_ui_formattedText_0.setText((String) JspRuntimeUtils
                .convertType("", String.class, "text"));
        _activeTag = _jspx_th_ui_formattedText_0;
        try {
            _jspx_eval_ui_formattedText_0 = _jspx_th_ui_formattedText_0
                    .doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_formattedText_0 != 0) {
                if (_jspx_eval_ui_formattedText_0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_formattedText_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_formattedText_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_formattedText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText_0);
        }
    }

    private boolean _jsp__tag156(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        DefaultTag _jspx_th_ui_default_0 = null;
        int _jspx_eval_ui_default_0 = 0;
        if (_jspx_th_ui_default_0 == null) {
            _jspx_th_ui_default_0 = new DefaultTag();
            DependencyInjectionHelper
                    .inject(pageContext, _jspx_th_ui_default_0);
        }
        _jspx_th_ui_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_default_0, parent);
        // DefaultTag takes no attributes; the parent link set above is all it needs.
        _activeTag = _jspx_th_ui_default_0;
        try {
            _jspx_eval_ui_default_0 = _jspx_th_ui_default_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_default_0 != 0) {
                if (_jspx_eval_ui_default_0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
                if (_jsp__tag157(request, response, pageContext, _activeTag,
                        _jspx_th_ui_default_0)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            if (_jspx_th_ui_default_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_default_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_default_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_default_0);
        }
    }

    /**
     * Formatted text whose value comes from a binding rather than a fixed string.
     */
    private boolean _jsp__tag157(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_1 = null;
        int _jspx_eval_ui_formattedText_1 = 0;
        if (_jspx_th_ui_formattedText_1 == null) {
            _jspx_th_ui_formattedText_1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_ui_formattedText_1);
        }
        _jspx_th_ui_formattedText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formattedText_1,
                parent);
        // The binding string is handed to the tag unchanged; FormattedTextTag interprets the
        // '@'-separated parts.
        _jspx_th_ui_formattedText_1.setTextBinding((String) JspRuntimeUtils
                .convertType("copyright@servletRequest", String.class,
                        "textBinding"));
        _activeTag = _jspx_th_ui_formattedText_1;
        try {
            _jspx_eval_ui_formattedText_1 = _jspx_th_ui_formattedText_1
                    .doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_formattedText_1 != 0) {
                if (_jspx_eval_ui_formattedText_1 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_formattedText_1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_formattedText_1);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_formattedText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_formattedText_1);
        }
    }

    /**
     * Renders the switcher that chooses among its three children by name. Whitespace is written
     * before each child and after the last, so the output order is fixed: case "false", case
     * "true", then the third child.
     */
    private boolean _jsp__tag160(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_0 = null;
        int _jspx_eval_ui_switcher_0 = 0;
        if (_jspx_th_ui_switcher_0 == null) {
            _jspx_th_ui_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper
                    .inject(pageContext, _jspx_th_ui_switcher_0);
        }
        _jspx_th_ui_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, parent);
        // The bound value must come out as one of the child names, for example "false" or "true",
        // to select that case.
        _jspx_th_ui_switcher_0
                .setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest", String.class,
                        "childNameBinding"));
        _activeTag = _jspx_th_ui_switcher_0;
        try {
            _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_switcher_0 != 0) {
                if (_jspx_eval_ui_switcher_0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Each child call is followed by a check for SKIP_PAGE; a true result abandons the
                // remaining siblings.
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
                if (_jsp__tag161(request, response, pageContext, _activeTag,
                        _jspx_th_ui_switcher_0)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
                if (_jsp__tag166(request, response, pageContext, _activeTag,
                        _jspx_th_ui_switcher_0)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
                if (_jsp__tag173(request, response, pageContext, _activeTag,
                        _jspx_th_ui_switcher_0)) {
                    return true;
                }
                // The closing whitespace uses the shorter indent, matching the switcher's own
                // nesting level.
                _bw.write(__home._wl_block2Bytes, __home._wl_block2);
            }
            if (_jspx_th_ui_switcher_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_switcher_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
        }
    }

    /**
     * Case "false" of the switcher above: a left-aligned row holding styled text, a spacer and an
     * image.
     */
    private boolean _jsp__tag161(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_1 = null;
        int _jspx_eval_ui_case_1 = 0;
        if (_jspx_th_ui_case_1 == null) {
            _jspx_th_ui_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
        }
        _jspx_th_ui_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_1, parent);
        // Must equal the string the switcher's binding produces; a mismatch means this case is
        // never shown.
        _jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));
        _activeTag = _jspx_th_ui_case_1;
        try {
            _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_case_1 != 0) {
                if (_jspx_eval_ui_case_1 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
                if (_jsp__tag162(request, response, pageContext, _activeTag,
                        _jspx_th_ui_case_1)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            if (_jspx_th_ui_case_1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_1);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_1);
        }
    }

    /**
     * Lays out three children in one row, in this order: text, a 10-wide spacer and an image.
     * Reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag162(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
        int _jspx_eval_ui_rowLayout_1 = 0;
        if (_jspx_th_ui_rowLayout_1 == null) {
            _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, _jspx_th_ui_rowLayout_1);
        }
        _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_1, parent);
        // Horizontal alignment is passed as a string and read by RowLayoutTag.
        _jspx_th_ui_rowLayout_1.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th_ui_rowLayout_1;
        try {
            _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_rowLayout_1 != 0) {
                if (_jspx_eval_ui_rowLayout_1 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace goes before every child and once at the end, so each child keeps its
                // own indented line in the output.
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag163(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_1)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag164(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_1)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag165(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_1)) {
                    return true;
                }
                // The trailing whitespace uses the row's own indent rather than the child indent.
                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
            }
            if (_jspx_th_ui_rowLayout_1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_rowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_1);
        }
    }

    /**
     * Both the text and the link target are bindings, so this tag has no fixed text of its own.
     */
    private boolean _jsp__tag163(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_0 = null;
        int _jspx_eval_ui_styledText_0 = 0;
        if (_jspx_th_ui_styledText_0 == null) {
            _jspx_th_ui_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_ui_styledText_0);
        }
        _jspx_th_ui_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0, parent);
        // "text" and "destination" are binding keys resolved by StyledTextTag, not literal output.
        _jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class, "textBinding"));
        _jspx_th_ui_styledText_0
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th_ui_styledText_0;
        try {
            _jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_styledText_0 != 0) {
                if (_jspx_eval_ui_styledText_0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_styledText_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_styledText_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_0);
        }
    }

    /**
     * Fixed-width gap between the text and the image in the row.
     */
    private boolean _jsp__tag164(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int _jspx_eval_ui_spacer_0 = 0;
        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
        // Width is given as the string "10". Any unit handling is left to SpacerTag.
        _jspx_th_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        _activeTag = _jspx_th_ui_spacer_0;
        try {
            _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_spacer_0 != 0) {
                if (_jspx_eval_ui_spacer_0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_spacer_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_spacer_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
        }
    }

    /**
     * Clickable image shown only when its rendered binding allows it. Clicking runs a script call
     * instead of following a link.
     */
    private boolean _jsp__tag165(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ImageTag _jspx_th_ui_image_0 = null;
        int _jspx_eval_ui_image_0 = 0;
        if (_jspx_th_ui_image_0 == null) {
            _jspx_th_ui_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_0);
        }
        _jspx_th_ui_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_0, parent);
        // The path starts with '/', so it does not depend on the page's own location.
        _jspx_th_ui_image_0
                .setSource((String) JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif",
                        String.class, "source"));
        _jspx_th_ui_image_0
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_ui_image_0.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class, "hAlign"));
        // "#" keeps the browser on the current page when the image is clicked, so the onClick
        // script decides what happens.
        _jspx_th_ui_image_0.setDestination((String) JspRuntimeUtils.convertType(
                "#", String.class, "destination"));
        _jspx_th_ui_image_0.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        _jspx_th_ui_image_0.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        // Passed as a literal script string; the argument 'true' is part of that string, not a
        // Java value.
        _jspx_th_ui_image_0.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set here and a binding for the same property is set
        // just below. Which of the two takes effect is left to ImageTag.
        _jspx_th_ui_image_0.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class, "rendered"));
        // Same showPackInfo source as the switcher's selector, under a different key, so the
        // image's visibility is driven by the same request data.
        _jspx_th_ui_image_0
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_image_0;
        try {
            _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_image_0 != 0) {
                if (_jspx_eval_ui_image_0 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jspx_th_ui_image_0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_image_0);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_image_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_image_0);
        }
    }

    /**
     * Case "true" of the switcher: a left-aligned row with five children.
     */
    private boolean _jsp__tag166(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_2 = null;
        int _jspx_eval_ui_case_2 = 0;
        if (_jspx_th_ui_case_2 == null) {
            _jspx_th_ui_case_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_2);
        }
        _jspx_th_ui_case_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_2, parent);
        // Must match the value produced by the switcher's binding for this branch to render.
        _jspx_th_ui_case_2.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        _activeTag = _jspx_th_ui_case_2;
        try {
            _jspx_eval_ui_case_2 = _jspx_th_ui_case_2.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_case_2 != 0) {
                if (_jspx_eval_ui_case_2 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(__home._wl_block14Bytes, __home._wl_block14);
                if (_jsp__tag167(request, response, pageContext, _activeTag,
                        _jspx_th_ui_case_2)) {
                    return true;
                }
                _bw.write(__home._wl_block17Bytes, __home._wl_block17);
            }
            if (_jspx_th_ui_case_2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_2);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_case_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_2);
        }
    }

    /**
     * Row with five children written in call order: tags 168 to 172. Any of them returning true
     * stops the row and the page.
     */
    private boolean _jsp__tag167(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_2 = null;
        int _jspx_eval_ui_rowLayout_2 = 0;
        if (_jspx_th_ui_rowLayout_2 == null) {
            _jspx_th_ui_rowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper
                    .inject(pageContext, _jspx_th_ui_rowLayout_2);
        }
        _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_2, parent);
        _jspx_th_ui_rowLayout_2.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th_ui_rowLayout_2;
        try {
            _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
            // now, branch on if we should evaluate our body
            if (_jspx_eval_ui_rowLayout_2 != 0) {
                if (_jspx_eval_ui_rowLayout_2 == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // As in the other row, whitespace precedes each child so the output lines stay
                // separate.
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag168(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag169(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag170(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag171(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                _bw.write(__home._wl_block23Bytes, __home._wl_block23);
                if (_jsp__tag172(request, response, pageContext, _activeTag,
                        _jspx_th_ui_rowLayout_2)) {
                    return true;
                }
                // This closing block begins with trailing spaces before the newline. Like the
                // others, it only affects emitted whitespace.
                _bw.write(__home._wl_block56Bytes, __home._wl_block56);
            }
            if (_jspx_th_ui_rowLayout_2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_rowLayout_2);
                return true;
            }
            return false;
        } finally {
            _activeTag = _jspx_th_ui_rowLayout_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_2);
        }
    }

}
