package jsp_servlet._thirdparty._weblogic;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagN method runs the full lifecycle of
 * one tag and calls its children's methods in page order, so the order of calls and writes is the
 * order of the output.
 */
public final class __servers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

private static java.lang.String  _wl_block5 = "\n      ";
/**
 * Each text block is kept as a String and as bytes made once when the class loads. Every write
 * hands both forms to the writer, so the bytes must always match their String.
 */
private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

private static java.lang.String  _wl_block6 = "\n        ";
private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

private static java.lang.String  _wl_block7 = "\n          ";
private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

private static java.lang.String  _wl_block8 = "\n            ";
private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

private static java.lang.String  _wl_block12 = "\n              ";
private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

/**
 * This block closes the row body, so its whitespace differs from the separator written between
 * children.
 */
private static java.lang.String  _wl_block26 = "            \n          ";
private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  // Each _jsp__tagN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Every write below goes through this cast, so the page writer must be a ByteWriter; any
      // other writer fails here with a ClassCastException before any tag runs.
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th1 = null;
    int __status = 0;

// The handler was set to null just above, so this branch always runs and each call builds and
// injects a new handler.
if (_jsp_th1 == null){
  _jsp_th1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th1);
}
// The page context and parent are set before any attribute and before doStartTag, because the tag
// may look them up while it takes attributes or starts.
_jsp_th1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th1, parent);
// set: hAlign
_jsp_th1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

__actTag = _jsp_th1;
try{
  // start tag
  __status = _jsp_th1.doStartTag();
  // Zero is SKIP_BODY, so any other status means the body is written. The body goes straight to
  // the page writer.
  if( __status != 0 ){
    // Buffered body content only works for a BodyTag, and this handler has no body buffer to
    // receive it, so that status is rejected rather than treated like EVAL_BODY_INCLUDE.
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The whitespace before each child is written before that child's method is called, so the
        // markup keeps the page's layout.
        __bw.write(_wl_block7Bytes, _wl_block7);
    // If a child ends the page, this returns at once, and doEndTag on this row is never called.
    // The finally block still runs for this row.
    if (_jsp__tag77(request, response, pageContext, __actTag, _jsp_th1)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag78(request, response, pageContext, __actTag, _jsp_th1)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag79(request, response, pageContext, __actTag, _jsp_th1)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag80(request, response, pageContext, __actTag, _jsp_th1)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag81(request, response, pageContext, __actTag, _jsp_th1)) return true;
    // Reached only when all five children let the page go on.
    __bw.write(_wl_block26Bytes, _wl_block26);
  }
  // On the usual path the method returns here with false. In that case _releaseTags below is not
  // called, and only the finally block runs.
  if( _jsp_th1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
// Reached only when doEndTag returned SKIP_PAGE.
_releaseTags(pageContext, _jsp_th1);
} finally {
__actTag = _jsp_th1.getParent();
// This runs on every exit: the normal return, an early return from a child, a SKIP_PAGE return,
// and any thrown exception or Throwable.
_releaseTagDIHelper(pageContext, _jsp_th1);
}
// True only after SKIP_PAGE, so each caller up the chain also returns true and stops writing.
return true;
  }

  /**
   * This StyledTextTag takes all its content from bindings named by the three strings. It has no
   * child tags.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th2 = null;
    int __status = 0;

if (_jsp_th2 == null){
  _jsp_th2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th2);
}
_jsp_th2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
// set: textBinding
_jsp_th2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
// set: destinationBinding
_jsp_th2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// set: renderedBinding
_jsp_th2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

__actTag = _jsp_th2;
try{
  // start tag
  __status = _jsp_th2.doStartTag();
  // A non-zero status only adds one whitespace block, because this tag has no child tags.
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block7Bytes, _wl_block7);
  }
  // The return value here decides whether the row in _jsp__tag76 goes on to the spacer.
  if( _jsp_th2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th2);
} finally {
__actTag = _jsp_th2.getParent();
_releaseTagDIHelper(pageContext, _jsp_th2);
}
return true;
  }

  /**
   * This spacer has width 10. The spacer in _jsp__tag80 has width 5, so the two gaps in the row
   * differ.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th3 = null;
    int __status = 0;

if (_jsp_th3 == null){
  _jsp_th3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th3);
}
_jsp_th3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th3, parent);
// set: width
_jsp_th3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

__actTag = _jsp_th3;
try{
  // start tag
  __status = _jsp_th3.doStartTag();
  // The spacer has no body, so the status only matters for the EVAL_BODY_BUFFERED check.
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th3);
} finally {
__actTag = _jsp_th3.getParent();
_releaseTagDIHelper(pageContext, _jsp_th3);
}
return true;
  }

  /**
   * The image tag gets both a literal rendered value of "false" and a rendered binding. Both are
   * passed on, and how they combine is up to ImageTag.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag _jsp_th4 = null;
    int __status = 0;

if (_jsp_th4 == null){
  _jsp_th4 = new oracle.cabo.ui.jsps.tags.ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th4);
}
_jsp_th4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th4, parent);
// set: source
_jsp_th4.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
// set: shortDescBinding
_jsp_th4.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
// set: hAlign
_jsp_th4.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
// set: destination
_jsp_th4.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
// set: height
_jsp_th4.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
// set: width
_jsp_th4.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
// set: onClick
_jsp_th4.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
// set: rendered
_jsp_th4.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
// set: renderedBinding
_jsp_th4.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

__actTag = _jsp_th4;
try{
  // start tag
  __status = _jsp_th4.doStartTag();
  // The image has no body, so nothing is written between start and end.
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th4);
} finally {
__actTag = _jsp_th4.getParent();
_releaseTagDIHelper(pageContext, _jsp_th4);
}
return true;
  }

  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th5 = null;
    int __status = 0;

if (_jsp_th5 == null){
  _jsp_th5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th5);
}
_jsp_th5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th5, parent);
// set: width
_jsp_th5.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

__actTag = _jsp_th5;
try{
  // start tag
  __status = _jsp_th5.doStartTag();
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th5);
} finally {
__actTag = _jsp_th5.getParent();
_releaseTagDIHelper(pageContext, _jsp_th5);
}
return true;
  }

  /**
   * This text uses the OraPromptText style. Its text comes only from the binding string.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th6 = null;
    int __status = 0;

if (_jsp_th6 == null){
  _jsp_th6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th6);
}
_jsp_th6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th6, parent);
// set: textBinding
_jsp_th6.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
// set: styleClass
_jsp_th6.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

__actTag = _jsp_th6;
try{
  // start tag
  __status = _jsp_th6.doStartTag();
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th6);
} finally {
__actTag = _jsp_th6.getParent();
_releaseTagDIHelper(pageContext, _jsp_th6);
}
return true;
  }

  /**
   * This is a body-only wrapper with no attributes. Its single child is the row in _jsp__tag83.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp_th7 = null;
    int __status = 0;

if (_jsp_th7 == null){
  _jsp_th7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th7);
}
_jsp_th7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th7, parent);

__actTag = _jsp_th7;
try{
  // start tag
  __status = _jsp_th7.doStartTag();
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The opening and closing blocks differ (block6 before, block5 after) so the nested row
        // keeps its indentation.
        __bw.write(_wl_block6Bytes, _wl_block6);
    // If the child row ends the page, doEndTag on this wrapper is never called.
    if (_jsp__tag83(request, response, pageContext, __actTag, _jsp_th7)) return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
  }
  if( _jsp_th7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th7);
} finally {
__actTag = _jsp_th7.getParent();
_releaseTagDIHelper(pageContext, _jsp_th7);
}
return true;
  }

  /**
   * This row has the same left alignment as the row in _jsp__tag76 but only one child, a bound
   * StyledTextTag.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th8 = null;
    int __status = 0;

if (_jsp_th8 == null){
  _jsp_th8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th8);
}
_jsp_th8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th8, parent);
// set: hAlign
_jsp_th8.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

__actTag = _jsp_th8;
try{
  // start tag
  __status = _jsp_th8.doStartTag();
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block7Bytes, _wl_block7);
    // The child is passed this row as its parent, so it can find the enclosing layout.
    if (_jsp__tag84(request, response, pageContext, __actTag, _jsp_th8)) return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
  }
  if( _jsp_th8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th8);
} finally {
__actTag = _jsp_th8.getParent();
_releaseTagDIHelper(pageContext, _jsp_th8);
}
return true;
  }

  /**
   * This tag has the same three bindings as _jsp__tag77. Changing one of them does not change the
   * other.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th9 = null;
    int __status = 0;

if (_jsp_th9 == null){
  _jsp_th9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th9);
}
_jsp_th9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th9, parent);
// set: textBinding
_jsp_th9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
// set: destinationBinding
_jsp_th9.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// set: renderedBinding
_jsp_th9.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

__actTag = _jsp_th9;
try{
  // start tag
  __status = _jsp_th9.doStartTag();
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block7Bytes, _wl_block7);
  }
  if( _jsp_th9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th9);
} finally {
__actTag = _jsp_th9.getParent();
_releaseTagDIHelper(pageContext, _jsp_th9);
}
return true;
  }

  /**
   * The form value is named packevent. Its value comes from the binding string, and the tag has no
   * body.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_th10 = null;
    int __status = 0;

if (_jsp_th10 == null){
  _jsp_th10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th10);
}
_jsp_th10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th10, parent);
// set: name
_jsp_th10.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
// set: value
_jsp_th10.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

__actTag = _jsp_th10;
try{
  // start tag
  __status = _jsp_th10.doStartTag();
  // With no body, a non-zero status writes nothing. It is checked only so that a buffered body is
  // refused.
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if( _jsp_th10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th10);
} finally {
__actTag = _jsp_th10.getParent();
_releaseTagDIHelper(pageContext, _jsp_th10);
}
return true;
  }

  /**
   * The messages tag wraps one child. Its body is set off by block12 before the child and block8
   * after it.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __actTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag _jsp_th12 = null;
    int __status = 0;

if (_jsp_th12 == null){
  _jsp_th12 = new oracle.cabo.ui.jsps.tags.MessagesTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th12);
}
_jsp_th12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_th12, parent);

__actTag = _jsp_th12;
try{
  // start tag
  __status = _jsp_th12.doStartTag();
  if( __status != 0 ){
    if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block12Bytes, _wl_block12);
    // If the child ends the page, doEndTag on the messages tag is skipped and this returns true.
    if (_jsp__tag88(request, response, pageContext, __actTag, _jsp_th12)) return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
  }
  // Any end status other than SKIP_PAGE, including EVAL_PAGE, lets the page go on.
  if( _jsp_th12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
__actTag = null;
_releaseTags(pageContext, _jsp_th12);
} finally {
__actTag = _jsp_th12.getParent();
_releaseTagDIHelper(pageContext, _jsp_th12);
}
return true;
  }

}
