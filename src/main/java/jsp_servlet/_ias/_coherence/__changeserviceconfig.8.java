package jsp_servlet._ias._coherence;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Renders this page through nested oracle.cabo.ui tags. Each private _jsp__tagNN method takes one
 * tag through the classic tag lifecycle and calls the methods for its nested tags in document
 * order. All of them share one contract. They return true when some tag asked to skip the rest of
 * the page, and every caller then returns true at once, so nothing further is written. They return
 * false when rendering should go on with the next sibling.
 */
public final class __changeserviceconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block28              = "            \n          ";
  /**
   * The byte form is computed once at class load from the string above. Writes pass both the bytes
   * and the string, so if this text ever changes, the two must still describe the same characters.
   */
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block13              = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14              = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15              = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    // This is always true because the variable was set to null just above. Every call therefore
    // creates and injects a fresh CaseTag, and no tag instance is reused across calls or requests.
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because a
    // tag may read its enclosing tag or page state while it starts.
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class, "name"));
    // This local records the tag now being processed and is handed to the nested method as its
    // activeTag argument.
    _activeTag = caseTag;

    try {
      caseResult = caseTag.doStartTag();
      // A SKIP_BODY result still reaches doEndTag through the else branch below. Only the body
      // text and the nested tag are left out.
      if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is driven as a classic Tag. This path never calls setBodyContent or doInitBody,
        // so a buffered body could not be supported. That result is rejected with JspTagException
        // instead of having its output silently lost.
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // The nested method returns true only after a SKIP_PAGE. In that case this method returns
        // without calling doEndTag on the CaseTag, although the finally block still runs.
        if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

        // When doEndTag asks to skip the page, _releaseTags runs here and the finally block then
        // also runs _releaseTagDIHelper. Both release steps therefore apply on this path, while on
        // a normal exit only the finally step runs.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
      }
      else
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {

      // The finally block runs on a normal return, on a SKIP_PAGE return and when a nested tag
      // throws. So the dependency-injection release and the reset to the parent are never
      // bypassed.
      _activeTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) caseTag);
    }
    // Returning false tells the caller to keep writing the rest of the page.
    return false;
  }

  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
    _activeTag = rowLayoutTag;

    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace block 15 goes before each of the five nested tags and block 28 after the last
        // one. The nested tags are styled text, a spacer of width 10, an image, a spacer of width
        // 5, then more styled text. Reordering these calls reorders the row.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // Each nested check returns before the next sibling runs. A SKIP_PAGE from any of the five
        // means the later siblings are never rendered and this row's doEndTag is not called.
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      else
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } finally {

      _activeTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) rowLayoutTag);
    }
    return false;
  }

  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These are the same three settings as in _jsp__tag81, applied in the same order.
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    _activeTag = styledTextTag;

    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Unlike the spacer and image methods, this one writes whitespace inside its body even
        // though the body contains no nested tag.
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
      }
      else
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    } finally {

      _activeTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag);
    }
    return false;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // This is a leaf tag. Only doStartTag and doEndTag run, and nothing is written between them.
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number, and it is set before doStartTag
    // reads it.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class, "width"));
    _activeTag = spacerTag;

    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      }
      else
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {

      _activeTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag);
    }
    return false;
  }

  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  imageTag);
    }
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The image source, alignment, destination, size and click handler are all fixed strings. Only
    // the short description and the rendered state come from bindings.
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class, "source"));
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class, "hAlign"));
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class, "destination"));
    // Height and width are both 15, so the image is drawn as a 15 by 15 square.
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class, "height"));
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class, "width"));
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , String.class, "onClick"));
    // A literal rendered value of "false" and a renderedBinding are both set on the tag. Which of
    // the two decides visibility is settled inside ImageTag, not here.
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class, "rendered"));
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
    _activeTag = imageTag;

    try {
      imageResult = imageTag.doStartTag();
      if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
      }
      else
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    } finally {

      _activeTag = imageTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) imageTag);
    }
    return false;
  }

  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width 5 is half of the 10 used by the spacer in _jsp__tag75. The two spacers sit on either
    // side of the image in the row.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class, "width"));
    _activeTag = spacerTag;

    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      }
      else
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {

      _activeTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag);
    }
    return false;
  }

  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledTextTag0 = null;
    int styledTextResult0 = 0;
    if (styledTextTag0 == null) {
        styledTextTag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag0);
    }
    styledTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
    // The text here comes from a binding rather than a literal, and it is shown with the
    // OraPromptText style class.
    styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class, "textBinding"));
    styledTextTag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class, "styleClass"));
    _activeTag = styledTextTag0;

    try {
      styledTextResult0 = styledTextTag0.doStartTag();
      if (styledTextResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag0);
          return true;
        }
      }
      else
      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag0);
        return true;
      }
    } finally {

      _activeTag = styledTextTag0.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag0);
    }
    return false;
  }

  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // DefaultTag renders the row built by _jsp__tag80 only when its doStartTag does not return
    // SKIP_BODY.
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;

    try {
      defaultResult = defaultTag.doStartTag();
      if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the row means the page was cut short. DefaultTag's doEndTag is then
        // skipped, while its finally block still runs.
        if (_jsp__tag80(request, response, pageContext, _activeTag, defaultTag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
      }
      else
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
    } finally {

      _activeTag = defaultTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) defaultTag);
    }
    return false;
  }

  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayoutTag0 = null;
    int rowLayoutResult0 = 0;
    if (rowLayoutTag0 == null) {
        rowLayoutTag0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  rowLayoutTag0);
    }
    rowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);
    rowLayoutTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
    _activeTag = rowLayoutTag0;

    try {
      rowLayoutResult0 = rowLayoutTag0.doStartTag();
      if (rowLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace block 15 goes before the single nested styled text and block 14 after it,
        // which differs from the pairs used in the CaseTag and MessagesTag bodies.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag0))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag0);
          return true;
        }
      }
      else
      if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag0);
        return true;
      }
    } finally {

      _activeTag = rowLayoutTag0.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) rowLayoutTag0);
    }
    return false;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledTextTag0 = null;
    int styledTextResult0 = 0;
    if (styledTextTag0 == null) {
        styledTextTag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag0);
    }
    styledTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
    // These are the same settings as in _jsp__tag74. The variable names end in 0 only to tell the
    // two methods apart.
    styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    styledTextTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    styledTextTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    _activeTag = styledTextTag0;

    try {
      styledTextResult0 = styledTextTag0.doStartTag();
      if (styledTextResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag0);
          return true;
        }
      }
      else
      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag0);
        return true;
      }
    } finally {

      _activeTag = styledTextTag0.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag0);
    }
    return false;
  }

  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The name is a fixed string and the value comes from a binding. Renaming "packevent" changes
    // the key under which this value is emitted.
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , String.class, "name"));
    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class, "value"));
    _activeTag = formValueTag;

    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A form value has no body content, so a non-skipping start result goes straight to
        // doEndTag.
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }
      }
      else
      if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
    } finally {

      _activeTag = formValueTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) formValueTag);
    }
    return false;
  }

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // MessagesTag wraps whatever _jsp__tag85 renders. Like the other container methods, its body
    // is the whitespace pair 14 and 13 placed around that single nested call.
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
        messagesTag = new MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    _activeTag = messagesTag;

    try {
      messagesResult = messagesTag.doStartTag();
      if (messagesResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result here ends the page before MessagesTag's doEndTag runs.
        if (_jsp__tag85(request, response, pageContext, _activeTag, messagesTag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagesTag);
          return true;
        }
      }
      else
      if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
    } finally {

      _activeTag = messagesTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) messagesTag);
    }
    return false;
  }

}
