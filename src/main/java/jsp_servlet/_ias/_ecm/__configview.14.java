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
 * Renders one branch of the configuration view's tag tree. Each _jsp__tagN method drives one tag
 * handler through its full lifecycle and then calls the methods for its nested tags. Every method
 * returns true when the rest of the page must be skipped.
 */
public final class __configview extends JspBase implements StaleIndicator  {

    /**
     * Case tag named "compare", whose only body is a zero-size spacer. Returns true if this tag or
     * anything nested in it ended with SKIP_PAGE. The caller must then stop writing at once.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag145 = null;
        int caseResult145 = 0;

        if (caseTag145 == null){
            caseTag145 = new CaseTag();
            // Injection runs only on a freshly built handler and before any lifecycle call. It is
            // paired with _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, caseTag145);
        }
        // The JSP tag lifecycle requires the page context and then the parent to be set before any
        // attribute setter or doStartTag runs. Reordering these calls breaks handlers that read
        // the context in their setters.
        caseTag145.setPageContext(pageContext);

        // The parent is the enclosing handler passed in by the caller. Ancestor lookups from
        // nested tags walk this chain.
        JspRuntimeUtils.setParentForClassicTag(caseTag145, parent);

        // Attributes are set after setParent and before doStartTag, matching the lifecycle order
        // above.
        caseTag145.setName((((String) (JspRuntimeUtils.convertType("compare", String.class, "name")))));
        tagInUse = caseTag145;
        try {
            caseResult145 = caseTag145.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the current
            // writer. No buffered body content is created.
            if (caseResult145 != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag may not request a buffered body. That
                // result is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (caseResult145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The two writes reproduce the template whitespace around the nested spacer, so
                // the output layout stays byte-for-byte stable.
                bw.write(_wl_block33Bytes, _wl_block33);
                bw.write(_wl_block33Bytes, _wl_block33);
                // A true result from a nested tag means SKIP_PAGE was requested below. This method
                // returns immediately, without the trailing whitespace or its own doEndTag.
                if (_jsp__tag146(request, response, pageContext, tagInUse, caseTag145)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block32Bytes, _wl_block32);
            }
            // Only SKIP_PAGE from doEndTag stops the page. Every other result lets the caller
            // continue with the next template text.
            if (caseTag145.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, caseTag145);            
        } finally {
            tagInUse = caseTag145.getParent();
            // Runs on every exit path, including exceptions from doStartTag or nested tags, so the
            // injection helper is always released once per handler.
            _releaseTagDIHelper(pageContext,caseTag145);
        }

        {
            return true;
        }
    }

    /**
     * Zero-by-zero spacer. It has no nested tags, so even an evaluated body writes nothing.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag146 = null;
        int spacerResult146 = 0;

        if (spacerTag146 == null){
            spacerTag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag146);
        }
        spacerTag146.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag146, parent);

        // Width and height are passed as strings. "0" and "0" give a spacer that occupies no
        // space.
        spacerTag146.setWidth((((String) (JspRuntimeUtils.convertType("0", String.class, "width")))));
        spacerTag146.setHeight((((String) (JspRuntimeUtils.convertType("0", String.class, "height")))));
        tagInUse = spacerTag146;
        try {
            spacerResult146 = spacerTag146.doStartTag();
            if (spacerResult146 != Tag.SKIP_BODY) {
                if (spacerResult146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (spacerTag146.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, spacerTag146);            
        } finally {
            tagInUse = spacerTag146.getParent();
            _releaseTagDIHelper(pageContext,spacerTag146);
        }

        {
            return true;
        }
    }

    /**
     * Default branch. Its whole body is a table layout holding the related-links cell and a
     * padding cell.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag147 = null;
        int defaultResult147 = 0;

        if (defaultTag147 == null){
            defaultTag147 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag147);
        }
        defaultTag147.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(defaultTag147, parent);

        tagInUse = defaultTag147;
        try {
            defaultResult147 = defaultTag147.doStartTag();
            if (defaultResult147 != Tag.SKIP_BODY) {
                if (defaultResult147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block33Bytes, _wl_block33);
                // Same propagation rule: if anything inside the table ends with SKIP_PAGE, this
                // branch stops before its closing whitespace.
                if (_jsp__tag148(request, response, pageContext, tagInUse, defaultTag147)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (defaultTag147.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, defaultTag147);            
        } finally {
            tagInUse = defaultTag147.getParent();
            _releaseTagDIHelper(pageContext,defaultTag147);
        }

        {
            return true;
        }
    }

    /**
     * Table layout containing a single row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayoutTag148 = null;
        int tableLayoutResult148 = 0;

        if (tableLayoutTag148 == null){
            tableLayoutTag148 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag148);
        }
        tableLayoutTag148.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag148, parent);

        tagInUse = tableLayoutTag148;
        try {
            tableLayoutResult148 = tableLayoutTag148.doStartTag();
            if (tableLayoutResult148 != Tag.SKIP_BODY) {
                if (tableLayoutResult148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag149(request, response, pageContext, tagInUse, tableLayoutTag148)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (tableLayoutTag148.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, tableLayoutTag148);            
        } finally {
            tagInUse = tableLayoutTag148.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag148);
        }

        {
            return true;
        }
    }

    /**
     * Row with two cells in order: related links first, then a fixed-width padding cell. Swapping
     * the two calls swaps their order on the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag149 = null;
        int rowLayoutResult149 = 0;

        if (rowLayoutTag149 == null){
            rowLayoutTag149 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag149);
        }
        rowLayoutTag149.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag149, parent);

        tagInUse = rowLayoutTag149;
        try {
            rowLayoutResult149 = rowLayoutTag149.doStartTag();
            if (rowLayoutResult149 != Tag.SKIP_BODY) {
                if (rowLayoutResult149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag150(request, response, pageContext, tagInUse, rowLayoutTag149)) {
                    {
                        return true;
                    }
                }
                // Whitespace between the two cells. It is written only if the first cell did not
                // request SKIP_PAGE.
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag155(request, response, pageContext, tagInUse, rowLayoutTag149)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayoutTag149.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, rowLayoutTag149);            
        } finally {
            tagInUse = rowLayoutTag149.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag149);
        }

        {
            return true;
        }
    }

    /**
     * First cell: wraps the related-links header.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag150 = null;
        int cellFormatResult150 = 0;

        if (cellFormatTag150 == null){
            cellFormatTag150 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag150);
        }
        cellFormatTag150.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag150, parent);

        tagInUse = cellFormatTag150;
        try {
            cellFormatResult150 = cellFormatTag150.doStartTag();
            if (cellFormatResult150 != Tag.SKIP_BODY) {
                if (cellFormatResult150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag151(request, response, pageContext, tagInUse, cellFormatTag150)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag150.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, cellFormatTag150);            
        } finally {
            tagInUse = cellFormatTag150.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag150);
        }

        {
            return true;
        }
    }

    /**
     * Header whose text comes from the binding below, not from literal text. The stack of links is
     * its body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag151 = null;
        int headerResult151 = 0;

        if (headerTag151 == null){
            headerTag151 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag151);
        }
        headerTag151.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headerTag151, parent);

        // This is a binding key resolved when the page is rendered. The string itself never
        // appears on the page.
        headerTag151.setTextBinding((((String) (JspRuntimeUtils.convertType("RELATED_LINKS@iasBundle", String.class, "textBinding")))));
        tagInUse = headerTag151;
        try {
            headerResult151 = headerTag151.doStartTag();
            if (headerResult151 != Tag.SKIP_BODY) {
                if (headerResult151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag152(request, response, pageContext, tagInUse, headerTag151)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (headerTag151.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, headerTag151);            
        } finally {
            tagInUse = headerTag151.getParent();
            _releaseTagDIHelper(pageContext,headerTag151);
        }

        {
            return true;
        }
    }

    /**
     * Stack layout that lays out the generated links one above another.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag152 = null;
        int stackLayoutResult152 = 0;

        if (stackLayoutTag152 == null){
            stackLayoutTag152 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag152);
        }
        stackLayoutTag152.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag152, parent);

        tagInUse = stackLayoutTag152;
        try {
            stackLayoutResult152 = stackLayoutTag152.doStartTag();
            if (stackLayoutResult152 != Tag.SKIP_BODY) {
                if (stackLayoutResult152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag153(request, response, pageContext, tagInUse, stackLayoutTag152)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (stackLayoutTag152.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, stackLayoutTag152);            
        } finally {
            tagInUse = stackLayoutTag152.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag152);
        }

        {
            return true;
        }
    }

    /**
     * Contents tag. Its children take their data from the binding set below. The nested link is
     * the template rendered against that data.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag153 = null;
        int contentsResult153 = 0;

        if (contentsTag153 == null){
            contentsTag153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag153);
        }
        contentsTag153.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag153, parent);

        // Data binding name, not a value. The nested link's "text" and "destination" keys are
        // looked up in the data this binding supplies.
        contentsTag153.setChildDataBinding((((String) (JspRuntimeUtils.convertType("relatedLinks@viewModel@servletRequest", String.class, "childDataBinding")))));
        tagInUse = contentsTag153;
        try {
            contentsResult153 = contentsTag153.doStartTag();
            if (contentsResult153 != Tag.SKIP_BODY) {
                if (contentsResult153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag154(request, response, pageContext, tagInUse, contentsTag153)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
            if (contentsTag153.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, contentsTag153);            
        } finally {
            tagInUse = contentsTag153.getParent();
            _releaseTagDIHelper(pageContext,contentsTag153);
        }

        {
            return true;
        }
    }

    /**
     * Single link with no body. Its label and target both come from bindings, so nothing literal
     * is written here.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag154 = null;
        int linkResult154 = 0;

        if (linkTag154 == null){
            linkTag154 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag154);
        }
        linkTag154.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag154, parent);

        linkTag154.setTextBinding((((String) (JspRuntimeUtils.convertType("text", String.class, "textBinding")))));
        // The destination is bound the same way as the text. Both setters run before doStartTag so
        // the handler sees them together.
        linkTag154.setDestinationBinding((((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")))));
        tagInUse = linkTag154;
        try {
            linkResult154 = linkTag154.doStartTag();
            if (linkResult154 != Tag.SKIP_BODY) {
                if (linkResult154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (linkTag154.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, linkTag154);            
        } finally {
            tagInUse = linkTag154.getParent();
            _releaseTagDIHelper(pageContext,linkTag154);
        }

        {
            return true;
        }
    }

    /**
     * Second cell: holds only a horizontal spacer that pads the row.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag155 = null;
        int cellFormatResult155 = 0;

        if (cellFormatTag155 == null){
            cellFormatTag155 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag155);
        }
        cellFormatTag155.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag155, parent);

        tagInUse = cellFormatTag155;
        try {
            cellFormatResult155 = cellFormatTag155.doStartTag();
            if (cellFormatResult155 != Tag.SKIP_BODY) {
                if (cellFormatResult155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag156(request, response, pageContext, tagInUse, cellFormatTag155)) {
                    {
                        return true;
                    }
                }
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag155.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, cellFormatTag155);            
        } finally {
            tagInUse = cellFormatTag155.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag155);
        }

        {
            return true;
        }
    }

    /**
     * Padding spacer: 60 wide and 0 high. It widens the row without adding height.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag156 = null;
        int spacerResult156 = 0;

        if (spacerTag156 == null){
            spacerTag156 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag156);
        }
        spacerTag156.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag156, parent);

        spacerTag156.setWidth((((String) (JspRuntimeUtils.convertType("60", String.class, "width")))));
        spacerTag156.setHeight((((String) (JspRuntimeUtils.convertType("0", String.class, "height")))));
        tagInUse = spacerTag156;
        try {
            spacerResult156 = spacerTag156.doStartTag();
            if (spacerResult156 != Tag.SKIP_BODY) {
                if (spacerResult156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            if (spacerTag156.doEndTag() != Tag.SKIP_PAGE) {
                {
                    return false;
                }
            }
            tagInUse = null;
            _releaseTags(pageContext, spacerTag156);            
        } finally {
            tagInUse = spacerTag156.getParent();
            _releaseTagDIHelper(pageContext,spacerTag156);
        }

        {
            return true;
        }
    }



    /**
     * Whitespace blocks that reproduce the template indentation. Each one is a newline followed by
     * spaces, and deeper blocks belong to more deeply nested tags.
     */
    private static String _wl_block32 = "\n                        ";
    /**
     * Each byte array is built once at class load from the string declared just above it. Static
     * fields initialize in textual order, so moving an array above its string would encode a null
     * string.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( __configview._wl_block32 ); 

    private static String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes( __configview._wl_block33 ); 

    private static String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes( __configview._wl_block34 ); 

    private static String _wl_block42 = "\n                                    ";
    private static final byte[] _wl_block42Bytes = _getBytes( __configview._wl_block42 ); 

    private static String _wl_block43 = "\n                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes( __configview._wl_block43 ); 

    private static String _wl_block44 = "\n                                            ";
    private static final byte[] _wl_block44Bytes = _getBytes( __configview._wl_block44 ); 

    private static String _wl_block45 = "\n                                                ";
    private static final byte[] _wl_block45Bytes = _getBytes( __configview._wl_block45 ); 

    private static String _wl_block50 = "\n                                                    ";
    private static final byte[] _wl_block50Bytes = _getBytes( __configview._wl_block50 ); 

}
