package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag and its nested body. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE. Every caller returns at once on true, so a page
 * skip travels up through all enclosing tags.
 */
public final class __dashboard extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array built once at class
   * load, and both go to ByteWriter.write, so the two must be kept in step. Changing them only
   * changes indentation in the output.
   */
  private static String _wl_block7 ="\n      ";

    private static final byte[]  _wl_block7Bytes = _getBytes(__dashboard._wl_block7);

  private static String _wl_block12 ="\n        ";

    private static final byte[]  _wl_block12Bytes = _getBytes(__dashboard._wl_block12);

  private static String _wl_block13 ="\n          ";

    private static final byte[]  _wl_block13Bytes = _getBytes(__dashboard._wl_block13);

  private static String _wl_block14 ="\n            ";

    private static final byte[]  _wl_block14Bytes = _getBytes(__dashboard._wl_block14);

  private static String _wl_block15 ="\n              ";

    private static final byte[]  _wl_block15Bytes = _getBytes(__dashboard._wl_block15);

  /**
   * This one holds a blank line followed by deeper indentation.
   */
  private static String _wl_block36 ="\n      \n              ";

    private static final byte[]  _wl_block36Bytes = _getBytes(__dashboard._wl_block36);

  private boolean _jsp__tag75(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  SpacerTag _jsp__tag75= null;
   int __result__tag75 = 0;
  // The local was just set to null, so a new handler is created on every call. No tag state
  // carries over from an earlier request.
  if ( _jsp__tag75== null){
   _jsp__tag75= new SpacerTag();
   // Injection is done before setPageContext and any attribute setter runs. It is undone in the
   // finally block of this method.
   DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
  }
 // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. Setters
 // and doStartTag may rely on the context and parent already being set.
 _jsp__tag75.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag75,__parent);

  // The literal is converted to String, which is why the cast matches the setter's type.
  _jsp__tag75.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  __currtag = _jsp__tag75;
  try {
   __result__tag75  = _jsp__tag75.doStartTag ();
   // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content, so
   // nothing is written for it.
   if (__result__tag75  != BodyTag.SKIP_BODY) {
    // A buffered body needs the BodyTag callbacks, which these classic tags do not have. That
    // result is rejected with an exception rather than treated as EVAL_BODY_INCLUDE.
    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   // Any result other than SKIP_PAGE returns false, and the caller goes on with its own body. So
   // only the SKIP_PAGE path reaches _releaseTags and the final return true.
   if ( _jsp__tag75.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag75);
  }
  finally
  {
   // This runs on both returns and on any thrown exception, so the injection cleanup below always
   // pairs with the inject call above.
   __currtag = _jsp__tag75.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag75);
  }
  return true;
 }
  private boolean _jsp__tag76(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  StyledTextTag _jsp__tag76= null;
   int __result__tag76 = 0;
  if ( _jsp__tag76== null){
   _jsp__tag76= new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
  }
 _jsp__tag76.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag76,__parent);

  _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
  _jsp__tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  __currtag = _jsp__tag76;
  try {
   __result__tag76  = _jsp__tag76.doStartTag ();
   if (__result__tag76  != BodyTag.SKIP_BODY) {
    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if ( _jsp__tag76.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag76);
  }
  finally
  {
   __currtag = _jsp__tag76.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag76);
  }
  return true;
 }
  private boolean _jsp__tag77(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  DefaultTag _jsp__tag77= null;
   int __result__tag77 = 0;
  if ( _jsp__tag77== null){
   _jsp__tag77= new DefaultTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
  }
 _jsp__tag77.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag77,__parent);

  __currtag = _jsp__tag77;
  try {
   __result__tag77  = _jsp__tag77.doStartTag ();
   if (__result__tag77  != BodyTag.SKIP_BODY) {
    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     // The whitespace before and after each child reproduces the nesting of the page layout.
     wl_byteWriter.write(__dashboard._wl_block12Bytes,__dashboard._wl_block12);
    // True from a child means the page is being skipped. Return at once, without writing the
    // trailing whitespace or calling this tag's doEndTag.
    if ( _jsp__tag78(request,response, pageContext,__currtag,_jsp__tag77)) return true;
        wl_byteWriter.write(__dashboard._wl_block7Bytes,__dashboard._wl_block7);
   }
   if ( _jsp__tag77.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag77);
  }
  finally
  {
   __currtag = _jsp__tag77.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag77);
  }
  return true;
 }
  private boolean _jsp__tag78(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  RowLayoutTag _jsp__tag78= null;
   int __result__tag78 = 0;
  if ( _jsp__tag78== null){
   _jsp__tag78= new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
  }
 _jsp__tag78.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag78,__parent);

  // The row's children are laid out left-aligned.
  _jsp__tag78.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __currtag = _jsp__tag78;
  try {
   __result__tag78  = _jsp__tag78.doStartTag ();
   if (__result__tag78  != BodyTag.SKIP_BODY) {
    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
    // The styled text below is the only child of this row layout.
    if ( _jsp__tag79(request,response, pageContext,__currtag,_jsp__tag78)) return true;
        wl_byteWriter.write(__dashboard._wl_block12Bytes,__dashboard._wl_block12);
   }
   if ( _jsp__tag78.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag78);
  }
  finally
  {
   __currtag = _jsp__tag78.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag78);
  }
  return true;
 }
  private boolean _jsp__tag79(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  StyledTextTag _jsp__tag79= null;
   int __result__tag79 = 0;
  if ( _jsp__tag79== null){
   _jsp__tag79= new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
  }
 _jsp__tag79.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag79,__parent);

  // These three bindings are plain keys with no "@" part, unlike the request-scoped bindings used
  // elsewhere in this class.
  _jsp__tag79.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
  _jsp__tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  _jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
  __currtag = _jsp__tag79;
  try {
   __result__tag79  = _jsp__tag79.doStartTag ();
   if (__result__tag79  != BodyTag.SKIP_BODY) {
    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     // The body only writes whitespace here; the text itself comes from the bindings.
     wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
   }
   if ( _jsp__tag79.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag79);
  }
  finally
  {
   __currtag = _jsp__tag79.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag79);
  }
  return true;
 }
  private boolean _jsp__tag80(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  FormValueTag _jsp__tag80= null;
   int __result__tag80 = 0;
  if ( _jsp__tag80== null){
   _jsp__tag80= new FormValueTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
  }
 _jsp__tag80.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag80,__parent);

  // Fixed name with a request-scoped value binding. Renaming it changes the key under which the
  // value is submitted.
  _jsp__tag80.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
  _jsp__tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
  __currtag = _jsp__tag80;
  try {
   __result__tag80  = _jsp__tag80.doStartTag ();
   if (__result__tag80  != BodyTag.SKIP_BODY) {
    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if ( _jsp__tag80.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag80);
  }
  finally
  {
   __currtag = _jsp__tag80.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag80);
  }
  return true;
 }
  private boolean _jsp__tag82(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  SwitcherTag _jsp__tag82= null;
   int __result__tag82 = 0;
  if ( _jsp__tag82== null){
   _jsp__tag82= new SwitcherTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
  }
 _jsp__tag82.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag82,__parent);

  // The switcher uses the value from this binding as a child name. The cases that follow are named
  // "yes" and "no", so the binding's values must use exactly those names to select one.
  _jsp__tag82.setChildNameBinding((String)JspRuntimeUtils.convertType("hasError@sheetData@servletRequest",String.class,"childNameBinding"));
  __currtag = _jsp__tag82;
  try {
   __result__tag82  = _jsp__tag82.doStartTag ();
   if (__result__tag82  != BodyTag.SKIP_BODY) {
    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
    // The cases are evaluated in this order, "yes" first and then "no". The whitespace between
    // them is the same block.
    if ( _jsp__tag83(request,response, pageContext,__currtag,_jsp__tag82)) return true;
        wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
    if ( _jsp__tag85(request,response, pageContext,__currtag,_jsp__tag82)) return true;
        wl_byteWriter.write(__dashboard._wl_block12Bytes,__dashboard._wl_block12);
   }
   if ( _jsp__tag82.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag82);
  }
  finally
  {
   __currtag = _jsp__tag82.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag82);
  }
  return true;
 }
  private boolean _jsp__tag83(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  CaseTag _jsp__tag83= null;
   int __result__tag83 = 0;
  if ( _jsp__tag83== null){
   _jsp__tag83= new CaseTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
  }
 _jsp__tag83.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag83,__parent);

  // This must match a value that the switcher's hasError binding can produce.
  _jsp__tag83.setName((String)JspRuntimeUtils.convertType("yes",String.class,"name"));
  __currtag = _jsp__tag83;
  try {
   __result__tag83  = _jsp__tag83.doStartTag ();
   if (__result__tag83  != BodyTag.SKIP_BODY) {
    if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
    if ( _jsp__tag84(request,response, pageContext,__currtag,_jsp__tag83)) return true;
        wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
   }
   if ( _jsp__tag83.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag83);
  }
  finally
  {
   __currtag = _jsp__tag83.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag83);
  }
  return true;
 }
  private boolean _jsp__tag84(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  MessageBoxTag _jsp__tag84= null;
   int __result__tag84 = 0;
  if ( _jsp__tag84== null){
   _jsp__tag84= new MessageBoxTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
  }
 _jsp__tag84.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag84,__parent);

  // The message comes from the request-scoped binding below. The type only selects error styling.
  _jsp__tag84.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
  _jsp__tag84.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@sheetData@servletRequest",String.class,"messageBinding"));
  __currtag = _jsp__tag84;
  try {
   __result__tag84  = _jsp__tag84.doStartTag ();
   if (__result__tag84  != BodyTag.SKIP_BODY) {
    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   }
   if ( _jsp__tag84.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag84);
  }
  finally
  {
   __currtag = _jsp__tag84.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag84);
  }
  return true;
 }
  private boolean _jsp__tag85(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  CaseTag _jsp__tag85= null;
   int __result__tag85 = 0;
  if ( _jsp__tag85== null){
   _jsp__tag85= new CaseTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
  }
 _jsp__tag85.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag85,__parent);

  // This is the second case of the switcher. Its body holds the header and the content nested
  // under it.
  _jsp__tag85.setName((String)JspRuntimeUtils.convertType("no",String.class,"name"));
  __currtag = _jsp__tag85;
  try {
   __result__tag85  = _jsp__tag85.doStartTag ();
   if (__result__tag85  != BodyTag.SKIP_BODY) {
    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
    if ( _jsp__tag86(request,response, pageContext,__currtag,_jsp__tag85)) return true;
        wl_byteWriter.write(__dashboard._wl_block13Bytes,__dashboard._wl_block13);
   }
   if ( _jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag85);
  }
  finally
  {
   __currtag = _jsp__tag85.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag85);
  }
  return true;
 }
  private boolean _jsp__tag86(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag ,JspTag __parent) throws Throwable{
   JspTag __currtag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter wl_byteWriter =(ByteWriter)out;
  HeaderTag _jsp__tag86= null;
   int __result__tag86 = 0;
  if ( _jsp__tag86== null){
   _jsp__tag86= new HeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
  }
 _jsp__tag86.setPageContext(pageContext);
   // set the parent
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag86,__parent);

  _jsp__tag86.setTextBinding((String)JspRuntimeUtils.convertType("header@sheetData@servletRequest",String.class,"textBinding"));
  __currtag = _jsp__tag86;
  try {
   __result__tag86  = _jsp__tag86.doStartTag ();
   if (__result__tag86  != BodyTag.SKIP_BODY) {
    if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
    {
     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     wl_byteWriter.write(__dashboard._wl_block15Bytes,__dashboard._wl_block15);
    // The header's children render in this order. Inserting or reordering calls moves their output
    // in the page.
    if ( _jsp__tag87(request,response, pageContext,__currtag,_jsp__tag86)) return true;
        wl_byteWriter.write(__dashboard._wl_block36Bytes,__dashboard._wl_block36);
        // Two identical whitespace blocks are written back to back, after the multi-line block
        // above.
        wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
        wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
    // Same propagation rule as above. A true return skips the rest of the header body and its
    // doEndTag.
    if ( _jsp__tag90(request,response, pageContext,__currtag,_jsp__tag86)) return true;
        wl_byteWriter.write(__dashboard._wl_block15Bytes,__dashboard._wl_block15);
    if ( _jsp__tag91(request,response, pageContext,__currtag,_jsp__tag86)) return true;
        wl_byteWriter.write(__dashboard._wl_block14Bytes,__dashboard._wl_block14);
   }
   if ( _jsp__tag86.doEndTag() != Tag.SKIP_PAGE)
    return false;
    __currtag = null;
   _releaseTags(pageContext, _jsp__tag86);
  }
  finally
  {
   __currtag = _jsp__tag86.getParent();
   _releaseTagDIHelper(pageContext, _jsp__tag86);
  }
  return true;
 }
}
