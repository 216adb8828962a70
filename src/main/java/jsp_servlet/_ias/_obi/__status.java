/*
 * Renders an HTML page from a fixed tree of custom UI tags: layout tables and rows, label and
 * value text, links, status icons and a pie chart, all configured by literal attributes and named
 * bindings. _jspService opens a PageContext, writes whitespace blocks from bytes encoded once at
 * class load, runs the three outermost tags inline, and hands every deeper tag to its own
 * renderTagN method, passing the parent tag down so the tree is rebuilt one call at a time. Each
 * renderTagN returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller returns at once on true, so a skip anywhere unwinds back to _jspService. Tags are created
 * fresh on every request and released in finally blocks, and the page context is released in the
 * service's own finally. _isStale lets the container ask whether the page resource at a fixed path
 * has changed.
 */
package jsp_servlet._ias._obi;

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
 * The container calls _jspInit once, then _jspService for each request; StaleIndicator adds
 * _isStale. Request state lives only in locals and the PageContext. The single instance field is
 * the expression interceptor set at init, and the static fields are written only during class
 * initialization.
 */
public final class __status extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling
	 * DependencyInjectionHelper.preDestroy on each and release() on classic Tag instances; a
	 * SimpleTag is pre-destroyed and then stepped past through its own getParent. A null start
	 * does nothing. Example: starting at the RenderingContextTag it visits that tag, then the
	 * DataScopeTag, then the PageSegmentTag, whose parent is null, and stops. It is called on a
	 * SKIP_PAGE result and from the service's catch block.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			if(tag instanceof Tag) {
				// The parent is read into the loop variable before release() runs, because
				// release() is where a tag gives up its state and the parent link could be lost
				// with it.
				Tag tmp = (Tag) tag;
				tag = ((Tag) tag).getParent();
				// Exceptions from release() are swallowed so a failing tag cannot stop the walk
				// before it reaches the ancestors.
				try{tmp.release();} catch(Exception e) {}
			}
			else
				tag = ((SimpleTag) tag).getParent();
		}
	}

	/**
	 * Releases one tag only: preDestroy, then release() if it is a classic Tag. Unlike
	 * _releaseTags it leaves the parents alone and lets exceptions from release() propagate. Every
	 * tag block calls it from its finally, so the tag is released whether its body completed,
	 * returned early or threw.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		if(tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

 

  /**
   * Delegates to the static check, with the servlet context as the StaleChecker; the cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean _stale =
        _staticIsStale((StaleChecker)getServletConfig().getServletContext()); 
    return _stale;
  }
  

  /**
   * True when the checker reports the resource at the fixed path stale against the fixed long
   * value, version string and time zone ID given here, false otherwise. It is static so a caller
   * needs no servlet instance, and the if/return false form gives the same result as returning the
   * call directly.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if(checker.isResourceStale("/ias/obi/status.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT")) { return true; }
    return false;
  }

  /**
   * Interceptor to perform runtime operations on any output expressions.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is cleared only by getBytes when the charset is unsupported; _jspService later
   * passes it to the writer along with the charset name. It is declared, and so initialized,
   * before the blockNBytes fields because static initializers run in text order: declared below
   * them, its "= true" would run afterwards and overwrite a false recorded by getBytes.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset for every pre-encoded block. It sits above the blocks because getBytes reads it
   * while they initialize; declared below them it would still be null then, and
   * String.getBytes(null) throws NullPointerException. ISO-8859-1 encodes each char as one byte,
   * so each blockNBytes array is as long as its string.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block string at class load. Every Java platform must support ISO-8859-1, so the
   * catch branch is not expected to run; if it did, the method would return null and clear
   * encodedBytesOk.
   */
  private static byte[] getBytes(String s) {
    try {
      // The interned charset name is looked up on every call, but each block calls this exactly
      // once, during static initialization.
      return s.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The blockN strings are runs of newlines and spaces written between tags so the HTML output
   * keeps line breaks and indentation; each is paired with its encoded bytes, and both forms go to
   * ByteWriter.write. Example: block2 is a newline plus two spaces, three chars, so block2Bytes
   * holds three bytes.
   */
  private static String block0 = 
                                  "\n";
    /**
     * Each bytes field is initialized right after its string; if the pair were swapped, getBytes
     * would receive a still-null string and throw NullPointerException during class
     * initialization.
     */
    private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = 
                                  "\n\n";
    /**
     * block1 is two newlines; it opens the PageSegmentTag body and is also the last thing the
     * service writes.
     */
    private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = 
                                  "\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = 
                                  "\n\n\n";
    /**
     * block3 is three newlines, written once between the last BundleTag and the
     * RenderingContextTag.
     */
    private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = 
                                  "\n\n\n  ";
    /**
     * block4 is three newlines and two spaces, written once between the SetURLEncoderTag and the
     * HeaderTag.
     */
    private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = 
                                  "\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
  /**
   * block6 begins with a space before its newline; it is written once, in renderTag8, before the
   * first RowLayoutTag.
   */
  private static String block6 = 
                                  " \n     ";
    private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = 
                                  "\n       ";
    private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = 
                                  "\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = 
                                  "\n            ";
    private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = 
                                  "\n              ";
    private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = 
                                  "\n                ";
    private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = 
                                  "\n                  ";
    private static final byte[] block12Bytes = getBytes(block12);
  /**
   * block13 begins with spaces before its newline; it is written once, in renderTag23, between the
   * Up count link and the closing " )" text.
   */
  private static String block13 = 
                                  "            \n                  ";
    private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = 
                                  "\n         ";
    /**
     * block14 is written once, after the status icon inside the LeftTag region.
     */
    private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = 
                                  "\n      ";
    private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = 
                                  "\n        ";
    private static final byte[] block16Bytes = getBytes(block16);

  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once, before any request, and replaces the interceptor assigned at construction with one
   * obtained for this servlet's config.
   */
  protected void _jspInit() {
    
  expressionInterceptor = 
    JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


  /**
   * Handles one request. It sets up the page context and writer, writes leading whitespace, runs
   * PageSegmentTag, DataScopeTag and RenderingContextTag inline, and calls the renderTagN helpers
   * for everything below them. Each tag goes through create, inject, setPageContext, setParent,
   * attribute setters, doStartTag, optional body, doEndTag, then release in a finally. A helper
   * returning true, or SKIP_PAGE from an inline doEndTag, ends the method early, and the outer
   * finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
		ServletConfig config   = getServletConfig();
    config.getServletContext();    
    // Names the tag currently running; each tag's finally sets it back to that tag's parent as
    // control leaves, and the catch block releases from whatever it names.
    JspTag _activeTag = null;
		
    Object page = this;

    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session needed, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output, since headers set after the buffer has flushed and
    // committed the response are ignored.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's JSP writer must be a ByteWriter; this cast runs before the try, so a
    // ClassCastException here skips the page exception handling below.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the charset the blocks were encoded with and whether that encoding
    // succeeded, before the first write.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any body writers pushed since, back to this one.
    JspWriter originalOut = out;

    // Creates a session when the request has none, in line with the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      
      // block0 is a single newline; it is written twice before the root tag opens.
      byteWriter.write(block0Bytes,block0);
      

      byteWriter.write(block0Bytes,block0);

      // PageSegmentTag is the root of the tag tree: its parent is null, and every other tag on the
      // page descends from it.
      PageSegmentTag __tag0 = null;
      int __result0 = 0;
      if(__tag0 == null) {
        __tag0 = new PageSegmentTag();
        // Injection happens right after construction, before the tag sees its page context or any
        // attribute.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);

      __tag0.setParent(null);

      // From here until its finally, _activeTag names the PageSegmentTag.
      _activeTag = __tag0;
      try {
        __result0 = __tag0.doStartTag();
        // SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED is only valid for BodyTag
        // handlers and PageSegmentTag is not one, so that value raises JspTagException; any other
        // value runs the body unbuffered into the same writer.
        if(__result0 != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The PageSegmentTag body starts with two newlines, followed by the DataScopeTag nested
          // inside it.
          byteWriter.write(block1Bytes,block1);
          
		DataScopeTag __tag1 = null;
		int __result1 = 0;
		if(__tag1 == null) {
			__tag1 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);

		// The inline tags know their parent's concrete type, so Tag.setParent is called directly;
		// the helpers receive the parent as a JspTag instead.
		__tag1.setParent(__tag0);

      _activeTag = (JspTag) __tag1;
      try {
        // Same start-tag rules as the root: SKIP_BODY goes straight to the end tag, and a
        // buffered-body request throws.
        __result1 = __tag1.doStartTag();
        if(__result1 != Tag.SKIP_BODY) {
          if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block2Bytes,block2);
          
    // A helper returns true only when some tag inside it asked to skip the rest of the page; the
    // service then returns at once, leaving the remaining blocks and end tags unwritten, while the
    // enclosing finally blocks still release the DataScopeTag, the root and the page context. On
    // false, output continues with the next whitespace block.
    if(renderTag2(request,response,pageContext,_activeTag,__tag1))
    return;

          byteWriter.write(block2Bytes,block2);
          
    // The three BundleTags run in a fixed order, mntrMsg, sdkMsg, grpMsg, as siblings under
    // DataScopeTag; none of them writes body content.
    if(renderTag3(request,response,pageContext,_activeTag,__tag1))
    return;

          byteWriter.write(block2Bytes,block2);
          
    if(renderTag4(request,response,pageContext,_activeTag,__tag1))
    return;

          byteWriter.write(block3Bytes,block3);
          
		// RenderingContextTag is the last child of DataScopeTag and encloses everything on the
		// page that produces visible content.
		RenderingContextTag __tag5 = null;
		int __result5 = 0;
		if(__tag5 == null) {
			__tag5 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);

		__tag5.setParent(__tag1);
		// The id "renderingContext" is the same name looked up with findAttribute right after
		// doStartTag.
		__tag5.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = (JspTag) __tag5;
      try {
        __result5 = __tag5.doStartTag();
        if(__result5 != Tag.SKIP_BODY) {
          if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when none holds the name; the cast fails if the stored object is not a
    // ServletRenderingContext. This runs only when the tag's body is evaluated.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    byteWriter.write(block2Bytes,block2);
    
    // SetURLEncoderTag and then HeaderTag both receive the RenderingContextTag as their parent.
    if(renderTag6(request,response,pageContext,_activeTag,__tag5))
    return;

          byteWriter.write(block4Bytes,block4);
          
    if(renderTag7(request,response,pageContext,_activeTag,__tag5))
    return;

          byteWriter.write(block2Bytes,block2);
          
        }
        // doEndTag runs whether or not the body ran. SKIP_PAGE clears _activeTag, releases the
        // chain from this tag up to the root, and returns without writing anything that follows.
        if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag5);
          return;
        }
      } finally {
        // This finally runs on a normal exit, on the SKIP_PAGE return and on any throwable; it
        // steps _activeTag back to the DataScopeTag and releases the RenderingContextTag.
        _activeTag = (JspTag) __tag5.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag5);
      }

          byteWriter.write(block2Bytes,block2);
          
        }
        // Reached only after the RenderingContextTag has ended normally; a SKIP_PAGE here ends the
        // request with the root tag still open.
        if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag1);
          return;
        }
      } finally {
        // The DataScopeTag is released here, after all of its children have been released.
        _activeTag = (JspTag) __tag1.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag1);
      }

          byteWriter.write(block0Bytes,block0);
          
        }
        // Root end tag; after it only the trailing two-newline block remains.
        if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag0);
          return;
        }
      } finally {
        _activeTag = (JspTag) __tag0.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag0);
      }

          // Written after the whole tag tree has closed.
          byteWriter.write(block1Bytes,block1);
          
      

    } catch(Throwable pageContextExtraThrowable) {
      // Any throwable from the writes, tag methods or helpers lands here.
      Throwable pe = pageContextExtraThrowable;
      // SkipPageException is swallowed: output written so far stays and the request ends normally.
      // Every other throwable goes through cleanup and then to the page context's error handling.
      if (!(pe instanceof SkipPageException)){
        while(out != null && out != originalOut) out = pageContext.popBody();
        // Releases from whatever tag _activeTag names at this point up to the root; a null value
        // releases nothing.
        _releaseTags(pageContext,_activeTag);
        
        // handlePageException decides how the failure is reported; no error page URL was passed to
        // getPageContext above.
        pageContext.handlePageException(pe);
      }
    } finally {
        // Always returns the page context to the factory, after a normal finish, an early return
        // on SKIP_PAGE, or an error.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  
  
/**
 * Runs the first BundleTag, naming it mntrMsg and pointing it at a resource bundle class given by
 * name. Every renderTagN helper has the same shape: a fresh tag, the parent linked, attributes
 * set, start and end tag handled, release in finally. It returns true only when this tag or a
 * descendant asked for SKIP_PAGE, false when the caller should continue. The activeTag argument
 * only seeds a local _activeTag that this method updates for its own tag.
 */
private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // out and byteWriter are fetched from the page context on every call; this helper writes
  // nothing, but helpers with bodies write their whitespace through byteWriter.
  ByteWriter byteWriter = (ByteWriter) out;
  
		BundleTag __tag2 = null;
		int __result2 = 0;
		if(__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);

	    // The parent arrives typed as JspTag, so it is linked through
	    // JspRuntimeUtils.setParentForClassicTag rather than Tag.setParent, which takes a Tag.
	    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		// mntrMsg is the suffix after "@" in later bindings such as STATUS@mntrMsg,
		// DOWN_STATUS@mntrMsg and AVAILABILITY@mntrMsg.
		__tag2.setName((String)JspRuntimeUtils.convertType("mntrMsg",String.class,"name"));
		// convertType receives the literal, String.class and the attribute name; since the target
		// type is String, the result is cast straight back to String.
		__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class,"class"));
      _activeTag = (JspTag) __tag2;
      try {
        __result2 = __tag2.doStartTag();
        if(__result2 != Tag.SKIP_BODY) {
          if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // With no body content, doEndTag follows doStartTag directly; SKIP_PAGE releases this tag
        // and its ancestors and reports true to the caller.
        if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag2);
          return Boolean.TRUE;
        }
      } finally {
        // This finally runs on every exit path, including the return true above, so the tag is
        // always pre-destroyed and released before control leaves.
        _activeTag = (JspTag) __tag2.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag2);
      }

        
 // Boolean.FALSE unboxes to false, telling the caller to go on with its next whitespace block.
 return Boolean.FALSE; }
/**
 * Second BundleTag, named sdkMsg; later bindings such as STATUS@sdkMsg, AVAILABILITY_PCT@sdkMsg
 * and LAST_24_HINT@sdkMsg carry that name after "@". Apart from the name and bundle class it
 * follows renderTag2 step for step.
 */
private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		BundleTag __tag3 = null;
		int __result3 = 0;
		if(__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class,"name"));
		// The bundle class is passed as a string attribute; nothing in this method loads the
		// class.
		__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      _activeTag = (JspTag) __tag3;
      try {
        __result3 = __tag3.doStartTag();
        if(__result3 != Tag.SKIP_BODY) {
          if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag3);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag3.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag3);
      }

        
 return Boolean.FALSE; }
/**
 * Third BundleTag, named grpMsg, referenced by GROUP_MEMBERS@grpMsg and MEMBER_TYPE@grpMsg further
 * down. It is the last bundle before the RenderingContextTag, so block3 follows it in the service.
 */
private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		BundleTag __tag4 = null;
		int __result4 = 0;
		if(__tag4 == null) {
			__tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setName((String)JspRuntimeUtils.convertType("grpMsg",String.class,"name"));
		__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg",String.class,"class"));
      _activeTag = (JspTag) __tag4;
      try {
        __result4 = __tag4.doStartTag();
        if(__result4 != Tag.SKIP_BODY) {
          if(__result4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag4);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag4.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag4);
      }

        
 return Boolean.FALSE; }
/**
 * Runs a SetURLEncoderTag under the RenderingContextTag; it has no body content and is followed by
 * block4 and the HeaderTag.
 */
private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SetURLEncoderTag __tag6 = null;
		int __result6 = 0;
		if(__tag6 == null) {
			__tag6 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		// The same literal as the RenderingContextTag id and the findAttribute lookup in
		// _jspService.
		__tag6.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = (JspTag) __tag6;
      try {
        __result6 = __tag6.doStartTag();
        if(__result6 != Tag.SKIP_BODY) {
          if(__result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag6);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag6.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag6);
      }

        
 return Boolean.FALSE; }
/**
 * HeaderTag whose text binding is STATUS@mntrMsg; its body holds the one TableLayoutTag that
 * contains the rest of the visible page. A true from renderTag8 is passed straight up without
 * calling this tag's doEndTag, and the finally still releases it.
 */
private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		HeaderTag __tag7 = null;
		int __result7 = 0;
		if(__tag7 == null) {
			__tag7 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The binding key comes before "@" and the bundle name registered in renderTag2 after it.
		__tag7.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@mntrMsg",String.class,"textBinding"));
      _activeTag = (JspTag) __tag7;
      try {
        __result7 = __tag7.doStartTag();
        if(__result7 != Tag.SKIP_BODY) {
          if(__result7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // block5 is a newline and four spaces; it is written on both sides of the nested table.
          byteWriter.write(block5Bytes,block5);
          
    if(renderTag8(request,response,pageContext,_activeTag,__tag7))
    return Boolean.TRUE;

          byteWriter.write(block5Bytes,block5);
          
        }
        if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag7);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag7.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag7);
      }

        
 return Boolean.FALSE; }
/**
 * Full-width TableLayoutTag with four children in this order: the status section (renderTag9), two
 * spacer rows (renderTag69 and renderTag71) and the chart row (renderTag73). A whitespace block
 * separates each child, and a true from any child stops the rest.
 */
private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		TableLayoutTag __tag8 = null;
		int __result8 = 0;
		if(__tag8 == null) {
			__tag8 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// The width goes in as the literal text 100%, not as a number.
		__tag8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag = (JspTag) __tag8;
      try {
        __result8 = __tag8.doStartTag();
        if(__result8 != Tag.SKIP_BODY) {
          if(__result8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block6Bytes,block6);
          
    if(renderTag9(request,response,pageContext,_activeTag,__tag8))
    return Boolean.TRUE;

          byteWriter.write(block15Bytes,block15);
          
    // The two spacer rows sit between the status section and the chart row.
    if(renderTag69(request,response,pageContext,_activeTag,__tag8))
    return Boolean.TRUE;

          byteWriter.write(block7Bytes,block7);
          
    if(renderTag71(request,response,pageContext,_activeTag,__tag8))
    return Boolean.TRUE;

          byteWriter.write(block15Bytes,block15);
          
    if(renderTag73(request,response,pageContext,_activeTag,__tag8))
    return Boolean.TRUE;

          byteWriter.write(block5Bytes,block5);
          
        }
        if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag8);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag8.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag8);
      }

        
 return Boolean.FALSE; }
/**
 * RowLayoutTag whose rendering binding is isRedGroup@biStatusBean@servletRequest; it holds the
 * BorderLayoutTag with the status details. The binding is only stored here, and the tag decides
 * from it whether the row is shown.
 */
private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag9 = null;
		int __result9 = 0;
		if(__tag9 == null) {
			__tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		// Bindings with the biStatusBean@servletRequest suffix recur throughout the tree; this one
		// governs rendering, others supply text, style classes, an image source and a link
		// destination.
		__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("isRedGroup@biStatusBean@servletRequest",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag9;
      try {
        __result9 = __tag9.doStartTag();
        if(__result9 != Tag.SKIP_BODY) {
          if(__result9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block7Bytes,block7);
          
    if(renderTag10(request,response,pageContext,_activeTag,__tag9))
    return Boolean.TRUE;

          byteWriter.write(block15Bytes,block15);
          
        }
        if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag9);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag9.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag9);
      }

        
 return Boolean.FALSE; }
/**
 * BorderLayoutTag with no attributes and two regions, processed in this order: the contents table
 * (renderTag11) and the left region (renderTag67) that holds the status icon.
 */
private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		BorderLayoutTag __tag10 = null;
		int __result10 = 0;
		if(__tag10 == null) {
			__tag10 = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      _activeTag = (JspTag) __tag10;
      try {
        __result10 = __tag10.doStartTag();
        if(__result10 != Tag.SKIP_BODY) {
          if(__result10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block8Bytes,block8);
          
    if(renderTag11(request,response,pageContext,_activeTag,__tag10))
    return Boolean.TRUE;

          byteWriter.write(block8Bytes,block8);
          
    // The left region is processed after the contents, and a true from the contents branch skips
    // it.
    if(renderTag67(request,response,pageContext,_activeTag,__tag10))
    return Boolean.TRUE;

          byteWriter.write(block15Bytes,block15);
          
        }
        if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag10);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag10.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag10);
      }

        
 return Boolean.FALSE; }
/**
 * Plain TableLayoutTag with no attributes; its single child is the ContentsTag listing every label
 * and value row.
 */
private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		TableLayoutTag __tag11 = null;
		int __result11 = 0;
		if(__tag11 == null) {
			__tag11 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      _activeTag = (JspTag) __tag11;
      try {
        __result11 = __tag11.doStartTag();
        if(__result11 != Tag.SKIP_BODY) {
          if(__result11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block9Bytes,block9);
          
    if(renderTag12(request,response,pageContext,_activeTag,__tag11))
    return Boolean.TRUE;

          byteWriter.write(block8Bytes,block8);
          
        }
        if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag11);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag11.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag11);
      }

        
 return Boolean.FALSE; }
/**
 * ContentsTag holding seven RowLayoutTag rows in fixed order: status (13), group members with
 * per-state counts (19), since (42), a spacer row three high (48), availability percentage (50), a
 * hint row (56) and member type (61). block10 precedes each row and block9 closes the list.
 */
private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		ContentsTag __tag12 = null;
		int __result12 = 0;
		if(__tag12 == null) {
			__tag12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      _activeTag = (JspTag) __tag12;
      try {
        __result12 = __tag12.doStartTag();
        if(__result12 != Tag.SKIP_BODY) {
          if(__result12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block10Bytes,block10);
          
    // An early true from one row leaves all later rows unprocessed and this tag's doEndTag
    // uncalled.
    if(renderTag13(request,response,pageContext,_activeTag,__tag12))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
    if(renderTag19(request,response,pageContext,_activeTag,__tag12))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
    if(renderTag42(request,response,pageContext,_activeTag,__tag12))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
    if(renderTag48(request,response,pageContext,_activeTag,__tag12))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
    if(renderTag50(request,response,pageContext,_activeTag,__tag12))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
    if(renderTag56(request,response,pageContext,_activeTag,__tag12))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
    if(renderTag61(request,response,pageContext,_activeTag,__tag12))
    return Boolean.TRUE;

          byteWriter.write(block9Bytes,block9);
          
        }
        if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag12);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag12.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag12);
      }

        
 return Boolean.FALSE; }
/**
 * Full-width status row made of three cells: a right- and top-aligned label cell (14), a 2% gap
 * cell (16) and a left-aligned value cell (17). Rows 19, 42, 50 and 61 repeat this label, gap,
 * value pattern.
 */
private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag13 = null;
		int __result13 = 0;
		if(__tag13 == null) {
			__tag13 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag = (JspTag) __tag13;
      try {
        __result13 = __tag13.doStartTag();
        if(__result13 != Tag.SKIP_BODY) {
          if(__result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // block11 separates the three cells, and block10 closes the row.
          byteWriter.write(block11Bytes,block11);
          
    if(renderTag14(request,response,pageContext,_activeTag,__tag13))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag16(request,response,pageContext,_activeTag,__tag13))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag17(request,response,pageContext,_activeTag,__tag13))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
        }
        if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag13);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag13.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag13);
      }

        
 return Boolean.FALSE; }
/**
 * Label cell of the status row, aligned right and to the top, wrapping the STATUS@sdkMsg text from
 * renderTag15.
 */
private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag14 = null;
		int __result14 = 0;
		if(__tag14 == null) {
			__tag14 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		__tag14.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = (JspTag) __tag14;
      try {
        __result14 = __tag14.doStartTag();
        if(__result14 != Tag.SKIP_BODY) {
          if(__result14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag15(request,response,pageContext,_activeTag,__tag14))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag14);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag14.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag14);
      }

        
 return Boolean.FALSE; }
/**
 * StyledTextTag with the key STATUS@sdkMsg and style class OraInstructionText, the style every
 * label text in this table uses; value texts use OraDataText instead.
 */
private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag15 = null;
		int __result15 = 0;
		if(__tag15 == null) {
			__tag15 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@sdkMsg",String.class,"textBinding"));
		__tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      _activeTag = (JspTag) __tag15;
      try {
        __result15 = __tag15.doStartTag();
        if(__result15 != Tag.SKIP_BODY) {
          if(__result15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag15);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag15.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag15);
      }

        
 return Boolean.FALSE; }
/**
 * Empty gap cell 2% wide between label and value; it has no children.
 */
private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag16 = null;
		int __result16 = 0;
		if(__tag16 == null) {
			__tag16 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		__tag16.setWidth((String)JspRuntimeUtils.convertType("2%",String.class,"width"));
      _activeTag = (JspTag) __tag16;
      try {
        __result16 = __tag16.doStartTag();
        if(__result16 != Tag.SKIP_BODY) {
          if(__result16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag16);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag16.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag16);
      }

        
 return Boolean.FALSE; }
/**
 * Left-aligned value cell of the status row, wrapping renderTag18.
 */
private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag17 = null;
		int __result17 = 0;
		if(__tag17 == null) {
			__tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = (JspTag) __tag17;
      try {
        __result17 = __tag17.doStartTag();
        if(__result17 != Tag.SKIP_BODY) {
          if(__result17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag18(request,response,pageContext,_activeTag,__tag17))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag17);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag17.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag17);
      }

        
 return Boolean.FALSE; }
/**
 * Value text bound to currentStatus@biStatusBean@servletRequest in the OraDataText style; the same
 * binding is reused as the status icon's short description in renderTag68.
 */
private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag18 = null;
		int __result18 = 0;
		if(__tag18 == null) {
			__tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setTextBinding((String)JspRuntimeUtils.convertType("currentStatus@biStatusBean@servletRequest",String.class,"textBinding"));
		__tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      _activeTag = (JspTag) __tag18;
      try {
        __result18 = __tag18.doStartTag();
        if(__result18 != Tag.SKIP_BODY) {
          if(__result18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag18);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag18.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag18);
      }

        
 return Boolean.FALSE; }
/**
 * Group members row: label GROUP_MEMBERS@grpMsg, a gap cell, then a value cell holding the total
 * and the per-state counts.
 */
private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag19 = null;
		int __result19 = 0;
		if(__tag19 == null) {
			__tag19 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		__tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag = (JspTag) __tag19;
      try {
        __result19 = __tag19.doStartTag();
        if(__result19 != Tag.SKIP_BODY) {
          if(__result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block11Bytes,block11);
          
    if(renderTag20(request,response,pageContext,_activeTag,__tag19))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag22(request,response,pageContext,_activeTag,__tag19))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag23(request,response,pageContext,_activeTag,__tag19))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
        }
        if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag19);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag19.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag19);
      }

        
 return Boolean.FALSE; }
/**
 * Right- and top-aligned label cell of the members row, wrapping renderTag21.
 */
private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag20 = null;
		int __result20 = 0;
		if(__tag20 == null) {
			__tag20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		__tag20.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = (JspTag) __tag20;
      try {
        __result20 = __tag20.doStartTag();
        if(__result20 != Tag.SKIP_BODY) {
          if(__result20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag21(request,response,pageContext,_activeTag,__tag20))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag20);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag20.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag20);
      }

        
 return Boolean.FALSE; }
/**
 * Label text GROUP_MEMBERS@grpMsg, the first use of the grpMsg bundle name set in renderTag4.
 */
private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag21 = null;
		int __result21 = 0;
		if(__tag21 == null) {
			__tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_MEMBERS@grpMsg",String.class,"textBinding"));
		__tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      _activeTag = (JspTag) __tag21;
      try {
        __result21 = __tag21.doStartTag();
        if(__result21 != Tag.SKIP_BODY) {
          if(__result21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag21);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag21.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag21);
      }

        
 return Boolean.FALSE; }
/**
 * 2% gap cell of the members row, set up the same way as renderTag16.
 */
private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag22 = null;
		int __result22 = 0;
		if(__tag22 == null) {
			__tag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setWidth((String)JspRuntimeUtils.convertType("2%",String.class,"width"));
      _activeTag = (JspTag) __tag22;
      try {
        __result22 = __tag22.doStartTag();
        if(__result22 != Tag.SKIP_BODY) {
          if(__result22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag22);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag22.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag22);
      }

        
 return Boolean.FALSE; }
/**
 * Value cell that lines up eighteen children: the total link (24), " ( " (25), then groups of
 * icon, 2-wide spacer, count link and 10-wide spacer for Down, Unknown and Blackout (26-37), the
 * Up icon, spacer and link without a trailing spacer (38-40), and " )" (41). block12 separates the
 * children, except block13 before the closing text. Every member of a group carries the same
 * renderedBinding: showDown, showUnknown, showBlackout or showUp.
 */
private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag23 = null;
		int __result23 = 0;
		if(__tag23 == null) {
			__tag23 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = (JspTag) __tag23;
      try {
        __result23 = __tag23.doStartTag();
        if(__result23 != Tag.SKIP_BODY) {
          if(__result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    // Any child returning true skips the remaining children and this cell's doEndTag.
    if(renderTag24(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag25(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag26(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag27(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag28(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag29(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag30(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag31(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag32(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag33(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag34(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag35(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag36(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag37(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag38(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag39(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block12Bytes,block12);
          
    if(renderTag40(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block13Bytes,block13);
          
    if(renderTag41(request,response,pageContext,_activeTag,__tag23))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag23);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag23.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag23);
      }

        
 return Boolean.FALSE; }
/**
 * Link whose text is bound to totalMembers and whose destination is bound to memberPage; unlike
 * the per-state links it has no renderedBinding.
 */
private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		LinkTag __tag24 = null;
		int __result24 = 0;
		if(__tag24 == null) {
			__tag24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.setTextBinding((String)JspRuntimeUtils.convertType("totalMembers",String.class,"textBinding"));
		__tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("memberPage",String.class,"destinationBinding"));
      _activeTag = (JspTag) __tag24;
      try {
        __result24 = __tag24.doStartTag();
        if(__result24 != Tag.SKIP_BODY) {
          if(__result24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag24);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag24.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag24);
      }

        
 return Boolean.FALSE; }
/**
 * Literal text " ( " with spaces on both sides, opening the per-state counts; renderTag41 writes
 * the matching " )".
 */
private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		TextTag __tag25 = null;
		int __result25 = 0;
		if(__tag25 == null) {
			__tag25 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setText((String)JspRuntimeUtils.convertType(" ( ",String.class,"text"));
      _activeTag = (JspTag) __tag25;
      try {
        __result25 = __tag25.doStartTag();
        if(__result25 != Tag.SKIP_BODY) {
          if(__result25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag25);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag25.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag25);
      }

        
 return Boolean.FALSE; }
/**
 * Down-state icon: source binding STATUS_DOWN, short description DOWN_STATUS@mntrMsg, rendering
 * governed by showDown.
 */
private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		ImageTag __tag26 = null;
		int __result26 = 0;
		if(__tag26 == null) {
			__tag26 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// The source binding has no "@" part, unlike the short description, which names the
		// mntrMsg bundle.
		__tag26.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_DOWN",String.class,"sourceBinding"));
		__tag26.setShortDescBinding((String)JspRuntimeUtils.convertType("DOWN_STATUS@mntrMsg",String.class,"shortDescBinding"));
		__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("showDown",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag26;
      try {
        __result26 = __tag26.doStartTag();
        if(__result26 != Tag.SKIP_BODY) {
          if(__result26 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag26);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag26.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag26);
      }

        
 return Boolean.FALSE; }
/**
 * 2-wide spacer between the Down icon and its count, under the showDown binding like the rest of
 * its group.
 */
private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag27 = null;
		int __result27 = 0;
		if(__tag27 == null) {
			__tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setWidth((String)JspRuntimeUtils.convertType("2",String.class,"width"));
		__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("showDown",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag27;
      try {
        __result27 = __tag27.doStartTag();
        if(__result27 != Tag.SKIP_BODY) {
          if(__result27 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag27);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag27.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag27);
      }

        
 return Boolean.FALSE; }
/**
 * Down count link: text bound to numberOfDown, destination bound to downLink, rendering governed
 * by showDown.
 */
private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		LinkTag __tag28 = null;
		int __result28 = 0;
		if(__tag28 == null) {
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28.setTextBinding((String)JspRuntimeUtils.convertType("numberOfDown",String.class,"textBinding"));
		__tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("downLink",String.class,"destinationBinding"));
		__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("showDown",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag28;
      try {
        __result28 = __tag28.doStartTag();
        if(__result28 != Tag.SKIP_BODY) {
          if(__result28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag28);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag28.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag28);
      }

        
 return Boolean.FALSE; }
/**
 * 10-wide spacer after the Down count, separating it from the Unknown group; also under showDown.
 */
private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag29 = null;
		int __result29 = 0;
		if(__tag29 == null) {
			__tag29 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		__tag29.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("showDown",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag29;
      try {
        __result29 = __tag29.doStartTag();
        if(__result29 != Tag.SKIP_BODY) {
          if(__result29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag29);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag29.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag29);
      }

        
 return Boolean.FALSE; }
/**
 * Unknown-state icon: source STATUS_UNKNOWN, short description UNKNOWN_STATUS@mntrMsg, rendering
 * governed by showUnknown.
 */
private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		ImageTag __tag30 = null;
		int __result30 = 0;
		if(__tag30 == null) {
			__tag30 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		__tag30.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_UNKNOWN",String.class,"sourceBinding"));
		__tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("UNKNOWN_STATUS@mntrMsg",String.class,"shortDescBinding"));
		__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnknown",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag30;
      try {
        __result30 = __tag30.doStartTag();
        if(__result30 != Tag.SKIP_BODY) {
          if(__result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag30);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag30.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag30);
      }

        
 return Boolean.FALSE; }
/**
 * 2-wide spacer between the Unknown icon and its count.
 */
private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag31 = null;
		int __result31 = 0;
		if(__tag31 == null) {
			__tag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		__tag31.setWidth((String)JspRuntimeUtils.convertType("2",String.class,"width"));
		// Shares showUnknown with the icon, link and trailing spacer of the same group.
		__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnknown",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag31;
      try {
        __result31 = __tag31.doStartTag();
        if(__result31 != Tag.SKIP_BODY) {
          if(__result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag31);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag31.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag31);
      }

        
 return Boolean.FALSE; }
/**
 * Unknown count link: text numberOfUnknown, destination unknownLink, rendering showUnknown.
 */
private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		LinkTag __tag32 = null;
		int __result32 = 0;
		if(__tag32 == null) {
			__tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		__tag32.setTextBinding((String)JspRuntimeUtils.convertType("numberOfUnknown",String.class,"textBinding"));
		__tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("unknownLink",String.class,"destinationBinding"));
		__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnknown",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag32;
      try {
        __result32 = __tag32.doStartTag();
        if(__result32 != Tag.SKIP_BODY) {
          if(__result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag32);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag32.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag32);
      }

        
 return Boolean.FALSE; }
/**
 * 10-wide spacer closing the Unknown group, before the Blackout icon.
 */
private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag33 = null;
		int __result33 = 0;
		if(__tag33 == null) {
			__tag33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		__tag33.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		__tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnknown",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag33;
      try {
        __result33 = __tag33.doStartTag();
        if(__result33 != Tag.SKIP_BODY) {
          if(__result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag33);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag33.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag33);
      }

        
 return Boolean.FALSE; }
/**
 * Blackout icon: source STATUS_BLACKOUT, short description BLACKOUT_STATUS@mntrMsg, rendering
 * showBlackout.
 */
private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		ImageTag __tag34 = null;
		int __result34 = 0;
		if(__tag34 == null) {
			__tag34 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_BLACKOUT",String.class,"sourceBinding"));
		__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("BLACKOUT_STATUS@mntrMsg",String.class,"shortDescBinding"));
		__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlackout",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag34;
      try {
        __result34 = __tag34.doStartTag();
        if(__result34 != Tag.SKIP_BODY) {
          if(__result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag34);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag34.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag34);
      }

        
 return Boolean.FALSE; }
/**
 * 2-wide spacer between the Blackout icon and its count, under showBlackout.
 */
private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag35 = null;
		int __result35 = 0;
		if(__tag35 == null) {
			__tag35 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setWidth((String)JspRuntimeUtils.convertType("2",String.class,"width"));
		__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlackout",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag35;
      try {
        __result35 = __tag35.doStartTag();
        if(__result35 != Tag.SKIP_BODY) {
          if(__result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag35);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag35.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag35);
      }

        
 return Boolean.FALSE; }
/**
 * Blackout count link: text numberOfBlackout, destination blackoutLink, rendering showBlackout.
 */
private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		LinkTag __tag36 = null;
		int __result36 = 0;
		if(__tag36 == null) {
			__tag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setTextBinding((String)JspRuntimeUtils.convertType("numberOfBlackout",String.class,"textBinding"));
		__tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("blackoutLink",String.class,"destinationBinding"));
		__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlackout",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag36;
      try {
        __result36 = __tag36.doStartTag();
        if(__result36 != Tag.SKIP_BODY) {
          if(__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag36);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag36.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag36);
      }

        
 return Boolean.FALSE; }
/**
 * 10-wide spacer closing the Blackout group, before the Up icon.
 */
private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag37 = null;
		int __result37 = 0;
		if(__tag37 == null) {
			__tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		__tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		__tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlackout",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag37;
      try {
        __result37 = __tag37.doStartTag();
        if(__result37 != Tag.SKIP_BODY) {
          if(__result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag37);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag37.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag37);
      }

        
 return Boolean.FALSE; }
/**
 * Up-state icon: source STATUS_UP, short description UP_STATUS@mntrMsg, rendering showUp.
 */
private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		ImageTag __tag38 = null;
		int __result38 = 0;
		if(__tag38 == null) {
			__tag38 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_UP",String.class,"sourceBinding"));
		__tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("UP_STATUS@mntrMsg",String.class,"shortDescBinding"));
		__tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("showUp",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag38;
      try {
        __result38 = __tag38.doStartTag();
        if(__result38 != Tag.SKIP_BODY) {
          if(__result38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag38);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag38.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag38);
      }

        
 return Boolean.FALSE; }
/**
 * 2-wide spacer between the Up icon and its count, under showUp.
 */
private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag39 = null;
		int __result39 = 0;
		if(__tag39 == null) {
			__tag39 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setWidth((String)JspRuntimeUtils.convertType("2",String.class,"width"));
		__tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("showUp",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag39;
      try {
        __result39 = __tag39.doStartTag();
        if(__result39 != Tag.SKIP_BODY) {
          if(__result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag39);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag39.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag39);
      }

        
 return Boolean.FALSE; }
/**
 * Up count link: text numberOfUp, destination upLink, rendering showUp. No 10-wide spacer follows;
 * block13 and the closing text come next.
 */
private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		LinkTag __tag40 = null;
		int __result40 = 0;
		if(__tag40 == null) {
			__tag40 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		__tag40.setTextBinding((String)JspRuntimeUtils.convertType("numberOfUp",String.class,"textBinding"));
		__tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("upLink",String.class,"destinationBinding"));
		__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("showUp",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag40;
      try {
        __result40 = __tag40.doStartTag();
        if(__result40 != Tag.SKIP_BODY) {
          if(__result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag40);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag40.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag40);
      }

        
 return Boolean.FALSE; }
/**
 * Literal text " )" closing the parenthesised counts; it has no renderedBinding and is processed
 * whichever states are shown.
 */
private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		TextTag __tag41 = null;
		int __result41 = 0;
		if(__tag41 == null) {
			__tag41 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		__tag41.setText((String)JspRuntimeUtils.convertType(" )",String.class,"text"));
      _activeTag = (JspTag) __tag41;
      try {
        __result41 = __tag41.doStartTag();
        if(__result41 != Tag.SKIP_BODY) {
          if(__result41 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag41);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag41.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag41);
      }

        
 return Boolean.FALSE; }
/**
 * "Since" row: a label bound to sinceText and a value bound to statusSince, both through
 * biStatusBean@servletRequest. Unlike the other label rows, its label text is itself a binding
 * rather than a bundle key.
 */
private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag42 = null;
		int __result42 = 0;
		if(__tag42 == null) {
			__tag42 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		__tag42.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag = (JspTag) __tag42;
      try {
        __result42 = __tag42.doStartTag();
        if(__result42 != Tag.SKIP_BODY) {
          if(__result42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block11Bytes,block11);
          
    if(renderTag43(request,response,pageContext,_activeTag,__tag42))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag45(request,response,pageContext,_activeTag,__tag42))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag46(request,response,pageContext,_activeTag,__tag42))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
        }
        if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag42);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag42.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag42);
      }

        
 return Boolean.FALSE; }
/**
 * Right- and top-aligned label cell of the since row, wrapping renderTag44.
 */
private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag43 = null;
		int __result43 = 0;
		if(__tag43 == null) {
			__tag43 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		__tag43.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		__tag43.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = (JspTag) __tag43;
      try {
        __result43 = __tag43.doStartTag();
        if(__result43 != Tag.SKIP_BODY) {
          if(__result43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag44(request,response,pageContext,_activeTag,__tag43))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag43);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag43.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag43);
      }

        
 return Boolean.FALSE; }
/**
 * Label text from the sinceText binding, styled OraInstructionText like the bundle-keyed labels.
 */
private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag44 = null;
		int __result44 = 0;
		if(__tag44 == null) {
			__tag44 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setTextBinding((String)JspRuntimeUtils.convertType("sinceText@biStatusBean@servletRequest",String.class,"textBinding"));
		__tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      _activeTag = (JspTag) __tag44;
      try {
        __result44 = __tag44.doStartTag();
        if(__result44 != Tag.SKIP_BODY) {
          if(__result44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag44);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag44.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag44);
      }

        
 return Boolean.FALSE; }
/**
 * 2% gap cell of the since row.
 */
private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag45 = null;
		int __result45 = 0;
		if(__tag45 == null) {
			__tag45 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setWidth((String)JspRuntimeUtils.convertType("2%",String.class,"width"));
      _activeTag = (JspTag) __tag45;
      try {
        __result45 = __tag45.doStartTag();
        if(__result45 != Tag.SKIP_BODY) {
          if(__result45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag45);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag45.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag45);
      }

        
 return Boolean.FALSE; }
/**
 * Left-aligned value cell of the since row, wrapping renderTag47.
 */
private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag46 = null;
		int __result46 = 0;
		if(__tag46 == null) {
			__tag46 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = (JspTag) __tag46;
      try {
        __result46 = __tag46.doStartTag();
        if(__result46 != Tag.SKIP_BODY) {
          if(__result46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag47(request,response,pageContext,_activeTag,__tag46))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag46.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag46);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag46.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag46);
      }

        
 return Boolean.FALSE; }
/**
 * Value text from statusSince@biStatusBean@servletRequest in the OraDataText style.
 */
private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag47 = null;
		int __result47 = 0;
		if(__tag47 == null) {
			__tag47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setTextBinding((String)JspRuntimeUtils.convertType("statusSince@biStatusBean@servletRequest",String.class,"textBinding"));
		__tag47.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      _activeTag = (JspTag) __tag47;
      try {
        __result47 = __tag47.doStartTag();
        if(__result47 != Tag.SKIP_BODY) {
          if(__result47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag47);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag47.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag47);
      }

        
 return Boolean.FALSE; }
/**
 * RowLayoutTag with no width attribute and one child, a spacer three high (renderTag49), placed
 * between the since row and the availability row.
 */
private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag48 = null;
		int __result48 = 0;
		if(__tag48 == null) {
			__tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
      _activeTag = (JspTag) __tag48;
      try {
        __result48 = __tag48.doStartTag();
        if(__result48 != Tag.SKIP_BODY) {
          if(__result48 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block11Bytes,block11);
          
    if(renderTag49(request,response,pageContext,_activeTag,__tag48))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
        }
        if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag48);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag48.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag48);
      }

        
 return Boolean.FALSE; }
/**
 * SpacerTag with only a height; it is the one spacer in this tree sized vertically.
 */
private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag49 = null;
		int __result49 = 0;
		if(__tag49 == null) {
			__tag49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		__tag49.setHeight((String)JspRuntimeUtils.convertType("3",String.class,"height"));
      _activeTag = (JspTag) __tag49;
      try {
        __result49 = __tag49.doStartTag();
        if(__result49 != Tag.SKIP_BODY) {
          if(__result49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag49);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag49.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag49);
      }

        
 return Boolean.FALSE; }
/**
 * Availability row: label AVAILABILITY_PCT@sdkMsg, gap cell, and a value whose text, style and
 * link all come from bindings.
 */
private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag50 = null;
		int __result50 = 0;
		if(__tag50 == null) {
			__tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		__tag50.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag = (JspTag) __tag50;
      try {
        __result50 = __tag50.doStartTag();
        if(__result50 != Tag.SKIP_BODY) {
          if(__result50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block11Bytes,block11);
          
    if(renderTag51(request,response,pageContext,_activeTag,__tag50))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag53(request,response,pageContext,_activeTag,__tag50))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag54(request,response,pageContext,_activeTag,__tag50))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
        }
        if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag50);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag50.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag50);
      }

        
 return Boolean.FALSE; }
/**
 * Right- and top-aligned label cell of the availability row, wrapping renderTag52.
 */
private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag51 = null;
		int __result51 = 0;
		if(__tag51 == null) {
			__tag51 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		__tag51.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		__tag51.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = (JspTag) __tag51;
      try {
        __result51 = __tag51.doStartTag();
        if(__result51 != Tag.SKIP_BODY) {
          if(__result51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag52(request,response,pageContext,_activeTag,__tag51))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag51.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag51);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag51.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag51);
      }

        
 return Boolean.FALSE; }
/**
 * Label text AVAILABILITY_PCT@sdkMsg in the OraInstructionText style.
 */
private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag52 = null;
		int __result52 = 0;
		if(__tag52 == null) {
			__tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		__tag52.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABILITY_PCT@sdkMsg",String.class,"textBinding"));
		__tag52.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      _activeTag = (JspTag) __tag52;
      try {
        __result52 = __tag52.doStartTag();
        if(__result52 != Tag.SKIP_BODY) {
          if(__result52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag52.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag52);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag52.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag52);
      }

        
 return Boolean.FALSE; }
/**
 * 2% gap cell of the availability row.
 */
private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag53 = null;
		int __result53 = 0;
		if(__tag53 == null) {
			__tag53 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		__tag53.setWidth((String)JspRuntimeUtils.convertType("2%",String.class,"width"));
      _activeTag = (JspTag) __tag53;
      try {
        __result53 = __tag53.doStartTag();
        if(__result53 != Tag.SKIP_BODY) {
          if(__result53 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag53.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag53);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag53.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag53);
      }

        
 return Boolean.FALSE; }
/**
 * Left-aligned value cell of the availability row, wrapping renderTag55.
 */
private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag54 = null;
		int __result54 = 0;
		if(__tag54 == null) {
			__tag54 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		__tag54.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = (JspTag) __tag54;
      try {
        __result54 = __tag54.doStartTag();
        if(__result54 != Tag.SKIP_BODY) {
          if(__result54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag55(request,response,pageContext,_activeTag,__tag54))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag54.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag54);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag54.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag54);
      }

        
 return Boolean.FALSE; }
/**
 * Value text from availPct; its style class and link destination come from availPctStyle and
 * availPctDestination. It is the only StyledTextTag here set with styleClassBinding and
 * destinationBinding instead of a fixed styleClass.
 */
private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag55 = null;
		int __result55 = 0;
		if(__tag55 == null) {
			__tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		__tag55.setTextBinding((String)JspRuntimeUtils.convertType("availPct@biStatusBean@servletRequest",String.class,"textBinding"));
		// All three bindings share the biStatusBean@servletRequest suffix.
		__tag55.setStyleClassBinding((String)JspRuntimeUtils.convertType("availPctStyle@biStatusBean@servletRequest",String.class,"styleClassBinding"));
		__tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("availPctDestination@biStatusBean@servletRequest",String.class,"destinationBinding"));
      _activeTag = (JspTag) __tag55;
      try {
        __result55 = __tag55.doStartTag();
        if(__result55 != Tag.SKIP_BODY) {
          if(__result55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag55.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag55);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag55.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag55);
      }

        
 return Boolean.FALSE; }
/**
 * Hint row: two 1-wide spacers stand where the label and gap cells sit in the other rows, and the
 * third cell holds a MessageTextTag. The first two children are SpacerTags, not CellFormatTags.
 */
private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag56 = null;
		int __result56 = 0;
		if(__tag56 == null) {
			__tag56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag = (JspTag) __tag56;
      try {
        __result56 = __tag56.doStartTag();
        if(__result56 != Tag.SKIP_BODY) {
          if(__result56 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block11Bytes,block11);
          
    if(renderTag57(request,response,pageContext,_activeTag,__tag56))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag58(request,response,pageContext,_activeTag,__tag56))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag59(request,response,pageContext,_activeTag,__tag56))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
        }
        if(__tag56.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag56);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag56.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag56);
      }

        
 return Boolean.FALSE; }
/**
 * First 1-wide spacer of the hint row.
 */
private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag57 = null;
		int __result57 = 0;
		if(__tag57 == null) {
			__tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		__tag57.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
      _activeTag = (JspTag) __tag57;
      try {
        __result57 = __tag57.doStartTag();
        if(__result57 != Tag.SKIP_BODY) {
          if(__result57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag57.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag57);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag57.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag57);
      }

        
 return Boolean.FALSE; }
/**
 * Second 1-wide spacer of the hint row, set up the same as renderTag57.
 */
private boolean renderTag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag58 = null;
		int __result58 = 0;
		if(__tag58 == null) {
			__tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		__tag58.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
      _activeTag = (JspTag) __tag58;
      try {
        __result58 = __tag58.doStartTag();
        if(__result58 != Tag.SKIP_BODY) {
          if(__result58 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag58.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag58);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag58.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag58);
      }

        
 return Boolean.FALSE; }
/**
 * Left-aligned cell holding the hint, wrapping renderTag60.
 */
private boolean renderTag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag59 = null;
		int __result59 = 0;
		if(__tag59 == null) {
			__tag59 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
		__tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = (JspTag) __tag59;
      try {
        __result59 = __tag59.doStartTag();
        if(__result59 != Tag.SKIP_BODY) {
          if(__result59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag60(request,response,pageContext,_activeTag,__tag59))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag59.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag59);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag59.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag59);
      }

        
 return Boolean.FALSE; }
/**
 * MessageTextTag given only a tip binding, LAST_24_HINT@sdkMsg, and no text attribute.
 */
private boolean renderTag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		MessageTextTag __tag60 = null;
		int __result60 = 0;
		if(__tag60 == null) {
			__tag60 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		__tag60.setTipBinding((String)JspRuntimeUtils.convertType("LAST_24_HINT@sdkMsg",String.class,"tipBinding"));
      _activeTag = (JspTag) __tag60;
      try {
        __result60 = __tag60.doStartTag();
        if(__result60 != Tag.SKIP_BODY) {
          if(__result60 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag60.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag60);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag60.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag60);
      }

        
 return Boolean.FALSE; }
/**
 * Member type row: label MEMBER_TYPE@grpMsg, gap cell, value memberType; the last row in the
 * ContentsTag.
 */
private boolean renderTag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag61 = null;
		int __result61 = 0;
		if(__tag61 == null) {
			__tag61 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		__tag61.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      _activeTag = (JspTag) __tag61;
      try {
        __result61 = __tag61.doStartTag();
        if(__result61 != Tag.SKIP_BODY) {
          if(__result61 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block11Bytes,block11);
          
    if(renderTag62(request,response,pageContext,_activeTag,__tag61))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag64(request,response,pageContext,_activeTag,__tag61))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
    if(renderTag65(request,response,pageContext,_activeTag,__tag61))
    return Boolean.TRUE;

          byteWriter.write(block10Bytes,block10);
          
        }
        if(__tag61.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag61);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag61.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag61);
      }

        
 return Boolean.FALSE; }
/**
 * Right- and top-aligned label cell of the member type row, wrapping renderTag63.
 */
private boolean renderTag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag62 = null;
		int __result62 = 0;
		if(__tag62 == null) {
			__tag62 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		__tag62.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		__tag62.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = (JspTag) __tag62;
      try {
        __result62 = __tag62.doStartTag();
        if(__result62 != Tag.SKIP_BODY) {
          if(__result62 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag63(request,response,pageContext,_activeTag,__tag62))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag62);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag62.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag62);
      }

        
 return Boolean.FALSE; }
/**
 * Label text MEMBER_TYPE@grpMsg in the OraInstructionText style.
 */
private boolean renderTag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag63 = null;
		int __result63 = 0;
		if(__tag63 == null) {
			__tag63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		__tag63.setTextBinding((String)JspRuntimeUtils.convertType("MEMBER_TYPE@grpMsg",String.class,"textBinding"));
		__tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      _activeTag = (JspTag) __tag63;
      try {
        __result63 = __tag63.doStartTag();
        if(__result63 != Tag.SKIP_BODY) {
          if(__result63 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag63);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag63.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag63);
      }

        
 return Boolean.FALSE; }
/**
 * 2% gap cell of the member type row.
 */
private boolean renderTag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag64 = null;
		int __result64 = 0;
		if(__tag64 == null) {
			__tag64 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setWidth((String)JspRuntimeUtils.convertType("2%",String.class,"width"));
      _activeTag = (JspTag) __tag64;
      try {
        __result64 = __tag64.doStartTag();
        if(__result64 != Tag.SKIP_BODY) {
          if(__result64 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag64.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag64);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag64.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag64);
      }

        
 return Boolean.FALSE; }
/**
 * Left-aligned value cell of the member type row, wrapping renderTag66.
 */
private boolean renderTag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		CellFormatTag __tag65 = null;
		int __result65 = 0;
		if(__tag65 == null) {
			__tag65 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		__tag65.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = (JspTag) __tag65;
      try {
        __result65 = __tag65.doStartTag();
        if(__result65 != Tag.SKIP_BODY) {
          if(__result65 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block12Bytes,block12);
          
    if(renderTag66(request,response,pageContext,_activeTag,__tag65))
    return Boolean.TRUE;

          byteWriter.write(block11Bytes,block11);
          
        }
        if(__tag65.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag65);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag65.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag65);
      }

        
 return Boolean.FALSE; }
/**
 * Value text from memberType@biStatusBean@servletRequest in the OraDataText style.
 */
private boolean renderTag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StyledTextTag __tag66 = null;
		int __result66 = 0;
		if(__tag66 == null) {
			__tag66 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		__tag66.setTextBinding((String)JspRuntimeUtils.convertType("memberType@biStatusBean@servletRequest",String.class,"textBinding"));
		__tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      _activeTag = (JspTag) __tag66;
      try {
        __result66 = __tag66.doStartTag();
        if(__result66 != Tag.SKIP_BODY) {
          if(__result66 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag66.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag66);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag66.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag66);
      }

        
 return Boolean.FALSE; }
/**
 * LeftTag region of the BorderLayoutTag with the status icon as its one child; it opens with
 * block9 and closes with block14.
 */
private boolean renderTag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		LeftTag __tag67 = null;
		int __result67 = 0;
		if(__tag67 == null) {
			__tag67 = new LeftTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
      _activeTag = (JspTag) __tag67;
      try {
        __result67 = __tag67.doStartTag();
        if(__result67 != Tag.SKIP_BODY) {
          if(__result67 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block9Bytes,block9);
          
    if(renderTag68(request,response,pageContext,_activeTag,__tag67))
    return Boolean.TRUE;

          byteWriter.write(block14Bytes,block14);
          
        }
        if(__tag67.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag67);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag67.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag67);
      }

        
 return Boolean.FALSE; }
/**
 * Status icon whose source is bound to trafficIconSource and whose destination is bound to
 * statusHistoryDest; its short description reuses currentStatus, the binding shown as text in the
 * status row.
 */
private boolean renderTag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		ImageTag __tag68 = null;
		int __result68 = 0;
		if(__tag68 == null) {
			__tag68 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		__tag68.setSourceBinding((String)JspRuntimeUtils.convertType("trafficIconSource@biStatusBean@servletRequest",String.class,"sourceBinding"));
		__tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("statusHistoryDest",String.class,"destinationBinding"));
		__tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("currentStatus@biStatusBean@servletRequest",String.class,"shortDescBinding"));
      _activeTag = (JspTag) __tag68;
      try {
        __result68 = __tag68.doStartTag();
        if(__result68 != Tag.SKIP_BODY) {
          if(__result68 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag68.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag68);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag68.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag68);
      }

        
 return Boolean.FALSE; }
/**
 * Spacer row with no attributes, holding one 10-wide spacer (renderTag70) between the status
 * section and the chart row.
 */
private boolean renderTag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag69 = null;
		int __result69 = 0;
		if(__tag69 == null) {
			__tag69 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
      _activeTag = (JspTag) __tag69;
      try {
        __result69 = __tag69.doStartTag();
        if(__result69 != Tag.SKIP_BODY) {
          if(__result69 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // block16 opens the row body and block15 closes it, as in the other rows directly under
          // the top table.
          byteWriter.write(block16Bytes,block16);
          
    if(renderTag70(request,response,pageContext,_activeTag,__tag69))
    return Boolean.TRUE;

          byteWriter.write(block15Bytes,block15);
          
        }
        if(__tag69.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag69);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag69.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag69);
      }

        
 return Boolean.FALSE; }
/**
 * 10-wide spacer, the single child of the first spacer row.
 */
private boolean renderTag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag70 = null;
		int __result70 = 0;
		if(__tag70 == null) {
			__tag70 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
		__tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = (JspTag) __tag70;
      try {
        __result70 = __tag70.doStartTag();
        if(__result70 != Tag.SKIP_BODY) {
          if(__result70 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag70.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag70);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag70.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag70);
      }

        
 return Boolean.FALSE; }
/**
 * Second spacer row, set up the same as renderTag69 and followed by block15 and the chart row.
 */
private boolean renderTag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag71 = null;
		int __result71 = 0;
		if(__tag71 == null) {
			__tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
      _activeTag = (JspTag) __tag71;
      try {
        __result71 = __tag71.doStartTag();
        if(__result71 != Tag.SKIP_BODY) {
          if(__result71 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block16Bytes,block16);
          
    if(renderTag72(request,response,pageContext,_activeTag,__tag71))
    return Boolean.TRUE;

          byteWriter.write(block15Bytes,block15);
          
        }
        if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag71);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag71.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag71);
      }

        
 return Boolean.FALSE; }
/**
 * 10-wide spacer, the single child of the second spacer row.
 */
private boolean renderTag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		SpacerTag __tag72 = null;
		int __result72 = 0;
		if(__tag72 == null) {
			__tag72 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = (JspTag) __tag72;
      try {
        __result72 = __tag72.doStartTag();
        if(__result72 != Tag.SKIP_BODY) {
          if(__result72 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag72.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag72);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag72.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag72);
      }

        
 return Boolean.FALSE; }
/**
 * Chart row whose rendering binding is isGroup@biStatusBean@servletRequest, a different binding
 * from the isRedGroup one on the status section in renderTag9.
 */
private boolean renderTag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		RowLayoutTag __tag73 = null;
		int __result73 = 0;
		if(__tag73 == null) {
			__tag73 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		__tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("isGroup@biStatusBean@servletRequest",String.class,"renderedBinding"));
      _activeTag = (JspTag) __tag73;
      try {
        __result73 = __tag73.doStartTag();
        if(__result73 != Tag.SKIP_BODY) {
          if(__result73 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block16Bytes,block16);
          
    if(renderTag74(request,response,pageContext,_activeTag,__tag73))
    return Boolean.TRUE;

          byteWriter.write(block15Bytes,block15);
          
        }
        if(__tag73.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag73);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag73.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag73);
      }

        
 return Boolean.FALSE; }
/**
 * StackLayoutTag with no attributes; its single child is the pie chart.
 */
private boolean renderTag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		StackLayoutTag __tag74 = null;
		int __result74 = 0;
		if(__tag74 == null) {
			__tag74 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
      _activeTag = (JspTag) __tag74;
      try {
        __result74 = __tag74.doStartTag();
        if(__result74 != Tag.SKIP_BODY) {
          if(__result74 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block16Bytes,block16);
          
    if(renderTag75(request,response,pageContext,_activeTag,__tag74))
    return Boolean.TRUE;

          byteWriter.write(block16Bytes,block16);
          
        }
        if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag74);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag74.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag74);
      }

        
 return Boolean.FALSE; }
/**
 * Pie chart 360 by 160 with short description AVAILABILITY@mntrMsg, values in the legend,
 * percentage labels on slices and zero slices hidden; slice colors and background come from
 * bindings. Its four children are set up in order: the data source, the image map, and two
 * columns.
 */
private boolean renderTag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		EmChartTag __tag75 = null;
		int __result75 = 0;
		if(__tag75 == null) {
			__tag75 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		__tag75.setChartType((String)JspRuntimeUtils.convertType("pieChart",String.class,"chartType"));
		__tag75.setWidth((String)JspRuntimeUtils.convertType("360",String.class,"width"));
		__tag75.setHeight((String)JspRuntimeUtils.convertType("160",String.class,"height"));
		__tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABILITY@mntrMsg",String.class,"shortDescBinding"));
		__tag75.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value",String.class,"pieValuesInLegend"));
		// The setters take String, so boolean options such as this one reach the tag as the text
		// "true".
		__tag75.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true",String.class,"showSlicePercentLabels"));
		// Colors and background come from bindings, while every other chart option is a literal.
		__tag75.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("pieChartColors@",String.class,"pieSliceColorsBinding"));
		__tag75.setBackgroundColorBinding((String)JspRuntimeUtils.convertType("pieChartBackgroundColor@",String.class,"backgroundColorBinding"));
		__tag75.setHideZeroSlices((String)JspRuntimeUtils.convertType("true",String.class,"hideZeroSlices"));
      _activeTag = (JspTag) __tag75;
      try {
        __result75 = __tag75.doStartTag();
        if(__result75 != Tag.SKIP_BODY) {
          if(__result75 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block8Bytes,block8);
          
    // Each chart child is separated by block8, and block16 closes the chart body.
    if(renderTag76(request,response,pageContext,_activeTag,__tag75))
    return Boolean.TRUE;

          byteWriter.write(block8Bytes,block8);
          
    if(renderTag77(request,response,pageContext,_activeTag,__tag75))
    return Boolean.TRUE;

          byteWriter.write(block8Bytes,block8);
          
    if(renderTag78(request,response,pageContext,_activeTag,__tag75))
    return Boolean.TRUE;

          byteWriter.write(block8Bytes,block8);
          
    if(renderTag79(request,response,pageContext,_activeTag,__tag75))
    return Boolean.TRUE;

          byteWriter.write(block16Bytes,block16);
          
        }
        if(__tag75.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag75);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag75.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag75);
      }

        
 return Boolean.FALSE; }
/**
 * Data source for the chart, bound through pieChartData@; it has no body.
 */
private boolean renderTag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		EmChartBoundDataSourceTag __tag76 = null;
		int __result76 = 0;
		if(__tag76 == null) {
			__tag76 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieChartData@",String.class,"chartDataSourceBinding"));
      _activeTag = (JspTag) __tag76;
      try {
        __result76 = __tag76.doStartTag();
        if(__result76 != Tag.SKIP_BODY) {
          if(__result76 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag76.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag76);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag76.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag76);
      }

        
 return Boolean.FALSE; }
/**
 * Image map items for the chart, bound through pieChartImageMap@; it has no body.
 */
private boolean renderTag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		EmChartImageMapTag __tag77 = null;
		int __result77 = 0;
		if(__tag77 == null) {
			__tag77 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		__tag77.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("pieChartImageMap@",String.class,"imageMapItemsBinding"));
      _activeTag = (JspTag) __tag77;
      try {
        __result77 = __tag77.doStartTag();
        if(__result77 != Tag.SKIP_BODY) {
          if(__result77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag77.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag77);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag77.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag77);
      }

        
 return Boolean.FALSE; }
/**
 * First chart column: source index 0, marked as the key with isKey "true", labelled
 * AVAILABILITY@mntrMsg.
 */
private boolean renderTag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		EmChartColumnTag __tag78 = null;
		int __result78 = 0;
		if(__tag78 == null) {
			__tag78 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
		__tag78.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("AVAILABILITY@mntrMsg",String.class,"displayLabelBinding"));
		__tag78.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      _activeTag = (JspTag) __tag78;
      try {
        __result78 = __tag78.doStartTag();
        if(__result78 != Tag.SKIP_BODY) {
          if(__result78 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag78.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag78);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag78.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag78);
      }

        
 return Boolean.FALSE; }
/**
 * Second chart column: source index 1, labelled TARGETS@mntrMsg, with no isKey set.
 */
private boolean renderTag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  
		EmChartColumnTag __tag79 = null;
		int __result79 = 0;
		if(__tag79 == null) {
			__tag79 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);

	    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGETS@mntrMsg",String.class,"displayLabelBinding"));
		__tag79.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
      _activeTag = (JspTag) __tag79;
      try {
        __result79 = __tag79.doStartTag();
        if(__result79 != Tag.SKIP_BODY) {
          if(__result79 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if(__tag79.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,(JspTag) __tag79);
          return Boolean.TRUE;
        }
      } finally {
        _activeTag = (JspTag) __tag79.getParent();
        _releaseTagDIHelper(pageContext, (JspTag) __tag79);
      }

        
 return Boolean.FALSE; }
}
