package jsp_servlet._ias._oc4j;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the createservice page as a tree of tag handlers. Each _jsp__tagNN method runs one tag's
 * whole lifecycle and calls the methods for its nested tags in page order. Every such method
 * returns true only when the tag's doEndTag returned SKIP_PAGE. A caller that sees true returns
 * true at once, so a skipped page stops all output up through the tree.
 */
public final class __createservice  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  private static String  	_wl_block2 ="\n    ";
  /**
   * The text is encoded to bytes once, when the class loads. Writes then pass both forms, so the
   * writer can copy the bytes without encoding the text again.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String  	_wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String  	_wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static String  	_wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static String  	_wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      DefaultTag  __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
        __tag73 = new DefaultTag();
        // Injection runs on the fresh handler before any lifecycle call, so injected fields are
        // set by the time setPageContext and doStartTag see the handler.
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      // The JSP tag lifecycle requires setPageContext and then the parent link before any
      // attribute setter or doStartTag. Moving these lines lower would leave the handler without
      // its context while it reads attributes.
      __tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
      _activeTag=__tag73;

      try {
        __result__tag73 = __tag73.doStartTag();
        if(__result__tag73!= Tag.SKIP_BODY)
        {
          // These handlers are classic Tag types. Buffered body evaluation is only defined for
          // BodyTag, so this value is rejected as an error instead of being ignored.
          if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          // If the child reached SKIP_PAGE, this returns before the closing whitespace and before
          // this tag's doEndTag. The finally block below still runs.
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        // Any result other than SKIP_PAGE means the page goes on, and the method reports false to
        // its caller.
        if(__tag73.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag73);
      }

      finally {
        // This runs on every exit, including returns and exceptions, so the injection helper is
        // released even when the body throws.
        _activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext, __tag73);
      }
    return true;
  }

  private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      FormattedTextTag  __tag74 = null;
      int __result__tag74 = 0;
      if (__tag74 == null) {
        __tag74 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
      __tag74.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
      _activeTag=__tag74;

      try {
        __result__tag74 = __tag74.doStartTag();
        if(__result__tag74!= Tag.SKIP_BODY)
        {
          if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag74.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag74);
      }

      finally {
        _activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext, __tag74);
      }
    return true;
  }

  /**
   * Runs a SwitcherTag whose children are the case named "false" (tag78), the case named "true"
   * (tag83) and tag90. The whitespace written between them keeps the page's layout.
   */
  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      SwitcherTag  __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
        __tag77 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
      // The switcher's child name comes from the binding "flag@showPackInfo@servletRequest". The
      // case tags below are named "false" and "true".
      __tag77.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
      _activeTag=__tag77;

      try {
        __result__tag77 = __tag77.doStartTag();
        if(__result__tag77!= Tag.SKIP_BODY)
        {
          if(__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block7Bytes, _wl_block7);
          // Each child call can end the whole page. Checking after every call keeps later siblings
          // and this tag's end processing from running once SKIP_PAGE is seen.
          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag77)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if(__tag77.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag77);
      }

      finally {
        _activeTag = __tag77.getParent();
        _releaseTagDIHelper(pageContext, __tag77);
      }
    return true;
  }

  /**
   * Case named "false". Its body is one row layout (tag79).
   */
  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      CaseTag  __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
        __tag78 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
      // The name is the literal text "false", not a boolean. convertType is asked for a String, so
      // no parsing takes place.
      __tag78.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      _activeTag=__tag78;

      try {
        __result__tag78 = __tag78.doStartTag();
        if(__result__tag78!= Tag.SKIP_BODY)
        {
          if(__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag78.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag78);
      }

      finally {
        _activeTag = __tag78.getParent();
        _releaseTagDIHelper(pageContext, __tag78);
      }
    return true;
  }

  /**
   * Left-aligned row with three children in order: styled text (tag80), a 10-wide spacer (tag81)
   * and the expand image (tag82). Each is preceded by the same whitespace block.
   */
  private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      RowLayoutTag  __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
        __tag79 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
      __tag79.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=__tag79;

      try {
        __result__tag79 = __tag79.doStartTag();
        if(__result__tag79!= Tag.SKIP_BODY)
        {
          if(__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if(__tag79.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag79);
      }

      finally {
        _activeTag = __tag79.getParent();
        _releaseTagDIHelper(pageContext, __tag79);
      }
    return true;
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". It has
   * no body content of its own.
   */
  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      StyledTextTag  __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
        __tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag80,parent);
      __tag80.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      _activeTag=__tag80;

      try {
        __result__tag80 = __tag80.doStartTag();
        if(__result__tag80!= Tag.SKIP_BODY)
        {
          if(__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag80.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag80);
      }

      finally {
        _activeTag = __tag80.getParent();
        _releaseTagDIHelper(pageContext, __tag80);
      }
    return true;
  }

  /**
   * Horizontal spacer. The width is passed as the string "10" and converted to String like every
   * other attribute here.
   */
  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      SpacerTag  __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
        __tag81 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag81,parent);
      __tag81.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag=__tag81;

      try {
        __result__tag81 = __tag81.doStartTag();
        if(__result__tag81!= Tag.SKIP_BODY)
        {
          if(__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag81.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag81);
      }

      finally {
        _activeTag = __tag81.getParent();
        _releaseTagDIHelper(pageContext, __tag81);
      }
    return true;
  }

  /**
   * The 15 by 15 image links to "#" and runs submitFooter('true') on click. Its tooltip and
   * whether it renders come from bindings under showPackInfo.
   */
  private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      ImageTag  __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
        __tag82 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag82,parent);
      __tag82.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
      __tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __tag82.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      __tag82.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
      __tag82.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
      __tag82.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
      __tag82.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
      // Both a literal rendered value of "false" and a rendered binding are set. The order of
      // these two setters is kept as is.
      __tag82.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag=__tag82;

      try {
        __result__tag82 = __tag82.doStartTag();
        if(__result__tag82!= Tag.SKIP_BODY)
        {
          if(__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag82.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag82);
      }

      finally {
        _activeTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
    return true;
  }

  /**
   * Case named "true". Its body is one row layout (tag84), which holds more children than the
   * "false" case.
   */
  private boolean _jsp__tag83( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      CaseTag  __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
      // The literal "true" is passed as text, matching the way the sibling case passes "false".
      __tag83.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      _activeTag=__tag83;

      try {
        __result__tag83 = __tag83.doStartTag();
        if(__result__tag83!= Tag.SKIP_BODY)
        {
          if(__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag83.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag83);
      }

      finally {
        _activeTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
      }
    return true;
  }

  /**
   * Left-aligned row with five children, tag85 through tag89. The children are separated by
   * _wl_block20, and the row closes with _wl_block32.
   */
  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      RowLayoutTag  __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag84,parent);
      __tag84.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=__tag84;

      try {
        __result__tag84 = __tag84.doStartTag();
        if(__result__tag84!= Tag.SKIP_BODY)
        {
          if(__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag84)) return true;
          // The closing block is different from the separators: it carries extra leading spaces
          // before the newline.
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if(__tag84.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag84);
      }

      finally {
        _activeTag = __tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
      }
    return true;
  }

  /**
   * Styled text like tag80, plus a "rendered" binding. Unlike tag80 it has body content: a single
   * whitespace block.
   */
  private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      StyledTextTag  __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
        __tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag85,parent);
      __tag85.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      // The rendered binding name is the plain key "rendered", with no @-qualified source. The
      // image in tag82 uses a qualified binding instead.
      __tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag=__tag85;

      try {
        __result__tag85 = __tag85.doStartTag();
        if(__result__tag85!= Tag.SKIP_BODY)
        {
          if(__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body is only whitespace, and it is written only when doStartTag asks for the body
          // to be evaluated.
          _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if(__tag85.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag85);
      }

      finally {
        _activeTag = __tag85.getParent();
        _releaseTagDIHelper(pageContext, __tag85);
      }
    return true;
  }

}
