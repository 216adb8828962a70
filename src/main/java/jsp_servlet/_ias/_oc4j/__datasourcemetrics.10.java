package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree: each _jsp__tagN method runs one custom tag and returns true only
 * when that tag asked to skip the rest of the page.
 */
public final class __datasourcemetrics extends JspBase implements StaleIndicator {

    /**
     * Each template string has a byte array built from it once at class load; if a string is
     * changed at run time, its byte array keeps the old text.
     */
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block40 = " \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                        \n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block44 = " \n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block48 = "\n                       \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Runs a SpacerTag with no body. Returns false so the caller keeps rendering, or true after
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        // Every call creates a fresh tag, so attribute values never carry over from an earlier
        // request.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null; 
        int __result = Tag.SKIP_BODY; 


        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs before any setter, so injected fields are in place before the page
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        // The page context and parent must be set before doStartTag, because the tag's start and
        // end methods may need both.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));

        currentTag = tag;

        try {
            __result = tag.doStartTag();

            // These tag classes do not implement BodyTag, so a buffered body cannot be supported;
            // failing here is clearer than writing the body unbuffered.
            if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            // This finally block runs on every exit, including the return false above and any
            // exception, so the injection helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag whose body holds two BundleTags and a ButtonTag. The first child that
     * returns true stops this method and the page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                { 
                    // Template whitespace goes out between the child tags, so output order matches
                    // the order of the markup.
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    // This tag is passed as the parent, so children registered here can be found
                    // by walking up from the child tags.
                    if  (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if  (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if  (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
                
            }
            
            // doEndTag is also called when doStartTag returned SKIP_BODY, because the end of a tag
            // runs whether or not its body was rendered.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a BundleTag with no body, under the name "iasBundle".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null; 
        int __result = Tag.SKIP_BODY; 
        
        
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The name set here is the suffix the ButtonTag uses in "REFRESH_PAGE@iasBundle". This tag
        // must keep running before the button in the same data scope.
        tag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        
        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Runs a BundleTag with no body, under the name "sdkBundle".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The ButtonTag's text binding "REFRESH@sdkBundle" uses this name, so a rename must change
        // both places.
        tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Runs a ButtonTag with no body. Its bindings refer to the two bundles declared just before
     * it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The click handler submits the page's first form, so it depends on the page having at
        // least one form.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        
        // Bindings use the form key@source. The description and the label come from different
        // bundles.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body and a width of "10". Apart from the width, it behaves like the
     * width "4" spacer.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null; 
        int __result = Tag.SKIP_BODY; 


        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a ViewDataTag with no body, bound to a drop-down taken from the request's view model.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ViewDataTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        if (tag == null) {
            tag = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The binding reads right to left: servletRequest, then viewModel, then realTimeDropDown.
        tag.setDropDownBinding((String) JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest", String.class, "dropDownBinding"));

        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the TableTag. It binds its name, rows, maximum, block size and value to the request's
     * tableDataSource, then renders a format child and then its columns.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tag = null; 
        int __result = Tag.SKIP_BODY; 


        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // All of the first five bindings share the chain
        // "tableDataSource@viewModel@servletRequest". Changing where the data source lives means
        // changing all five.
        tag.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", String.class, "nameBinding"));
        
        tag.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
        
        tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
        
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
        
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding"));
        
        // The table's destination comes from the view model's samePageURL binding.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        
        // This alternate text binding resolves through a bundle named "bundle", which is not one
        // of the two names declared in the DataScopeTag above.
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATASOURCES@bundle", String.class, "alternateTextBinding"));
        
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "summaryBinding"));
        
        // The width is passed as the text "100%", not as a number, so the percent sign is kept.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                { 
                    // The format child is written before the columns, so its banding setting is
                    // already in place when the columns render.
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                    // Each child returns true only on SKIP_PAGE. That result is passed straight
                    // up, so nothing more is written for this table or the page.
                    if  (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                    if  (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    if  (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    if  (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block48Bytes, _wl_block48);
                    if  (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block46Bytes, _wl_block46);
                    if  (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
                    // The trailing whitespace is written only when the body ran. When doStartTag
                    // returns SKIP_BODY, none of the template text or children appears.
                    byteWriter.write(_wl_block49Bytes, _wl_block49);
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a TableFormatTag with no body that sets row banding for the enclosing table.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tag = null; 
        int __result = Tag.SKIP_BODY; 


        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The banding value is passed through as the literal "rowBanding".
        tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a ColumnTag whose body holds two child tags, separated by template whitespace.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null; 
        int __result = Tag.SKIP_BODY; 

        
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;

        try {
            __result = tag.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                { 
                    // The column's children get this ColumnTag as their parent, not the table.
                    // Anything they look up from the parent starts at the column.
                    byteWriter.write(_wl_block42Bytes, _wl_block42);
                    if  (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if  (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
                    byteWriter.write(_wl_block45Bytes, _wl_block45);
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally { 
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
