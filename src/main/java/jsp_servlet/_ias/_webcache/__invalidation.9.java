package jsp_servlet._ias._webcache;

/**
 * Renders a nested layout of row, table, cell and form-control tags. Each _jsp__tagN method
 * handles one tag and calls the methods for its children in document order. Every such method
 * returns true when the rest of the page must be skipped, and false when rendering should
 * continue.
 */
public final class __invalidation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each static text block is kept both as a String and as a byte array. The byte array is
   * computed once at class initialization, so writer.write can emit it without encoding the text
   * on every request. The two arguments of one write call must always come from the same block.
   */
  private static String _wl_block1 = 
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = 
    "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block9 = 
    "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = 
    "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = 
    "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = 
    "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = 
    "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block31 = 
    " \n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = 
    " \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = 
    " \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = 
    " \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = 
    " \n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Outer row holding the full-width table (tag 88), followed by tags 98 and 99. Returns true as
   * soon as any child asks to skip the page, or when this tag's own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before this tag writes anything.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
      int result87=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before setPageContext and the parent link, so injected resources are in
      // place before the tag sees any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }

    tag87.setPageContext(pageContext);
    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires. Child tags find this tag through the parent link.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);

    currentTag = tag87;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    result87 = tag87.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated and written straight to the
    // current writer.
    if(result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is refused because this tag does not implement BodyTag, so no body
        // buffer would ever be handed to it.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block9Bytes,_wl_block9);
  // Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag #88
    writer.write(_wl_block1Bytes,_wl_block1);
    // A true result means a descendant reached SKIP_PAGE. Returning at once stops all later output
    // from this page, and the finally block still runs.
    if(_jsp__tag88(request,response,pageContext,currentTag,tag87))
      return true;
   writer.write(_wl_block35Bytes,_wl_block35);
    writer.write(_wl_block9Bytes,_wl_block9);
    if(_jsp__tag98(request,response,pageContext,currentTag,tag87))
      return true;
   writer.write(_wl_block9Bytes,_wl_block9);
    if(_jsp__tag99(request,response,pageContext,currentTag,tag87))
      return true;
   writer.write(_wl_block3Bytes,_wl_block3);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag87.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag87);
    } // Try finally block
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    // Reached only on the SKIP_PAGE path; true tells the caller to stop rendering.
    return true;
  }

  /**
   * Table with width "100%". Its only child is the right-aligned row (tag 89), and the same
   * skip-page return rule applies.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag88 = null;
      int result88=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
    if(tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }

    tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);

      // Set attribute width with a none request time expression
      tag88.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag88;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
    result88 = tag88.doStartTag();
    if(result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block31Bytes,_wl_block31);
  // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag #89
    if(_jsp__tag89(request,response,pageContext,currentTag,tag88))
      return true;
   writer.write(_wl_block35Bytes,_wl_block35);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
    if(tag88.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag88);
    } // Try finally block
    finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

  /**
   * Row with hAlign "right". Its single cell (tag 90) and everything inside it are aligned to the
   * right.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag89 = null;
      int result89=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);

      // Set attribute hAlign with a none request time expression
      tag89.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag89;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    result89 = tag89.doStartTag();
    if(result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block32Bytes,_wl_block32);
  // Tag: oracle.cabo.ui.jsps.tags.CellFormatTag #90
    if(_jsp__tag90(request,response,pageContext,currentTag,tag89))
      return true;
   writer.write(_wl_block31Bytes,_wl_block31);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag89.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag89);
    } // Try finally block
    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }

  /**
   * Cell wrapper around the row of tag 91. No attributes are set here, so it only passes its page
   * context and parent link down to that row.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag90 = null;
      int result90=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if(tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }

    tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);

    currentTag = tag90;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    result90 = tag90.doStartTag();
    if(result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block33Bytes,_wl_block33);
  // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag #91
    if(_jsp__tag91(request,response,pageContext,currentTag,tag90))
      return true;
   writer.write(_wl_block32Bytes,_wl_block32);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if(tag90.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag90);
    } // Try finally block
    finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }

  /**
   * Row holding three children in this order: the page-refreshed tag (92), a spacer of width "4"
   * (93), and the data scope containing the refresh button (94). Reordering these calls changes
   * the order in which they are rendered.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag91 = null;
      int result91=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }

    tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);

    currentTag = tag91;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    result91 = tag91.doStartTag();
    if(result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    writer.write(_wl_block34Bytes,_wl_block34);
  // Tag: oracle.sysman.emSDK.jsp.PageRefreshedTag #92
    if(_jsp__tag92(request,response,pageContext,currentTag,tag91))
      return true;
   writer.write(_wl_block34Bytes,_wl_block34);
  // Tag: oracle.cabo.ui.jsps.tags.SpacerTag #93
    if(_jsp__tag93(request,response,pageContext,currentTag,tag91))
      return true;
   writer.write(_wl_block34Bytes,_wl_block34);
  // Tag: oracle.cabo.ui.jsps.tags.DataScopeTag #94
    if(_jsp__tag94(request,response,pageContext,currentTag,tag91))
      return true;
   writer.write(_wl_block10Bytes,_wl_block10);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if(tag91.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag91);
    } // Try finally block
    finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }

  /**
   * This tag gets no attributes and has no body text between its start and end. Only its
   * doStartTag and doEndTag calls can contribute output.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag tag92 = null;
      int result92=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.sysman.emSDK.jsp.PageRefreshedTag
    if(tag92 == null) {
      tag92 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }

    tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);

    currentTag = tag92;
    try { // Try for tag: oracle.sysman.emSDK.jsp.PageRefreshedTag
    result92 = tag92.doStartTag();
    if(result92!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.sysman.emSDK.jsp.PageRefreshedTag
    if(tag92.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag92);
    } // Try finally block
    finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }
    return true;
  }

  /**
   * Spacer with width "4" placed between the page-refreshed tag and the data scope. The width is a
   * fixed literal, not a request-time value.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag93 = null;
      int result93=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if(tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);

      // Set attribute width with a none request time expression
      tag93.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));
    currentTag = tag93;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    result93 = tag93.doStartTag();
    if(result93!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if(tag93.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag93);
    } // Try finally block
    finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }
    return true;
  }

  /**
   * Scope that sets up the two bundles (tags 95 and 96) before the button (tag 97). The button's
   * bindings name those bundles, so they are declared first.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag94 = null;
      int result94=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    if(tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }

    tag94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);

    currentTag = tag94;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    result94 = tag94.doStartTag();
    if(result94!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace blocks before each child keep the indentation of the output text. Swapping
    // blocks changes only whitespace, never markup.
    writer.write(_wl_block12Bytes,_wl_block12);
  // Tag: oracle.cabo.ui.jsps.tags.BundleTag #95
    if(_jsp__tag95(request,response,pageContext,currentTag,tag94))
      return true;
   writer.write(_wl_block12Bytes,_wl_block12);
  // Tag: oracle.cabo.ui.jsps.tags.BundleTag #96
    if(_jsp__tag96(request,response,pageContext,currentTag,tag94))
      return true;
   writer.write(_wl_block13Bytes,_wl_block13);
  // Tag: oracle.cabo.ui.jsps.tags.ButtonTag #97
    if(_jsp__tag97(request,response,pageContext,currentTag,tag94))
      return true;
   writer.write(_wl_block11Bytes,_wl_block11);
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.DataScopeTag
    if(tag94.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag94);
    } // Try finally block
    finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }
    return true;
  }

  /**
   * Registers the bundle class under the name "iasBundle". The button's shortDescBinding
   * "REFRESH_PAGE@iasBundle" uses this name after the @, so both must change together.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag95 = null;
      int result95=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.BundleTag
    if(tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }

    tag95.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag95, parent);

      // Set attribute name with a none request time expression
      tag95.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
      // Set attribute bundleClass with a none request time expression
      tag95.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    currentTag = tag95;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.BundleTag
    result95 = tag95.doStartTag();
    if(result95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.BundleTag
    if(tag95.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag95);
    } // Try finally block
    finally {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext, tag95);
    }
    return true;
  }

  /**
   * Registers the bundle class under the name "sdkBundle". The button's textBinding
   * "REFRESH@sdkBundle" uses this name after the @, so both must change together.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag96 = null;
      int result96=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.BundleTag
    if(tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }

    tag96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag96, parent);

      // Set attribute name with a none request time expression
      tag96.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
      // Set attribute bundleClass with a none request time expression
      tag96.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag96;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.BundleTag
    result96 = tag96.doStartTag();
    if(result96!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.BundleTag
    if(tag96.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag96);
    } // Try finally block
    finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext, tag96);
    }
    return true;
  }

  /**
   * Refresh button. Its text comes from key REFRESH in sdkBundle, and its short description from
   * key REFRESH_PAGE in iasBundle; each binding is written as key@bundleName. The onClick handler
   * calls submitForm on document.forms[0], which is the first form in the document, so the button
   * depends on that form's position.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag97 = null;
      int result97=javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Start Tag: oracle.cabo.ui.jsps.tags.ButtonTag
    if(tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag97, parent);

      // Set attribute onClick with a none request time expression
      tag97.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
      // Set attribute shortDescBinding with a none request time expression
      tag97.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
      // Set attribute textBinding with a none request time expression
      tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
    currentTag = tag97;
    try { // Try for tag: oracle.cabo.ui.jsps.tags.ButtonTag
    result97 = tag97.doStartTag();
    if(result97!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }  // if
    // End Tag: oracle.cabo.ui.jsps.tags.ButtonTag
    if(tag97.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
    currentTag = null;
    _releaseTags(pageContext, tag97);
    } // Try finally block
    finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }
    return true;
  }

}
