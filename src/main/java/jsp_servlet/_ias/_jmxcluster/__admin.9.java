package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin page as a chain of methods, one per tag. Each method is called with its
 * enclosing tag as parent and reports through its result whether the page must stop.
 */
public final class __admin
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each text block is paired with its bytes, encoded once by _getBytes when the class loads.
     * Rendering then writes the stored bytes instead of encoding on every request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block35 = " \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = " \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = " \n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n          \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the page header and, inside it, the table layout (tag85) followed by tags 96, 97
        // and 98. Each child is separated by its own text block.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Each write passes both the
        // pre-encoded bytes and the text of the block.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null ;
        int nret = 0;
        // The local is always null here, so every call builds and injects a fresh HeaderTag. No
        // instance carries over between calls.
        if (headerTag == null) {
            headerTag = new HeaderTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, headerTag);

        }
        headerTag.setPageContext(pageContext);
        // Linking the parent lets the nested tags reach this header through getParent.
        JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
        // The binding text is handed over unchanged, since converting to String leaves the value
        // as written.
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        currentTag=headerTag;
        try {
            nret = headerTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                // The tag does not implement BodyTag, so it has no setBodyContent to receive a
                // buffered body. This return value is rejected instead of being treated as a plain
                // body.
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text writes around the child calls reproduce the page's layout whitespace.
                // Reordering them, or the child calls, changes the emitted markup.
                bw.write(_wl_block8Bytes,_wl_block8);
                bw.write(_wl_block0Bytes,_wl_block0);
                bw.write(_wl_block9Bytes,_wl_block9);
                // A true result from a child means the page was cut short further down. Returning
                // at once skips the rest of this body and this tag's doEndTag, but the finally
                // block still runs.
                if (_jsp__tag85(request, response, pageContext, currentTag, headerTag))
                return true;
                bw.write(_wl_block39Bytes,_wl_block39);
                bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag96(request, response, pageContext, currentTag, headerTag))
                return true;
                bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag97(request, response, pageContext, currentTag, headerTag))
                return true;
                bw.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag98(request, response, pageContext, currentTag, headerTag))
                return true;
                bw.write(_wl_block8Bytes,_wl_block8);
            } 
            // Only SKIP_PAGE from doEndTag ends the page. Any other result returns false, so the
            // caller writes its next text block and moves on to the next sibling.
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on the SKIP_PAGE path, because a normal end has already
            // returned false above.
            currentTag=null;
            _releaseTags(pageContext,headerTag);
        } finally {
            currentTag=headerTag.getParent();
            _releaseTagDIHelper(pageContext,headerTag);
        }
        return true;
    }

    /**
     * Full-width table layout whose body is a single right-aligned row (tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null ;
        int nret = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        // The width keeps its percent sign, so "100%" reaches the tag as the exact text.
        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag=tableLayoutTag;
        try {
            nret = tableLayoutTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block35Bytes,_wl_block35);
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
                bw.write(_wl_block39Bytes,_wl_block39);
            } 
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tableLayoutTag);
        } finally {
            currentTag=tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned row holding one cell format (tag87).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null ;
        int nret = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag=rowLayoutTag;
        try {
            nret = rowLayoutTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                bw.write(_wl_block35Bytes,_wl_block35);
            } 
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,rowLayoutTag);
        } finally {
            currentTag=rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

    /**
     * The cell format takes no attributes and wraps the content row (tag88).
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null ;
        int nret = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        currentTag=cellFormatTag;
        try {
            nret = cellFormatTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag88(request, response, pageContext, currentTag, cellFormatTag))
                return true;
                bw.write(_wl_block36Bytes,_wl_block36);
            } 
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            currentTag=cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Content row with four children in order: DataRetrievedTag, a spacer of width "4", a data
     * scope, and tag95. The text blocks between them keep the indentation of the output.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowContentTag = null ;
        int nret = 0;
        if (rowContentTag == null) {
            rowContentTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowContentTag);

        }
        rowContentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContentTag,parent);
        currentTag=rowContentTag;
        try {
            nret = rowContentTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag89(request, response, pageContext, currentTag, rowContentTag))
                return true;
                bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag90(request, response, pageContext, currentTag, rowContentTag))
                return true;
                bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag91(request, response, pageContext, currentTag, rowContentTag))
                return true;
                bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag95(request, response, pageContext, currentTag, rowContentTag))
                return true;
                bw.write(_wl_block8Bytes,_wl_block8);
            } 
            if (rowContentTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,rowContentTag);
        } finally {
            currentTag=rowContentTag.getParent();
            _releaseTagDIHelper(pageContext,rowContentTag);
        }
        return true;
    }

    /**
     * No body content is written between start and end. Even if doStartTag asks for its body, only
     * the end tag follows.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataRetrievedTag dataRetrievedTag = null ;
        int nret = 0;
        if (dataRetrievedTag == null) {
            dataRetrievedTag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);

        }
        dataRetrievedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag,parent);
        currentTag=dataRetrievedTag;
        try {
            nret = dataRetrievedTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (dataRetrievedTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,dataRetrievedTag);
        } finally {
            currentTag=dataRetrievedTag.getParent();
            _releaseTagDIHelper(pageContext,dataRetrievedTag);
        }
        return true;
    }

    /**
     * Like the DataRetrievedTag above, the spacer has no body text; its output depends only on its
     * width.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null ;
        int nret = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // The setter takes a String, so converting "4" to String.class yields the same text, not a
        // number.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag=spacerTag;
        try {
            nret = spacerTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            currentTag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * The data scope encloses the two bundle tags and then tag94, in that order. Both bundles are
     * therefore set up before tag94 runs.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null ;
        int nret = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        currentTag=dataScopeTag;
        try {
            nret = dataScopeTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag92(request, response, pageContext, currentTag, dataScopeTag))
                return true;
                bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag93(request, response, pageContext, currentTag, dataScopeTag))
                return true;
                bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag94(request, response, pageContext, currentTag, dataScopeTag))
                return true;
                bw.write(_wl_block12Bytes,_wl_block12);
            } 
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,dataScopeTag);
        } finally {
            currentTag=dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag commonBundleTag = null ;
        int nret = 0;
        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundleTag);

        }
        commonBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(commonBundleTag,parent);
        // The bundle name and its backing class name are fixed strings set before doStartTag, so
        // the tag has both when it starts. Changing either changes which bundle this name stands
        // for.
        commonBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        commonBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag=commonBundleTag;
        try {
            nret = commonBundleTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,commonBundleTag);
        } finally {
            currentTag=commonBundleTag.getParent();
            _releaseTagDIHelper(pageContext,commonBundleTag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sdkBundleTag = null ;
        int nret = 0;
        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundleTag);

        }
        sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag,parent);
        // Same pattern as the common bundle above, with a different name and class. Keep the two
        // names distinct so neither bundle hides the other.
        sdkBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        sdkBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag=sdkBundleTag;
        try {
            nret = sdkBundleTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (sdkBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,sdkBundleTag);
        } finally {
            currentTag=sdkBundleTag.getParent();
            _releaseTagDIHelper(pageContext,sdkBundleTag);
        }
        return true;
    }

}
