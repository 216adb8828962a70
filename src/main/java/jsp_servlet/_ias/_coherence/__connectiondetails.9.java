package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the connection details page as nested tags. Each _jsp__tagN method runs one tag handler:
 * page context, parent link, attributes, doStartTag, body, then doEndTag. A method returns true
 * when the page must stop because a SKIP_PAGE was returned here or deeper down. It returns false
 * when rendering goes on.
 */
public final class __connectiondetails extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept twice, as text and as bytes encoded once at class load. Every write
   * passes both, so a block and its byte array must always change together.
   */
  private static String _wl_block0 =
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =
    "\n" +
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 =
    "\n" +
    "    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block13 =
    "\n" +
    "      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 =
    "\n" +
    "        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 =
    "\n" +
    "          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 =
    "\n" +
    "            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
    "\n" +
    "              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
    "\n" +
    "         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block21 =
    "\n" +
    "             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block33 =
    "\n" +
    "               \t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 =
    "\n" +
    "\t\t";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block36 =
    "\n" +
    "        \n" +
    "          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 =
    " \n" +
    "    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 =
    " \n" +
    "        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block41 =
    " \n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 =
    " \n" +
    "               \n" +
    "                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Messages wrapper around the stack layout that holds the error box and the confirmation box.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        MessagesTag __jsp_taghandler_6 = null;
        int __jsp_eval_result_6;
        // Always true, since the local was just set to null. So every call builds and injects a
        // fresh handler, and no handler state carries over between requests.
        if (__jsp_taghandler_6 == null) {
          __jsp_taghandler_6 = new MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
        }
        // Page context and parent are set before any attribute setter or doStartTag, which is the
        // order a classic tag handler expects.
        __jsp_taghandler_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, __parent);
        __currentTag = __jsp_taghandler_6; // push child tag
        try {
      __jsp_eval_result_6 = __jsp_taghandler_6.doStartTag();
      if (__jsp_eval_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These are classic handlers without setBodyContent, so a buffered body cannot be
        // supported. The value is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (__jsp_eval_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace between tags is written exactly as given, so changing the block choice
          // changes the page indentation.
          outAsByteWriter.write(_wl_block14Bytes, _wl_block14);
      // True from a child means SKIP_PAGE was returned deeper down. The closing text and this
      // handler's doEndTag are then skipped and the stop passes straight up.
      if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_taghandler_6)) {
        return true;
      }
          outAsByteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // any result other than SKIP_PAGE lets the page go on
      if (__jsp_taghandler_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          // Reached only when doEndTag returned SKIP_PAGE. The current tag is cleared before the
          // handler is released.
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_6); // release child tag
        } finally {
          // Runs on every exit, including the early returns and exceptions, so the injection
          // helper is released once for each handler.
          __currentTag = __jsp_taghandler_6.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_6);
        }
        return true;
  }
  /**
   * The error box comes first and the confirmation box second, and this order is the order they
   * appear on the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        StackLayoutTag __jsp_taghandler_7 = null;
        int __jsp_eval_result_7;
        if (__jsp_taghandler_7 == null) {
          __jsp_taghandler_7 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
        }
        __jsp_taghandler_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, __parent);
        __currentTag = __jsp_taghandler_7; // push child tag
        try {
      __jsp_eval_result_7 = __jsp_taghandler_7.doStartTag();
      if (__jsp_eval_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          outAsByteWriter.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_taghandler_7)) {
        return true;
      }
          outAsByteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_taghandler_7)) {
        return true;
      }
          outAsByteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_taghandler_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_7); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_7.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_7);
        }
        return true;
  }
  /**
   * Error box. Whether it shows depends on renderError, and its text comes from the same message
   * binding the confirmation box uses.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        MessageBoxTag __jsp_taghandler_8 = null;
        int __jsp_eval_result_8;
        if (__jsp_taghandler_8 == null) {
          __jsp_taghandler_8 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, __parent);
    __jsp_taghandler_8.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_taghandler_8.setRenderedBinding( (String)JspRuntimeUtils.convertType("renderError@viewModel@servletRequest" , String.class, "renderedBinding"));
    __jsp_taghandler_8.setMessageBinding( (String)JspRuntimeUtils.convertType("operationResultMessage@viewModel@servletRequest" , String.class, "messageBinding"));
        __currentTag = __jsp_taghandler_8; // push child tag
        try {
      __jsp_eval_result_8 = __jsp_taghandler_8.doStartTag();
      if (__jsp_eval_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          outAsByteWriter.write(_wl_block17Bytes, _wl_block17);
      // The contents tag is the only child. A true result stops the page before the trailing
      // whitespace and doEndTag.
      if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_taghandler_8)) {
        return true;
      }
          outAsByteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_taghandler_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_8); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_8.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_8);
        }
        return true;
  }
  /**
   * Contents tag fed from the messages binding, holding one styled text child.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        ContentsTag __jsp_taghandler_9 = null;
        int __jsp_eval_result_9;
        if (__jsp_taghandler_9 == null) {
          __jsp_taghandler_9 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
        }
        __jsp_taghandler_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, __parent);
    __jsp_taghandler_9.setChildDataBinding( (String)JspRuntimeUtils.convertType("messages@viewModel@servletRequest" , String.class, "childDataBinding"));
        __currentTag = __jsp_taghandler_9; // push child tag
        try {
      __jsp_eval_result_9 = __jsp_taghandler_9.doStartTag();
      if (__jsp_eval_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This block holds a tab character, so its bytes differ from the space-only blocks
          // around it.
          outAsByteWriter.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_taghandler_9)) {
        return true;
      }
          outAsByteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (__jsp_taghandler_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_9); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_9.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_9);
        }
        return true;
  }
  /**
   * Leaf tag with an empty body. Nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        StyledTextTag __jsp_taghandler_10 = null;
        int __jsp_eval_result_10;
        if (__jsp_taghandler_10 == null) {
          __jsp_taghandler_10 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
        }
        __jsp_taghandler_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, __parent);
    // This binding is plain "text", with no @viewModel@servletRequest suffix like the other
    // bindings on this page.
    __jsp_taghandler_10.setTextBinding( (String)JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
        __currentTag = __jsp_taghandler_10; // push child tag
        try {
      __jsp_eval_result_10 = __jsp_taghandler_10.doStartTag();
      if (__jsp_eval_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_10); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_10.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_10);
        }
        return true;
  }
  /**
   * Confirmation box. It reads the same operationResultMessage binding as the error box, so
   * renderError and renderConfirm alone decide which of the two shows the message.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        MessageBoxTag __jsp_taghandler_11 = null;
        int __jsp_eval_result_11;
        if (__jsp_taghandler_11 == null) {
          __jsp_taghandler_11 = new MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
        }
        __jsp_taghandler_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, __parent);
    __jsp_taghandler_11.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    __jsp_taghandler_11.setRenderedBinding( (String)JspRuntimeUtils.convertType("renderConfirm@viewModel@servletRequest" , String.class, "renderedBinding"));
    __jsp_taghandler_11.setMessageBinding( (String)JspRuntimeUtils.convertType("operationResultMessage@viewModel@servletRequest" , String.class, "messageBinding"));
        __currentTag = __jsp_taghandler_11; // push child tag
        try {
      __jsp_eval_result_11 = __jsp_taghandler_11.doStartTag();
      if (__jsp_eval_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body is whitespace only, with no child tags.
          outAsByteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_taghandler_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_11); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_11.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_11);
        }
        return true;
  }
  /**
   * Form wrapping a spacer and the header section.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        FormTag __jsp_taghandler_12 = null;
        int __jsp_eval_result_12;
        if (__jsp_taghandler_12 == null) {
          __jsp_taghandler_12 = new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
        }
        __jsp_taghandler_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, __parent);
    // POST goes to the URL in samePageURL, so a submit returns to the address that binding yields.
    __jsp_taghandler_12.setName((String)JspRuntimeUtils.convertType("connectiondetailsform", String.class, "name"));
    __jsp_taghandler_12.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    __jsp_taghandler_12.setDestinationBinding( (String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest" , String.class, "destinationBinding"));
        __currentTag = __jsp_taghandler_12; // push child tag
        try {
      __jsp_eval_result_12 = __jsp_taghandler_12.doStartTag();
      if (__jsp_eval_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The spacer comes before the header, so the gap sits above the header text.
          outAsByteWriter.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_taghandler_12)) {
        return true;
      }
          outAsByteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_taghandler_12)) {
        return true;
      }
          outAsByteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_taghandler_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_12); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_12.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_12);
        }
        return true;
  }
  /**
   * Leaf spacer tag with an empty body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        SpacerTag __jsp_taghandler_13 = null;
        int __jsp_eval_result_13;
        if (__jsp_taghandler_13 == null) {
          __jsp_taghandler_13 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
        }
        __jsp_taghandler_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, __parent);
    // Both sizes are passed as strings. This gives a gap 1 wide and 10 high.
    __jsp_taghandler_13.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
    __jsp_taghandler_13.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __jsp_taghandler_13; // push child tag
        try {
      __jsp_eval_result_13 = __jsp_taghandler_13.doStartTag();
      if (__jsp_eval_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_13); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_13.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_13);
        }
        return true;
  }
  /**
   * Header whose text comes from pageHeader. Its body holds the table layout and four more child
   * sections (tag103, tag104, tag133, tag134) in fixed order, separated by fixed whitespace.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        HeaderTag __jsp_taghandler_14 = null;
        int __jsp_eval_result_14;
        if (__jsp_taghandler_14 == null) {
          __jsp_taghandler_14 = new HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
        }
        __jsp_taghandler_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, __parent);
    __jsp_taghandler_14.setTextBinding( (String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest" , String.class, "textBinding"));
        __currentTag = __jsp_taghandler_14; // push child tag
        try {
      __jsp_eval_result_14 = __jsp_taghandler_14.doStartTag();
      if (__jsp_eval_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Two blocks are written back to back, and this order gives the exact text before the
          // table layout.
          outAsByteWriter.write(_wl_block16Bytes, _wl_block16);
          outAsByteWriter.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
        // This write is indented differently from its neighbours but runs in the same place in the
        // sequence. Moving it changes the output.
        outAsByteWriter.write(_wl_block41Bytes, _wl_block41);
          outAsByteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
        outAsByteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag104(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
          // Three blocks in a row give the blank lines before the section from tag133.
          outAsByteWriter.write(_wl_block1Bytes, _wl_block1);
        outAsByteWriter.write(_wl_block0Bytes, _wl_block0);
          outAsByteWriter.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag133(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
          outAsByteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag134(request, response, pageContext, __currentTag, __jsp_taghandler_14)) {
        return true;
      }
          outAsByteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // doEndTag is reached only after all five child sections returned false.
      if (__jsp_taghandler_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_14); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_14.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_14);
        }
        return true;
  }
  /**
   * Table layout holding the section from tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter outAsByteWriter = (ByteWriter)out;

        TableLayoutTag __jsp_taghandler_15 = null;
        int __jsp_eval_result_15;
        if (__jsp_taghandler_15 == null) {
          __jsp_taghandler_15 = new TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
        }
        __jsp_taghandler_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, __parent);
    // "100%" is passed as a string, so the width is a percentage, not a pixel count.
    __jsp_taghandler_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __currentTag = __jsp_taghandler_15; // push child tag
        try {
      __jsp_eval_result_15 = __jsp_taghandler_15.doStartTag();
      if (__jsp_eval_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This block starts with a space before the newline, unlike most blocks, so the bytes
          // written differ from block3.
          outAsByteWriter.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_taghandler_15)) {
        return true;
      }
        outAsByteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (__jsp_taghandler_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghandler_15); // release child tag
        } finally {
          __currentTag = __jsp_taghandler_15.getParent(); // pop child tag
          _releaseTagDIHelper(pageContext,__jsp_taghandler_15);
        }
        return true;
  }
}
