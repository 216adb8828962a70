package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the page as a tree of tag-handler calls. Each _jsp__tagN method runs one tag and its
 * body, and passes its own tag as the parent of each child method it calls. A true result from any
 * of them means the page must stop rendering.
 */
@SuppressWarnings("serial")
public final class __j2eeapps
  extends JspBase
  implements StaleIndicator
{

  /**
   * Renders one FormattedTextTag that has no body. It returns true only when doEndTag answers 5
   * (Tag.SKIP_PAGE), and every caller up the chain then returns true at once. A false result lets
   * rendering of the page continue.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag work starts.
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag61 = 
      null;
    int __jsp__result61 = 0;
    // The local was just set to null, so this branch always runs. A new tag instance is created
    // and injected on every call and is never reused across calls.
    if (__jsp__tag61 == null) {
      __jsp__tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
    }
    // The JSP tag life cycle sets the page context and parent before any attribute setter and
    // before doStartTag, so keep these two calls ahead of the setters.
    __jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag61, parent);


    __jsp__tag61.setTextBinding   ((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"   ));
    _activeTag = __jsp__tag61;

    try {

    __jsp__result61 = __jsp__tag61.doStartTag();
    // 0 is SKIP_BODY, and any other answer evaluates the body in place. 2 (EVAL_BODY_BUFFERED) is
    // refused, because per the message this class does not implement BodyTag and so gets no body
    // buffer. Here the body is empty, so nothing is written for other non-zero answers.
    if  (__jsp__result61 != 0) {
      if  ( __jsp__result61 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // Only 5 (SKIP_PAGE) leads on to _releaseTags and a true result. Any other answer returns
    // false here, and then only the finally block's _releaseTagDIHelper runs for this tag.
    if (__jsp__tag61.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag61);

    } finally {
      // Runs on every exit path, including a thrown exception, an early return after a child asked
      // to stop, and the false return. This way the injection helper is released for this tag each
      // time.
      _activeTag = __jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag61);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag64 = 
      null;
    int __jsp__result64 = 0;
    if (__jsp__tag64 == null) {
      __jsp__tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
    }
    __jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag64, parent);


    // The child-name binding is passed as a literal string. The CaseTag children below carry the
    // names "false" (_jsp__tag65) and "true" (_jsp__tag70).
    __jsp__tag64.setChildNameBinding   ((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"   ));
    _activeTag = __jsp__tag64;

    try {

    __jsp__result64 = __jsp__tag64.doStartTag();
    if  (__jsp__result64 != 0) {
      if  ( __jsp__result64 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // These writes reproduce the source indentation between child tags. block12 is a newline and
      // 6 spaces (7 characters) and comes before each child. After the last child, block8 (a
      // newline and 4 spaces) ends the body one level shallower.
      _bw.write(_wl_block12Bytes, _wl_block12);
      // A true result from a child means the page must stop. This method returns at once, so the
      // remaining siblings, their whitespace and this tag's own doEndTag are all skipped. The
      // finally block still runs.
      if (_jsp__tag65(request,response,pageContext,_activeTag,__jsp__tag64))
      {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp__tag64))
      {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag77(request,response,pageContext,_activeTag,__jsp__tag64))
      {
        return true;
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
    }

    if (__jsp__tag64.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag64);

    } finally {
      _activeTag = __jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag65 = 
      null;
    int __jsp__result65 = 0;
    if (__jsp__tag65 == null) {
      __jsp__tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
    }
    __jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag65, parent);


    // This case is named "false", and its sibling _jsp__tag70 is named "true". The name is the
    // literal string, not a boolean.
    __jsp__tag65.setName   ((String)JspRuntimeUtils.convertType("false",String.class,"name"   ));
    _activeTag = __jsp__tag65;

    try {

    __jsp__result65 = __jsp__tag65.doStartTag();
    if  (__jsp__result65 != 0) {
      if  ( __jsp__result65 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag66(request,response,pageContext,_activeTag,__jsp__tag65))
      {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (__jsp__tag65.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag65);

    } finally {
      _activeTag = __jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag66 = 
      null;
    int __jsp__result66 = 0;
    if (__jsp__tag66 == null) {
      __jsp__tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
    }
    __jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag66, parent);


    __jsp__tag66.sethAlign   ((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"   ));
    _activeTag = __jsp__tag66;

    try {

    __jsp__result66 = __jsp__tag66.doStartTag();
    if  (__jsp__result66 != 0) {
      if  ( __jsp__result66 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Each child is preceded by block15, a newline and 10 spaces (11 characters). The body ends
      // with block13, a newline and 8 spaces, which is one level shallower.
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp__tag66))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp__tag66))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag69(request,response,pageContext,_activeTag,__jsp__tag66))
      {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
    }

    if (__jsp__tag66.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag66);

    } finally {
      _activeTag = __jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag67 = 
      null;
    int __jsp__result67 = 0;
    if (__jsp__tag67 == null) {
      __jsp__tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
    }
    __jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag67, parent);


    __jsp__tag67.setTextBinding   ((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"   ));
    __jsp__tag67.setDestinationBinding   ((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"   ));
    _activeTag = __jsp__tag67;

    try {

    __jsp__result67 = __jsp__tag67.doStartTag();
    if  (__jsp__result67 != 0) {
      if  ( __jsp__result67 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__jsp__tag67.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag67);

    } finally {
      _activeTag = __jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag68 = 
      null;
    int __jsp__result68 = 0;
    if (__jsp__tag68 == null) {
      __jsp__tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
    }
    __jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag68, parent);


    // The width goes in as the string "10". Conversion to String leaves it as text, so the tag
    // does any numeric parsing.
    __jsp__tag68.setWidth   ((String)JspRuntimeUtils.convertType("10",String.class,"width"   ));
    _activeTag = __jsp__tag68;

    try {

    __jsp__result68 = __jsp__tag68.doStartTag();
    if  (__jsp__result68 != 0) {
      if  ( __jsp__result68 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__jsp__tag68.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag68);

    } finally {
      _activeTag = __jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag69 = 
      null;
    int __jsp__result69 = 0;
    if (__jsp__tag69 == null) {
      __jsp__tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
    }
    __jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag69, parent);


    // This ImageTag receives a fixed rendered value of "false" and also a renderedBinding. Both
    // setters run, in the order shown.
    __jsp__tag69.setSource   ((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"   ));
    __jsp__tag69.setShortDescBinding   ((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"   ));
    __jsp__tag69.sethAlign   ((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"   ));
    __jsp__tag69.setDestination   ((String)JspRuntimeUtils.convertType("#",String.class,"destination"   ));
    __jsp__tag69.setHeight   ((String)JspRuntimeUtils.convertType("15",String.class,"height"   ));
    __jsp__tag69.setWidth   ((String)JspRuntimeUtils.convertType("15",String.class,"width"   ));
    __jsp__tag69.setOnClick   ((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"   ));
    __jsp__tag69.setRendered   ((String)JspRuntimeUtils.convertType("false",String.class,"rendered"   ));
    __jsp__tag69.setRenderedBinding   ((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"   ));
    _activeTag = __jsp__tag69;

    try {

    __jsp__result69 = __jsp__tag69.doStartTag();
    if  (__jsp__result69 != 0) {
      if  ( __jsp__result69 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__jsp__tag69.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag69);

    } finally {
      _activeTag = __jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag70 = 
      null;
    int __jsp__result70 = 0;
    if (__jsp__tag70 == null) {
      __jsp__tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
    }
    __jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag70, parent);


    __jsp__tag70.setName   ((String)JspRuntimeUtils.convertType("true",String.class,"name"   ));
    _activeTag = __jsp__tag70;

    try {

    __jsp__result70 = __jsp__tag70.doStartTag();
    if  (__jsp__result70 != 0) {
      if  ( __jsp__result70 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      // The "true" case has one RowLayoutTag child, framed by block13 before it and block12 after
      // it, as in the "false" case.
      if (_jsp__tag71(request,response,pageContext,_activeTag,__jsp__tag70))
      {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (__jsp__tag70.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag70);

    } finally {
      _activeTag = __jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag71 = 
      null;
    int __jsp__result71 = 0;
    if (__jsp__tag71 == null) {
      __jsp__tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
    }
    __jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag71, parent);


    __jsp__tag71.sethAlign   ((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"   ));
    _activeTag = __jsp__tag71;

    try {

    __jsp__result71 = __jsp__tag71.doStartTag();
    if  (__jsp__result71 != 0) {
      if  ( __jsp__result71 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // This row lays out five children (_jsp__tag72 to _jsp__tag76) in this order, each preceded
      // by block15. A stop request from any of them skips the rest.
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag72(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag74(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag75(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag76(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      // block30 is 12 spaces, a newline and 10 spaces (23 characters). It is written once, after
      // the fifth child, before doEndTag.
      _bw.write(_wl_block30Bytes, _wl_block30);
    }

    if (__jsp__tag71.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag71);

    } finally {
      _activeTag = __jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag72 = 
      null;
    int __jsp__result72 = 0;
    if (__jsp__tag72 == null) {
      __jsp__tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
    }
    __jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag72, parent);


    __jsp__tag72.setTextBinding   ((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"   ));
    __jsp__tag72.setDestinationBinding   ((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"   ));
    // This tag takes the same text and destination bindings as _jsp__tag67, plus a renderedBinding
    // of "rendered".
    __jsp__tag72.setRenderedBinding   ((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"   ));
    _activeTag = __jsp__tag72;

    try {

    __jsp__result72 = __jsp__tag72.doStartTag();
    if  (__jsp__result72 != 0) {
      if  ( __jsp__result72 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Unlike _jsp__tag67, this StyledTextTag writes body content. One block15 run is emitted
      // whenever doStartTag answers anything other than 0 or 2.
      _bw.write(_wl_block15Bytes, _wl_block15);
    }

    if (__jsp__tag72.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag72);

    } finally {
      _activeTag = __jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag73 = 
      null;
    int __jsp__result73 = 0;
    if (__jsp__tag73 == null) {
      __jsp__tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
    }
    __jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag73, parent);


    __jsp__tag73.setWidth   ((String)JspRuntimeUtils.convertType("10",String.class,"width"   ));
    _activeTag = __jsp__tag73;

    try {

    __jsp__result73 = __jsp__tag73.doStartTag();
    if  (__jsp__result73 != 0) {
      if  ( __jsp__result73 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__jsp__tag73.doEndTag() != 5) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag73);

    } finally {
      _activeTag = __jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag73);
    }
    return true;
  }

  /**
   * Each whitespace block is held as a string and as a byte array built from it once, at class
   * initialization. write receives both forms, so the two must describe the same text.
   */
  private static String _wl_block8 = "\n    ";

  private final static byte[]  _wl_block8Bytes = 
    _getBytes( _wl_block8 );

  private static String _wl_block12 = "\n      ";

  private final static byte[]  _wl_block12Bytes = 
    _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n        ";

  private final static byte[]  _wl_block13Bytes = 
    _getBytes( _wl_block13 );

  private static String _wl_block15 = "\n          ";

  private final static byte[]  _wl_block15Bytes = 
    _getBytes( _wl_block15 );

  private static String _wl_block30 = "            \n          ";

  private final static byte[]  _wl_block30Bytes = 
    _getBytes( _wl_block30 );

}
