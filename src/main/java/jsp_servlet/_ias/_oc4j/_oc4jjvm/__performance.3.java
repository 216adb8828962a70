package jsp_servlet._ias._oc4j._oc4jjvm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the OC4J JVM performance page. Each private _jsp__tagN method drives one custom tag
 * through setPageContext, parent, attributes, doStartTag, body and doEndTag, and returns true only
 * when the page must stop.
 */
public final class __performance extends JspBase implements StaleIndicator {

/**
 * Each template string is paired with its byte form from _getBytes, computed once at class load,
 * and both are passed to ByteWriter.write together.
 */
static private String _wl_block0 = "\n";
static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
static private String _wl_block5 = "\n    ";
static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
static private String _wl_block7 = "\n  ";
static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
static private String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
static private String _wl_block9 = " \n  ";
static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
static private String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
static private String _wl_block13 = "\n      ";
static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
static private String _wl_block14 = "\n        ";
static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
static private String _wl_block16 = "\n            ";
static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
static private String _wl_block17 = "\n              ";
static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
static private String _wl_block18 = "\n         ";
static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer is used as a ByteWriter so the byte blocks above can be written directly.
  ByteWriter jspx_out = (ByteWriter)out;
  SetURLEncoderTag __jsptag0 = null;
  int __tag_result0 = 0;
  if (__jsptag0 == null) {
    __jsptag0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag0);
  }
  __jsptag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
  // Registers the URL encoder under the id "renderingContext".
  __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
  __jsp__tag_prev = __jsptag0;

  try{
    __tag_result0 =  __jsptag0.doStartTag();

    // A body result other than SKIP_BODY is allowed only if it is not EVAL_BODY_BUFFERED, because
    // this path has no pushBody/popBody step to hold a buffered body.
    if (__tag_result0 != Tag.SKIP_BODY){
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is the only result that returns true; callers treat true as "stop rendering" and
    // return at once, so the signal climbs up through every enclosing tag method.
    if (__jsptag0.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    // _releaseTags runs only on the SKIP_PAGE path; the finally block below runs on every exit,
    // including the normal false return and exceptions.
    _releaseTags(pageContext, __jsptag0);
    }finally{
      // After release the tag's parent becomes the active tag again, ending this tag's scope.
      __jsp__tag_prev = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  BundleTag __jsptag1 = null;
  int __tag_result1 = 0;
  if (__jsptag1 == null) {
    __jsptag1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag1);
  }
  __jsptag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
  // Binds OC4JMsg under the name "bundle"; _jsp__tag3 binds AppServerMsg under "asbundle" the same
  // way.
  __jsptag1.setName((String)JspRuntimeUtils.convertType("bundle",String.class, "name"));
  __jsptag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",String.class, "class"));
  __jsp__tag_prev = __jsptag1;

  try{
    __tag_result1 =  __jsptag1.doStartTag();

    if (__tag_result1 != Tag.SKIP_BODY){
      if (__tag_result1 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag1.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag1);
    }finally{
      __jsp__tag_prev = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
    return true;
  }

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  BundleTag __jsptag2 = null;
  int __tag_result2 = 0;
  if (__jsptag2 == null) {
    __jsptag2 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag2);
  }
  __jsptag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
  __jsptag2.setName((String)JspRuntimeUtils.convertType("asbundle",String.class, "name"));
  __jsptag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",String.class, "class"));
  __jsp__tag_prev = __jsptag2;

  try{
    __tag_result2 =  __jsptag2.doStartTag();

    if (__tag_result2 != Tag.SKIP_BODY){
      if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag2.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag2);
    }finally{
      __jsp__tag_prev = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
    return true;
  }

private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  MetaContainerTag __jsptag4 = null;
  int __tag_result4 = 0;
  if (__jsptag4 == null) {
    __jsptag4 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag4);
  }
  __jsptag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
  __jsp__tag_prev = __jsptag4;

  try{
    __tag_result4 =  __jsptag4.doStartTag();

    if (__tag_result4 != Tag.SKIP_BODY){
      if (__tag_result4 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The whitespace before and after the nested tag must stay around the call, so the child's
    // output lands between them; if the child reports SKIP_PAGE, the trailing text and this tag's
    // doEndTag are skipped.
    jspx_out.write(_wl_block7Bytes,_wl_block7);
    // This tag is passed as the child's parent, and the current active tag is passed as its
    // activeTag, so the tag tree matches the nesting.
    if (_jsp__tag6(request,response,pageContext,__jsp__tag_prev,__jsptag4)) return true;
    jspx_out.write(_wl_block0Bytes,_wl_block0);
    }
    if (__jsptag4.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag4);
    }finally{
      __jsp__tag_prev = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
    return true;
  }

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  HeadTag __jsptag5 = null;
  int __tag_result5 = 0;
  if (__jsptag5 == null) {
    __jsptag5 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag5);
  }
  __jsptag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
  // The page title is taken from the _emSDK_PageTitle binding, which is resolved against the
  // servlet request.
  __jsptag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
  __jsp__tag_prev = __jsptag5;

  try{
    __tag_result5 =  __jsptag5.doStartTag();

    if (__tag_result5 != Tag.SKIP_BODY){
      if (__tag_result5 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    jspx_out.write(_wl_block5Bytes,_wl_block5);
    if (_jsp__tag7(request,response,pageContext,__jsp__tag_prev,__jsptag5)) return true;
    jspx_out.write(_wl_block9Bytes,_wl_block9);
    }
    if (__jsptag5.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag5);
    }finally{
      __jsp__tag_prev = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
    return true;
  }

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  RawTextTag __jsptag6 = null;
  int __tag_result6 = 0;
  if (__jsptag6 == null) {
    __jsptag6 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag6);
  }
  __jsptag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
  __jsp__tag_prev = __jsptag6;

  try{
    __tag_result6 =  __jsptag6.doStartTag();

    if (__tag_result6 != Tag.SKIP_BODY){
      try {
      if (__tag_result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered mode redirects jspx_out into a pushed BodyContent, so the body text below is
          // captured by the tag instead of reaching the page; doInitBody runs once, before the
          // first pass.
          BodyContent __bodyTag = pageContext.pushBody();
          jspx_out = (ByteWriter) __bodyTag;
          __jsptag6.setBodyContent(__bodyTag);
          __jsptag6.doInitBody();
      }
      do {

    // Adds a Cache-Control max-age=0 meta element to the head.
    jspx_out.write(_wl_block8Bytes,_wl_block8);
        }
    // The body text is written again on every pass while doAfterBody returns EVAL_BODY_AGAIN; a
    // tag that never stops asking would loop here.
    while (__jsptag6.doAfterBody()
            == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
          // popBody must pair exactly with the pushBody above, so it is guarded by the same
          // condition; doing it in finally restores the page writer even when the body or
          // doAfterBody throws.
          if (__tag_result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspx_out = (ByteWriter)out;
          }
      }
    }
    if (__jsptag6.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag6);
    }finally{
      __jsp__tag_prev = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
    return true;
  }

private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  RawTextTag __jsptag9 = null;
  int __tag_result9 = 0;
  if (__jsptag9 == null) {
    __jsptag9 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag9);
  }
  __jsptag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
  __jsp__tag_prev = __jsptag9;

  try{
    __tag_result9 =  __jsptag9.doStartTag();

    if (__tag_result9 != Tag.SKIP_BODY){
      try {
      if (__tag_result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // Same buffered-body handling as in _jsp__tag7: output goes to the pushed BodyContent
          // until popBody below.
          BodyContent __bodyTag = pageContext.pushBody();
          jspx_out = (ByteWriter) __bodyTag;
          __jsptag9.setBodyContent(__bodyTag);
          __jsptag9.doInitBody();
      }
      do {

    // Includes the launchHelp.js script.
    jspx_out.write(_wl_block12Bytes,_wl_block12);
        }
    while (__jsptag9.doAfterBody()
            == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops only if a body was pushed, and does so even on a throw, so the page writer is
          // restored.
          if (__tag_result9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspx_out = (ByteWriter)out;
          }
      }
    }
    if (__jsptag9.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag9);
    }finally{
      __jsp__tag_prev = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
    return true;
  }

private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  ScriptTag __jsptag12 = null;
  int __tag_result12 = 0;
  if (__jsptag12 == null) {
    __jsptag12 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag12);
  }
  __jsptag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
  // The script copies this document's title to the parent document's title through a zero-delay
  // timeout.
  __jsptag12.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
  __jsp__tag_prev = __jsptag12;

  try{
    __tag_result12 =  __jsptag12.doStartTag();

    if (__tag_result12 != Tag.SKIP_BODY){
      if (__tag_result12 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ScriptTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag12.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag12);
    }finally{
      __jsp__tag_prev = __jsptag12.getParent();
      _releaseTagDIHelper(pageContext, __jsptag12);
    }
    return true;
  }

private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  CellFormatTag __jsptag18 = null;
  int __tag_result18 = 0;
  if (__jsptag18 == null) {
    __jsptag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag18);
  }
  __jsptag18.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);
  __jsptag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
  __jsptag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
  __jsptag18.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
  // The cell is drawn only when the branding-enabled request binding allows it; its body holds the
  // context header text.
  __jsptag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
  __jsp__tag_prev = __jsptag18;

  try{
    __tag_result18 =  __jsptag18.doStartTag();

    if (__tag_result18 != Tag.SKIP_BODY){
      if (__tag_result18 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    jspx_out.write(_wl_block14Bytes,_wl_block14);
    // Nested styled text sits between the two whitespace blocks; true from the child ends the page
    // here.
    if (_jsp__tag20(request,response,pageContext,__jsp__tag_prev,__jsptag18)) return true;
    jspx_out.write(_wl_block13Bytes,_wl_block13);
    }
    if (__jsptag18.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag18);
    }finally{
      __jsp__tag_prev = __jsptag18.getParent();
      _releaseTagDIHelper(pageContext, __jsptag18);
    }
    return true;
  }

private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  StyledTextTag __jsptag19 = null;
  int __tag_result19 = 0;
  if (__jsptag19 == null) {
    __jsptag19 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag19);
  }
  __jsptag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);
  // The header text is bound to the key "Context header" with the em_ContextHeader style.
  __jsptag19.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
  __jsptag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
  __jsp__tag_prev = __jsptag19;

  try{
    __tag_result19 =  __jsptag19.doStartTag();

    if (__tag_result19 != Tag.SKIP_BODY){
      if (__tag_result19 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsptag19.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag19);
    }finally{
      __jsp__tag_prev = __jsptag19.getParent();
      _releaseTagDIHelper(pageContext, __jsptag19);
    }
    return true;
  }

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  GlobalButtonBarTag __jsptag22 = null;
  int __tag_result22 = 0;
  if (__jsptag22 == null) {
    __jsptag22 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag22);
  }
  __jsptag22.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag22, parent);
  // The button bar depends on the tabs-enabled request binding; its contents come from the nested
  // ContentsTag.
  __jsptag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
  __jsp__tag_prev = __jsptag22;

  try{
    __tag_result22 =  __jsptag22.doStartTag();

    if (__tag_result22 != Tag.SKIP_BODY){
      if (__tag_result22 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    jspx_out.write(_wl_block16Bytes,_wl_block16);
    // The ContentsTag nested here writes its own indentation; a true return skips the closing
    // whitespace and doEndTag.
    if (_jsp__tag24(request,response,pageContext,__jsp__tag_prev,__jsptag22)) return true;
    jspx_out.write(_wl_block18Bytes,_wl_block18);
    }
    if (__jsptag22.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag22);
    }finally{
      __jsp__tag_prev = __jsptag22.getParent();
      _releaseTagDIHelper(pageContext, __jsptag22);
    }
    return true;
  }

private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag __jsp__tag_prev = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter jspx_out = (ByteWriter)out;
  ContentsTag __jsptag23 = null;
  int __tag_result23 = 0;
  if (__jsptag23 == null) {
    __jsptag23 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag23);
  }
  __jsptag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);
  // One child is produced for each entry of the global-buttons request binding; the markup for
  // each entry comes from the nested tag in _jsp__tag25.
  __jsptag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));
  __jsp__tag_prev = __jsptag23;

  try{
    __tag_result23 =  __jsptag23.doStartTag();

    if (__tag_result23 != Tag.SKIP_BODY){
      if (__tag_result23 == BodyTag.EVAL_BODY_BUFFERED)  {

      throw new JspTagException( "Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
      }

    jspx_out.write(_wl_block17Bytes,_wl_block17);
    // The whitespace blocks bracket the nested tag's output; true from the child ends rendering.
    if (_jsp__tag25(request,response,pageContext,__jsp__tag_prev,__jsptag23)) return true;
    jspx_out.write(_wl_block16Bytes,_wl_block16);
    }
    if (__jsptag23.doEndTag() != Tag.SKIP_PAGE){
      return false;
    }
    __jsp__tag_prev = null;
    _releaseTags(pageContext, __jsptag23);
    }finally{
      __jsp__tag_prev = __jsptag23.getParent();
      _releaseTagDIHelper(pageContext, __jsptag23);
    }
    return true;
  }
}
