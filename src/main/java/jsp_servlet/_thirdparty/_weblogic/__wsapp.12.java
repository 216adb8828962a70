package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class __wsapp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These blocks hold only whitespace. Blocks 38, 39 and 40 hold successively deeper indentation,
   * so the output markup stays indented to match the tag nesting.
   */
  private static String _wl_block38 = "\n                            ";
  /**
   * The byte form is computed once at class load. Each write then passes the pre-built bytes
   * together with the string, so no per-request conversion of the block is needed.
   */
  private static final byte[] _wl_block38Bytes = _getBytes( __wsapp._wl_block38 );

  private static String _wl_block39 = "\n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes( __wsapp._wl_block39 );

  private static String _wl_block40 = "\n                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes( __wsapp._wl_block40 );

  /**
   * Renders one FormValueTag with both name and valueBinding set to "URI". It writes no body text.
   * A new instance is created on every call.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer causes a
    // ClassCastException before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.FormValueTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection happens right after construction and before setPageContext, so injected fields
      // are set before any lifecycle call. It pairs with _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    // This follows the JSP tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag. Nested tags find their enclosing tag through the parent set here, so a nested
    // tag must not be started before this step.
    __tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    // Evaluate expressions in tag attributes
    __tag126.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "name" ));
    // Attribute values are string literals converted to String. The last argument matches the
    // setter the value feeds.
    __tag126.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "valueBinding" ));
    // end [custom-actions]
    _activeTag = __tag126;
    try {
      // doStartTag is called inside the try so that a failure here is still covered by the finally
      // block.
      __result__tag126 = __tag126.doStartTag();
      // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, renders the body exactly once,
      // because no doAfterBody loop runs here.
      if (__result__tag126 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          // The throw is inside the try, so the finally block still releases the tag before the
          // exception reaches the caller.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any result other than SKIP_PAGE returns false here, before _releaseTags. On this path
        // the finally block still calls _releaseTagDIHelper.
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs only on
      // that path.
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      _activeTag = __tag126.getParent();
      // The finally block runs on every exit: the false return above, the JspTagException, and any
      // Throwable from doStartTag, doEndTag or a nested tag. So each inject call made at
      // construction is matched by one release here.
      _releaseTagDIHelper(pageContext, __tag126);
    }
    // Returning true means doEndTag returned SKIP_PAGE. Every caller in this class then returns
    // true at once, so no more page output is written. The value is false whenever the page should
    // go on.
    return true;
  }

  /**
   * Renders a ColumnHeaderStampTag whose body holds the TextTag of _jsp__tag128. Returns true only
   * if the page must stop.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    // end [custom-actions]
    _activeTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds a single child, _jsp__tag128, with block 39 before it and block 38 after
        // it.
        _bw.write(_wl_block39Bytes,_wl_block39);
        // A true result means the nested tag asked to skip the page. Returning here skips this
        // tag's doEndTag and its trailing whitespace, and the finally block below still runs.
        if ( _jsp__tag128 (request, response, pageContext, _activeTag, __tag127)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      _activeTag = __tag127.getParent();
      // The finally block runs even when the body was skipped or a child asked to skip the page.
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * Renders a TextTag with textBinding "Name". It is a leaf tag, so any body it asks for is empty.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.TextTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    // Evaluate expressions in tag attributes
    __tag128.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag128;
    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  /**
   * Renders a ColumnTag whose body holds a ColumnHeaderTag (_jsp__tag130) and then a StyledTextTag
   * with textBinding "Type" (_jsp__tag132), in that order.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    // end [custom-actions]
    _activeTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
        // Children render in source order and each return is checked at once. If _jsp__tag130 asks
        // to skip the page, _jsp__tag132 never runs.
        if ( _jsp__tag130 (request, response, pageContext, _activeTag, __tag129)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag132 (request, response, pageContext, _activeTag, __tag129)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body holds the StyledTextTag of _jsp__tag131. The enclosing
   * ColumnTag passes itself as parent.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    // end [custom-actions]
    _activeTag = __tag130;
    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A header's content starts one level deeper (block 40) than its trailing whitespace
        // (block 39), which closes back to the column's level.
        _bw.write(_wl_block40Bytes,_wl_block40);
        if ( _jsp__tag131 (request, response, pageContext, _activeTag, __tag130)) return true;
        // Trailing whitespace is written only when the nested tag returned false. After a skip
        // request it is left out together with doEndTag.
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with textBinding "WS_TYPE@bundle". It is a leaf tag with no body text.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    // Evaluate expressions in tag attributes
    __tag131.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_TYPE@bundle", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag131;
    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with textBinding "Type". It uses the same class as _jsp__tag131 but
   * always a separate instance.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    // Evaluate expressions in tag attributes
    __tag132.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  /**
   * Renders a ColumnTag with three children in order: the header of _jsp__tag134, the
   * StyledTextTag of _jsp__tag136 and the FormValueTag of _jsp__tag137. It stops at the first
   * child that returns true.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    // end [custom-actions]
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag134 (request, response, pageContext, _activeTag, __tag133)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        // This is reached only if the header child returned false. A skip request from any child
        // ends the column at once.
        if ( _jsp__tag136 (request, response, pageContext, _activeTag, __tag133)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag137 (request, response, pageContext, _activeTag, __tag133)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body holds the StyledTextTag of _jsp__tag135, indented with
   * block 40 and closed with block 39.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    // end [custom-actions]
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,_wl_block40);
        if ( _jsp__tag135 (request, response, pageContext, _activeTag, __tag134)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      // The finally block runs after the child's true return too, so the header is released on
      // that path as well.
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with textBinding "WS_URI@bundle". It is a leaf tag with no body text.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    // Evaluate expressions in tag attributes
    __tag135.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_URI@bundle", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with textBinding "URI". It is a leaf tag with no body text.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // Evaluate expressions in tag attributes
    __tag136.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "textBinding" ));
    // end [custom-actions]
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Renders a FormValueTag with the same attribute values as _jsp__tag126, through its own new
   * instance.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.FormValueTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    // Evaluate expressions in tag attributes
    __tag137.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "name" ));
    __tag137.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URI", java.lang.String.class, "valueBinding" ));
    // end [custom-actions]
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      // The release here pairs with the inject call at construction. Both happen once per call of
      // this method.
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

  /**
   * Renders a ColumnGroupTag whose children are _jsp__tag139, _jsp__tag141 and _jsp__tag146, in
   * that order. Each child is preceded by block 39, and block 38 follows the last one.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin [custom-actions]
    oracle.cabo.ui.jsps.tags.ColumnGroupTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    // end [custom-actions]
    _activeTag = __tag138;
    try {
      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        // a tag that does not implement BodyTag cannot ask to buffer its body
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag .EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag139 (request, response, pageContext, _activeTag, __tag138)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        // This is reached only if _jsp__tag139 returned false. Any child's true return skips the
        // rest of the group, its doEndTag and the trailing whitespace.
        if ( _jsp__tag141 (request, response, pageContext, _activeTag, __tag138)) return true;
        _bw.write(_wl_block39Bytes,_wl_block39);
        if ( _jsp__tag146 (request, response, pageContext, _activeTag, __tag138)) return true;
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      // Unless the tag asked to skip the rest of the page, go on with the page
      if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    } finally {
      _activeTag = __tag138.getParent();
      // The group's own release runs after all of its children's finally blocks have already run.
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }

}
