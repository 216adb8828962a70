package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag. Tags nested inside it are rendered by
 * calls to further _jsp__tagN methods. Template whitespace between tags is written through the
 * page's ByteWriter.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator
{
  // Static template text written between tags, with its pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is built once, during class initialisation, from the String declared just
   * above it. It must stay declared after that String. Reassigning the non-final String later does
   * not change the bytes that are written.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__modoc4jmetrics._wl_block0);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__modoc4jmetrics._wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__modoc4jmetrics._wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__modoc4jmetrics._wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__modoc4jmetrics._wl_block8);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__modoc4jmetrics._wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__modoc4jmetrics._wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__modoc4jmetrics._wl_block14);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__modoc4jmetrics._wl_block16);

  /**
   * Renders a bodiless image tag with fixed attributes. Returns true only when doEndTag gives
   * SKIP_PAGE, and false for any other doEndTag result. Exceptions from the handler propagate as
   * Throwable.
   */
  private boolean _jsp__tag75(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    // This tracks the innermost active tag. It is handed to nested calls as their activeTag and
    // reset to this handler's parent once the handler finishes.
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any handler is created.
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_2=null;
    int __result = 0;
    if (__jsp_taghandler_2==null) {
      __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }
    // The page context and parent are set before any attribute, and every attribute before
    // doStartTag, in the order the JSP classic tag lifecycle requires.
    __jsp_taghandler_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, parent);
    // Each attribute value is a literal that convertType turns into a String before the setter
    // receives it.
    __jsp_taghandler_2.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __jsp_taghandler_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_taghandler_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsp_taghandler_2.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp_taghandler_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_taghandler_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __jsp_taghandler_2.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __jsp_taghandler_2.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_taghandler_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_2;
        __result = __jsp_taghandler_2.doStartTag();
        // A classic handler that is not a BodyTag cannot have its body buffered, so
        // EVAL_BODY_BUFFERED is rejected with an exception. This tag has no body, so any other
        // non-skip result goes straight on to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only a SKIP_PAGE result reaches _releaseTags and the final true. Any other result
        // returns false at once and skips _releaseTags, although the finally block still runs.
        if (__jsp_taghandler_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_2);
      } finally {
      // This runs on every exit, including exceptions and the early return above. So the insert
      // point is always reset to the handler's parent, and _releaseTagDIHelper is always called
      // for this handler.
      __oracleInsertPoint = __jsp_taghandler_2.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a bodiless spacer tag with width 5. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag76(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_4=null;
    int __result = 0;
    if (__jsp_taghandler_4==null) {
      __jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent);
    __jsp_taghandler_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_4;
        __result = __jsp_taghandler_4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_4);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_4.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a bodiless styled text tag. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag77(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_6=null;
    int __result = 0;
    if (__jsp_taghandler_6==null) {
      __jsp_taghandler_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, parent);
    __jsp_taghandler_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_taghandler_6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_6;
        __result = __jsp_taghandler_6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_6);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_6.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the row layout from _jsp__tag79. Returns true when the
   * nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag78(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    DefaultTag __jsp_taghandler_8=null;
    int __result = 0;
    if (__jsp_taghandler_8==null) {
      __jsp_taghandler_8 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent);
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_8;
        __result = __jsp_taghandler_8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Template text around the nested tag is written only when doStartTag did not return
          // SKIP_BODY.
          _bw.write(_wl_block12Bytes, _wl_block12);

    // If the nested tag returns true, this method returns true at once. That skips the trailing
    // template text, this handler's doEndTag and its _releaseTags call; only the finally block
    // still runs.
    if (_jsp__tag79(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_8)) {
      return true;
    }

          _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_taghandler_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_8);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_8.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout that contains the styled text from _jsp__tag80. Returns true
   * when the nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag79(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_10=null;
    int __result = 0;
    if (__jsp_taghandler_10==null) {
      __jsp_taghandler_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent);
    __jsp_taghandler_10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_10;
        __result = __jsp_taghandler_10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);

    // A true result here makes this method return true before the closing whitespace and doEndTag.
    if (_jsp__tag80(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_10)) {
      return true;
    }

          _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_10);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_10.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a styled text tag whose body holds whitespace only. Returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jsp__tag80(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_12=null;
    int __result = 0;
    if (__jsp_taghandler_12==null) {
      __jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }
    __jsp_taghandler_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent);
    __jsp_taghandler_12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_12.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_12.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_12;
        __result = __jsp_taghandler_12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is written only when doStartTag does not return SKIP_BODY.
          _bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (__jsp_taghandler_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_12);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_12.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a bodiless form value tag named packevent. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jsp__tag81(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    FormValueTag __jsp_taghandler_14=null;
    int __result = 0;
    if (__jsp_taghandler_14==null) {
      __jsp_taghandler_14 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, parent);
    __jsp_taghandler_14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __jsp_taghandler_14.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_14;
        __result = __jsp_taghandler_14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_14);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_14.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a bodiless warning message box. Both a literal rendered value and a renderedBinding
   * are set on it. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag83(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_16=null;
    int __result = 0;
    if (__jsp_taghandler_16==null) {
      __jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }
    __jsp_taghandler_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, parent);
    __jsp_taghandler_16.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    __jsp_taghandler_16.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVersionStr@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_taghandler_16.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_taghandler_16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVersion@servletRequest", java.lang.String.class, "renderedBinding"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_16;
        __result = __jsp_taghandler_16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_16);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_16.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a header that contains two nested tags, _jsp__tag85 and then _jsp__tag101. Returns
   * true when either nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag84(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghandler_18=null;
    int __result = 0;
    if (__jsp_taghandler_18==null) {
      __jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
    __jsp_taghandler_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, parent);
    __jsp_taghandler_18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_18;
        __result = __jsp_taghandler_18.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two template blocks are written back to back: a newline with twelve spaces, then two
          // newlines. Each write uses its own pre-encoded bytes.
          _bw.write(_wl_block14Bytes, _wl_block14);
          _bw.write(_wl_block2Bytes, _wl_block2);

    // The nested tags run in this order. If _jsp__tag85 returns true, _jsp__tag101 and the
    // template text between them are never reached.
    if (_jsp__tag85(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_18)) {
      return true;
    }

          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block13Bytes, _wl_block13);

    // Reached only when _jsp__tag85 returned false. A true result skips the closing whitespace and
    // doEndTag.
    if (_jsp__tag101(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_18)) {
      return true;
    }

          _bw.write(_wl_block16Bytes, _wl_block16);

        }
        if (__jsp_taghandler_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_18);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_18.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a full-width table layout that contains the row from _jsp__tag86. Returns true when
   * the nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag85(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_20=null;
    int __result = 0;
    if (__jsp_taghandler_20==null) {
      __jsp_taghandler_20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }
    __jsp_taghandler_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, parent);
    // The width, percent sign included, reaches setWidth as a String.
    __jsp_taghandler_20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_20;
        __result = __jsp_taghandler_20.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag86(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_20)) {
      return true;
    }

          _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (__jsp_taghandler_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_20);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_20.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
      }
    }
    }
    }
    return true;
  }

  /**
   * Renders a right-aligned row layout that contains the tag from _jsp__tag87. Returns true when
   * the nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag86(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_22=null;
    int __result = 0;
    if (__jsp_taghandler_22==null) {
      __jsp_taghandler_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
    __jsp_taghandler_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, parent);
    __jsp_taghandler_22.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_22;
        __result = __jsp_taghandler_22.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

    // A true result makes this method return true before the closing whitespace and doEndTag.
    if (_jsp__tag87(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_22)) {
      return true;
    }

          _bw.write(_wl_block3Bytes, _wl_block3);

        }
        if (__jsp_taghandler_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_22);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_22.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
      }
    }
    }
    }
    return true;
  }
}
