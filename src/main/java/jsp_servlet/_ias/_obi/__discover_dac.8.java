package jsp_servlet._ias._obi;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page as nested tag handlers. Each _jsp__tagNN method builds a single handler, runs
 * its start, body and end steps, and passes itself as parent to the handlers it encloses.
 */
public final class __discover_dac extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block5 = "\n      ";
  /**
   * Each text block is paired with bytes encoded once when the class loads, so every write can
   * pass both forms without encoding again per request.
   */
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n          ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n            ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block26 = "            \n          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Each _jsp__tagNN method returns true when the page must stop (a tag returned SKIP_PAGE).
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          // This cast assumes the page writer is a ByteWriter. Any other writer fails here with
          // ClassCastException before the tag is created.
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag72 = null;
          int __result__tag72 = Tag.SKIP_BODY;
          // The handler variable is a local set to null just above, so a new instance is built on
          // every call and no tag state carries over between requests or between sibling tags.
          if(__tag72 == null) {
            __tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so the setters see
            // an injected handler. The page context and parent must both be set before doStartTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
          }
          __tag72.setPageContext(pageContext);
          // The parent comes from the caller. The children below receive __tag72 as their parent,
          // so a child looking up its enclosing tag finds this row layout.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
          // convertType is given a literal string and String.class, so the attribute is fixed for
          // every request and does not depend on the request.
          __tag72.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          // _activeTag is switched to this handler before doStartTag, so the children called in
          // the body are handed this tag as their active tag.
          _activeTag = __tag72;
          try{
          __result__tag72 = __tag72.doStartTag();
          if (__result__tag72 != Tag.SKIP_BODY) {
            if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) {
              // This tag is not a BodyTag, so no BodyContent is ever pushed for it and a buffered
              // body has nowhere to go. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE,
              // writes the body straight to the page writer.
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // The body runs exactly once. doAfterBody is never called, so a tag that wants to
           // repeat its body gets only one pass.
           do {
            // Whitespace between child tags is written as literal text, so the page output keeps
            // the same line breaks and indentation between rendered children.
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            // A true result from a child means a tag further down asked to skip the page. This
            // returns at once without calling doEndTag on this tag, though the finally block still
            // runs.
            if (_jsp__tag73( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            if (_jsp__tag74( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            if (_jsp__tag75( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            if (_jsp__tag76( request, response, pageContext , _activeTag, __tag72))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            if (_jsp__tag77( request, response, pageContext , _activeTag, __tag72))
             return true;
            // The last child is followed by block26 rather than block7, which adds leading spaces
            // before the closing indentation.
            _bw.write(_wl_block26Bytes,_wl_block26);

            } while(false);
          }
          // Returning false from inside the try still runs the finally block, so the injection
          // helper is released on every exit. _releaseTags below is reached only when doEndTag
          // returned SKIP_PAGE.
          if(__tag72.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag72);}finally{
            // The finally block runs on every exit: normal end, SKIP_PAGE, an early return from a
            // child, or an exception from doStartTag or the children.
            _activeTag = __tag72.getParent();
          _releaseTagDIHelper(pageContext, __tag72);
          }
          return true;
  }

  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag __tag73 = null;
          int __result__tag73 = Tag.SKIP_BODY;
          if(__tag73 == null) {
            __tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
          }
          __tag73.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
          // This handler is configured only through bindings named text, destination and rendered.
          // _jsp__tag80 sets the same three bindings.
          __tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          __tag73.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          __tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          _activeTag = __tag73;
          try{
          __result__tag73 = __tag73.doStartTag();
          if (__result__tag73 != Tag.SKIP_BODY) {
            if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           do {
            // The body holds only whitespace, so this write is the whole body output when
            // doStartTag does not return SKIP_BODY.
            _bw.write(_wl_block7Bytes,_wl_block7);

            } while(false);
          }
          if(__tag73.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag73);}finally{
            _activeTag = __tag73.getParent();
          _releaseTagDIHelper(pageContext, __tag73);
          }
          return true;
  }

  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag __tag74 = null;
          int __result__tag74 = Tag.SKIP_BODY;
          if(__tag74 == null) {
            __tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
          }
          __tag74.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
          __tag74.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
          _activeTag = __tag74;
          try{
          __result__tag74 = __tag74.doStartTag();
          // A spacer has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
          // Only EVAL_BODY_BUFFERED is rejected.
          if (__result__tag74 != Tag.SKIP_BODY) {
            if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(__tag74.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag74);}finally{
            _activeTag = __tag74.getParent();
          _releaseTagDIHelper(pageContext, __tag74);
          }
          return true;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ImageTag __tag75 = null;
          int __result__tag75 = Tag.SKIP_BODY;
          if(__tag75 == null) {
            __tag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
          }
          __tag75.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
          __tag75.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
          __tag75.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
          __tag75.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
          // With "#" as the destination, a click stays on the current page, and the onClick script
          // set below is what acts on it.
          __tag75.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
          __tag75.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
          __tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
          __tag75.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
          // Both a fixed rendered value and a rendered binding are set. The handler decides which
          // one wins when it renders.
          __tag75.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
          __tag75.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
          _activeTag = __tag75;
          try{
          __result__tag75 = __tag75.doStartTag();
          // The image has no body, so a non-SKIP_BODY result writes nothing. Only
          // EVAL_BODY_BUFFERED is rejected.
          if (__result__tag75 != Tag.SKIP_BODY) {
            if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(__tag75.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag75);}finally{
            _activeTag = __tag75.getParent();
          _releaseTagDIHelper(pageContext, __tag75);
          }
          return true;
  }

  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag __tag76 = null;
          int __result__tag76 = Tag.SKIP_BODY;
          if(__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
          }
          __tag76.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
          __tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
          _activeTag = __tag76;
          try{
          __result__tag76 = __tag76.doStartTag();
          if (__result__tag76 != Tag.SKIP_BODY) {
            if(__result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(__tag76.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag76);}finally{
            _activeTag = __tag76.getParent();
          _releaseTagDIHelper(pageContext, __tag76);
          }
          return true;
  }

  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag __tag77 = null;
          int __result__tag77 = Tag.SKIP_BODY;
          if(__tag77 == null) {
            __tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
          }
          __tag77.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
          // Unlike the other styled-text handlers, this one takes its text from a binding and adds
          // a style class. It sets no destination or rendered binding.
          __tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
          __tag77.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
          _activeTag = __tag77;
          try{
          __result__tag77 = __tag77.doStartTag();
          if (__result__tag77 != Tag.SKIP_BODY) {
            if(__result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(__tag77.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag77);}finally{
            _activeTag = __tag77.getParent();
          _releaseTagDIHelper(pageContext, __tag77);
          }
          return true;
  }

  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.DefaultTag __tag78 = null;
          int __result__tag78 = Tag.SKIP_BODY;
          if(__tag78 == null) {
            __tag78 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
          }
          __tag78.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
          _activeTag = __tag78;
          try{
          __result__tag78 = __tag78.doStartTag();
          if (__result__tag78 != Tag.SKIP_BODY) {
            if(__result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // The default tag's body holds one nested row layout, _jsp__tag79, set between two
           // whitespace blocks.
           do {
            _bw.write(_wl_block6Bytes,_wl_block6);
		
            // This child is handed __tag78 as its parent. A true result skips the closing
            // whitespace and this handler's doEndTag.
            if (_jsp__tag79( request, response, pageContext , _activeTag, __tag78))
             return true;
            _bw.write(_wl_block5Bytes,_wl_block5);

            } while(false);
          }
          if(__tag78.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag78);}finally{
            _activeTag = __tag78.getParent();
          _releaseTagDIHelper(pageContext, __tag78);
          }
          return true;
  }

  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag79 = null;
          int __result__tag79 = Tag.SKIP_BODY;
          if(__tag79 == null) {
            __tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
          }
          __tag79.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
          __tag79.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag = __tag79;
          try{
          __result__tag79 = __tag79.doStartTag();
          if (__result__tag79 != Tag.SKIP_BODY) {
            if(__result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           do {
            _bw.write(_wl_block7Bytes,_wl_block7);
		
            // The row layout holds a single styled-text child. Its trailing whitespace uses
            // block6, so the indentation steps back one level.
            if (_jsp__tag80( request, response, pageContext , _activeTag, __tag79))
             return true;
            _bw.write(_wl_block6Bytes,_wl_block6);

            } while(false);
          }
          if(__tag79.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag79);}finally{
            _activeTag = __tag79.getParent();
          _releaseTagDIHelper(pageContext, __tag79);
          }
          return true;
  }

  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;
          int __result__tag80 = Tag.SKIP_BODY;
          if(__tag80 == null) {
            __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
          }
          __tag80.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
          __tag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          __tag80.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          __tag80.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          _activeTag = __tag80;
          try{
          __result__tag80 = __tag80.doStartTag();
          if (__result__tag80 != Tag.SKIP_BODY) {
            if(__result__tag80 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           do {
            _bw.write(_wl_block7Bytes,_wl_block7);

            } while(false);
          }
          if(__tag80.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag80);}finally{
            _activeTag = __tag80.getParent();
          _releaseTagDIHelper(pageContext, __tag80);
          }
          return true;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.FormValueTag __tag81 = null;
          int __result__tag81 = Tag.SKIP_BODY;
          if(__tag81 == null) {
            __tag81 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
          }
          __tag81.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
          // The form value name is fixed and its value comes from a binding, so the submitted
          // field name stays the same on every request.
          __tag81.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
          __tag81.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
          _activeTag = __tag81;
          try{
          __result__tag81 = __tag81.doStartTag();
          if (__result__tag81 != Tag.SKIP_BODY) {
            if(__result__tag81 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(__tag81.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag81);}finally{
            _activeTag = __tag81.getParent();
          _releaseTagDIHelper(pageContext, __tag81);
          }
          return true;
  }

  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
     javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          javax.servlet.jsp.tagext.JspTag _activeTag;
          _activeTag = activeTag;
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.MessagesTag __tag83 = null;
          int __result__tag83 = Tag.SKIP_BODY;
          if(__tag83 == null) {
            __tag83 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
          }
          __tag83.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
          _activeTag = __tag83;
          try{
          __result__tag83 = __tag83.doStartTag();
          if (__result__tag83 != Tag.SKIP_BODY) {
            if(__result__tag83 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // The body is written only when doStartTag does not return SKIP_BODY, so a messages
           // handler that skips its body also skips _jsp__tag84.
           do {
            _bw.write(_wl_block11Bytes,_wl_block11);
		
            // The messages handler wraps _jsp__tag84. A true result returns here before the
            // closing whitespace is written.
            if (_jsp__tag84( request, response, pageContext , _activeTag, __tag83))
             return true;
            _bw.write(_wl_block7Bytes,_wl_block7);

            } while(false);
          }
          if(__tag83.doEndTag() != Tag.SKIP_PAGE){
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext, __tag83);}finally{
            _activeTag = __tag83.getParent();
          _releaseTagDIHelper(pageContext, __tag83);
          }
          return true;
  }

}
