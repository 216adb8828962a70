package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet made of nested tag handlers. Each tag is rendered by its own private method, which
 * makes the handler, links it to its parent and runs its start, body and end steps.
 */
public final class __deletetarget extends JspBase implements StaleIndicator {
  
  /**
   * Blocks 37 to 40 are a newline followed by indentation, each later block two spaces deeper. A
   * tag writes the deeper block before its child and the shallower one after it, so the markup
   * nests as it does in the page.
   */
  static private String _wl_block37 = "\n                  ";
  /**
   * Each whitespace block is kept as a String and as bytes computed once at class load, so each
   * request writes bytes that are already prepared. wb.write gets both forms of the same text, and
   * the two must stay matched.
   */
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  static private String _wl_block38 = "\n                    ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  static private String _wl_block39 = "\n                      ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  static private String _wl_block40 = "\n                        ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Every _jsp__tag method follows one rule: it returns true only when a tag handler returned
   * SKIP_PAGE, and the caller must then return true at once without writing anything more. A false
   * result means rendering goes on after this tag.
   */
  private boolean _jsp__tag182(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any output is written.
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.CaseTag ---- */
    CaseTag _c_case__1f = null;
    
    int _r__1f = 0;
    /* Create tag and inject dependencies */
    if (_c_case__1f==null) {
      // A new handler is made and injected on every call, so no handler state carries over between
      // requests or between the tags in this file.
      _c_case__1f = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_c_case__1f);
    }
    // Order matters: the page context, then the parent, then the attributes must all be set before
    // doStartTag. The handler may read any of them as soon as it starts.
    _c_case__1f.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_case__1f, _parent);
    
    /* setup tag attributes */
    _c_case__1f.setName((String) JspRuntimeUtils.convertType("error",String.class,"name"));
    
    // From here on, nested tags are passed this handler as their parent.
    _currentTag = _c_case__1f;
    try { // the try block encloses up till doEndTag()
      
      _r__1f = _c_case__1f.doStartTag();
      // Any start result other than SKIP_BODY, for example EVAL_BODY_INCLUDE, writes the body
      // straight to the page writer. There is no doAfterBody loop, so the body is written at most
      // once per call.
      if (_r__1f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is handled as a classic tag without BodyTag support. A buffered body cannot be
        // set up for it, so that result is an error rather than something to ignore.
        if (_r__1f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The opening and closing whitespace come as a pair around the nested tag, for example
        // block38 before and block37 after. If the child returns true, the closing block is never
        // written.
        wb.write(_wl_block38Bytes, _wl_block38);
        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // skips the trailing whitespace and this tag's doEndTag, so the skip reaches the top of
        // the call chain.
        if (_jsp__tag183(request,response,pageContext,_currentTag,_c_case__1f)) return true;
        wb.write(_wl_block37Bytes, _wl_block37);
      } 
      
      // doEndTag runs whether or not the body was written. Any result other than SKIP_PAGE,
      // normally EVAL_PAGE, lets the caller go on.
      if (_c_case__1f.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	// Full tag release runs only on the SKIP_PAGE path, just before giving up on the page. On the
	// normal path only the finally block's release applies.
	_releaseTags(pageContext,_c_case__1f);
        return true;
      } 
    } finally {
      // This runs on every exit path: the normal false return, the SKIP_PAGE return, an early
      // return from a nested call, and any Throwable from doStartTag or doEndTag. So the
      // dependency-injection release always happens once per handler.
      _currentTag = _c_case__1f.getParent();
      _releaseTagDIHelper(pageContext,_c_case__1f);
    } 
  }
  
  /**
   * Renders a submit button with no body directly inside the "error" case. There is no button bar
   * or contents wrapper around it.
   */
  private boolean _jsp__tag183(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */
    SubmitButtonTag _c_submitButton__20 = null;
    
    int _r__20 = 0;
    /* _c_submitButton__20 has no body */
    /* Create tag and inject dependencies */
    if (_c_submitButton__20==null) {
      _c_submitButton__20 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_c_submitButton__20);
    }
    _c_submitButton__20.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_submitButton__20, _parent);
    
    /* setup tag attributes */
    _c_submitButton__20.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle",String.class,"textBinding"));
    // All the submit buttons in this file share the name confirmevent. Only the value, OK, NO or
    // YES, tells them apart in the submitted form.
    _c_submitButton__20.setName((String) JspRuntimeUtils.convertType("confirmevent",String.class,"name"));
    _c_submitButton__20.setValue((String) JspRuntimeUtils.convertType("OK",String.class,"value"));
    
    _currentTag = _c_submitButton__20;
    try { // the try block encloses up till doEndTag()
      
      _r__20 = _c_submitButton__20.doStartTag();
      // This tag has no body, so any non-SKIP_BODY start result writes nothing. Only the buffered
      // case is rejected.
      if (_r__20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_submitButton__20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_submitButton__20);
        return true;
      } 
    } finally {
      _currentTag = _c_submitButton__20.getParent();
      _releaseTagDIHelper(pageContext,_c_submitButton__20);
    } 
  }
  
  /**
   * Renders the "errorDelete" case. Its body holds a page button bar with a contents area and one
   * OK button.
   */
  private boolean _jsp__tag184(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.CaseTag ---- */
    CaseTag _c_case__21 = null;
    
    int _r__21 = 0;
    /* Create tag and inject dependencies */
    if (_c_case__21==null) {
      _c_case__21 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_c_case__21);
    }
    _c_case__21.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_case__21, _parent);
    
    /* setup tag attributes */
    _c_case__21.setName((String) JspRuntimeUtils.convertType("errorDelete",String.class,"name"));
    
    _currentTag = _c_case__21;
    try { // the try block encloses up till doEndTag()
      
      _r__21 = _c_case__21.doStartTag();
      if (_r__21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag185(request,response,pageContext,_currentTag,_c_case__21)) return true;
        wb.write(_wl_block37Bytes, _wl_block37);
      } 
      
      if (_c_case__21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_case__21);
        return true;
      } 
    } finally {
      _currentTag = _c_case__21.getParent();
      _releaseTagDIHelper(pageContext,_c_case__21);
    } 
  }
  
  /**
   * Page button bar for the "errorDelete" case. Its single child is the contents tag from
   * _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.PageButtonBarTag ---- */
    PageButtonBarTag _c_pageButtonBar__22 = null;
    
    int _r__22 = 0;
    /* Create tag and inject dependencies */
    if (_c_pageButtonBar__22==null) {
      _c_pageButtonBar__22 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_c_pageButtonBar__22);
    }
    _c_pageButtonBar__22.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_pageButtonBar__22, _parent);
    
    _currentTag = _c_pageButtonBar__22;
    try { // the try block encloses up till doEndTag()
      
      _r__22 = _c_pageButtonBar__22.doStartTag();
      if (_r__22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag186(request,response,pageContext,_currentTag,_c_pageButtonBar__22)) return true;
        wb.write(_wl_block38Bytes, _wl_block38);
      } 
      
      if (_c_pageButtonBar__22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_pageButtonBar__22);
        return true;
      } 
    } finally {
      _currentTag = _c_pageButtonBar__22.getParent();
      _releaseTagDIHelper(pageContext,_c_pageButtonBar__22);
    } 
  }
  
  /**
   * Contents area of the "errorDelete" button bar, holding the OK button from _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.ContentsTag ---- */
    ContentsTag _c_contents__23 = null;
    
    int _r__23 = 0;
    /* Create tag and inject dependencies */
    if (_c_contents__23==null) {
      _c_contents__23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_c_contents__23);
    }
    _c_contents__23.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_contents__23, _parent);
    
    _currentTag = _c_contents__23;
    try { // the try block encloses up till doEndTag()
      
      _r__23 = _c_contents__23.doStartTag();
      if (_r__23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag187(request,response,pageContext,_currentTag,_c_contents__23)) return true;
        wb.write(_wl_block39Bytes, _wl_block39);
      } 
      
      if (_c_contents__23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_contents__23);
        return true;
      } 
    } finally {
      _currentTag = _c_contents__23.getParent();
      _releaseTagDIHelper(pageContext,_c_contents__23);
    } 
  }
  
  /**
   * OK button inside the "errorDelete" contents. It has the same name, value and text binding as
   * the button in _jsp__tag183.
   */
  private boolean _jsp__tag187(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */
    SubmitButtonTag _c_submitButton__24 = null;
    
    int _r__24 = 0;
    /* _c_submitButton__24 has no body */
    /* Create tag and inject dependencies */
    if (_c_submitButton__24==null) {
      _c_submitButton__24 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_c_submitButton__24);
    }
    _c_submitButton__24.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_submitButton__24, _parent);
    
    /* setup tag attributes */
    _c_submitButton__24.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle",String.class,"textBinding"));
    _c_submitButton__24.setName((String) JspRuntimeUtils.convertType("confirmevent",String.class,"name"));
    _c_submitButton__24.setValue((String) JspRuntimeUtils.convertType("OK",String.class,"value"));
    
    _currentTag = _c_submitButton__24;
    try { // the try block encloses up till doEndTag()
      
      _r__24 = _c_submitButton__24.doStartTag();
      if (_r__24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_submitButton__24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_submitButton__24);
        return true;
      } 
    } finally {
      _currentTag = _c_submitButton__24.getParent();
      _releaseTagDIHelper(pageContext,_c_submitButton__24);
    } 
  }
  
  /**
   * Renders the "confirm" case. Its body holds a button bar whose contents offer NO and YES.
   */
  private boolean _jsp__tag188(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.CaseTag ---- */
    CaseTag _c_case__25 = null;
    
    int _r__25 = 0;
    /* Create tag and inject dependencies */
    if (_c_case__25==null) {
      _c_case__25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_c_case__25);
    }
    _c_case__25.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_case__25, _parent);
    
    /* setup tag attributes */
    _c_case__25.setName((String) JspRuntimeUtils.convertType("confirm",String.class,"name"));
    
    _currentTag = _c_case__25;
    try { // the try block encloses up till doEndTag()
      
      _r__25 = _c_case__25.doStartTag();
      if (_r__25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag189(request,response,pageContext,_currentTag,_c_case__25)) return true;
        wb.write(_wl_block37Bytes, _wl_block37);
      } 
      
      if (_c_case__25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_case__25);
        return true;
      } 
    } finally {
      _currentTag = _c_case__25.getParent();
      _releaseTagDIHelper(pageContext,_c_case__25);
    } 
  }
  
  /**
   * Page button bar for the "confirm" case. Its child is the contents tag in _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.PageButtonBarTag ---- */
    PageButtonBarTag _c_pageButtonBar__26 = null;
    
    int _r__26 = 0;
    /* Create tag and inject dependencies */
    if (_c_pageButtonBar__26==null) {
      _c_pageButtonBar__26 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_c_pageButtonBar__26);
    }
    _c_pageButtonBar__26.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_pageButtonBar__26, _parent);
    
    _currentTag = _c_pageButtonBar__26;
    try { // the try block encloses up till doEndTag()
      
      _r__26 = _c_pageButtonBar__26.doStartTag();
      if (_r__26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag190(request,response,pageContext,_currentTag,_c_pageButtonBar__26)) return true;
        wb.write(_wl_block38Bytes, _wl_block38);
      } 
      
      if (_c_pageButtonBar__26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_pageButtonBar__26);
        return true;
      } 
    } finally {
      _currentTag = _c_pageButtonBar__26.getParent();
      _releaseTagDIHelper(pageContext,_c_pageButtonBar__26);
    } 
  }
  
  /**
   * Contents area holding two buttons. They are written in call order, NO and then YES, with
   * block40 between them.
   */
  private boolean _jsp__tag190(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.ContentsTag ---- */
    ContentsTag _c_contents__27 = null;
    
    int _r__27 = 0;
    /* Create tag and inject dependencies */
    if (_c_contents__27==null) {
      _c_contents__27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_c_contents__27);
    }
    _c_contents__27.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_contents__27, _parent);
    
    _currentTag = _c_contents__27;
    try { // the try block encloses up till doEndTag()
      
      _r__27 = _c_contents__27.doStartTag();
      if (_r__27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        wb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag191(request,response,pageContext,_currentTag,_c_contents__27)) return true;
        wb.write(_wl_block40Bytes, _wl_block40);
        // YES is written only if NO did not end the page. A true result from NO returns before
        // this line.
        if (_jsp__tag192(request,response,pageContext,_currentTag,_c_contents__27)) return true;
        wb.write(_wl_block39Bytes, _wl_block39);
      } 
      
      if (_c_contents__27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_contents__27);
        return true;
      } 
    } finally {
      _currentTag = _c_contents__27.getParent();
      _releaseTagDIHelper(pageContext,_c_contents__27);
    } 
  }
  
  /**
   * NO button. It posts the value NO under the shared name confirmevent.
   */
  private boolean _jsp__tag191(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */
    SubmitButtonTag _c_submitButton__28 = null;
    
    int _r__28 = 0;
    /* _c_submitButton__28 has no body */
    /* Create tag and inject dependencies */
    if (_c_submitButton__28==null) {
      _c_submitButton__28 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_c_submitButton__28);
    }
    _c_submitButton__28.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_submitButton__28, _parent);
    
    /* setup tag attributes */
    _c_submitButton__28.setTextBinding((String) JspRuntimeUtils.convertType("NO@commonResourceBundle",String.class,"textBinding"));
    _c_submitButton__28.setName((String) JspRuntimeUtils.convertType("confirmevent",String.class,"name"));
    _c_submitButton__28.setValue((String) JspRuntimeUtils.convertType("NO",String.class,"value"));
    
    _currentTag = _c_submitButton__28;
    try { // the try block encloses up till doEndTag()
      
      _r__28 = _c_submitButton__28.doStartTag();
      if (_r__28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_submitButton__28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_submitButton__28);
        return true;
      } 
    } finally {
      _currentTag = _c_submitButton__28.getParent();
      _releaseTagDIHelper(pageContext,_c_submitButton__28);
    } 
  }
  
  /**
   * YES button. It posts the value YES under the shared name confirmevent.
   */
  private boolean _jsp__tag192(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- */
    SubmitButtonTag _c_submitButton__29 = null;
    
    int _r__29 = 0;
    /* _c_submitButton__29 has no body */
    /* Create tag and inject dependencies */
    if (_c_submitButton__29==null) {
      _c_submitButton__29 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_c_submitButton__29);
    }
    _c_submitButton__29.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_submitButton__29, _parent);
    
    /* setup tag attributes */
    _c_submitButton__29.setTextBinding((String) JspRuntimeUtils.convertType("YES@commonResourceBundle",String.class,"textBinding"));
    _c_submitButton__29.setName((String) JspRuntimeUtils.convertType("confirmevent",String.class,"name"));
    _c_submitButton__29.setValue((String) JspRuntimeUtils.convertType("YES",String.class,"value"));
    
    _currentTag = _c_submitButton__29;
    try { // the try block encloses up till doEndTag()
      
      _r__29 = _c_submitButton__29.doStartTag();
      if (_r__29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_submitButton__29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_submitButton__29);
        return true;
      } 
    } finally {
      _currentTag = _c_submitButton__29.getParent();
      _releaseTagDIHelper(pageContext,_c_submitButton__29);
    } 
  }
  
  /**
   * Writes a form value whose name and value both come from bindings and not from literals. Its
   * parent is whatever the caller passes in.
   */
  private boolean _jsp__tag193(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wb = (ByteWriter)out;
    /* ---- tag handler oracle.cabo.ui.jsps.tags.FormValueTag ---- */
    FormValueTag _c_formValue__30 = null;
    
    int _r__30 = 0;
    /* _c_formValue__30 has no body */
    /* Create tag and inject dependencies */
    if (_c_formValue__30==null) {
      _c_formValue__30 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_c_formValue__30);
    }
    _c_formValue__30.setPageContext(pageContext);
    
    /* now associate parent */
    JspRuntimeUtils.setParentForClassicTag(_c_formValue__30, _parent);
    
    /* setup tag attributes */
    _c_formValue__30.setNameBinding((String) JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest",String.class,"nameBinding"));
    // The name and value bindings are set on their own. Changing one does not change the other.
    _c_formValue__30.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest",String.class,"valueBinding"));
    
    _currentTag = _c_formValue__30;
    try { // the try block encloses up till doEndTag()
      
      _r__30 = _c_formValue__30.doStartTag();
      if (_r__30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_r__30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      
      if (_c_formValue__30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      {
        _currentTag = null; 
	_releaseTags(pageContext,_c_formValue__30);
        return true;
      } 
    } finally {
      _currentTag = _c_formValue__30.getParent();
      _releaseTagDIHelper(pageContext,_c_formValue__30);
    } 
  }
  
}
