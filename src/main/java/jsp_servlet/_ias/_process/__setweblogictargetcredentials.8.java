package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose _jsp__tagNN methods each run one classic custom tag through setup,
 * doStartTag, optional single body pass and doEndTag. Each returns true only when a tag asked to
 * skip the rest of the page, and callers must then return true at once without writing anything
 * further.
 */
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator {
  /**
   * Each markup fragment is kept both as a String and as bytes built from it, so the ByteWriter
   * can emit pre-encoded bytes. The two fields of a pair must always be changed together.
   */
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block45 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block46 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static String _wl_block47 = "\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static String _wl_block49 = "\n\t\t\t    \t            \t";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static String _wl_block50 = "\n            \t\t\t    \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static String _wl_block51 = "\n\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );


  /**
   * Renders a SpacerTag with no body output. A false return means the page should go on rendering
   * after this tag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may read them while it is being configured.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are page literals passed through convertType with a String target, so they
    // reach the setter as the same text.
    tag.setWidth((String)JspRuntimeUtils.convertType( "5",java.lang.String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY lets the body run exactly once, since there is no
      // doAfterBody loop. Buffered output needs the BodyTag contract, so that result is rejected
      // with JspTagException rather than silently ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE goes on to the release call and a true return. Any other end result returns
      // false, and the finally block still runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding text is handed to the tag unchanged. Its meaning is resolved inside the tag
    // library, not in this class.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the child reproduces the page layout around it. If the child
        // stops the page, the trailing text is never written.
        writer.write(_wl_block18Bytes,_wl_block18);
        // The child gets this tag as its parent, which makes the row layout nest inside the
        // default tag.
        if (_jsp__tag80(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Horizontal alignment for the row is fixed as a literal attribute.
    tag.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This text and the closing one around tag81 must stay in this order, or the emitted
        // markup indentation changes.
        writer.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag81(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block18Bytes,_wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text, destination and rendered are given as binding names rather than values, so what shows
    // depends on data the tag resolves at render time.
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag's body has no child tags. When the body is evaluated, only this whitespace is
        // written.
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The form value is named by a literal, while its content comes from a binding, so the name
    // stays stable even when the value changes.
    tag.setName((String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // An error message box whose entries come from a request-scoped binding, with title and main
    // text looked up by key.
    tag.setMessageType((String)JspRuntimeUtils.convertType( "error",java.lang.String.class,"messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class,"titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Full-width row. Its single child is the contents tag in tag89.
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 46 opens the body and block 45 closes it, and both are only written when the body
        // is evaluated.
        writer.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag89(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block45Bytes,_wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two children render in a fixed order, tag90 then tag96, separated by block 52. Either
        // one returning true ends this method before the remaining output.
        writer.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag90(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag96(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block46Bytes,_wl_block46);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The setter takes the flag as the string "false", not a boolean.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "false",java.lang.String.class,"wrappingDisabled"));
    // The cell takes 80% of the width, and the labeled layout inside it fills that cell at 100%.
    tag.setWidth((String)JspRuntimeUtils.convertType( "80%",java.lang.String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag91(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block51Bytes,_wl_block51);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four fields render in order tag92 to tag95. Blocks 49 and 50 alternate between them, so
        // adding or removing a field means keeping that alternation and ending with block 48.
        writer.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag92(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag93(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag94(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag95(request,response,pageContext,_activeTag,tag))
          return true;
        writer.write(_wl_block48Bytes,_wl_block48);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
