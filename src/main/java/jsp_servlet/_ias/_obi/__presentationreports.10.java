package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag handler through setPageContext, setParent, the
 * attribute setters, doStartTag and doEndTag. Each returns true only when doEndTag answered
 * Tag.SKIP_PAGE. Every caller returns true at once on that result, so one SKIP_PAGE stops the rest
 * of the page.
 */
public final class __presentationreports extends JspBase implements StaleIndicator
{

  /**
   * Each text string is paired with a byte field built from it when the class loads, and
   * ByteWriter.write receives both. The strings are not final, so assigning one later would leave
   * its byte field holding the old text.
   */
  private static String _wl_block4 = "\n        ";

  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block18 = "\n      ";

  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block27 = "\n          ";

  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block40 = "            \n          ";

  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

/**
 * Leaf tag: no body is written whatever doStartTag returns. Text and destination come from
 * bindings named "text" and "destination".
 */
private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __JspStyledTextTag113 = null;
    int __result;
    // The variable was set to null just above, so a new handler is created and injected on every
    // call. No instance is reused across calls.
    if (__JspStyledTextTag113 == null) {
      __JspStyledTextTag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,  __JspStyledTextTag113);
    }
    // Page context and parent must be set before any attribute setter or doStartTag runs, as the
    // Tag lifecycle requires.
    __JspStyledTextTag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspStyledTextTag113, parent);
    __JspStyledTextTag113.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class,  "textBinding"   ));
    __JspStyledTextTag113.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",  java.lang.String.class,  "destinationBinding"   ));
    // activeTag is a parameter, so this and the later assignments change only the local copy. The
    // caller's value is untouched.
    activeTag =  __JspStyledTextTag113;
    try
    {
      __result = __JspStyledTextTag113.doStartTag();
      // A handler that is not a BodyTag has no body content to buffer into, so this return value
      // is treated as an error rather than ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue. The method returns false, and
      // _releaseTags is not reached on that path.
      if (__JspStyledTextTag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext,  __JspStyledTextTag113);
    }
    finally
    {
      // Runs on every exit, including early returns and exceptions, so the DI helper release
      // always happens once the try is entered.
      activeTag = __JspStyledTextTag113.getParent();
      _releaseTagDIHelper( pageContext,  __JspStyledTextTag113);
    }
    return true;
  }


private boolean  _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __JspSpacerTag114 = null;
    int __result;
    if (__JspSpacerTag114 == null) {
      __JspSpacerTag114 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext,  __JspSpacerTag114);
    }
    __JspSpacerTag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspSpacerTag114, parent);
    // Width 10. tag119 uses the same width, and tag121 uses 5.
    __JspSpacerTag114.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",  java.lang.String.class,  "width"   ));
    activeTag =  __JspSpacerTag114;
    try
    {
      __result = __JspSpacerTag114.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspSpacerTag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspSpacerTag114);
    }
    finally
    {
      activeTag = __JspSpacerTag114.getParent();
      _releaseTagDIHelper( pageContext,  __JspSpacerTag114);
    }
    return true;
  }


/**
 * Expand image. tag120 is its counterpart, with minimize_doc.gif and submitFooter('false'). Both
 * share the same shortDesc and renderedBinding strings. Both also set rendered to "false" before
 * the binding is set.
 */
private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag __JspImageTag115 = null;
    int __result;
    if (__JspImageTag115 == null) {
      __JspImageTag115 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext,  __JspImageTag115);
    }
    __JspImageTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspImageTag115, parent);
    __JspImageTag115.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  java.lang.String.class,  "source"   ));
    __JspImageTag115.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  java.lang.String.class,  "shortDescBinding"   ));
    __JspImageTag115.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",  java.lang.String.class,  "hAlign"   ));
    __JspImageTag115.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",  java.lang.String.class,  "destination"   ));
    __JspImageTag115.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",  java.lang.String.class,  "height"   ));
    __JspImageTag115.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",  java.lang.String.class,  "width"   ));
    __JspImageTag115.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",  java.lang.String.class,  "onClick"   ));
    __JspImageTag115.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",  java.lang.String.class,  "rendered"   ));
    __JspImageTag115.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  java.lang.String.class,  "renderedBinding"   ));
    activeTag =  __JspImageTag115;
    try
    {
      __result = __JspImageTag115.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspImageTag115.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspImageTag115);
    }
    finally
    {
      activeTag = __JspImageTag115.getParent();
      _releaseTagDIHelper( pageContext,  __JspImageTag115);
    }
    return true;
  }


/**
 * Case named "true". Its body is whitespace around the row from tag117, and it is written only
 * when doStartTag does not return SKIP_BODY. tag123 wraps tag124 in the same two whitespace
 * blocks.
 */
private boolean  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __JspCaseTag116 = null;
    int __result;
    if (__JspCaseTag116 == null) {
      __JspCaseTag116 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext,  __JspCaseTag116);
    }
    __JspCaseTag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspCaseTag116, parent);
    __JspCaseTag116.setName((java.lang.String)JspRuntimeUtils.convertType("true",  java.lang.String.class,  "name"   ));
    activeTag =  __JspCaseTag116;
    try
    {
      __result = __JspCaseTag116.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written at most once. doAfterBody is never called, so a handler that wants to
      // repeat its body gets no second pass.
      if (__result != Tag.SKIP_BODY)
      {
        _bw.write( _wl_block4Bytes,  _wl_block4 );
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning true here
        // skips the trailing text and this tag's own doEndTag.
        if (_jsp__tag117(request, response, pageContext, activeTag,  __JspCaseTag116))
          return true;
        _bw.write( _wl_block18Bytes,  _wl_block18 );
      }
      if (__JspCaseTag116.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspCaseTag116);
    }
    finally
    {
      activeTag = __JspCaseTag116.getParent();
      _releaseTagDIHelper( pageContext,  __JspCaseTag116);
    }
    return true;
  }


/**
 * Row of five children, written in this order: bound text, 10-wide spacer, minimize image, 5-wide
 * spacer, pack message text. Reordering the calls reorders the output.
 */
private boolean  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __JspRowLayoutTag117 = null;
    int __result;
    if (__JspRowLayoutTag117 == null) {
      __JspRowLayoutTag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,  __JspRowLayoutTag117);
    }
    __JspRowLayoutTag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspRowLayoutTag117, parent);
    __JspRowLayoutTag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class,  "hAlign"   ));
    activeTag =  __JspRowLayoutTag117;
    try
    {
      __result = __JspRowLayoutTag117.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY)
      {
        // The same whitespace block separates each child. A different block follows the last
        // child, before the row's doEndTag.
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag118(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag119(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag120(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag121(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block27Bytes,  _wl_block27 );
        if (_jsp__tag122(request, response, pageContext, activeTag,  __JspRowLayoutTag117))
          return true;
        _bw.write( _wl_block40Bytes,  _wl_block40 );
      }
      if (__JspRowLayoutTag117.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspRowLayoutTag117);
    }
    finally
    {
      activeTag = __JspRowLayoutTag117.getParent();
      _releaseTagDIHelper( pageContext,  __JspRowLayoutTag117);
    }
    return true;
  }


/**
 * Unlike tag113, this text also takes a renderedBinding named "rendered", and its body is a single
 * whitespace block.
 */
private boolean  _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __JspStyledTextTag118 = null;
    int __result;
    if (__JspStyledTextTag118 == null) {
      __JspStyledTextTag118 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,  __JspStyledTextTag118);
    }
    __JspStyledTextTag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspStyledTextTag118, parent);
    __JspStyledTextTag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class,  "textBinding"   ));
    __JspStyledTextTag118.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",  java.lang.String.class,  "destinationBinding"   ));
    __JspStyledTextTag118.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",  java.lang.String.class,  "renderedBinding"   ));
    activeTag =  __JspStyledTextTag118;
    try
    {
      __result = __JspStyledTextTag118.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace body is written only when doStartTag does not return SKIP_BODY.
      if (__result != Tag.SKIP_BODY)
      {
        _bw.write( _wl_block27Bytes,  _wl_block27 );
      }
      if (__JspStyledTextTag118.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspStyledTextTag118);
    }
    finally
    {
      activeTag = __JspStyledTextTag118.getParent();
      _releaseTagDIHelper( pageContext,  __JspStyledTextTag118);
    }
    return true;
  }


private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __JspSpacerTag119 = null;
    int __result;
    if (__JspSpacerTag119 == null) {
      __JspSpacerTag119 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext,  __JspSpacerTag119);
    }
    __JspSpacerTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspSpacerTag119, parent);
    __JspSpacerTag119.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",  java.lang.String.class,  "width"   ));
    activeTag =  __JspSpacerTag119;
    try
    {
      __result = __JspSpacerTag119.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspSpacerTag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspSpacerTag119);
    }
    finally
    {
      activeTag = __JspSpacerTag119.getParent();
      _releaseTagDIHelper( pageContext,  __JspSpacerTag119);
    }
    return true;
  }


/**
 * Minimize image. It differs from tag115 only in source and in the argument passed to
 * submitFooter.
 */
private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag __JspImageTag120 = null;
    int __result;
    if (__JspImageTag120 == null) {
      __JspImageTag120 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext,  __JspImageTag120);
    }
    __JspImageTag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspImageTag120, parent);
    __JspImageTag120.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  java.lang.String.class,  "source"   ));
    __JspImageTag120.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  java.lang.String.class,  "shortDescBinding"   ));
    __JspImageTag120.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",  java.lang.String.class,  "hAlign"   ));
    __JspImageTag120.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",  java.lang.String.class,  "destination"   ));
    __JspImageTag120.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",  java.lang.String.class,  "height"   ));
    __JspImageTag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",  java.lang.String.class,  "width"   ));
    __JspImageTag120.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",  java.lang.String.class,  "onClick"   ));
    __JspImageTag120.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",  java.lang.String.class,  "rendered"   ));
    __JspImageTag120.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  java.lang.String.class,  "renderedBinding"   ));
    activeTag =  __JspImageTag120;
    try
    {
      __result = __JspImageTag120.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspImageTag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspImageTag120);
    }
    finally
    {
      activeTag = __JspImageTag120.getParent();
      _releaseTagDIHelper( pageContext,  __JspImageTag120);
    }
    return true;
  }


private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __JspSpacerTag121 = null;
    int __result;
    if (__JspSpacerTag121 == null) {
      __JspSpacerTag121 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext,  __JspSpacerTag121);
    }
    __JspSpacerTag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspSpacerTag121, parent);
    __JspSpacerTag121.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",  java.lang.String.class,  "width"   ));
    activeTag =  __JspSpacerTag121;
    try
    {
      __result = __JspSpacerTag121.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspSpacerTag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspSpacerTag121);
    }
    finally
    {
      activeTag = __JspSpacerTag121.getParent();
      _releaseTagDIHelper( pageContext,  __JspSpacerTag121);
    }
    return true;
  }


/**
 * The text comes from a binding string rather than a literal, and it is styled with OraPromptText.
 * Unlike tag113 and tag118, it sets no destination binding.
 */
private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __JspStyledTextTag122 = null;
    int __result;
    if (__JspStyledTextTag122 == null) {
      __JspStyledTextTag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,  __JspStyledTextTag122);
    }
    __JspStyledTextTag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspStyledTextTag122, parent);
    __JspStyledTextTag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",  java.lang.String.class,  "textBinding"   ));
    __JspStyledTextTag122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",  java.lang.String.class,  "styleClass"   ));
    activeTag =  __JspStyledTextTag122;
    try
    {
      __result = __JspStyledTextTag122.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspStyledTextTag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspStyledTextTag122);
    }
    finally
    {
      activeTag = __JspStyledTextTag122.getParent();
      _releaseTagDIHelper( pageContext,  __JspStyledTextTag122);
    }
    return true;
  }


/**
 * Default counterpart of the case in tag116, with the same whitespace before and after its child.
 * It has no attributes beyond page context and parent.
 */
private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DefaultTag __JspDefaultTag123 = null;
    int __result;
    if (__JspDefaultTag123 == null) {
      __JspDefaultTag123 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext,  __JspDefaultTag123);
    }
    __JspDefaultTag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __JspDefaultTag123, parent);
    activeTag =  __JspDefaultTag123;
    try
    {
      __result = __JspDefaultTag123.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result != Tag.SKIP_BODY)
      {
        _bw.write( _wl_block4Bytes,  _wl_block4 );
        // As in tag116, a true result from the child means SKIP_PAGE. Returning true here skips
        // the trailing text and this tag's doEndTag.
        if (_jsp__tag124(request, response, pageContext, activeTag,  __JspDefaultTag123))
          return true;
        _bw.write( _wl_block18Bytes,  _wl_block18 );
      }
      if (__JspDefaultTag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  __JspDefaultTag123);
    }
    finally
    {
      activeTag = __JspDefaultTag123.getParent();
      _releaseTagDIHelper( pageContext,  __JspDefaultTag123);
    }
    return true;
  }


}
