package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagNN method renders one tag and returns true when the tag asks
// to skip the rest of the page.
public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * The bytes are computed once, when the class loads, from the string beside them. bw.write takes
   * both, so a new text block needs both fields.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__topservletsjspsbyapp._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__topservletsjspsbyapp._wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__topservletsjspsbyapp._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__topservletsjspsbyapp._wl_block3);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__topservletsjspsbyapp._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__topservletsjspsbyapp._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__topservletsjspsbyapp._wl_block14);
  private static String _wl_block39 = " \n";
  private static final byte[] _wl_block39Bytes = _getBytes(__topservletsjspsbyapp._wl_block39);

  /**
   * Renders an image link with no body. Only its doEndTag result can make this return true.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // A new handler is built on every call, so no attribute state carries over from an earlier
    // request or render.
    ImageTag bodyTag = new ImageTag();
    // In the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag. Keep new setters after these three calls.
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    bodyTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    bodyTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    bodyTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    bodyTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    bodyTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    bodyTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    bodyTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    // The literal rendered value and this binding are both passed. The tag decides how they
    // combine.
    bodyTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      // SKIP_BODY omits the body. Any other start result evaluates the body inline, and this tag
      // has no body, so nothing is written between start and end.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is driven as a plain Tag, with no setBodyContent or doInitBody call. A
          // buffered body cannot be honoured here, so the page fails rather than rendering the
          // body unbuffered.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false so the caller keeps rendering.
      // _releaseTags below is reached only on the SKIP_PAGE path, while the finally block runs on
      // every exit, including exceptions and early returns.
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      // This runs on every path, including a throw from doStartTag. It pairs with the inject call
      // above, so each handler is released once per call.
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * Renders a spacer 5 wide with no body. Only doEndTag can make this return true.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag bodyTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * Renders text from a request binding in the OraPromptText style, with no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag bodyTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    bodyTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * The default wrapper around the row of tag78. The row is rendered only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag bodyTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child matches its nesting depth in the page.
        bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a tag inside asked to skip the rest of the page. Returning at once
        // skips the closing whitespace and this tag's doEndTag, so only the finally block still
        // runs.
        if (_jsp__tag78(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * A left-aligned row that holds one styled text item, tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag bodyTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * Text, destination and rendered state all come from bindings named without a scope suffix,
   * unlike the other bindings here. The body, when evaluated, writes only whitespace.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag bodyTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    bodyTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    bodyTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * Emits a form value named packevent, taken from a request binding, with no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag bodyTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    bodyTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * A full-width table whose only row is tag85. It is the outermost tag of the chain tag84 to
   * tag87.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag bodyTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // The table itself is passed as the parent, so the row can find its enclosing table.
        if (_jsp__tag85(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * A right-aligned row that holds one cell, tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag bodyTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag86(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * A cell with default formatting that holds the row of tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag bodyTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag87(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * A row with three children rendered in order: tag88, tag98, then tag99. Each is called only if
   * the one before returned false.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response
    , PageContext pageContext, final JspTag activeTag, final JspTag parent
    ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag bodyTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    currentTag = bodyTag;
    int startResult;
    try
    {
      startResult = bodyTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // Text blocks and child tags are written in document order. Moving a write moves that
        // whitespace to the other side of a child's output.
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag88(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        // This trailing text block starts with a space, unlike the others.
        bw.write(_wl_block39Bytes, _wl_block39);
        bw.write(_wl_block12Bytes, _wl_block12);
        // Each child gets this row as its parent. A true from any child ends the whole chain with
        // no further output from this tag or its ancestors.
        if (_jsp__tag98(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag99(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTag);
    }
    finally
    {
      currentTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }
    return true;
  }
}
