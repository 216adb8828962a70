/*
 * Renders a status page for each request by building a fixed tree of UI tags and writing the
 * whitespace between them from byte blocks pre-encoded in ISO-8859-1. _jspService sets up the page
 * context, writer and session, then opens the three outermost tags itself: PageSegmentTag,
 * DataScopeTag and RenderingContextTag. Every deeper tag has its own renderTagN method, which
 * takes the page context and the parent tag, creates and injects one tag, sets its attributes,
 * runs doStartTag, calls its children's methods in page order, and runs doEndTag. A true result
 * means some doEndTag returned SKIP_PAGE, and each caller then returns at once, so the rest of the
 * page is dropped. Finally blocks hand every tag to releaseInjectedTag and the page context back
 * to the factory, while _isStale asks a StaleChecker whether this page's source has changed.
 */
package jsp_servlet._thirdparty;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A servlet whose only instance field is expressionInterceptor; every tag and writer lives in
 * locals of _jspService and the renderTag methods, so concurrent requests share only the static
 * blocks, the encoding flag and functionMapper.
 */
public final class __status
  extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up through getParent until it reaches null, calling preDestroy on every tag and
   * release on each classic Tag. Example: started at renderingContextTag it handles
   * renderingContextTag, then dataScopeTag, then pageSegmentTag, whose parent was set to null in
   * _jspService, and that null ends the loop. A null t does nothing at all. It is called on the
   * SKIP_PAGE paths with the tag whose doEndTag asked to stop, and from the catch in _jspService.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for SimpleTag and Tag alike, before the type test decides how to move up.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset a tag's state, including
        // its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();
        // A failing release is ignored so the walk still reaches the remaining ancestors;
        // releaseInjectedTag, by contrast, lets such failures propagate.
        try{
          tmp.release();
        } catch(Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else {
        // SimpleTag has no release method, so a simple tag only passes the walk on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }  
  
  /**
   * Ends the life of one tag: preDestroy first, then release when it is a classic Tag. Unlike
   * releaseTags it does not climb to ancestors and does not catch exceptions, so a throwing
   * release leaves the finally block that called it and travels on to the catch in _jspService.
   * Every tag created in this class is injected right after construction and passed here from the
   * finally block that closes it, which pairs each inject with one preDestroy.
   */
  private static void releaseInjectedTag(PageContext pageContext , JspTag tag){
     DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
       ((Tag)tag).release();
  }
  

  
/**
 * Implements StaleIndicator by casting the servlet context to StaleChecker and delegating to
 * _staticIsStale; a context that does not implement StaleChecker makes the cast throw
 * ClassCastException.
 */
public boolean _isStale() {
	boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	return _stale;
}
/**
 * Static so staleness can be checked without an instance of this servlet; it returns true exactly
 * when isResourceStale does.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    // The path names this page's source; the other three literals are passed along unchanged and
    // are not read anywhere else in this class.
    if (sci.isResourceStale("/thirdparty/status.jsp", 1117198714000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
}

/**
 * Holds the non-operating interceptor from JspRuntimeUtils until _jspInit replaces it with one
 * built from the servlet config, so any read before init sees the non-operating one.
 */
private ExpressionInterceptor expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by getBytes when the encoding is unsupported, then handed to
     * setInitCharacterEncoding on every request. Its place above the block fields matters: static
     * initializers run top to bottom, so if this line came after them, its assignment of true
     * would overwrite a false set while the blocks were being encoded.
     */
    private static boolean encodedBytesOk= true;
    /**
     * Because intern() is a method call, this is not a compile-time constant and is assigned in
     * textual order; it must stay above the block fields, or getBytes would run with a null
     * charset name and String.getBytes would throw NullPointerException during class
     * initialization.
     */
    private static final String originalEncoding= "ISO-8859-1".intern();

    /**
     * Encodes one literal block with ISO-8859-1, one byte per char for chars up to 255; the blocks
     * here hold only newlines and spaces, so a newline followed by two spaces becomes the bytes
     * 10, 32, 32. On UnsupportedEncodingException it clears encodedBytesOk and returns null,
     * leaving that block's byte array null. Every Java platform must support ISO-8859-1, so the
     * catch branch is not expected to run on a standard runtime.
     */
    private static byte[] getBytes(String text){
        try{
            return text.getBytes(originalEncoding);
        }catch(UnsupportedEncodingException u){
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block pairs the whitespace written between two tags with its pre-encoded bytes, both
     * handed to ByteWriter.write. block0 is a single newline, one byte, written twice before the
     * root tag and once after the data scope closes.
     */
    private static String block0= "\n";
    private static final byte[] block0Bytes= __status.getBytes(__status.block0);

    /**
     * Two newlines, two bytes; written after the page segment starts its body and again after it
     * has ended.
     */
    private static String block1= "\n\n";
    private static final byte[] block1Bytes= __status.getBytes(__status.block1);

    /**
     * A newline and two spaces, three bytes; it separates the children of the data scope and of
     * the rendering context.
     */
    private static String block2= "\n  ";
    private static final byte[] block2Bytes= __status.getBytes(__status.block2);

    /**
     * Three newlines, three bytes; written once, between the last bundle and the rendering context
     * tag.
     */
    private static String block3= "\n\n\n";
    private static final byte[] block3Bytes= __status.getBytes(__status.block3);

    /**
     * Three newlines and two spaces, five bytes; written once, between the URL encoder and the
     * header.
     */
    private static String block4= "\n\n\n  ";
    private static final byte[] block4Bytes= __status.getBytes(__status.block4);

    private static String block5= "\n    ";
    private static final byte[] block5Bytes= __status.getBytes(__status.block5);

    /**
     * The only block that starts with a space before its newline; written once, before the first
     * row of the outer table.
     */
    private static String block6= " \n     ";
    private static final byte[] block6Bytes= __status.getBytes(__status.block6);

    private static String block7= "\n       ";
    private static final byte[] block7Bytes= __status.getBytes(__status.block7);

    private static String block8= "\n          ";
    private static final byte[] block8Bytes= __status.getBytes(__status.block8);

    private static String block9= "\n            ";
    private static final byte[] block9Bytes= __status.getBytes(__status.block9);

    private static String block10= "\n              ";
    private static final byte[] block10Bytes= __status.getBytes(__status.block10);

    private static String block11= "\n                ";
    private static final byte[] block11Bytes= __status.getBytes(__status.block11);

    private static String block12= "\n                  ";
    private static final byte[] block12Bytes= __status.getBytes(__status.block12);

    /**
     * The only block with spaces both before and after its newline; written once, before the
     * closing text of the member summary.
     */
    private static String block13= "            \n                  ";
    private static final byte[] block13Bytes= __status.getBytes(__status.block13);

    /**
     * Written once, after the traffic icon inside the left area of the border layout.
     */
    private static String block14= "\n         ";
    private static final byte[] block14Bytes= __status.getBytes(__status.block14);

    private static String block15= "\n      ";
    private static final byte[] block15Bytes= __status.getBytes(__status.block15);

    private static String block16= "\n        ";
    private static final byte[] block16Bytes= __status.getBytes(__status.block16);


/**
 * Shared function mapper fetched once, when the class loads, through
 * JspFunctionMapper.getInstance.
 */
private static JspFunctionMapper functionMapper=
  JspFunctionMapper.getInstance();

/**
 * Public no-argument constructor, which the servlet container needs in order to create the
 * instance.
 */
public __status() {
}

/**
 * Runs with the servlet config available and swaps the default interceptor for the one
 * JspRuntimeUtils builds from that config.
 */
protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Serves one request: creates the page context, prepares the byte writer and session, then opens
 * PageSegmentTag, DataScopeTag and RenderingContextTag in that nesting and passes their children
 * to renderTag methods. Any SKIP_PAGE from a doEndTag returns early; any throwable other than
 * SkipPageException goes to handlePageException. The page context is released on every path
 * through the outer finally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
  ServletConfig config = getServletConfig();
  config.getServletContext();
  // Innermost tag opened by this method; each finally resets it to that tag's parent, and the
  // catch releases the chain starting from whatever it holds then.
  JspTag currentTag = null;
  JspWriter out = null;
  Object page = this;
  // Arguments: this servlet, the request and response, no error page URL, a session required, an
  // 8192-char buffer and autoflush on, so once 8192 buffered chars fill up the writer flushes to
  // the response instead of throwing.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
  // Sets the content type header to text/html before any body is written; no charset parameter is
  // added here.
  response.setHeader("Content-Type","text/html");
  // originalOut keeps the page's own writer, so the catch can pop any pushed body writers back
  // down to it.
  JspWriter originalOut = out = pageContext.getOut();
    // The literal blocks go out through ByteWriter, so the page context's writer must implement it
    // or this cast throws ClassCastException.
    ByteWriter byteWriter
            = (ByteWriter) out;
    // Tells the writer that the byte blocks were encoded with ISO-8859-1 and whether that encoding
    // succeeded, before the first block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Creates a session when the request has none. Doing this before any output matters: when the
  // container tracks sessions with cookies, creating one after the response is committed throws
  // IllegalStateException, and autoflush commits the response once 8192 chars are buffered.
  request.getSession(true);


// All output happens inside this try, so throwables reach the catch below and the finally releases
// the page context.
try {
  
  // Two single-newline blocks come before the root tag, two bytes in all.
  byteWriter.write(block0Bytes, __status.block0);
  byteWriter.write(block0Bytes, __status.block0);
  PageSegmentTag pageSegmentTag = null;
  int pageSegmentResult = 0;
  if (pageSegmentTag == null) {
    // A fresh tag per request, injected at once; its preDestroy comes from releaseInjectedTag in
    // the matching finally.
    pageSegmentTag = new PageSegmentTag();
    DependencyInjectionHelper.inject(pageContext,pageSegmentTag);
  }
  pageSegmentTag.setPageContext(pageContext);
  // The root tag has no parent; that null ends every releaseTags walk and is what currentTag
  // becomes when this block's finally runs.
  pageSegmentTag.setParent(null);
  currentTag = pageSegmentTag;
  try {
    // SKIP_BODY (0) skips the whole page body and goes straight to doEndTag; any other accepted
    // value writes the body directly.
    pageSegmentResult = pageSegmentTag.doStartTag();
    if (pageSegmentResult != Tag.SKIP_BODY) {
      // PageSegmentTag is not a BodyTag, so no BodyContent can be set up for it;
      // EVAL_BODY_BUFFERED (2) is rejected with JspTagException, while EVAL_BODY_INCLUDE (1)
      // writes the body straight to the writer.
      if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block1Bytes, __status.block1);
      DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      // The data scope nests directly in the page segment, through Tag.setParent, since the parent
      // here is known to be a Tag.
      dataScopeTag.setParent(pageSegmentTag);
      currentTag = dataScopeTag;
      try {
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
          if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block2Bytes, __status.block2);
          // The three bundles mntrMsg, sdkMsg and grpMsg are registered first, in that order;
          // bindings further down such as STATUS@mntrMsg name them. Each call returns true after a
          // SKIP_PAGE, and this return then leaves through every enclosing finally block.
          if (renderTag2(request,response,pageContext,currentTag,dataScopeTag)) return;
          byteWriter.write(block2Bytes, __status.block2);
          if (renderTag3(request,response,pageContext,currentTag,dataScopeTag)) return;
          byteWriter.write(block2Bytes, __status.block2);
          if (renderTag4(request,response,pageContext,currentTag,dataScopeTag)) return;
          byteWriter.write(block3Bytes, __status.block3);
          RenderingContextTag renderingContextTag = null;
          int renderingContextResult = 0;
          if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext,renderingContextTag);
          }
          renderingContextTag.setPageContext(pageContext);
          // Child of the data scope; its id renderingContext is the same name looked up below and
          // given to SetURLEncoderTag.
          renderingContextTag.setParent(dataScopeTag);
          // The literal id goes through JspRuntimeUtils.convertType with String as the target type
          // and id as the attribute name.
          renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
          currentTag = renderingContextTag;
          try {
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
              if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // findAttribute searches page, request, session and application scope in that order;
              // a null result passes the cast, while an attribute of another type throws
              // ClassCastException.
              ServletRenderingContext renderingContext  = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              byteWriter.write(block2Bytes, __status.block2);
              // The URL encoder tag runs before the header subtree, under the rendering context.
              if (renderTag6(request,response,pageContext,currentTag,renderingContextTag)) return;
              byteWriter.write(block4Bytes, __status.block4);
              // renderTag7 opens the header, which holds every later tag on the page.
              if (renderTag7(request,response,pageContext,currentTag,renderingContextTag)) return;
              byteWriter.write(block2Bytes, __status.block2);
            }
            // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). On SKIP_PAGE the chain from this
            // tag to the root is released and the method returns; the finally blocks still run on
            // that return, and so does the page-context release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, renderingContextTag);
              return;
            }
          }
          finally {
            // Runs on normal exit, early return and throw alike: currentTag steps back to the data
            // scope and this tag gets preDestroy and release.
            currentTag = renderingContextTag.getParent();
            releaseInjectedTag(pageContext, renderingContextTag);
          }
          byteWriter.write(block2Bytes, __status.block2);
        }
        // End check for the data scope; SKIP_PAGE here skips the closing whitespace and never
        // calls the page segment's doEndTag.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, dataScopeTag);
          return;
        }
      }
      finally {
        currentTag = dataScopeTag.getParent();
        releaseInjectedTag(pageContext, dataScopeTag);
      }
      byteWriter.write(block0Bytes, __status.block0);
    }
    // End of the root tag; EVAL_PAGE lets the final two newlines be written.
    if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageSegmentTag);
      return;
    }
  }
  finally {
    // Resets currentTag to null, the root's parent, and ends the root tag's life.
    currentTag = pageSegmentTag.getParent();
    releaseInjectedTag(pageContext, pageSegmentTag);
  }
  byteWriter.write(block1Bytes, __status.block1);
}
catch (Throwable outException) {
  // SkipPageException ends the request without error handling; the finally below still releases
  // the page context.
  if (outException instanceof SkipPageException) return;
  // Pops body writers pushed on the page context until out is back to the page's own writer, so
  // error handling writes where the page started.
  while ( out != null && out != originalOut ) {
    out = pageContext.popBody();
  }
  // Every finally has already reset currentTag to its tag's parent before this catch runs, so the
  // walk starts at the parent of the innermost tag this method left; a null there makes
  // releaseTags do nothing.
  releaseTags(pageContext,currentTag);
  // handlePageException is the JSP API's hook for forwarding the throwable to an error page or
  // rethrowing it; no error page URL was passed to getPageContext above.
  pageContext.handlePageException(outException);
}
finally {
  // Runs on every path, including the early returns after SKIP_PAGE and the silent return after
  // SkipPageException.
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

/**
 * Registers the mntrMsg bundle, backed by MntrResourceBundle, under the data scope. The steps here
 * are shared by every renderTag method: make and inject the tag, set its page context, parent and
 * attributes, run doStartTag, reject a buffered body, write any children, run doEndTag, and
 * release in finally. It writes no text of its own, returns true only when doEndTag gives
 * SKIP_PAGE and false otherwise, and lets exceptions from the tag propagate as Throwable.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  // activeTag only seeds this local; nothing done here changes the caller's own currentTag, since
  // Java passes the reference by value.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    // The writer is fetched again from pageContext rather than passed in; the cast relies on the
    // same ByteWriter that _jspService checked.
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  BundleTag bundleTag = null;
  int bundleResult = 0;
  if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  // parent arrives typed as JspTag, while Tag.setParent takes a Tag, so the link goes through
  // JspRuntimeUtils.setParentForClassicTag.
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  bundleTag.setName((String) JspRuntimeUtils.convertType("mntrMsg",String.class, "name"));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class, "class"));
  currentTag = bundleTag;
  try {
    // doStartTag runs only after every setter, as the classic Tag contract requires attributes to
    // be set before the start call.
    bundleResult = bundleTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED is accepted, but the bundle has no body on
    // this page, so nothing is written either way.
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the chain from this tag up to the root is released and true tells the callers
    // to stop; the finally below still runs on that return.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
  }
  finally {
    // currentTag steps back to the parent and the tag is ended whether the try exits normally, by
    // return or by throw.
    currentTag = bundleTag.getParent();
    releaseInjectedTag(pageContext, bundleTag);
  }
return false;
}

/**
 * Registers the sdkMsg bundle with the SDKUIMsg class, second of the three bundles under the data
 * scope; STATUS@sdkMsg, AVAILABILITY_PCT@sdkMsg and LAST_24_HINT@sdkMsg further down name it. Same
 * contract as renderTag2: no output, true only after SKIP_PAGE.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  BundleTag bundleTag = null;
  int bundleResult = 0;
  if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsg",String.class, "name"));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
  currentTag = bundleTag;
  try {
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
  }
  finally {
    currentTag = bundleTag.getParent();
    releaseInjectedTag(pageContext, bundleTag);
  }
return false;
}

/**
 * Registers the grpMsg bundle with the GroupsMsg class, last of the three; the GROUP_MEMBERS and
 * MEMBER_TYPE labels name it. It returns true only on SKIP_PAGE, after which _jspService returns
 * before the rendering context tag is ever created.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  BundleTag bundleTag = null;
  int bundleResult = 0;
  if (bundleTag == null) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext,bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  bundleTag.setName((String) JspRuntimeUtils.convertType("grpMsg",String.class, "name"));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg",String.class, "class"));
  currentTag = bundleTag;
  try {
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
  }
  finally {
    currentTag = bundleTag.getParent();
    releaseInjectedTag(pageContext, bundleTag);
  }
return false;
}

/**
 * Adds a SetURLEncoderTag under the rendering context with id renderingContext, the same id
 * RenderingContextTag received, so both use one name. It has no body; true only when its doEndTag
 * returns SKIP_PAGE, and then the header subtree never starts.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SetURLEncoderTag setURLEncoderTag = null;
  int setURLEncoderResult = 0;
  if (setURLEncoderTag == null) {
    setURLEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext,setURLEncoderTag);
  }
  setURLEncoderTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
  setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
  currentTag = setURLEncoderTag;
  try {
    setURLEncoderResult = setURLEncoderTag.doStartTag();
    if (setURLEncoderResult != Tag.SKIP_BODY) {
      if (setURLEncoderResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
  }
  finally {
    currentTag = setURLEncoderTag.getParent();
    releaseInjectedTag(pageContext, setURLEncoderTag);
  }
return false;
}

/**
 * Opens the header titled by STATUS@mntrMsg under the rendering context and, unless doStartTag
 * returns SKIP_BODY, renders its single child, the outer table from renderTag8. A SKIP_BODY start
 * leaves the header empty and drops every row below it, yet doEndTag still runs.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  HeaderTag headerTag = null;
  int headerResult = 0;
  if (headerTag == null) {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,headerTag);
  }
  headerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@mntrMsg",String.class, "textBinding"));
  currentTag = headerTag;
  try {
    headerResult = headerTag.doStartTag();
    if (headerResult != Tag.SKIP_BODY) {
      // HeaderTag is not a BodyTag either, so its body is written straight through and a buffered
      // start result is an error.
      if (headerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Five-byte blocks of a newline and four spaces frame the table inside the header.
      byteWriter.write(block5Bytes, __status.block5);
      // A true from the table passes straight up; the finally still releases the header before the
      // rendering context sees the result.
      if (renderTag8(request,response,pageContext,currentTag,headerTag)) return true;
      byteWriter.write(block5Bytes, __status.block5);
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headerTag);
      return true;
    }
  }
  finally {
    currentTag = headerTag.getParent();
    releaseInjectedTag(pageContext, headerTag);
  }
return false;
}

/**
 * Builds the full-width outer table under the header. Its body holds four rows in order: the
 * status row of renderTag9, two spacer rows from renderTag69 and renderTag71, and the chart row of
 * renderTag73. The width reaches its setter as the string 100%.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  TableLayoutTag tableLayoutTag = null;
  int tableLayoutResult = 0;
  if (tableLayoutTag == null) {
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
  }
  tableLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
  tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
  currentTag = tableLayoutTag;
  try {
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block6Bytes, __status.block6);
      // When renderTag9 returns true, the spacer rows, the chart row and this table's doEndTag
      // never run.
      if (renderTag9(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      byteWriter.write(block15Bytes, __status.block15);
      if (renderTag69(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      byteWriter.write(block7Bytes, __status.block7);
      if (renderTag71(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      byteWriter.write(block15Bytes, __status.block15);
      if (renderTag73(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      byteWriter.write(block5Bytes, __status.block5);
    }
    // Reached only when no row returned true; a SKIP_PAGE from the table itself still releases the
    // chain up to the root.
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = tableLayoutTag.getParent();
    releaseInjectedTag(pageContext, tableLayoutTag);
  }
return false;
}

/**
 * Status row of the outer table, given renderedBinding isRedGroup@tpStatusBean@servletRequest,
 * which reaches the setter through convertType. Its body is a single border layout from
 * renderTag10; a SKIP_BODY start skips that layout and everything in it.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRedGroup@tpStatusBean@servletRequest",String.class, "renderedBinding"));
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block7Bytes, __status.block7);
      if (renderTag10(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block15Bytes, __status.block15);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Border layout inside the status row: its body is the table from renderTag11, then the left area
 * from renderTag67, each preceded by block8.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  BorderLayoutTag borderLayoutTag = null;
  int borderLayoutResult = 0;
  if (borderLayoutTag == null) {
    borderLayoutTag = new BorderLayoutTag();
    DependencyInjectionHelper.inject(pageContext,borderLayoutTag);
  }
  borderLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(borderLayoutTag, parent);
  currentTag = borderLayoutTag;
  try {
    borderLayoutResult = borderLayoutTag.doStartTag();
    if (borderLayoutResult != Tag.SKIP_BODY) {
      if (borderLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block8Bytes, __status.block8);
      // If the contents table asks to stop, the left area in renderTag67 is never created.
      if (renderTag11(request,response,pageContext,currentTag,borderLayoutTag)) return true;
      byteWriter.write(block8Bytes, __status.block8);
      if (renderTag67(request,response,pageContext,currentTag,borderLayoutTag)) return true;
      byteWriter.write(block15Bytes, __status.block15);
    }
    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, borderLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = borderLayoutTag.getParent();
    releaseInjectedTag(pageContext, borderLayoutTag);
  }
return false;
}

/**
 * Inner table of the border layout with no attributes of its own; its only child is the
 * ContentsTag from renderTag12, which carries the seven label and value rows.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  TableLayoutTag tableLayoutTag = null;
  int tableLayoutResult = 0;
  if (tableLayoutTag == null) {
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
  }
  tableLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
  currentTag = tableLayoutTag;
  try {
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block9Bytes, __status.block9);
      if (renderTag12(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      byteWriter.write(block8Bytes, __status.block8);
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = tableLayoutTag.getParent();
    releaseInjectedTag(pageContext, tableLayoutTag);
  }
return false;
}

/**
 * Holds the seven rows of the status area, in order: current status (renderTag13), group members
 * (renderTag19), since text (renderTag42), a spacer row of height 3 (renderTag48), availability
 * percentage (renderTag50), the LAST_24_HINT row (renderTag56) and member type (renderTag61).
 * block10 separates them and block9 closes the body.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  ContentsTag contentsTag = null;
  int contentsResult = 0;
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
  currentTag = contentsTag;
  try {
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block10Bytes, __status.block10);
      // Each row returns false on a normal end, letting the next block10 and row follow; a true
      // from any row stops the rows after it.
      if (renderTag13(request,response,pageContext,currentTag,contentsTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
      if (renderTag19(request,response,pageContext,currentTag,contentsTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
      if (renderTag42(request,response,pageContext,currentTag,contentsTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
      if (renderTag48(request,response,pageContext,currentTag,contentsTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
      if (renderTag50(request,response,pageContext,currentTag,contentsTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
      if (renderTag56(request,response,pageContext,currentTag,contentsTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
      if (renderTag61(request,response,pageContext,currentTag,contentsTag)) return true;
      byteWriter.write(block9Bytes, __status.block9);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
  }
  finally {
    currentTag = contentsTag.getParent();
    releaseInjectedTag(pageContext, contentsTag);
  }
return false;
}

/**
 * First content row at width 100%, built from the three cells most rows share: a right and top
 * aligned label cell (renderTag14), an empty 2% gap cell (renderTag16) and a left aligned value
 * cell (renderTag17). block11 goes before each cell and block10 closes the row.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag14(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag16(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag17(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Label cell of the status row, aligned right horizontally and top vertically; the two alignments
 * go through the separate setters sethAlign and setvAlign. Its body is the STATUS@sdkMsg text from
 * renderTag15, between block12 and block11.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
  cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag15(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Label text bound to STATUS@sdkMsg with style class OraInstructionText; sdkMsg is the bundle name
 * set by renderTag3. No body content; true only on SKIP_PAGE.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@sdkMsg",String.class, "textBinding"));
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * Empty gap cell 2% wide between label and value; it writes nothing between its start and end
 * calls, so even a non-SKIP_BODY start produces no text here.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("2%",String.class, "width"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Value cell aligned left; its body is the current status text from renderTag18, written between
 * block12 and block11 like every label and value cell on this page.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag18(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Value text bound to currentStatus@tpStatusBean@servletRequest with style class OraDataText. The
 * traffic icon in renderTag68 uses the same binding string for its short description.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("currentStatus@tpStatusBean@servletRequest",String.class, "textBinding"));
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * Group members row, the same three-cell shape as renderTag13: label from renderTag20, 2% gap from
 * renderTag22, and the member summary cell from renderTag23.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag20(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag22(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag23(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Right and top aligned label cell for the member count; its body is the GROUP_MEMBERS@grpMsg text
 * of renderTag21.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
  cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag21(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Label text GROUP_MEMBERS from the grpMsg bundle set by renderTag4, styled OraInstructionText
 * like the other labels.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_MEMBERS@grpMsg",String.class, "textBinding"));
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * 2% gap cell of the group members row; nothing is written inside it.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("2%",String.class, "width"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Left aligned cell holding the member summary, eighteen children in this order: the total members
 * link, the opening text, then image, two-wide spacer, count link and ten-wide spacer for down,
 * unknown and blackout, then image, spacer and link for up, and the closing text. That is 2 + 4 +
 * 4 + 4 + 3 + 1 = 18 calls. block12 precedes the first seventeen, block13 precedes the closing
 * text and block11 ends the cell.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      // All eighteen children are created and started on every request that reaches this cell;
      // this code never reads the showDown, showUnknown, showBlackout or showUp bindings itself,
      // it only passes them to the tags.
      if (renderTag24(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag25(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag26(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag27(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag28(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag29(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag30(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag31(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag32(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag33(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag34(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag35(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag36(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag37(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag38(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag39(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag40(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block13Bytes, __status.block13);
      if (renderTag41(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Link whose text binding is totalMembers and destination binding memberPage. Unlike the four
 * status count links it gets no renderedBinding, so its setup does not depend on any of the show
 * flags.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  LinkTag linkTag = null;
  int linkResult = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,linkTag);
  }
  linkTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("totalMembers",String.class, "textBinding"));
  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("memberPage",String.class, "destinationBinding"));
  currentTag = linkTag;
  try {
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
  }
  finally {
    currentTag = linkTag.getParent();
    releaseInjectedTag(pageContext, linkTag);
  }
return false;
}

/**
 * Plain text tag whose text is a space, an opening parenthesis and a space, three characters, set
 * directly rather than through a binding; renderTag41 writes the matching closing text.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  /* " ( " */
  TextTag textTag = null;
  int textResult = 0;
  if (textTag == null) {
    textTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext,textTag);
  }
  textTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(textTag, parent);
  textTag.setText((String) JspRuntimeUtils.convertType(" ( ",String.class, "text"));
  currentTag = textTag;
  try {
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
  }
  finally {
    currentTag = textTag.getParent();
    releaseInjectedTag(pageContext, textTag);
  }
return false;
}

/**
 * Down-status icon: source binding STATUS_DOWN, short description DOWN_STATUS@mntrMsg and
 * renderedBinding showDown. The spacer, link and spacer in renderTag27 to renderTag29 carry the
 * same showDown binding, so the four are configured as one group.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  ImageTag imageTag = null;
  int imageResult = 0;
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,imageTag);
  }
  imageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
  // The source binding is a bare key, STATUS_DOWN, with no @ path, unlike the bean-bound values
  // elsewhere on the page.
  imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_DOWN",String.class, "sourceBinding"));
  imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DOWN_STATUS@mntrMsg",String.class, "shortDescBinding"));
  imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDown",String.class, "renderedBinding"));
  currentTag = imageTag;
  try {
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
  }
  finally {
    currentTag = imageTag.getParent();
    releaseInjectedTag(pageContext, imageTag);
  }
return false;
}

/**
 * Spacer two wide between the down icon and its count, sharing the showDown rendered binding; the
 * width goes in as the string 2.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("2",String.class, "width"));
  spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDown",String.class, "renderedBinding"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Count link for down members: text numberOfDown, destination downLink, rendered showDown.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  LinkTag linkTag = null;
  int linkResult = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,linkTag);
  }
  linkTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("numberOfDown",String.class, "textBinding"));
  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("downLink",String.class, "destinationBinding"));
  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDown",String.class, "renderedBinding"));
  currentTag = linkTag;
  try {
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
  }
  finally {
    currentTag = linkTag.getParent();
    releaseInjectedTag(pageContext, linkTag);
  }
return false;
}

/**
 * Spacer ten wide after the down count, again tied to showDown, separating this group from the
 * unknown group that follows.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
  spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDown",String.class, "renderedBinding"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Unknown-status icon with source STATUS_UNKNOWN and description UNKNOWN_STATUS@mntrMsg, first of
 * the four tags tied to showUnknown.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  ImageTag imageTag = null;
  int imageResult = 0;
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,imageTag);
  }
  imageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
  imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_UNKNOWN",String.class, "sourceBinding"));
  imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("UNKNOWN_STATUS@mntrMsg",String.class, "shortDescBinding"));
  imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknown",String.class, "renderedBinding"));
  currentTag = imageTag;
  try {
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
  }
  finally {
    currentTag = imageTag.getParent();
    releaseInjectedTag(pageContext, imageTag);
  }
return false;
}

/**
 * Two-wide spacer after the unknown icon, rendered binding showUnknown.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("2",String.class, "width"));
  spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknown",String.class, "renderedBinding"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Count link for unknown members: text numberOfUnknown, destination unknownLink, rendered
 * showUnknown.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  LinkTag linkTag = null;
  int linkResult = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,linkTag);
  }
  linkTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("numberOfUnknown",String.class, "textBinding"));
  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("unknownLink",String.class, "destinationBinding"));
  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknown",String.class, "renderedBinding"));
  currentTag = linkTag;
  try {
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
  }
  finally {
    currentTag = linkTag.getParent();
    releaseInjectedTag(pageContext, linkTag);
  }
return false;
}

/**
 * Ten-wide spacer closing the unknown group, rendered binding showUnknown.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
  spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUnknown",String.class, "renderedBinding"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Blackout icon with source STATUS_BLACKOUT and description BLACKOUT_STATUS@mntrMsg, first of the
 * four showBlackout tags.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  ImageTag imageTag = null;
  int imageResult = 0;
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,imageTag);
  }
  imageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
  imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_BLACKOUT",String.class, "sourceBinding"));
  imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("BLACKOUT_STATUS@mntrMsg",String.class, "shortDescBinding"));
  imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackout",String.class, "renderedBinding"));
  currentTag = imageTag;
  try {
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
  }
  finally {
    currentTag = imageTag.getParent();
    releaseInjectedTag(pageContext, imageTag);
  }
return false;
}

/**
 * Two-wide spacer after the blackout icon, rendered binding showBlackout.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("2",String.class, "width"));
  spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackout",String.class, "renderedBinding"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Count link for members in blackout: text numberOfBlackout, destination blackoutLink, rendered
 * showBlackout.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  LinkTag linkTag = null;
  int linkResult = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,linkTag);
  }
  linkTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("numberOfBlackout",String.class, "textBinding"));
  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutLink",String.class, "destinationBinding"));
  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackout",String.class, "renderedBinding"));
  currentTag = linkTag;
  try {
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
  }
  finally {
    currentTag = linkTag.getParent();
    releaseInjectedTag(pageContext, linkTag);
  }
return false;
}

/**
 * Ten-wide spacer closing the blackout group, rendered binding showBlackout.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
  spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlackout",String.class, "renderedBinding"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Up-status icon with source STATUS_UP and description UP_STATUS@mntrMsg, first of the three
 * showUp tags.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  ImageTag imageTag = null;
  int imageResult = 0;
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,imageTag);
  }
  imageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
  imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("STATUS_UP",String.class, "sourceBinding"));
  imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("UP_STATUS@mntrMsg",String.class, "shortDescBinding"));
  imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUp",String.class, "renderedBinding"));
  currentTag = imageTag;
  try {
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
  }
  finally {
    currentTag = imageTag.getParent();
    releaseInjectedTag(pageContext, imageTag);
  }
return false;
}

/**
 * Two-wide spacer after the up icon, rendered binding showUp.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("2",String.class, "width"));
  spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUp",String.class, "renderedBinding"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Count link for up members: text numberOfUp, destination upLink, rendered showUp. It belongs to
 * the last group, so no ten-wide spacer follows; the closing text comes next, after block13.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  LinkTag linkTag = null;
  int linkResult = 0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,linkTag);
  }
  linkTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  linkTag.setTextBinding((String) JspRuntimeUtils.convertType("numberOfUp",String.class, "textBinding"));
  linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("upLink",String.class, "destinationBinding"));
  linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showUp",String.class, "renderedBinding"));
  currentTag = linkTag;
  try {
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
  }
  finally {
    currentTag = linkTag.getParent();
    releaseInjectedTag(pageContext, linkTag);
  }
return false;
}

/**
 * Closing text of a space and a parenthesis, two characters, pairing with the opening text of
 * renderTag25; like the opening text it has no rendered binding.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  /* " )" */
  TextTag textTag = null;
  int textResult = 0;
  if (textTag == null) {
    textTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext,textTag);
  }
  textTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(textTag, parent);
  textTag.setText((String) JspRuntimeUtils.convertType(" )",String.class, "text"));
  currentTag = textTag;
  try {
    textResult = textTag.doStartTag();
    if (textResult != Tag.SKIP_BODY) {
      if (textResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
  }
  finally {
    currentTag = textTag.getParent();
    releaseInjectedTag(pageContext, textTag);
  }
return false;
}

/**
 * Since row, the same label, gap and value cell shape as the rows above: renderTag43, renderTag45
 * and renderTag46.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag43(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag45(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag46(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Right and top aligned label cell; its body is the since text of renderTag44.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
  cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag44(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Label text from sinceText@tpStatusBean@servletRequest rather than a bundle key, yet styled
 * OraInstructionText like the bundle-based labels.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sinceText@tpStatusBean@servletRequest",String.class, "textBinding"));
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * 2% gap cell of the since row, empty.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("2%",String.class, "width"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Left aligned value cell; its body is the text of renderTag47.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag47(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Value text bound to statusSince@tpStatusBean@servletRequest, styled OraDataText.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("statusSince@tpStatusBean@servletRequest",String.class, "textBinding"));
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * Row with no width attribute whose only child is the height-3 spacer of renderTag49, sitting
 * between the since row and the availability row.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag49(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Spacer with height 3 and no width, placed directly under the row rather than inside a cell.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setHeight((String) JspRuntimeUtils.convertType("3",String.class, "height"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Availability row: label cell renderTag51, gap cell renderTag53, value cell renderTag54.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag51(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag53(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag54(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Right and top aligned cell holding the AVAILABILITY_PCT label of renderTag52.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
  cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag52(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Label AVAILABILITY_PCT from the sdkMsg bundle, styled OraInstructionText.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABILITY_PCT@sdkMsg",String.class, "textBinding"));
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * 2% gap cell of the availability row, empty.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("2%",String.class, "width"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Left aligned cell holding the percentage value of renderTag55.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag55(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Percentage text bound to availPct@tpStatusBean@servletRequest. Unlike the other value texts, its
 * style class comes from a binding, availPctStyle, and it also gets a destination binding,
 * availPctDestination, both on the same tpStatusBean@servletRequest path.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("availPct@tpStatusBean@servletRequest",String.class, "textBinding"));
  styledTextTag.setStyleClassBinding((String) JspRuntimeUtils.convertType("availPctStyle@tpStatusBean@servletRequest",String.class, "styleClassBinding"));
  styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("availPctDestination@tpStatusBean@servletRequest",String.class, "destinationBinding"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * Hint row: two width-1 spacers (renderTag57, renderTag58) take the first two positions that the
 * label and gap cells hold in the other rows, then a left aligned cell (renderTag59) holds the
 * hint. The spacers are direct children of the row, not wrapped in cells.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag57(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag58(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag59(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * First width-1 spacer of the hint row, with no rendered binding.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class, "width"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Second width-1 spacer, set up exactly like renderTag57.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",String.class, "width"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Left aligned cell whose body is the message text of renderTag60.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag60(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * MessageTextTag with only a tip binding, LAST_24_HINT@sdkMsg; no text or value attribute is set
 * here.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  MessageTextTag messageTextTag = null;
  int messageTextResult = 0;
  if (messageTextTag == null) {
    messageTextTag = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext,messageTextTag);
  }
  messageTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setTipBinding((String) JspRuntimeUtils.convertType("LAST_24_HINT@sdkMsg",String.class, "tipBinding"));
  currentTag = messageTextTag;
  try {
    messageTextResult = messageTextTag.doStartTag();
    if (messageTextResult != Tag.SKIP_BODY) {
      if (messageTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageTextTag);
      return true;
    }
  }
  finally {
    currentTag = messageTextTag.getParent();
    releaseInjectedTag(pageContext, messageTextTag);
  }
return false;
}

/**
 * Member type row, last of the seven: label renderTag62, gap renderTag64, value renderTag65.
 * block9 follows it in renderTag12 to close the contents.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag62(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag64(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
      if (renderTag65(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block10Bytes, __status.block10);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Right and top aligned label cell for MEMBER_TYPE, whose body is renderTag63.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
  cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag63(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Label MEMBER_TYPE from the grpMsg bundle, styled OraInstructionText.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MEMBER_TYPE@grpMsg",String.class, "textBinding"));
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * Empty 2% gap cell of the member type row.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("2%",String.class, "width"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Left aligned cell holding the member type value of renderTag66.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  CellFormatTag cellFormatTag = null;
  int cellFormatResult = 0;
  if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
  currentTag = cellFormatTag;
  try {
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block12Bytes, __status.block12);
      if (renderTag66(request,response,pageContext,currentTag,cellFormatTag)) return true;
      byteWriter.write(block11Bytes, __status.block11);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
  }
  finally {
    currentTag = cellFormatTag.getParent();
    releaseInjectedTag(pageContext, cellFormatTag);
  }
return false;
}

/**
 * Value text bound to memberType@tpStatusBean@servletRequest, styled OraDataText.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StyledTextTag styledTextTag = null;
  int styledTextResult = 0;
  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("memberType@tpStatusBean@servletRequest",String.class, "textBinding"));
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
  }
  finally {
    currentTag = styledTextTag.getParent();
    releaseInjectedTag(pageContext, styledTextTag);
  }
return false;
}

/**
 * Left area of the border layout, its second child after the contents table; its body is the
 * traffic icon of renderTag68, followed by block14, which is written nowhere else.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  LeftTag leftTag = null;
  int leftResult = 0;
  if (leftTag == null) {
    leftTag = new LeftTag();
    DependencyInjectionHelper.inject(pageContext,leftTag);
  }
  leftTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(leftTag, parent);
  currentTag = leftTag;
  try {
    leftResult = leftTag.doStartTag();
    if (leftResult != Tag.SKIP_BODY) {
      if (leftResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block9Bytes, __status.block9);
      if (renderTag68(request,response,pageContext,currentTag,leftTag)) return true;
      byteWriter.write(block14Bytes, __status.block14);
    }
    if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, leftTag);
      return true;
    }
  }
  finally {
    currentTag = leftTag.getParent();
    releaseInjectedTag(pageContext, leftTag);
  }
return false;
}

/**
 * Icon whose source comes from trafficIconSource@tpStatusBean@servletRequest and whose destination
 * binding is statusHistoryDest; its short description reuses
 * currentStatus@tpStatusBean@servletRequest, the same binding renderTag18 shows as text.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  ImageTag imageTag = null;
  int imageResult = 0;
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,imageTag);
  }
  imageTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
  imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("trafficIconSource@tpStatusBean@servletRequest",String.class, "sourceBinding"));
  imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("statusHistoryDest",String.class, "destinationBinding"));
  imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("currentStatus@tpStatusBean@servletRequest",String.class, "shortDescBinding"));
  currentTag = imageTag;
  try {
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
  }
  finally {
    currentTag = imageTag.getParent();
    releaseInjectedTag(pageContext, imageTag);
  }
return false;
}

/**
 * Second row of the outer table, without attributes, containing only the ten-wide spacer of
 * renderTag70; block16 precedes the spacer and block15 follows it.
 */
private boolean renderTag69(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes, __status.block16);
      if (renderTag70(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block15Bytes, __status.block15);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Ten-wide spacer inside the first spacer row, with no rendered binding.
 */
private boolean renderTag70(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Third row of the outer table, built exactly like renderTag69, with its own ten-wide spacer from
 * renderTag72.
 */
private boolean renderTag71(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes, __status.block16);
      if (renderTag72(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block15Bytes, __status.block15);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Ten-wide spacer of the second spacer row, with the same settings as renderTag70.
 */
private boolean renderTag72(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  SpacerTag spacerTag = null;
  int spacerResult = 0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
  currentTag = spacerTag;
  try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
  }
  finally {
    currentTag = spacerTag.getParent();
    releaseInjectedTag(pageContext, spacerTag);
  }
return false;
}

/**
 * Chart row, last of the outer table, with renderedBinding isGroup@tpStatusBean@servletRequest;
 * the status row in renderTag9 uses isRedGroup on the same path. Its body is the stack layout of
 * renderTag74.
 */
private boolean renderTag73(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = 0;
  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isGroup@tpStatusBean@servletRequest",String.class, "renderedBinding"));
  currentTag = rowLayoutTag;
  try {
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes, __status.block16);
      if (renderTag74(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      byteWriter.write(block15Bytes, __status.block15);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = rowLayoutTag.getParent();
    releaseInjectedTag(pageContext, rowLayoutTag);
  }
return false;
}

/**
 * Stack layout holding the single chart of renderTag75, with block16 on both sides of it.
 */
private boolean renderTag74(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  StackLayoutTag stackLayoutTag = null;
  int stackLayoutResult = 0;
  if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
  currentTag = stackLayoutTag;
  try {
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block16Bytes, __status.block16);
      if (renderTag75(request,response,pageContext,currentTag,stackLayoutTag)) return true;
      byteWriter.write(block16Bytes, __status.block16);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
  }
  finally {
    currentTag = stackLayoutTag.getParent();
    releaseInjectedTag(pageContext, stackLayoutTag);
  }
return false;
}

/**
 * Pie chart 360 by 160, with every attribute passed as a string: chart type pieChart, short
 * description AVAILABILITY@mntrMsg, legend values mode value, slice percentage labels on, zero
 * slices hidden, and colors and background from bindings. Its body configures the chart through
 * four children in order: the data source, the image map and two columns.
 */
private boolean renderTag75(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  EmChartTag emChartTag = null;
  int emChartResult = 0;
  if (emChartTag == null) {
    emChartTag = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,emChartTag);
  }
  emChartTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
  emChartTag.setChartType((String) JspRuntimeUtils.convertType("pieChart",String.class, "chartType"));
  emChartTag.setWidth((String) JspRuntimeUtils.convertType("360",String.class, "width"));
  emChartTag.setHeight((String) JspRuntimeUtils.convertType("160",String.class, "height"));
  emChartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABILITY@mntrMsg",String.class, "shortDescBinding"));
  emChartTag.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value",String.class, "pieValuesInLegend"));
  // pieValuesInLegend, showSlicePercentLabels and hideZeroSlices receive the strings value, true
  // and true; the setters take text, not booleans.
  emChartTag.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true",String.class, "showSlicePercentLabels"));
  // The color and background bindings end in a bare @ and go through convertType to the setters
  // exactly as written.
  emChartTag.setPieSliceColorsBinding((String) JspRuntimeUtils.convertType("pieChartColors@",String.class, "pieSliceColorsBinding"));
  emChartTag.setBackgroundColorBinding((String) JspRuntimeUtils.convertType("pieChartBackgroundColor@",String.class, "backgroundColorBinding"));
  emChartTag.setHideZeroSlices((String) JspRuntimeUtils.convertType("true",String.class, "hideZeroSlices"));
  currentTag = emChartTag;
  try {
    emChartResult = emChartTag.doStartTag();
    if (emChartResult != Tag.SKIP_BODY) {
      if (emChartResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block8Bytes, __status.block8);
      // Data source first, then image map, then the columns at source index 0 and 1; block8
      // separates them and block16 closes the chart body.
      if (renderTag76(request,response,pageContext,currentTag,emChartTag)) return true;
      byteWriter.write(block8Bytes, __status.block8);
      if (renderTag77(request,response,pageContext,currentTag,emChartTag)) return true;
      byteWriter.write(block8Bytes, __status.block8);
      if (renderTag78(request,response,pageContext,currentTag,emChartTag)) return true;
      byteWriter.write(block8Bytes, __status.block8);
      if (renderTag79(request,response,pageContext,currentTag,emChartTag)) return true;
      byteWriter.write(block16Bytes, __status.block16);
    }
    // Reached after all four children returned false; SKIP_PAGE from the chart then ends the page
    // with the chart's children already run.
    if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, emChartTag);
      return true;
    }
  }
  finally {
    currentTag = emChartTag.getParent();
    releaseInjectedTag(pageContext, emChartTag);
  }
return false;
}

/**
 * Binds the chart's data source to pieChartData@ through setChartDataSourceBinding; it has no body
 * of its own.
 */
private boolean renderTag76(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
  int emChartBoundDataSourceResult = 0;
  if (emChartBoundDataSourceTag == null) {
    emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
    DependencyInjectionHelper.inject(pageContext,emChartBoundDataSourceTag);
  }
  emChartBoundDataSourceTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartBoundDataSourceTag, parent);
  emChartBoundDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieChartData@",String.class, "chartDataSourceBinding"));
  currentTag = emChartBoundDataSourceTag;
  try {
    emChartBoundDataSourceResult = emChartBoundDataSourceTag.doStartTag();
    if (emChartBoundDataSourceResult != Tag.SKIP_BODY) {
      if (emChartBoundDataSourceResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, emChartBoundDataSourceTag);
      return true;
    }
  }
  finally {
    currentTag = emChartBoundDataSourceTag.getParent();
    releaseInjectedTag(pageContext, emChartBoundDataSourceTag);
  }
return false;
}

/**
 * Binds the chart's image map items to pieChartImageMap@; it has no body of its own.
 */
private boolean renderTag77(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  EmChartImageMapTag emChartImageMapTag = null;
  int emChartImageMapResult = 0;
  if (emChartImageMapTag == null) {
    emChartImageMapTag = new EmChartImageMapTag();
    DependencyInjectionHelper.inject(pageContext,emChartImageMapTag);
  }
  emChartImageMapTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartImageMapTag, parent);
  emChartImageMapTag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("pieChartImageMap@",String.class, "imageMapItemsBinding"));
  currentTag = emChartImageMapTag;
  try {
    emChartImageMapResult = emChartImageMapTag.doStartTag();
    if (emChartImageMapResult != Tag.SKIP_BODY) {
      if (emChartImageMapResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emChartImageMapTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, emChartImageMapTag);
      return true;
    }
  }
  finally {
    currentTag = emChartImageMapTag.getParent();
    releaseInjectedTag(pageContext, emChartImageMapTag);
  }
return false;
}

/**
 * First column: source index 0, marked as key with isKey true, labelled AVAILABILITY@mntrMsg, the
 * same key used for the chart's short description.
 */
private boolean renderTag78(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  EmChartColumnTag emChartColumnTag = null;
  int emChartColumnResult = 0;
  if (emChartColumnTag == null) {
    emChartColumnTag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
  }
  emChartColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
  emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class, "isKey"));
  emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("AVAILABILITY@mntrMsg",String.class, "displayLabelBinding"));
  emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));
  currentTag = emChartColumnTag;
  try {
    emChartColumnResult = emChartColumnTag.doStartTag();
    if (emChartColumnResult != Tag.SKIP_BODY) {
      if (emChartColumnResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
  }
  finally {
    currentTag = emChartColumnTag.getParent();
    releaseInjectedTag(pageContext, emChartColumnTag);
  }
return false;
}

/**
 * Second column: source index 1, labelled TARGETS@mntrMsg; isKey is not set on it, unlike the
 * column in renderTag78.
 */
private boolean renderTag79(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter byteWriter
            = (ByteWriter) out;
  
  EmChartColumnTag emChartColumnTag = null;
  int emChartColumnResult = 0;
  if (emChartColumnTag == null) {
    emChartColumnTag = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,emChartColumnTag);
  }
  emChartColumnTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
  emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TARGETS@mntrMsg",String.class, "displayLabelBinding"));
  emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class, "sourceIndex"));
  currentTag = emChartColumnTag;
  try {
    emChartColumnResult = emChartColumnTag.doStartTag();
    if (emChartColumnResult != Tag.SKIP_BODY) {
      if (emChartColumnResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, emChartColumnTag);
      return true;
    }
  }
  finally {
    currentTag = emChartColumnTag.getParent();
    releaseInjectedTag(pageContext, emChartColumnTag);
  }
return false;
}


}
