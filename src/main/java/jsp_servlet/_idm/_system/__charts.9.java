package jsp_servlet._idm._system;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one region of the page as a tree of classic tag handlers, one private method per
 * handler. Each method returns true only when its handler, or one nested inside it, returned
 * Tag.SKIP_PAGE from doEndTag. Every caller returns true at once on that result, so the rest of
 * the page is abandoned all the way up the tree.
 */
public final class __charts extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags is kept both as a string and as bytes encoded once when the
   * class loads. Each write hands both to ByteWriter, so no request has to encode it again. Deeper
   * nesting uses the longer indents.
   */
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  /**
   * Writes an ImageTag with a fixed 15 by 15 size, a "#" destination and a submitFooter('false')
   * click handler. It has no body. The result is true only if the tag ends the page.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create ImageTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag_ = null;
    int result = 0;
    // construct the tag
    if (imageTag_ == null) {
      imageTag_ = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_);
    }
    // The page context and parent are set before any attribute and before doStartTag, in the order
    // the classic tag lifecycle requires.
    imageTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag_, parent);
    imageTag_.setSource ( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source") );
    imageTag_.setShortDescBinding ( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding") );
    imageTag_.sethAlign ( (String) JspRuntimeUtils.convertType("center",String.class,"hAlign") );
    imageTag_.setDestination ( (String) JspRuntimeUtils.convertType("#",String.class,"destination") );
    imageTag_.setHeight ( (String) JspRuntimeUtils.convertType("15",String.class,"height") );
    imageTag_.setWidth ( (String) JspRuntimeUtils.convertType("15",String.class,"width") );
    imageTag_.setOnClick ( (String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick") );
    // The tag gets both a literal rendered value of "false" and a renderedBinding. ImageTag
    // decides which of the two applies.
    imageTag_.setRendered ( (String) JspRuntimeUtils.convertType("false",String.class,"rendered") );
    imageTag_.setRenderedBinding ( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding") );
    // begin tag
    currentTag = imageTag_;
    try {
      result = imageTag_.doStartTag();
      // Any start result other than SKIP_BODY asks for the body. Buffered evaluation needs a
      // BodyTag, so that result fails with JspTagException. EVAL_BODY_INCLUDE is accepted, and
      // with no body here it writes nothing.
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (imageTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag_);
    } finally {
      // This finally block runs on every return and on exceptions. The injection helper is
      // therefore released for this handler even when a nested call ends the page early.
      currentTag = imageTag_.getParent();
      _releaseTagDIHelper(pageContext, imageTag_);
    }
    return true;
  }

  /**
   * Writes a SpacerTag five units wide with no body. The result is true only if the tag ends the
   * page.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create SpacerTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_ = null;
    int result = 0;
    // construct the tag
    if (spacerTag_ == null) {
      spacerTag_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_);
    }
    spacerTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_, parent);
    spacerTag_.setWidth ( (String) JspRuntimeUtils.convertType("5",String.class,"width") );
    // begin tag
    currentTag = spacerTag_;
    try {
      result = spacerTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (spacerTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag_);
    } finally {
      currentTag = spacerTag_.getParent();
      _releaseTagDIHelper(pageContext, spacerTag_);
    }
    return true;
  }

  /**
   * Writes a StyledTextTag whose text comes from the packMsgText binding, styled with
   * OraPromptText.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create StyledTextTag packTextTag_ */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag packTextTag_ = null;
    int result = 0;
    // construct the tag
    if (packTextTag_ == null) {
      packTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packTextTag_);
    }
    packTextTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packTextTag_, parent);
    packTextTag_.setTextBinding ( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding") );
    packTextTag_.setStyleClass ( (String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass") );
    // begin tag
    currentTag = packTextTag_;
    try {
      result = packTextTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (packTextTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packTextTag_);
    } finally {
      currentTag = packTextTag_.getParent();
      _releaseTagDIHelper(pageContext, packTextTag_);
    }
    return true;
  }

  /**
   * Writes a DefaultTag whose body holds the row layout from _jsp__tag85. The body is written only
   * when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create DefaultTag_2 */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag is created. The
    // cached whitespace bytes are written through it.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag DefaultTag_2_ = null;
    int result = 0;
    // construct the tag
    if (DefaultTag_2_ == null) {
      DefaultTag_2_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DefaultTag_2_);
    }
    DefaultTag_2_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(DefaultTag_2_, parent);
    // begin tag
    currentTag = DefaultTag_2_;
    try {
      result = DefaultTag_2_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body goes straight to the page in this order: leading whitespace, then the nested
        // handler, then trailing whitespace.
        bw.write(_wl_block11Bytes, _wl_block11);
        // begin tag
        if (_jsp__tag85(s_request, s_response, pageContext, currentTag, DefaultTag_2_)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      // end tag
      if (DefaultTag_2_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, DefaultTag_2_);
    } finally {
      currentTag = DefaultTag_2_.getParent();
      _releaseTagDIHelper(pageContext, DefaultTag_2_);
    }
    return true;
  }

  /**
   * Writes a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create RowLayoutTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_ = null;
    int result = 0;
    // construct the tag
    if (rowLayoutTag_ == null) {
      rowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_);
    }
    rowLayoutTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_, parent);
    rowLayoutTag_.sethAlign ( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
    // begin tag
    currentTag = rowLayoutTag_;
    try {
      result = rowLayoutTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // begin tag
        if (_jsp__tag86(s_request, s_response, pageContext, currentTag, rowLayoutTag_)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // end tag
      if (rowLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag_);
    } finally {
      currentTag = rowLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_);
    }
    return true;
  }

  /**
   * Writes a StyledTextTag whose text, destination and rendered state all come from bindings. Only
   * whitespace is written as its body.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create StyledTextTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag bodyTextTag_ = null;
    int result = 0;
    // construct the tag
    if (bodyTextTag_ == null) {
      bodyTextTag_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTextTag_);
    }
    bodyTextTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTextTag_, parent);
    bodyTextTag_.setTextBinding ( (String) JspRuntimeUtils.convertType("text",String.class,"textBinding") );
    bodyTextTag_.setDestinationBinding ( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") );
    bodyTextTag_.setRenderedBinding ( (String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding") );
    // begin tag
    currentTag = bodyTextTag_;
    try {
      result = bodyTextTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is the entire body. It is written only if doStartTag did not return
        // SKIP_BODY.
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      // end tag
      if (bodyTextTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bodyTextTag_);
    } finally {
      currentTag = bodyTextTag_.getParent();
      _releaseTagDIHelper(pageContext, bodyTextTag_);
    }
    return true;
  }

  /**
   * Writes a FormValueTag named packevent whose value comes from the event binding. It has no
   * body.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create FormValueTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_ = null;
    int result = 0;
    // construct the tag
    if (formValueTag_ == null) {
      formValueTag_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_);
    }
    formValueTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag_, parent);
    formValueTag_.setName ( (String) JspRuntimeUtils.convertType("packevent",String.class,"name") );
    formValueTag_.setValue ( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value") );
    // begin tag
    currentTag = formValueTag_;
    try {
      result = formValueTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (formValueTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag_);
    } finally {
      currentTag = formValueTag_.getParent();
      _releaseTagDIHelper(pageContext, formValueTag_);
    }
    return true;
  }

  /**
   * Writes a TableLayoutTag at 100% width whose body is the wide row built by _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create TableLayoutTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag_ = null;
    int result = 0;
    // construct the tag
    if (tableLayoutTag_ == null) {
      tableLayoutTag_ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag_);
    }
    tableLayoutTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag_, parent);
    tableLayoutTag_.setWidth ( (String) JspRuntimeUtils.convertType("100%",String.class,"width") );
    // begin tag
    currentTag = tableLayoutTag_;
    try {
      result = tableLayoutTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // begin tag
        if (_jsp__tag90(s_request, s_response, pageContext, currentTag, tableLayoutTag_)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      // end tag
      if (tableLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag_);
    } finally {
      currentTag = tableLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag_);
    }
    return true;
  }

  /**
   * Writes a RowLayoutTag at 100% width and left-aligned, wrapping the include from _jsp__tag91.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create RowLayoutTag wideRowLayoutTag_ */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag wideRowLayoutTag_ = null;
    int result = 0;
    // construct the tag
    if (wideRowLayoutTag_ == null) {
      wideRowLayoutTag_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, wideRowLayoutTag_);
    }
    wideRowLayoutTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(wideRowLayoutTag_, parent);
    wideRowLayoutTag_.sethAlign ( (String) JspRuntimeUtils.convertType("left",String.class,"hAlign") );
    wideRowLayoutTag_.setWidth ( (String) JspRuntimeUtils.convertType("100%",String.class,"width") );
    // begin tag
    currentTag = wideRowLayoutTag_;
    try {
      result = wideRowLayoutTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        // begin tag
        if (_jsp__tag91(s_request, s_response, pageContext, currentTag, wideRowLayoutTag_)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      // end tag
      if (wideRowLayoutTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, wideRowLayoutTag_);
    } finally {
      currentTag = wideRowLayoutTag_.getParent();
      _releaseTagDIHelper(pageContext, wideRowLayoutTag_);
    }
    return true;
  }

  /**
   * Writes an IncludeTag whose node comes from the confirmation binding. It has no body.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create IncludeTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag_ = null;
    int result = 0;
    // construct the tag
    if (includeTag_ == null) {
      includeTag_ = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag_);
    }
    includeTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag_, parent);
    includeTag_.setNodeBinding ( (String) JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding") );
    // begin tag
    currentTag = includeTag_;
    try {
      result = includeTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (includeTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includeTag_);
    } finally {
      currentTag = includeTag_.getParent();
      _releaseTagDIHelper(pageContext, includeTag_);
    }
    return true;
  }

  /**
   * Writes a SwitcherTag whose chosen child name comes from the nodeValue binding. Its body holds
   * two children that are always run in order: _jsp__tag93, then _jsp__tag95. Choosing between
   * them is left to SwitcherTag.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest s_request, javax.servlet.ServletResponse s_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    /* create SwitcherTag */
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_ = null;
    int result = 0;
    // construct the tag
    if (switcherTag_ == null) {
      switcherTag_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_);
    }
    switcherTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag_, parent);
    switcherTag_.setChildNameBinding ( (String) JspRuntimeUtils.convertType("nodeValue@servletRequest",String.class,"childNameBinding") );
    // begin tag
    currentTag = switcherTag_;
    try {
      result = switcherTag_.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // begin tag
        if (_jsp__tag93(s_request, s_response, pageContext, currentTag, switcherTag_)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // begin tag
        if (_jsp__tag95(s_request, s_response, pageContext, currentTag, switcherTag_)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      // end tag
      if (switcherTag_.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag_);
    } finally {
      currentTag = switcherTag_.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_);
    }
    return true;
  }


}
