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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the EJB transactions section. A header holds a full-width layout with one right-aligned
 * row of three controls, followed by the "ejbsTransDataTable" table. Each _jsp__tagNN method
 * handles one tag. It returns true when that tag ended with SKIP_PAGE, and every caller then
 * returns true at once so the rest of the page is not written.
 */
public final class __ejbtransactions extends JspBase implements StaleIndicator {
    /**
     * Each block holds the template whitespace written between tags. Editing one changes only the
     * whitespace in the rendered markup.
     */
    private static String _wl_block17 = "\n        ";
    /**
     * The byte form is built once at class load and written together with its string, so the two
     * must stay in step if either is edited.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(__ejbtransactions._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ejbtransactions._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__ejbtransactions._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__ejbtransactions._wl_block20);

    private static String _wl_block39 = "\n        \n         ";
    private static final byte[] _wl_block39Bytes = _getBytes(__ejbtransactions._wl_block39);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__ejbtransactions._wl_block40);
    private static String _wl_block41 = "         \n";
    private static final byte[] _wl_block41Bytes = _getBytes(__ejbtransactions._wl_block41);
    private static String _wl_block42 = "\n        \n     \t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(__ejbtransactions._wl_block42);

    private static String _wl_block43 = "\n                \n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__ejbtransactions._wl_block43);

    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__ejbtransactions._wl_block44);
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__ejbtransactions._wl_block45);
    /**
     * Runs the include bound to "confirmation@servletRequest". The tag has no body, so only its
     * start and end results matter.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new IncludeTag();
            // Injection happens once per new instance. It is paired with _releaseTagDIHelper in
            // the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        
        _activeTag = __tag85;
        
        try {
            __result__tag85 = __tag85.doStartTag();
            // A tag class that does not implement BodyTag may not ask for a buffered body, so that
            // result is rejected with a JspTagException.
            if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any end result other than SKIP_PAGE returns false and rendering continues. Only
            // SKIP_PAGE reaches the release below and returns true.
            if (__tag85.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            // Tags are released here only on the SKIP_PAGE path. A false return skips this line.
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            // This runs on both returns and on exceptions, so the injection helper is always
            // released for this instance.
            _releaseTagDIHelper(pageContext, __tag85);
        }
        
        return true;
    }

    /**
     * Header titled from the bundle key EJB_TRANSACTIONS_LINK. Its body writes the layout first,
     * then the table, and output order follows the call order.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setTextBinding((String)JspRuntimeUtils.convertType("EJB_TRANSACTIONS_LINK@bundle", String.class, "textBinding"));
        
        _activeTag = __tag86;
        
        try {
            __result__tag86 = __tag86.doStartTag();
            // The body, including its whitespace and child tags, is written only when doStartTag
            // does not return SKIP_BODY.
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block39Bytes, _wl_block39);


                // A true result from a child means the page must stop. Returning here skips the
                // rest of the body and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag87(request,response,pageContext,_activeTag,__tag86)) {
                    return true;
                }

                _bw.write(_wl_block41Bytes, _wl_block41);

                _bw.write(_wl_block42Bytes, _wl_block42);

                // The table is written after the layout row, so it appears below the right-aligned
                // controls.
                if (_jsp__tag94(request,response,pageContext,_activeTag,__tag86)) {
                    return true;
                }


                _bw.write(_wl_block19Bytes, _wl_block19);

            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        
        return true;
    }

    /**
     * A full-width table layout holding a single row.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        __tag87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        _activeTag = __tag87;
        
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block18Bytes, _wl_block18);


                if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        
        return true;
    }

    /**
     * A row aligned "right". Its only cell holds the nested row of controls.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        __tag88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        _activeTag = __tag88;
        
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block19Bytes, _wl_block19);


                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

            }
            if (__tag88.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        
        return true;
    }

    /**
     * A cell with no attributes set. It exists to hold the inner row.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        
        _activeTag = __tag89;
        
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
                if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block20Bytes, _wl_block20);


                if (_jsp__tag90(request,response,pageContext,_activeTag,__tag89)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

            }
            if (__tag89.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        
        return true;
    }

    /**
     * The inner row holds three bodiless children in a fixed order: data-retrieved, a spacer, then
     * view-data. Each pair is separated by block 40 whitespace.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        
        _activeTag = __tag90;
        
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block40Bytes, _wl_block40);


                if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }

                _bw.write(_wl_block40Bytes, _wl_block40);


                if (_jsp__tag92(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }

                _bw.write(_wl_block40Bytes, _wl_block40);


                if (_jsp__tag93(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);

            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        
        return true;
    }

    /**
     * Bodyless data-retrieved tag with no attributes. Its parent is the inner row.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DataRetrievedTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        
        _activeTag = __tag91;
        
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        
        return true;
    }

    /**
     * Spacer placed between the data-retrieved and view-data tags. Its width is passed as the
     * string "10".
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = __tag92;
        
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        
        return true;
    }

    /**
     * Bodyless view-data tag. It is the last control in the right-aligned row.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ViewDataTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        
        _activeTag = __tag93;
        
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        
        return true;
    }

    /**
     * Full-width table named "ejbsTransDataTable" with partial render mode "self". Rows, column
     * headers, block size, max value, current value and column formats all come from bindings.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setName((String)JspRuntimeUtils.convertType("ejbsTransDataTable", String.class, "name"));
        __tag94.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        __tag94.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The table data binding and the five bindings after it share the
        // "@viewModel@servletRequest" suffix. Changing that source means changing all six strings.
        __tag94.setTableDataBinding((String)JspRuntimeUtils.convertType("ejbTransData@viewModel@servletRequest", String.class, "tableDataBinding"));
        __tag94.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("ejbTransColData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
        __tag94.setBlockSizeBinding((String)JspRuntimeUtils.convertType("tableBlockSize@viewModel@servletRequest", String.class, "blockSizeBinding"));
        __tag94.setMaxValueBinding((String)JspRuntimeUtils.convertType("tableMaxValue@viewModel@servletRequest", String.class, "maxValueBinding"));
        __tag94.setValueBinding((String)JspRuntimeUtils.convertType("tableCurrentValue@viewModel@servletRequest", String.class, "valueBinding"));
        __tag94.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
        // showAll and formSubmitted are passed as the strings "yes" and "true". No boolean parsing
        // is done in this method.
        __tag94.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        __tag94.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The summary text comes from the bundle key EJB_TXNS_SUMMARY.
        __tag94.setSummaryBinding((String)JspRuntimeUtils.convertType("EJB_TXNS_SUMMARY@bundle", String.class, "summaryBinding"));
        
        _activeTag = __tag94;
        
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != Tag.SKIP_BODY) {
                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The table body writes its three child tags in order, each preceded by its own
                // whitespace block. A true result from any child ends the method at once.
                _bw.write(_wl_block43Bytes, _wl_block43);


                if (_jsp__tag95(request,response,pageContext,_activeTag,__tag94)) {
                    return true;
                }

                _bw.write(_wl_block44Bytes, _wl_block44);


                if (_jsp__tag96(request,response,pageContext,_activeTag,__tag94)) {
                    return true;
                }

                _bw.write(_wl_block45Bytes, _wl_block45);


                if (_jsp__tag98(request,response,pageContext,_activeTag,__tag94)) {
                    return true;
                }

                _bw.write(_wl_block40Bytes, _wl_block40);

            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        
        return true;
    }
}
