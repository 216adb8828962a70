package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through UIX layout tags. Each _jsp__tagN method runs one classic tag's
 * full lifecycle and returns true only when that tag, or a tag nested inside it, asked to skip the
 * rest of the page.
 */
public final class __topejbs extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is a newline plus spaces that indent body output by nesting depth:
   * block13 has 5 spaces, block16 6, block17 8, block18 10 and block19 12.
   */
  private static String _wl_block13                      = "\n     ";
  /**
   * The byte form is built once at class load from the string above. Both are passed to the writer
   * together, so each string and its byte array must stay in step.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block16                      = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17                      = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18                      = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19                      = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  /**
   * Spacer of width 10 with no body. Returns true only when doEndTag gives SKIP_PAGE, and the
   * caller must then stop rendering at once.
   */
  private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    // The page's writer must be a WebLogic ByteWriter, or this cast throws ClassCastException
    // before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
    int __evalBody = 0;

    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs once on the fresh instance, before any setter. _releaseTagDIHelper in the
      // finally block is its counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag73, __parent );
    // Attribute literals pass through convertType even when the setter takes a String, so every
    // setter gets a String.
    __tag73.setWidth((String) JspRuntimeUtils.convertType("10" , String.class, "width"));
    __currentTag = __tag73;

    try {
      __evalBody = __tag73.doStartTag();
      if (__evalBody != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag may return 0
        // (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), and this tag has no body to include.
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag is released here and true is reported, so every enclosing method also
      // returns without running its own doEndTag.
      if (__tag73.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }

    }
    finally {
      __currentTag = __tag73.getParent();
      // Runs on every exit: normal return, SKIP_PAGE return and exceptions from doStartTag or
      // doEndTag. On the normal path this is the only release step.
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return false;
  }

  /**
   * Image with a click handler and a fixed 15 by 15 size. Same lifecycle and return rule as the
   * spacer above.
   */
  private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag74 = null;
    int __evalBody = 0;

    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag74, __parent );
    __tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , String.class, "source"));
    __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
    __tag74.sethAlign((String) JspRuntimeUtils.convertType("center" , String.class, "hAlign"));
    __tag74.setDestination((String) JspRuntimeUtils.convertType("#" , String.class, "destination"));
    __tag74.setHeight((String) JspRuntimeUtils.convertType("15" , String.class, "height"));
    __tag74.setWidth((String) JspRuntimeUtils.convertType("15" , String.class, "width"));
    __tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')" , String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are set. Which one decides is left to
    // ImageTag.
    __tag74.setRendered((String) JspRuntimeUtils.convertType("false" , String.class, "rendered"));
    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
    __currentTag = __tag74;

    try {
      __evalBody = __tag74.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag74.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
      }

    }
    finally {
      __currentTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return false;
  }

  /**
   * Spacer of width 5, otherwise identical to the width-10 spacer.
   */
  private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag75 = null;
    int __evalBody = 0;

    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag75, __parent );
    __tag75.setWidth((String) JspRuntimeUtils.convertType("5" , String.class, "width"));
    __currentTag = __tag75;

    try {
      __evalBody = __tag75.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }

    }
    finally {
      __currentTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return false;
  }

  /**
   * Styled text whose content comes from a binding, not a literal.
   */
  private boolean _jsp__tag76( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag76 = null;
    int __evalBody = 0;

    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag76, __parent );
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , String.class, "textBinding"));
    __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" , String.class, "styleClass"));
    __currentTag = __tag76;

    try {
      __evalBody = __tag76.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag76.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      }

    }
    finally {
      __currentTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return false;
  }

  /**
   * DefaultTag wrapping a row layout. Its body is written only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag __tag77 = null;
    int __evalBody = 0;

    if (__tag77 == null) {
      __tag77 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag77, __parent );
    __currentTag = __tag77;

    try {
      __evalBody = __tag77.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 8 spaces before the child and 6 after, so the child sits one level deeper and the
        // closing output lines up with this tag.
        __bw.write(_wl_block17Bytes, _wl_block17);
        // This tag is passed as the child's parent. A true result means the child already released
        // its tags for SKIP_PAGE, so this returns without calling doEndTag. The finally block
        // still runs.
        if (_jsp__tag78( request, response, pageContext, __currentTag, __tag77 ))
          return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag77.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }

    }
    finally {
      __currentTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return false;
  }

  /**
   * Left-aligned row holding one styled text element.
   */
  private boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __evalBody = 0;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag78, __parent );
    __tag78.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
    __currentTag = __tag78;

    try {
      __evalBody = __tag78.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 10 spaces before the child and 8 after, one level inside the DefaultTag's 8.
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag79( request, response, pageContext, __currentTag, __tag78 ))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag78.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
      }

    }
    finally {
      __currentTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag79 = null;
    int __evalBody = 0;

    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag79, __parent );
    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    __currentTag = __tag79;

    try {
      __evalBody = __tag79.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body here is only the 10-space indent. No child tag is run.
        __bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag79.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }

    }
    finally {
      __currentTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return false;
  }

  /**
   * Form value named packevent whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag80 = null;
    int __evalBody = 0;

    if (__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag80, __parent );
    __tag80.setName((String) JspRuntimeUtils.convertType("packevent" , String.class, "name"));
    __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class, "value"));
    __currentTag = __tag80;

    try {
      __evalBody = __tag80.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag80.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      }

    }
    finally {
      __currentTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return false;
  }

  /**
   * Full-width table layout holding one right-aligned row.
   */
  private boolean _jsp__tag83( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag83 = null;
    int __evalBody = 0;

    if (__tag83 == null) {
      __tag83 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag83, __parent );
    __tag83.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class, "width"));
    __currentTag = __tag83;

    try {
      __evalBody = __tag83.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 8 spaces before the row and 5 after. The closing indent here is 5, not the 6 that
        // DefaultTag uses.
        __bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from the row means SKIP_PAGE was already handled further down, so doEndTag
        // is not called for this table.
        if (_jsp__tag84( request, response, pageContext, __currentTag, __tag83 ))
          return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      }

    }
    finally {
      __currentTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return false;
  }

  /**
   * Full-width, right-aligned row whose only child is an include.
   */
  private boolean _jsp__tag84( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag84 = null;
    int __evalBody = 0;

    if (__tag84 == null) {
      __tag84 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag84, __parent );
    __tag84.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class, "hAlign"));
    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class, "width"));
    __currentTag = __tag84;

    try {
      __evalBody = __tag84.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 12 spaces before the include and 8 after.
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag85( request, response, pageContext, __currentTag, __tag84 ))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      }

    }
    finally {
      __currentTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return false;
  }

  /**
   * Include whose node comes from a binding. It has no body, so any output comes from the tag
   * itself.
   */
  private boolean _jsp__tag85( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag85 = null;
    int __evalBody = 0;

    if (__tag85 == null) {
      __tag85 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag85, __parent );
    __tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest" , String.class, "nodeBinding"));
    __currentTag = __tag85;

    try {
      __evalBody = __tag85.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      }

    }
    finally {
      __currentTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return false;
  }

  /**
   * Full-width table layout with one nested child.
   */
  private boolean _jsp__tag87( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag87 = null;
    int __evalBody = 0;

    if (__tag87 == null) {
      __tag87 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag87, __parent );
    __tag87.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class, "width"));
    __currentTag = __tag87;

    try {
      __evalBody = __tag87.doStartTag();
      if (__evalBody != 0)
      {
        if (__evalBody == 2) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 10 spaces before the child and 8 after.
        __bw.write(_wl_block18Bytes, _wl_block18);
        // The same SKIP_PAGE rule applies: a true result from the child skips this table's
        // doEndTag.
        if (_jsp__tag88( request, response, pageContext, __currentTag, __tag87 ))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      }

    }
    finally {
      __currentTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return false;
  }

}
