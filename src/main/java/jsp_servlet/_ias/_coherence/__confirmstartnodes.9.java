package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the start-nodes confirmation screen. Each _jsp__tagNN method renders one
 * classic tag from the page. It returns true when that tag, or any tag nested in it, ends with
 * SKIP_PAGE, and callers must then stop writing output at once.
 */
public final class __confirmstartnodes extends JspBase implements
        StaleIndicator {

    /**
     * Static whitespace blocks sit between tags. Each string is paired with a byte array built
     * once when the class loads, so a request does not encode it again.
     */
    private static String _wl_block6 = "\n    ";

    /**
     * The byte array and its string must stay in step. ByteWriter.write is given both forms of the
     * same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block32 = "\n\t";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block34 = "\n                ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                     ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders the confirmation header. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // Order of the classic tag lifecycle: page context, then parent, then attributes, then
        // doStartTag. Setting attributes or starting the tag before the context and parent are set
        // leaves it without a page or ancestor to resolve against.
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        // Both values are binding strings handed to the tag unchanged. The tag resolves them when
        // it renders, not here.
        headerTag.setTextBinding(((String) JspRuntimeUtils
                .convertType("CONFIRM_START_NODE@cohbundle", java.lang.String.class, "textBinding")));

        headerTag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "startNodeMode@viewModel@servletRequest", java.lang.String.class, "renderedBinding")));

        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            // The tag is driven as a plain Tag, so a buffered-body request cannot be honoured and
            // fails here. A tag with no body content renders nothing extra for EVAL_BODY_INCLUDE
            // either.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE means the rest of the page must not render. The tags are released here,
            // and true carries the stop up through every caller.
            if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
        } finally {
            // Runs on normal return, early return and exception alike. The injection helper is
            // released for this tag on every path, while _releaseTags runs only on the SKIP_PAGE
            // path above.
            currentTag = headerTag.getParent();

            _releaseTagDIHelper(pageContext, headerTag);
        }
        return false;
    }

    /**
     * Renders a flow layout holding, in order: spacer, button, spacer, button. Whitespace blocks
     * are written between them, so the layout's children and their separators keep this exact
     * sequence.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowlayoutTag = null;
        int result = 0;
        if (flowlayoutTag == null) {
            flowlayoutTag = new FlowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, flowlayoutTag);
        }
        flowlayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowlayoutTag, parent);

        currentTag = flowlayoutTag;
        try {
            result = flowlayoutTag.doStartTag();
            // The children and separators are written only when doStartTag asks for the body. On
            // SKIP_BODY the layout goes straight to doEndTag with no children.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written before the first child. It is part of the
                // body, so it is skipped together with the children.
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                // ** Start attempt to render body content. **

                if (_jsp__tag85(request, response, pageContext,
                        currentTag, flowlayoutTag)) {
                    // A child that hit SKIP_PAGE ends this method at once. The remaining children,
                    // trailing whitespace and this tag's doEndTag are all skipped. The finally
                    // block still releases the helper.
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block32Bytes, _wl_block32);

                // ** Start attempt to render body content. **

                if (_jsp__tag86(request, response, pageContext,
                        currentTag, flowlayoutTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                // ** Start attempt to render body content. **

                if (_jsp__tag87(request, response, pageContext,
                        currentTag, flowlayoutTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block32Bytes, _wl_block32);

                // ** Start attempt to render body content. **

                if (_jsp__tag88(request, response, pageContext,
                        currentTag, flowlayoutTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            // Reached after a normal body, or after SKIP_BODY. Any result other than SKIP_PAGE
            // lets the page continue, and the method returns false.
            if (flowlayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, flowlayoutTag);
                return true;
            }
        } finally {
            currentTag = flowlayoutTag.getParent();

            _releaseTagDIHelper(pageContext, flowlayoutTag);
        }
        return false;
    }

    /**
     * Wide spacer that opens the flow layout: width 70%, height 10.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The width is passed as the string "70%", not a number. The percent sign is kept, so the
        // tag receives a relative width rather than a pixel count.
        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("70%",
                java.lang.String.class, "width")));

        spacerTag.setHeight(((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "height")));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Button labelled from the VIEW_JOBS bundle key. Its destination comes from the view model's
     * viewBatchJobsURL binding.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

        // The label and destination are bindings resolved by ButtonTag. No URL is built or checked
        // in this method.
        buttonTag.setTextBinding(((String) JspRuntimeUtils.convertType("VIEW_JOBS@cohbundle",
                java.lang.String.class, "textBinding")));

        buttonTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "viewBatchJobsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding")));

        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, buttonTag);
                return true;
            }
        } finally {
            currentTag = buttonTag.getParent();

            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return false;
    }

    /**
     * Narrow spacer between the two buttons. Only the width, 15, is set, so the height stays at
     * the tag's own default.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width")));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Button labelled from the Return bundle key. It targets the view model's returnURL binding
     * and is the last child of the flow layout.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

        buttonTag.setTextBinding(((String) JspRuntimeUtils.convertType("Return@cohbundle",
                java.lang.String.class, "textBinding")));

        buttonTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "returnURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding")));

        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, buttonTag);
                return true;
            }
        } finally {
            currentTag = buttonTag.getParent();

            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return false;
    }

    /**
     * Vertical spacer. Only the height, 15, is set, so the width stays at the tag's own default.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setHeight(((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height")));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Sets row banding on the enclosing table. The tag has no body and writes no whitespace of its
     * own.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tableformatTag = null;
        int result = 0;
        if (tableformatTag == null) {
            tableformatTag = new TableFormatTag();

            DependencyInjectionHelper.inject(pageContext, tableformatTag);
        }
        tableformatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableformatTag, parent);

        // "rowBanding" is passed as a literal string, not a binding. It is converted to String
        // unchanged.
        tableformatTag.setTableBanding(((String) JspRuntimeUtils.convertType(
                "rowBanding", java.lang.String.class, "tableBanding")));

        currentTag = tableformatTag;
        try {
            result = tableformatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tableformatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableformatTag);
                return true;
            }
        } finally {
            currentTag = tableformatTag.getParent();

            _releaseTagDIHelper(pageContext, tableformatTag);
        }
        return false;
    }

    /**
     * Column with three children, rendered in this order: tag94, tag96, tag97. Each is preceded by
     * the same whitespace block. The closing block differs, so that the column's end tag lines up
     * one level out.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            // As in the flow layout, the children and separators belong to the body. A SKIP_BODY
            // start leaves the column empty.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the first child. It is also written before the second and
                // third children.
                byteWriter.write(_wl_block34Bytes, _wl_block34);

                // ** Start attempt to render body content. **

                if (_jsp__tag94(request, response, pageContext,
                        currentTag, columnTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block34Bytes, _wl_block34);

                // ** Start attempt to render body content. **

                if (_jsp__tag96(request, response, pageContext,
                        currentTag, columnTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block34Bytes, _wl_block34);

                // ** Start attempt to render body content. **

                if (_jsp__tag97(request, response, pageContext,
                        currentTag, columnTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            // A column whose children all returned false still reaches doEndTag here. SKIP_PAGE
            // from it stops the page just as it would from a child.
            if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
        } finally {
            currentTag = columnTag.getParent();

            _releaseTagDIHelper(pageContext, columnTag);
        }
        return false;
    }

    /**
     * Column header whose body holds one styled-text child, set off by its own leading and
     * trailing whitespace.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnheaderTag = null;
        int result = 0;
        if (columnheaderTag == null) {
            columnheaderTag = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, columnheaderTag);
        }
        columnheaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnheaderTag, parent);

        currentTag = columnheaderTag;
        try {
            result = columnheaderTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace block is one level deeper than the trailing one, so the
                // child's indentation sits inside the header.
                byteWriter.write(_wl_block35Bytes, _wl_block35);

                // ** Start attempt to render body content. **

                if (_jsp__tag95(request, response, pageContext,
                        currentTag, columnheaderTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (columnheaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, columnheaderTag);
                return true;
            }
        } finally {
            currentTag = columnheaderTag.getParent();

            _releaseTagDIHelper(pageContext, columnheaderTag);
        }
        return false;
    }

    /**
     * Renders the Host label from the resource bundle as styled text. It has no body and no other
     * attributes.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // Only the text binding is set, so the style comes from the tag's own default.
        styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("Host@cohbundle",
                java.lang.String.class, "textBinding")));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return false;
    }


}
