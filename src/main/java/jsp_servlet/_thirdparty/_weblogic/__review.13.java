package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a page as a tree of classic tag handlers. Each _jsp__tagN method runs one tag
 * and, from that tag's body, the methods for its children. The boolean each method returns means
 * "stop the page". It is true once any tag's doEndTag returned SKIP_PAGE, and false to carry on. A
 * caller must return at once on true, so no further output is written.
 */
public final class __review extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Indentation written between tags to keep the page's layout. This one is a newline then 16
   * spaces; the next blocks hold 18, 20, 22 and 24 spaces, two more per nesting level.
   */
  private static java.lang.String  _wl_block30 = "\n                " ;
  private static java.lang.String  _wl_block32 = "\n                  " ;
  private static java.lang.String  _wl_block33 = "\n                    " ;
  private static java.lang.String  _wl_block34 = "\n                      " ;
  private static java.lang.String  _wl_block35 = "\n                        " ;
  /**
   * The byte forms are built once when the class loads and are shared by every request. Each write
   * passes both the bytes and the matching string, so an array and its string must be edited
   * together.
   */
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Runs a ContentsTag holding two CellFormatTag cells, right-aligned then left-aligned. Each
   * cell's body leads down to a StyledTextTag, so this produces a label cell followed by a value
   * cell. Returns true only when the page must stop.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      // A fresh handler is made on every call, so no attribute value or state carries over from an
      // earlier request or tag.
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can find its enclosing tag during both
    // start and end processing.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are classic tags, not BodyTag, so nothing here would call setBodyContent
        // or doInitBody. A buffered body cannot be honored, so it is reported as an error rather
        // than written directly.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block33Bytes, _wl_block33);
      // A child that asks to skip the page ends this method here. This tag's doEndTag is not
      // called and the closing indentation is not written, though the finally block still runs.
      if (_jsp__tag155(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag158(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block32Bytes, _wl_block32);
    }
    // doEndTag runs whether or not the body was evaluated. EVAL_PAGE is the usual result and
    // returns false without calling _releaseTags. Only the skip-page path below releases the tag
    // tree before returning true.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      // Runs on every exit, including the early returns and any exception thrown by the tag. The
      // injection helper therefore sees this tag in all cases.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A CellFormatTag cell aligned right. Its body is one ContentsTag whose content sits two spaces
   * deeper than the cell.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attributes are set after the parent and page context and before doStartTag, which may read
    // them. The literal is passed through convertType to String, the attribute's type, with the
    // attribute's name as the last argument.
    java.lang.String __typeconvert86 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign");
    tag.sethAlign(__typeconvert86);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 // The opening indentation is 22 spaces and the closing one 20, so the cell's closing markup lines
 // up at the cell's own depth.
 __bwr.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag156(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The ContentsTag inside the right-aligned cell. It writes 24 spaces before its text child and
   * 22 after.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag157(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block34Bytes, _wl_block34);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A StyledTextTag with no body. EVAL_BODY_INCLUDE writes nothing here, so only the start and end
   * callbacks produce output.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed to the tag unchanged; StyledTextTag decides how to resolve it.
    java.lang.String __typeconvert87 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGENT_HOST_NAME@bundle",String.class, "textBinding");
    tag.setTextBinding(__typeconvert87);
    // The label text uses OraPromptText, while the value text in _jsp__tag160 uses OraDataText.
    java.lang.String __typeconvert88 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass");
    tag.setStyleClass(__typeconvert88);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The left-aligned cell that follows the right-aligned label cell inside the same ContentsTag.
   * It uses the same 22-in and 20-out indentation.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert89 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign");
    tag.sethAlign(__typeconvert89);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag159(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The ContentsTag inside the left-aligned cell, holding the value text.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag160(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block34Bytes, _wl_block34);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The value text. Its binding goes to the tag as given, and it is styled as data rather than
   * prompt.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert90 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentHostForReview@viewBean@servletRequest",String.class, "textBinding");
    tag.setTextBinding(__typeconvert90);
    java.lang.String __typeconvert91 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass");
    tag.setStyleClass(__typeconvert91);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A RowLayoutTag aligned right, wrapping one ContentsTag. Its indentation is 18 spaces in and 16
   * out, one level shallower than the ContentsTag methods.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert93 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign");
    tag.sethAlign(__typeconvert93);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 // If the child returns true, the row's doEndTag is skipped, as for every parent in this tree.
 __bwr.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag162(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block30Bytes, _wl_block30);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.RowLayoutTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag154, one level under the row: a right-aligned cell, then a
   * left-aligned cell, separated by 20-space indentation.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag163(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
      if (_jsp__tag166(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block32Bytes, _wl_block32);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A right-aligned cell whose body leads to the prompt-styled text in _jsp__tag165.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert95 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign");
    tag.sethAlign(__typeconvert95);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag164(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Wraps the single StyledTextTag of the right-aligned cell, with 24 spaces before it and 22
   * after.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 __bwr.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag165(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block34Bytes, _wl_block34);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.ContentsTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Prompt-styled text inside the row. Its binding string is passed unchanged like the others.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert96 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainNameStr@viewBean@servletRequest",String.class, "textBinding");
    tag.setTextBinding(__typeconvert96);
    java.lang.String __typeconvert97 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass");
    tag.setStyleClass(__typeconvert97);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.StyledTextTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The left-aligned cell of the row. Its content comes from _jsp__tag167, and it writes the same
   * 22-in and 20-out indentation as the other cells.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out; 
    final weblogic.servlet.jsp.ByteWriter __bwr;
    out = pageContext.getOut();
    __bwr = (weblogic.servlet.jsp.ByteWriter) out;
    // BEGIN TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag= null ;
    int startResult=0;;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    java.lang.String __typeconvert98 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign");
    tag.sethAlign(__typeconvert98);
    currentTag = tag;
    try {
    startResult = tag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      /* startResult is either EVAL_BODY_BUFFERED or EVAL_BODY_INCLUDE */
      if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
 // A true result from the child skips the closing indentation and this cell's doEndTag. The true
 // value then passes up through _jsp__tag162 and _jsp__tag161.
 __bwr.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag167(request, response, pageContext, currentTag, tag))
        return true;
 __bwr.write(_wl_block33Bytes, _wl_block33);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
    }
    currentTag = null;
     _releaseTags(pageContext,tag);
 // END TAG oracle.cabo.ui.jsps.tags.CellFormatTag
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
