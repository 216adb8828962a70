package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of tags. Each method builds one tag, writes its body by calling its
 * children's methods in page order with fixed indentation between them, and reports upward whether
 * the page should stop. The nesting is: header, table layout, row, cell, row, and then a
 * data-retrieved tag, a spacer and a data scope. The data scope holds a styled text and a choice
 * list.
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {
    /**
     * Indentation written between nested tags. Each block is a newline followed by spaces: 8 here,
     * then 10, 12, 14, 15, 16, 17 and 28 for the blocks below.
     */
    private static String _wl_block17 = "\n        ";
    /**
     * The byte form is built once when the class loads, so each write sends bytes that are already
     * encoded. The string is passed alongside it and must stay the text those bytes were made
     * from.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__execqueuerespjsps._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__execqueuerespjsps._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__execqueuerespjsps._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__execqueuerespjsps._wl_block20);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__execqueuerespjsps._wl_block25);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__execqueuerespjsps._wl_block40);
    private static String _wl_block41 = "\n                 ";
    private static final byte[] _wl_block41Bytes = _getBytes(__execqueuerespjsps._wl_block41);
    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__execqueuerespjsps._wl_block42);
    private static String _wl_block43 = "             \n        \n\t";
    private static final byte[] _wl_block43Bytes = _getBytes(__execqueuerespjsps._wl_block43);
    private static String _wl_block63 = "         \n     ";
    private static final byte[] _wl_block63Bytes = _getBytes(__execqueuerespjsps._wl_block63);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or the cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int i_includeTag = 0;
        // The local variable was just set to null, so a new tag instance is built on every call
        // and none is reused across requests.
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            // Injection comes before setPageContext and the attribute setters, so injected fields
            // are already in place when the tag first receives its context.
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // Context, parent and attributes must all be set before doStartTag, as the JSP tag
        // lifecycle requires. Moving a setter below doStartTag leaves the tag starting with its
        // default value.
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String) JspRuntimeUtils
                .convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        // The new tag becomes the active tag that is handed to each child call.
        currentTag = includeTag;

        try {

            i_includeTag = includeTag.doStartTag();
            // The body is written at most once per call. doAfterBody is never called, so a tag
            // that asks to repeat its body still gets a single pass.
            if (i_includeTag != Tag.SKIP_BODY) {
                // Under the JSP tag contract only a BodyTag may ask for a buffered body. These tag
                // classes are classic Tags, so that result is rejected with JspTagException
                // instead of being written unbuffered.
                if (i_includeTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // goes on writing its own remaining content.
            if (includeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } finally {
            // This runs on every exit, including early returns and any exception from the tag or
            // its children. _releaseTagDIHelper therefore runs on all paths, while _releaseTags
            // above runs only on the skip-page path.
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }

    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int i_headerTag = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTE_QUEUE_RESPONSE@bundle", String.class,
                "textBinding"));
        currentTag = headerTag;

        try {

            i_headerTag = headerTag.doStartTag();
            if (i_headerTag != Tag.SKIP_BODY) {
                if (i_headerTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The header body is: 8-space indent, table layout, the block43 separator, the
                // second child, then the block63 closing text. A skip from either child stops the
                // sequence at that point.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A child that returns true ends this tag at once. The closing indentation and
                // this tag's doEndTag are both skipped, and the true is passed up so every
                // enclosing tag stops the same way.
                if (_jsp__tag88(request, response, pageContext, currentTag, headerTag))
                    return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag100(request, response, pageContext, currentTag, headerTag))
                    return true;
                byteWriter.write(_wl_block63Bytes, _wl_block63);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }

    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int i_tableLayoutTag = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;

        try {

            i_tableLayoutTag = tableLayoutTag.doStartTag();
            if (i_tableLayoutTag != Tag.SKIP_BODY) {
                if (i_tableLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag89(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                // The body opens with block18 (10 spaces) and closes with the shallower block17 (8
                // spaces), so the text after the body sits one level further out.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int i_rowLayoutTag = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {

            i_rowLayoutTag = rowLayoutTag.doStartTag();
            if (i_rowLayoutTag != Tag.SKIP_BODY) {
                if (i_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The row opens its body at 12 spaces and closes at 10, one level out from its
                // child cell.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int i_cellFormatTag = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;

        try {

            i_cellFormatTag = cellFormatTag.doStartTag();
            if (i_cellFormatTag != Tag.SKIP_BODY) {
                if (i_cellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The cell opens at 14 spaces and closes at 12.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int i_rowLayoutTag = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {

            i_rowLayoutTag = rowLayoutTag.doStartTag();
            if (i_rowLayoutTag != Tag.SKIP_BODY) {
                if (i_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // There are three children, written in this order: data retrieved, spacer and data
                // scope. Their order here is their order in the row. The first two are preceded by
                // 16-space indents, the third by a 15-space indent, and the body closes at 14.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataRetrievedTag dataRetrievedTag = null;
        int i_dataRetrievedTag = 0;
        if (dataRetrievedTag == null) {
            dataRetrievedTag = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
        }
        dataRetrievedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag, parent);
        currentTag = dataRetrievedTag;

        try {

            i_dataRetrievedTag = dataRetrievedTag.doStartTag();
            if (i_dataRetrievedTag != Tag.SKIP_BODY) {
                if (i_dataRetrievedTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // This tag has no body content, so only its start and end results matter.
            if (dataRetrievedTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataRetrievedTag);
            return true;
        } finally {
            currentTag = dataRetrievedTag.getParent();
            _releaseTagDIHelper(pageContext, dataRetrievedTag);
        }

    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int i_spacerTag = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The spacer width is passed as the text "10" rather than as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {

            i_spacerTag = spacerTag.doStartTag();
            if (i_spacerTag != Tag.SKIP_BODY) {
                if (i_spacerTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int i_dataScopeTag = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest",
                String.class, "currentDataBinding"));
        currentTag = dataScopeTag;

        try {

            i_dataScopeTag = dataScopeTag.doStartTag();
            if (i_dataScopeTag != Tag.SKIP_BODY) {
                if (i_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The styled text and the choice are nested inside this scope, each preceded by a
                // 17-space indent. The body closes with the 15-space block25.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag95(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag96(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int i_styledTextTag = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both attributes are set before doStartTag. The text comes from the binding and the look
        // comes from the style class.
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {

            i_styledTextTag = styledTextTag.doStartTag();
            if (i_styledTextTag != Tag.SKIP_BODY) {
                if (i_styledTextTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int i_choiceTag = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        choiceTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                "selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        // The choice submits the form named iasform whenever its selection changes, so the page
        // must contain a form with that name for the script to run.
        choiceTag.setOnChange((String) JspRuntimeUtils.convertType("document.iasform.submit();", String.class,
                "onChange"));
        currentTag = choiceTag;

        try {

            i_choiceTag = choiceTag.doStartTag();
            if (i_choiceTag != Tag.SKIP_BODY) {
                if (i_choiceTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The three children of the choice are each preceded by a 28-space indent, and the
                // body closes with the 17-space block41. Their order here is the order in which
                // they are written.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag97(request, response, pageContext, currentTag, choiceTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag98(request, response, pageContext, currentTag, choiceTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag99(request, response, pageContext, currentTag, choiceTag))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        } finally {
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }

    }

}
