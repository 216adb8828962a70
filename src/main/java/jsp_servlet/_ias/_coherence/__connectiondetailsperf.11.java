package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods of the connection details performance page, from the
 * header down to the individual metric rows and the spacer and reference tags.
 */
public final class __connectiondetailsperf extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal is stored next to a byte array made from it once, when the class
   * loads. The bw.write calls pass both forms, so the text does not have to be encoded again on
   * every request.
   */
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__connectiondetailsperf._wl_block17);
  private static String _wl_block50 = "        \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(__connectiondetailsperf._wl_block50);
  private static String _wl_block51 = "    \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(__connectiondetailsperf._wl_block51);
  private static String _wl_block52 = " \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(__connectiondetailsperf._wl_block52);
  private static String _wl_block53 = "                        \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(__connectiondetailsperf._wl_block53);
  private static String _wl_block54 = "                        \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(__connectiondetailsperf._wl_block54);

  /**
   * Renders the performance header, both for its text binding and for whether it is shown. When
   * its body is evaluated, the body holds the metrics layout from _jsp__tag108. It returns true
   * only when the rest of the page must be skipped. Callers must then return at once without
   * writing anything more.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag_0 = null;
    int __eval = 0;

    if (tag_0 == null) {
      tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag resolves its bindings against them.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Set attribute textBinding
    tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("performanceHeaderString@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute renderedBinding
    tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag_0;
    try {
      __eval = tag_0.doStartTag();
      // SKIP_BODY means the header is not rendered. The nested layout and its surrounding
      // whitespace are then left out completely.
      if (__eval != Tag.SKIP_BODY) {
        // HeaderTag is a classic tag, so no body buffer is ever set up for it. A buffered-body
        // result is therefore refused and not silently ignored.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes, _wl_block51);
        // A true result from a nested tag means some tag asked to skip the page. Returning here
        // stops the closing whitespace and this tag's doEndTag from running.
        if (_jsp__tag108(request, response, pageContext, _activeTag, tag_0)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      // false tells the caller to keep rendering. The page stops only when doEndTag returns
      // SKIP_PAGE.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      // This runs on every exit, including exceptions from nested tags. That way the injection
      // done at creation is always undone for this tag instance.
      _activeTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
  /**
   * Lays out the connection metrics in the fixed order address, port, timestamp, bytes received,
   * bytes sent, messages received and messages sent. It is shown under the same componentAlive
   * binding as the header. A true result from any row ends the layout early, and the rows after it
   * are not written.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageComponentLayoutTag tag_1 = null;
    int __eval = 0;

    if (tag_1 == null) {
      tag_1 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    // Set attribute columns
    tag_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
    // Set attribute rows
    tag_1.setRows((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
    // Set attribute renderedBinding
    tag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag_1;
    try {
      __eval = tag_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks only separate the rows in the output. Reordering the calls
        // changes the row order but not the whitespace between them.
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag_1)) return true;
        bw.write(_wl_block54Bytes, _wl_block54);
      }
      // A SKIP_PAGE from the layout's own end tag travels upward through _jsp__tag107 in the same
      // way a nested one does.
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      _activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }

    return true;
  }
  /**
   * Remote address row, made of a prompt from the cohbundle resources and a value from
   * connectionMetrics. The tag has no body content to write, so only its start and end tags
   * produce output.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_2 = null;
    int __eval = 0;

    if (tag_2 == null) {
      tag_2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    // Set attribute promptBinding
    tag_2.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RemoteAddress@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RemoteAddress@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_2;
    try {
      __eval = tag_2.doStartTag();
      // No template text is written here even when the body is evaluated, so the result only
      // matters if it is the refused buffered value.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      _activeTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }

    return true;
  }
  /**
   * Remote port row, built the same way as the address row.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_3 = null;
    int __eval = 0;

    if (tag_3 == null) {
      tag_3 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    // Set attribute promptBinding
    tag_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RemotePort@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RemotePort@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_3;
    try {
      __eval = tag_3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      _activeTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }

    return true;
  }
  /**
   * Timestamp row. Unlike the other rows, it has its own renderedBinding (renderUpSince), so it
   * can be hidden while the rest of the layout is still shown.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_4 = null;
    int __eval = 0;

    if (tag_4 == null) {
      tag_4 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    // Set attribute promptBinding
    tag_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("Timestamp@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Timestamp@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // Set attribute renderedBinding
    tag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderUpSince@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag_4;
    try {
      __eval = tag_4.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_4);
    } finally {
      _activeTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }

    return true;
  }
  /**
   * Bytes received row. The prompt uses the TotalBytesReceived key, and the value is bound to the
   * TotalBytesReceivedDelta property of connectionMetrics.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_5 = null;
    int __eval = 0;

    if (tag_5 == null) {
      tag_5 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    // Set attribute promptBinding
    tag_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TotalBytesReceivedDelta@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_5;
    try {
      __eval = tag_5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_5);
    } finally {
      _activeTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }

    return true;
  }
  /**
   * Bytes sent row. The prompt is TotalBytesSent and the value is the TotalBytesSentDelta
   * property.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_6 = null;
    int __eval = 0;

    if (tag_6 == null) {
      tag_6 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    // Set attribute promptBinding
    tag_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TotalBytesSentDelta@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_6;
    try {
      __eval = tag_6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_6);
    } finally {
      _activeTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }

    return true;
  }
  /**
   * Messages received row. The prompt is TotalMessagesReceived and the value is the
   * TotalMessagesReceivedDelta property.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_7 = null;
    int __eval = 0;

    if (tag_7 == null) {
      tag_7 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    // Set attribute promptBinding
    tag_7.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TotalMessagesReceived@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TotalMessagesReceivedDelta@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_7;
    try {
      __eval = tag_7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_7);
    } finally {
      _activeTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }

    return true;
  }
  /**
   * Messages sent row, the last in the layout. The prompt is TotalMessagesSent and the value is
   * the TotalMessagesSentDelta property.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag_8 = null;
    int __eval = 0;

    if (tag_8 == null) {
      tag_8 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    // Set attribute promptBinding
    tag_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TotalMessagesSent@cohbundle", java.lang.String.class, "promptBinding"));
    // Set attribute textBinding
    tag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TotalMessagesSentDelta@connectionMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    // Set attribute styleClass
    tag_8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag_8;
    try {
      __eval = tag_8.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }

    return true;
  }
  /**
   * Renders a spacer with height "20", passed as a string. It has no bindings, so it is never
   * hidden by the componentAlive state.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag_9 = null;
    int __eval = 0;

    if (tag_9 == null) {
      tag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    // Set attribute height
    tag_9.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    _activeTag = tag_9;
    try {
      __eval = tag_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }

    return true;
  }
  /**
   * Renders a reference to the faintTabsBottom component by its ID. Whatever that ID resolves to
   * is drawn in this tag's place.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag_10 = null;
    int __eval = 0;

    if (tag_10 == null) {
      tag_10 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    // Set attribute refID
    tag_10.setRefID((java.lang.String) JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));
    _activeTag = tag_10;
    try {
      __eval = tag_10.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      _activeTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }

    return true;
  }

}
