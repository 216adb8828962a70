package jsp_servlet._ias._ecm;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the configuration compare page through a chain of nested tag handlers. Each
 * _jsp__tagNN method runs one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so the rest of the page is abandoned all the
 * way up the chain.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {

    /**
     * Each block is kept both as a String and as pre-encoded bytes. The bytes are what ByteWriter
     * writes, and the two must hold the same text. The blocks are the newlines and indentation
     * written between nested tags.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    


    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    


    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    


    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    


    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    


    private static String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    


    private static String _wl_block32 = "\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    


    private static String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    


    private static String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    


    private static String _wl_block36 = "\n            \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    


    private static String _wl_block37 = "\n            \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    

/**
 * Button whose label, destination and short description come from string bindings. The text and
 * description are keys read from sdkBundle, and the destination is compareMultipleURL. Its
 * settings match _jsp__tag93.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    ButtonTag __tag89=null;
    int eval=0;
    // The handler is always created here, because the local is set to null just above.
    if(__tag89==null){
    __tag89=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext,__tag89);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it runs.
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89,parent);
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType(
        "COMPARE_MULTICONFIGS_ALT@sdkBundle",String.class,"textBinding"));__tag89.setDestinationBinding((
            String)JspRuntimeUtils.convertType(
            "compareMultipleURL@viewModel@servletRequest",String.class,
            "destinationBinding"));__tag89.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "COMPARE_MULTICONFIGS@sdkBundle",String.class,
                "shortDescBinding"));__activeTag=__tag89;
    try{
    eval=__tag89.doStartTag();
    // ButtonTag is a classic Tag, so a buffered body cannot be handed to it and is rejected. Any
    // other non-skip result has no body to run here.
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    // Only SKIP_PAGE makes this method report true. Any other end result returns false before the
    // tags are released.
    result=(__tag89.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag89);
    }finally{
    __activeTag=__tag89.getParent();
    _releaseTagDIHelper(pageContext,__tag89);
    }
    return true;
}
/**
 * Case named "saved". When its body runs, it renders the page button bar from _jsp__tag91 between
 * indentation blocks.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    CaseTag __tag90=null;
    int eval=0;
    if(__tag90==null){
    __tag90=new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90,parent);
    __tag90.setName((String)JspRuntimeUtils.convertType("saved",
        String.class,"name"));__activeTag=__tag90;
    try{
    eval=__tag90.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// The loop body runs exactly once. It only groups the child calls, because a classic Tag has no
// doAfterBody repetition.
do{
    out.write(_wl_block33Bytes,_wl_block33);
    
    // A true result means a descendant asked to skip the page. It is passed straight up without
    // writing the trailing whitespace or ending this tag.
    if(_jsp__tag91(request,response,pageContext,__activeTag,__tag90)){
        
        return true;
    }
    else
        {
            out.write(_wl_block32Bytes,_wl_block32);
        }
}while(false);
}
    result=(__tag90.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag90);
    }finally{
    __activeTag=__tag90.getParent();
    _releaseTagDIHelper(pageContext,__tag90);
    }
    return true;
}
/**
 * Button bar holding two buttons in a fixed order: single-config compare (_jsp__tag92), then
 * multi-config compare (_jsp__tag93).
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    // This result holds the raw doEndTag value rather than a boolean, but the check below has the
    // same effect as in the other methods.
    int result;
    PageButtonBarTag __tag91=null;
    int eval=0;
    if(__tag91==null){
    __tag91=new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
    __activeTag=__tag91;
    try{
    eval=__tag91.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block34Bytes,_wl_block34);
    
    if(_jsp__tag92(request,response,pageContext,__activeTag,__tag91)){
        
        return true;
    }
    else
        {
            out.write(_wl_block34Bytes,_wl_block34);
        }
        
    // This child is reached only if the first button did not request SKIP_PAGE.
    if(_jsp__tag93(request,response,pageContext,__activeTag,__tag91)){
        
        return true;
    }
    else
        {
            out.write(_wl_block33Bytes,_wl_block33);
        }
}while(false);
}
    result=__tag91.doEndTag();
    if(result!=Tag.SKIP_PAGE){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag91);
    }finally{
    __activeTag=__tag91.getParent();
    _releaseTagDIHelper(pageContext,__tag91);
    }
    return true;
}
/**
 * Single-config compare button. The label keys are COMPARE_CONFIG_ALT and COMPARE_CONFIG from
 * sdkBundle, and the destination is compareURL.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    ButtonTag __tag92=null;
    int eval=0;
    if(__tag92==null){
    __tag92=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92,parent);
    __tag92.setTextBinding((String)JspRuntimeUtils.convertType(
        "COMPARE_CONFIG_ALT@sdkBundle",String.class,"textBinding"));__tag92.setDestinationBinding((
            String)JspRuntimeUtils.convertType(
            "compareURL@viewModel@servletRequest",String.class,
            "destinationBinding"));__tag92.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "COMPARE_CONFIG@sdkBundle",String.class,
                "shortDescBinding"));__activeTag=__tag92;
    try{
    eval=__tag92.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    result=(__tag92.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag92);
    }finally{
    __activeTag=__tag92.getParent();
    _releaseTagDIHelper(pageContext,__tag92);
    }
    return true;
}
/**
 * Multi-config compare button, configured the same as _jsp__tag89.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    ButtonTag __tag93=null;
    int eval=0;
    if(__tag93==null){
    __tag93=new ButtonTag();
    DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93,parent);
    __tag93.setTextBinding((String)JspRuntimeUtils.convertType(
        "COMPARE_MULTICONFIGS_ALT@sdkBundle",String.class,"textBinding"));__tag93.setDestinationBinding((
            String)JspRuntimeUtils.convertType(
            "compareMultipleURL@viewModel@servletRequest",String.class,
            "destinationBinding"));__tag93.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "COMPARE_MULTICONFIGS@sdkBundle",String.class,
                "shortDescBinding"));__activeTag=__tag93;
    try{
    eval=__tag93.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    result=(__tag93.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag93);
    }finally{
    __activeTag=__tag93.getParent();
    _releaseTagDIHelper(pageContext,__tag93);
    }
    return true;
}
/**
 * Page status area that wraps the data scope in _jsp__tag95.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    PageStatusTag __tag94=null;
    int eval=0;
    if(__tag94==null){
    __tag94=new PageStatusTag();
    DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94,parent);
    __activeTag=__tag94;
    try{
    eval=__tag94.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block2Bytes,_wl_block2);
    
    if(_jsp__tag95(request,response,pageContext,__activeTag,__tag94)){
        
        return true;
    }
    else
        {
            out.write(_wl_block0Bytes,_wl_block0);
        }
}while(false);
}
    result=(__tag94.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag94);
    }finally{
    __activeTag=__tag94.getParent();
    _releaseTagDIHelper(pageContext,__tag94);
    }
    return true;
}
/**
 * Data scope whose body runs the bundle tag first and then the switcher. The switcher is skipped
 * if the bundle tag requests SKIP_PAGE.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    DataScopeTag __tag95=null;
    int eval=0;
    if(__tag95==null){
    __tag95=new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95,parent);
    __activeTag=__tag95;
    try{
    eval=__tag95.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block3Bytes,_wl_block3);
    
    if(_jsp__tag96(request,response,pageContext,__activeTag,__tag95)){
        
        return true;
    }
    else
        {
            out.write(_wl_block3Bytes,_wl_block3);
        }
        
    if(_jsp__tag97(request,response,pageContext,__activeTag,__tag95)){
        
        return true;
    }
    else
        {
            out.write(_wl_block2Bytes,_wl_block2);
        }
}while(false);
}
    result=(__tag95.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag95);
    }finally{
    __activeTag=__tag95.getParent();
    _releaseTagDIHelper(pageContext,__tag95);
    }
    return true;
}
/**
 * Registers the message bundle oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkBundle. That
 * name is the one referred to after the @ in the button text and description bindings.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    BundleTag __tag96=null;
    int eval=0;
    if(__tag96==null){
    __tag96=new BundleTag();
    DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96,parent);
    // The literals are passed through convertType with the attribute name, which keeps the same
    // setter path used for typed attributes. For String targets the result is cast straight back.
    __tag96.setName((String)JspRuntimeUtils.convertType("sdkBundle",
        String.class,"name"));__tag96.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,
            "class"));
    __activeTag=__tag96;
    try{
    eval=__tag96.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    result=(__tag96.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag96);
    }finally{
    __activeTag=__tag96.getParent();
    _releaseTagDIHelper(pageContext,__tag96);
    }
    return true;
}
/**
 * Switcher whose child is chosen by the pageType value, read from viewModel in servletRequest. Its
 * case children are _jsp__tag98 ("saved") and _jsp__tag106, tried in that order.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    SwitcherTag __tag97=null;
    int eval=0;
    if(__tag97==null){
    __tag97=new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97,parent);
    // The binding is a string naming where the value lives, not the value itself. The tag resolves
    // it while it runs.
    __tag97.setChildNameBinding((String)JspRuntimeUtils.convertType(
        "pageType@viewModel@servletRequest",String.class,
        "childNameBinding"));
    __activeTag=__tag97;
    try{
    eval=__tag97.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block7Bytes,_wl_block7);
    
    if(_jsp__tag98(request,response,pageContext,__activeTag,__tag97)){
        
        return true;
    }
    else
        {
            out.write(_wl_block7Bytes,_wl_block7);
        }
        
    if(_jsp__tag106(request,response,pageContext,__activeTag,__tag97)){
        
        return true;
    }
    else
        {
            out.write(_wl_block3Bytes,_wl_block3);
        }
}while(false);
}
    result=(__tag97.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag97);
    }finally{
    __activeTag=__tag97.getParent();
    _releaseTagDIHelper(pageContext,__tag97);
    }
    return true;
}
/**
 * Case named "saved" under the switcher. It renders the stack layout in _jsp__tag99. It has the
 * same name as the case in _jsp__tag90.
 */
private boolean _jsp__tag98(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    CaseTag __tag98=null;
    int eval=0;
    if(__tag98==null){
    __tag98=new CaseTag();
    DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98,parent);
    __tag98.setName((String)JspRuntimeUtils.convertType("saved",
        String.class,"name"));__activeTag=__tag98;
    try{
    eval=__tag98.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    // The leading block holds a blank indented line, so the output keeps the page's blank line
    // before the layout.
    out.write(_wl_block36Bytes,_wl_block36);
    
    if(_jsp__tag99(request,response,pageContext,__activeTag,__tag98)){
        
        return true;
    }
    else
        {
            out.write(_wl_block37Bytes,_wl_block37);
        }
}while(false);
}
    result=(__tag98.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag98);
    }finally{
    __activeTag=__tag98.getParent();
    _releaseTagDIHelper(pageContext,__tag98);
    }
    return true;
}
/**
 * Stack layout wrapping _jsp__tag100. Indentation is written before and after the child, so the
 * nesting depth shows in the output.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse 
response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
    JspTag
    __activeTag=activeTag;
    JspWriter __out=pageContext.getOut();
    ByteWriter out=(ByteWriter)__out;
    boolean result;
    StackLayoutTag __tag99=null;
    int eval=0;
    if(__tag99==null){
    __tag99=new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99,parent);
    __activeTag=__tag99;
    try{
    eval=__tag99.doStartTag();
    if(eval!=Tag.SKIP_BODY){
        if(eval==BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
do{
    out.write(_wl_block31Bytes,_wl_block31);
    
    // If the child requests SKIP_PAGE, this layout returns without calling doEndTag. The finally
    // block below still runs.
    if(_jsp__tag100(request,response,pageContext,__activeTag,__tag99)){
        
        return true;
    }
    else
        {
            out.write(_wl_block8Bytes,_wl_block8);
        }
}while(false);
}
    result=(__tag99.doEndTag()==Tag.SKIP_PAGE);
    if(!result){
        
        return false;
    }
    __activeTag=null;
    _releaseTags(pageContext,__tag99);
    }finally{
    __activeTag=__tag99.getParent();
    _releaseTagDIHelper(pageContext,__tag99);
    }
    return true;
}
}
