package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of private methods, one per tag. Each returns true only when
 * a tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so the rest of
 * the page is not written.
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load. The String
   * must be declared above its byte array, since static fields initialise in textual order and
   * _getBytes would otherwise receive null.
   */
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block39 = "\n     \n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block38 = "\n\n\n     \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block37 = "\n    \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

      /**
       * Writes a SpacerTag of width 10 with no body. Returns false to let the caller carry on, and
       * true when the page must stop.
       */
      private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    // _jsp__tag was just set to null, so this branch always runs and each call makes and injects a
    // fresh tag instance; no tag object is shared between calls.
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // Page context and parent are set before the attribute setters and doStartTag, so the tag can
    // reach both while it starts.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Attribute values are literal strings passed through convertType to String; the third
    // argument is the attribute name.
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // From here this tag is the active tag, so nested tags receive it as their parent.
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A tag that only implements
      // Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected rather than treated like
      // EVAL_BODY_INCLUDE.
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // Any doEndTag result but SKIP_PAGE returns false straight away, leaving the try before
      // _releaseTags; only the finally step runs on that path.
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE: the tag is released before true is passed up the chain.
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // Runs on every exit, including a thrown exception, so the injection helper is always
      // released for this tag.
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jsp__tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jsp__tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jsp__tag.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
    _jsp__tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jsp__tag.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jsp__tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Body text and the nested tag are written only when doStartTag chose to evaluate the body; with
// SKIP_BODY nothing is written between start and end.
byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The nested tag gets this tag as both active tag and parent. A true result means the page
        // is being skipped, so this returns at once, without the trailing whitespace and without
        // calling this tag's doEndTag.
        if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
// The whitespace blocks reproduce line breaks and indentation around the nested tag; changing them
// changes only whitespace in the output.
byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Same nesting rule as the parent layout: a true result from the styled text stops this
        // row and everything above it.
        if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// This tag's body is only whitespace; it is written only when the body is evaluated.
byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jsp__tag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag83( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName( (String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
    _jsp__tag.setMethod( (String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    _jsp__tag.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Three whitespace blocks are written back to back before the first child; their order fixes the
// blank lines in the output.
byteWriter.write(_wl_block13Bytes, _wl_block13);
byteWriter.write(_wl_block38Bytes, _wl_block38);
byteWriter.write(_wl_block37Bytes, _wl_block37);
        // Children are rendered in page order: the table layout first, then _jsp__tag87. A skip
        // from the first returns before the second runs or block39 is written.
        if (_jsp__tag84(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Width is passed as the literal "100%" and kept as a String; no numeric parse happens here.
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Right alignment and full width together are set on the row that holds _jsp__tag86; both are
    // literal strings like every other attribute.
    _jsp__tag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if(_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result from _jsp__tag86 unwinds through this row, the table and the form, each
        // returning true without writing its closing whitespace.
        if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag)) { return true;}
byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  
}
