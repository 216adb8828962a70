package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Writes part of a page as nested column tags. Each _jsp__tagN method runs one tag and returns
 * true only when that tag, or a tag inside it, returned SKIP_PAGE. A caller that gets true must
 * stop writing at once.
 */
public final class __dac_etldrilldown  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace-only text written between nested tags. Each String is paired with a byte array
   * built from it once when the class loads, and write receives both, so they must always hold the
   * same text. Reassigning the String alone breaks that pairing.
   */
  private static String _wl_block36 =
  "\n                                    ";
  /**
   * Encoded once at class load, so each request writes prepared bytes instead of encoding the
   * String again.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36) ;

  private static String _wl_block37 =
  "\n                                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37) ;

  private static String _wl_block38 =
  "\n                                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38) ;


/**
 * Runs a ColumnFormatTag with data format "numberFormat" under __parentTag. Returns true when the
 * rest of the page must be skipped and false when rendering goes on. __activeTag_ only seeds a
 * local and never changes the result.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_5 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnFormatTag_5 == null ) {
      // A new tag instance is made on every call. Injection runs before any setter, so injected
      // fields are in place before the tag is configured or started.
      ColumnFormatTag_5 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_5);
  }
  // The JSP tag contract needs setPageContext and the parent set before doStartTag is called.
  ColumnFormatTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_5, __parentTag);
  ColumnFormatTag_5.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));


  activeTag = ColumnFormatTag_5;
  // start tag
  try {
    evalTag = ColumnFormatTag_5.doStartTag();
    // 0 is SKIP_BODY. This tag has no body, so any other result matters only for the buffered
    // check below.
    if (evalTag != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag that returns it is
      // treated as an error rather than written unbuffered.
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the page continue, so the method returns false right
    // away. The release call below runs only when the page is being cut short.
    if (ColumnFormatTag_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnFormatTag_5);
  } finally {
    activeTag = ColumnFormatTag_5.getParent();
      _releaseTagDIHelper(pageContext, ColumnFormatTag_5);
  }
  return true;
}
/**
 * Runs a ColumnHeaderTag whose body holds the text from _jsp__tag110. Same return rule as the
 * other tag methods.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeaderTag_6 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnHeaderTag_6 == null ) {
      ColumnHeaderTag_6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag_6);
  }
  ColumnHeaderTag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag_6, __parentTag);

  activeTag = ColumnHeaderTag_6;
  // start tag
  try {
    evalTag = ColumnHeaderTag_6.doStartTag();
    // A nonzero result other than 2 is EVAL_BODY_INCLUDE. The body is then written straight to
    // out, wrapped in indentation blocks.
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, _wl_block38);
      // True means a nested tag returned SKIP_PAGE. Returning at once skips this tag's doEndTag
      // and the rest of its body, and passes the stop up to the caller.
      if (_jsp__tag110(request, response, pageContext, activeTag, ColumnHeaderTag_6)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
    }
    if (ColumnHeaderTag_6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnHeaderTag_6);
  } finally {
    activeTag = ColumnHeaderTag_6.getParent();
      _releaseTagDIHelper(pageContext, ColumnHeaderTag_6);
  }
  return true;
}
/**
 * Header text bound to "TOTAL_STEPS@biBundle@servletRequest". No body, so only the start/end flow
 * and the buffered check apply.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_7 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_7 == null ) {
      StyledTextTag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_7);
  }
  StyledTextTag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_7, __parentTag);
  StyledTextTag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_STEPS@biBundle@servletRequest", String.class, "textBinding"));


  activeTag = StyledTextTag_7;
  // start tag
  try {
    evalTag = StyledTextTag_7.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_7);
  } finally {
    activeTag = StyledTextTag_7.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_7);
  }
  return true;
}
/**
 * Text bound to "totalSteps", with the same flow as the other StyledTextTag methods.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_8 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_8 == null ) {
      StyledTextTag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_8);
  }
  StyledTextTag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_8, __parentTag);
  StyledTextTag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalSteps", String.class, "textBinding"));


  activeTag = StyledTextTag_8;
  // start tag
  try {
    evalTag = StyledTextTag_8.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_8);
  } finally {
    activeTag = StyledTextTag_8.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_8);
  }
  return true;
}
/**
 * A column with three children in fixed order: number format (_jsp__tag113), header (_jsp__tag114)
 * and text (_jsp__tag116). Block 37 comes before each child and block 36 closes the body, so the
 * whitespace written follows the nesting depth.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_9 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnTag_9 == null ) {
      ColumnTag_9 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag_9);
  }
  ColumnTag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnTag_9, __parentTag);

  activeTag = ColumnTag_9;
  // start tag
  try {
    evalTag = ColumnTag_9.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block37Bytes, _wl_block37);
      // Each child gets this column tag as its parent. The order of these calls fixes the order of
      // the output, so reordering them reorders the page.
      if (_jsp__tag113(request, response, pageContext, activeTag, ColumnTag_9)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag114(request, response, pageContext, activeTag, ColumnTag_9)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag116(request, response, pageContext, activeTag, ColumnTag_9)) {
        return true;
      }
      // The closing block differs from the separators above it, so the column's closing markup
      // lines up with its opening.
      out.write(_wl_block36Bytes, _wl_block36);
    }
    if (ColumnTag_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnTag_9);
  } finally {
    activeTag = ColumnTag_9.getParent();
      _releaseTagDIHelper(pageContext, ColumnTag_9);
  }
  return true;
}
/**
 * Same as _jsp__tag108: sets "numberFormat" as the data format for the column passed as
 * __parentTag.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_10 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnFormatTag_10 == null ) {
      ColumnFormatTag_10 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_10);
  }
  ColumnFormatTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_10, __parentTag);
  ColumnFormatTag_10.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));


  activeTag = ColumnFormatTag_10;
  // start tag
  try {
    evalTag = ColumnFormatTag_10.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ColumnFormatTag_10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnFormatTag_10);
  } finally {
    activeTag = ColumnFormatTag_10.getParent();
      _releaseTagDIHelper(pageContext, ColumnFormatTag_10);
  }
  return true;
}
/**
 * Header for the column from _jsp__tag112, wrapping the text from _jsp__tag115 in blocks 38 and
 * 37.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeaderTag_11 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnHeaderTag_11 == null ) {
      ColumnHeaderTag_11 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag_11);
  }
  ColumnHeaderTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag_11, __parentTag);

  activeTag = ColumnHeaderTag_11;
  // start tag
  try {
    evalTag = ColumnHeaderTag_11.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 38 is written only when the body is evaluated. With SKIP_BODY no header text or
      // whitespace is written.
      out.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag115(request, response, pageContext, activeTag, ColumnHeaderTag_11)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
    }
    if (ColumnHeaderTag_11.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnHeaderTag_11);
  } finally {
    activeTag = ColumnHeaderTag_11.getParent();
      _releaseTagDIHelper(pageContext, ColumnHeaderTag_11);
  }
  return true;
}
/**
 * Header text bound to "COMPLETED_STEPS@biBundle@servletRequest".
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_12 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_12 == null ) {
      StyledTextTag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_12);
  }
  StyledTextTag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_12, __parentTag);
  StyledTextTag_12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED_STEPS@biBundle@servletRequest", String.class, "textBinding"));


  activeTag = StyledTextTag_12;
  // start tag
  try {
    evalTag = StyledTextTag_12.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_12.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_12);
  } finally {
    activeTag = StyledTextTag_12.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_12);
  }
  return true;
}
/**
 * Text bound to "completedSteps", the third child of the column in _jsp__tag112.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_13 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_13 == null ) {
      StyledTextTag_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_13);
  }
  StyledTextTag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_13, __parentTag);
  StyledTextTag_13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedSteps", String.class, "textBinding"));


  activeTag = StyledTextTag_13;
  // start tag
  try {
    evalTag = StyledTextTag_13.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_13.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_13);
  } finally {
    activeTag = StyledTextTag_13.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_13);
  }
  return true;
}
/**
 * A second column with the same layout: format (_jsp__tag118), header (_jsp__tag119), then
 * _jsp__tag121. Each child call returns on true, so a later child never runs once an earlier one
 * stops the page.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnTag ColumnTag_14 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnTag_14 == null ) {
      ColumnTag_14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnTag_14);
  }
  ColumnTag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnTag_14, __parentTag);

  activeTag = ColumnTag_14;
  // start tag
  try {
    evalTag = ColumnTag_14.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag118(request, response, pageContext, activeTag, ColumnTag_14)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag119(request, response, pageContext, activeTag, ColumnTag_14)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag121(request, response, pageContext, activeTag, ColumnTag_14)) {
        return true;
      }
      out.write(_wl_block36Bytes, _wl_block36);
    }
    if (ColumnTag_14.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnTag_14);
  } finally {
    activeTag = ColumnTag_14.getParent();
      _releaseTagDIHelper(pageContext, ColumnTag_14);
  }
  return true;
}
/**
 * Same as _jsp__tag108, but the parent is the column from _jsp__tag117.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnFormatTag ColumnFormatTag_15 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnFormatTag_15 == null ) {
      ColumnFormatTag_15 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnFormatTag_15);
  }
  ColumnFormatTag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnFormatTag_15, __parentTag);
  ColumnFormatTag_15.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));


  activeTag = ColumnFormatTag_15;
  // start tag
  try {
    evalTag = ColumnFormatTag_15.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ColumnFormatTag_15.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnFormatTag_15);
  } finally {
    activeTag = ColumnFormatTag_15.getParent();
      _releaseTagDIHelper(pageContext, ColumnFormatTag_15);
  }
  return true;
}
/**
 * Header for the column from _jsp__tag117, wrapping the text from _jsp__tag120.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ColumnHeaderTag_16 = null;
  // Initializations
  int evalTag=0;
  if ( ColumnHeaderTag_16 == null ) {
      ColumnHeaderTag_16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ColumnHeaderTag_16);
  }
  ColumnHeaderTag_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ColumnHeaderTag_16, __parentTag);

  activeTag = ColumnHeaderTag_16;
  // start tag
  try {
    evalTag = ColumnHeaderTag_16.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag120(request, response, pageContext, activeTag, ColumnHeaderTag_16)) {
        return true;
      }
      out.write(_wl_block37Bytes, _wl_block37);
    }
    if (ColumnHeaderTag_16.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, ColumnHeaderTag_16);
  } finally {
    activeTag = ColumnHeaderTag_16.getParent();
      _releaseTagDIHelper(pageContext, ColumnHeaderTag_16);
  }
  return true;
}
/**
 * Header text bound to "STOPPED_FAILED_STEPS@biBundle@servletRequest". No body, same flow as the
 * other StyledTextTag methods.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag __parentTag) throws Throwable
{
  JspTag activeTag = __activeTag_;

  weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

  oracle.cabo.ui.jsps.tags.StyledTextTag StyledTextTag_17 = null;
  // Initializations
  int evalTag=0;
  if ( StyledTextTag_17 == null ) {
      StyledTextTag_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledTextTag_17);
  }
  StyledTextTag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StyledTextTag_17, __parentTag);
  StyledTextTag_17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOPPED_FAILED_STEPS@biBundle@servletRequest", String.class, "textBinding"));


  activeTag = StyledTextTag_17;
  // start tag
  try {
    evalTag = StyledTextTag_17.doStartTag();
    if (evalTag != 0) {
      if (evalTag == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (StyledTextTag_17.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // release the tags for reuse
    activeTag = null;
    _releaseTags(pageContext, StyledTextTag_17);
  } finally {
    activeTag = StyledTextTag_17.getParent();
      _releaseTagDIHelper(pageContext, StyledTextTag_17);
  }
  return true;
}
}
