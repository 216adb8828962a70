package jsp_servlet._oimcontrol._sso;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fragment of nested tags. Each _jsp__tagN method runs one tag and then its child tags
 * in page order, with fixed whitespace between them. Every method returns true when the rest of
 * the page must be skipped.
 */
public final class __ssoperf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block2 = "\n    ";

  /**
   * Each text block is turned into bytes once, when the class loads, and write is given both the
   * bytes and the String. Edit a String and its byte array together so that neither is left stale.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block17 = "\n  ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block23 = "\n          ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. All the text blocks below are written through it.
    final ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0; 
    // This test is always true because the variable was just set to null. Each call therefore
    // builds and injects a fresh tag, and no tag instance is shared between calls or requests.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent must be set before any attributes or doStartTag, because the tag
    // may look up its context or its enclosing tag while it starts.
    defaultTag.setPageContext(pageContext);
    // Children receive the current tag as their parent argument, so this call gives each tag its
    // real enclosing tag in the rendered tree.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try  {
      result = defaultTag.doStartTag();
      // The body is written at most once. doAfterBody is never called here, so a tag that wants
      // its body repeated still gets a single pass.
      if (result != Tag.SKIP_BODY) {
        // Buffered bodies need setBodyContent and doInitBody, which only BodyTag provides. Without
        // this check, the body would go straight to the page writer while the tag expected to
        // capture it.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block5Bytes, _wl_block5);
  
        // If the child reports SKIP_PAGE, this returns true at once. That skips the trailing
        // whitespace and this tag's own doEndTag, but the finally block still runs the
        // dependency-injection cleanup.
        if (_jsp__tag145(request, response, pageContext, _activeTag, defaultTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
      } 
      // The return value is the stop signal for the whole page: true only when doEndTag returns
      // SKIP_PAGE, and the caller then returns true at once. Any other end result returns false
      // here, and rendering carries on after this tag without _releaseTags being called.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // This is reached only on SKIP_PAGE. It releases the tag before this method reports that the
      // page must stop.
      _releaseTags(pageContext, defaultTag); 
    } finally {
      // This runs on every exit: normal return, early return after a child stops the page, or a
      // thrown exception. So _releaseTagDIHelper is always paired with the inject call above.
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag); 
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0; 
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Literal attribute values go through convertType on every call, even when they are already
    // Strings. The third argument is the attribute name passed along with the value.
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try  {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block23Bytes, _wl_block23);
  
        if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block5Bytes, _wl_block5);
  
      } 
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag); 
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag); 
    }
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0; 
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These three strings are passed to binding setters, not plain text setters. So "text",
    // "destination" and "rendered" are names the tag resolves when it renders, not the displayed
    // values.
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
    try  {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block23Bytes, _wl_block23);
  
      } 
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag); 
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag); 
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0; 
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // This tag writes no body text of its own, so its output comes only from FormValueTag. The
    // value string is passed through exactly as written.
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = formValueTag;
    try  {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, formValueTag); 
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag); 
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0; 
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try  {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block2Bytes, _wl_block2);
  
        // Between the whitespace writes sits exactly one ContentsTag. Its true or false result
        // decides whether this breadcrumb tag ever reaches doEndTag.
        if (_jsp__tag150(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block17Bytes, _wl_block17);
  
      } 
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag); 
    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag); 
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0; 
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Both ContentsTag instances bind to the same "ssoLinks" name. The links inside each one
    // appear in the order their methods are called below.
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try  {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        // The three links are rendered A, B, C, each preceded by the same indentation. If one of
        // them returns true, the links after it are never rendered.
        if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block2Bytes, _wl_block2);
  
      } 
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag); 
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); 
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The A, B and C link methods differ only in the binding names they set. _jsp__tag156 uses the
    // same A names as this method.
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try  {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag); 
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag); 
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationB", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try  {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag); 
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag); 
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textC", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationC", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try  {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag); 
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag); 
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0; 
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try  {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block2Bytes, _wl_block2);
  
        // Same structure as _jsp__tag149. The inner ContentsTag here renders two links instead of
        // three.
        if (_jsp__tag155(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block17Bytes, _wl_block17);
  
      } 
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag); 
    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag); 
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0; 
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try  {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        // Here only two links are rendered, with the same indentation between them. The whitespace
        // after the last one uses the shorter block.
        if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        if (_jsp__tag157(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block2Bytes, _wl_block2);
  
      } 
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag); 
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); 
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try  {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag); 
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag); 
    }
    return true;
  }

}
