package jsp_servlet._ias._httpserver;
import javax.servlet.jsp.JspTagException;

/**
 * Page servlet for the top URLs view. Each _jsp__tagN method renders one custom tag and, for
 * container tags, its child tags. Every method returns true only when rendering of the page must
 * stop.
 */
public final class __topurls extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Refresh button. It is a classic tag with no body content, so its start and end calls are the
   * whole rendering.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag99 = null;
    int __result__tag99 = 0;
    // __tag99 is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused across calls or requests.
    if (__tag99 == null) {
      __tag99 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      // Injection happens before setPageContext and the attribute setters. _releaseTagDIHelper in
      // the finally block undoes it for this same instance.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    // The classic tag lifecycle requires pageContext and the parent to be set before doStartTag.
    // The attribute setters come after them.
    __tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    // The handler submits document.forms[0], the first form in the document. Adding a form earlier
    // in the markup would change which form the refresh button submits.
    __tag99.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
    __tag99.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
    __tag99.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check. Only EVAL_BODY_BUFFERED is rejected,
      // because buffering needs setBodyContent and doInitBody, which exist only on BodyTag.
      if (__result__tag99 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false from inside the try. The finally block still
      // runs, but _releaseTags is reached only on the SKIP_PAGE path.
      if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      // This runs on every exit from the try, including the early return and any exception thrown
      // by the tag. The injection cleanup for this instance therefore always happens.
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // The width is passed as the string "10". The setter takes a String, so any parsing is left to
    // the tag.
    __tag100.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * View data tag whose drop-down is bound through the viewModel attribute of the servlet request.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.ias.tags.ViewDataTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new oracle.sysman.ias.tags.ViewDataTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setDropDownBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("realTimeDropDown@viewModel@servletRequest", String.class, "dropDownBinding"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Instruction text shown above the table. The style class and the bundle key are both fixed
   * strings.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag102.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_URLS_INSTRUCTION@bundle", String.class, "textBinding"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  /**
   * Renders the table with three children in a fixed order: column header stamp (104), table
   * format (106) and contents (107). Each child gets __tag103 as its parent. If any child returns
   * true, this method returns at once. The later children, the closing whitespace and this tag's
   * doEndTag are then skipped.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body writes below pass precomputed byte
    // arrays. Any other JspWriter makes this cast throw ClassCastException before the tag is
    // created.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@bundle", String.class, "alternateTextBinding"));
    __tag103.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
    __tag103.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHeaders@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
    __tag103.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topURLsTable",String.class, "name"));
    __tag103.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_TABLE_TOPURLS@bundle", String.class, "summaryBinding"));
    __tag103.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableData@viewModel@servletRequest", String.class, "tableDataBinding"));
    // The width stays a string so the percent sign survives. "100%" has no numeric form.
    __tag103.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      // The body is written exactly once. doAfterBody is never called, so a table tag that asked
      // to repeat its body would get no second pass here.
      if (__result__tag103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes a byte array together with the string it was built from. Both
        // arguments must name the same block, or the two forms of the text would disagree.
        bout.write(_wl_block14Bytes, _wl_block14);
        // A true result means a descendant's doEndTag returned SKIP_PAGE. It must be passed
        // straight up so that no caller writes any more output.
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        bout.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        bout.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        bout.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  /**
   * Column header stamp with one styled text child. The whitespace written around that child is
   * part of the response, so changing it changes the emitted markup.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
          return true;
        }
        bout.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    // The text binding is the literal ".".
    __tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    _activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  /**
   * Sets row banding on the enclosing table. It has no child tags.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Contents row whose cells are written in the order pid, url, formatted time. Reordering the
   * three calls below reorders the cells in the output.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each cell is preceded by the deeper indent from block 38. The closing write uses block
        // 14 to return to the row's level.
        bout.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        bout.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        bout.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        bout.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pid.value", String.class, "textBinding"));
    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("url.value", String.class, "textBinding"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    // Unlike the pid and url cells, this binding sends timeMS.value through formatDecimal on the
    // request's viewModel instead of rendering the raw value.
    __tag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(timeMS.value@)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  /**
   * These strings are indentation whitespace copied into the response. Each one has a byte array
   * built once at class initialisation, so a request writes the ready array without rebuilding it.
   */
  private static String _wl_block13= "\n            ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block38= "\n                ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block14= "\n              ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
}
