package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Display the Connection Details page
 *
 */
public final class __connectiondetails extends JspBase implements StaleIndicator {
    /**
     * Each template string is stored next to its byte form, which is built once when the class
     * loads. Every write call passes both, so if a string changes, its byte array must be built
     * from the same value.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = " \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n           \t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n           \n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    /**
     * This block is written as it stands, so the refresh-time markup reaches the browser inside an
     * HTML comment. It shows only in the page source and is never rendered as a component.
     */
    private static String _wl_block50 = "\n                        <!-- uix:messageStyledText promptBinding=\"RefreshTime@cohbundle\" textBinding=\"RefreshTime@connectionMetrics@viewModel@servletRequest\" styleClass=\"OraDataText\" renderedBinding=\"componentAlive@viewModel@servletRequest\"/ -->\n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    /**
     * Renders a cell that is 50% wide and top-aligned, with the header from _jsp__tag106 as its
     * body. It returns true only when the rest of the page must be skipped, either because this
     * tag's doEndTag returned SKIP_PAGE or because a nested tag reported it. A false result lets
     * the caller keep rendering.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before anything is written.
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        CellFormatTag __jsp_tag1 = null;
        int __jspx_eval_uix_0 = 0;

        if (__jsp_tag1 == null) {
            __jsp_tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP classic tag lifecycle requires.
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        __jsp_tag1.setvAlign((String) JspRuntimeUtils.convertType("top",
                    String.class, "vAlign"));
        currentTag = __jsp_tag1;

        try {
            __jspx_eval_uix_0 = __jsp_tag1.doStartTag();

            // The tag does not implement BodyTag, so its body is written straight to the page
            // writer. A request for a buffered body cannot be honoured, so it fails the request
            // instead.
            if (__jspx_eval_uix_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_byteOut.write(_wl_block44Bytes, _wl_block44);

                // A true result from a nested tag means the page is to be skipped. Returning at
                // once keeps the trailing template text and this tag's doEndTag from running.
                if (_jsp__tag106(request, response, pageContext, currentTag,
                            __jsp_tag1)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block44Bytes, _wl_block44);
            }

            // Any end result other than SKIP_PAGE continues the page. On that path the tag is not
            // passed to _releaseTags.
            if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // This is reached only on SKIP_PAGE, so the tag is released before the page unwinds.
            _releaseTags(pageContext, __jsp_tag1);
        } finally {
            currentTag = __jsp_tag1.getParent();
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is released for this tag instance on all paths.
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }

        return true;
    }

    /**
     * Renders the section header, whose text comes from the General key, with three children in a
     * fixed order: the status and button row, the one-column message layout, then _jsp__tag125.
     * The return rule is the same as in _jsp__tag105: true means a page skip was reported here or
     * below.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        HeaderTag __jsp_tag2 = null;
        int __jspx_eval_uix_1 = 0;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("General@cohbundle",
                String.class, "textBinding"));
        currentTag = __jsp_tag2;

        try {
            __jspx_eval_uix_1 = __jsp_tag2.doStartTag();

            if (__jspx_eval_uix_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_byteOut.write(_wl_block45Bytes, _wl_block45);

                // Each child is followed by its own whitespace block. A page skip from any child
                // leaves out the later children and the rest of the whitespace.
                if (_jsp__tag107(request, response, pageContext, currentTag,
                            __jsp_tag2)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag113(request, response, pageContext, currentTag,
                            __jsp_tag2)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag125(request, response, pageContext, currentTag,
                            __jsp_tag2)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block51Bytes, _wl_block51);
            }

            if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
        } finally {
            currentTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }

        return true;
    }

    /**
     * Renders one row in this order: status image, a 40-wide spacer, the close-connection button,
     * a 5-wide spacer, and the reset-statistics button. The spacers alone set the gaps between
     * items, so dropping one removes that gap.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        RowLayoutTag __jsp_tag3 = null;
        int __jspx_eval_uix_2 = 0;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        currentTag = __jsp_tag3;

        try {
            __jspx_eval_uix_2 = __jsp_tag3.doStartTag();

            if (__jspx_eval_uix_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks between children only shape the output text. Changing them
                // alters the response bytes but not the components rendered.
                _jspx_byteOut.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag108(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag109(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag110(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag111(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag112(request, response, pageContext, currentTag,
                            __jsp_tag3)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block44Bytes, _wl_block44);
            }

            if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            currentTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }

        return true;
    }

    /**
     * Status image with no body content. Its source and short description both come from bindings,
     * so this page fixes neither. If doStartTag asks for the body to be included, nothing is
     * written, because no template text sits between the start and the end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        ImageTag __jsp_tag4 = null;
        int __jspx_eval_uix_3 = 0;

        if (__jsp_tag4 == null) {
            __jsp_tag4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The image source is resolved from the view model on the request, so which image appears
        // depends on request state rather than on this page.
        __jsp_tag4.setSourceBinding((String) JspRuntimeUtils.convertType("statusImage@viewModel@servletRequest",
                String.class, "sourceBinding"));
        __jsp_tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@cohbundle",
                String.class, "shortDescBinding"));
        currentTag = __jsp_tag4;

        try {
            __jspx_eval_uix_3 = __jsp_tag4.doStartTag();

            if (__jspx_eval_uix_3 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }

        return true;
    }

    /**
     * Horizontal gap of 40 by 1 between the status image and the close button.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        SpacerTag __jsp_tag5 = null;
        int __jspx_eval_uix_4 = 0;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
                "height"));
        __jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("40", String.class,
                "width"));
        currentTag = __jsp_tag5;

        try {
            __jspx_eval_uix_4 = __jsp_tag5.doStartTag();

            if (__jspx_eval_uix_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }

        return true;
    }

    /**
     * Close-connection button. It uses the same rendered binding as the reset button, so the two
     * always show or hide together. Its destination comes from disconnectURL.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        ButtonTag __jsp_tag6 = null;
        int __jspx_eval_uix_5 = 0;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("CloseConnection@cohbundle",
                String.class, "textBinding"));
        // If this binding resolves to not rendered, the button produces no output, but the spacers
        // on either side are still written.
        __jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",
                String.class, "renderedBinding"));
        __jsp_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("disconnectURL@viewModel@servletRequest",
                String.class, "destinationBinding"));
        currentTag = __jsp_tag6;

        try {
            __jspx_eval_uix_5 = __jsp_tag6.doStartTag();

            if (__jspx_eval_uix_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }

        return true;
    }

    /**
     * Horizontal gap of 5 by 1 between the two buttons.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        SpacerTag __jsp_tag7 = null;
        int __jspx_eval_uix_6 = 0;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
                "height"));
        __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                "width"));
        currentTag = __jsp_tag7;

        try {
            __jspx_eval_uix_6 = __jsp_tag7.doStartTag();

            if (__jspx_eval_uix_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }

        return true;
    }

    /**
     * Reset-statistics button. It has the same rendered binding as the close button, and its
     * destination comes from resetStatsURL.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        ButtonTag __jsp_tag8 = null;
        int __jspx_eval_uix_7 = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("ResetStatistics@cohbundle",
                String.class, "textBinding"));
        __jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",
                String.class, "renderedBinding"));
        __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("resetStatsURL@viewModel@servletRequest",
                String.class, "destinationBinding"));
        currentTag = __jsp_tag8;

        try {
            __jspx_eval_uix_7 = __jsp_tag8.doStartTag();

            if (__jspx_eval_uix_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }

        return true;
    }

    /**
     * One-column message layout holding eleven children, _jsp__tag114 through _jsp__tag124,
     * rendered in that order. The first child to report a page skip stops all the ones after it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteOut = (ByteWriter) out;
        MessageComponentLayoutTag __jsp_tag9 = null;
        int __jspx_eval_uix_8 = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // The column count is given as the string "1" and converted as a String. Raising it
        // changes how the eleven children are laid out across columns.
        __jsp_tag9.setColumns((String) JspRuntimeUtils.convertType("1", String.class,
                "columns"));
        currentTag = __jsp_tag9;

        try {
            __jspx_eval_uix_8 = __jsp_tag9.doStartTag();

            if (__jspx_eval_uix_8 != Tag.SKIP_BODY) {
                if (__jspx_eval_uix_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag114(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag115(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag116(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag117(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag118(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag119(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag120(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag121(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag122(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag123(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag124(request, response, pageContext, currentTag,
                            __jsp_tag9)) {
                    return true;
                }

                // The trailing block holds the commented-out refresh-time entry. It is written
                // after the eleventh child and before doEndTag, so it is sent only if no child
                // reported a page skip.
                _jspx_byteOut.write(_wl_block50Bytes, _wl_block50);
            }

            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }

        return true;
    }
}
