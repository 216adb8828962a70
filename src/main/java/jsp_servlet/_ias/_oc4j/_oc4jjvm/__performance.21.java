package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page section as nested tag handlers. Each _jsp__tagNNN method runs one tag and
 * returns true only when the rest of the page must be skipped, so every caller returns true as
 * soon as a child does.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, because
   * ByteWriter.write takes both. The two fields of a pair must stay in step when one is edited.
   */
  private static String _wl_block39 = "\n                    ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                        ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block42 = "\n                                ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block50 = "\n                ";
  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block57 = "\n                      ";
  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n                                    ";
  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                                     ";
  private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n\n                                    ";
  private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n\n                        ";
  private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block64 = "\n\n                    ";
  private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                  ";
  private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * Outermost header of the section, titled by RESPONSE_HDR from the bundle. Returns false when
   * rendering should continue after the tag, and true when doEndTag or any nested tag asked for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag starts.
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection runs before the page context and parent are set, so injected members cannot rely
      // on either.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The tag lifecycle requires the page context and parent to be set before doStartTag, so these
    // calls must stay ahead of it.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_HDR@bundle",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        // HeaderTag is a plain Tag with no body buffer. A buffered-body request is therefore
        // rejected with an error rather than written out unbuffered.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block39Bytes, _wl_block39);
      // True here means a descendant hit SKIP_PAGE. Returning at once skips this tag's doEndTag,
      // its _releaseTags call and the remaining body text.
      if (_jsp__tag215(request,response,pageContext,__currentTag, __tag1)) return true;
      _bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Any end result other than SKIP_PAGE lets the caller carry on. Only the SKIP_PAGE path
      // reaches _releaseTags below.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // The finally block runs on a normal end, on an early return from a nested call and on any
      // exception. The DI helper release therefore happens once for every handler created above.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableLayoutTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // Width is passed as the literal string "100%". Converting it to String leaves the text
    // unchanged.
    __tag2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block57Bytes, _wl_block57);
      if (_jsp__tag216(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    // Cells in this row align top and left.
    __tag1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag217(request,response,pageContext,__currentTag, __tag1)) return true;
      _bw.write(_wl_block61Bytes, _wl_block61);
      // The row holds two children in this order: the header from _jsp__tag217, then _jsp__tag227,
      // with a blank line between them.
      if (_jsp__tag227(request,response,pageContext,__currentTag, __tag1)) return true;
      _bw.write(_wl_block64Bytes, _wl_block64);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    // This header's title is bound through the view model on the servlet request, not through the
    // bundle like the outer header.
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("servletJspHeader@viewModel@servletRequest",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag218(request,response,pageContext,__currentTag, __tag1)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        // The body alternates prompt and value tags: 219/220 for sessions, 221/222 for active
        // requests, 223/224 for processing time, then 225/226. Output follows the call order, so
        // moving one call shifts every later prompt against the wrong value.
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag219(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block59Bytes, _wl_block59);
      if (_jsp__tag220(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block60Bytes, _wl_block60);
      if (_jsp__tag221(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag222(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block60Bytes, _wl_block60);
      if (_jsp__tag223(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag224(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block60Bytes, _wl_block60);
      if (_jsp__tag225(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag226(request,response,pageContext,__currentTag, __tag2)) return true;
      _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    // All three prompt tags share the OraPromptText style class; only their bundle key differs.
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@bundle",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      // This tag has no body, so nothing is written between start and end even when its body is
      // evaluated.
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // The binding nests. The session.active entry is taken from metricsMap, then passed through
    // formatDecimal. The same metric key appears in the destination binding below, and the two
    // must be kept matching.
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("(session.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("session.active@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_REQUESTS@bundle",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // Same text and destination pattern as _jsp__tag220, keyed on processRequest.active. Both
    // bindings must name the same metric.
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("(processRequest.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("processRequest.active@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parentTag);
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PROC_TIME@bundle",String.class,"textBinding"));
    __currentTag = __tag1;
    try {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag2 = null;
    int __eval1 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    // Same pattern again, keyed on processRequest.time. A key changed in only one of the two
    // bindings makes the link point to a different metric than the shown value.
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("(processRequest.time@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("processRequest.time@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    __currentTag = __tag2;
    try {
      __eval1 = __tag2.doStartTag();
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

}
