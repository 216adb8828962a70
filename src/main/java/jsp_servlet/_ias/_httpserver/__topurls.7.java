package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Each _jsp__tagNN method renders one custom tag and everything nested in it. A return of true
 * means some tag in that subtree returned SKIP_PAGE, and the caller must stop writing at once. A
 * return of false means rendering goes on with the next sibling.
 */
public final class __topurls extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is built from its string only once, when the class initializes. A later
   * assignment to one of these non-final strings would leave the string and the bytes passed to
   * write out of step.
   */
  private static java.lang.String _wl_block3 = "\n    "
    ;
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String _wl_block4 = "\n      "
    ;
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String _wl_block11 = "\n        "
    ;
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static java.lang.String _wl_block12 = "\n          "
    ;
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String _wl_block27 = "            \n          "
    ;
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  FormattedTextTag  tagHandler0 = null;
	  int __result0 = 0;
	  // This test is always true because the handler was set to null just above. Every call
	  // therefore builds a fresh handler, and its dependencies are injected before any lifecycle
	  // call.
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new FormattedTextTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  // The page context and parent are set before the attribute setters and doStartTag, as the
	  // classic tag lifecycle requires.
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
	  // currentTag tracks the innermost open tag and is passed to children as their activeTag. The
	  // finally block moves it back to this tag's parent.
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 // A classic Tag may return EVAL_BODY_INCLUDE, which writes the body straight to out.
	     	 // EVAL_BODY_BUFFERED needs a BodyTag, so it is rejected with an exception rather than
	     	 // treated as include.
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 // Any end result other than SKIP_PAGE returns false so the caller keeps rendering.
	     	 // _releaseTags is reached only on the SKIP_PAGE path. The finally block still runs on
	     	 // every exit, including this early return and any exception.
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Renders a SwitcherTag whose child name comes from "flag@showPackInfo@servletRequest". Its nested
 * cases are named "false" and "true".
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  SwitcherTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new SwitcherTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     // Whitespace is written between the children, and block3 closes the body one indentation
	     // level out.
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     		 // A true result from a child means SKIP_PAGE was reached inside it. Returning
	     		 // true at once skips the remaining children, the trailing whitespace and this
	     		 // tag's doEndTag.
	     		 if(_jsp__tag67(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     		 if(_jsp__tag72(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     		 if(_jsp__tag79(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block3Bytes, _wl_block3);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Case named "false". It holds a row of styled text, a spacer and an image.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  CaseTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new CaseTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  // The name is the literal string "false", paired with the "true" case rendered by
	  // _jsp__tag72.
	  tagHandler0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block11Bytes, _wl_block11);
	     		 if(_jsp__tag68(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Left-aligned row with three children. Each child is preceded by block12, and the body closes
 * with block11, one level shallower.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  RowLayoutTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new RowLayoutTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag69(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag70(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag71(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block11Bytes, _wl_block11);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Both bindings are plain keys ("text", "destination"), not the "@"-qualified bindings used
 * elsewhere on this page.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  StyledTextTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new StyledTextTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	  tagHandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  SpacerTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new SpacerTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  // The width is handed over as the string "10". No numeric parsing happens here.
	  tagHandler0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Image with a fixed 15 by 15 size, centred, linking to "#" with the onClick
 * "submitFooter('true')". Its short description comes from "text@showPackInfo@servletRequest".
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  ImageTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new ImageTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
	  tagHandler0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	  tagHandler0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	  tagHandler0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	  tagHandler0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	  tagHandler0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	  tagHandler0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
	  // Both a literal rendered value of "false" and a rendered binding are set. This code does
	  // not decide which of the two takes effect.
	  tagHandler0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	  tagHandler0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Case named "true". It holds a row with five children.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  CaseTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new CaseTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block11Bytes, _wl_block11);
	     		 if(_jsp__tag73(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block4Bytes, _wl_block4);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Left-aligned row whose five children are separated by block12. block27, which begins with
 * trailing spaces, closes the body.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  RowLayoutTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new RowLayoutTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag74(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag75(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag76(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag77(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     		 if(_jsp__tag78(request, response, pageContext, currentTag, tagHandler0)) return true;
	     byteWriter.write(_wl_block27Bytes, _wl_block27);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Like _jsp__tag69, but visibility also comes from the "rendered" binding. When doStartTag does
 * not skip the body, the body written is block12.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  StyledTextTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new StyledTextTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	  tagHandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	  tagHandler0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     byteWriter.write(_wl_block12Bytes, _wl_block12);
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
/**
 * Spacer between the styled text and the next item in the row, again with width "10" passed as a
 * string.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
	  SpacerTag  tagHandler0 = null;
	  int __result0 = 0;
	  if(tagHandler0 == null) {
	     	 tagHandler0 = new SpacerTag();
	     	 DependencyInjectionHelper.inject(pageContext, tagHandler0);
	  }
	  tagHandler0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tagHandler0, parent);
	  tagHandler0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	  currentTag = tagHandler0;
	  try {
	     	 __result0 = tagHandler0.doStartTag();
	     	 if(__result0 != Tag.SKIP_BODY) { 
	     		 if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
	     			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     		     
	     	 }
	     	 if(tagHandler0.doEndTag() != Tag.SKIP_PAGE) {
	     		 return false;
	     	 }
	     	 currentTag = null;
	     	 _releaseTags(pageContext,tagHandler0);
	  } finally {
	    currentTag = tagHandler0.getParent();
	    _releaseTagDIHelper(pageContext, tagHandler0);
	  }
	return true;
}

  
}
