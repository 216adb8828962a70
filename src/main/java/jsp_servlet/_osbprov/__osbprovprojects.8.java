package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of nested tag handlers, one private method per tag. Each
 * method creates its handler, wires it to its parent, runs start and end, and calls its children
 * in document order.
 */
public final class __osbprovprojects extends JspBase implements StaleIndicator{

  private static String _wl_block0 = "\n";
/**
 * The text is encoded once, when the class loads, so each request writes ready-made bytes. The
 * string and its byte array are passed as a pair, so changing one without re-encoding the other
 * would make the two disagree.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block2 = "\n      ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block24 = "\n  ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static String _wl_block50 = "\n\n    ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block52 = "\n    ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static String _wl_block56 = " \n  ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
/**
 * Returns true only when this tag's doEndTag asked for SKIP_PAGE. Any caller that gets true must
 * return true at once, without writing more text or ending its own tag, so that a skip-page
 * request stops all further output. False means rendering carries on with the caller's next step.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
// Writes in these methods pass pre-encoded bytes, so the page writer must be a ByteWriter. Any
// other JspWriter fails here with a ClassCastException before the tag is created.
ByteWriter byteWriter=(ByteWriter)out;
  GlobalHeaderTag _jsp__tag101 = null;
int _jsp__eval101 = 0;
if (_jsp__tag101 == null) {
_jsp__tag101 = new GlobalHeaderTag();
// Each call builds a new handler and runs injection on it before the page context or any attribute
// is set.
DependencyInjectionHelper.inject((PageContext)pageContext,((GlobalHeaderTag)_jsp__tag101));
}
// The page context and the parent must be set before the attribute setters and doStartTag, because
// a handler may look up its page or its ancestors while starting.
_jsp__tag101.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag101,__jsp_tag_parent);;
((GlobalHeaderTag)_jsp__tag101).setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));;
// This is set before the try block so that the finally block always has a tag to reset from.
currentTag=_jsp__tag101;
try {
_jsp__eval101 = _jsp__tag101.doStartTag();
if(_jsp__eval101!=Tag.SKIP_BODY) {
// These handlers are classic tags without BodyTag support, so they cannot take a buffered body.
// That return value is rejected with an exception rather than being treated as plain body
// evaluation.
if(_jsp__eval101==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Body text and child tags are emitted in source order. The child's true result skips the trailing
// whitespace and this tag's doEndTag.
byteWriter.write(_wl_block52Bytes,_wl_block52);
if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag101)) return true;
byteWriter.write(_wl_block24Bytes,_wl_block24);
}
// Only SKIP_PAGE is treated specially. EVAL_PAGE, or any other value, lets the caller continue
// with its next sibling.
if(_jsp__tag101.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
// Full tag release happens only on the skip-page path. On the normal path the method returns
// first, and only the injection cleanup in the finally block runs.
_releaseTags(pageContext, _jsp__tag101);
return true;
} finally {
// This runs on a normal return, on the skip-page return and on a thrown exception, so injection
// cleanup cannot be bypassed.
currentTag = (JspTag)_jsp__tag101.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag101);
 }}  
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  ContentsTag _jsp__tag102 = null;
int _jsp__eval102 = 0;
if (_jsp__tag102 == null) {
_jsp__tag102 = new ContentsTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((ContentsTag)_jsp__tag102));
}
_jsp__tag102.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag102,__jsp_tag_parent);;
((ContentsTag)_jsp__tag102).setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ));;
currentTag=_jsp__tag102;
try {
_jsp__eval102 = _jsp__tag102.doStartTag();
if(_jsp__eval102!=Tag.SKIP_BODY) {
if(_jsp__eval102==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag102)) return true;
byteWriter.write(_wl_block52Bytes,_wl_block52);
}
if(_jsp__tag102.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag102);
return true;
} finally {
currentTag = (JspTag)_jsp__tag102.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag102);
 }}  
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  LicenseCheckTag _jsp__tag103 = null;
int _jsp__eval103 = 0;
if (_jsp__tag103 == null) {
_jsp__tag103 = new LicenseCheckTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((LicenseCheckTag)_jsp__tag103));
}
_jsp__tag103.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag103,__jsp_tag_parent);;
// The license check tag takes no attributes. Whether its link child renders depends only on its
// doStartTag returning something other than SKIP_BODY.
currentTag=_jsp__tag103;
try {
_jsp__eval103 = _jsp__tag103.doStartTag();
if(_jsp__eval103!=Tag.SKIP_BODY) {
if(_jsp__eval103==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag103)) return true;
byteWriter.write(_wl_block2Bytes,_wl_block2);
}
if(_jsp__tag103.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag103);
return true;
} finally {
currentTag = (JspTag)_jsp__tag103.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag103);
 }}  
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  LinkTag _jsp__tag104 = null;
int _jsp__eval104 = 0;
if (_jsp__tag104 == null) {
_jsp__tag104 = new LinkTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((LinkTag)_jsp__tag104));
}
// The setters that follow bind the link's text, description, rendered flag, selected flag and
// destination to named properties of the current data item. Text and short description both read
// "text", so the tooltip repeats the label.
_jsp__tag104.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag104,__jsp_tag_parent);;
((LinkTag)_jsp__tag104).setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));;
((LinkTag)_jsp__tag104).setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));;
((LinkTag)_jsp__tag104).setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));;
((LinkTag)_jsp__tag104).setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));;
((LinkTag)_jsp__tag104).setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));;
currentTag=_jsp__tag104;
try {
_jsp__eval104 = _jsp__tag104.doStartTag();
// A link has no body content here. A non-skip start result writes nothing, and only the
// buffered-body check applies.
if(_jsp__eval104!=Tag.SKIP_BODY) {
if(_jsp__eval104==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(_jsp__tag104.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag104);
return true;
} finally {
currentTag = (JspTag)_jsp__tag104.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag104);
 }}  
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  LocationTag _jsp__tag105 = null;
int _jsp__eval105 = 0;
if (_jsp__tag105 == null) {
_jsp__tag105 = new LocationTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((LocationTag)_jsp__tag105));
}
// The location tag wraps the breadcrumbs. A skip-page from anywhere below the breadcrumbs also
// stops the location tag's trailing newline.
_jsp__tag105.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag105,__jsp_tag_parent);;
currentTag=_jsp__tag105;
try {
_jsp__eval105 = _jsp__tag105.doStartTag();
if(_jsp__eval105!=Tag.SKIP_BODY) {
if(_jsp__eval105==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block24Bytes,_wl_block24);
if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__tag105)) return true;
byteWriter.write(_wl_block0Bytes,_wl_block0);
}
if(_jsp__tag105.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag105);
return true;
} finally {
currentTag = (JspTag)_jsp__tag105.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag105);
 }}  
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  BreadCrumbsTag _jsp__tag106 = null;
int _jsp__eval106 = 0;
if (_jsp__tag106 == null) {
_jsp__tag106 = new BreadCrumbsTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((BreadCrumbsTag)_jsp__tag106));
}
_jsp__tag106.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag106,__jsp_tag_parent);;
currentTag=_jsp__tag106;
try {
_jsp__eval106 = _jsp__tag106.doStartTag();
if(_jsp__eval106!=Tag.SKIP_BODY) {
if(_jsp__eval106==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block52Bytes,_wl_block52);
if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag106)) return true;
byteWriter.write(_wl_block24Bytes,_wl_block24);
}
if(_jsp__tag106.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag106);
return true;
} finally {
currentTag = (JspTag)_jsp__tag106.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag106);
 }}  
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  ContentsTag _jsp__tag107 = null;
int _jsp__eval107 = 0;
if (_jsp__tag107 == null) {
_jsp__tag107 = new ContentsTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((ContentsTag)_jsp__tag107));
}
// This contents tag draws its items from the page breadcrumbs binding. The link template for these
// items does not set the short description or the selected flag, unlike the global header link.
_jsp__tag107.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag107,__jsp_tag_parent);;
((ContentsTag)_jsp__tag107).setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));;
currentTag=_jsp__tag107;
try {
_jsp__eval107 = _jsp__tag107.doStartTag();
if(_jsp__eval107!=Tag.SKIP_BODY) {
if(_jsp__eval107==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag107)) return true;
byteWriter.write(_wl_block52Bytes,_wl_block52);
}
if(_jsp__tag107.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag107);
return true;
} finally {
currentTag = (JspTag)_jsp__tag107.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag107);
 }}  
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  LinkTag _jsp__tag108 = null;
int _jsp__eval108 = 0;
if (_jsp__tag108 == null) {
_jsp__tag108 = new LinkTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((LinkTag)_jsp__tag108));
}
_jsp__tag108.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag108,__jsp_tag_parent);;
((LinkTag)_jsp__tag108).setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));;
((LinkTag)_jsp__tag108).setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));;
((LinkTag)_jsp__tag108).setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));;
currentTag=_jsp__tag108;
try {
_jsp__eval108 = _jsp__tag108.doStartTag();
if(_jsp__eval108!=Tag.SKIP_BODY) {
if(_jsp__eval108==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(_jsp__tag108.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag108);
return true;
} finally {
currentTag = (JspTag)_jsp__tag108.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag108);
 }}  
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  CopyrightTag _jsp__tag109 = null;
int _jsp__eval109 = 0;
if (_jsp__tag109 == null) {
_jsp__tag109 = new CopyrightTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((CopyrightTag)_jsp__tag109));
}
_jsp__tag109.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag109,__jsp_tag_parent);;
currentTag=_jsp__tag109;
try {
_jsp__eval109 = _jsp__tag109.doStartTag();
if(_jsp__eval109!=Tag.SKIP_BODY) {
if(_jsp__eval109==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block24Bytes,_wl_block24);
if (_jsp__tag110(request, response, pageContext, currentTag, _jsp__tag109)) return true;
byteWriter.write(_wl_block0Bytes,_wl_block0);
}
if(_jsp__tag109.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag109);
return true;
} finally {
currentTag = (JspTag)_jsp__tag109.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag109);
 }}  
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  DataScopeTag _jsp__tag110 = null;
int _jsp__eval110 = 0;
if (_jsp__tag110 == null) {
_jsp__tag110 = new DataScopeTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((DataScopeTag)_jsp__tag110));
}
_jsp__tag110.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag110,__jsp_tag_parent);;
((DataScopeTag)_jsp__tag110).setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));;
currentTag=_jsp__tag110;
try {
_jsp__eval110 = _jsp__tag110.doStartTag();
if(_jsp__eval110!=Tag.SKIP_BODY) {
if(_jsp__eval110==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block52Bytes,_wl_block52);
// The two children run strictly in order. If the bundle tag's end requests SKIP_PAGE, the stack
// layout is never started, and this data scope's doEndTag is not called either.
if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag110)) return true;
byteWriter.write(_wl_block50Bytes,_wl_block50);
if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag110)) return true;
byteWriter.write(_wl_block56Bytes,_wl_block56);
}
if(_jsp__tag110.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag110);
return true;
} finally {
currentTag = (JspTag)_jsp__tag110.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag110);
 }}  
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  BundleTag _jsp__tag111 = null;
int _jsp__eval111 = 0;
if (_jsp__tag111 == null) {
_jsp__tag111 = new BundleTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((BundleTag)_jsp__tag111));
}
// The bundle is registered under the name "sdkUIMsg", using the class set in the following setter.
// It is placed before the stack layout in this scope.
_jsp__tag111.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag111,__jsp_tag_parent);;
((BundleTag)_jsp__tag111).setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));;
((BundleTag)_jsp__tag111).setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));;
currentTag=_jsp__tag111;
try {
_jsp__eval111 = _jsp__tag111.doStartTag();
if(_jsp__eval111!=Tag.SKIP_BODY) {
if(_jsp__eval111==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(_jsp__tag111.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag111);
return true;
} finally {
currentTag = (JspTag)_jsp__tag111.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag111);
 }}  
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  StackLayoutTag _jsp__tag112 = null;
int _jsp__eval112 = 0;
if (_jsp__tag112 == null) {
_jsp__tag112 = new StackLayoutTag();
DependencyInjectionHelper.inject((PageContext)pageContext,((StackLayoutTag)_jsp__tag112));
}
_jsp__tag112.setPageContext(pageContext);__jsp_tag_parent=(JspTag)parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag112,__jsp_tag_parent);;
currentTag=_jsp__tag112;
try {
// The stack layout's body holds two child tags, each separated by the same indented newline. A
// skip-page from the first child prevents the second child from running.
_jsp__eval112 = _jsp__tag112.doStartTag();
if(_jsp__eval112!=Tag.SKIP_BODY) {
if(_jsp__eval112==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block52Bytes,_wl_block52);
if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__tag112)) return true;
byteWriter.write(_wl_block52Bytes,_wl_block52);
if (_jsp__tag114(request, response, pageContext, currentTag, _jsp__tag112)) return true;
byteWriter.write(_wl_block52Bytes,_wl_block52);
}
if(_jsp__tag112.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag112);
return true;
} finally {
currentTag = (JspTag)_jsp__tag112.getParent();
_releaseTagDIHelper((javax.servlet.jsp.PageContext)pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag112);
 }}  
}
