package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one page of classic custom tags: a POST form named "iasform", a header, and a
 * right-aligned table cell inside it. Each _jsp__tagN method drives one tag and returns true when
 * rendering of the whole page must stop (a SKIP_PAGE anywhere below), false to carry on.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Static initializers run in textual order, so each string must stay declared above the byte
     * array built from it; otherwise _getBytes would receive null. The string and its byte array
     * are written together, so they must keep the same content.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);

    private static String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(__performance._wl_block1);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);

    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(__performance._wl_block12);

    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);

    private static String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);

    private static String _wl_block15 = "\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(__performance._wl_block15);

    private static String _wl_block16 = "\n              ";

    private static final byte[] _wl_block16Bytes = _getBytes(__performance._wl_block16);

    /**
     * Unlike the other blocks, this one starts with a space before the newline.
     */
    private static String _wl_block32 = " \n          ";

    private static final byte[] _wl_block32Bytes = _getBytes(__performance._wl_block32);

    /**
     * Emits a spacer 5 wide. It has no body, so the only outcomes are "continue" (false) or "stop
     * the page" (true, from SKIP_PAGE).
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // The literal is passed through convertType with String as the target type, so the setter
        // receives the text unchanged in form.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // A classic Tag cannot take a buffered body. Any other non-skip result falls through
            // to doEndTag with nothing written, since this tag has no body.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The method returns here for the normal case, before _releaseTags, so _releaseTags
            // runs only on the SKIP_PAGE path. The finally block still runs either way.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            currentTag = spacerTag.getParent();
            // Runs on every exit, including exceptions thrown by the tag or by the buffered-body
            // check.
            _releaseTagDIHelper(pageContext, spacerTag);

        }
        return true;
    }

    /**
     * Prompt-styled text whose content comes from the string binding given below.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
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

        // The "@"-separated binding string is handed to the tag as a plain string. This method
        // does not interpret it.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);

        }
        return true;
    }

    /**
     * Body output happens only when doStartTag does not return SKIP_BODY. If the nested row
     * reports SKIP_PAGE, the method returns true at once, so the trailing whitespace and this
     * tag's doEndTag are both skipped.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The parent argument is this tag, so the child's getParent resolves to the
                // DefaultTag. currentTag is passed as the active tag.
                if (_jsp__tag78(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                // Closing whitespace, written only when the child did not stop the page.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);

        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);

        }
        return true;
    }

    /**
     * Left-aligned row holding a single styled text. It follows the same stop-propagation rule as
     * its parent.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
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

        // These three bindings are bare names, with no "@" parts, unlike the other bindings in
        // this page.
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body output is whitespace. No nested tag is driven here.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);

        }
        return true;
    }

    /**
     * Adds a form value named "packevent", taken from the given binding. It has no body and is not
     * called by any method in this file.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);

        }
        return true;
    }

    /**
     * Opens the POST form named "iasform", whose target comes from the samePageURL binding. The
     * header is its single child.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormTag formTag = null;
        int result = 0;

        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);

        formTag.setName((java.lang.String)JspRuntimeUtils.convertType("iasform", java.lang.String.class, "name"));

        formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));

        formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));

        currentTag = formTag;
        try {
            result = formTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace, written only when the form evaluates its body.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag83(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formTag);

        } finally {
            currentTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);

        }
        return true;
    }

    /**
     * Header whose children are rendered strictly in this order: a table layout, then tags 100,
     * 101, 264, 271 and 272, separated by whitespace blocks. The first child that returns true
     * ends the header at once. Later children, the trailing whitespace and this doEndTag are then
     * skipped.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the first child.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag84(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                // The separator after the table layout differs from the one used between the later
                // children.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag100(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag101(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag264(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag271(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag272(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                // Closing whitespace, written only after all six children returned false.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);

        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);

        }
        return true;
    }

    /**
     * Full-width table layout containing one right-aligned row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        // The width is passed as the literal text "100%". It is a string, not a number.
        tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);

        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;
    }

    /**
     * Right-aligned row wrapping one cell. Its whitespace indent is shallower than the
     * left-aligned row's.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;
    }

    /**
     * Cell with no attributes set. Its single child, tag 87, carries the content.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written on both sides of the child. The trailing
                // copy appears only if the child returned false.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // Reached both when the body was skipped and when it completed. The end tag is
            // evaluated in both cases.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return true;
    }

}
