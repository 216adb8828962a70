package jsp_servlet._ias._mas;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through a chain of private methods, one per custom tag. Each method returns
 * true when the rest of the page must be abandoned. That happens when its own tag's doEndTag
 * returned SKIP_PAGE, or when a nested tag method returned true. Callers pass true straight up
 * without writing any further text.
 */
public final class __discover extends JspBase implements StaleIndicator {


    /**
     * Static text between tags is kept both as a String and as bytes. The byte arrays are built
     * once at class initialization, so each request writes prepared bytes instead of encoding the
     * text again.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Runs the stackLayout tag, whose body holds a spacer (_jsp__tag72) and a switcher
     * (_jsp__tag73) separated by whitespace. _activeTag0 is the tag active at call time, and
     * _parentTag0 becomes the parent of the new tag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
        int _jspx_eval_cabo_stackLayout_0 = 0;

        if (_jspx_th_cabo_stackLayout_0 == null){
            _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_stackLayout_0);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
        // requires, because the tag may look up its enclosing tag during start.
        _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, _parentTag0);
        __currentTag = _jspx_th_cabo_stackLayout_0;
        try {
            _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
            // SKIP_BODY leaves out the body text and child tags, but doEndTag below is still
            // called.
            if (_jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only BodyTag implementations may ask for a buffered body. This tag is a plain
                // Tag, so that return value is rejected instead of being evaluated unbuffered.
                if (_jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block3Bytes), _wl_block3);

                // True means a nested tag ended the page. Returning at once skips the remaining
                // text, this tag's doEndTag and its _releaseTags call, though the finally block
                // still runs.
                if( _jsp__tag72(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_0) ) {
                    return true;
                }


                writer.write(( _wl_block3Bytes), _wl_block3);

                if( _jsp__tag73(request, response, pageContext, __currentTag, _jspx_th_cabo_stackLayout_0) ) {
                    return true;
                }


                writer.write(( _wl_block3Bytes), _wl_block3);

            }
            // doEndTag runs whether or not the body was evaluated.
            int evalDoEnd = _jspx_th_cabo_stackLayout_0.doEndTag();
            // Any result other than SKIP_PAGE lets the page go on, so false is returned. This exit
            // passes through the finally block, but _releaseTags is reached only on the SKIP_PAGE
            // path.
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        } finally {
            // Runs on every exit, including an exception thrown by the tag, so the injection
            // helper is released for this tag instance in all cases.
            __currentTag = _jspx_th_cabo_stackLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
        }

        // Reached only after SKIP_PAGE, and tells the caller to stop rendering.
        return true;
    }

    /**
     * Spacer with the literal width "10". Even when its body is evaluated, it writes no text and
     * calls no child tags.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag1) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
        int _jspx_eval_cabo_spacer_0 = 0;

        if (_jspx_th_cabo_spacer_0 == null){
            _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, _parentTag1);
        _jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = _jspx_th_cabo_spacer_0;
        try {
            _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
            if (_jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_spacer_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        } finally {
            __currentTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }

        return true;
    }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * children are a case named "false" (_jsp__tag74) and a default (_jsp__tag76). Both child
     * methods are always called in that order unless one returns true. Which child actually
     * renders is left to the tags themselves.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag2) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = null;
        int _jspx_eval_cabo_switcher_0 = 0;

        if (_jspx_th_cabo_switcher_0 == null){
            _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_0);
        }
        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, _parentTag2);
        _jspx_th_cabo_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __currentTag = _jspx_th_cabo_switcher_0;
        try {
            _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
            if (_jspx_eval_cabo_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each whitespace block reproduces the page text between child tags, so reordering
                // these writes changes the indentation of the output.
                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag74(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_0) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag76(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_0) ) {
                    return true;
                }


                writer.write(( _wl_block3Bytes), _wl_block3);

            }
            int evalDoEnd = _jspx_th_cabo_switcher_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        } finally {
            __currentTag = _jspx_th_cabo_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
        }

        return true;
    }

    /**
     * Case named "false" under the showCopyright switcher. It holds one formatted-text tag
     * (_jsp__tag75).
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag3) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
        int _jspx_eval_cabo_case_0 = 0;

        if (_jspx_th_cabo_case_0 == null){
            _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, _parentTag3);
        _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = _jspx_th_cabo_case_0;
        try {
            _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
            if (_jspx_eval_cabo_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The case body opens with a newline and eight spaces and closes with a newline
                // and six spaces, matching one level deeper than the switcher's own text.
                writer.write(( _wl_block6Bytes), _wl_block6);

                if( _jsp__tag75(request, response, pageContext, __currentTag, _jspx_th_cabo_case_0) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

            }
            int evalDoEnd = _jspx_th_cabo_case_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_0);
        } finally {
            __currentTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }

        return true;
    }

    /**
     * Formatted text given a literal text attribute and no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag4) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_format_0 = null;
        int _jspx_eval_cabo_format_0 = 0;

        if (_jspx_th_cabo_format_0 == null){
            _jspx_th_cabo_format_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_format_0);
        }
        _jspx_th_cabo_format_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_format_0, _parentTag4);
        _jspx_th_cabo_format_0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __currentTag = _jspx_th_cabo_format_0;
        try {
            _jspx_eval_cabo_format_0 = _jspx_th_cabo_format_0.doStartTag();
            if (_jspx_eval_cabo_format_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_format_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_format_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_format_0);
        } finally {
            __currentTag = _jspx_th_cabo_format_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_format_0);
        }

        return true;
    }

    /**
     * Default child of the showCopyright switcher. Its only child (_jsp__tag77) takes its text
     * from a binding rather than a literal.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag5) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_0 = null;
        int _jspx_eval_cabo_default_0 = 0;

        if (_jspx_th_cabo_default_0 == null){
            _jspx_th_cabo_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_default_0);
        }
        _jspx_th_cabo_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, _parentTag5);
        __currentTag = _jspx_th_cabo_default_0;
        try {
            _jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();
            if (_jspx_eval_cabo_default_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block6Bytes), _wl_block6);

                if( _jsp__tag77(request, response, pageContext, __currentTag, _jspx_th_cabo_default_0) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

            }
            int evalDoEnd = _jspx_th_cabo_default_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_default_0);
        } finally {
            __currentTag = _jspx_th_cabo_default_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
        }

        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag6) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_format_1 = null;
        int _jspx_eval_cabo_format_1 = 0;

        if (_jspx_th_cabo_format_1 == null){
            _jspx_th_cabo_format_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_format_1);
        }
        _jspx_th_cabo_format_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_format_1, _parentTag6);
        _jspx_th_cabo_format_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __currentTag = _jspx_th_cabo_format_1;
        try {
            _jspx_eval_cabo_format_1 = _jspx_th_cabo_format_1.doStartTag();
            if (_jspx_eval_cabo_format_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_format_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_format_1.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_format_1);
        } finally {
            __currentTag = _jspx_th_cabo_format_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_format_1);
        }

        return true;
    }

    /**
     * Switcher whose child name comes from "flag@showPackInfo@servletRequest". It has three
     * children, _jsp__tag81 (a case named "false"), _jsp__tag86 and _jsp__tag93, run in that order
     * with whitespace between them. A true result from any child stops the rest, including this
     * switcher's doEndTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, JspTag _parentTag8) throws Throwable 
    {
        JspTag __currentTag = _activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1 = null;
        int _jspx_eval_cabo_switcher_1 = 0;

        if (_jspx_th_cabo_switcher_1 == null){
            _jspx_th_cabo_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_switcher_1);
        }
        _jspx_th_cabo_switcher_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_1, _parentTag8);
        _jspx_th_cabo_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __currentTag = _jspx_th_cabo_switcher_1;
        try {
            _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
            if (_jspx_eval_cabo_switcher_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag81(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag86(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

                if( _jsp__tag93(request, response, pageContext, __currentTag, _jspx_th_cabo_switcher_1) ) {
                    return true;
                }


                // The last block is shorter (a newline and four spaces) because it closes the
                // switcher body at the outer indentation.
                writer.write(( _wl_block3Bytes), _wl_block3);

            }
            int evalDoEnd = _jspx_th_cabo_switcher_1.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_switcher_1);
        } finally {
            __currentTag = _jspx_th_cabo_switcher_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_1);
        }

        return true;
    }

    /**
     * Case named "false" under the showPackInfo switcher, wrapping one row layout (_jsp__tag82).
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, JspTag _parentTag9) throws Throwable 
    {
        JspTag __currentTag = _activeTag2;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = null;
        int _jspx_eval_cabo_case_1 = 0;

        if (_jspx_th_cabo_case_1 == null){
            _jspx_th_cabo_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_case_1);
        }
        _jspx_th_cabo_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, _parentTag9);
        _jspx_th_cabo_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = _jspx_th_cabo_case_1;
        try {
            _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
            if (_jspx_eval_cabo_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block6Bytes), _wl_block6);

                if( _jsp__tag82(request, response, pageContext, __currentTag, _jspx_th_cabo_case_1) ) {
                    return true;
                }


                writer.write(( _wl_block8Bytes), _wl_block8);

            }
            int evalDoEnd = _jspx_th_cabo_case_1.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_1);
        } finally {
            __currentTag = _jspx_th_cabo_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
        }

        return true;
    }

    /**
     * Left-aligned row holding styled text (_jsp__tag83), a spacer (_jsp__tag84) and _jsp__tag85,
     * in that order. For example, the row writes _wl_block23 (a newline and ten spaces) before
     * each of its three children, then _wl_block6 (a newline and eight spaces) before doEndTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag10) throws Throwable 
    {
        JspTag __currentTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_row_0 = null;
        int _jspx_eval_cabo_row_0 = 0;

        if (_jspx_th_cabo_row_0 == null){
            _jspx_th_cabo_row_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_row_0);
        }
        _jspx_th_cabo_row_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_row_0, _parentTag10);
        // The attribute name passed for conversion is "hAlign", matching the setter sethAlign as
        // it stands.
        _jspx_th_cabo_row_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = _jspx_th_cabo_row_0;
        try {
            _jspx_eval_cabo_row_0 = _jspx_th_cabo_row_0.doStartTag();
            if (_jspx_eval_cabo_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_row_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(( _wl_block23Bytes), _wl_block23);

                if( _jsp__tag83(request, response, pageContext, __currentTag, _jspx_th_cabo_row_0) ) {
                    return true;
                }


                writer.write(( _wl_block23Bytes), _wl_block23);

                if( _jsp__tag84(request, response, pageContext, __currentTag, _jspx_th_cabo_row_0) ) {
                    return true;
                }


                writer.write(( _wl_block23Bytes), _wl_block23);

                if( _jsp__tag85(request, response, pageContext, __currentTag, _jspx_th_cabo_row_0) ) {
                    return true;
                }


                writer.write(( _wl_block6Bytes), _wl_block6);

            }
            int evalDoEnd = _jspx_th_cabo_row_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_row_0);
        } finally {
            __currentTag = _jspx_th_cabo_row_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_0);
        }

        return true;
    }

    /**
     * Styled text whose text and link destination both come from the bindings "text" and
     * "destination" rather than literals. Both setters must run before doStartTag, because
     * attributes are fixed once the tag starts.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, JspTag _parentTag11) throws Throwable 
    {
        JspTag __currentTag = _activeTag3;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
        int _jspx_eval_cabo_styledText_0 = 0;

        if (_jspx_th_cabo_styledText_0 == null){
            _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_styledText_0);
        }
        _jspx_th_cabo_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, _parentTag11);
        _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_cabo_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = _jspx_th_cabo_styledText_0;
        try {
            _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
            if (_jspx_eval_cabo_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_styledText_0.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
        } finally {
            __currentTag = _jspx_th_cabo_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
        }

        return true;
    }

    /**
     * Second spacer with the same width "10" as _jsp__tag72. It separates the styled text from
     * _jsp__tag85 within the row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, JspTag _parentTag12) throws Throwable 
    {
        JspTag __currentTag = _activeTag4;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = null;
        int _jspx_eval_cabo_spacer_1 = 0;

        if (_jspx_th_cabo_spacer_1 == null){
            _jspx_th_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_1);
        }
        _jspx_th_cabo_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, _parentTag12);
        // The width is passed as the String "10". No numeric parsing happens here, so any
        // interpretation of the value belongs to the tag.
        _jspx_th_cabo_spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = _jspx_th_cabo_spacer_1;
        try {
            _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
            if (_jspx_eval_cabo_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoEnd = _jspx_th_cabo_spacer_1.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
        } finally {
            __currentTag = _jspx_th_cabo_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
        }

        return true;
    }

}
