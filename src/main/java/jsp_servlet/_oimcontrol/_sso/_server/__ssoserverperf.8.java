package jsp_servlet._oimcontrol._sso._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page's tag tree with one private method per tag. Each method gets its
 * enclosing tag as parent, runs the start, body and end steps, and stops the chain early on
 * SKIP_PAGE.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are shared between tags. For example, _wl_block23 opens the button bar
     * body and also closes the contents body, so editing it changes every place it is written.
     */
    private static String _wl_block3 = "\n      ";
    /**
     * Each text block is encoded once at class load and written as a byte and string pair. The
     * byte form stays in step with the string only while the non-final string field is not
     * reassigned.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__ssoserverperf._wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__ssoserverperf._wl_block4);
    private static String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__ssoserverperf._wl_block16);
    private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__ssoserverperf._wl_block21);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__ssoserverperf._wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__ssoserverperf._wl_block24);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__ssoserverperf._wl_block25);
    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(__ssoserverperf._wl_block28);
    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(__ssoserverperf._wl_block29);
    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(__ssoserverperf._wl_block30);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag71 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        // RawTextTag around the Cache-Control meta element. Unlike the classic tags below, it may
        // ask for its body to be buffered.
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag71=false;
        RawTextTag __tag71=null;
        int __result__tag71;
    
        if (__tag71==null) {
    
        __tag71 =
            new RawTextTag();
        // Injection runs once on the new instance. _releaseTagDIHelper in the finally block pairs
        // with it on every exit path, including the early false return.
        DependencyInjectionHelper.inject(pageContext, __tag71);
    
        }
        // The page context and parent are set before any attribute setter or doStartTag, the order
        // the JSP tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71,parent);
    
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71!=Tag.SKIP_BODY) 
            {
                try {
                    if (__result__tag71==BodyTag.EVAL_BODY_BUFFERED) 
                    {
    
                    // Only EVAL_BODY_BUFFERED redirects output. pushBody makes a BodyContent the
                    // current writer, and the tag receives it before doInitBody. With
                    // EVAL_BODY_INCLUDE the body goes straight to the page writer.
                    BodyContent bc=pageContext.pushBody();
                    _bw = (ByteWriter)bc;
                    __tag71.setBodyContent(bc);
    
    
                    __tag71.doInitBody();
    
                    }
                    
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. So three passes put three copies of the meta element into
                    // the output.
                    do
                    {    
                        _bw.write(_wl_block16Bytes, _wl_block16);
                    } while (__tag71.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                }
                finally { 
                    if (__result__tag71==BodyTag.EVAL_BODY_BUFFERED) 
                    {
                        // popBody sits in the finally block so the page writer comes back even
                        // when the body write or doAfterBody throws; without it, later page output
                        // would land in this tag's BodyContent. Both out and _bw are reset because
                        // _bw still points at the popped buffer.
                        out=pageContext.popBody();
                        _bw =(ByteWriter)out;
                    }
                }
            }
    
            // Any end result other than SKIP_PAGE returns false from inside the try, and the
            // finally block still runs. _releaseTags is reached only on the SKIP_PAGE path.
            if (__tag71.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag71);
            __return__tag71 = true;
        } finally {
            _activeTag = __tag71.getParent();
           _releaseTagDIHelper(pageContext, __tag71);
        }
        return __return__tag71;
    }

    /**
     * Same buffered pattern as _jsp__tag71, here wrapping the script element that loads
     * launchHelp.js.
     */
    private boolean _jsp__tag74 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag74=false;
        RawTextTag __tag74=null;
        int __result__tag74;
    
        if (__tag74==null) {
    
        __tag74 =
            new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
    
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
    
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74!=Tag.SKIP_BODY) 
            {
                try {
                    if (__result__tag74==BodyTag.EVAL_BODY_BUFFERED) 
                    {
    
                    BodyContent bc=pageContext.pushBody();
                    _bw = (ByteWriter)bc;
                    __tag74.setBodyContent(bc);
    
    
                    __tag74.doInitBody();
    
                    }
                    
                    do
                    {    
                        _bw.write(_wl_block21Bytes, _wl_block21);
                    } while (__tag74.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                }
                finally { 
                    if (__result__tag74==BodyTag.EVAL_BODY_BUFFERED) 
                    {
                        out=pageContext.popBody();
                        _bw =(ByteWriter)out;
                    }
                }
            }
    
            if (__tag74.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag74);
            __return__tag74 = true;
        } finally {
            _activeTag = __tag74.getParent();
           _releaseTagDIHelper(pageContext, __tag74);
        }
        return __return__tag74;
    }

    private boolean _jsp__tag77 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag77=false;
        ScriptTag __tag77=null;
        int __result__tag77;
    
        if (__tag77==null) {
    
        __tag77 =
            new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
    
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
    
        // The script copies this document's title to the parent frame. The setTimeout delay of 0
        // defers the copy until the current script has finished.
        __tag77.setText((String)
            JspRuntimeUtils.convertType(        
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"
        ,String.class,"text"));
            
        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            // ScriptTag is driven as a classic Tag with no BodyContent to receive, so a buffered
            // result is refused with an exception. No body is ever written here, whatever
            // doStartTag returns.
            if (__result__tag77==BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag77.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag77);
            __return__tag77 = true;
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return __return__tag77;
    }

    private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag83=false;
        CellFormatTag __tag83=null;
        int __result__tag83;
    
        if (__tag83==null) {
    
        __tag83 =
            new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
    
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
    
        __tag83.sethAlign((String)
            JspRuntimeUtils.convertType(        
                "left"
        ,String.class,"hAlign"));
            
        __tag83.setvAlign((String)
            JspRuntimeUtils.convertType(        
                "bottom"
        ,String.class,"vAlign"));
            
        __tag83.setStyleClass((String)
            JspRuntimeUtils.convertType(        
                "em_ContextHeaderBg"
        ,String.class,"styleClass"));
            
        // The cell depends on the branding binding on the request. The nested styled text and its
        // whitespace are written only when doStartTag does not return SKIP_BODY.
        __tag83.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
        ,String.class,"renderedBinding"));
            
        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83!=Tag.SKIP_BODY) 
            {
                if (__result__tag83==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    // CellFormatTag is a classic tag, so its body is written directly to the page
                    // writer. A buffered result has nowhere to go and is rejected.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // Order matters here: leading whitespace, the styled text of _jsp__tag84, then
                // trailing whitespace, all inside the cell.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's doEndTag, while the finally block still
                // resets the parent and releases the injection helper.
                if (_jsp__tag84(request,response,pageContext,_activeTag,__tag83)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
    
            if (__tag83.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag83);
            __return__tag83 = true;
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return __return__tag83;
    }

    private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag84=false;
        StyledTextTag __tag84=null;
        int __result__tag84;
    
        if (__tag84==null) {
    
        __tag84 =
            new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
    
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84,parent);
    
        __tag84.setTextBinding((String)
            JspRuntimeUtils.convertType(        
                "Context header"
        ,String.class,"textBinding"));
            
        __tag84.setStyleClass((String)
            JspRuntimeUtils.convertType(        
                "em_ContextHeader"
        ,String.class,"styleClass"));
            
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag84.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag84);
            __return__tag84 = true;
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return __return__tag84;
    }

    private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag87=false;
        GlobalButtonBarTag __tag87=null;
        int __result__tag87;
    
        if (__tag87==null) {
    
        __tag87 =
            new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
    
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87,parent);
    
        // This rendered binding is the same one used by the spacer of _jsp__tag90 and the tab bar
        // of _jsp__tag91, so all three follow one request value.
        __tag87.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        ,String.class,"renderedBinding"));
            
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87!=Tag.SKIP_BODY) 
            {
                if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block23Bytes, _wl_block23);
                // The button bar body is the ContentsTag of _jsp__tag88. A SKIP_PAGE from anywhere
                // below returns true straight up the chain.
                if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
    
            if (__tag87.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag87);
            __return__tag87 = true;
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return __return__tag87;
    }

    private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag88=false;
        ContentsTag __tag88=null;
        int __result__tag88;
    
        if (__tag88==null) {
    
        __tag88 =
            new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
    
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88,parent);
    
        // The buttons come from the child data binding on the request. Each child is rendered
        // through the GlobalButtonTag of _jsp__tag89 nested in this body.
        __tag88.setChildDataBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
        ,String.class,"childDataBinding"));
            
        _activeTag = __tag88;
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88!=Tag.SKIP_BODY) 
            {
                if (__result__tag88==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
    
            if (__tag88.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag88);
            __return__tag88 = true;
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        return __return__tag88;
    }

    private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag89=false;
        GlobalButtonTag __tag89=null;
        int __result__tag89;
    
        if (__tag89==null) {
    
        __tag89 =
            new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
    
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89,parent);
    
        // These four bindings are plain names with no @servletRequest suffix, unlike the other
        // bindings here. The tag sits inside the ContentsTag of _jsp__tag88.
        __tag89.setTextBinding((String)
            JspRuntimeUtils.convertType(        
                "text"
        ,String.class,"textBinding"));
            
        __tag89.setDestinationBinding((String)
            JspRuntimeUtils.convertType(        
                "destination"
        ,String.class,"destinationBinding"));
            
        __tag89.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "rendered"
        ,String.class,"renderedBinding"));
            
        __tag89.setSelectedBinding((String)
            JspRuntimeUtils.convertType(        
                "selected"
        ,String.class,"selectedBinding"));
            
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89==BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no body step, doEndTag follows doStartTag directly. Only a SKIP_PAGE result
            // releases the tags and reports true.
            if (__tag89.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag89);
            __return__tag89 = true;
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return __return__tag89;
    }

    private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag90=false;
        SpacerTag __tag90=null;
        int __result__tag90;
    
        if (__tag90==null) {
    
        __tag90 =
            new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
    
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
    
        __tag90.setHeight((String)
            JspRuntimeUtils.convertType(        
                "1"
        ,String.class,"height"));
            
        __tag90.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        ,String.class,"renderedBinding"));
            
        _activeTag = __tag90;
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90==BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag90.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag90);
            __return__tag90 = true;
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return __return__tag90;
    }

    private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag91=false;
        TabBarTag __tag91=null;
        int __result__tag91;
    
        if (__tag91==null) {
    
        __tag91 =
            new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
    
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
    
        __tag91.setRenderedBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_eml_app_tabsEnabled@servletRequest"
        ,String.class,"renderedBinding"));
            
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91!=Tag.SKIP_BODY) 
            {
                if (__result__tag91==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block28Bytes, _wl_block28);
                // Tab bar body: leading whitespace, the ContentsTag of _jsp__tag92 for the tabs,
                // then closing whitespace. If the child returns true, the closing text and this
                // doEndTag are skipped.
                if (_jsp__tag92(request,response,pageContext,_activeTag,__tag91)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
    
            if (__tag91.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag91);
            __return__tag91 = true;
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return __return__tag91;
    }

    private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) 
        throws Throwable
    {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        boolean __return__tag92=false;
        ContentsTag __tag92=null;
        int __result__tag92;
    
        if (__tag92==null) {
    
        __tag92 =
            new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
    
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92,parent);
    
        // Tabs come from a separate child data binding from the buttons in _jsp__tag88. Both use
        // the same ContentsTag pattern.
        __tag92.setChildDataBinding((String)
            JspRuntimeUtils.convertType(        
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
        ,String.class,"childDataBinding"));
            
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92!=Tag.SKIP_BODY) 
            {
                if (__result__tag92==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block29Bytes, _wl_block29);
                // _wl_block29 opens this body and _wl_block28 closes it. _wl_block28 also opens
                // the tab bar body in _jsp__tag91, so the two stay aligned only while that block
                // is shared.
                if (_jsp__tag93(request,response,pageContext,_activeTag,__tag92)) return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
    
            if (__tag92.doEndTag()!=Tag.SKIP_PAGE) 
            {
                return false;
            }
    
            _activeTag=null;
            _releaseTags(pageContext, __tag92);
            __return__tag92 = true;
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return __return__tag92;
    }

}
