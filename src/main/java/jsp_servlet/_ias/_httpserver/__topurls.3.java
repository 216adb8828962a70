package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Each _jsp__tagN method renders one custom tag. Nesting works by a parent method calling the
 * child method with its own tag as the parent and checking the boolean result.
 */
public final class __topurls extends JspBase implements StaleIndicator {
  	/**
  	 * Each template text is kept both as a String and as bytes built once when the class loads.
  	 * out_.write takes both, so a block's String and its Bytes field must always change together.
  	 */
  	private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);private static String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);private static String _wl_block3 = "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);private static String _wl_block4 = "\n      ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);private static String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);private static String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);private static String _wl_block13 = "\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);private static String _wl_block15 = "\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
/**
 * Renders one SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag asks to
 * skip the rest of the page; the caller must then stop and return true itself. False means
 * rendering goes on. Every _jsp__tagN method in this class keeps this same contract.
 */
private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with ClassCastException.
    ByteWriter out_ = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag = null;
    int __jsp_eval = 0;
    // __jsp_tag was just set to null, so this branch always runs. Each call builds and injects a
    // new tag, and no instance is kept between calls or requests.
    if(__jsp_tag == null) {
        __jsp_tag = new SetURLEncoderTag();
        // Injection comes before setPageContext and the attribute setters. Injected fields are
        // therefore in place before the tag sees the page context.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
    // JspTagException. Any other value that is not SKIP_BODY is accepted, and since the tag has no
    // body, nothing is written for it.
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
// This runs on every exit, including the early return false and a thrown exception, so
// _releaseTagDIHelper always gets the tag that was injected above.
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    BundleTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    __jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.http.msg.HttpServerMsg",java.lang.String.class,"class"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MetaContainerTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block4Bytes, _wl_block4);
 	  // The nested HeadTag gets this tag as its parent. If it reports SKIP_PAGE, this method
 	  // returns at once, so the trailing whitespace and this tag's doEndTag are skipped.
 	  if(_jsp__tag5(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block3Bytes, _wl_block3);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeadTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    // This HeadTag takes its title binding from "pageHeader@viewModel@servletRequest", unlike the
    // HeadTag in _jsp__tag7.
    __jsp_tag.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"titleBinding"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    MetaContainerTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block2Bytes, _wl_block2);
 	  // The nested HeadTag takes its title from "_emSDK_PageTitle@servletRequest", and its body
 	  // adds the Cache-Control meta element.
 	  if(_jsp__tag7(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block0Bytes, _wl_block0);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    HeadTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block3Bytes, _wl_block3);
 	  if(_jsp__tag8(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block7Bytes, _wl_block7);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RawTextTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and out_ is switched
            // to it so the text below lands in the buffer, not the page. On EVAL_BODY_INCLUDE none
            // of this happens and the text goes straight to the page writer.
            BodyContent __jsp_body = pageContext.pushBody();
            // From here until popBody, every write in this method goes into the buffered body.
            out_ = (ByteWriter)__jsp_body;
            __jsp_tag.setBodyContent((BodyContent)__jsp_body);
            __jsp_tag.doInitBody();
        }
         // The body is written at least once, then again each time doAfterBody returns
         // EVAL_BODY_AGAIN.
         do {
             // The body emits a Cache-Control meta element with max-age=0.
             out_.write(_wl_block6Bytes, _wl_block6);
         }
 while(__jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
finally {
// popBody runs only when pushBody ran, so the page writer stack stays balanced even if the body or
// doAfterBody throws. It also points out and out_ back at the enclosing writer before doEndTag.
if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();out_ = (ByteWriter)out;
}
}}
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RawTextTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __jsp_body = pageContext.pushBody();
            // From here until popBody, every write in this method goes into the buffered body.
            out_ = (ByteWriter)__jsp_body;
            __jsp_tag.setBodyContent((BodyContent)__jsp_body);
            __jsp_tag.doInitBody();
        }
         do {
             // The body emits a script element that loads launchHelp.js.
             out_.write(_wl_block9Bytes, _wl_block9);
         }
 while(__jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}
finally {
// This is the same balancing as in _jsp__tag8: the body is popped only if it was pushed, and the
// writers are restored before doEndTag.
if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();out_ = (ByteWriter)out;
}
}}
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ScriptTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    // The script copies this document's title into the parent document. It does so through a timer
    // with a delay of 0, so the copy runs after the current script has finished.
    __jsp_tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block11Bytes, _wl_block11);
 	  // The nested StyledTextTag gets this cell as its parent. A SKIP_PAGE from it ends this
 	  // method before the closing whitespace and doEndTag.
 	  if(_jsp__tag21(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block4Bytes, _wl_block4);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag = null;
    int __jsp_eval = 0;
    if(__jsp_tag == null) {
        __jsp_tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag,parent);
    __jsp_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __jsp_tag_starteval = __jsp_tag;
    try {
    __jsp_eval = __jsp_tag.doStartTag();
    if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block13Bytes, _wl_block13);
 	  // The child of the global button bar is rendered between two whitespace blocks. A true
 	  // result from it stops the page at once, before this tag's doEndTag.
 	  if(_jsp__tag25(request,response,pageContext,__jsp_tag_starteval,__jsp_tag)){
 		  return true;	}
 out_.write(_wl_block15Bytes, _wl_block15);
    }
 if(__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
}
__jsp_tag_starteval = null;
_releaseTags(pageContext, __jsp_tag);
}
finally {
__jsp_tag_starteval = __jsp_tag.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag);
}
return true;
}}
