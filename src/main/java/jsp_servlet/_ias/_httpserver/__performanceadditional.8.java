package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders part of the page through a tree of classic tag handlers. Each _jsp__tagN method drives
 * one tag and returns true only when that tag, or one nested in it, returned SKIP_PAGE. Every
 * caller returns true at once on that result, so nothing more is written after a SKIP_PAGE
 * anywhere below.
 */
public final class __performanceadditional extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as the bytes from _getBytes, and both forms go to
   * ByteWriter.write together. Keep each pair holding the same text.
   */
  private static String   _wl_block0 = "\n\n";	
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String   _wl_block1 = "\n";	
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String   _wl_block2 = "\n  ";	
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String   _wl_block3 = "\n      ";	
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String   _wl_block5 = "\n        ";	
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String   _wl_block7 = "\n    ";	
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String   _wl_block14 = "\n          ";	
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String   _wl_block22 = "\n       ";	
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String   _wl_block31 = "\n\n        ";	
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String   _wl_block32 = "\n\n          ";	
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String   _wl_block44 = " ";	
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Image with a fixed 15 by 15 size, centred, linking to "#" and calling submitFooter('false') on
   * click. Both rendered ("false") and a renderedBinding are set; which of them decides visibility
   * is up to ImageTag.
   */
  private boolean _jsp__tag76(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The body writes
    // in the nesting methods depend on the byte form this writer gives.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76  == null) {
        __tag76 = new ImageTag();
        // Injection happens once, right after construction and before any setter.
        // _releaseTagDIHelper in the finally block undoes it whether the tag ends normally,
        // returns early or throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The steps run in the order the JSP classic tag lifecycle requires: page context, then
    // parent, then attributes, then doStartTag.
    __tag76.setPageContext(pageContext);
    // The parent is the enclosing handler passed in by the caller, so this tag can find its
    // ancestors.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __tag76.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag76.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag76.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag76.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag76.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __tag76.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __tag76.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag76.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag76;
    try {
    __result__tag76 = __tag76.doStartTag();
    // This tag has no body, so the only start result that is checked is the buffered one.
    if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag cannot receive buffered body content, so
      // EVAL_BODY_BUFFERED is rejected with a JspTagException.
      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only SKIP_PAGE goes past this point. Any other end result returns false so that the caller
    // keeps rendering its own content.
    if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    // _releaseTags is reached only on the SKIP_PAGE path. The finally block still runs on every
    // exit.
    _releaseTags(pageContext, __tag76);
    }
    finally {
      _activeTag = __tag76.getParent();

    _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;

  }

  private boolean _jsp__tag77(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77  == null) {
        __tag77 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    // Fixed gap of width "5" with no body.
    __tag77.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag77;
    try {
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag77);
    }
    finally {
      _activeTag = __tag77.getParent();

    _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;

  }

  private boolean _jsp__tag78(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78  == null) {
        __tag78 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    // The text comes from the packMsgText binding and is shown in the OraPromptText style.
    __tag78.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = __tag78;
    try {
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag78);
    }
    finally {
      _activeTag = __tag78.getParent();

    _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;

  }

  private boolean _jsp__tag79(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79  == null) {
        __tag79 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
    try {
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body text and the child run only when doStartTag did not return SKIP_BODY. The
        // whitespace blocks on either side of the child keep the page's indentation.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means something nested returned SKIP_PAGE. Returning here skips this tag's
        // doEndTag and its closing text, and only the finally block runs.
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
            return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag79);
    }
    finally {
      _activeTag = __tag79.getParent();

    _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;

  }

  private boolean _jsp__tag80(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80  == null) {
        __tag80 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    // Left-aligned row that holds the single StyledTextTag from _jsp__tag81.
    __tag80.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = __tag80;
    try {
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // Same propagation as in the other nesting methods: a SKIP_PAGE from _jsp__tag81 ends this
        // row at once.
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
            return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag80);
    }
    finally {
      _activeTag = __tag80.getParent();

    _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;

  }

  private boolean _jsp__tag81(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81  == null) {
        __tag81 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    // Text, destination and rendered all come from bindings. No fixed values are set here.
    __tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag81.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag81.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag81;
    try {
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body of this tag is whitespace only. It is written only when doStartTag did not
        // return SKIP_BODY.
        _bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag81);
    }
    finally {
      _activeTag = __tag81.getParent();

    _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;

  }

  private boolean _jsp__tag82(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82  == null) {
        __tag82 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    // Form value named "packevent", whose value is taken from the event binding.
    __tag82.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    __tag82.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag = __tag82;
    try {
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag82);
    }
    finally {
      _activeTag = __tag82.getParent();

    _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;

  }

  private boolean _jsp__tag84(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84  == null) {
        __tag84 = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    // POST form named "foo" whose target comes from the samePageURL binding. The header from
    // _jsp__tag85, with all its children, is rendered inside this form's body.
    __tag84.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class,"name"));
    __tag84.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
    __tag84.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag84;
    try {
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result from the header skips the closing text and doEndTag of the form.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
            return true;
        }
      // The single space and the indentation after it are written only when the header subtree did
      // not skip the page.
      _bw.write(_wl_block44Bytes, _wl_block44);
      _bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag84);
    }
    finally {
      _activeTag = __tag84.getParent();

    _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;

  }

  private boolean _jsp__tag85(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85  == null) {
        __tag85 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    // The header text comes from the pageHeader binding. Its body renders three children in a
    // fixed order: the table layout (_jsp__tag86), then _jsp__tag102, then _jsp__tag148. Output
    // order follows call order.
    __tag85.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = __tag85;
    try {
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block32Bytes, _wl_block32);
        // Two whitespace blocks are written back to back before the first child. Reordering the
        // writes changes the emitted spacing.
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
            return true;
        }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block32Bytes, _wl_block32);
      _bw.write(_wl_block14Bytes, _wl_block14);
        // Reached only if _jsp__tag86 returned false. A SKIP_PAGE inside the table layout stops
        // the later children from rendering at all.
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag85)) {
            return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
        _bw.write(_wl_block14Bytes, _wl_block14);
        // Last child. A true result here still skips the trailing whitespace and this header's
        // doEndTag.
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag85)) {
            return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag85);
    }
    finally {
      _activeTag = __tag85.getParent();

    _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;

  }

  private boolean _jsp__tag86(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86  == null) {
        __tag86 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    // "100%" is passed as text, the same way as every other attribute here.
    __tag86.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __tag86;
    try {
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The table layout holds a single right-aligned row (_jsp__tag87).
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
            return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag86);
    }
    finally {
      _activeTag = __tag86.getParent();

    _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;

  }

  private boolean _jsp__tag87(ServletRequest request , ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87  == null) {
        __tag87 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    // Right-aligned row that holds the single child from _jsp__tag88.
    __tag87.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = __tag87;
    try {
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A true result from _jsp__tag88 returns through the row, table, header and form methods
        // in turn, with no closing text written at any level.
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
            return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;

    _releaseTags(pageContext, __tag87);
    }
    finally {
      _activeTag = __tag87.getParent();

    _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;

  }

}
