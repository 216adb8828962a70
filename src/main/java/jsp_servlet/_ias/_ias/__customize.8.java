package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders a customize page as a tree of cabo UI tags. Each private _jsp__tagNN method drives one
 * tag instance through the classic tag lifecycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once on that result, so a SKIP_PAGE anywhere
 * stops the rest of the page all the way up.
 */
public final class __customize extends JspBase implements StaleIndicator {
  /**
   * These whitespace literals sit between tag outputs in the markup. Each string is paired with a
   * byte array built from it once at class load, and both are passed to the writer together. A
   * changed string therefore needs its byte field to stay built from that same string.
   */
  private static String _wl_block9 =
  "\n\n      ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 =
  "\n        ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block12 =
  "\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block16 =
  "\n          ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block33 =
  "\n                  ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static String _wl_block34 =
  " \n                    ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static String _wl_block35 =
  "\n\n                         ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block44 =
  "\n                         \n                         \n                     ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block51 =
  "\n                     \n                     \n                         ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static String _wl_block52 =
  "\n                     \n             ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  // Tag: StyledTextTag
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Text, destination and rendered state all come from bindings, and no literal text is set. The
    // body, which is whitespace only, is written only if doStartTag asks for it.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    int __result;
    StyledTextTag __tag0 = null;
    __result = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      // Injection runs right after construction, before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The order is setPageContext, then the parent, then attributes, then doStartTag, as the
    // classic tag lifecycle requires. Setters and doStartTag may rely on the context and parent
    // already being in place.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    __currentTag = __tag0;
    try {
       __result = __tag0.doStartTag();
       // A classic Tag may only skip or include its body. Buffered evaluation needs BodyTag, so it
       // is rejected with a JspTagException rather than treated as an include.
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reached only when doStartTag returned EVAL_BODY_INCLUDE. This whitespace is the tag's
          // whole body.
          bw.write(_wl_block16Bytes, _wl_block16);
       }
       // Any result other than SKIP_PAGE lets the page go on, and false tells the caller to keep
       // rendering.
       if (__tag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       // Reached only on SKIP_PAGE. On the normal path, cleanup is left to the finally block
       // alone.
       _releaseTags(pageContext,__tag0);
     } finally {
       // The finally block runs on every exit, including the early return and a thrown exception,
       // so the injection cleanup for this tag always happens.
       __currentTag = __tag0.getParent();
       _releaseTagDIHelper(pageContext,__tag0);
     }
   return true;
   }

  // Tag: SpacerTag
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    SpacerTag __tag1 = null;
    __result = Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
    // A spacer with a width only and no body. The value stays a string because convertType targets
    // String.
    __tag1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
    __currentTag = __tag1;
    try {
       __result = __tag1.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag1);
     } finally {
       __currentTag = __tag1.getParent();
       _releaseTagDIHelper(pageContext,__tag1);
     }
   return true;
   }

  // Tag: ImageTag
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    ImageTag __tag2 = null;
    __result = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
    // The image is sized 15 by 15 and centred. Its tooltip text comes from a binding.
    __tag2.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
    __tag2.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag2.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    // The destination "#" together with the onClick handler means a click runs the page script
    // submitFooter('false') rather than going to another address.
    __tag2.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
    __tag2.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
    __tag2.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
    __tag2.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set. How the two combine
    // is decided inside ImageTag.
    __tag2.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag2;
    try {
       __result = __tag2.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag2.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag2);
     } finally {
       __currentTag = __tag2.getParent();
       _releaseTagDIHelper(pageContext,__tag2);
     }
   return true;
   }

  // Tag: SpacerTag
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    SpacerTag __tag3 = null;
    __result = Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
    // Same pattern as the other spacer, with a narrower width of 5.
    __tag3.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
    __currentTag = __tag3;
    try {
       __result = __tag3.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag3.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag3);
     } finally {
       __currentTag = __tag3.getParent();
       _releaseTagDIHelper(pageContext,__tag3);
     }
   return true;
   }

  // Tag: StyledTextTag
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    StyledTextTag __tag4 = null;
    __result = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
    // The message text comes from a binding and is styled with the OraPromptText class.
    __tag4.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
    __currentTag = __tag4;
    try {
       __result = __tag4.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag4.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag4);
     } finally {
       __currentTag = __tag4.getParent();
       _releaseTagDIHelper(pageContext,__tag4);
     }
   return true;
   }

  // Tag: DefaultTag
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // DefaultTag has no attributes. It only wraps the row layout below, which is rendered only if
    // DefaultTag includes its body.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    DefaultTag __tag5 = null;
    __result = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
    __currentTag = __tag5;
    try {
       __result = __tag5.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          // True means SKIP_PAGE was hit deeper down. This method then returns at once, so the
          // trailing whitespace and this tag's own doEndTag are skipped, though the finally block
          // still runs.
          if (_jsp__tag83(request, response, pageContext, __currentTag, __tag5)) {
             return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
       }
       if (__tag5.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag5);
     } finally {
       __currentTag = __tag5.getParent();
       _releaseTagDIHelper(pageContext,__tag5);
     }
   return true;
   }

  // Tag: RowLayoutTag
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    RowLayoutTag __tag6 = null;
    __result = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
    // The row is left-aligned. Its body is one StyledTextTag, passed this tag as parent so it
    // nests inside the row.
    __tag6.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    __currentTag = __tag6;
    try {
       __result = __tag6.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, _wl_block16);
          // Same propagation rule: a true result from the nested text tag ends this row without
          // its closing whitespace or doEndTag.
          if (_jsp__tag84(request, response, pageContext, __currentTag, __tag6)) {
             return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
       }
       if (__tag6.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag6);
     } finally {
       __currentTag = __tag6.getParent();
       _releaseTagDIHelper(pageContext,__tag6);
     }
   return true;
   }

  // Tag: StyledTextTag
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    StyledTextTag __tag7 = null;
    __result = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
    // Same bindings as the other StyledTextTag that uses "text", "destination" and "rendered".
    // Changing one does not change the other.
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    __tag7.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    __currentTag = __tag7;
    try {
       __result = __tag7.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, _wl_block16);
       }
       if (__tag7.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag7);
     } finally {
       __currentTag = __tag7.getParent();
       _releaseTagDIHelper(pageContext,__tag7);
     }
   return true;
   }

  // Tag: FormValueTag
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    FormValueTag __tag8 = null;
    __result = Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    // The submitted form carries this value under the name packevent, taken from a binding.
    // Renaming it changes what the receiving side sees on submit.
    __tag8.setName((String) JspRuntimeUtils.convertType( "packevent", String.class, "name"));
    __tag8.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = __tag8;
    try {
       __result = __tag8.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag8.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag8);
     } finally {
       __currentTag = __tag8.getParent();
       _releaseTagDIHelper(pageContext,__tag8);
     }
   return true;
   }

  // Tag: HeaderTag
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    HeaderTag __tag10 = null;
    __result = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
    // The header text is bound, not literal. The body written below is whitespace only.
    __tag10.setTextBinding((String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", String.class, "textBinding"));
    __currentTag = __tag10;
    try {
       __result = __tag10.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, _wl_block33);
       }
       if (__tag10.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag10);
     } finally {
       __currentTag = __tag10.getParent();
       _releaseTagDIHelper(pageContext,__tag10);
     }
   return true;
   }

  // Tag: FormTag
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    FormTag __tag11 = null;
    __result = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
    // The form posts to a destination taken from a binding, so the target address is set per
    // request rather than here.
    __tag11.setName((String) JspRuntimeUtils.convertType( "appSrvrCustomize", String.class, "name"));
    __tag11.setMethod((String) JspRuntimeUtils.convertType( "POST", String.class, "method"));
    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType( "URL@viewModel@servletRequest", String.class, "destinationBinding"));
    __currentTag = __tag11;
    try {
       __result = __tag11.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children are written in this order, with fixed whitespace between them, and reordering
          // the calls reorders the markup. Any child returning true ends the form early. That
          // skips later children, the closing whitespace and the form's doEndTag, but not the
          // finally block.
          bw.write(_wl_block34Bytes, _wl_block34);
          // The parent passed down is this FormTag, so nested tags can find the enclosing form
          // through getParent.
          if (_jsp__tag89(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag90(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag103(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag116(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag126(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block52Bytes, _wl_block52);
       }
       if (__tag11.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag11);
     } finally {
       __currentTag = __tag11.getParent();
       _releaseTagDIHelper(pageContext,__tag11);
     }
   return true;
   }

  // Tag: SpacerTag
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    SpacerTag __tag12 = null;
    __result = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
    // A vertical spacer of height 5 placed first inside the form, ahead of the other children.
    __tag12.setHeight((String) JspRuntimeUtils.convertType( "5", String.class, "height"));
    __currentTag = __tag12;
    try {
       __result = __tag12.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag12.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag12);
     } finally {
       __currentTag = __tag12.getParent();
       _releaseTagDIHelper(pageContext,__tag12);
     }
   return true;
   }

}
