package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Excerpt of a generated JSP servlet class. This part holds the tag handler
 * methods that render the cluster application page's spacers, images, text,
 * layout rows and tables, and their supporting static whitespace blocks.
 *
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

  /**
   * Renders a spacer 10 wide. It returns true only when doEndTag answers SKIP_PAGE, telling the
   * caller to abandon the page, and false otherwise. Every _jsp__tag method here keeps this
   * contract.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int i0 = 0;

    if (tag0 == null) {
      tag0= new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection right after construction is paired with _releaseTagDIHelper in the finally
      // block. That release happens even when doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext); 
    // The classic tag lifecycle requires the page context and parent to be set before the
    // attributes and doStartTag. The finally block later reads the parent back through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag0;

    try {
      // Start Tag
      i0 = tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written either way.
      if (i0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag may include its body but cannot buffer it, so EVAL_BODY_BUFFERED is
        // rejected with a JspTagException.
        if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE returns false, and the caller keeps rendering. Only
      // SKIP_PAGE falls through to release and return true, which every caller treats as a signal
      // to stop the page. On the false path _releaseTags is not reached, but the finally block
      // still runs.
      if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag0);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.SpacerTag
      currentTag = tag0.getParent(); 
      // Runs on every exit, including the false return and thrown exceptions, so the release
      // always pairs with the inject above.
      _releaseTagDIHelper(pageContext, tag0);
    }

    return true;
  }

  /**
   * A newline plus 4 spaces, written after the TableLayoutTag body in _jsp__tag85.
   */
  private static String _wl_block5 = "\n    ";
  /**
   * Encoded once at class initialization. It must stay below _wl_block5: static initializers run
   * in textual order, so moving it above would pass null to _getBytes.
   */
  private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5 );
  /**
   * Renders a 15 by 15 image, centred and linked to "#", whose click runs submitFooter('false').
   * Both a literal rendered value of "false" and a rendered binding are set on it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag1 = null;
    int i1 = 0;

    if (tag1 == null) {
      tag1= new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag1;

    try {
      // Start Tag
      i1 = tag1.doStartTag();
      if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag1);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.ImageTag
      currentTag = tag1.getParent(); 
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  /**
   * Renders a spacer 5 wide. It follows the same return contract as _jsp__tag76.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null;
    int i2 = 0;

    if (tag2 == null) {
      tag2= new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag2;

    try {
      // Start Tag
      i2 = tag2.doStartTag();
      if (i2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag2);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.SpacerTag
      currentTag = tag2.getParent(); 
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }

  /**
   * Styled text in the OraPromptText class, with its text taken from a binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag3 = null;
    int i3 = 0;

    if (tag3 == null) {
      tag3= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag3;

    try {
      // Start Tag
      i3 = tag3.doStartTag();
      if (i3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag3);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.StyledTextTag
      currentTag = tag3.getParent(); 
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }

  /**
   * A DefaultTag wrapping the left-aligned row of _jsp__tag81. Its body output is 8 spaces of
   * indentation, the row, then 6 spaces, so the closing markup lines up one level out.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag4 = null;
    int i4 = 0;

    if (tag4 == null) {
      tag4= new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    currentTag = tag4;

    try {
      // Start Tag
      i4 = tag4.doStartTag();
      if (i4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written straight to the page writer in order: indentation, the nested tag,
        // indentation. Swapping the two writes would misalign the output.
        bw.write(__clusterapps._wl_block16Bytes, __clusterapps._wl_block16);
        // A true result means a nested tag asked to skip the rest of the page, so this returns
        // true at once. The closing whitespace and this tag's doEndTag are then not run; only the
        // finally block executes.
        if (_jsp__tag81( request, response, pageContext, currentTag, tag4)) return true;
        bw.write(__clusterapps._wl_block13Bytes, __clusterapps._wl_block13);
      }

      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag4);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.DefaultTag
      currentTag = tag4.getParent(); 
      _releaseTagDIHelper(pageContext, tag4);
    }

    return true;
  }

  /**
   * A newline plus 8 spaces; block17 is a newline plus 10. Each Bytes array must follow its
   * String, for the static-initialization reason given at _wl_block5Bytes.
   */
  private static String _wl_block16 = "\n        ";
  private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n          ";
  private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );
  /**
   * A left-aligned row nested in the DefaultTag. Its body is 10 spaces of indentation, the styled
   * text of _jsp__tag82, then 8 spaces.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag5 = null;
    int i5 = 0;

    if (tag5 == null) {
      tag5= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag5;

    try {
      // Start Tag
      i5 = tag5.doStartTag();
      if (i5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__clusterapps._wl_block17Bytes, __clusterapps._wl_block17);
        // The parent passed down is tag5, and activeTag is the same tag. The styled text therefore
        // nests inside this row.
        if (_jsp__tag82( request, response, pageContext, currentTag, tag5)) return true;
        bw.write(__clusterapps._wl_block16Bytes, __clusterapps._wl_block16);
      }

      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag5);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.RowLayoutTag
      currentTag = tag5.getParent(); 
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. Unlike the
   * other leaf tags, it writes 10 spaces of indentation when its body is evaluated, with no nested
   * tag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null;
    int i6 = 0;

    if (tag6 == null) {
      tag6= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag6;

    try {
      // Start Tag
      i6 = tag6.doStartTag();
      if (i6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag does not return SKIP_BODY, so this whitespace appears exactly
      // when the body does.
      bw.write(__clusterapps._wl_block17Bytes, __clusterapps._wl_block17);
      }

      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag6);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.StyledTextTag
      currentTag = tag6.getParent(); 
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }

  /**
   * A form value named packevent, with its value taken from a binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag7 = null;
    int i7 = 0;

    if (tag7 == null) {
      tag7= new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag7.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag7;

    try {
      // Start Tag
      i7 = tag7.doStartTag();
      if (i7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag7);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.FormValueTag
      currentTag = tag7.getParent(); 
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }

  /**
   * A newline plus 6 spaces, closing the DefaultTag body of _jsp__tag80.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13 );
  /**
   * A full-width table layout holding the right-aligned row of _jsp__tag86. Its body indentation
   * is 8 spaces going in and 4 spaces coming out.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag8 = null;
    int i8 = 0;

    if (tag8 == null) {
      tag8= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag8;

    try {
      // Start Tag
      i8 = tag8.doStartTag();
      if (i8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The parent passed down is tag8, so the row sees this table through getParent.
        bw.write(__clusterapps._wl_block16Bytes, __clusterapps._wl_block16);
        if (_jsp__tag86( request, response, pageContext, currentTag, tag8)) return true;
        bw.write(__clusterapps._wl_block5Bytes, __clusterapps._wl_block5);
      }

      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag8);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.TableLayoutTag
      currentTag = tag8.getParent(); 
      _releaseTagDIHelper(pageContext, tag8);
    }

    return true;
  }

  /**
   * A newline plus 12 spaces, the deepest indentation in this part, written before the include.
   */
  private static String _wl_block18 = "\n            ";
  private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18 );
  /**
   * A right-aligned, full-width row whose body is 12 spaces of indentation, the include of
   * _jsp__tag87, then 8 spaces.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag9 = null;
    int i9 = 0;

    if (tag9 == null) {
      tag9= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag9;

    try {
      // Start Tag
      i9 = tag9.doStartTag();
      if (i9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__clusterapps._wl_block18Bytes, __clusterapps._wl_block18);
        if (_jsp__tag87( request, response, pageContext, currentTag, tag9)) return true;
        bw.write(__clusterapps._wl_block16Bytes, __clusterapps._wl_block16);
      }

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag9);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.RowLayoutTag
      currentTag = tag9.getParent(); 
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }

  /**
   * Includes the node named by a binding. It has no body content of its own.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag10 = null;
    int i10 = 0;

    if (tag10 == null) {
      tag10= new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag10.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    currentTag = tag10;

    try {
      // Start Tag
      i10 = tag10.doStartTag();
      if (i10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag10);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.IncludeTag
      currentTag = tag10.getParent(); 
      _releaseTagDIHelper(pageContext, tag10);
    }

    return true;
  }

  /**
   * A header whose text comes from a binding on the view model.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag11 = null;
    int i11 = 0;

    if (tag11 == null) {
      tag11= new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    // Set attributes 
    // Evaluate expressions and invoke operations
    tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = tag11;

    try {
      // Start Tag
      i11 = tag11.doStartTag();
      if (i11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (i11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // Release tags
      _releaseTags(pageContext, tag11);
    } finally {
      // Invoke releaseDIHelper(pageContext, tag) for oracle.cabo.ui.jsps.tags.HeaderTag
      currentTag = tag11.getParent(); 
      _releaseTagDIHelper(pageContext, tag11);
    }

    return true;
  }

}
