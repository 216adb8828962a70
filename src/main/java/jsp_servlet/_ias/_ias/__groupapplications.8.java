package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the group applications page as a chain of nested tag handlers, one private
 * method per tag. Each handler method returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Every caller returns true at once when a child does, so the rest of the page is never written
 * after a SKIP_PAGE.
 */
final public class __groupapplications extends JspBase implements StaleIndicator
{

    /**
     * Each whitespace block is stored twice: as a String and as bytes encoded once at class load.
     * This keeps the indentation between child tags without encoding it again on each request.
     */
    static private String _wl_block13 = 
      "\n         "
    ;
    /**
     * The byte array and its String must stay in step, since both are handed to ByteWriter.write
     * together.
     */
    static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13); 
    static private String _wl_block19 = 
      "\n      "
    ;
    static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19); 
    static private String _wl_block20 = 
      "\n        "
    ;
    static private final byte[] _wl_block20Bytes = _getBytes( _wl_block20); 
    static private String _wl_block21 = 
      "\n          "
    ;
    static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21); 
    static private String _wl_block28 = 
      "\n           "
    ;
    static private final byte[] _wl_block28Bytes = _getBytes( _wl_block28); 
    static private String _wl_block31 = 
      "            \n          "
    ;
    static private final byte[] _wl_block31Bytes = _getBytes( _wl_block31); 

/**
 * Emits a left-aligned row holding, in this order: a bound text, a 10-wide spacer, an image, a
 * 5-wide spacer and a styled prompt text. Reordering the child calls reorders the output.
 */
private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    RowLayoutTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the classic tag lifecycle requires that order.
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
      _activeTag = __tag; 
      try{
      // Any Throwable from the tag escapes to the caller. The finally block still runs the
      // dependency-injection cleanup.
      __result = __tag.doStartTag();


      // The body, meaning the whitespace and child tags, is written only when doStartTag did not
      // return SKIP_BODY.
      if (__result != Tag.SKIP_BODY) {
        // RowLayoutTag is handled as a classic Tag, so it cannot buffer its body. A buffered-body
        // result is rejected rather than ignored.
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        // The active tag and this tag are passed down so the child's parent is this row.
        if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
      }
      // On a normal end tag the method returns false before _releaseTags, so only the finally
      // cleanup runs on that path.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // This point is reached only when the page is being abandoned after SKIP_PAGE.
      _releaseTags(pageContext, __tag);
      } finally {
      // This runs on every exit, including returns and exceptions.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * Text whose text, destination and rendered state all come from the bindings "text", "destination"
 * and "rendered". The same three bindings appear again in _jsp__tag84.
 */
private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    StyledTextTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * A spacer with no body, so nothing is written between its start and end tags.
 */
private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    SpacerTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      // The width is given as a String; this spacer is 10 wide, against 5 in _jsp__tag80.
      __tag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * A 15 by 15 image with destination "#" and a click handler. It has no body.
 */
private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    ImageTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
      __tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
      __tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
      __tag.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
      __tag.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
      __tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
      // A literal rendered value of "false" is set together with a renderedBinding. Both
      // attributes reach the tag.
      __tag.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * Same as _jsp__tag78, but with width "5".
 */
private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    SpacerTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * The prompt text of the row, read through the showPackInfo binding and styled with OraPromptText.
 * It has no body.
 */
private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    StyledTextTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      __tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * Default branch: wraps a single row (_jsp__tag83) between whitespace blocks.
 */
private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    DefaultTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);


        // If the nested row reports SKIP_PAGE, the closing whitespace is not written and the stop
        // is passed upward.
        if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * A left-aligned row holding only the bound text from _jsp__tag84.
 */
private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    RowLayoutTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);


        if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * Same bindings and body as _jsp__tag77. A change to one usually belongs in both.
 */
private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    StyledTextTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * Form value named "packevent". Its value comes from the event@showPackInfo@servletRequest
 * binding. It has no body.
 */
private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    FormValueTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      // The name is the form field key, so renaming it changes what the request carries.
      __tag.setName((String) JspRuntimeUtils.convertType( "packevent", String.class, "name"));
      __tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

/**
 * Case tag whose name is the literal "true". Its body is the whitespace blocks around _jsp__tag89.
 */
private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _t) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out=pageContext.getOut();
    CaseTag __tag = null;
    int __result = 0;

      if( __tag == null ) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, _t);
      __tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
      _activeTag = __tag; 
      try{
      __result = __tag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        ((ByteWriter)out).write(_wl_block28Bytes, _wl_block28);


        // As in the other containers, a true result from the child skips the trailing block and
        // stops the page.
        if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag ))
          return true;
          
        ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      }
    return true;
  }

}
