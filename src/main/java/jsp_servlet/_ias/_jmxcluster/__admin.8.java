package jsp_servlet._ias._jmxcluster;

/**
 * Page class whose private _jsp__tagN methods each render one custom tag and its nested content
 * into the response. Each method returns true when the rest of the page must be skipped and false
 * when rendering should go on. Callers pass a true result upward at once.
 */
public final class __admin extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

//
// CaseTag
// BEGIN CASE TAG RENDERER METHOD
// Handles CaseTag processing.
//
private boolean
_jsp__tag72(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders the CaseTag and, if its start call allows a body, the row layout nested inside it.
  // Returns true only when doEndTag answers SKIP_PAGE or the nested row asks to stop the page.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The writer must be a ByteWriter, because the body is emitted from precomputed byte arrays. Any
  // other writer type fails here with a ClassCastException.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int result = 0;

  // The local was just set to null, so this branch always runs. Every call therefore works on a
  // fresh tag instance.
  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  // set the pageContext:
  caseTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

  // Attributes are set after the page context and parent and before doStartTag, as the classic tag
  // lifecycle requires.
  caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

  currentTag = caseTag;

  try {
    result = caseTag.doStartTag();

    // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A classic tag has no BodyContent to
    // buffer into, so a request for buffering is rejected instead of being written unbuffered.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block8Bytes, _wl_block8);

      // A true result from the nested tag means the page is ending. This returns at once and skips
      // the closing whitespace, this tag's doEndTag and _releaseTags. The finally block still
      // runs.
      if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);

    }

    // Any result other than SKIP_PAGE lets the page continue. That path returns false without
    // calling _releaseTags.
    if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    // Reached only when doEndTag asked to skip the rest of the page.
    _releaseTags(pageContext, caseTag);
  }
  finally {
    currentTag = caseTag.getParent();

    // Runs on every exit, including exceptions from the tag or its children and early returns
    // after a nested tag stops the page.
    _releaseTagDIHelper(pageContext, caseTag);

  }

  return true;
}


//
// RowLayoutTag
// BEGIN ROWLAYOUT TAG RENDERER METHOD
// Handles RowLayoutTag processing.
//
private boolean
_jsp__tag73(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders a left-aligned row with five children in fixed order: styled text, a spacer of width
  // "10", an image, a spacer of width "5", and prompt text. A block12 write comes before each
  // child. The last child is followed by block28 instead.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

  // set the pageContext:
  rowLayoutTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

  rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

  currentTag = rowLayoutTag;

  try {
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block12Bytes, _wl_block12);

      // If any child returns true, the remaining children, the trailing whitespace and this row's
      // doEndTag are all skipped.
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      // block28 closes the row in place of another block12 write.
      bw.write(_wl_block28Bytes, _wl_block28);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, rowLayoutTag);
  }
  finally {
    currentTag = rowLayoutTag.getParent();

    _releaseTagDIHelper(pageContext, rowLayoutTag);

  }

  return true;
}


//
// StyledTextTag
// BEGIN STYLEDTEXT TAG RENDERER METHOD
// Handles StyledTextTag processing.
//
private boolean
_jsp__tag74(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Styled text whose text, destination and rendered settings are given the binding names "text",
  // "destination" and "rendered". Its only body is whitespace, written when doStartTag allows a
  // body.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  // set the pageContext:
  styledTextTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

  styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

  styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

  styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

  currentTag = styledTextTag;

  try {
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, styledTextTag);
  }
  finally {
    currentTag = styledTextTag.getParent();

    _releaseTagDIHelper(pageContext, styledTextTag);

  }

  return true;
}


//
// SpacerTag
// BEGIN SPACER TAG RENDERER METHOD
// Handles SpacerTag processing.
//
private boolean
_jsp__tag75(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Spacer with no body. Even when doStartTag asks for the body, nothing is written between start
  // and end. The width is passed as the string "10". This method parses no number.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  // set the pageContext:
  spacerTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

  spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

  currentTag = spacerTag;

  try {
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, spacerTag);
  }
  finally {
    currentTag = spacerTag.getParent();

    _releaseTagDIHelper(pageContext, spacerTag);

  }

  return true;
}


//
// ImageTag
// BEGIN IMAGE TAG RENDERER METHOD
// Handles ImageTag processing.
//
private boolean
_jsp__tag76(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Image with a 15 by 15 size, a "#" destination and an onClick script. Both a fixed rendered
  // value of "false" and a rendered binding are supplied. This method does not choose between
  // them; ImageTag receives both.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
  int result = 0;

  if (imageTag == null) {
    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
  }

  // set the pageContext:
  imageTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

  imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

  imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

  imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

  imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

  imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

  imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

  // The onClick value is handed over as a raw script string, inner quotes included.
  imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

  imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

  imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

  // From here on, nested tags would see this image as their parent. The image has no body, so none
  // are rendered.
  currentTag = imageTag;

  try {
    result = imageTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, imageTag);
  }
  finally {
    currentTag = imageTag.getParent();

    _releaseTagDIHelper(pageContext, imageTag);

  }

  return true;
}


//
// SpacerTag
// BEGIN SPACER TAG RENDERER METHOD
// Handles SpacerTag processing.
//
private boolean
_jsp__tag77(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Same shape as _jsp__tag75, but with width "5". Each call creates its own SpacerTag, so the two
  // spacers in the row share no instance.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  // set the pageContext:
  spacerTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

  spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

  currentTag = spacerTag;

  try {
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, spacerTag);
  }
  finally {
    currentTag = spacerTag.getParent();

    _releaseTagDIHelper(pageContext, spacerTag);

  }

  return true;
}


//
// StyledTextTag
// BEGIN STYLEDTEXT TAG RENDERER METHOD
// Handles StyledTextTag processing.
//
private boolean
_jsp__tag78(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Prompt text whose text comes from a binding and is styled with the OraPromptText class. It has
  // no body, so nothing is written between start and end. It is the last child of the row, and
  // block28 follows it.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  // set the pageContext:
  styledTextTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

  styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

  styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

  currentTag = styledTextTag;

  try {
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, styledTextTag);
  }
  finally {
    currentTag = styledTextTag.getParent();

    _releaseTagDIHelper(pageContext, styledTextTag);

  }

  return true;
}


//
// DefaultTag
// BEGIN DEFAULT TAG RENDERER METHOD
// Handles DefaultTag processing.
//
private boolean
_jsp__tag79(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders the DefaultTag and the row nested inside it. The stop/continue contract and whitespace
  // framing (block8 before, block7 after) match _jsp__tag72.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
  int result = 0;

  if (defaultTag == null) {
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
  }

  // set the pageContext:
  defaultTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

  currentTag = defaultTag;

  try {
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block8Bytes, _wl_block8);

      // A true result here ends this tag as well, and the block7 write and doEndTag are skipped.
      if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);

    }

    if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, defaultTag);
  }
  finally {
    currentTag = defaultTag.getParent();

    _releaseTagDIHelper(pageContext, defaultTag);

  }

  return true;
}


//
// RowLayoutTag
// BEGIN ROWLAYOUT TAG RENDERER METHOD
// Handles RowLayoutTag processing.
//
private boolean
_jsp__tag80(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Left-aligned row holding one styled text child. It opens with block12 and closes with block8,
  // so the markup that follows resumes one indent level shallower.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

  // set the pageContext:
  rowLayoutTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

  rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

  currentTag = rowLayoutTag;

  try {
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block12Bytes, _wl_block12);

      // If the child stops the page, the closing block8 write and this row's doEndTag are skipped.
      if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, rowLayoutTag);
  }
  finally {
    currentTag = rowLayoutTag.getParent();

    _releaseTagDIHelper(pageContext, rowLayoutTag);

  }

  return true;
}


//
// StyledTextTag
// BEGIN STYLEDTEXT TAG RENDERER METHOD
// Handles StyledTextTag processing.
//
private boolean
_jsp__tag81(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Separate instance with the same attributes as _jsp__tag74. Its parent is the row from
  // _jsp__tag80, not the five-child row.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  // set the pageContext:
  styledTextTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

  styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

  styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

  styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

  currentTag = styledTextTag;

  try {
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, styledTextTag);
  }
  finally {
    currentTag = styledTextTag.getParent();

    _releaseTagDIHelper(pageContext, styledTextTag);

  }

  return true;
}


//
// FormValueTag
// BEGIN FORMVALUE TAG RENDERER METHOD
// Handles FormValueTag processing.
//
private boolean
_jsp__tag82(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Form value named "packevent" whose value comes from a binding. It has no body, and nothing is
  // written even if doStartTag asks for one.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
  int result = 0;

  if (formValueTag == null) {
    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
  }

  // set the pageContext:
  formValueTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

  // Name and value are passed as plain strings. Any binding resolution is left to FormValueTag.
  formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

  formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

  currentTag = formValueTag;

  try {
    result = formValueTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, formValueTag);
  }
  finally {
    currentTag = formValueTag.getParent();

    _releaseTagDIHelper(pageContext, formValueTag);

  }

  return true;
}


/**
 * Whitespace written between tags. block7 is a newline plus 6 spaces, block8 a newline plus 8, and
 * block12 a newline plus 10. Each step adds two spaces per nesting level.
 */
private static String _wl_block7 = "\n      ";

/**
 * The byte form is built once at class initialization and reused by every request. Each write
 * receives both the string and its bytes, so the two must describe the same text.
 */
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = "\n        ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block12 = "\n          ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Twelve spaces, a newline, then ten spaces. It is used only once, after the last child of the
 * five-child row.
 */
private static String _wl_block28 = "            \n          ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

}
