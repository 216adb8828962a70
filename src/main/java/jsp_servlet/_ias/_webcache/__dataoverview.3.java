package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each drive one custom tag through the classic tag lifecycle.
 * Each method returns true only when its tag ended with SKIP_PAGE, and every caller returns true
 * at once on that result, so the skip reaches the top.
 */
public final class __dataoverview extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is turned into bytes once, when the class loads, so requests reuse the same
     * array instead of converting the String each time. Keep each String and its byte array in
     * step, because write is always given both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Written as the body of the raw text tag inside the head, so the page carries a Cache-Control
     * meta element with max-age 0.
     */
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Body of the raw text tag in _jsp__tag9. It loads the help launcher script from the /em path.
     */
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. write is
        // always handed the byte array together with the String it came from.
        ByteWriter _bw = (ByteWriter) out;

                    SetURLEncoderTag __tag1 = null;
                    int __result__tag1 = 0;
                    

                    if (__tag1 == null)
                    {
                        __tag1 = new SetURLEncoderTag();
                        // Injection runs before setPageContext, so injected fields are in place
                        // when the tag first sees the page. _releaseTagDIHelper in the finally
                        // block pairs with it on every exit path, including exceptions.
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                        
                    }
                    // The page context and parent are set before any attribute setter and before
                    // doStartTag, as the classic tag lifecycle requires.
                    __tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
                    
                    
    // Attribute values are literals converted to the setter's String type. The third argument
    // names the attribute.
    __tag1.setId((String)JspRuntimeUtils.convertType(
        "renderingContext",
        String.class      ,
        "id")
    );
    _activeTag=__tag1; 
                    try
                    {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != 0)
                        {
                            // A classic tag cannot be given a BodyContent, so a start result of 2
                            // (EVAL_BODY_BUFFERED) is rejected. Other non-zero results would
                            // evaluate the body, which is empty for this tag, so nothing is
                            // written.
                            if (__result__tag1 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }
                        // The result is inverted here: any end code other than 5 (Tag.SKIP_PAGE)
                        // returns false so the caller keeps rendering. Only SKIP_PAGE falls
                        // through to the release and to the final return true.
                        if (__tag1.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag1);
                    }
                    finally
                    {
                        // Runs on every exit, including the SKIP_PAGE return and exceptions, so
                        // the active tag is always reset to this tag's parent.
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    
    // Reached only after doEndTag returned SKIP_PAGE. True tells the caller to stop writing the
    // rest of the page.
    return true;    
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    BundleTag __tag2 = null;
                    int __result__tag2 = 0;
                    

                    if (__tag2 == null)
                    {
                        __tag2 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                        
                    }
                    __tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
                    
                    
    __tag2.setName((String)JspRuntimeUtils.convertType(
        "bundle",
        String.class      ,
        "name")
    );
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.ias.wbCh.msg.WebCacheMsg",
        String.class      ,
        "class")
    );
    _activeTag=__tag2; 
                    try
                    {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != 0)
                        {
                            if (__result__tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }
                        if (__tag2.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag2);
                    }
                    finally
                    {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    MetaContainerTag __tag4 = null;
                    int __result__tag4 = 0;
                    

                    if (__tag4 == null)
                    {
                        __tag4 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                        
                    }
                    __tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                    
                    
    _activeTag=__tag4; 
                    try
                    {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != 0)
                        {
                            // Non-zero results other than 2 write the body straight into the page
                            // writer. Zero (SKIP_BODY) skips the child tag and its surrounding
                            // whitespace.
                            if (__result__tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             // The whitespace blocks before and after the child reproduce the
                             // page's indentation in the output. They are skipped when the start
                             // result is zero.
                             _bw.write(_wl_block3Bytes, _wl_block3); 
                            // A true result means a nested tag asked to skip the page. The closing
                            // whitespace and this tag's doEndTag are then not run, but the finally
                            // block still resets the active tag and calls the injection release.
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag4.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag4);
                    }
                    finally
                    {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    HeadTag __tag5 = null;
                    int __result__tag5 = 0;
                    

                    if (__tag5 == null)
                    {
                        __tag5 = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                        
                    }
                    __tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
                    
                    
    // The head title is given as a binding key rather than as literal title text.
    __tag5.setTitleBinding((String)JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest",
        String.class      ,
        "titleBinding")
    );
    _activeTag=__tag5; 
                    try
                    {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0)
                        {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             _bw.write(_wl_block4Bytes, _wl_block4); 
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag5.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag5);
                    }
                    finally
                    {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    RawTextTag __tag6 = null;
                    int __result__tag6 = 0;
                    

                    if (__tag6 == null)
                    {
                        __tag6 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                        
                    }
                    __tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
                    
                    
    _activeTag=__tag6; 
                    try
                    {
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0)
                        {
                            try
                            {
                                
                                if (__result__tag6 == 2)
                                {
                                    // A start result of 2 is EVAL_BODY_BUFFERED. The body is
                                    // written into a pushed BodyContent instead of the page
                                    // writer, and _bw is switched to it so the body bytes land in
                                    // the buffer the tag reads.
                                    BodyContent content = pageContext.pushBody();
                                    _bw = (ByteWriter)content;
                                    __tag6.setBodyContent(content);
                                    __tag6.doInitBody();
                                }
                                // Writes the body at least once, then again for each doAfterBody
                                // result of 2 (EVAL_BODY_AGAIN). With a buffered body, every pass
                                // appends to the same BodyContent.
                                do
                                {
                                     _bw.write(_wl_block5Bytes, _wl_block5); 
                                }
                                while (__tag6.doAfterBody() == 2);
                            }
                            finally
                            {
                                // popBody is called only when pushBody was. It sits in a finally
                                // block so that an exception from the body or from doAfterBody
                                // still restores the outer writer. Both out and _bw must point
                                // back to it before doEndTag runs.
                                if (__result__tag6 == 2)
                                {
                                    
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                            }
                        }
                        if (__tag6.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag6);
                    }
                    finally
                    {
                        _activeTag = __tag6.getParent();
                        _releaseTagDIHelper(pageContext, __tag6);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    RawTextTag __tag9 = null;
                    int __result__tag9 = 0;
                    

                    if (__tag9 == null)
                    {
                        __tag9 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                        
                    }
                    __tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                    
                    
    _activeTag=__tag9; 
                    try
                    {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0)
                        {
                            try
                            {
                                
                                if (__result__tag9 == 2)
                                {
                                    BodyContent content = pageContext.pushBody();
                                    _bw = (ByteWriter)content;
                                    __tag9.setBodyContent(content);
                                    __tag9.doInitBody();
                                }
                                // Same body loop as in _jsp__tag6: one pass at least, more while
                                // doAfterBody returns 2, with _bw aimed at the pushed buffer when
                                // the start result was 2.
                                do
                                {
                                     _bw.write(_wl_block8Bytes, _wl_block8); 
                                }
                                while (__tag9.doAfterBody() == 2);
                            }
                            finally
                            {
                                // Balances the pushBody above on every exit path, so the writer
                                // stack is left as it was found.
                                if (__result__tag9 == 2)
                                {
                                    
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                            }
                        }
                        if (__tag9.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag9);
                    }
                    finally
                    {
                        _activeTag = __tag9.getParent();
                        _releaseTagDIHelper(pageContext, __tag9);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    ScriptTag __tag12 = null;
                    int __result__tag12 = 0;
                    

                    if (__tag12 == null)
                    {
                        __tag12 = new ScriptTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                        
                    }
                    __tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
                    
                    
    __tag12.setText((String)JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        String.class      ,
        "text")
    );
    _activeTag=__tag12; 
                    try
                    {
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != 0)
                        {
                            if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }
                        if (__tag12.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag12);
                    }
                    finally
                    {
                        _activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    CellFormatTag __tag18 = null;
                    int __result__tag18 = 0;
                    

                    if (__tag18 == null)
                    {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                        
                    }
                    __tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
                    
                    
    __tag18.sethAlign((String)JspRuntimeUtils.convertType(
        "left",
        String.class      ,
        "hAlign")
    );
    
    __tag18.setvAlign((String)JspRuntimeUtils.convertType(
        "bottom",
        String.class      ,
        "vAlign")
    );
    
    __tag18.setStyleClass((String)JspRuntimeUtils.convertType(
        "em_ContextHeaderBg",
        String.class      ,
        "styleClass")
    );
    
    // Whether this header cell is rendered is tied to the branding binding. The binding string is
    // handed to the tag unchanged.
    __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class      ,
        "renderedBinding")
    );
    _activeTag=__tag18; 
                    try
                    {
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0)
                        {
                            if (__result__tag18 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             _bw.write(_wl_block11Bytes, _wl_block11); 
                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag18.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag18);
                    }
                    finally
                    {
                        _activeTag = __tag18.getParent();
                        _releaseTagDIHelper(pageContext, __tag18);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    StyledTextTag __tag19 = null;
                    int __result__tag19 = 0;
                    

                    if (__tag19 == null)
                    {
                        __tag19 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                        
                    }
                    __tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
                    
                    
    // The text is given as a binding string, not as literal display text.
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType(
        "Context header",
        String.class      ,
        "textBinding")
    );
    
    __tag19.setStyleClass((String)JspRuntimeUtils.convertType(
        "em_ContextHeader",
        String.class      ,
        "styleClass")
    );
    _activeTag=__tag19; 
                    try
                    {
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != 0)
                        {
                            if (__result__tag19 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }
                        if (__tag19.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag19);
                    }
                    finally
                    {
                        _activeTag = __tag19.getParent();
                        _releaseTagDIHelper(pageContext, __tag19);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    GlobalButtonBarTag __tag22 = null;
                    int __result__tag22 = 0;
                    

                    if (__tag22 == null)
                    {
                        __tag22 = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                        
                    }
                    __tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
                    
                    
    // Whether the global button bar is rendered is tied to the tabs binding, in the same way the
    // header cell is tied to branding.
    __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class      ,
        "renderedBinding")
    );
    _activeTag=__tag22; 
                    try
                    {
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0)
                        {
                            if (__result__tag22 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             _bw.write(_wl_block13Bytes, _wl_block13); 
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__tag22.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag22);
                    }
                    finally
                    {
                        _activeTag = __tag22.getParent();
                        _releaseTagDIHelper(pageContext, __tag22);
                    }
                    
    return true;    
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    ContentsTag __tag23 = null;
                    int __result__tag23 = 0;
                    

                    if (__tag23 == null)
                    {
                        __tag23 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                        
                    }
                    __tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
                    
                    
    // The children of this contents tag are rendered by _jsp__tag24, between two whitespace blocks
    // that keep the markup indented.
    __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class      ,
        "childDataBinding")
    );
    _activeTag=__tag23; 
                    try
                    {
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != 0)
                        {
                            if (__result__tag23 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             _bw.write(_wl_block14Bytes, _wl_block14); 
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block13Bytes, _wl_block13);
                        }
                        if (__tag23.doEndTag() != 5) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag23);
                    }
                    finally
                    {
                        _activeTag = __tag23.getParent();
                        _releaseTagDIHelper(pageContext, __tag23);
                    }
                    
    return true;    
    }

}
