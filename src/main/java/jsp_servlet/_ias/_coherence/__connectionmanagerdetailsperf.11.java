package jsp_servlet._ias._coherence;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private method renders one custom tag and, when the tag allows, its
 * nested tags. The text between nested tags is written from static blocks.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {
    private static String _wl_block17 = "\n              ";
    /**
     * Static fields are set up in textual order, so each byte array must stay declared after its
     * string; declared above it, it would pass null to _getBytes. The array is built once when the
     * class loads, and the string field is not final, so reassigning it later would not change the
     * bytes written.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block17);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block22);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block34);
    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block42);
    private static String _wl_block43 = "                    \n                     ";
    private static final byte[] _wl_block43Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block43);
    private static String _wl_block44 = " \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block44);
    private static String _wl_block50 = "                 \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block50);
    private static String _wl_block51 = "                \n               ";
    private static final byte[] _wl_block51Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block51);
    private static String _wl_block52 = "                \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block52);
    private static String _wl_block54 = "              \n              ";
    private static final byte[] _wl_block54Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block54);
    private static String _wl_block55 = "                \n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block55);

    /**
     * Returns true only when some tag in this subtree returned SKIP_PAGE from doEndTag. Every
     * caller returns true at once on that result, so no later sibling or whitespace is written.
     * False means the caller continues.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The variable was just set to null, so this test always passes. Every call builds and
        // injects a fresh tag, and no instance is reused across calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // matching the classic tag lifecycle.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // The nested columns and the whitespace around them are written only when doStartTag
            // does not return SKIP_BODY. doEndTag runs in both cases.
            if (result != Tag.SKIP_BODY) {
                // ContentsTag is a classic Tag with no body-content object to buffer into. A
                // buffered-body result therefore fails the page instead of being rendered
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The byte array and the string passed together must hold the same text, so edit
                // only the string field and let the array follow from it.
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block43Bytes, __connectionmanagerdetailsperf._wl_block43);
                if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block44Bytes, __connectionmanagerdetailsperf._wl_block44);
            }
            // Any result other than SKIP_PAGE, EVAL_PAGE included, ends this tag and lets the
            // caller go on to its next sibling.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path. When rendering continues, this method does not
            // call _releaseTags.
            _releaseTags(pageContext, contentsTag);
            return true;
        } finally {
            // This finally block runs on every exit, so _releaseTagDIHelper is always called for
            // this tag. That covers a normal return, a SKIP_PAGE return, a true return from a
            // child and a thrown exception.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }

    /**
     * Leaf chart column. Even when the body is evaluated, nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        // This is the time column and reads source index 0. _jsp__tag106 reads index 1 and is
        // marked as not a time column.
        emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
    }

    /**
     * Second chart column under the same ContentsTag. It is called after _jsp__tag105 with the
     * same parent.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        // This column is not a time column and reads source index 1, after the time column set up
        // in _jsp__tag105.
        emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
        emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "displayLabelBinding"));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = emChartColumnTag;
        try {
            result = emChartColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
    }

    /**
     * Leaf spacer, 1 wide and 15 high, with the same attributes as _jsp__tag110.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Renders the header and then three children in fixed order: _jsp__tag109, _jsp__tag111 and
     * _jsp__tag123. A whitespace block comes before each child and one follows the last.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("performanceHeaderString@viewModel@servletRequest", String.class, "textBinding"));
        // The same renderedBinding string is set on the row layout in _jsp__tag109 and the message
        // layout in _jsp__tag113.
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block50Bytes, __connectionmanagerdetailsperf._wl_block50);
                if (_jsp__tag109(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block22Bytes, __connectionmanagerdetailsperf._wl_block22);
                // A true result from any child stops here, so later children such as _jsp__tag123
                // are not rendered.
                if (_jsp__tag111(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block54Bytes, __connectionmanagerdetailsperf._wl_block54);
                if (_jsp__tag123(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block55Bytes, __connectionmanagerdetailsperf._wl_block55);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
    }

    /**
     * Row layout holding a single spacer. It carries the same renderedBinding as the header above
     * it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block34Bytes, __connectionmanagerdetailsperf._wl_block34);
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block22Bytes, __connectionmanagerdetailsperf._wl_block22);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    /**
     * Leaf spacer inside the row layout of _jsp__tag109, 1 wide and 15 high.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    /**
     * Row layout with three children in order: _jsp__tag112, _jsp__tag118 and _jsp__tag119.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // Unlike _jsp__tag109, no renderedBinding is set on this row layout.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block22Bytes, __connectionmanagerdetailsperf._wl_block22);
                if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block34Bytes, __connectionmanagerdetailsperf._wl_block34);
                if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block52Bytes, __connectionmanagerdetailsperf._wl_block52);
                if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block17Bytes, __connectionmanagerdetailsperf._wl_block17);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    /**
     * Cell that is half the width and aligned to the top. It wraps the message layout in
     * _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // convertType with String.class hands the literal through as text, so the width stays
        // "50%" rather than becoming a number.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block34Bytes, __connectionmanagerdetailsperf._wl_block34);
                if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block51Bytes, __connectionmanagerdetailsperf._wl_block51);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * One-column message layout with four children, _jsp__tag114 to _jsp__tag117, in that order.
     * The same whitespace block is written before each child.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageComponentLayoutTag messageComponentLayoutTag = null;
        int result = 0;
        if (messageComponentLayoutTag == null) {
            messageComponentLayoutTag = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageComponentLayoutTag);
        }
        messageComponentLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageComponentLayoutTag, parent);
        // One column, so the four children are laid out one under another.
        messageComponentLayoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
        messageComponentLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
        currentTag = messageComponentLayoutTag;
        try {
            result = messageComponentLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag114(request, response, pageContext, currentTag, messageComponentLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag115(request, response, pageContext, currentTag, messageComponentLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag116(request, response, pageContext, currentTag, messageComponentLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block42Bytes, __connectionmanagerdetailsperf._wl_block42);
                if (_jsp__tag117(request, response, pageContext, currentTag, messageComponentLayoutTag)) {
                    return true;
                }
                writer.write(__connectionmanagerdetailsperf._wl_block34Bytes, __connectionmanagerdetailsperf._wl_block34);
            }
            if (messageComponentLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageComponentLayoutTag);
            return true;
        } finally {
            currentTag = messageComponentLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, messageComponentLayoutTag);
        }
    }

}
