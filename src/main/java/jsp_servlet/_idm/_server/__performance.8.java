package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance page as a tree of cabo UI tags. Each _jsp__tagN method runs one tag's
 * whole lifecycle and calls its children's methods in document order. A method returns true only
 * when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no later
 * template text, sibling tag or enclosing doEndTag runs.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string gets a byte form once, at class load, so a
   * request writes prepared bytes instead of encoding the text again. Both forms are handed to
   * ByteWriter.write together.
   */
  private static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n        ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block11 ="\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 ="\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block33 ="\n\n        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block35 ="\n\n ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block47 ="\n ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\t \n\n ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Emits a spacer five wide that has no body. Returns false in the normal case and true only when
   * the spacer asks to skip the rest of the page.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    final ByteWriter bwriter = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __evalResult0 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and no instance is shared between calls or requests.
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The Tag contract requires this order: page context, then parent, then attributes, all before
    // doStartTag. Setting attributes first would let the tag see a missing context.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __tag = __tag0;
    try {
      __evalResult0 = __tag0.doStartTag();
      // The tag does not implement BodyTag, so it has no body content to buffer into. A buffered
      // result breaks the contract and is raised as JspTagException rather than rendered. The
      // condition is true only for EVAL_BODY_BUFFERED.
      if(__evalResult0 != Tag.SKIP_BODY && __evalResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false right here. The _releaseTags call below is reached only on the
      // SKIP_PAGE path, while the finally block runs on every path.
      if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
    return true;
  }



  /**
   * Emits prompt-styled text from a binding, with no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __evalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag = __tag0;
    try {
      __evalResult0 = __tag0.doStartTag();
      if(__evalResult0 != Tag.SKIP_BODY && __evalResult0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
    return true;
  }



  /**
   * Wrapper whose body holds one left-aligned row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    DefaultTag __tag0 = null;
    int __evalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag = __tag0;
    try {
      __evalResult0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body straight into the page writer. Here that
      // body is whitespace, the child row and whitespace again.
      if(__evalResult0 != Tag.SKIP_BODY) {
        if(__evalResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          // A child's true result means SKIP_PAGE. Returning at once skips the trailing whitespace
          // and this tag's doEndTag, but the finally block still runs.
          if(_jsp__tag78( request,  response,  pageContext, __tag, __tag0)) {
            return true;
          }
        bwriter.write(_wl_block14Bytes, _wl_block14);
          }
      if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __tag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
    return true;
  }



  /**
   * Left-aligned row that holds one styled text element.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag79( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }



  /**
   * Text whose content, link destination and visibility each come from a named binding. Its body
   * holds whitespace only and no child tags.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }



  /**
   * Form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    FormValueTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY && __evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }



  /**
   * POST form named "idmform" with destination "#". Its children are the table layout, the header
   * and two further sections, written in that order. Output order is call order. A SKIP_PAGE from
   * an earlier child stops the later children and the form's own doEndTag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    FormTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("idmform", String.class, "name"));
    __tag1.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag1.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace comes before each child, so the text layout depends on where these writes sit
        // relative to the calls.
        bwriter.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag83( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block33Bytes, _wl_block33);
          if(_jsp__tag86( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block1Bytes, _wl_block1);
          if(_jsp__tag294(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block47Bytes, _wl_block47);
          if(_jsp__tag295(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block0Bytes, _wl_block0);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }



  /**
   * Full-width table that holds one row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    TableLayoutTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag84( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block14Bytes, _wl_block14);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }



  /**
   * Full-width, right-aligned row, so the included confirmation node sits against the right edge.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag85( request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }



  /**
   * Includes the node named by the binding in place. It has no body, so only the start and end
   * calls run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    IncludeTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY && __evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }



  /**
   * Header whose title comes from a binding. Its body writes nine child sections in a fixed order,
   * each preceded by a whitespace block. The first child that returns true (SKIP_PAGE) ends the
   * header and the form that encloses it. Later sections, the closing whitespace and the header's
   * doEndTag are then skipped.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bwriter = (ByteWriter)out;
    HeaderTag __tag1 = null;
    int __evalResult1 = 0;
    if (__tag1 == null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
    __tag = __tag1;
    try {
      __evalResult1 = __tag1.doStartTag();
      if(__evalResult1 != Tag.SKIP_BODY) {
        if(__evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag87(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag94(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag95(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag96(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag97(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        // This separator holds a tab as well as newlines and spaces. Changing it alters the
        // whitespace in the output between the two sections.
        bwriter.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag146(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag195(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag196(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag245(request,  response,  pageContext, __tag, __tag1)) {
            return true;
          }
        bwriter.write(_wl_block0Bytes, _wl_block0);
          }
      // The header closes only after all nine sections have rendered without a skip. Its
      // _releaseTags call runs only if it in turn returns SKIP_PAGE.
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }

}
