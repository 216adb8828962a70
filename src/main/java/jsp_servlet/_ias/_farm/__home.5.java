package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page fragments through nested tag handlers. Each _jsp__tagN method runs one handler and
 * returns true only when that handler, or one nested inside it, ended with SKIP_PAGE. A caller
 * that gets true must stop writing output.
 */
public final class __home extends JspBase implements StaleIndicator  {

private static String _wl_block0 = "\n"; 
/**
 * The whitespace blocks are kept both as text and as a byte array built once at class load. Every
 * write passes both forms to the ByteWriter.
 */
private static final byte[] _wl_block0Bytes = _getBytes(__home._wl_block0); 
private static String _wl_block4 = "\n  "; 
private static final byte[] _wl_block4Bytes = _getBytes(__home._wl_block4); 
private static String _wl_block5 = "\n    "; 
private static final byte[] _wl_block5Bytes = _getBytes(__home._wl_block5); 
private static String _wl_block10 = "\n      "; 
private static final byte[] _wl_block10Bytes = _getBytes(__home._wl_block10); 
private static String _wl_block15 = "\n            "; 
private static final byte[] _wl_block15Bytes = _getBytes(__home._wl_block15); 
private static String _wl_block16 = "\n              "; 
private static final byte[] _wl_block16Bytes = _getBytes(__home._wl_block16); 
private static String _wl_block17 = "\n         "; 
private static final byte[] _wl_block17Bytes = _getBytes(__home._wl_block17); 
private static String _wl_block28 = "\n\n  "; 
private static final byte[] _wl_block28Bytes = _getBytes(__home._wl_block28); 
/**
 * Runs a GlobalButtonTag whose text, destination, rendered and selected attributes are binding
 * names given as literal strings. Returns false after a normal doEndTag and true when doEndTag
 * returns SKIP_PAGE.
 */
private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
// The handler local starts out null, so this branch always runs: every call builds and injects a
// new handler, and no instance is reused across calls.
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
// The page context and parent are set before any attribute setter or doStartTag, which is the
// order the classic tag lifecycle requires.
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
// Any start result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is refused
// because this handler is driven as a plain Tag with no body content buffer, so EVAL_BODY_INCLUDE
// is the only body mode accepted.
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// A result other than SKIP_PAGE lets the caller carry on and returns false. That return happens
// before _releaseTags, so on this path the handler only reaches _releaseTagDIHelper in the finally
// block.
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
} finally {
// The finally block runs on every exit, including the early returns and any Throwable from the
// handler, so _releaseTagDIHelper is called for each handler built here.
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
}
return true;
}

/**
 * Emits a SpacerTag with width "5". The value is passed as a String to convertType with String as
 * the target type.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
}
return true;
}

/**
 * Runs a GlobalButtonBarTag whose body holds a ContentsTag. Output inside the body is leading
 * whitespace, then the nested tag, then trailing whitespace, in that order.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1, parent);
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block15Bytes,_wl_block15);
// True from the nested tag means SKIP_PAGE was reached further down. Returning true at once skips
// the trailing whitespace and this handler's doEndTag, while the finally block still releases the
// handler.
if (_jsp__tag39(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1))
return true;
ww.write(_wl_block17Bytes,_wl_block17);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
}
return true;
}

/**
 * A ContentsTag that takes its children from the LogonButton childDataBinding and wraps a single
 * GlobalButtonTag.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block16Bytes,_wl_block16);
if (_jsp__tag40(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
return true;
ww.write(_wl_block15Bytes,_wl_block15);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
}
return true;
}

/**
 * Same attribute set as _jsp__tag36, but a separate handler, parented to the ContentsTag passed in
 * by _jsp__tag39.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
}_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
}
return true;
}

/**
 * PageHeaderTag is the outermost tag of the header chain: PageHeaderTag, GlobalHeaderTag,
 * ContentsTag, LicenseCheckTag, LinkTag. A SKIP_PAGE anywhere down that chain surfaces here as
 * true, and each level skips its own trailing output and doEndTag.
 */
private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1, parent);
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The header body opens with a blank line plus indent and closes with a single newline, written
// only if the nested header did not skip the page.
ww.write(_wl_block28Bytes,_wl_block28);
if (_jsp__tag45(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1))
return true;
ww.write(_wl_block0Bytes,_wl_block0);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
}
return true;
}

private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1, parent);
// The global header's rendered attribute is bound to a tabsEnabled name qualified with
// servletRequest, so whether the header renders is decided by that binding, not by this method.
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block5Bytes,_wl_block5);
if (_jsp__tag46(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1))
return true;
ww.write(_wl_block4Bytes,_wl_block4);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
}
return true;
}

/**
 * A ContentsTag that reads its children from the GlobalHeader binding; its body holds the license
 * check.
 */
private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
}_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block10Bytes,_wl_block10);
if (_jsp__tag47(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
return true;
ww.write(_wl_block5Bytes,_wl_block5);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
}
return true;
}

/**
 * LicenseCheckTag guards the link. If its doStartTag returns SKIP_BODY, neither the surrounding
 * whitespace nor _jsp__tag48 runs, and only doEndTag is called.
 */
private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
LicenseCheckTag _jspx_th_emSDK_license_check_0 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_emSDK_license_check_0 == null) {
_jspx_th_emSDK_license_check_0 = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_license_check_0);
}_jspx_th_emSDK_license_check_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_license_check_0, parent);
tmpTag = _jspx_th_emSDK_license_check_0;
try {
caboZeroVal = _jspx_th_emSDK_license_check_0.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block10Bytes,_wl_block10);
if (_jsp__tag48(request,response,pageContext,tmpTag,_jspx_th_emSDK_license_check_0))
return true;
ww.write(_wl_block10Bytes,_wl_block10);
}
if (_jspx_th_emSDK_license_check_0.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_emSDK_license_check_0);
} finally {
tmpTag = _jspx_th_emSDK_license_check_0.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_emSDK_license_check_0);
}
return true;
}

/**
 * Runs a LinkTag with text, short description, rendered, selected and destination bindings. It has
 * no body, so it either ends normally or reports SKIP_PAGE.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1, parent);
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
// The short description is bound to the same "text" name as the visible text.
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
}
return true;
}

/**
 * LocationTag wraps a BreadCrumbsTag, which in turn wraps the tag run by _jsp__tag51. A true
 * result from that innermost call passes straight up through both levels.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1, parent);
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block4Bytes,_wl_block4);
if (_jsp__tag50(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1))
return true;
ww.write(_wl_block0Bytes,_wl_block0);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
}
return true;
}

private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
JspTag tmpTag;
BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = null;
JspWriter out = pageContext.getOut();
ByteWriter ww = (ByteWriter) out;
int caboZeroVal = 0;
if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 == null) {
_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = new BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
}_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1, parent);
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1;
try {
caboZeroVal = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
if (caboZeroVal != Tag.SKIP_BODY) {
if (caboZeroVal == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ww.write(_wl_block5Bytes,_wl_block5);
// True here means SKIP_PAGE was reached inside the breadcrumbs. The trailing whitespace and
// doEndTag are then skipped, and only the finally cleanup runs.
if (_jsp__tag51(request,response,pageContext,tmpTag,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1))
return true;
ww.write(_wl_block4Bytes,_wl_block4);
}
if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() != Tag.SKIP_PAGE)
return false;
tmpTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
} finally {
tmpTag = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
}
return true;
}

}
