package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the domain home page as nested tag handler calls. Each _jsp__tagN method runs
 * one tag and returns true when the rest of the page must be skipped, false when rendering goes
 * on.
 */
public final class __domainhome extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string's byte copy below is taken once at class
   * initialisation. The strings are not final, so reassigning one later would leave it out of step
   * with its bytes.
   */
  private static String _wl_block1 = "\n        ";

  private static final byte[] _wl_block1Bytes = _getBytes(__domainhome._wl_block1);

  private static String _wl_block12 = "\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(__domainhome._wl_block12);

  private static String _wl_block18 = "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(__domainhome._wl_block18);

  private static String _wl_block19 = "\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes(__domainhome._wl_block19);

  private static String _wl_block33 = "            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(__domainhome._wl_block33);

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag starts.
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag tagHandler = null;
    int result = 0;
    // tagHandler is always null at this point, so every call builds and injects a fresh handler.
    // No handler is reused between calls.
    if (tagHandler == null) {
      tagHandler = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      // 0 is Tag.SKIP_BODY, which skips the body text and child tags and goes straight to
      // doEndTag. 1 (EVAL_BODY_INCLUDE) renders the body once, directly to the page writer.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This is a
        // classic tag with no body buffer, so the value is rejected before any body is written.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // This handler is passed as the child's parent, and currentTag as its active tag. A true
        // result means a descendant hit SKIP_PAGE; this tag's doEndTag is then never called.
        if (_jsp__tag73(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } 
      // doEndTag returns Tag.SKIP_PAGE (5) or EVAL_PAGE (6). Any value other than 5 lets the page
      // continue, so false is returned and the caller moves on to its next sibling.
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      // _releaseTags is called only on the SKIP_PAGE path. When the page continues, the handler is
      // dropped without it.
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    // This is reached only after SKIP_PAGE. The true result travels up through every enclosing
    // _jsp__tag method, and each of them returns at once without writing its remaining text or
    // calling its own doEndTag.
    return true; // Force a page exit.
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    // Attribute values are fixed strings, converted to String on every call rather than once.
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // This tag writes no body of its own. The start result matters only for the
      // EVAL_BODY_BUFFERED check, and doEndTag alone decides whether the page continues.
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three cases run in order 77, 82, 89, each framed by whitespace writes. A page exit
        // from one of them stops the later ones and this switcher's doEndTag.
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag77(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag82(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag89(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    // This case is named "false" and the case in _jsp__tag82 is named "true". Both are children of
    // the switcher in _jsp__tag76.
    tagHandler.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag78(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three row children run in order: text, spacer, image. The same separator precedes
        // each, and block1 closes the row.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag79(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag80(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag81(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    tagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    tagHandler.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    tagHandler.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    tagHandler.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    tagHandler.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    tagHandler.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
    // effect is decided inside ImageTag.
    tagHandler.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag83(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Five children run in order 84 to 88. Each is preceded by block19, and block33 closes the
        // row.
        if (_jsp__tag84(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag85(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag86(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag87(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag88(request, response, pageContext, currentTag, tagHandler)) {
          return true; // Force a page exit.
        }
        // The closing text uses block33, not the block19 separator, so the text after the last
        // child keeps its own leading spaces.
        _bw.write(_wl_block33Bytes, _wl_block33);
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int result = 0;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler,parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    // Unlike the text tag in _jsp__tag79, this one carries a rendered binding. It also writes body
    // whitespace when its start result allows a body.
    tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = tagHandler;
    try {
      result = tagHandler.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      } 
      if (tagHandler.doEndTag() != 5) {
        return false; // Continue the page.
      }
      currentTag = null;
      _releaseTags(pageContext,tagHandler);
    } finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext,tagHandler);
    } 
    return true; // Force a page exit.
  }
}
