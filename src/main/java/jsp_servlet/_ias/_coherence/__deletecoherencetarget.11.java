package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-target page as a fixed tree of nested layout tags. Each tag gets its own
 * method, which calls its children's methods in page order and passes itself down as their parent.
 */
public final class __deletecoherencetarget extends JspBase implements StaleIndicator {


	/**
	 * Each whitespace block is kept both as a String and as pre-encoded bytes, and the two are
	 * always written together. The text is a newline plus indentation that deepens with nesting
	 * depth; this one has 10 spaces.
	 */
	private static String _wl_block12 = "\n          ";
	/**
	 * Encoded once at class load so that rendering does not encode the same indentation on every
	 * request.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * A newline and 12 spaces, written inside the table layout before its row and inside the row
	 * after its cell.
	 */
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * A newline and 16 spaces, written inside the cell before its contents and inside the contents
	 * after the switcher.
	 */
	private static String _wl_block33 = "\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Unlike the other blocks, this one begins with 20 spaces before its newline. It is written
	 * only between the third and fourth switcher cases.
	 */
	private static String _wl_block39 = "                    \n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag111 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Outermost tag: a borderless table at full width with no spacing or padding. The
        // attribute values are literals, so they are the same on every request.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // Always taken here, because the local starts as null. Every call builds and injects a
        // fresh tag instance, and nothing is reused across requests.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            // Injection happens right after construction and is undone in the finally block below,
            // so every exit releases it, including a thrown exception.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Keep these two calls first.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The third argument names the attribute being converted. The literal is already a String,
        // so the target type matches the setter.
        tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
        tableLayout.setCellPadding((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            // EVAL_BODY_INCLUDE falls through to render the body directly into the page writer.
            // Only SKIP_BODY leaves the body out.
            if (result != Tag.SKIP_BODY) { 
                // A classic Tag has no BodyContent to buffer into, so a buffered-body result
                // cannot be honoured and is rejected rather than silently dropped.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // The child's true result means the page was ended deeper down. It is passed
                // straight up without running this tag's doEndTag, so every ancestor stops as
                // well.
                if (_jsp__tag112(request, response, pageContext, currentTag, tableLayout)) return true;
                // After the child, the indentation steps back out to this tag's own depth: 12
                // spaces before the child, 10 after.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // The usual path: the page continues, so false is returned and the finally block still
            // releases injection. _releaseTags runs only on the SKIP_PAGE path below.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            // Runs on every exit, including the early returns above. The cleanup therefore has to
            // stay in the finally block and not move after it.
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        // Reached only when doEndTag returned SKIP_PAGE. Returning true tells every caller to stop
        // rendering the rest of the page.
        return true;
    }


    /**
     * Single row inside the table layout; it has no attributes of its own.
     */
    private boolean _jsp__tag112 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout)) return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Right-aligned cell that holds the page's contents.
     */
    private boolean _jsp__tag113 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }


    /**
     * Contents wrapper whose only child is the switcher.
     */
    private boolean _jsp__tag114 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag115(request, response, pageContext, currentTag, contents)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * Holds four cases that are rendered in fixed order, with whitespace between them. If any
     * case's method returns true, the later cases are not run and this tag's doEndTag is not
     * called.
     */
    private boolean _jsp__tag115 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding string is passed through unchanged and is interpreted by the switcher
        // itself. The case names below are "error" and "errorDelete".
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("view@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag116(request, response, pageContext, currentTag, switcher)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // Runs only when the "error" case did not end the page.
                if (_jsp__tag118(request, response, pageContext, currentTag, switcher)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag122(request, response, pageContext, currentTag, switcher)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag127(request, response, pageContext, currentTag, switcher)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Case named "error", whose body is a single confirm button.
     */
    private boolean _jsp__tag116 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag errorCase = null;
        int result = 0;
        if (errorCase == null) {
            errorCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, errorCase);
        }
        errorCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorCase, parent);
        errorCase.setName((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
        currentTag = errorCase;
        try {
            result = errorCase.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag117(request, response, pageContext, currentTag, errorCase)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (errorCase.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, errorCase);
        } finally {
            currentTag = errorCase.getParent();
            _releaseTagDIHelper(pageContext, errorCase);
        }
        return true;
    }


    /**
     * The submit button has no body, so nothing is written between its start and end, even when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag117 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag confirmButton = null;
        int result = 0;
        if (confirmButton == null) {
            confirmButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, confirmButton);
        }
        confirmButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(confirmButton, parent);
        // The button label comes from a resource-bundle binding. The submitted value is the fixed
        // literal below, so the label can change without changing what the request carries.
        confirmButton.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
        // This is the same name and value as the button in the "errorDelete" case. A submission
        // from either case therefore reaches the request as the identical parameter
        // deleteConfirm=OK.
        confirmButton.setName((String) JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
        confirmButton.setValue((String) JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
        currentTag = confirmButton;
        try {
            result = confirmButton.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (confirmButton.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, confirmButton);
        } finally {
            currentTag = confirmButton.getParent();
            _releaseTagDIHelper(pageContext, confirmButton);
        }
        return true;
    }


    /**
     * Case named "errorDelete". Unlike the "error" case, it places its confirm button inside a
     * page button bar.
     */
    private boolean _jsp__tag118 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag deleteErrorCase = null;
        int result = 0;
        if (deleteErrorCase == null) {
            deleteErrorCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, deleteErrorCase);
        }
        deleteErrorCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteErrorCase, parent);
        deleteErrorCase.setName((String) JspRuntimeUtils.convertType("errorDelete", java.lang.String.class, "name"));
        currentTag = deleteErrorCase;
        try {
            result = deleteErrorCase.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag119(request, response, pageContext, currentTag, deleteErrorCase)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (deleteErrorCase.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, deleteErrorCase);
        } finally {
            currentTag = deleteErrorCase.getParent();
            _releaseTagDIHelper(pageContext, deleteErrorCase);
        }
        return true;
    }


    /**
     * Button bar inside the "errorDelete" case, wrapping a contents tag.
     */
    private boolean _jsp__tag119 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline and 24 spaces before the contents, then 22 after them, matching this
                // tag's depth.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag120(request, response, pageContext, currentTag, buttonBar)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }


    /**
     * Contents of the button bar; the confirm button is its only child.
     */
    private boolean _jsp__tag120 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag buttonBarContents = null;
        int result = 0;
        if (buttonBarContents == null) {
            buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContents);
        }
        buttonBarContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarContents, parent);
        currentTag = buttonBarContents;
        try {
            result = buttonBarContents.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag121(request, response, pageContext, currentTag, buttonBarContents)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (buttonBarContents.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonBarContents);
        } finally {
            currentTag = buttonBarContents.getParent();
            _releaseTagDIHelper(pageContext, buttonBarContents);
        }
        return true;
    }


    /**
     * Same label binding, name and value as the confirm button in the "error" case. If one of them
     * changes, the other has to change with it, or the two cases will submit different parameters.
     */
    private boolean _jsp__tag121 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag buttonBarConfirm = null;
        int result = 0;
        if (buttonBarConfirm == null) {
            buttonBarConfirm = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarConfirm);
        }
        buttonBarConfirm.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarConfirm, parent);
        buttonBarConfirm.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));
        buttonBarConfirm.setName((String) JspRuntimeUtils.convertType("deleteConfirm", java.lang.String.class, "name"));
        buttonBarConfirm.setValue((String) JspRuntimeUtils.convertType("OK", java.lang.String.class, "value"));
        currentTag = buttonBarConfirm;
        try {
            result = buttonBarConfirm.doStartTag();
            if (result != Tag.SKIP_BODY) { 
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonBarConfirm.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonBarConfirm);
        } finally {
            currentTag = buttonBarConfirm.getParent();
            _releaseTagDIHelper(pageContext, buttonBarConfirm);
        }
        return true;
    }
}
