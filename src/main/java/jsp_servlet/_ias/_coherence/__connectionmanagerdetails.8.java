package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders the connection manager details page as a tree of oracle.cabo tags. Each _jsp__tagNN
 * method takes one tag through its whole lifecycle, writes the text around its body, and calls its
 * child tags in page order.
 */
public final class __connectionmanagerdetails extends JspBase implements
        StaleIndicator {
    /**
     * Each static String must be declared above its byte array. Static initializers run in source
     * order, so moving the array first would pass null to _getBytes.
     */
    private static String _wl_block2 = "\n\n";

    /**
     * Every write passes both the byte form and the String form of a block. Deriving the bytes
     * from the String once, at class load, keeps the two from drifting apart.
     */
    private static final byte[] _wl_block2Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block2);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block13);

    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block14);

    private static String _wl_block15 = "\n          ";

    private static final byte[] _wl_block15Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block15);

    private static String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block24);

    private static String _wl_block34 = " \n    ";

    private static final byte[] _wl_block34Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block34);

    private static String _wl_block35 = " \n      ";

    private static final byte[] _wl_block35Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block35);

    private static String _wl_block36 = " \n        ";

    private static final byte[] _wl_block36Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block36);

    private static String _wl_block38 = " \n";

    private static final byte[] _wl_block38Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block38);

    /**
     * This block is written only once, between the _jsp__tag97 and _jsp__tag98 children of the
     * header.
     */
    private static String _wl_block39 = " \t        \n         \n       ";

    private static final byte[] _wl_block39Bytes = __connectionmanagerdetails
            ._getBytes(__connectionmanagerdetails._wl_block39);

    /**
     * All tag methods follow one contract. They return true when a tag's doEndTag returned
     * SKIP_PAGE, and every caller must then return true at once without writing anything more.
     * They return false when rendering should go on. Throwable is declared so that any tag
     * exception reaches the page unchanged.
     */
    private boolean _jsp__tag76(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        ImageTag __tag0 = null;
        int __eventCode = 0;
        // A fresh tag is built on every call, so no attribute or state from an earlier request can
        // leak into this one.
        if (__tag0 == null) {
            __tag0 = new ImageTag();
            // Injection runs before setPageContext and the attribute setters, so the tag already
            // has its injected resources when it is configured.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent have to be set before doStartTag. The parent link is how a
        // tag finds the tag that encloses it.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
        __tag0.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));
        __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        __tag0.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        __tag0.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        __tag0.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        __tag0.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));
        __tag0.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        __currentTag = __tag0;
        try {
            // A code of 0 is Tag.SKIP_BODY. This image has no body, so any code other than 0 or 2
            // just falls through to doEndTag.
            __eventCode = __tag0.doStartTag();
            if (__eventCode != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ImageTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE
            if (__tag0.doEndTag() != 5)
                return false;
            // This point is reached only when doEndTag returned SKIP_PAGE. On the normal path the
            // method has already returned false, and only the finally block runs.
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // The finally block runs on every exit, including return false and a thrown exception,
            // so the injection release always happens once per tag.
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        // True makes each enclosing tag method return immediately, which stops output for the rest
        // of the page.
        return true;
    }

    private boolean _jsp__tag77(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag1 = null;
        int __eventCode = 0;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        // Every attribute is passed as a String, even numeric ones like this width. Each attribute
        // goes through convertType by its attribute name.
        __tag1.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __currentTag = __tag1;
        try {
            __eventCode = __tag1.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = (JspTag) __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag78(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag2 = null;
        int __eventCode = 0;
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
        // The text comes from a binding, not a literal, so the message shown depends on the
        // request. The only literal here is the style class.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));
        __tag2.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        __currentTag = __tag2;
        try {
            __eventCode = __tag2.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            __currentTag = (JspTag) __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    private boolean _jsp__tag79(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        DefaultTag __tag3 = null;
        int __eventCode = 0;
        if (__tag3 == null) {
            __tag3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
        // A DefaultTag takes no attributes. Only the page context and parent are set before it
        // starts.
        __currentTag = __tag3;
        try {
            __eventCode = __tag3.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.DefaultTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text and the child are written only when doStartTag did not return
                // SKIP_BODY. When the body is skipped, none of this whitespace appears.
                __out.write(__connectionmanagerdetails._wl_block14Bytes,
                        __connectionmanagerdetails._wl_block14);
                // If the child hit SKIP_PAGE, this tag returns before writing its closing text. It
                // never calls its own doEndTag, but the finally block still releases it.
                if (_jsp__tag80(request, response, pageContext, __currentTag,
                        __tag3))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block13Bytes,
                        __connectionmanagerdetails._wl_block13);
            }
            if (__tag3.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            __currentTag = (JspTag) __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag80(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag4 = null;
        int __eventCode = 0;
        if (__tag4 == null) {
            __tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
        // The left alignment applies to the row that holds the bound text link in _jsp__tag81.
        __tag4.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        __currentTag = __tag4;
        try {
            __eventCode = __tag4.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__connectionmanagerdetails._wl_block15Bytes,
                        __connectionmanagerdetails._wl_block15);
                if (_jsp__tag81(request, response, pageContext, __currentTag,
                        __tag4))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block14Bytes,
                        __connectionmanagerdetails._wl_block14);
            }
            if (__tag4.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            __currentTag = (JspTag) __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag81(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag5 = null;
        int __eventCode = 0;
        if (__tag5 == null) {
            __tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
        // All three values are bindings, so the text, the link target and whether the text renders
        // at all are decided per request.
        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        __tag5.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __currentTag = __tag5;
        try {
            __eventCode = __tag5.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body write happens only when doStartTag asked for the body. This tag has no
                // child tags, so the body holds nothing but this whitespace.
                __out.write(__connectionmanagerdetails._wl_block15Bytes,
                        __connectionmanagerdetails._wl_block15);
            }
            if (__tag5.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            __currentTag = (JspTag) __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    private boolean _jsp__tag82(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        FormValueTag __tag6 = null;
        int __eventCode = 0;
        if (__tag6 == null) {
            __tag6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
        // The field name is a fixed literal, while its value comes from a binding. Whatever reads
        // this field on submit depends on the name staying the same.
        __tag6.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        __tag6.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));
        __currentTag = __tag6;
        try {
            __eventCode = __tag6.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag6.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            __currentTag = (JspTag) __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag9 = null;
        int __eventCode = 0;
        if (__tag9 == null) {
            __tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
        // Height and width are both given as Strings, here 10 and 0.
        __tag9.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class, "height"));
        __tag9.setWidth((String) JspRuntimeUtils.convertType("0",
                String.class, "width"));
        __currentTag = __tag9;
        try {
            __eventCode = __tag9.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            __currentTag = (JspTag) __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        HeaderTag __tag10 = null;
        int __eventCode = 0;
        if (__tag10 == null) {
            __tag10 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
        // The header text is bound per request, not fixed in the page.
        __tag10.setTextBinding((String) JspRuntimeUtils.convertType(
                "pageHeader@viewModel@servletRequest", String.class,
                "textBinding"));
        __currentTag = __tag10;
        try {
            __eventCode = __tag10.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.HeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes and child calls are interleaved in page order: table layout, then
                // _jsp__tag97, _jsp__tag98 and _jsp__tag99. Reordering them changes the markup,
                // and each child call has to keep its immediate return on true.
                __out.write(__connectionmanagerdetails._wl_block24Bytes,
                        __connectionmanagerdetails._wl_block24);
                __out.write(__connectionmanagerdetails._wl_block2Bytes,
                        __connectionmanagerdetails._wl_block2);
                // The table layout is the first child. A SKIP_PAGE inside it stops the header
                // before any later child is rendered.
                if (_jsp__tag87(request, response, pageContext, __currentTag,
                        __tag10))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block38Bytes,
                        __connectionmanagerdetails._wl_block38);
                __out.write(__connectionmanagerdetails._wl_block24Bytes,
                        __connectionmanagerdetails._wl_block24);
                // Each later child is reached only if every earlier one returned false.
                if (_jsp__tag97(request, response, pageContext, __currentTag,
                        __tag10))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block39Bytes,
                        __connectionmanagerdetails._wl_block39);
                if (_jsp__tag98(request, response, pageContext, __currentTag,
                        __tag10))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block24Bytes,
                        __connectionmanagerdetails._wl_block24);
                if (_jsp__tag99(request, response, pageContext, __currentTag,
                        __tag10))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block14Bytes,
                        __connectionmanagerdetails._wl_block14);
            }
            // The header's doEndTag runs only after all four children have finished without
            // SKIP_PAGE.
            if (__tag10.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            __currentTag = (JspTag) __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        TableLayoutTag __tag11 = null;
        int __eventCode = 0;
        if (__tag11 == null) {
            __tag11 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
        // The width is the literal String "100%", passed as-is like the other size attributes.
        __tag11.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __currentTag = __tag11;
        try {
            __eventCode = __tag11.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__connectionmanagerdetails._wl_block34Bytes,
                        __connectionmanagerdetails._wl_block34);
                // The row is the table's only child. The whitespace blocks on either side of it
                // must stay paired with the open and close of the table body.
                if (_jsp__tag88(request, response, pageContext, __currentTag,
                        __tag11))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block38Bytes,
                        __connectionmanagerdetails._wl_block38);
            }
            if (__tag11.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            __currentTag = (JspTag) __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    private boolean _jsp__tag88(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag12 = null;
        int __eventCode = 0;
        if (__tag12 == null) {
            __tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
        // This row is aligned right, while the row in _jsp__tag80 is aligned left.
        __tag12.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        __currentTag = __tag12;
        try {
            __eventCode = __tag12.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__connectionmanagerdetails._wl_block35Bytes,
                        __connectionmanagerdetails._wl_block35);
                if (_jsp__tag89(request, response, pageContext, __currentTag,
                        __tag12))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block34Bytes,
                        __connectionmanagerdetails._wl_block34);
            }
            if (__tag12.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            __currentTag = (JspTag) __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    private boolean _jsp__tag89(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        // The cell format tag sets no attributes of its own. Whatever the cell does comes from the
        // tag's defaults and from _jsp__tag90 inside it.
        CellFormatTag __tag13 = null;
        int __eventCode = 0;
        if (__tag13 == null) {
            __tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
        __currentTag = __tag13;
        try {
            __eventCode = __tag13.doStartTag();
            if (__eventCode != 0) {
                if (__eventCode == 2)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__connectionmanagerdetails._wl_block36Bytes,
                        __connectionmanagerdetails._wl_block36);
                // The nesting runs header, table, row, cell format, then _jsp__tag90. A SKIP_PAGE
                // at the deepest level unwinds through each of these methods in turn.
                if (_jsp__tag90(request, response, pageContext, __currentTag,
                        __tag13))
                    return true;
                // This closing whitespace is skipped whenever _jsp__tag90 returned true.
                __out.write(__connectionmanagerdetails._wl_block35Bytes,
                        __connectionmanagerdetails._wl_block35);
            }
            if (__tag13.doEndTag() != 5)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            __currentTag = (JspTag) __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }
}
