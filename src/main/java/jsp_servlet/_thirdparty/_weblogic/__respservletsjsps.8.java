package jsp_servlet._thirdparty._weblogic;

/**
 * Page class in which each _jsp__tagN method takes one classic custom tag through its whole
 * lifecycle. A method returns true only when the tag's doEndTag answered SKIP_PAGE. Callers then
 * return true at once, so a skip-page request passes up through every level of nesting, and no
 * later template text is written and no enclosing doEndTag runs.
 */
public final class __respservletsjsps  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags. Each String is paired with a byte array built from it, and
     * every write passes both, so the two must stay in step. The blocks differ only in the spaces
     * after the newline, which keep the emitted markup indented by nesting depth.
     */
    private static java.lang.String _wl_block8 = "\n    ";
    /**
     * Static fields initialise in textual order, so each array must stay below the String it
     * reads. Moved above it, _getBytes would be handed null.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__respservletsjsps._wl_block8);
    private static java.lang.String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__respservletsjsps._wl_block13);
    private static java.lang.String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__respservletsjsps._wl_block16);
    private static java.lang.String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__respservletsjsps._wl_block17);
    private static java.lang.String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__respservletsjsps._wl_block18);
    private static java.lang.String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__respservletsjsps._wl_block19);
    /**
     * This block and the next carry blank lines as well as indentation. They sit around the first
     * nested tag inside the form.
     */
    private static java.lang.String _wl_block38 = "\n\n    \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(__respservletsjsps._wl_block38);
    private static java.lang.String _wl_block39 = "\n     \n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(__respservletsjsps._wl_block39);

    /**
     * Runs an ImageTag that has no body. Whatever doStartTag returns, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException unless the page's out is a ByteWriter. It runs before
      // the tag is built, even in methods that write no body text.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.ImageTag tag_j_3 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_3 == null) {
         // Injection runs right after construction, before the page context or any attribute is
         // set. The finally block below hands the same instance to _releaseTagDIHelper on every
         // exit path.
         tag_j_3 = new oracle.cabo.ui.jsps.tags.ImageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_3);
     }
      // The tag lifecycle needs the page context and parent in place before any attribute setter
      // or doStartTag. The parent is whatever the caller passed, usually the enclosing tag
      // instance.
      tag_j_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_3, parent);
      // Every attribute is a literal passed through convertType with String as the target type.
      // The third argument names the attribute being converted.
      tag_j_3.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
      tag_j_3.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      tag_j_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
      tag_j_3.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      tag_j_3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
      tag_j_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
      tag_j_3.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
      // rendered gets the literal "false" and renderedBinding is set as well. Which one decides is
      // left to ImageTag.
      tag_j_3.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
      tag_j_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      // Marks this tag as the active one until the finally block resets it.
      currentTag = tag_j_3;
      try {
         retVal = tag_j_3.doStartTag();

         // A tag that does not implement BodyTag has no body content to buffer into, so
         // EVAL_BODY_BUFFERED is refused with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE
         // both pass.
         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         // Any result other than SKIP_PAGE returns false right here. That means the two lines
         // below, including _releaseTags, run only on the skip-page path, while the finally block
         // still runs on every exit.
         if (tag_j_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_3);
      } finally {
         // Runs on normal return, skip-page and exceptions alike. It points currentTag back at the
         // parent and hands the tag to _releaseTagDIHelper.
         currentTag = tag_j_3.getParent();
         _releaseTagDIHelper(pageContext,tag_j_3);
      }

     // Reached only after SKIP_PAGE; true tells the caller to stop rendering.
     return true ;
    }

    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.SpacerTag tag_j_5 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_5 == null) {
         tag_j_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_5);
     }
      tag_j_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_5, parent);
      // A fixed width of "5", passed on as a String.
      tag_j_5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
      currentTag = tag_j_5;
      try {
         retVal = tag_j_5.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         if (tag_j_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_5);
      } finally {
         currentTag = tag_j_5.getParent();
         _releaseTagDIHelper(pageContext,tag_j_5);
      }

     return true ;
    }

    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.StyledTextTag tag_j_7 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_7 == null) {
         tag_j_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_7);
     }
      tag_j_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_7, parent);
      tag_j_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
      tag_j_7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
      currentTag = tag_j_7;
      try {
         retVal = tag_j_7.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         if (tag_j_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_7);
      } finally {
         currentTag = tag_j_7.getParent();
         _releaseTagDIHelper(pageContext,tag_j_7);
      }

     return true ;
    }

    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.DefaultTag tag_j_13 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_13 == null) {
         tag_j_13 = new oracle.cabo.ui.jsps.tags.DefaultTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_13);
     }
      tag_j_13.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_13, parent);
      currentTag = tag_j_13;
      try {
         retVal = tag_j_13.doStartTag();

         // With EVAL_BODY_INCLUDE the body's text and nested tag go straight to out. The body is
         // written once; no doAfterBody loop runs here.
         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // Order matters: opening whitespace, then the nested RowLayout, then closing
            // whitespace. If the nested tag asks to skip the page, this tag's doEndTag is never
            // called, and only the finally block runs.
            writer.write(_wl_block17Bytes, _wl_block17);

      // The active tag and this DefaultTag are passed down, so the child sees this tag as its
      // parent.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag_j_13)) return true;
      writer.write(_wl_block16Bytes, _wl_block16);
         }

         if (tag_j_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_13);
      } finally {
         currentTag = tag_j_13.getParent();
         _releaseTagDIHelper(pageContext,tag_j_13);
      }

     return true ;
    }

    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.RowLayoutTag tag_j_15 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_15 == null) {
         tag_j_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_15);
     }
      tag_j_15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_15, parent);
      tag_j_15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      currentTag = tag_j_15;
      try {
         retVal = tag_j_15.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // block18 is two spaces deeper than block17, matching one more level of nesting inside
            // the row.
            writer.write(_wl_block18Bytes, _wl_block18);

      // A true from the child skips the closing whitespace and this row's doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, tag_j_15)) return true;
      writer.write(_wl_block17Bytes, _wl_block17);
         }

         if (tag_j_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_15);
      } finally {
         currentTag = tag_j_15.getParent();
         _releaseTagDIHelper(pageContext,tag_j_15);
      }

     return true ;
    }

    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.StyledTextTag tag_j_17 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_17 == null) {
         tag_j_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_17);
     }
      tag_j_17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_17, parent);
      // Unlike the other bindings on this page, these three names carry no @ parts.
      tag_j_17.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      tag_j_17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      tag_j_17.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      currentTag = tag_j_17;
      try {
         retVal = tag_j_17.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // The body of this StyledTextTag is only whitespace; no child tag is run.
            writer.write(_wl_block18Bytes, _wl_block18);
         }

         if (tag_j_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_17);
      } finally {
         currentTag = tag_j_17.getParent();
         _releaseTagDIHelper(pageContext,tag_j_17);
      }

     return true ;
    }

    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.FormValueTag tag_j_19 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_19 == null) {
         tag_j_19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_19);
     }
      tag_j_19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_19, parent);
      // Posts a field named "packevent" whose value comes from the binding below.
      tag_j_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
      tag_j_19.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));
      currentTag = tag_j_19;
      try {
         retVal = tag_j_19.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         if (tag_j_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_19);
      } finally {
         currentTag = tag_j_19.getParent();
         _releaseTagDIHelper(pageContext,tag_j_19);
      }

     return true ;
    }

    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.FormTag tag_j_21 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_21 == null) {
         tag_j_21 = new oracle.cabo.ui.jsps.tags.FormTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_21);
     }
      tag_j_21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_21, parent);
      // The form is named "iasform", posts with POST and uses "#" as its destination.
      tag_j_21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasform",java.lang.String.class, "name"));
      tag_j_21.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class, "method"));
      tag_j_21.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      currentTag = tag_j_21;
      try {
         retVal = tag_j_21.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // Three whitespace blocks are written before the first child: block13 twice, then
            // block38.
            writer.write(_wl_block13Bytes, _wl_block13);
            writer.write(_wl_block13Bytes, _wl_block13);
            writer.write(_wl_block38Bytes, _wl_block38);

      // Children run in order. A true from either one stops the form at that point, skipping later
      // whitespace, later children and the form's doEndTag, while the finally block still runs.
      if (_jsp__tag83(request, response, pageContext, currentTag, tag_j_21)) return true;
      writer.write(_wl_block39Bytes, _wl_block39);

      // Second child of the form; it is reached only if the table layout above did not ask to skip
      // the page.
      if (_jsp__tag86(request, response, pageContext, currentTag, tag_j_21)) return true;
            writer.write(_wl_block13Bytes, _wl_block13);
         }

         if (tag_j_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_21);
      } finally {
         currentTag = tag_j_21.getParent();
         _releaseTagDIHelper(pageContext,tag_j_21);
      }

     return true ;
    }

    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.TableLayoutTag tag_j_111 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_111 == null) {
         tag_j_111 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_111);
     }
      tag_j_111.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_111, parent);
      // "100%" stays a String, so the percent sign reaches the tag unchanged.
      tag_j_111.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
      currentTag = tag_j_111;
      try {
         retVal = tag_j_111.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            writer.write(_wl_block17Bytes, _wl_block17);

      // The table's only child is the right-aligned row. block8 after it is shallower than the
      // opening block17, closing the indentation back out.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag_j_111)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
         }

         if (tag_j_111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_111);
      } finally {
         currentTag = tag_j_111.getParent();
         _releaseTagDIHelper(pageContext,tag_j_111);
      }

     return true ;
    }

    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.RowLayoutTag tag_j_113 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_113 == null) {
         tag_j_113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_113);
     }
      tag_j_113.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_113, parent);
      // This row is right-aligned and full width, unlike the left-aligned row inside the
      // DefaultTag.
      tag_j_113.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
      tag_j_113.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
      currentTag = tag_j_113;
      try {
         retVal = tag_j_113.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // block19 is the deepest indentation on the page, for the include inside this row.
            writer.write(_wl_block19Bytes, _wl_block19);

      if (_jsp__tag85(request, response, pageContext, currentTag, tag_j_113)) return true;
      writer.write(_wl_block17Bytes, _wl_block17);
         }

         if (tag_j_113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_113);
      } finally {
         currentTag = tag_j_113.getParent();
         _releaseTagDIHelper(pageContext,tag_j_113);
      }

     return true ;
    }

    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.IncludeTag tag_j_115 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_115 == null) {
         tag_j_115 = new oracle.cabo.ui.jsps.tags.IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_115);
     }
      tag_j_115.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_115, parent);
      // The included node comes from a binding rather than a literal. Only the binding string is
      // set on the tag.
      tag_j_115.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class, "nodeBinding"));
      currentTag = tag_j_115;
      try {
         retVal = tag_j_115.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         if (tag_j_115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_115);
      } finally {
         currentTag = tag_j_115.getParent();
         _releaseTagDIHelper(pageContext,tag_j_115);
      }

     return true ;
    }

}
