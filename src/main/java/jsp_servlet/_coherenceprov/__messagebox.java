/*
 * Renders the message box page as two message box tags followed by a 10 by 10 spacer. The boxes
 * have ids ErrorMsgBoxID and WarningMsgBoxID, and each reads its type, messages, title and
 * rendered flag from request bindings. _jspService writes fixed whitespace blocks between tags and
 * drives each classic tag through setPageContext, setParent, its attribute setters, doStartTag, an
 * optional body, doEndTag and release. Nested tags run in private _jsp__tagN helpers, which return
 * true when a tag asks to skip the rest of the page, so every caller up the chain returns at once.
 * The whitespace blocks are encoded to ISO-8859-1 bytes once, at class load, and shared by all
 * requests.
 */
package jsp_servlet._coherenceprov;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale. Per-request state lives only in
 * locals of _jspService and the helpers; the single instance field is the expression interceptor.
 */
public final class __messagebox extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  
    // A null t ends the loop at once, so passing a chain whose top has been reached, or nothing at
    // all, is harmless.
    for (; t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the walk does not depend on what release leaves
        // behind in the tag.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // A JspTag that is not a Tag is treated as a SimpleTag; any other kind would fail this
        // cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up one tag only, leaving its parents alone, unlike _releaseTags. An exception from
   * release is not caught here and propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
    JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag) tag).release();
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this assumes the container's context
    // implements that interface.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale (StaleChecker sci) {
      // Returns true only when the checker reports /coherenceprov/messageBox.jsp stale against the
      // fixed values passed with the path.
      if (sci.isResourceStale("/coherenceprov/messageBox.jsp",1277773708000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

/**
 * Starts as a no-op interceptor and is replaced in _jspInit by one taken from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if encoding fails, then handed to the writer together with the encoding
   * name in _jspService.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();	
  /**
   * Encodes a template block as ISO-8859-1. Every Java platform must support that charset, so the
   * catch branch is a guard; if it ran, it would return null and clear the shared flag for all
   * blocks.
   */
  private static byte[] _getBytes(String block) {
    byte[] ret = null;	
    try {	
      ret = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {    
       _WL_ENCODED_BYTES_OK = false;
       ret = null;
     } 
     return ret;
   }
/**
 * Each template block is kept both as a String and as bytes, and both are passed to _bw.write. The
 * blocks are two newlines (block0), a newline plus two spaces (block1), a newline plus four spaces
 * (block2), and a single newline (block3).
 */
private static String _wl_block0 =
  "\n\n";
private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

private static String _wl_block1 =
  "\n  ";
private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

private static String _wl_block2 =
  "\n    ";
private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

private static String _wl_block3 =
  "\n";
private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit()
  {

    // Replaces the no-op interceptor with one configured from this servlet's config.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: no error page, a session required, an 8192-byte buffer and
    // autoflush on. The context must be handed back, which the outer finally does on every exit.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, (String)null, true, 8192, true
      );
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which lets the fixed blocks be written as
    // pre-encoded bytes.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
      _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body writers pushed by tags until it is back at the page
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    HttpSession session = request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      // block0 is written twice, giving four newlines before the first box.
      _bw.write(_wl_block0Bytes, _wl_block0);
      MessageBoxTag __tag0 = null;
      int __result__tag0;
      if (__tag0 == null) {
        __tag0 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__tag0);
      }
      // This is a top-level tag, so its parent is null, and the page context must be set before
      // doStartTag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId		((String)   JspRuntimeUtils.convertType( "ErrorMsgBoxID"
            , String.class, "id"));
      // Each binding is a name followed by @servletRequest, which MessageBoxTag interprets. The
      // error box uses messageListType, messageListMsg, messageListTitle and messageListRendered.
      __tag0.setMessageTypeBinding		((String)   JspRuntimeUtils.convertType( "messageListType@servletRequest"
            , String.class, "messageTypeBinding"));
      __tag0.setMessageBinding		((String)   JspRuntimeUtils.convertType( "messageListMsg@servletRequest"
            , String.class, "messageBinding"));
      __tag0.setTextBinding		((String)   JspRuntimeUtils.convertType( "messageListTitle@servletRequest"
            , String.class, "textBinding"));
      __tag0.setRenderedBinding		((String)   JspRuntimeUtils.convertType( "messageListRendered@servletRequest"
            , String.class, "renderedBinding"));
      // _activeTag tracks the innermost open tag, so the catch block can release from there upward
      // if anything throws.
      _activeTag = __tag0;
        try {
          __result__tag0 = __tag0.doStartTag();
          
              // Any result other than SKIP_BODY evaluates the body once. EVAL_BODY_BUFFERED is
              // rejected because MessageBoxTag is driven as a plain Tag with no buffered body
              // content.
              if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                  "Since tag class "   + "oracle.cabo.ui.jsps.tags.MessageBoxTag"   +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  oracle.cabo.ui.beans.message.MessageBoxBean ErrorMsgBoxID = (oracle.cabo.ui.beans.message.MessageBoxBean) pageContext.findAttribute("ErrorMsgBoxID");
              
              _bw.write(_wl_block1Bytes, _wl_block1);
              // A true result means a nested tag returned SKIP_PAGE and already released its chain
              // up through __tag0, so the rest of the page is abandoned. The finally below still
              // runs.
              if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                return;
              
              _bw.write(_wl_block3Bytes, _wl_block3);
              }
            // On SKIP_PAGE, the chain from this tag up is released and output stops. _activeTag is
            // cleared first so no later cleanup starts from a released tag.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE )
            { _activeTag = null; _releaseTags(pageContext,__tag0); return;  }
            
        } finally {
          // Runs on every exit, including exceptions. It resets _activeTag to the parent, which is
          // null here, and runs preDestroy and release on this tag alone.
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext,__tag0);
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
      MessageBoxTag __tag3 = null;
      int __result__tag3;
      if (__tag3 == null) {
        __tag3 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag)__tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(null);
      __tag3.setId		((String)   JspRuntimeUtils.convertType( "WarningMsgBoxID"
            , String.class, "id"));
      // The warning box follows the same sequence as the error box, with the Warning-prefixed
      // request bindings.
      __tag3.setMessageTypeBinding		((String)   JspRuntimeUtils.convertType( "WarningmessageListType@servletRequest"
            , String.class, "messageTypeBinding"));
      __tag3.setMessageBinding		((String)   JspRuntimeUtils.convertType( "WarningmessageListMsg@servletRequest"
            , String.class, "messageBinding"));
      __tag3.setTextBinding		((String)   JspRuntimeUtils.convertType( "WarningmessageListTitle@servletRequest"
            , String.class, "textBinding"));
      __tag3.setRenderedBinding		((String)   JspRuntimeUtils.convertType( "WarningmessageListRendered@servletRequest"
            , String.class, "renderedBinding"));
      // rendered is the literal string false, set alongside renderedBinding; how the two combine
      // is up to MessageBoxTag.
      __tag3.setRendered		((String)   JspRuntimeUtils.convertType( "false"
            , String.class, "rendered"));
      _activeTag = __tag3;
        try {
          __result__tag3 = __tag3.doStartTag();
          
              if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                  "Since tag class "   + "oracle.cabo.ui.jsps.tags.MessageBoxTag"   +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  oracle.cabo.ui.beans.message.MessageBoxBean WarningMsgBoxID = (oracle.cabo.ui.beans.message.MessageBoxBean) pageContext.findAttribute("WarningMsgBoxID");
              
              _bw.write(_wl_block1Bytes, _wl_block1);
              // The warning box's contents and link come from _jsp__tag4, with __tag3 as their
              // parent.
              if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3))
                return;
              
              _bw.write(_wl_block3Bytes, _wl_block3);
              }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE )
            { _activeTag = null; _releaseTags(pageContext,__tag3); return;  }
            
        } finally {
          _activeTag = __tag3.getParent();
          _releaseTagDIHelper(pageContext,__tag3);
        }

      _bw.write(_wl_block3Bytes, _wl_block3);
      // The spacer has no enclosing tag, so null is passed as its parent. A true result means it
      // returned SKIP_PAGE, and the page stops.
      if (_jsp__tag6(request,response,pageContext,_activeTag,null))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
    }
    catch( Throwable __ee )
    {
      // A SkipPageException ends the page without error handling. Any other throwable unwinds
      // pushed body writers, releases the open tag chain from _activeTag, and goes to
      // handlePageException.
      if (! ( __ee  instanceof SkipPageException )  ) {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException( __ee );
      }
    }
    finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

/**
 * Runs the ContentsTag inside the error box, with the caller's __tag0 as parent and
 * childDataBinding set to messageList@servletRequest. Its body is one LinkTag, run by _jsp__tag2
 * between newline-and-four-space blocks. Returns true only when a tag in this subtree asked to
 * skip the page.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag1 = null;
    int __result__tag1;
    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent is whatever enclosing tag the caller passed in, __tag0 here.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setChildDataBinding		((String)   JspRuntimeUtils.convertType( "messageList@servletRequest"
            , String.class, "childDataBinding"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      
          if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class "   + "oracle.cabo.ui.jsps.tags.ContentsTag"   +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // Passes a SKIP_PAGE from the link straight up, skipping the closing block and this
          // tag's doEndTag. The finally still releases __tag1.
          if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
            return true;
           
         _bw.write(_wl_block2Bytes, _wl_block2);
          }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE )
        { _activeTag = null; _releaseTags(pageContext,__tag1); return true; }
        
  } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
  }
    return false;
  }
  
  /**
   * Configures a LinkTag with the bindings text, dest and longDesc and a target frame of _blank.
   * It has no template body, so nothing is written between start and end. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag2 = null;
    int __result__tag2;
    if (__tag2 == null) {
      __tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setTextBinding		((String)   JspRuntimeUtils.convertType( "text"
            , String.class, "textBinding"));
    __tag2.setDestinationBinding		((String)   JspRuntimeUtils.convertType( "dest"
            , String.class, "destinationBinding"));
    __tag2.setTargetFrame		((String)   JspRuntimeUtils.convertType( "_blank"
            , String.class, "targetFrame"));
    __tag2.setLongDescBinding		((String)   JspRuntimeUtils.convertType( "longDesc"
            , String.class, "longDescBinding"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      
          // Evaluating the body writes nothing here; the check exists only to reject
          // EVAL_BODY_BUFFERED.
          if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class "   + "oracle.cabo.ui.jsps.tags.LinkTag"   +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE )
        { _activeTag = null; _releaseTags(pageContext,__tag2); return true; }
        
  } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
  }
    return false;
  }
  
/**
 * Has the same shape as _jsp__tag1, but for the warning box: its parent is __tag3, it binds to
 * WarningmessageList@servletRequest, and its link comes from _jsp__tag5.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag4 = null;
    int __result__tag4;
    if (__tag4 == null) {
      __tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setChildDataBinding		((String)   JspRuntimeUtils.convertType( "WarningmessageList@servletRequest"
            , String.class, "childDataBinding"));
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class "   + "oracle.cabo.ui.jsps.tags.ContentsTag"   +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from the nested link propagates at once, exactly as in _jsp__tag1.
          if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
            return true;
           
         _bw.write(_wl_block2Bytes, _wl_block2);
          }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE )
        { _activeTag = null; _releaseTags(pageContext,__tag4); return true; }
        
  } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
  }
    return false;
  }
  
  /**
   * Matches _jsp__tag2 in every attribute. Only the parent passed in differs: __tag4, the warning
   * box's ContentsTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag5 = null;
    int __result__tag5;
    if (__tag5 == null) {
      __tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setTextBinding		((String)   JspRuntimeUtils.convertType( "text"
            , String.class, "textBinding"));
    __tag5.setDestinationBinding		((String)   JspRuntimeUtils.convertType( "dest"
            , String.class, "destinationBinding"));
    __tag5.setTargetFrame		((String)   JspRuntimeUtils.convertType( "_blank"
            , String.class, "targetFrame"));
    __tag5.setLongDescBinding		((String)   JspRuntimeUtils.convertType( "longDesc"
            , String.class, "longDescBinding"));
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class "   + "oracle.cabo.ui.jsps.tags.LinkTag"   +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE )
        { _activeTag = null; _releaseTags(pageContext,__tag5); return true; }
        
  } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
  }
    return false;
  }
  
/**
 * Runs a SpacerTag whose height and width are both the string 10, passed as is. Its parent is the
 * value given by the caller, which is null from _jspService.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag6 = null;
    int __result__tag6;
    if (__tag6 == null) {
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)__tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setHeight		((String)   JspRuntimeUtils.convertType( "10"
            , String.class, "height"));
    __tag6.setWidth		((String)   JspRuntimeUtils.convertType( "10"
            , String.class, "width"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class "   + "oracle.cabo.ui.jsps.tags.SpacerTag"   +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A spacer returning SKIP_PAGE releases its chain and reports true, so _jspService returns
        // before writing the final newline.
        if (__tag6.doEndTag() == Tag.SKIP_PAGE )
        { _activeTag = null; _releaseTags(pageContext,__tag6); return true; }
        
  } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
  }
    return false;
  }
  

}
