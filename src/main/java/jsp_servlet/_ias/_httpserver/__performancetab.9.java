package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose rendering is split into one private method per custom tag. Each method runs the
 * classic tag lifecycle (setPageContext, setParent, attribute setters, doStartTag, body, doEndTag)
 * and calls the methods for the tag's children in document order, so reordering the calls reorders
 * the page output.
 */
public final class __performancetab extends JspBase implements StaleIndicator {
    /**
     * Each layout string is paired with a byte array built once at class load. ByteWriter.write
     * takes both forms, so the bytes are not re-encoded on every request. A string and its Bytes
     * field must change together, or the two forms of the same block no longer match.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes( __performancetab._wl_block0 );
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __performancetab._wl_block1 );
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( __performancetab._wl_block3 );
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes( __performancetab._wl_block4 );
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes( __performancetab._wl_block5 );
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( __performancetab._wl_block6 );
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( __performancetab._wl_block8 );
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes( __performancetab._wl_block13 );
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes( __performancetab._wl_block14 );
    private static String _wl_block32 = " \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes( __performancetab._wl_block32 );
    private static String _wl_block33 = " \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes( __performancetab._wl_block33 );
    private static String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes( __performancetab._wl_block34 );
    private static String _wl_block35 = " \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes( __performancetab._wl_block35 );
    private static String _wl_block36 = " \n";
    private static final byte[] _wl_block36Bytes = _getBytes( __performancetab._wl_block36 );


    /**
     * Renders the outer TableLayoutTag. Returns true when a tag in this subtree asked to skip the
     * rest of the page (doEndTag returned SKIP_PAGE); every caller then returns true at once
     * without writing anything more. False means rendering continues with the next sibling.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        TableLayoutTag __jsp__tag87 = null;
        int __result87              = 0;
   
        if( __jsp__tag87 == null ){
            __jsp__tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag87);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // a classic tag may read either while starting.
        __jsp__tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag87,__parent);
   
        // The literal attribute value is passed through the runtime type conversion so it matches
        // the String parameter of setWidth.
        __jsp__tag87.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
   
        __currentTag = __jsp__tag87;
        try{
  
            __result87 = __jsp__tag87.doStartTag();
            if( __result87 != TagSupport.SKIP_BODY ){
                // The tag is driven as a plain Tag, so there is no body content to buffer into. A
                // buffered-body result is rejected with an exception rather than being rendered
                // unbuffered.
                if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written around the child keeps the indentation of the markup between
                // tags. It is only written when the body is evaluated; on SKIP_BODY neither block
                // nor child is emitted.
                __out.write(__performancetab._wl_block3Bytes,__performancetab._wl_block3);
                // A true result from the child means the page is being skipped, so the closing
                // whitespace and this tag's doEndTag are not reached.
                if( _jsp__tag88(request,response,pageContext,__currentTag,__jsp__tag87) )
                    return true;
                __out.write(__performancetab._wl_block1Bytes,__performancetab._wl_block1);
            }
            // Any result other than SKIP_PAGE continues the page and returns false without going
            // through _releaseTags.
            if( __jsp__tag87.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is released here before true is passed up to the
            // caller.
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag87);
        }finally{
            __currentTag = __jsp__tag87.getParent();
            // Runs on every exit, including exceptions thrown by the tag or its children, so the
            // injection helper is always released for this instance.
            _releaseTagDIHelper(pageContext,__jsp__tag87);
        }
        return true;
    }
  
    /**
     * Right-aligned RowLayoutTag inside the table of _jsp__tag87. It follows the same return
     * contract: true stops the page, false continues.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        RowLayoutTag __jsp__tag88 = null;
        int __result88            = 0;
   
        if( __jsp__tag88 == null ){
            __jsp__tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag88);
        }
        __jsp__tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag88,__parent);
   
        __jsp__tag88.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
   
        __currentTag = __jsp__tag88;
        try{
  
            __result88 = __jsp__tag88.doStartTag();
            if( __result88 != TagSupport.SKIP_BODY ){
                if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block8Bytes,__performancetab._wl_block8);
                if( _jsp__tag89(request,response,pageContext,__currentTag,__jsp__tag88) )
                    return true;
                __out.write(__performancetab._wl_block3Bytes,__performancetab._wl_block3);
            }
            if( __jsp__tag88.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag88);
        }finally{
            __currentTag = __jsp__tag88.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag88);
        }
        return true;
    }
  
    /**
     * CellFormatTag with no attributes set. Its single child is the row built by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        CellFormatTag __jsp__tag89 = null;
        int __result89             = 0;
   
        if( __jsp__tag89 == null ){
            __jsp__tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag89);
        }
        __jsp__tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag89,__parent);
   
   
        __currentTag = __jsp__tag89;
        try{
  
            __result89 = __jsp__tag89.doStartTag();
            if( __result89 != TagSupport.SKIP_BODY ){
                if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block8Bytes,__performancetab._wl_block8);
                if( _jsp__tag90(request,response,pageContext,__currentTag,__jsp__tag89) )
                    return true;
                __out.write(__performancetab._wl_block8Bytes,__performancetab._wl_block8);
            }
            if( __jsp__tag89.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag89);
        }finally{
            __currentTag = __jsp__tag89.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag89);
        }
        return true;
    }
  
    /**
     * RowLayoutTag holding three children in order: _jsp__tag91, _jsp__tag101 and _jsp__tag102. If
     * one of them returns true, the later ones are not rendered and no further whitespace is
     * written.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        RowLayoutTag __jsp__tag90 = null;
        int __result90            = 0;
   
        if( __jsp__tag90 == null ){
            __jsp__tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag90);
        }
        __jsp__tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag90,__parent);
   
   
        __currentTag = __jsp__tag90;
        try{
  
            __result90 = __jsp__tag90.doStartTag();
            if( __result90 != TagSupport.SKIP_BODY ){
                if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block4Bytes,__performancetab._wl_block4);
                // Two whitespace blocks are written back to back before the first child.
                __out.write(__performancetab._wl_block0Bytes,__performancetab._wl_block0);
                if( _jsp__tag91(request,response,pageContext,__currentTag,__jsp__tag90) )
                    return true;
                __out.write(__performancetab._wl_block36Bytes,__performancetab._wl_block36);
                __out.write(__performancetab._wl_block4Bytes,__performancetab._wl_block4);
                if( _jsp__tag101(request,response,pageContext,__currentTag,__jsp__tag90) )
                    return true;
                __out.write(__performancetab._wl_block4Bytes,__performancetab._wl_block4);
                if( _jsp__tag102(request,response,pageContext,__currentTag,__jsp__tag90) )
                    return true;
                __out.write(__performancetab._wl_block8Bytes,__performancetab._wl_block8);
            }
            if( __jsp__tag90.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag90);
        }finally{
            __currentTag = __jsp__tag90.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag90);
        }
        return true;
    }
  
    /**
     * Inner TableLayoutTag at full width, nesting the right-aligned row of _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        TableLayoutTag __jsp__tag91 = null;
        int __result91              = 0;
   
        if( __jsp__tag91 == null ){
            __jsp__tag91 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag91);
        }
        __jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag91,__parent);
   
        __jsp__tag91.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
   
        __currentTag = __jsp__tag91;
        try{
  
            __result91 = __jsp__tag91.doStartTag();
            if( __result91 != TagSupport.SKIP_BODY ){
                if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block32Bytes,__performancetab._wl_block32);
                if( _jsp__tag92(request,response,pageContext,__currentTag,__jsp__tag91) )
                    return true;
                __out.write(__performancetab._wl_block36Bytes,__performancetab._wl_block36);
            }
            if( __jsp__tag91.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag91);
        }finally{
            __currentTag = __jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag91);
        }
        return true;
    }
  
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        RowLayoutTag __jsp__tag92 = null;
        int __result92            = 0;
   
        if( __jsp__tag92 == null ){
            __jsp__tag92 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag92);
        }
        __jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag92,__parent);
   
        __jsp__tag92.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
   
        __currentTag = __jsp__tag92;
        try{
  
            __result92 = __jsp__tag92.doStartTag();
            if( __result92 != TagSupport.SKIP_BODY ){
                if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block33Bytes,__performancetab._wl_block33);
                if( _jsp__tag93(request,response,pageContext,__currentTag,__jsp__tag92) )
                    return true;
                __out.write(__performancetab._wl_block32Bytes,__performancetab._wl_block32);
            }
            if( __jsp__tag92.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag92);
        }finally{
            __currentTag = __jsp__tag92.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag92);
        }
        return true;
    }
  
    /**
     * CellFormatTag wrapping the row of _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        CellFormatTag __jsp__tag93 = null;
        int __result93             = 0;
   
        if( __jsp__tag93 == null ){
            __jsp__tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag93);
        }
        __jsp__tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag93,__parent);
   
   
        __currentTag = __jsp__tag93;
        try{
  
            __result93 = __jsp__tag93.doStartTag();
            if( __result93 != TagSupport.SKIP_BODY ){
                if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block34Bytes,__performancetab._wl_block34);
                if( _jsp__tag94(request,response,pageContext,__currentTag,__jsp__tag93) )
                    return true;
                __out.write(__performancetab._wl_block33Bytes,__performancetab._wl_block33);
            }
            if( __jsp__tag93.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag93);
        }finally{
            __currentTag = __jsp__tag93.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag93);
        }
        return true;
    }
  
    /**
     * RowLayoutTag with three cells side by side: PageRefreshedTag, a SpacerTag and a
     * DataScopeTag. The same block separates each pair, so the spacing before each cell stays
     * identical.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        RowLayoutTag __jsp__tag94 = null;
        int __result94            = 0;
   
        if( __jsp__tag94 == null ){
            __jsp__tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag94);
        }
        __jsp__tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag94,__parent);
   
   
        __currentTag = __jsp__tag94;
        try{
  
            __result94 = __jsp__tag94.doStartTag();
            if( __result94 != TagSupport.SKIP_BODY ){
                if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block35Bytes,__performancetab._wl_block35);
                if( _jsp__tag95(request,response,pageContext,__currentTag,__jsp__tag94) )
                    return true;
                __out.write(__performancetab._wl_block35Bytes,__performancetab._wl_block35);
                if( _jsp__tag96(request,response,pageContext,__currentTag,__jsp__tag94) )
                    return true;
                __out.write(__performancetab._wl_block35Bytes,__performancetab._wl_block35);
                if( _jsp__tag97(request,response,pageContext,__currentTag,__jsp__tag94) )
                    return true;
                __out.write(__performancetab._wl_block6Bytes,__performancetab._wl_block6);
            }
            if( __jsp__tag94.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag94);
        }finally{
            __currentTag = __jsp__tag94.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag94);
        }
        return true;
    }
  
    /**
     * PageRefreshedTag takes no attributes here and has no body. Even when doStartTag does not
     * return SKIP_BODY, nothing is written between start and end.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        PageRefreshedTag __jsp__tag95 = null;
        int __result95                = 0;
   
        if( __jsp__tag95 == null ){
            __jsp__tag95 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag95);
        }
        __jsp__tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag95,__parent);
   
   
   
        __currentTag = __jsp__tag95;
        try{
  
            __result95 = __jsp__tag95.doStartTag();
            if( __result95 != TagSupport.SKIP_BODY ){
                if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __jsp__tag95.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag95);
        }finally{
            __currentTag = __jsp__tag95.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag95);
        }
        return true;
    }
  
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        SpacerTag __jsp__tag96 = null;
        int __result96         = 0;
   
        if( __jsp__tag96 == null ){
            __jsp__tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag96);
        }
        __jsp__tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag96,__parent);
   
        // Width "4" is passed as a String. No other attribute is set, and the tag has no body to
        // write.
        __jsp__tag96.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
   
        __currentTag = __jsp__tag96;
        try{
  
            __result96 = __jsp__tag96.doStartTag();
            if( __result96 != TagSupport.SKIP_BODY ){
                if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __jsp__tag96.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag96);
        }finally{
            __currentTag = __jsp__tag96.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag96);
        }
        return true;
    }
  
    /**
     * DataScopeTag whose body holds _jsp__tag98, _jsp__tag99 and _jsp__tag100, written in that
     * order with whitespace blocks between them. A true result from any of them stops the rest.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        DataScopeTag __jsp__tag97 = null;
        int __result97            = 0;
   
        if( __jsp__tag97 == null ){
            __jsp__tag97 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag97);
        }
        __jsp__tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag97,__parent);
   
   
        __currentTag = __jsp__tag97;
        try{
   
            __result97 = __jsp__tag97.doStartTag();
            if( __result97 != TagSupport.SKIP_BODY ){
                if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block5Bytes,__performancetab._wl_block5);
                if( _jsp__tag98(request,response,pageContext,__currentTag,__jsp__tag97) )
                    return true;
                __out.write(__performancetab._wl_block5Bytes,__performancetab._wl_block5);
                if( _jsp__tag99(request,response,pageContext,__currentTag,__jsp__tag97) )
                    return true;
                __out.write(__performancetab._wl_block14Bytes,__performancetab._wl_block14);
                if( _jsp__tag100(request,response,pageContext,__currentTag,__jsp__tag97) )
                    return true;
                __out.write(__performancetab._wl_block13Bytes,__performancetab._wl_block13);
            }
            if( __jsp__tag97.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag97);
        }finally{
            __currentTag = __jsp__tag97.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag97);
        }
        return true;
    }
  
}
