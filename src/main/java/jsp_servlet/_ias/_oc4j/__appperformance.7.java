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
 * Page class whose tag tree is rendered by a chain of _jsp__tagN methods, one per tag. Each method
 * receives its parent tag and passes its own tag down to the methods for its children.
 */
public final class __appperformance extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags in the page. Each block is kept both as a String and as bytes made
   * from it once by _getBytes, and the two are always written as a pair. Edit the String only,
   * because the byte copy is derived from it when the class loads.
   */
  private static String _wl_block6 ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block12 ="\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n        ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block28 ="            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Renders the switcher and its two cases. Returns true when some tag in this subtree asked to
   * skip the rest of the page, and false when rendering should continue after this tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  // A new tag instance is created on every call, so no attribute state carries over between
  // requests.
  SwitcherTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new SwitcherTag();
     // Injection runs right after construction, before any setter. _releaseTagDIHelper in the
     // finally block is its counterpart on every exit path.
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    // The order follows the classic tag lifecycle: page context, then parent, then attributes,
    // then doStartTag. A child that looks up its ancestors needs the parent link before it starts.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // The case children below are named "false" and "true". These names are the values this
    // binding is compared with when a case is chosen.
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        // These tag classes are plain Tags, so a buffered body could never be handed to them. A
        // tag that returns EVAL_BODY_BUFFERED is rejected instead of having its body lost without
        // notice.
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Text and child calls alternate in source order. Reordering them changes the markup that
        // is sent.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // When a child returns true, that signal is passed up at once. Later siblings and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if(_jsp__tag65(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag70(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag77(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      // SKIP_PAGE from this tag's own end stops the page. The tag chain is released here before
      // true is returned. A true that came up from a child was already released by that child.
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      // Runs on normal return, early return and exception alike, so the injection helper is always
      // released.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  CaseTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new CaseTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Case taken when the switcher's binding gives "false". It shows a row with the text and an
    // expand icon.
    __tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag66(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  RowLayoutTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Left alignment keeps the text, spacer and icon together at the start of the row.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag67(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag68(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag69(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Both text and link come from bindings. This tag writes no body, so doStartTag's result only
    // matters for the buffered-body check.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // A fixed gap of "10" between the text and the icon. The same width is used in the "true" case
    // row.
    __tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  ImageTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Expand icon, drawn 15 by 15. Clicking it calls submitFooter('true'), and the minimize icon
    // in the other case calls submitFooter('false'). The two icons differ only in source and in
    // this argument.
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set. Whether the icon
    // appears depends on how the tag combines them, so keep them together when editing.
    __tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  CaseTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new CaseTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Case taken when the switcher's binding gives "true". Its row holds more children than the
    // "false" case.
    __tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag71(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  RowLayoutTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Five children separated by the same indentation block. The row ends with _wl_block28,
        // not the shorter block used elsewhere.
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag72(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag73(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag74(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag75(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag76(request, response, pageContext, _activeTag, __tag))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // Unlike the text in the "false" case, this text also has a renderedBinding, so it can be
    // hidden on its own.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body whitespace is written only when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
  ImageTag __tag = null;
  int __result = 0;
  if( __tag == null){
     __tag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, __tag);
   }

    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag,parent);
    // Minimize icon, the counterpart of the expand icon. It has the same size, alignment and
    // bindings, and calls submitFooter('false').
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    __tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      }
 }finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
  }
    return false;
  }

}
