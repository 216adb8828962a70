package jsp_servlet._ias._coherence;
import javax.servlet.jsp.JspTagException;

/**
 * Each _jsp__tagN method drives one custom tag through the classic Tag lifecycle in a fixed order:
 * construct, inject, set page context, set parent, set attributes, doStartTag, optional body,
 * doEndTag, release. Each returns true only when its tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true at once on that result, so a page skip anywhere in the nesting stops all
 * output above it.
 */
public final class __deletecoherencetarget extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // ==== METHODS ====


  private boolean _jsp__tag99( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    // Renders a ContentsTag whose body is tags 100 to 104 in order. A newline plus 22 spaces comes
    // before each child, and a newline plus 20 spaces comes after the last. Returns true when the
    // rest of the page must be skipped.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
    // created. write is given both the precomputed bytes and the source string of each static
    // block.
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.ContentsTag tag99 = null;
    int result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag99 == null) { 
      tag99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }

    // set pageContext
    tag99.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    // _activeTag is a local, so this assignment only changes what is passed to the child tags as
    // activeTag.
    _activeTag = tag99;
    try {
      result99 = tag99.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result99 != 0) {

        // EVAL_BODY_BUFFERED needs body buffering that only BodyTag implementations get. Rather
        // than fall back to including the body, the request fails with JspTagException.
        if (result99 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Static indentation is written only when doStartTag returned EVAL_BODY_INCLUDE. With
        // SKIP_BODY, neither the children nor any whitespace are produced.
        _bw.write(_wl_block36Bytes, _wl_block36);

        // A true result means a descendant hit SKIP_PAGE. Returning here skips the remaining
        // siblings, the closing whitespace and this tag's doEndTag, while the finally block still
        // runs.
        if(_jsp__tag100(request, response, pageContext, _activeTag, tag99)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag101(request, response, pageContext, _activeTag, tag99)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag102(request, response, pageContext, _activeTag, tag99)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag103(request, response, pageContext, _activeTag, tag99)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag104(request, response, pageContext, _activeTag, tag99)) 
          return true;
        // The closing block is two spaces shorter than the blocks before each child, which brings
        // the indentation back to this tag's level.
        _bw.write(_wl_block35Bytes, _wl_block35);

      }
      // Any result other than SKIP_PAGE lets the page go on, so false is returned. On that path
      // the finally block still runs, but _releaseTags is not reached.
      if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      // Reached only after SKIP_PAGE, just before true tells every caller to stop rendering.
      _releaseTags(pageContext, tag99);
    }
    finally {
      // Runs on every exit from the try, including exceptions from doStartTag, a child or
      // doEndTag, so _releaseTagDIHelper is called for this tag on each of them.
      _activeTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class OraDataText and the text binding below. It has no
   * body, so EVAL_BODY_INCLUDE writes nothing. Tag 108 sets the same two attributes.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag100 = null;
    int result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag100 == null) { 
      tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }

    // set pageContext
    tag100.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    // set attributes
    tag100.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));  
    // Attributes are set after the page context and parent and before doStartTag, as the Tag
    // lifecycle requires. convertType turns each literal into the String that the setter takes.
    tag100.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));  
    _activeTag = tag100;
    try {
      result100 = tag100.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result100 != 0) {

        if (result100 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Same end rule as every tag here: false lets the caller continue, and SKIP_PAGE releases
      // the tag and returns true.
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag100);
    }
    finally {
      _activeTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. The height goes to the setter as the String "10", not as a
   * number. Tags 103 and 109 are configured identically.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.SpacerTag tag101 = null;
    int result101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag101 == null) { 
      tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }

    // set pageContext
    tag101.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    // set attributes
    tag101.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));  
    _activeTag = tag101;
    try {
      result101 = tag101.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result101 != 0) {

        if (result101 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag101);
    }
    finally {
      _activeTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag like tag 100, but with style class OraInstructionText and a different
   * text binding.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag102 = null;
    int result102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag102 == null) { 
      tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
    }

    // set pageContext
    tag102.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    // set attributes
    tag102.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));  
    tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmDeleteInfo@viewModel@servletRequest", String.class, "textBinding"));  
    _activeTag = tag102;
    try {
      result102 = tag102.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result102 != 0) {

        if (result102 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag102);
    }
    finally {
      _activeTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }

  /**
   * Same SpacerTag setup as tag 101, placed between the instruction text and the form value.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.SpacerTag tag103 = null;
    int result103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag103 == null) { 
      tag103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }

    // set pageContext
    tag103.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    // set attributes
    tag103.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));  
    _activeTag = tag103;
    try {
      result103 = tag103.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result103 != 0) {

        if (result103 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally {
      _activeTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named returnUrl with the matching value binding. Tag 110 sets the same
   * name and binding, so a change to one leaves the two out of step unless both are edited.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.FormValueTag tag104 = null;
    int result104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag104 == null) { 
      tag104 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }

    // set pageContext
    tag104.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    // set attributes
    tag104.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl", String.class, "name"));  
    tag104.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));  
    _activeTag = tag104;
    try {
      result104 = tag104.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result104 != 0) {

        if (result104 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally {
      _activeTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }

  /**
   * Renders a CaseTag named OK. Its only content is tag 106, written after a newline plus 18
   * spaces and followed by a newline plus 16 spaces. All of it is emitted only when doStartTag
   * returns EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.CaseTag tag105 = null;
    int result105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag105 == null) { 
      tag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }

    // set pageContext
    tag105.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    // set attributes
    tag105.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK", String.class, "name"));  
    _activeTag = tag105;
    try {
      result105 = tag105.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result105 != 0) {

        if (result105 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block34Bytes, _wl_block34);

        // A SKIP_PAGE result from anywhere under tag 106 returns here before the closing
        // whitespace and this tag's doEndTag.
        if(_jsp__tag106(request, response, pageContext, _activeTag, tag105)) 
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);

      }
      if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally {
      _activeTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag wrapping ContentsTag 107, with a newline plus 20 spaces before it and
   * a newline plus 18 spaces after it.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag106 = null;
    int result106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag106 == null) { 
      tag106 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }

    // set pageContext
    tag106.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    _activeTag = tag106;
    try {
      result106 = tag106.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result106 != 0) {

        if (result106 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block35Bytes, _wl_block35);

        if(_jsp__tag107(request, response, pageContext, _activeTag, tag106)) 
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);

      }
      if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag106);
    }
    finally {
      _activeTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  /**
   * Renders a ContentsTag holding tags 108 to 110, with the same layout as tag 99. A newline plus
   * 22 spaces comes before each child, and a newline plus 20 spaces comes after the last.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.ContentsTag tag107 = null;
    int result107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag107 == null) { 
      tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
    }

    // set pageContext
    tag107.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    _activeTag = tag107;
    try {
      result107 = tag107.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result107 != 0) {

        if (result107 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        // As in tag 99, a true result from any child ends this method at once. The remaining
        // children and whitespace are not written.
        if(_jsp__tag108(request, response, pageContext, _activeTag, tag107)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag109(request, response, pageContext, _activeTag, tag107)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);

        if(_jsp__tag110(request, response, pageContext, _activeTag, tag107)) 
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);

      }
      if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag107);
    }
    finally {
      _activeTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  /**
   * Same attributes as tag 100: OraDataText style and the same text binding.
   */
  private boolean _jsp__tag108( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.StyledTextTag tag108 = null;
    int result108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag108 == null) { 
      tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }

    // set pageContext
    tag108.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    // set attributes
    tag108.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));  
    tag108.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@viewModel@servletRequest", String.class, "textBinding"));  
    _activeTag = tag108;
    try {
      result108 = tag108.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result108 != 0) {

        if (result108 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag108);
    }
    finally {
      _activeTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  /**
   * Same SpacerTag setup as tags 101 and 103, with a String height of "10".
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.SpacerTag tag109 = null;
    int result109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag109 == null) { 
      tag109 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }

    // set pageContext
    tag109.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    // set attributes
    tag109.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));  
    _activeTag = tag109;
    try {
      result109 = tag109.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result109 != 0) {

        if (result109 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag109);
    }
    finally {
      _activeTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  /**
   * Same name and value binding as tag 104.
   */
  private boolean _jsp__tag110( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent)  throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter _bw = null;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _bw = (weblogic.servlet.jsp.ByteWriter)out; 

    oracle.cabo.ui.jsps.tags.FormValueTag tag110 = null;
    int result110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // create primitive tag (implements javax.servlet.jsp.tagext.Tag) or instantiate reusable tag (implements javax.servlet.jsp.tagext.IterationTag)
    if (tag110 == null) { 
      tag110 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // perform dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
    }

    // set pageContext
    tag110.setPageContext(pageContext);
    // set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // set attributes
    tag110.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl", String.class, "name"));  
    tag110.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));  
    _activeTag = tag110;
    try {
      result110 = tag110.doStartTag();
      // SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1, EVAL_BODY_TAG = 2 (not used, since tag does not implement BodyTag) 
      if (result110 != 0) {

        if (result110 == 2) {
          // BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag110);
    }
    finally {
      _activeTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  /**
   * The four blocks are a newline followed by 16, 18, 20 and 22 spaces for blocks 33 to 36. Each
   * nesting level adds two spaces. For example, block 36 is 23 characters: one newline and 22
   * spaces.
   */
  private static java.lang.String  _wl_block33 =
    "\n                ";
  /**
   * Each byte array is computed from its string once, during class initialization. The strings are
   * not final, so reassigning one later would not change its bytes, and the two arguments passed
   * to write would then differ.
   */
  private final static byte[]  _wl_block33Bytes = 
    _getBytes( _wl_block33 );

  private static java.lang.String  _wl_block34 =
    "\n                  ";
  private final static byte[]  _wl_block34Bytes = 
    _getBytes( _wl_block34 );

  private static java.lang.String  _wl_block35 =
    "\n                    ";
  private final static byte[]  _wl_block35Bytes = 
    _getBytes( _wl_block35 );

  private static java.lang.String  _wl_block36 =
    "\n                      ";
  /**
   * Block 36 is the indentation written before every child of both ContentsTags. Changing it
   * shifts the output for tags 100 to 104 and 108 to 110 together.
   */
  private final static byte[]  _wl_block36Bytes = 
    _getBytes( _wl_block36 );

}
