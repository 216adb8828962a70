package jsp_servlet._ias._customize;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one classic custom tag and the tags nested in it. A method
 * returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller then returns true at
 * once, so no further markup is written after that point. Any other answer returns false and
 * rendering continues.
 */
public final class __createassociation extends JspBase implements StaleIndicator {

  /**
   * Each template string is kept alongside its bytes, encoded once when the class loads, so
   * ByteWriter.write can emit the bytes directly. A string and its byte array must always be
   * changed together.
   */
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders an ImageTag that calls submitFooter('true') when clicked. It differs from _jsp__tag78
   * only in its source image and in that argument. It has no body, so only doStartTag and doEndTag
   * are called.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag73 = null;
    // The local starts null, so a fresh tag instance is built and injected on every call. No
    // instance is kept between requests.
    int result73 = 0;

    // Tag: ImageTag

    if (imageTag73 == null) {
      imageTag73 = new ImageTag();
      // Injection runs before setPageContext and the attribute setters. _releaseTagDIHelper in the
      // finally block is its counterpart, and it runs on every exit path.
      DependencyInjectionHelper.inject(pageContext, imageTag73);
    }
    imageTag73.setPageContext(pageContext);
    // The parent is set before any attribute, so the tag can see its enclosing tag while it is
    // being configured.
    JspRuntimeUtils.setParentForClassicTag(imageTag73, parent);

    imageTag73.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source") ); 
    imageTag73.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") ); 
    imageTag73.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign") ); 
    imageTag73.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination") ); 
    imageTag73.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height") ); 
    imageTag73.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width") ); 
    imageTag73.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick") ); 
    // The fixed rendered value and renderedBinding are both set. Which one takes effect is up to
    // ImageTag.
    imageTag73.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered") ); 
    imageTag73.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") ); 

    currentTag = imageTag73;

    try {
      result73 = imageTag73.doStartTag();
      // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected. A tag
      // that does not implement BodyTag has no body content to buffer into. Since this tag has no
      // body, EVAL_BODY_INCLUDE is accepted but writes nothing.
      if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult73 = imageTag73.doEndTag();
      // Any doEndTag answer other than SKIP_PAGE, including EVAL_PAGE, returns false, meaning
      // "keep rendering". In that case the call to _releaseTags below is never reached.
      if (doEndResult73 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, imageTag73);
    } finally {
      // This runs on the early return, on the SKIP_PAGE path and when an exception is thrown. The
      // restored currentTag is local and is not read afterwards.
      currentTag = imageTag73.getParent();
      _releaseTagDIHelper(pageContext, imageTag73);
    }
    return true;

  }

  /**
   * Renders a CaseTag named "true" wrapping the row built by _jsp__tag75. The row is written only
   * if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag74 = null;
    int result74 = 0;

    // Tag: CaseTag

    if (caseTag74 == null) {
      caseTag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag74);
    }
    caseTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag74, parent);

    caseTag74.setName( (String)JspRuntimeUtils.convertType("true", String.class, "name") ); 

    currentTag = caseTag74;

    try {
      result74 = caseTag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {
        if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. doAfterBody is never called, so a tag asking to repeat its
        // body is ignored.
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // currentTag is passed as the child's activeTag, and caseTag74 becomes the child's
          // parent. A true result from the child ends this method without calling doEndTag.
          if (_jsp__tag75(request, response, pageContext, currentTag, caseTag74)) {
            return true;
          } else {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
        } while (false);
      }
      int doEndResult74 = caseTag74.doEndTag();
      if (doEndResult74 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, caseTag74);
    } finally {
      currentTag = caseTag74.getParent();
      _releaseTagDIHelper(pageContext, caseTag74);
    }
    return true;

  }

  /**
   * Renders a left-aligned row whose children are written in this order: a styled text (76), a
   * 10-wide spacer (77), an image (78), a 5-wide spacer (79) and a styled text (80). Reordering
   * the calls reorders the output.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag75 = null;
    int result75 = 0;

    // Tag: RowLayoutTag

    if (rowLayoutTag75 == null) {
      rowLayoutTag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag75);
    }
    rowLayoutTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag75, parent);

    rowLayoutTag75.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign") ); 

    currentTag = rowLayoutTag75;

    try {
      result75 = rowLayoutTag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // Each child is tried in turn. The first child that answers true stops the row, and the
          // children after it are not rendered.
          if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag75)) {
            return true;
          } else {
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag75)) {
              return true;
            } else {
              byteWriter.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag75)) {
                return true;
              } else {
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag75)) {
                  return true;
                } else {
                  byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag75)) {
                    return true;
                  } else {
                    // After the last child a different whitespace block is written, followed by
                    // doEndTag.
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                  }
                }
              }
            }
          }
        } while (false);
      }
      int doEndResult75 = rowLayoutTag75.doEndTag();
      if (doEndResult75 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag75);
    } finally {
      currentTag = rowLayoutTag75.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag75);
    }
    return true;

  }

  /**
   * Renders a styled text whose text, destination and rendered values all come from bindings
   * rather than literals. Its body writes only whitespace. _jsp__tag83 is configured the same way.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag76 = null;
    int result76 = 0;

    // Tag: StyledTextTag

    if (styledTextTag76 == null) {
      styledTextTag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag76);
    }
    styledTextTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag76, parent);

    styledTextTag76.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
    styledTextTag76.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
    styledTextTag76.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 

    currentTag = styledTextTag76;

    try {
      result76 = styledTextTag76.doStartTag();
      if (result76 != Tag.SKIP_BODY) {
        if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The only body output is whitespace, so the text itself comes from the tag.
          byteWriter.write(_wl_block10Bytes, _wl_block10);

        } while (false);
      }
      int doEndResult76 = styledTextTag76.doEndTag();
      if (doEndResult76 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag76);
    } finally {
      currentTag = styledTextTag76.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag76);
    }
    return true;

  }

  /**
   * Spacer of width 10 placed between the leading text and the image.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag77 = null;
    int result77 = 0;

    // Tag: SpacerTag

    if (spacerTag77 == null) {
      spacerTag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag77);
    }
    spacerTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag77, parent);

    spacerTag77.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width") ); 

    currentTag = spacerTag77;

    try {
      result77 = spacerTag77.doStartTag();
      if (result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult77 = spacerTag77.doEndTag();
      if (doEndResult77 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag77);
    } finally {
      currentTag = spacerTag77.getParent();
      _releaseTagDIHelper(pageContext, spacerTag77);
    }
    return true;

  }

  /**
   * Renders an ImageTag that calls submitFooter('false') when clicked. Apart from its source image
   * and that argument, it is configured the same as _jsp__tag73.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag78 = null;
    int result78 = 0;

    // Tag: ImageTag

    if (imageTag78 == null) {
      imageTag78 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag78);
    }
    imageTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag78, parent);

    imageTag78.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source") ); 
    imageTag78.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") ); 
    imageTag78.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign") ); 
    imageTag78.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination") ); 
    imageTag78.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height") ); 
    imageTag78.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width") ); 
    imageTag78.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick") ); 
    imageTag78.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered") ); 
    imageTag78.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") ); 

    currentTag = imageTag78;

    try {
      result78 = imageTag78.doStartTag();
      if (result78 != Tag.SKIP_BODY && result78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult78 = imageTag78.doEndTag();
      if (doEndResult78 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, imageTag78);
    } finally {
      currentTag = imageTag78.getParent();
      _releaseTagDIHelper(pageContext, imageTag78);
    }
    return true;

  }

  /**
   * Spacer of width 5 placed between the image and the trailing prompt text.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag79 = null;
    int result79 = 0;

    // Tag: SpacerTag

    if (spacerTag79 == null) {
      spacerTag79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag79);
    }
    spacerTag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag79, parent);

    spacerTag79.setWidth( (String)JspRuntimeUtils.convertType("5", String.class, "width") ); 

    currentTag = spacerTag79;

    try {
      result79 = spacerTag79.doStartTag();
      if (result79 != Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult79 = spacerTag79.doEndTag();
      if (doEndResult79 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag79);
    } finally {
      currentTag = spacerTag79.getParent();
      _releaseTagDIHelper(pageContext, spacerTag79);
    }
    return true;

  }

  /**
   * Renders the trailing prompt text with the OraPromptText style. Its text comes from a binding.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag80 = null;
    int result80 = 0;

    // Tag: StyledTextTag

    if (styledTextTag80 == null) {
      styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag80);
    }
    styledTextTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag80, parent);

    styledTextTag80.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding") ); 
    styledTextTag80.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") ); 

    currentTag = styledTextTag80;

    try {
      result80 = styledTextTag80.doStartTag();
      if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int doEndResult80 = styledTextTag80.doEndTag();
      if (doEndResult80 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag80);
    } finally {
      currentTag = styledTextTag80.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag80);
    }
    return true;

  }

  /**
   * Renders a DefaultTag wrapping the row built by _jsp__tag82. It has no attributes of its own,
   * and its body follows the same once-only, stop-on-true rules as _jsp__tag74.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag81 = null;
    int result81 = 0;

    // Tag: DefaultTag

    if (defaultTag81 == null) {
      defaultTag81 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag81);
    }
    defaultTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag81, parent);

    currentTag = defaultTag81;

    try {
      result81 = defaultTag81.doStartTag();
      if (result81 != Tag.SKIP_BODY) {
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag81)) {
            return true;
          } else {
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
        } while (false);
      }
      int doEndResult81 = defaultTag81.doEndTag();
      if (doEndResult81 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, defaultTag81);
    } finally {
      currentTag = defaultTag81.getParent();
      _releaseTagDIHelper(pageContext, defaultTag81);
    }
    return true;

  }

  /**
   * Renders a left-aligned row holding only the styled text from _jsp__tag83. Unlike _jsp__tag75,
   * it has no spacers and no image.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag82 = null;
    int result82 = 0;

    // Tag: RowLayoutTag

    if (rowLayoutTag82 == null) {
      rowLayoutTag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag82);
    }
    rowLayoutTag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag82, parent);

    rowLayoutTag82.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign") ); 

    currentTag = rowLayoutTag82;

    try {
      result82 = rowLayoutTag82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag82)) {
            return true;
          } else {
            // The closing whitespace differs from the leading block so that the surrounding
            // indentation lines up.
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          }
        } while (false);
      }
      int doEndResult82 = rowLayoutTag82.doEndTag();
      if (doEndResult82 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag82);
    } finally {
      currentTag = rowLayoutTag82.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag82);
    }
    return true;

  }

  /**
   * Renders a styled text whose bindings match _jsp__tag76. Its body writes only whitespace.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag83 = null;
    int result83 = 0;

    // Tag: StyledTextTag

    if (styledTextTag83 == null) {
      styledTextTag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag83);
    }
    styledTextTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag83, parent);

    styledTextTag83.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
    styledTextTag83.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
    styledTextTag83.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 

    currentTag = styledTextTag83;

    try {
      result83 = styledTextTag83.doStartTag();
      if (result83 != Tag.SKIP_BODY) {
        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block10Bytes, _wl_block10);

        } while (false);
      }
      int doEndResult83 = styledTextTag83.doEndTag();
      if (doEndResult83 != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, styledTextTag83);
    } finally {
      currentTag = styledTextTag83.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag83);
    }
    return true;

  }

}
