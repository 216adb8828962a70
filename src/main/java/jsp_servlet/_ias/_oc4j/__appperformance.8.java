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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet for the application performance page. It holds the static
// output blocks and the private render methods that emit the page's tag tree:
// spacers, text, forms, headers and table layouts.
public final class __appperformance extends JspBase implements StaleIndicator {

    /**
     * Each static text block is kept both as a String and as bytes encoded once at class load.
     * Both forms are passed to ByteWriter.write, so the byte array must always match its String.
     */
    private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block33 = " \n             \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block39 = " \n           \n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block51 = "\n                  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\n                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block62 = "\n        \n      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Renders a SpacerTag with no body content. It returns true only when doEndTag asks to skip the
   * rest of the page, and false when rendering should go on. Every _jsp__tag method here keeps
   * this contract, and callers stop at a true result.
   */
  private boolean _jsp__tag75(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bufOut = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __result__tag75 = 0;

    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance carries state between requests.
    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parentClassicTag);
    // The literal "5" is handed to the setter as a String. It is not parsed into a number here.
    __tag75.setWidth((String) JspRuntimeUtils.convertType("5", 
               java.lang.String.class, "width"));

    currentTag = __tag75;

    try {
      __result__tag75 = __tag75.doStartTag();
      // These tag classes are not BodyTag, so a buffered body is rejected with JspTagException.
      // Any other non-SKIP_BODY result lets the body be written straight to out.
      if (__result__tag75 != Tag.SKIP_BODY) {
        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // On this path doEndTag did not return SKIP_PAGE and the method returns false. That happens
      // before _releaseTags runs, but the finally block still calls _releaseTagDIHelper.
      if (__tag75.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag75);

    } finally {

      // The finally block runs on every exit: a normal return, an early return false, or an
      // exception from doStartTag or doEndTag.
      currentTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);

    }
    return true;
  }

  /**
   * Renders a StyledTextTag that writes text through a binding expression with the prompt style
   * class. It has no body output.
   */
  private boolean _jsp__tag76(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    StyledTextTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parentClassicTag);
    // The binding expression is passed through unchanged as the textBinding attribute.
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
               java.lang.String.class, "textBinding"));
    __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", 
               java.lang.String.class, "styleClass"));

    currentTag = __tag76;

    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {
        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag76.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag76);

    } finally {

      currentTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);

    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds a single left-aligned row layout.
   */
  private boolean _jsp__tag77(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    DefaultTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parentClassicTag);

    currentTag = __tag77;

    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {
        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens with a newline and 8 spaces (block13) and closes with a newline and 6
        // spaces (block12). This mirrors the indentation of the page source.
        bufOut.write(_wl_block13Bytes, _wl_block13);
        // A true result from the child means the page must stop. This method then returns true at
        // once, so doEndTag and the closing whitespace are skipped.
        if (_jsp__tag78(requestPage, responsePage, pageContext, currentTag, __tag77))
          return true;

        bufOut.write(_wl_block12Bytes, _wl_block12);
      } 
      if (__tag77.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag77);

    } finally {

      currentTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);

    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding one styled text item.
   */
  private boolean _jsp__tag78(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parentClassicTag);
    __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", 
               java.lang.String.class, "hAlign"));

    currentTag = __tag78;

    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {
        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(requestPage, responsePage, pageContext, currentTag, __tag78))
          return true;

        bufOut.write(_wl_block13Bytes, _wl_block13);
      } 
      if (__tag78.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag78);

    } finally {

      currentTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);

    }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
   * named "text", "destination" and "rendered".
   */
  private boolean _jsp__tag79(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parentClassicTag);
    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", 
               java.lang.String.class, "textBinding"));
    __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
               java.lang.String.class, "destinationBinding"));
    __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
               java.lang.String.class, "renderedBinding"));

    currentTag = __tag79;

    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {
        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body holds only whitespace and no child tags, so nothing here can ask to skip the
        // page.
        bufOut.write(_wl_block14Bytes, _wl_block14);
      } 
      if (__tag79.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag79);

    } finally {

      currentTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);

    }
    return true;
  }

  /**
   * Renders a FormValueTag. It sets the form field "packevent" to the value resolved from the
   * event binding.
   */
  private boolean _jsp__tag80(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    FormValueTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parentClassicTag);
    __tag80.setName((String) JspRuntimeUtils.convertType("packevent", 
               java.lang.String.class, "name"));
    __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
               java.lang.String.class, "value"));

    currentTag = __tag80;

    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY) {
        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag80.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag80);

    } finally {

      currentTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);

    }
    return true;
  }

  /**
   * Renders the "appPerformance" form, which is submitted with POST to the bound destination URL.
   * Everything under the page header is nested inside this form.
   */
  private boolean _jsp__tag82(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    FormTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parentClassicTag);
    __tag82.setName((String) JspRuntimeUtils.convertType("appPerformance", 
               java.lang.String.class, "name"));
    __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", 
               java.lang.String.class, "method"));
    __tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", 
               java.lang.String.class, "destinationBinding"));

    currentTag = __tag82;

    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY) {
        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the header mirrors the page source. It is written only
        // when doStartTag evaluates the body.
        bufOut.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag83(requestPage, responsePage, pageContext, currentTag, __tag82))
          return true;

        bufOut.write(_wl_block62Bytes, _wl_block62);
      } 
      if (__tag82.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag82);

    } finally {

      currentTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);

    }
    return true;
  }

  /**
   * Renders the page header and then its children in a fixed order: tag84, tag100, tag101, tag173,
   * tag174, tag224 and tag225. Each child's output follows the whitespace block written just
   * before it.
   */
  private boolean _jsp__tag83(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    HeaderTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null) {
      __tag83 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parentClassicTag);
    __tag83.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", 
               java.lang.String.class, "textBinding"));

    currentTag = __tag83;

    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY) {
        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block15Bytes, _wl_block15);
        bufOut.write(_wl_block1Bytes, _wl_block1);
        // The first child that returns true ends the whole header. Later children are not
        // rendered, and doEndTag is not called for this header.
        if (_jsp__tag84(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block0Bytes, _wl_block0);
        bufOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag100(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        // The same block52 separator (two newlines and 18 spaces) comes before tag173, tag174 and
        // tag224.
        bufOut.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag173(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag174(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag224(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag225(requestPage, responsePage, pageContext, currentTag, __tag83))
          return true;

        bufOut.write(_wl_block13Bytes, _wl_block13);
      } 
      if (__tag83.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag83);

    } finally {

      currentTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);

    }
    return true;
  }

  /**
   * Renders a TableLayoutTag that holds one right-aligned row.
   */
  private boolean _jsp__tag84(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    TableLayoutTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null) {
      __tag84 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parentClassicTag);
    // "100%" is passed as a String, so the percent sign reaches the tag unchanged.
    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", 
               java.lang.String.class, "width"));

    currentTag = __tag84;

    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != Tag.SKIP_BODY) {
        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag85(requestPage, responsePage, pageContext, currentTag, __tag84))
          return true;

        bufOut.write(_wl_block0Bytes, _wl_block0);
      } 
      if (__tag84.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag84);

    } finally {

      currentTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);

    }
    return true;
  }

  /**
   * Renders a right-aligned RowLayoutTag that holds one cell.
   */
  private boolean _jsp__tag85(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    RowLayoutTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null) {
      __tag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parentClassicTag);
    __tag85.sethAlign((String) JspRuntimeUtils.convertType("right", 
               java.lang.String.class, "hAlign"));

    currentTag = __tag85;

    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY) {
        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag86(requestPage, responsePage, pageContext, currentTag, __tag85))
          return true;

        bufOut.write(_wl_block4Bytes, _wl_block4);
      } 
      if (__tag85.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag85);

    } finally {

      currentTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);

    }
    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes set, so it keeps the tag's own defaults. Its only
   * child is tag87.
   */
  private boolean _jsp__tag86(ServletRequest requestPage, ServletResponse responsePage, PageContext pageContext,
        JspTag parentTag, JspTag parentClassicTag) throws Throwable {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bufOut = (ByteWriter) out;
    CellFormatTag __tag86 = null;
    int __result__tag86 = 0;

    if (__tag86 == null) {
      __tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parentClassicTag);

    currentTag = __tag86;

    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY) {
        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class " + 
					      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bufOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag87(requestPage, responsePage, pageContext, currentTag, __tag86))
          return true;

        bufOut.write(_wl_block6Bytes, _wl_block6);
      } 
      if (__tag86.doEndTag() != Tag.SKIP_PAGE) 
	return false;
      currentTag = null;
      _releaseTags(pageContext, __tag86);

    } finally {

      currentTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);

    }
    return true;
  }

}
