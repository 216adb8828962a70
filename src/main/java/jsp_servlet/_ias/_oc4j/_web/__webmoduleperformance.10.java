package jsp_servlet._ias._oc4j._web;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the web module performance page as a tree of custom tags, with one private method per
 * tag. Each method runs the classic cycle: set context and parent, set attributes, doStartTag,
 * optional body, doEndTag. It reports whether the rest of the page is to be skipped.
 */
public final class __webmoduleperformance extends JspBase
                                          implements StaleIndicator
{
    private static String _wl_block0 = "\n";
    /**
     * Each template string is paired with a byte array built once when the class loads, so both
     * forms are ready whenever byteWriter.write is called.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__webmoduleperformance._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__webmoduleperformance._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__webmoduleperformance._wl_block3);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__webmoduleperformance._wl_block5);
    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(__webmoduleperformance._wl_block38);
    private static String _wl_block39 = "\n          \n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__webmoduleperformance._wl_block39);
    private static String _wl_block40 = "\n                               ";
    private static final byte[] _wl_block40Bytes = _getBytes(__webmoduleperformance._wl_block40);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__webmoduleperformance._wl_block43);
    private static String _wl_block44 = "\n   \n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__webmoduleperformance._wl_block44);
    private static String _wl_block47 = "\n                \n                       ";
    private static final byte[] _wl_block47Bytes = _getBytes(__webmoduleperformance._wl_block47);
    private static String _wl_block48 = "\n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(__webmoduleperformance._wl_block48);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // This tracks the innermost tag being processed. It starts as the caller's active tag and
        // is reset to this tag's parent on exit.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. All
        // template text in this method is written through it.
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __tag =
          null;
        
        // __tag is always null at this point, so every call builds and injects a fresh instance.
        // No tag object is reused between calls or requests.
        if (__tag == null)
        {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The name "iasBundle" is what the "@iasBundle" suffix in the button's shortDescBinding in
        // _jsp__tag97 refers to. The bundle has to be registered before that button renders.
        __tag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

        // This first holds the doStartTag result, then is overwritten with the doEndTag result.
        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
            // with a JspTagException because this tag is driven as a classic Tag, so there is no
            // body content object to buffer into.
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering the
            // page.
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            // This is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on that
            // path alone. The finally block, by contrast, runs on every exit, including the false
            // return and any exception.
            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            // This runs on normal exit, early return and exception alike. It puts the active tag
            // back to this tag's parent and hands the tag to _releaseTagDIHelper, which balances
            // the inject call above.
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The name "sdkBundle" is what the "@sdkBundle" suffix in the button's textBinding in
        // _jsp__tag97 refers to.
        __tag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Clicking the button submits the first form in the document, so the rendered page has to
        // contain at least one form.
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        
        // In these bindings the part before @ is the message key and the part after it names the
        // bundle. REFRESH_PAGE comes from iasBundle and REFRESH from sdkBundle.
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The width is passed as the string "10". Converting to String.class keeps the literal as
        // it is.
        __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.ias.tags.ViewDataTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new oracle.sysman.ias.tags.ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        // No attributes are set, so ViewDataTag runs with its own defaults.
        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // This renders the node referred to by the ID "faintTabs".
        __tag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The width is the literal text "100%", which makes the table span the full width of its
        // container.
        __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                byteWriter.write( _wl_block38Bytes, _wl_block38 );
                
                // A true result from the child means the rest of the page is skipped. It is passed
                // straight up without writing the trailing text or calling this tag's doEndTag,
                // and the finally block below still runs.
                if ( _jsp__tag102( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block48Bytes, _wl_block48 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // Cells in this row are aligned to the top.
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                byteWriter.write( _wl_block39Bytes, _wl_block39 );
                
                // The row holds three children in this order: _jsp__tag103, _jsp__tag125 and
                // _jsp__tag147. Whitespace blocks sit between them, and block39 is written both
                // before the first child and before the third.
                if ( _jsp__tag103( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block44Bytes, _wl_block44 );
                
                if ( _jsp__tag125( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block39Bytes, _wl_block39 );
                
                if ( _jsp__tag147( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block47Bytes, _wl_block47 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The key before @ is looked up in the source named after it. Tags nested in this scope
        // read their data through that binding.
        __tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeSessionsChart@servletRequest", String.class, "currentDataBinding"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                // Two whitespace blocks are written back to back before the switcher, so the
                // output is their concatenation.
                byteWriter.write( _wl_block40Bytes, _wl_block40 );
                
                byteWriter.write( _wl_block1Bytes, _wl_block1 );
                
                if ( _jsp__tag104( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block0Bytes, _wl_block0 );
                
                byteWriter.write( _wl_block43Bytes, _wl_block43 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The switcher chooses among its case children by name. _jsp__tag105 is the case named
        // "ConnectionlessChart", and _jsp__tag112 and _jsp__tag118 supply the other cases.
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        
        // A literal rendered value of "false" is set together with renderedBinding. How the two
        // combine is decided inside SwitcherTag.
        __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                
                // The case children are processed in order, and any of them can end the page early
                // by returning true.
                if ( _jsp__tag105( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                
                if ( _jsp__tag112( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                
                if ( _jsp__tag118( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block0Bytes, _wl_block0 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __tag =
          null;
        
        if (__tag == null)
        {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));

        int __result_105 = 0;
        _activeTag = __tag;
        try
        {
            __result_105 = __tag.doStartTag();
            
            if (__result_105 != Tag.SKIP_BODY && __result_105 == BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
            }

            if (__result_105 != Tag.SKIP_BODY)
            {
                byteWriter.write( _wl_block5Bytes, _wl_block5 );
                
                if ( _jsp__tag106( request, response, pageContext, _activeTag, __tag) )
                {
                    return true;
                }
                
                byteWriter.write( _wl_block3Bytes, _wl_block3 );
                
            }
            
            __result_105 = __tag.doEndTag();
            
            if (__result_105 != Tag.SKIP_PAGE) {
                
                return false;
            
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag); 
                    
        } 
        finally
        {
            _activeTag = __tag.getParent();
            
           _releaseTagDIHelper(pageContext, __tag); 
                    
        } 

        return true;
    }

}
