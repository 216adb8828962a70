package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the discovery results page. Holds the
 * tag-rendering methods for the result cells, headers, row layouts,
 * footers and reference buttons.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator {
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block36 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block44 = "\n                       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Renders a column format with a fixed width of 5% and the iconButtonFormat data format, with
     * no body content. Returns true only when doEndTag answered Tag.SKIP_PAGE, which tells the
     * caller to stop rendering the page; false means rendering goes on. Every tag method in this
     * class uses the same convention.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
        // here, before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int columnFormatResult = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection runs on the new instance before the JSP lifecycle setters, so injected
            // members are in place when setPageContext and the attribute setters run.
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;
        try {
            columnFormatResult = columnFormatTag.doStartTag();
            // A body is allowed, but only as EVAL_BODY_INCLUDE. This class does not implement
            // BodyTag, so a buffered body has no BodyContent to write into and is rejected.
            if (columnFormatResult != Tag.SKIP_BODY) {
                if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering continues, and the method returns
            // false without reaching the release call below.
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        }
        finally {
            // The finally block runs on every exit path, including the early returns and any
            // exception from the tag, so the injection helper always releases this instance.
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext,  columnFormatTag);
        }
        return true;
    }

    /**
     * Renders a column header whose body is the status header text from _jsp__tag169, indented by
     * the surrounding whitespace blocks.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;
        try {
            columnHeaderResult = columnHeaderTag.doStartTag();
            if (columnHeaderResult != Tag.SKIP_BODY) {
                if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before the nested text is written only when the header evaluates
                // its body. SKIP_BODY leaves both whitespace blocks and the child out.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // A true result from the child means the page is being skipped. It is passed
                // straight up, so the trailing whitespace and this tag's doEndTag are not run,
                // although the finally block still releases the helper.
                if (_jsp__tag169(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext,  columnHeaderTag);
        }
        return true;
    }

    /**
     * Renders the column header text, bound to the STATUS_DESC@bundle key. It has no body content.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag headerTextTag = null;
        int headerTextResult = Tag.SKIP_BODY;
        if (headerTextTag == null) {
            headerTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, headerTextTag);
        }
        headerTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTextTag, parent);
        headerTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_DESC@bundle", String.class, "textBinding"));
        currentTag = headerTextTag;
        try {
            headerTextResult = headerTextTag.doStartTag();
            if (headerTextResult != Tag.SKIP_BODY) {
                if (headerTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTextTag);
        }
        finally {
            currentTag = headerTextTag.getParent();
            _releaseTagDIHelper(pageContext,  headerTextTag);
        }
        return true;
    }

    /**
     * Renders the status image for a row. The source comes from the status binding and the short
     * description from the statusLabel binding.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int imageResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Both values are binding names resolved by the tag at render time, not literal text or
        // image paths.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("statusLabel", String.class, "shortDescBinding"));
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if (imageResult != Tag.SKIP_BODY) {
                if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext,  imageTag);
        }
        return true;
    }

    /**
     * Renders a row layout that holds the selection instructions from _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the row layout evaluates its body, and the child
                // result is checked between the two writes.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A true result from the child stops the page, so it is returned at once without
                // the trailing whitespace or this tag's doEndTag.
                if (_jsp__tag174(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,  rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the selection instruction text in the OraInstructionText style, bound to
     * IDM_SYS_SELECTION_DESC@bundle.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag selectionDescTag = null;
        int selectionDescResult = Tag.SKIP_BODY;
        if (selectionDescTag == null) {
            selectionDescTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, selectionDescTag);
        }
        selectionDescTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectionDescTag, parent);
        selectionDescTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        selectionDescTag.setTextBinding((String)JspRuntimeUtils.convertType("IDM_SYS_SELECTION_DESC@bundle", String.class, "textBinding"));
        currentTag = selectionDescTag;
        try {
            selectionDescResult = selectionDescTag.doStartTag();
            if (selectionDescResult != Tag.SKIP_BODY) {
                if (selectionDescResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (selectionDescTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, selectionDescTag);
        }
        finally {
            currentTag = selectionDescTag.getParent();
            _releaseTagDIHelper(pageContext,  selectionDescTag);
        }
        return true;
    }

    /**
     * Renders a vertical spacer with no body content.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed to the tag as the string "10". Converting a String literal to
        // String.class leaves the type unchanged.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,  spacerTag);
        }
        return true;
    }

    /**
     * Renders a cell that is top-aligned and 20% wide, holding the description text from
     * _jsp__tag178.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks are different, which keeps the page
                // indentation around the nested text.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // A true result from the child stops the page, so the trailing whitespace and this
                // cell's doEndTag are skipped.
                if (_jsp__tag178(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,  cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the description text in the OraInstructionText style, bound to IDM_SYS_DESC@bundle.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag descriptionTag = null;
        int descriptionResult = Tag.SKIP_BODY;
        if (descriptionTag == null) {
            descriptionTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, descriptionTag);
        }
        descriptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(descriptionTag, parent);
        descriptionTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        descriptionTag.setTextBinding((String)JspRuntimeUtils.convertType("IDM_SYS_DESC@bundle", String.class, "textBinding"));
        currentTag = descriptionTag;
        try {
            descriptionResult = descriptionTag.doStartTag();
            if (descriptionResult != Tag.SKIP_BODY) {
                if (descriptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (descriptionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, descriptionTag);
        }
        finally {
            currentTag = descriptionTag.getParent();
            _releaseTagDIHelper(pageContext,  descriptionTag);
        }
        return true;
    }

    /**
     * Renders the content footer, whose body is the button reference from _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentFooterTag contentFooterTag = null;
        int contentFooterResult = Tag.SKIP_BODY;
        if (contentFooterTag == null) {
            contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        currentTag = contentFooterTag;
        try {
            contentFooterResult = contentFooterTag.doStartTag();
            if (contentFooterResult != Tag.SKIP_BODY) {
                if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Footer body whitespace is written only when the footer evaluates its body.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true result from the reference means the page is being skipped. It returns at
                // once, so the footer's doEndTag is not called.
                if (_jsp__tag185(request, response, pageContext, currentTag, contentFooterTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        }
        finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext,  contentFooterTag);
        }
        return true;
    }

    /**
     * Renders a reference to the element with the ID "buttons", so the buttons are defined once
     * and shown here by reference.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag refTag = null;
        int refResult = Tag.SKIP_BODY;
        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The ID must match the ID of the referenced element exactly, because the tag looks it up
        // by this string.
        refTag.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        currentTag = refTag;
        try {
            refResult = refTag.doStartTag();
            if (refResult != Tag.SKIP_BODY) {
                if (refResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext,  refTag);
        }
        return true;
    }
}
