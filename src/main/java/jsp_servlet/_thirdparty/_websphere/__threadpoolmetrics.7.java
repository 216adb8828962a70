package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose _jsp__tagNN methods each run one custom tag. Every one returns true when a tag
 * asks to skip the rest of the page; callers must pass that true straight up.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class __threadpoolmetrics extends JspBase implements StaleIndicator {
// Each whitespace string is paired with a byte array built from it once at class load. If a string
// is edited, its array changes with it, because both are handed to ByteWriter.write together.
private static String _wl_block13 = "\n     ";
private static final byte[] _wl_block13Bytes = _getBytes(__threadpoolmetrics._wl_block13);
private static String _wl_block16 = "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(__threadpoolmetrics._wl_block16);
private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(__threadpoolmetrics._wl_block17);
private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(__threadpoolmetrics._wl_block18);
private static String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(__threadpoolmetrics._wl_block21);
private static String _wl_block31 = "\n\n     ";
private static final byte[] _wl_block31Bytes = _getBytes(__threadpoolmetrics._wl_block31);

// Runs a StyledTextTag whose text, destination and rendered values come from the named bindings.
// Body whitespace is written only when doStartTag asks for the body.
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter writer = (ByteWriter ) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the classic tag protocol, the page context and parent must be set before any attribute
    // setter and before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings, routed through convertType to the declared String
    // type.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A simple tag may not
      // ask for buffering, so 2 is rejected.
      if (result != 0) {
        if (result == 2) {
          // Thrown inside the try, so the finally block still runs for this tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only whitespace, and it is emitted once because there is no doAfterBody
        // loop.
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      // 5 is SKIP_PAGE. Only in that case are tags released here and true returned so every
      // enclosing method stops. EVAL_PAGE (6) returns false and the page carries on.
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      // Runs on every exit, including a thrown exception. The injection helper is therefore always
      // released, while _releaseTags runs only on the SKIP_PAGE path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// Spacer with width "10". It has no body, so a non-zero start result writes nothing.
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// Image with a fixed 15 by 15 size and "#" as destination; the click runs submitFooter('false'). A
// literal rendered value and a rendered binding are both set, in that order.
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any body is ignored even when EVAL_BODY_INCLUDE is returned, because nothing is written
      // between start and end.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// Spacer with width "5", handled the same way as the width "10" spacer.
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// Styled text from the packMsgText binding, drawn with the OraPromptText style class.
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// DefaultTag whose body holds exactly one RowLayoutTag.
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        // When the child reports SKIP_PAGE, this returns at once. The closing whitespace and this
        // tag's doEndTag are both skipped, though the finally block still runs.
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// Row layout aligned left, wrapping a single StyledTextTag.
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        // A true from the child ends this method before doEndTag, so the skip reaches the page top
        // unchanged.
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// Same attributes as the styled text in _jsp__tag72, but placed under the row layout as its
// parent.
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// Hidden form value named "packevent", filled from the event binding. It has no body output.
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// POST form named "iasform" posting to "#". Its body runs _jsp__tag83 and then _jsp__tag86, in
// that order.
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    FormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
    tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two separate whitespace writes, so the output contains the block twice.
        writer.write(_wl_block13Bytes, _wl_block13);
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // Reached only if _jsp__tag83 returned false. A skip from the first child means the second
        // never runs.
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

// Table layout whose width is the string "100%", wrapping _jsp__tag84. A skip from that child
// returns before the closing whitespace.
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }

}
