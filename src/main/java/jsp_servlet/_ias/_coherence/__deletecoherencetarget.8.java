package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the delete-coherence-target page. Each _jsp__tagNN
 * method creates one tag, configures its attributes, runs its start and end
 * phases, and releases it again.
 */
public final class __deletecoherencetarget extends JspBase implements StaleIndicator {

  /**
   * Renders one SpacerTag with no body content. The boolean result is the contract every
   * _jsp__tagNN method keeps: true means doEndTag returned SKIP_PAGE and the caller must stop
   * rendering at once, and false means the page carries on. Callers pass a true result straight up
   * with "return true", so one SKIP_PAGE unwinds every enclosing tag method.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    // The page context and parent are set before any attribute and before doStartTag. The classic
    // tag lifecycle expects them first, so a tag can look up its context or ancestors while it is
    // being configured.
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class, "width"));
    currentTag = tag75;
    // currentTag now holds this tag. Any nested tag method gets it as activeTag, while the tag
    // itself goes in as the nested call's parent.
    try {result75 = tag75.doStartTag();

      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SpacerTag is a classic Tag and not a BodyTag, so it has no body buffer to receive
        // output. A buffered-body request is turned into a JspTagException rather than being
        // treated as EVAL_BODY_INCLUDE.
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Both branches end the same way because this tag has no body to render. Any doEndTag
        // result other than SKIP_PAGE returns false here, so the rest of the try block is never
        // reached on the normal path.
        if (tag75.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag75.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      // This release is reached only after SKIP_PAGE. On the normal path the method has already
      // returned, and the finally block is the only cleanup that runs.
      _releaseTags(pageContext, tag75);
    }
    finally {
      // The finally block runs on every exit, including the early false return and any exception
      // from doStartTag, doEndTag or a nested tag. _releaseTagDIHelper is therefore called once
      // for each tag this method creates.
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }
  /**
   * Renders one ImageTag with no body. The return value follows the same SKIP_PAGE contract as the
   * other tag methods. All attribute values are fixed strings passed through convertType to
   * String.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,java.lang.String.class, "source"));
    tag76.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,java.lang.String.class, "shortDescBinding"));
    tag76.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" ,java.lang.String.class, "hAlign"));
    tag76.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" ,java.lang.String.class, "destination"));
    tag76.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "height"));
    tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" ,java.lang.String.class, "width"));
    tag76.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')" ,java.lang.String.class, "onClick"));
    // A literal rendered value and a renderedBinding are both passed in. This method does not
    // choose between them; ImageTag receives both before doStartTag.
    tag76.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "rendered"));
    tag76.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class, "renderedBinding"));
    currentTag = tag76;
    try {result76 = tag76.doStartTag();

      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag76.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag76.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag76);
    }
    finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width "5" and no body. It follows the same lifecycle and return
   * contract as _jsp__tag75.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
    int result77 = 0;

    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,java.lang.String.class, "width"));
    currentTag = tag77;
    try {result77 = tag77.doStartTag();

      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag77.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag77.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag77);
    }
    finally {
      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body content. The text comes only from textBinding; no literal
   * text is set.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,java.lang.String.class, "textBinding"));
    tag78.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText" ,java.lang.String.class, "styleClass"));
    currentTag = tag78;
    try {result78 = tag78.doStartTag();

      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag78.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag78.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag78);
    }
    finally {
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }

  /**
   * This holds the whitespace written between tags in the page output. The string is not final,
   * but its byte form is computed once when the class loads, so a later reassignment would leave
   * the two out of step.
   */
  private static String _wl_block9 = "\n        ";
  /**
   * Encoding happens once here rather than on every request. Each write passes both the bytes and
   * the string to ByteWriter.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(__deletecoherencetarget._wl_block9);

  /**
   * Renders a DefaultTag whose body holds one nested RowLayoutTag. The body runs only when
   * doStartTag does not return SKIP_BODY. In that case the output is: whitespace, then the nested
   * tag, then closing whitespace.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    currentTag = tag79;
    try {result79 = tag79.doStartTag();

      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block9Bytes, _wl_block9);
      
        // A true result means a SKIP_PAGE came from inside the body. It returns at once without
        // writing the closing whitespace or calling this tag's doEndTag, though the finally block
        // still runs.
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
      
        // The shorter _wl_block8 indentation closes the body at this tag's own level. It is
        // declared further down the class, but static fields are all set up before any instance
        // method runs.
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag79);
    }
    finally {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__deletecoherencetarget._wl_block12);

  /**
   * Renders a RowLayoutTag aligned left. Its body holds one nested StyledTextTag, wrapped in
   * whitespace, and the same SKIP_PAGE pass-through applies.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class, "hAlign"));
    currentTag = tag80;
    try {result80 = tag80.doStartTag();

      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
      
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag80);
    }
    finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
   * When the body is evaluated it holds only whitespace.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding"));
    tag81.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class, "destinationBinding"));
    tag81.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class, "renderedBinding"));
    currentTag = tag81;
    try {result81 = tag81.doStartTag();

      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag81);
    }
    finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__deletecoherencetarget._wl_block8);

  /**
   * Emits a FormValueTag whose name is the literal "packevent" and whose value comes from a
   * binding. It has no body.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent" ,java.lang.String.class, "name"));
    tag82.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" ,java.lang.String.class, "value"));
    currentTag = tag82;
    try {result82 = tag82.doStartTag();

      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag82.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag82.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag82);
    }
    finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "5" rather than width. The lifecycle matches the other spacer
   * methods.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag84 = null;
    int result84 = 0;

    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,java.lang.String.class, "height"));
    currentTag = tag84;
    try {result84 = tag84.doStartTag();

      if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag84.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      } else {
        if (tag84.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      }
      _releaseTags(pageContext, tag84);
    }
    finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }

  /**
   * Renders the POST form "delCohForm", which posts back to the URL bound as samePageURL. Its body
   * renders three nested tags in a fixed order, each preceded by the same whitespace block.
   * Whichever child first returns true stops the rest, so the later children are skipped.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormTag tag85 = null;
    int result85 = 0;

    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delCohForm" ,java.lang.String.class, "name"));
    tag85.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST" ,java.lang.String.class, "method"));
    tag85.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest" ,java.lang.String.class, "destinationBinding"));
    currentTag = tag85;
    try {result85 = tag85.doStartTag();

      if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      
        // The first child is a BorderLayoutTag that carries the warning header.
        if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
      
        byteOut.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag111(request, response, pageContext, currentTag, tag85)) return true;
        
        byteOut.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag131(request, response, pageContext, currentTag, tag85)) return true;
      
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag85);
    }
    finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }

  /**
   * This is two indented lines of whitespace, kept as one block so a single write separates the
   * header from the next child.
   */
  private static String _wl_block32 = "\n            \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(__deletecoherencetarget._wl_block32);

  /**
   * Renders a BorderLayoutTag with no attributes. Its body writes the header tag, the two-line
   * whitespace block, and then a second child, in that order.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag tag86 = null;
    int result86 = 0;

    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    currentTag = tag86;
    try {result86 = tag86.doStartTag();

      if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
      
        byteOut.write(_wl_block32Bytes, _wl_block32);
      
        if (_jsp__tag88(request, response, pageContext, currentTag, tag86)) return true;
      
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag86);
    }
    finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }

  /**
   * Renders a HeaderTag of message type "confirmation" whose text is bound from the sdkUIBundle
   * key WARNING. Its body holds only whitespace, so any content comes from the tag itself.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag87 = null;
    int result87 = 0;

    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation" ,java.lang.String.class, "messageType"));
    tag87.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WARNING@sdkUIBundle" ,java.lang.String.class, "textBinding"));
    currentTag = tag87;
    try {result87 = tag87.doStartTag();

      if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag87);
    }
    finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

}
