package jsp_servlet._ias._webcache;

/**
 * Renders one section of the performance page as nested tags. Each _jsp__tagN method drives a
 * single tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once when a child does, so a SKIP_PAGE anywhere in the tree stops all remaining
 * output. Nesting shown here: 225 holds 226 and 227, 227 holds 228 and 234, and 228 holds 229 to
 * 233.
 */
public final class __performance
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each whitespace string is paired with a byte array built from it once, when the class is
   * initialised. _bw.write receives both, so they must stay identical. The string field is not
   * final, and assigning it later would not update the bytes.
   */
  private static java.lang.String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static java.lang.String _wl_block45 = "\n                   ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static java.lang.String _wl_block46 = "\n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static java.lang.String _wl_block47 = "\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders a link whose text is a metric value formatted by formatIntByTimePeriod. Returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must actually be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     // Injection runs before any setter, so injected fields are already set when the page context
     // and attributes arrive.
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    // The order follows the classic tag lifecycle: page context, then parent, then attributes,
    // then doStartTag. Setters may rely on the page context already being present.
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The text binding and the destination binding name the same metric key. If one key changes
    // without the other, the displayed number and the link target refer to different metrics.
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HIST__CACHED_DOC_COUNT__CURRENT@metricsMap@viewModel@servletRequest)@formatIntByTimePeriod@viewModel@servletRequest",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST__CACHED_DOC_COUNT__CURRENT@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    // Marks this tag as current while it runs. The value is only a local copy, so nothing outside
    // this method sees it.
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      // Only a BodyTag may return EVAL_BODY_BUFFERED, and this tag is driven as a plain Tag. The
      // first operand is always true when the second is, so in effect only EVAL_BODY_BUFFERED is
      // rejected. EVAL_BODY_INCLUDE is accepted, but no body is written.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, and the page carries on. _releaseTags
      // is then skipped, but the finally block still runs.
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      // The finally block runs on every exit: the normal return, the SKIP_PAGE path and any
      // exception from the tag. The injection helper is therefore always released.
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }

  /**
   * Renders the prompt label shown beside the compression savings figure, using style class
   * OraPromptText. The text comes from the bundle key COMPRESSION_SAVINGS.
   */
  private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
     styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSION_SAVINGS@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
	return true;
  }

  /**
   * Link for the compression savings rate, formatted with formatInt rather than a time-period or
   * decimal formatter. The same key is used in both bindings.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HIST__COMPUTED__COMPRESSION_SAVINGS_RATE@metricsMap@viewModel@servletRequest)@formatInt@viewModel@servletRequest",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST__COMPUTED__COMPRESSION_SAVINGS_RATE@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }

  /**
   * Prompt label for the error-rate figure, taken from bundle key ERRORS_PERCENT.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
     styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS_PERCENT@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
	return true;
  }

  /**
   * Link for the error rate, formatted with formatDecimal. The key HIST__COMPUTED__ERROR_RATE
   * appears in both bindings.
   */
  private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HIST__COMPUTED__ERROR_RATE@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST__COMPUTED__ERROR_RATE@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }

  /**
   * Prompt label for the connections figure, taken from bundle key CONNECTIONS.
   */
  private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
     styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECTIONS@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
	return true;
  }

  /**
   * Link for current open connections, formatted with formatDecimal. The same key is used in both
   * bindings.
   */
  private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HIST__OPEN_CONNECTIONS__CURRENT@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST__OPEN_CONNECTIONS__CURRENT@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }

  /**
   * Header whose title comes from asbundle, not bundle. Its body is a link named RELATED_LINKS
   * (226) followed by a layout table (227).
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null) {
     headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_LINKS@asbundle",String.class,"textBinding"));
    _activeTag = headerTag;
    try {
      __result = headerTag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Skipping the body also
      // skips both children and their whitespace, but doEndTag is still called.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       {
	// The whitespace comes before each child, so the output keeps the source indentation. The
	// order of these blocks is the order the children appear in the page.
	_bw.write(_wl_block45Bytes, _wl_block45);
 // The header is passed both as parent and as active tag, so the child links to it through
 // setParentForClassicTag. A true result means SKIP_PAGE, and the rest of the header body and its
 // doEndTag are bypassed.
 if (_jsp__tag226(request, response, pageContext, _activeTag, headerTag)) return true;

       }
       {
	_bw.write(_wl_block45Bytes, _wl_block45);
 if (_jsp__tag227(request, response, pageContext, _activeTag, headerTag)) return true;

       }
	// Closing whitespace before the header's end. It is written only when the body ran.
	_bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
	return true;
  }

  /**
   * Link identified by name RELATED_LINKS with no text or destination binding. What it shows
   * depends entirely on LinkTag.
   */
  private boolean _jsp__tag226(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS",String.class,"name"));
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }

  /**
   * Table layout holding two rows, 228 and 234. The order of the calls fixes the row order in the
   * output.
   */
  private boolean _jsp__tag227(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int __result = 0;
    if (tableLayoutTag == null) {
     tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // Spacing and width are passed as strings, "2" and "100%", and convertType leaves them as
    // String. Any unit or percent handling belongs to TableLayoutTag.
    tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
    tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = tableLayoutTag;
    try {
      __result = tableLayoutTag.doStartTag();
      // When doStartTag returns SKIP_BODY, neither row is rendered, but the table's doEndTag still
      // runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       {
	_bw.write(_wl_block46Bytes, _wl_block46);
 if (_jsp__tag228(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block46Bytes, _wl_block46);
 // The second row is rendered only if the first did not request SKIP_PAGE.
 if (_jsp__tag234(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

       }
	_bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
	return true;
  }

  /**
   * A single row of five cells, 229 to 233. The call order is the left-to-right cell order.
   * Inserting or removing a call shifts every cell after it.
   */
  private boolean _jsp__tag228(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
     rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      // A SKIP_BODY result drops all five cells together.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       {
	// Each cell is preceded by the same deeper-indented whitespace block.
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag229(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag231(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag233(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
	// After the last cell the outer indentation block is written, so the closing markup lines up
	// with the row's start.
	_bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
	return true;
  }

  /**
   * First cell: bundle text DATA_OVERVIEW, with its destination taken from dataOverviewLink on the
   * view model. It has no style class, unlike the prompt labels.
   */
  private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
     styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_OVERVIEW@bundle",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataOverviewLink@viewModel@servletRequest",String.class,"destinationBinding"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
	return true;
  }

}
