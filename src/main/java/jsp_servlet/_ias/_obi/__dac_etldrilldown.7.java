package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class is <code>dac_etldrilldown.jsp</code> compiled to a servlet.
 */
public final class __dac_etldrilldown extends JspBase implements StaleIndicator {

    // Template text written between the tags, kept with its pre-encoded bytes.
    private static String _wl_block4 = "\n        ";
    /**
     * Each byte array is computed once from its string when the class loads. The write calls pass
     * both forms of the same block, so each pair has to stay matched.
     */
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block9 = "\n                ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n      ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block28 = "            \n          ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static String _wl_block32 = "\n                    ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

    /**
     * Runs the left-aligned row layout tag and its child tags 73 to 77.
     * Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag72 = null;

        int status72 = 0;


        // A new instance is made on every call, so no tag state carries over between calls.
        // Injection runs once on it before any setter is called.
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }

        // Page context and parent are set before the attributes and before doStartTag, following
        // the classic tag lifecycle.
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        // The attribute literal is passed through convertType to the setter's String type.
        tag72.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = tag72;

        try {

            status72 = tag72.doStartTag();

            if (status72 != Tag.SKIP_BODY) {

                // The tag is driven here as a classic tag with no body content to buffer into. A
                // buffered start result is rejected before any body text is written.
                if (status72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children run in this order, so moving a call moves that item within the row.
                // Each is given this row as its parent. Template whitespace is written between
                // them so the output keeps the page's text layout.
                writer.write(_wl_block13Bytes, _wl_block13);
                // A true result from a child means a tag below asked to skip the page. It is
                // passed straight up without calling doEndTag on this row, and the finally block
                // below still runs.
                if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                // Trailing whitespace after the last child. It is written only when every child
                // returned false.
                writer.write(_wl_block28Bytes, _wl_block28);
            }

            // Only SKIP_PAGE from doEndTag makes this method report a skip. Any other end result
            // returns false here, so the caller goes on rendering the rest of the page.
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag72);
        }
        finally {
            // This block runs on every exit: a normal return, a skip-page return, an early return
            // after a child, or an exception. The injection helper is therefore always released
            // for this tag, while _releaseTags above is reached only on the skip-page path.
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }

        // Reached only after the skip-page path, and tells the caller to stop rendering.
        return true;
    } // end of _jsp__tag72()

    /**
     * Runs the styled text tag at the start of the row. Its text, destination and rendered
     * attributes are bound to the keys named below as they stand. It returns true when the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag73(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag73 = null;

        int status73 = 0;


        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding"));
        tag73.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));
        tag73.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding"));
        currentTag = tag73;

        try {

            status73 = tag73.doStartTag();

            if (status73 != Tag.SKIP_BODY) {

                if (status73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is only whitespace, and it is written only when doStartTag does not
                // return SKIP_BODY.
                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag73);
        }
        finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }

        return true;
    } // end of _jsp__tag73()

    /**
     * Runs a spacer of width "10" between the text and the image. It writes no body text even when
     * the body is evaluated. It returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag74(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag74 = null;

        int status74 = 0;


        if (tag74 == null) {
            tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class,
                "width"));
        currentTag = tag74;

        try {

            status74 = tag74.doStartTag();

            if (status74 != Tag.SKIP_BODY) {

                if (status74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag74);
        }
        finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }

        return true;
    } // end of _jsp__tag74()

    /**
     * Runs the image tag: a 15 by 15 image, centered, with destination "#" and a click handler
     * calling submitFooter('false'). Its short description comes from a binding. It returns true
     * when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ImageTag tag75 = null;

        int status75 = 0;


        if (tag75 == null) {
            tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setSource(
            (java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                java.lang.String.class,
                "source"));
        tag75.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                java.lang.String.class,
                "shortDescBinding"));
        tag75.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "center",
                java.lang.String.class,
                "hAlign"));
        tag75.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "#",
                java.lang.String.class,
                "destination"));
        tag75.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class,
                "height"));
        tag75.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class,
                "width"));
        tag75.setOnClick(
            (java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('false')",
                java.lang.String.class,
                "onClick"));
        // A literal rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided by ImageTag.
        tag75.setRendered(
            (java.lang.String) JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class,
                "rendered"));
        tag75.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                java.lang.String.class,
                "renderedBinding"));
        currentTag = tag75;

        try {

            status75 = tag75.doStartTag();

            if (status75 != Tag.SKIP_BODY) {

                if (status75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag75);
        }
        finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }

        return true;
    } // end of _jsp__tag75()

    /**
     * Runs a spacer of width "5" between the image and the message text. It returns true when the
     * rest of the page is to be skipped.
     */
    private boolean _jsp__tag76(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag76 = null;

        int status76 = 0;


        if (tag76 == null) {
            tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType(
                "5",
                java.lang.String.class,
                "width"));
        currentTag = tag76;

        try {

            status76 = tag76.doStartTag();

            if (status76 != Tag.SKIP_BODY) {

                if (status76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }

        return true;
    } // end of _jsp__tag76()

    /**
     * Runs the last item in the row: styled text drawn with the OraPromptText style class, its
     * text taken from a binding. It returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag77 = null;

        int status77 = 0;


        if (tag77 == null) {
            tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                java.lang.String.class,
                "textBinding"));
        tag77.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType(
                "OraPromptText",
                java.lang.String.class,
                "styleClass"));
        currentTag = tag77;

        try {

            status77 = tag77.doStartTag();

            if (status77 != Tag.SKIP_BODY) {

                if (status77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag77);
        }
        finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }

        return true;
    } // end of _jsp__tag77()

    /**
     * Runs a DefaultTag whose body holds one row layout (tag 79), with template whitespace before
     * and after it. It returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DefaultTag tag78 = null;

        int status78 = 0;


        if (tag78 == null) {
            tag78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        currentTag = tag78;

        try {

            status78 = tag78.doStartTag();

            if (status78 != Tag.SKIP_BODY) {

                if (status78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                // The DefaultTag is passed as the parent of the row, so the row is nested inside
                // it.
                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag78);
        }
        finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }

        return true;
    } // end of _jsp__tag78()

    /**
     * Runs a second left-aligned row that holds one styled text tag (tag 80). It returns true when
     * the rest of the page is to be skipped.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag79 = null;

        int status79 = 0;


        if (tag79 == null) {
            tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = tag79;

        try {

            status79 = tag79.doStartTag();

            if (status79 != Tag.SKIP_BODY) {

                if (status79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }
                // The whitespace written after the child differs from the block written before it,
                // matching the page's indentation at the closing tag.
                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }

        return true;
    } // end of _jsp__tag79()

    /**
     * Runs styled text with the same three bindings as tag 73, inside the row of tag 79. It
     * returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag80 = null;

        int status80 = 0;


        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class,
                "textBinding"));
        tag80.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class,
                "destinationBinding"));
        tag80.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "rendered",
                java.lang.String.class,
                "renderedBinding"));
        currentTag = tag80;

        try {

            status80 = tag80.doStartTag();

            if (status80 != Tag.SKIP_BODY) {

                if (status80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag80);
        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }

        return true;
    } // end of _jsp__tag80()

    /**
     * Runs a form value tag named "packevent", whose value comes from a binding. It has no
     * children and writes no body text. It returns true when the rest of the page is to be
     * skipped.
     */
    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormValueTag tag81 = null;

        int status81 = 0;


        if (tag81 == null) {
            tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setName(
            (java.lang.String) JspRuntimeUtils.convertType(
                "packevent",
                java.lang.String.class,
                "name"));
        tag81.setValue(
            (java.lang.String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest",
                java.lang.String.class,
                "value"));
        currentTag = tag81;

        try {

            status81 = tag81.doStartTag();

            if (status81 != Tag.SKIP_BODY) {

                if (status81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag81);
        }
        finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }

        return true;
    } // end of _jsp__tag81()

    /**
     * Runs the messages tag with tag 84 as its only child, surrounded by template whitespace. It
     * returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                       JspTag activeTag,
                                final JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MessagesTag tag83 = null;

        int status83 = 0;


        if (tag83 == null) {
            tag83 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        currentTag = tag83;

        try {

            status83 = tag83.doStartTag();

            if (status83 != Tag.SKIP_BODY) {

                if (status83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block32Bytes, _wl_block32);
                // As in the other containers, a skip request from the child returns at once,
                // before this tag's doEndTag runs.
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;        // clear possible leak
            _releaseTags(pageContext, tag83);
        }
        finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }

        return true;
    } // end of _jsp__tag83()

}
