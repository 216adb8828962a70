package jsp_servlet._ias._ecm;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each run one custom tag's cycle: create, inject, set page context
 * and parent, set attributes, doStartTag, write the body, doEndTag, release. The nesting of the
 * calls gives the nesting of the tags.
 */
public final class __configcompare extends JspBase implements StaleIndicator {

    /**
     * Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag; every caller
     * returns true at once on that result, so the rest of the page is not rendered. False means
     * rendering continues normally.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __eval = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection is done before any setter and before doStartTag; it is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag so the tag can reach its
        // enclosing tag and the page output. The parent is __parent1, while __parent0 only seeds
        // __currentElement.
        JspRuntimeUtils.setParentForClassicTag(caseTag, __parent1);
        // The attribute value is a literal converted to String; it is the same on every request.
        caseTag.setName((String)JspRuntimeUtils.convertType("compare", String.class, "name"));
        __currentElement = caseTag;
        try {
            __eval = caseTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                // CaseTag is a classic Tag, not a BodyTag, so no body buffer is created for it; a
                // buffered result is rejected here instead of being treated as EVAL_BODY_INCLUDE.
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written directly to the page writer, not to a buffer. This block is
                // written twice, so a blank indented line comes before the spacer.
                __bw.write(_wl_block33Bytes, _wl_block33);
                __bw.write(_wl_block33Bytes, _wl_block33);
                // The new tag is passed as both parents, so the child's getParent() returns this
                // CaseTag.
                if (_jsp__tag146(request, response, pageContext, __currentElement, caseTag)) {
                    return true;
                }
                __bw.write(_wl_block32Bytes, _wl_block32);
            }
            // Any end result other than SKIP_PAGE lets the page go on, so this returns false
            // without calling _releaseTags; only the SKIP_PAGE path releases the tag tree before
            // returning true.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            // Runs on every exit, including a child returning true, a false return and a thrown
            // JspTagException, so the injection helper is always released for this tag.
            __currentElement = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a zero-by-zero spacer as the only content of the "compare" case. A SpacerTag has no
     * body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __eval = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent1);
        // Width and height are passed as strings, here "0" and "0".
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        __currentElement = spacerTag;
        try {
            __eval = spacerTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            __currentElement = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Default branch of the same switch. Its body holds one table layout containing a single row.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __eval = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, __parent1);
        __currentElement = defaultTag;
        try {
            __eval = defaultTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block33Bytes, _wl_block33);
                // The child's result is passed on: true here means a SKIP_PAGE further down, so
                // the default tag's doEndTag is never called.
                if (_jsp__tag148(request, response, pageContext, __currentElement, defaultTag)) {
                    return true;
                }
                __bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            __currentElement = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * The table layout's body is a single row, written one indentation level deeper than the
     * default tag.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __eval = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, __parent1);
        __currentElement = tableLayoutTag;
        try {
            __eval = tableLayoutTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag149(request, response, pageContext, __currentElement, tableLayoutTag)) {
                    return true;
                }
                __bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            __currentElement = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * The row has two cells in order: the related-links header, then a spacer. Swapping the two
     * calls swaps their columns.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __eval = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parent1);
        __currentElement = rowLayoutTag;
        try {
            __eval = rowLayoutTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Both cells get the same leading indentation. Block 34 after the second cell
                // returns to the table layout's level.
                __bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag150(request, response, pageContext, __currentElement, rowLayoutTag)) {
                    return true;
                }
                __bw.write(_wl_block42Bytes, _wl_block42);
                // Reached only when the first cell did not end the page. The second cell then
                // holds only a fixed-width spacer.
                if (_jsp__tag155(request, response, pageContext, __currentElement, rowLayoutTag)) {
                    return true;
                }
                // Writes the row's closing indentation before doEndTag, so the whitespace stays
                // inside the row's body.
                __bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            __currentElement = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * First cell of the row. It wraps the header with the list of links.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __eval = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parent1);
        __currentElement = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag151(request, response, pageContext, __currentElement, cellFormatTag)) {
                    return true;
                }
                __bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            __currentElement = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * The header text comes from the binding "RELATED_LINKS@iasBundle", passed exactly as written.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __eval = Tag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, __parent1);
        // This is a text binding, not literal text, so the shown heading is decided when the tag
        // renders, not here.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@iasBundle", String.class, "textBinding"));
        __currentElement = headerTag;
        try {
            __eval = headerTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag152(request, response, pageContext, __currentElement, headerTag)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            __currentElement = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * A stack layout that holds the contents tag under the header.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __eval = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parent1);
        __currentElement = stackLayoutTag;
        try {
            __eval = stackLayoutTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag153(request, response, pageContext, __currentElement, stackLayoutTag)) {
                    return true;
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            __currentElement = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Emits one LinkTag for the child data found through the binding
     * "relatedLinks@viewModel@servletRequest".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __eval = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent1);
        // The binding string is passed as a literal. The entries it yields are found when the tag
        // renders, not when this page runs.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("relatedLinks@viewModel@servletRequest", String.class, "childDataBinding"));
        __currentElement = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag154(request, response, pageContext, __currentElement, contentsTag)) {
                    return true;
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            __currentElement = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a link without a body. Its text and destination come from the bindings "text" and
     * "destination", not from literal values.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int __eval = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, __parent1);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentElement = linkTag;
        try {
            __eval = linkTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            __currentElement = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Second cell of the row, built the same way as the first but wrapping only a spacer.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __eval = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parent1);
        __currentElement = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag156(request, response, pageContext, __currentElement, cellFormatTag)) {
                    return true;
                }
                __bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            __currentElement = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * A spacer 60 wide and 0 high, so the second cell has a fixed width and no content.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
        JspTag __currentElement = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __eval = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent1);
        // "60" is the width value and "0" the height, both passed as strings like in the zero-size
        // spacer.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("60", String.class, "width"));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
        __currentElement = spacerTag;
        try {
            __eval = spacerTag.doStartTag();
            if ( __eval != Tag.SKIP_BODY ) {
                if ( __eval == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentElement = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            __currentElement = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Each whitespace block is a newline plus indentation, and each later block here is four
     * spaces deeper. A tag writes a deeper block before its child and a shallower one after it, so
     * the markup indentation returns to the parent's level.
     */
    private static String _wl_block32 = "\n                        ";
    /**
     * The byte form is built once at class load and reused on every request. It must stay below
     * the String it encodes, because Java rejects a forward reference by simple name in a static
     * initializer.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block42 = "\n                                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block50 = "\n                                                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

}
