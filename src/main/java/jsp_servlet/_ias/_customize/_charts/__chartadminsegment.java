/*
 * Serves the chart administration page segment by writing fixed whitespace blocks and driving a
 * nested tree of classic JSP tag handlers through the doStartTag/doEndTag protocol. _jspService
 * opens the page context and session, then runs the PageSegmentTag, DataScopeTag and
 * RenderingContextTag levels inline and hands every deeper element to a private renderTagN method
 * that receives its enclosing handler as parent. Every renderTagN returns true only when some
 * handler's doEndTag answered SKIP_PAGE, and each caller returns as soon as it sees true, so
 * rendering unwinds with no further output. Template strings are encoded once at class load and
 * written alongside their bytes, and _isStale lets the container ask whether the source resource
 * has changed.
 */
package jsp_servlet._ias._customize._charts;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

final public class __chartadminsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parents, running
   * DependencyInjectionHelper.preDestroy on each and calling release on classic Tag handlers. Used
   * on the SKIP_PAGE paths and on the error path in _jspService, where the whole open chain has to
   * be torn down at once. A null start ends the walk immediately and does nothing. The walk stops
   * at the first handler whose parent is null, which for this page is the PageSegmentTag.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
	
	while (tag != null) {
			
		// preDestroy runs for every handler in the chain, SimpleTag or classic, and before
		// release, so injected resources are torn down while the handler still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
					
		if (tag instanceof Tag) {
			Tag t = (Tag) tag;
			// The parent is read before release so the walk does not depend on what release leaves
			// in the handler afterwards.
			tag = t.getParent();
			try {
			  // Exceptions from release are swallowed here so that one failing handler cannot stop
			  // the walk from reaching the outer ones.
			  t.release();
			} catch (Exception e) {
			}
		} else  { // SimpleTag
			// Any handler that is not a Tag is treated as a SimpleTag; it is only used to step to
			// its parent and is not released. Another JspTag kind would make this cast throw
			// ClassCastException.
			tag = ((SimpleTag)tag).getParent() ;
		}
	  }
	}  

  /**
   * Releases exactly one handler without touching its parents, and unlike releaseTags lets any
   * exception from release propagate. Every tag's finally block calls this after moving
   * __currentTag back to the parent, so it runs on normal completion, on an early return after
   * SKIP_PAGE and on an exception alike.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)  tag).release();
    }

  }



  /**
   * Lets the container ask whether this servlet is out of date with its source. The servlet
   * context is cast to StaleChecker, so the container has to supply a context implementing that
   * interface or this throws ClassCastException; the answer comes from _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static form of the staleness check, usable without an instance. It asks the checker about the
   * chartAdminSegment.jsp resource path and passes along the recorded long value, version string
   * and time zone id unchanged; the result is exactly what isResourceStale answers.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/ias/customize/charts/chartAdminSegment.jsp", 1255348172000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs; _jspInit
   * replaces it with the interceptor configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared before the textNBytes fields: static initialisers run in source order, so
   * if this came later its true initialiser would run after getBytes and undo a false recorded by
   * a failed encoding.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Also has to precede the textNBytes fields. The call to intern makes this not a compile-time
   * constant, so a later declaration would leave it null while getBytes runs, and String.getBytes
   * with a null charset name throws NullPointerException during class initialisation.
   */
  private static final String originalEncoding = "ISO-8859-1".intern(); 

   // Encodes a template block; byte output is disabled if the encoding is unavailable
   private static byte[] getBytes(String block) { 
     try { 
       // ISO-8859-1 maps each character of these blocks to one byte. For example text2, a newline
       // and four spaces, encodes to a 5-byte array.
       return block.getBytes(originalEncoding); 
     } catch(UnsupportedEncodingException e) { 
       // A single flag covers every block, so one failure affects all of them; the flag reaches
       // the writer through setInitCharacterEncoding in _jspService.
       encodedBytesOk = false; 
       // Null is stored in the matching textNBytes field; every write call also passes the String,
       // so the text itself is still available to the writer.
       return null; 
     } 
   }

    // Template text blocks with their pre-encoded bytes
    private static  String text0 = "\n\n";
    /**
     * Each textN string is followed by its encoded copy, and every write call passes both. text0
     * is two newlines, so text0Bytes holds 2 bytes.
     */
    private static final byte[] text0Bytes = getBytes(text0);
    private static  String text1 = "\n";
    /**
     * text1 is a single newline, 1 byte; it separates the closing of the data scope and the page
     * segment from what follows.
     */
    private static final byte[] text1Bytes = getBytes(text1);
    private static  String text2 = "\n    ";
    private static final byte[] text2Bytes = getBytes(text2);
    private static  String text3 = "\n        ";
    private static final byte[] text3Bytes = getBytes(text3);
    private static  String text4 = "\n            ";
    private static final byte[] text4Bytes = getBytes(text4);
    private static  String text5 = "\n                ";
    private static final byte[] text5Bytes = getBytes(text5);
    private static  String text6 = "\n                        ";
    private static final byte[] text6Bytes = getBytes(text6);
    private static  String text7 = "\n                            ";
    private static final byte[] text7Bytes = getBytes(text7);
    private static  String text8 = "\n                                ";
    private static final byte[] text8Bytes = getBytes(text8);
    /**
     * Unlike its neighbours, text9 starts with two newlines before its indentation, leaving a
     * blank line between the prompt and choice pairs inside the labeled field layout.
     */
    private static  String text9 = "\n\n                                ";
    private static final byte[] text9Bytes = getBytes(text9);
    private static  String text10 = "\n                                    ";
    private static final byte[] text10Bytes = getBytes(text10);
    private static  String text11 = "\n                                        ";
    private static final byte[] text11Bytes = getBytes(text11);
    private static  String text12 = "\n                              ";
    private static final byte[] text12Bytes = getBytes(text12);
    private static  String text13 = "\n                                  ";
    private static final byte[] text13Bytes = getBytes(text13);
    private static  String text14 = "\n                                      ";
    private static final byte[] text14Bytes = getBytes(text14);
    private static  String text15 = "\n                               ";
    private static final byte[] text15Bytes = getBytes(text15);
    private static  String text16 = "\n                                   ";
    private static final byte[] text16Bytes = getBytes(text16);
    private static  String text17 = "\n                          ";
    private static final byte[] text17Bytes = getBytes(text17);
    private static  String text18 = "\n                    ";
    private static final byte[] text18Bytes = getBytes(text18);
    /**
     * text19 alone begins with a space before its newline; it is written once, just before the
     * rendering context element ends.
     */
    private static  String text19 = " \n        ";
    private static final byte[] text19Bytes = getBytes(text19);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Runs once at servlet initialisation, before any request reaches _jspService, and swaps the
     * placeholder interceptor for the one from this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   	}


    /**
     * Handles every request to the page. The order of the opening steps matters: the page context
     * must exist before its writer is fetched, and the writer is cast to ByteWriter and told the
     * template encoding before any template bytes go out. Output then flows through the
     * PageSegmentTag tree; a true result from any renderTagN means a handler asked to skip the
     * rest of the page, so this method returns at once while the enclosing finally blocks still
     * release handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;

        JspTag __currentTag = null;
        Object page = this;
        // Arguments to getPageContext: no error page URL, a session required, an 8192-byte buffer
        // and auto-flush on. Output is therefore buffered in 8192-byte chunks before it reaches
        // the response.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is fixed to text/html for every request, including requests that end early
        // through SKIP_PAGE.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter implements ByteWriter; any other writer would
        // throw ClassCastException before a single byte is written.
        ByteWriter __byteWriter = (ByteWriter)out;
        // Passes the template charset together with the flag set by getBytes, so the writer is
        // told whether the textNBytes arrays could be built.
        __byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can recognise pushed body writers: it pops until out is this same
        // writer again.
        JspWriter __originalOut = out;

        // Makes sure a session exists before any template text is written; when the request
        // already has a session, that one is returned and nothing new is created.
        request.getSession(true);

        try {

       // Leading template text: text0, text0, text1, text0 and text0 give 2 + 2 + 1 + 2 + 2 = 9
       // newline bytes before the page segment starts.
       __byteWriter.write(text0Bytes,text0); 
       __byteWriter.write(text0Bytes,text0); 
       __byteWriter.write(text1Bytes,text1); 
       __byteWriter.write(text0Bytes,text0); 
       __byteWriter.write(text0Bytes,text0); 
	
	// pagesegment
   	oracle.sysman.emSDK.jsp.PageSegmentTag _jsp_getTag0 = null;
   	// Holds doStartTag's answer. Any value other than SKIP_BODY means the body below is written,
   	// except EVAL_BODY_BUFFERED, which is refused because PageSegmentTag is driven as a plain Tag.
   	int _jsp_result0 = 0;
	
   	// The local was just set to null, so a new PageSegmentTag is built and injected on every
   	// request; handlers are not kept between requests.
   	if (_jsp_getTag0 == null)  {
   	  _jsp_getTag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag0);
   	} 
   	
	// The page context and parent are set before doStartTag, as the Tag contract requires. The
	// null parent makes this the outermost handler, and it is where releaseTags walks stop.
	_jsp_getTag0.setPageContext(pageContext);
	_jsp_getTag0.setParent(null);
	// __currentTag tracks the innermost open handler so the error path knows where to start
	// releasing.
	__currentTag = _jsp_getTag0;

	try {
   	  _jsp_result0 = _jsp_getTag0.doStartTag();
	  
	  if (_jsp_result0 != Tag.SKIP_BODY) {
   	    if (_jsp_result0 == BodyTag.EVAL_BODY_BUFFERED) { 
		// A handler that is not a BodyTag cannot receive body content, so EVAL_BODY_BUFFERED
		// becomes a JspTagException, which the outer catch hands to handlePageException.
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text2Bytes,text2); 
	
   		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_getTag1 = null;
   		// DataScopeTag encloses the three bundles and the rendering context; its parent is the
   		// PageSegmentTag, set just below.
   		int _jsp_result1 = 0;
	
   		if (_jsp_getTag1 == null)  {
   		  _jsp_getTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
   		  DependencyInjectionHelper.inject(pageContext,_jsp_getTag1);
   		} 
   		
		_jsp_getTag1.setPageContext(pageContext);
		_jsp_getTag1.setParent(_jsp_getTag0);
		// From here until DataScopeTag's finally block runs, __currentTag names the data scope, so
		// an error raised inside it starts its release from this level.
		__currentTag = _jsp_getTag1;

		try {
   		  _jsp_result1 = _jsp_getTag1.doStartTag();
	  
	  	if (_jsp_result1 != Tag.SKIP_BODY) {
   	    	  if (_jsp_result1 == BodyTag.EVAL_BODY_BUFFERED) { 
		  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            	  }   

       __byteWriter.write(text3Bytes,text3); 

	// renderTag2, renderTag3 and renderTag4 register the three bundles in that order, each
	// preceded by text3. A true result means SKIP_PAGE deep inside; returning here skips the
	// remaining end tags, but the finally blocks of DataScopeTag and PageSegmentTag still run.
	if (renderTag2(request,response,pageContext,__currentTag,_jsp_getTag1)) {
		return;
	}

       __byteWriter.write(text3Bytes,text3); 

	if (renderTag3(request,response,pageContext,__currentTag,_jsp_getTag1)) {
		return;
	}

       __byteWriter.write(text3Bytes,text3); 

	if (renderTag4(request,response,pageContext,__currentTag,_jsp_getTag1)) {
		return;
	}

       // The bundles are processed before the rendering context opens, so the elements that name
       // them through bindings are handled only after all three registrations have run.
       __byteWriter.write(text3Bytes,text3); 
			
			// renderingContext
   		oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_getTag5 = null;
   		// RenderingContextTag encloses all visible content; its id is set below and the page then
   		// looks an object up under that same string.
   		int _jsp_result5 = 0;
	
   		if (_jsp_getTag5 == null)  {
   		  _jsp_getTag5 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
   		  DependencyInjectionHelper.inject(pageContext,_jsp_getTag5);
   		} 
   		
		_jsp_getTag5.setPageContext(pageContext);
		_jsp_getTag5.setParent(_jsp_getTag1);
		// The literal attribute value goes through JspRuntimeUtils.convertType with String as
		// target type and the attribute name, and the result is cast back to String before the
		// setter.
		_jsp_getTag5.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                     java.lang.String.class,"id"));
		__currentTag = _jsp_getTag5;

		try {
   		  _jsp_result5 = _jsp_getTag5.doStartTag();
	  
	  	if (_jsp_result5 != Tag.SKIP_BODY) {
   	    	  if (_jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) { 
		  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            	  }   
 	
		// findAttribute searches page, request, session and application scope in that order and
		// returns null if nothing is stored under renderingContext; the cast fails only if an
		// object of another type was stored under that name.
		oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) 
		pageContext.findAttribute("renderingContext");         
  	
       __byteWriter.write(text4Bytes,text4); 

	// renderTag6 sets the URL encoder and renderTag7 writes the whole visible form under its
	// header, both as children of the rendering context.
	if (renderTag6(request,response,pageContext,__currentTag,_jsp_getTag5)) {
		return;
	}

       __byteWriter.write(text4Bytes,text4); 

	if (renderTag7(request,response,pageContext,__currentTag,_jsp_getTag5)) {
		return;
	}

       __byteWriter.write(text19Bytes,text19); 
     
	  	} // if any body
 		 // SKIP_PAGE from the rendering context's end tag stops the page: the chain from this
 		 // handler up is released and the method returns, so the trailing text2 and text1 writes
 		 // are never sent.
 		 if (_jsp_getTag5.doEndTag() == Tag.SKIP_PAGE) {
 		   __currentTag = null;
 		   releaseTags(pageContext, _jsp_getTag5);
 		   return;
 		 }

		} finally {
		// Runs on normal exit, early return and exception alike, moving __currentTag back to
		// DataScopeTag and releasing this handler before the outer level continues.
		__currentTag =  _jsp_getTag5.getParent();
		releaseTagDIHelper(pageContext, _jsp_getTag5);
		}

	       __byteWriter.write(text2Bytes,text2); 

	  	} // if any body
 		 // Same SKIP_PAGE rule one level up: DataScopeTag and PageSegmentTag are released together
 		 // and nothing after this point is written.
 		 if (_jsp_getTag1.doEndTag() == Tag.SKIP_PAGE) {
 		   __currentTag = null;
 		   releaseTags(pageContext, _jsp_getTag1);
 		   return;
 		 }

		} finally {
		__currentTag =  _jsp_getTag1.getParent();
		releaseTagDIHelper(pageContext, _jsp_getTag1);
		}

	       // text1 closes the data scope body; it is written only if DataScopeTag's body ran and
	       // no nested element asked to skip the page.
	       __byteWriter.write(text1Bytes,text1); 

	  	} // if any body
 		 if (_jsp_getTag0.doEndTag() == Tag.SKIP_PAGE) {
 		   __currentTag = null;
 		   releaseTags(pageContext, _jsp_getTag0);
 		   return;
 		 }

		} finally {
		// PageSegmentTag was given a null parent, so after this block __currentTag is null again.
		__currentTag =  _jsp_getTag0.getParent();
		releaseTagDIHelper(pageContext, _jsp_getTag0);
	   // /pagesegment 
		}

	       // The final newline is written only when the page segment ended normally; SKIP_PAGE
	       // anywhere in the tree returns before this write.
	       __byteWriter.write(text1Bytes,text1); 

          } catch( Throwable t ) {
            // SkipPageException is the standard signal from a handler or included page to stop the
            // page; it is swallowed with no error handling, and the finally block still releases
            // the page context.
            if (t instanceof SkipPageException) {
              ;
            } else {
              // Compares writers by identity and pops pushed body writers through the page context
              // until out is again the writer taken at the start, so error output is not left
              // inside a nested body buffer.
              while (out != null && out != __originalOut) {
                out = pageContext.popBody();
              }
               
              // Releases from whatever handler __currentTag names outward, then lets the page
              // context forward the throwable to the page's error handling, which may rethrow it
              // as a ServletException or IOException.
              releaseTags(pageContext, __currentTag);
              pageContext.handlePageException( t );
            }
          }
          finally {
                // Runs on every path, including the early returns after SKIP_PAGE and the error
                // path, so the page context obtained at the top is always handed back to the
                // factory.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }

    }  

    /**
     * Registers the groupBundle bundle, backed by the GroupMsg class name, as a child of
     * DataScopeTag. The element has no body, so the outcomes are false when processing finishes,
     * true when doEndTag asks to skip the page, or an exception passed to the caller. The
     * __currentTag parameter is a copy; assignments to it here change only this method's variable.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	// The writer is fetched from the page context on every call rather than passed in, so text
    	// goes to whichever writer the page context holds at that moment.
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // bundle
   	oracle.cabo.ui.jsps.tags.BundleTag _jsp_getTag2 = null;
   	int _jsp_result2 = 0;
	
   	if (_jsp_getTag2 == null)  {
   	  _jsp_getTag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag2);
   	} 
   	
	_jsp_getTag2.setPageContext(pageContext);
	// The parent comes from the caller's argument rather than being fixed here; DataScopeTag is
	// the handler passed in by _jspService.
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag2, parent);
	// The name groupBundle is the suffix later used by ADD_CHART@groupBundle in renderTag7 and
	// SELECT_CHART_TYPE_TEXT@groupBundle in renderTag19.
	_jsp_getTag2.setName((java.lang.String) JspRuntimeUtils.convertType("groupBundle",
                     java.lang.String.class,"name"));
	_jsp_getTag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupMsg",
                     java.lang.String.class,"class"));
	__currentTag = _jsp_getTag2;

	try {
   	  _jsp_result2 = _jsp_getTag2.doStartTag();
	  
	  if (_jsp_result2 != Tag.SKIP_BODY) {
   	    if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // With no body to write, doEndTag follows directly; SKIP_PAGE releases this handler and
 	  // every ancestor and returns true so each caller returns in turn.
 	  if (_jsp_getTag2.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag2);
 		return true;
	  }

	} finally {
	// Resets the local __currentTag to the parent and releases this single handler whatever path
	// left the try block.
	__currentTag =  _jsp_getTag2.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag2);
	 // /bundle 
	}

	return false;
	} 

    /**
     * Registers commonResourceBundle, backed by the CommonResourceBundle class name, as the second
     * bundle under DataScopeTag. It follows the same contract as renderTag2: no body, true only
     * when doEndTag answers SKIP_PAGE, false after normal completion.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // bundle
   	oracle.cabo.ui.jsps.tags.BundleTag _jsp_getTag3 = null;
   	int _jsp_result3 = 0;
	
   	// The local is null at this point, so a fresh BundleTag is created and injected on each call.
   	if (_jsp_getTag3 == null)  {
   	  _jsp_getTag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag3);
   	} 
   	
	_jsp_getTag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag3, parent);
	_jsp_getTag3.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle",
                     java.lang.String.class,"name"));
	// Both attributes are literals converted to String through convertType; only the name and the
	// class name differ between the three bundle methods.
	_jsp_getTag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",
                     java.lang.String.class,"class"));
	__currentTag = _jsp_getTag3;

	try {
   	  _jsp_result3 = _jsp_getTag3.doStartTag();
	  
	  if (_jsp_result3 != Tag.SKIP_BODY) {
   	    if (_jsp_result3 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag3.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag3);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag3.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag3);
	 // /bundle 
	}

	// False tells _jspService to carry on with text3 and the next bundle.
	return false;
	} 

    /**
     * Registers mntrResourceBundle, backed by the MntrResourceBundle class name, as the third
     * bundle. Its name is the suffix of the text bindings in renderTag24, renderTag32, renderTag40
     * and renderTag56. Same contract as the other bundle methods: no body, true only on SKIP_PAGE.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // bundle
   	oracle.cabo.ui.jsps.tags.BundleTag _jsp_getTag4 = null;
   	int _jsp_result4 = 0;
	
   	if (_jsp_getTag4 == null)  {
   	  _jsp_getTag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag4);
   	} 
   	
	_jsp_getTag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag4, parent);
	_jsp_getTag4.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle",
                     java.lang.String.class,"name"));
	_jsp_getTag4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",
                     java.lang.String.class,"class"));
	__currentTag = _jsp_getTag4;

	try {
   	  _jsp_result4 = _jsp_getTag4.doStartTag();
	  
	  if (_jsp_result4 != Tag.SKIP_BODY) {
   	    // Only SKIP_BODY leads straight to doEndTag; any other non-buffered value also does, since
   	    // this element has no body to write.
   	    if (_jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // A true return here makes _jspService return before the rendering context is opened.
 	  if (_jsp_getTag4.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag4);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag4.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag4);
	 // /bundle 
	}

	return false;
	} 

    /**
     * Sets a URL encoder under the RenderingContextTag. Its id is renderingContext, the same id
     * given to the enclosing rendering context in _jspService. It has no body; it returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // setURLEncoder
   	oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_getTag6 = null;
   	int _jsp_result6 = 0;
	
   	if (_jsp_getTag6 == null)  {
   	  _jsp_getTag6 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag6);
   	} 
   	
	_jsp_getTag6.setPageContext(pageContext);
	// The parent passed in is the RenderingContextTag from _jspService.
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag6, parent);
	_jsp_getTag6.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                     java.lang.String.class,"id"));
	__currentTag = _jsp_getTag6;

	try {
   	  _jsp_result6 = _jsp_getTag6.doStartTag();
	  
	  if (_jsp_result6 != Tag.SKIP_BODY) {
   	    if (_jsp_result6 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag6.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag6);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag6.getParent();
	// This handler is released before renderTag7 starts, so the two children of the rendering
	// context are never open at the same time.
	releaseTagDIHelper(pageContext, _jsp_getTag6);
	 // /setURLEncoder 
	}

	return false;
	} 

    /**
     * Writes the header whose text comes from ADD_CHART@groupBundle and holds the whole add-chart
     * form. Its body is text5, the table layout from renderTag8 and text4. A true result from the
     * table, or from this header's own doEndTag, is returned to _jspService, which then stops the
     * page.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // header
   	oracle.cabo.ui.jsps.tags.HeaderTag _jsp_getTag7 = null;
   	int _jsp_result7 = 0;
	
   	if (_jsp_getTag7 == null)  {
   	  _jsp_getTag7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag7);
   	} 
   	
	_jsp_getTag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag7, parent);
	// The binding names the key before the @ and the bundle registered by renderTag2 after it.
	_jsp_getTag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_CHART@groupBundle",
                     java.lang.String.class,"textBinding"));
	__currentTag = _jsp_getTag7;

	try {
   	  _jsp_result7 = _jsp_getTag7.doStartTag();
	  
	  if (_jsp_result7 != Tag.SKIP_BODY) {
   	    if (_jsp_result7 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text5Bytes,text5); 

	// A true result from any descendant is passed straight up without writing text4 or calling
	// this header's doEndTag; the finally block below still resets and releases the header.
	if (renderTag8(request,response,pageContext,__currentTag,_jsp_getTag7)) {
		return true;
	}

       __byteWriter.write(text4Bytes,text4); 
     
	  } // if any body
 	  if (_jsp_getTag7.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag7);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag7.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag7);
	 // /header 
	}

	return false;
	} 

    /**
     * Lays out the form as a table with no attributes and two children: the row from renderTag9
     * holding the target type and metric fields, and the header from renderTag19 holding the chart
     * type choices. text6 precedes each child and text18 closes the body.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // tableLayout
   	oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_getTag8 = null;
   	int _jsp_result8 = 0;
	
   	if (_jsp_getTag8 == null)  {
   	  _jsp_getTag8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag8);
   	} 
   	
	_jsp_getTag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag8, parent);
	__currentTag = _jsp_getTag8;

	try {
   	  _jsp_result8 = _jsp_getTag8.doStartTag();
	  
	  if (_jsp_result8 != Tag.SKIP_BODY) {
   	    if (_jsp_result8 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text6Bytes,text6); 

	// The fields row comes before the chart type header; reversing these two calls would reverse
	// their order on the page.
	if (renderTag9(request,response,pageContext,__currentTag,_jsp_getTag8)) {
		return true;
	}

       __byteWriter.write(text6Bytes,text6); 

	if (renderTag19(request,response,pageContext,__currentTag,_jsp_getTag8)) {
		return true;
	}

       __byteWriter.write(text18Bytes,text18); 
     
	  } // if any body
 	  // SKIP_PAGE here skips the end tag of the enclosing header as well as everything after it in
 	  // _jspService.
 	  if (_jsp_getTag8.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag8);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag8.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag8);
	 // /tableLayout 
	}

	return false;
	} 

    /**
     * One full-width row whose only child is the labeled field layout from renderTag10. The width
     * literal 100% is passed as a String and not parsed here.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag9 = null;
   	int _jsp_result9 = 0;
	
   	if (_jsp_getTag9 == null)  {
   	  _jsp_getTag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag9);
   	} 
   	
	_jsp_getTag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag9, parent);
	_jsp_getTag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag9;

	try {
   	  _jsp_result9 = _jsp_getTag9.doStartTag();
	  
	  if (_jsp_result9 != Tag.SKIP_BODY) {
   	    if (_jsp_result9 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text7Bytes,text7); 

	// text7 comes before the layout and text6 after it; these only indent the output.
	if (renderTag10(request,response,pageContext,__currentTag,_jsp_getTag9)) {
		return true;
	}

       __byteWriter.write(text6Bytes,text6); 
     
	  } // if any body
 	  if (_jsp_getTag9.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag9);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag9.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag9);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * Two-column field layout: labelWidth 20% and fieldWidth 80% add up to 100% of its own 100%
     * width. Its four children alternate label and field: target type prompt (renderTag11), target
     * type choice (renderTag12), metric prompt (renderTag15) and metric choice (renderTag16). A
     * true from any of them is returned at once, skipping the rest.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // labeledFieldLayout
   	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_getTag10 = null;
   	int _jsp_result10 = 0;
	
   	if (_jsp_getTag10 == null)  {
   	  _jsp_getTag10 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag10);
   	} 
   	
	_jsp_getTag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag10, parent);
	_jsp_getTag10.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%",
                     java.lang.String.class,"labelWidth"));
	_jsp_getTag10.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("80%",
                     java.lang.String.class,"fieldWidth"));
	_jsp_getTag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag10;

	try {
   	  _jsp_result10 = _jsp_getTag10.doStartTag();
	  
	  if (_jsp_result10 != Tag.SKIP_BODY) {
   	    if (_jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text8Bytes,text8); 
       // text8 is written twice here, so two indented lines precede the first prompt.
       __byteWriter.write(text8Bytes,text8); 

	if (renderTag11(request,response,pageContext,__currentTag,_jsp_getTag10)) {
		return true;
	}

       // text9 carries the extra newline that separates the target type pair from the metric pair.
       __byteWriter.write(text9Bytes,text9); 
       __byteWriter.write(text8Bytes,text8); 

	if (renderTag12(request,response,pageContext,__currentTag,_jsp_getTag10)) {
		return true;
	}

       __byteWriter.write(text9Bytes,text9); 
       __byteWriter.write(text10Bytes,text10); 

	// The metric prompt is preceded by text9 and text10 rather than text8, so its indentation
	// differs from the other three children.
	if (renderTag15(request,response,pageContext,__currentTag,_jsp_getTag10)) {
		return true;
	}

       __byteWriter.write(text9Bytes,text9); 
       __byteWriter.write(text8Bytes,text8); 

	if (renderTag16(request,response,pageContext,__currentTag,_jsp_getTag10)) {
		return true;
	}

       __byteWriter.write(text7Bytes,text7); 
     
	  } // if any body
 	  // Only reached after all four children returned false.
 	  if (_jsp_getTag10.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag10);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag10.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag10);
	 // /labeledFieldLayout 
	}

	return false;
	} 

    /**
     * Label for the target type choice, text from TARGET_TYPE@sdkBundle; it has no body and
     * returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // messagePrompt
   	oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_getTag11 = null;
   	int _jsp_result11 = 0;
	
   	if (_jsp_getTag11 == null)  {
   	  _jsp_getTag11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag11);
   	} 
   	
	_jsp_getTag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag11, parent);
	// The prompt text is chosen by binding rather than given as a literal, so the rendered wording
	// depends on what that binding resolves to.
	_jsp_getTag11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle",
                     java.lang.String.class,"promptBinding"));
	__currentTag = _jsp_getTag11;

	try {
   	  _jsp_result11 = _jsp_getTag11.doStartTag();
	  
	  if (_jsp_result11 != Tag.SKIP_BODY) {
   	    if (_jsp_result11 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag11.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag11);
 		return true;
	  }

	} finally {
	// The local __currentTag goes back to the labeled field layout passed in as parent.
	__currentTag =  _jsp_getTag11.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag11);
	 // /messagePrompt 
	}

	return false;
	} 

    /**
     * The target type drop-down, named targetType. Its selected value comes from
     * selectedTargetType@, its disabled state from readOnlyMode@, and it is the only choice on the
     * page with an onChangeBinding, set to targetTypeChangedEvent@. Its options come from the
     * contents element in renderTag13, between text10 and text8.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // choice
   	oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_getTag12 = null;
   	int _jsp_result12 = 0;
	
   	if (_jsp_getTag12 == null)  {
   	  _jsp_getTag12 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag12);
   	} 
   	
	_jsp_getTag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag12, parent);
	_jsp_getTag12.setName((java.lang.String) JspRuntimeUtils.convertType("targetType",
                     java.lang.String.class,"name"));
	// None of the other choices in this class set onChangeBinding; renderTag16, renderTag26,
	// renderTag34 and renderTag42 set only name, selected value and disabled bindings.
	_jsp_getTag12.setOnChangeBinding((java.lang.String) JspRuntimeUtils.convertType("targetTypeChangedEvent@",
                     java.lang.String.class,"onChangeBinding"));
	_jsp_getTag12.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTargetType@",
                     java.lang.String.class,"selectedValueBinding"));
	_jsp_getTag12.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnlyMode@",
                     java.lang.String.class,"disabledBinding"));
	__currentTag = _jsp_getTag12;

	try {
   	  _jsp_result12 = _jsp_getTag12.doStartTag();
	  
	  if (_jsp_result12 != Tag.SKIP_BODY) {
   	    if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text10Bytes,text10); 

	// A true from the contents or its option template is returned without writing the closing
	// text8.
	if (renderTag13(request,response,pageContext,__currentTag,_jsp_getTag12)) {
		return true;
	}

       __byteWriter.write(text8Bytes,text8); 
     
	  } // if any body
 	  if (_jsp_getTag12.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag12);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag12.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag12);
	 // /choice 
	}

	return false;
	} 

    /**
     * Supplies the target type options through childDataBinding targetTypes@, with the option
     * template from renderTag14 as its single child written between text11 and text10.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // contents
   	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getTag13 = null;
   	int _jsp_result13 = 0;
	
   	if (_jsp_getTag13 == null)  {
   	  _jsp_getTag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag13);
   	} 
   	
	_jsp_getTag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag13, parent);
	// The binding ends in @ with nothing after it, as do the choice bindings that enclose it.
	_jsp_getTag13.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("targetTypes@",
                     java.lang.String.class,"childDataBinding"));
	__currentTag = _jsp_getTag13;

	try {
   	  _jsp_result13 = _jsp_getTag13.doStartTag();
	  
	  if (_jsp_result13 != Tag.SKIP_BODY) {
   	    if (_jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text11Bytes,text11); 

	// Only one option child is written; how many options appear on the page is left to ContentsTag
	// and the data bound to it.
	if (renderTag14(request,response,pageContext,__currentTag,_jsp_getTag13)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 
     
	  } // if any body
 	  if (_jsp_getTag13.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag13);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag13.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag13);
	 // /contents 
	}

	return false;
	} 

    /**
     * Option template for the target type list, binding its text to text and its value to value.
     * The same two binding names appear in renderTag18, renderTag28, renderTag36 and renderTag44.
     * No body; true only on SKIP_PAGE.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // option
   	oracle.cabo.ui.jsps.tags.OptionTag _jsp_getTag14 = null;
   	int _jsp_result14 = 0;
	
   	if (_jsp_getTag14 == null)  {
   	  _jsp_getTag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag14);
   	} 
   	
	_jsp_getTag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag14, parent);
	// These bindings carry no @ suffix, unlike the bindings of the choice and contents that
	// enclose this option.
	_jsp_getTag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag14.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value",
                     java.lang.String.class,"valueBinding"));
	__currentTag = _jsp_getTag14;

	try {
   	  _jsp_result14 = _jsp_getTag14.doStartTag();
	  
	  if (_jsp_result14 != Tag.SKIP_BODY) {
   	    if (_jsp_result14 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag14.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag14);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag14.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag14);
	 // /option 
	}

	return false;
	} 

    /**
     * Label for the metric choice, text from METRIC@sdkBundle; otherwise identical to renderTag11,
     * with no body and true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // messagePrompt
   	oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_getTag15 = null;
   	int _jsp_result15 = 0;
	
   	if (_jsp_getTag15 == null)  {
   	  _jsp_getTag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag15);
   	} 
   	
	_jsp_getTag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag15, parent);
	_jsp_getTag15.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("METRIC@sdkBundle",
                     java.lang.String.class,"promptBinding"));
	__currentTag = _jsp_getTag15;

	try {
   	  _jsp_result15 = _jsp_getTag15.doStartTag();
	  
	  if (_jsp_result15 != Tag.SKIP_BODY) {
   	    // The same EVAL_BODY_BUFFERED rule applies as in every other method here: MessagePromptTag
   	    // is driven as a plain Tag.
   	    if (_jsp_result15 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag15.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag15);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag15.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag15);
	 // /messagePrompt 
	}

	return false;
	} 

    /**
     * The metric drop-down, named metricName. Its selected value comes from selectedMetricName@
     * and its disabled state from readOnlyMode@, the same disabled binding as the target type
     * choice. It has no change handler. Its options come from renderTag17, written between text10
     * and text8.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // choice
   	oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_getTag16 = null;
   	int _jsp_result16 = 0;
	
   	if (_jsp_getTag16 == null)  {
   	  _jsp_getTag16 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag16);
   	} 
   	
	_jsp_getTag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag16, parent);
	_jsp_getTag16.setName((java.lang.String) JspRuntimeUtils.convertType("metricName",
                     java.lang.String.class,"name"));
	_jsp_getTag16.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedMetricName@",
                     java.lang.String.class,"selectedValueBinding"));
	_jsp_getTag16.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnlyMode@",
                     java.lang.String.class,"disabledBinding"));
	__currentTag = _jsp_getTag16;

	try {
   	  _jsp_result16 = _jsp_getTag16.doStartTag();
	  
	  if (_jsp_result16 != Tag.SKIP_BODY) {
   	    if (_jsp_result16 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text10Bytes,text10); 

	// A SKIP_PAGE from the option template travels up through renderTag17 to here and then on to
	// renderTag10.
	if (renderTag17(request,response,pageContext,__currentTag,_jsp_getTag16)) {
		return true;
	}

       __byteWriter.write(text8Bytes,text8); 
     
	  } // if any body
 	  if (_jsp_getTag16.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag16);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag16.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag16);
	 // /choice 
	}

	return false;
	} 

    /**
     * Supplies the metric options through childDataBinding metricNames@, with renderTag18 as the
     * option template; structurally the same as renderTag13 apart from the binding.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // contents
   	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getTag17 = null;
   	int _jsp_result17 = 0;
	
   	if (_jsp_getTag17 == null)  {
   	  _jsp_getTag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag17);
   	} 
   	
	_jsp_getTag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag17, parent);
	_jsp_getTag17.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("metricNames@",
                     java.lang.String.class,"childDataBinding"));
	__currentTag = _jsp_getTag17;

	try {
   	  _jsp_result17 = _jsp_getTag17.doStartTag();
	  
	  if (_jsp_result17 != Tag.SKIP_BODY) {
   	    if (_jsp_result17 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       // text11, the deepest indentation used, sits inside each contents element just before its
       // child.
       __byteWriter.write(text11Bytes,text11); 

	if (renderTag18(request,response,pageContext,__currentTag,_jsp_getTag17)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 
     
	  } // if any body
 	  if (_jsp_getTag17.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag17);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag17.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag17);
	 // /contents 
	}

	return false;
	} 

    /**
     * Option template for the metric list with the same text and value bindings as renderTag14; no
     * body, true only on SKIP_PAGE.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // option
   	oracle.cabo.ui.jsps.tags.OptionTag _jsp_getTag18 = null;
   	int _jsp_result18 = 0;
	
   	if (_jsp_getTag18 == null)  {
   	  _jsp_getTag18 = new oracle.cabo.ui.jsps.tags.OptionTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag18);
   	} 
   	
	_jsp_getTag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag18, parent);
	_jsp_getTag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag18.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value",
                     java.lang.String.class,"valueBinding"));
	__currentTag = _jsp_getTag18;

	try {
   	  _jsp_result18 = _jsp_getTag18.doStartTag();
	  
	  if (_jsp_result18 != Tag.SKIP_BODY) {
   	    if (_jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag18.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag18);
 		return true;
	  }

	} finally {
	// After this, the contents handler from renderTag17 is again the innermost open handler.
	__currentTag =  _jsp_getTag18.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag18);
	 // /option 
	}

	return false;
	} 

    /**
     * Second child of the table from renderTag8: a header whose text comes from
     * SELECT_CHART_TYPE_TEXT@groupBundle. Its body holds the chart type table from renderTag20
     * between text7 and text6. Returns true as soon as that table or this header's doEndTag asks
     * to skip the page.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // header
   	oracle.cabo.ui.jsps.tags.HeaderTag _jsp_getTag19 = null;
   	int _jsp_result19 = 0;
	
   	if (_jsp_getTag19 == null)  {
   	  _jsp_getTag19 = new oracle.cabo.ui.jsps.tags.HeaderTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag19);
   	} 
   	
	_jsp_getTag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag19, parent);
	_jsp_getTag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_CHART_TYPE_TEXT@groupBundle",
                     java.lang.String.class,"textBinding"));
	__currentTag = _jsp_getTag19;

	try {
   	  _jsp_result19 = _jsp_getTag19.doStartTag();
	  
	  if (_jsp_result19 != Tag.SKIP_BODY) {
   	    if (_jsp_result19 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text7Bytes,text7); 

	// A true from anywhere in the chart type table returns here without writing text6 or calling
	// doEndTag.
	if (renderTag20(request,response,pageContext,__currentTag,_jsp_getTag19)) {
		return true;
	}

       __byteWriter.write(text6Bytes,text6); 
     
	  } // if any body
 	  if (_jsp_getTag19.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag19);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag19.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag19);
	 // /header 
	}

	return false;
	} 

    /**
     * Full-width table with seven rows, in order: peak targets (renderTag21), highest average
     * (renderTag29), lowest average (renderTag37), summary metrics option (renderTag45), summary
     * metric check boxes (renderTag49), selected targets (renderTag54) and a spacer row
     * (renderTag57). A true from any row stops the remaining rows and is returned upward.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // tableLayout
   	oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_getTag20 = null;
   	int _jsp_result20 = 0;
	
   	if (_jsp_getTag20 == null)  {
   	  _jsp_getTag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag20);
   	} 
   	
	_jsp_getTag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag20, parent);
	_jsp_getTag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag20;

	try {
   	  _jsp_result20 = _jsp_getTag20.doStartTag();
	  
	  if (_jsp_result20 != Tag.SKIP_BODY) {
   	    if (_jsp_result20 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text12Bytes,text12); 

	if (renderTag21(request,response,pageContext,__currentTag,_jsp_getTag20)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 

	if (renderTag29(request,response,pageContext,__currentTag,_jsp_getTag20)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 

	if (renderTag37(request,response,pageContext,__currentTag,_jsp_getTag20)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 

	if (renderTag45(request,response,pageContext,__currentTag,_jsp_getTag20)) {
		return true;
	}

       // text15, not text12, precedes the check box row from renderTag49; only the indentation
       // differs.
       __byteWriter.write(text15Bytes,text15); 

	if (renderTag49(request,response,pageContext,__currentTag,_jsp_getTag20)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 

	if (renderTag54(request,response,pageContext,__currentTag,_jsp_getTag20)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 

	if (renderTag57(request,response,pageContext,__currentTag,_jsp_getTag20)) {
		return true;
	}

       // text17 closes the table body once all seven rows returned false.
       __byteWriter.write(text17Bytes,text17); 
     
	  } // if any body
 	  if (_jsp_getTag20.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag20);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag20.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag20);
	 // /tableLayout 
	}

	return false;
	} 

    /**
     * Row for the peak targets option: the chartChoice radio from renderTag22, then a left-aligned
     * inner row from renderTag23 with its description and count choice. The same two-part shape is
     * used by renderTag29 and renderTag37.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag21 = null;
   	int _jsp_result21 = 0;
	
   	if (_jsp_getTag21 == null)  {
   	  _jsp_getTag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag21);
   	} 
   	
	_jsp_getTag21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag21, parent);
	__currentTag = _jsp_getTag21;

	try {
   	  _jsp_result21 = _jsp_getTag21.doStartTag();
	  
	  if (_jsp_result21 != Tag.SKIP_BODY) {
   	    if (_jsp_result21 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text13Bytes,text13); 

	// Radio first, description second; the text13 writes around them only indent the output.
	if (renderTag22(request,response,pageContext,__currentTag,_jsp_getTag21)) {
		return true;
	}

       __byteWriter.write(text13Bytes,text13); 

	if (renderTag23(request,response,pageContext,__currentTag,_jsp_getTag21)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 
     
	  } // if any body
 	  if (_jsp_getTag21.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag21);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag21.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag21);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * chartChoice radio with value peakTargets. The five chartChoice radios, here and in
     * renderTag30, renderTag38, renderTag46 and renderTag55, share the name and the
     * selectedChartType@ binding and differ only in value. No body; true only on SKIP_PAGE.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // radioButton
   	oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_getTag22 = null;
   	int _jsp_result22 = 0;
	
   	if (_jsp_getTag22 == null)  {
   	  _jsp_getTag22 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag22);
   	} 
   	
	_jsp_getTag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag22, parent);
	_jsp_getTag22.setName((java.lang.String) JspRuntimeUtils.convertType("chartChoice",
                     java.lang.String.class,"name"));
	// Changing this value changes what is submitted for chartChoice when the radio is chosen; the
	// other four radios keep their own values.
	_jsp_getTag22.setValue((java.lang.String) JspRuntimeUtils.convertType("peakTargets",
                     java.lang.String.class,"value"));
	_jsp_getTag22.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedChartType@",
                     java.lang.String.class,"selectedValueBinding"));
	__currentTag = _jsp_getTag22;

	try {
   	  _jsp_result22 = _jsp_getTag22.doStartTag();
	  
	  if (_jsp_result22 != Tag.SKIP_BODY) {
   	    if (_jsp_result22 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag22.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag22);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag22.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag22);
	 // /radioButton 
	}

	return false;
	} 

    /**
     * Left-aligned inner row holding the peak targets description (renderTag24), a spacer
     * (renderTag25) and the count choice (renderTag26), each preceded by text10. The same
     * three-part shape appears in renderTag31 and renderTag39.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag23 = null;
   	int _jsp_result23 = 0;
	
   	if (_jsp_getTag23 == null)  {
   	  _jsp_getTag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag23);
   	} 
   	
	_jsp_getTag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag23, parent);
	_jsp_getTag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                     java.lang.String.class,"hAlign"));
	__currentTag = _jsp_getTag23;

	try {
   	  _jsp_result23 = _jsp_getTag23.doStartTag();
	  
	  if (_jsp_result23 != Tag.SKIP_BODY) {
   	    if (_jsp_result23 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text10Bytes,text10); 

	// The three children run strictly in order; a true from the description skips both the spacer
	// and the count choice.
	if (renderTag24(request,response,pageContext,__currentTag,_jsp_getTag23)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 

	if (renderTag25(request,response,pageContext,__currentTag,_jsp_getTag23)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 

	if (renderTag26(request,response,pageContext,__currentTag,_jsp_getTag23)) {
		return true;
	}

       __byteWriter.write(text13Bytes,text13); 
     
	  } // if any body
 	  if (_jsp_getTag23.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag23);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag23.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag23);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * Description text for the peak targets option from PEAK_TARGETS@mntrResourceBundle, with
     * style class OraTipText. The other option descriptions in renderTag32, renderTag40 and
     * renderTag56 use the same style class. No body.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // StyledText
   	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getTag24 = null;
   	int _jsp_result24 = 0;
	
   	if (_jsp_getTag24 == null)  {
   	  _jsp_getTag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag24);
   	} 
   	
	_jsp_getTag24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag24, parent);
	_jsp_getTag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PEAK_TARGETS@mntrResourceBundle",
                     java.lang.String.class,"textBinding"));
	// The style class is a plain literal, unlike the text, which is resolved through a binding.
	_jsp_getTag24.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                     java.lang.String.class,"styleClass"));
	__currentTag = _jsp_getTag24;

	try {
   	  _jsp_result24 = _jsp_getTag24.doStartTag();
	  
	  if (_jsp_result24 != Tag.SKIP_BODY) {
   	    if (_jsp_result24 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag24.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag24);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag24.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag24);
	 // /StyledText 
	}

	return false;
	} 

    /**
     * Spacer of width 10 between the description and the count choice. renderTag33, renderTag41
     * and renderTag58 use the same width; renderTag50 uses 1.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // spacer
   	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getTag25 = null;
   	int _jsp_result25 = 0;
	
   	if (_jsp_getTag25 == null)  {
   	  _jsp_getTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag25);
   	} 
   	
	_jsp_getTag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag25, parent);
	// The width is a String literal passed through convertType; nothing here parses it as a
	// number.
	_jsp_getTag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag25;

	try {
   	  _jsp_result25 = _jsp_getTag25.doStartTag();
	  
	  if (_jsp_result25 != Tag.SKIP_BODY) {
   	    if (_jsp_result25 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag25.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag25);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag25.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag25);
	 // /spacer 
	}

	return false;
	} 

    /**
     * Count choice for the peak targets option, named numPeakTargets. Its selected value comes
     * from numPeakTargets@, the same string as the name plus a trailing @, and its disabled state
     * from readOnlyMode@. Options come from renderTag27, written between text14 and text10.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // choice
   	oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_getTag26 = null;
   	int _jsp_result26 = 0;
	
   	if (_jsp_getTag26 == null)  {
   	  _jsp_getTag26 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag26);
   	} 
   	
	_jsp_getTag26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag26, parent);
	_jsp_getTag26.setName((java.lang.String) JspRuntimeUtils.convertType("numPeakTargets",
                     java.lang.String.class,"name"));
	_jsp_getTag26.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("numPeakTargets@",
                     java.lang.String.class,"selectedValueBinding"));
	_jsp_getTag26.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnlyMode@",
                     java.lang.String.class,"disabledBinding"));
	__currentTag = _jsp_getTag26;

	try {
   	  _jsp_result26 = _jsp_getTag26.doStartTag();
	  
	  if (_jsp_result26 != Tag.SKIP_BODY) {
   	    if (_jsp_result26 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text14Bytes,text14); 

	// A true from the contents is returned before the closing text10 and before this choice's
	// doEndTag.
	if (renderTag27(request,response,pageContext,__currentTag,_jsp_getTag26)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 
     
	  } // if any body
 	  if (_jsp_getTag26.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag26);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag26.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag26);
	 // /choice 
	}

	return false;
	} 

    /**
     * Options for the peak targets count, from childDataBinding numTargetsList@. renderTag35 and
     * renderTag43 bind the same list, so the three count choices offer the same options.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // contents
   	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getTag27 = null;
   	int _jsp_result27 = 0;
	
   	if (_jsp_getTag27 == null)  {
   	  _jsp_getTag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag27);
   	} 
   	
	_jsp_getTag27.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag27, parent);
	// Changing this binding alone would make the peak targets count differ from the other two
	// counts, which would still read numTargetsList@.
	_jsp_getTag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("numTargetsList@",
                     java.lang.String.class,"childDataBinding"));
	__currentTag = _jsp_getTag27;

	try {
   	  _jsp_result27 = _jsp_getTag27.doStartTag();
	  
	  if (_jsp_result27 != Tag.SKIP_BODY) {
   	    if (_jsp_result27 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text11Bytes,text11); 

	if (renderTag28(request,response,pageContext,__currentTag,_jsp_getTag27)) {
		return true;
	}

       __byteWriter.write(text14Bytes,text14); 
     
	  } // if any body
 	  if (_jsp_getTag27.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag27);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag27.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag27);
	 // /contents 
	}

	return false;
	} 

    /**
     * Option template for the count list with the text and value bindings used by every option
     * template in this class; no body, true only on SKIP_PAGE.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // option
   	oracle.cabo.ui.jsps.tags.OptionTag _jsp_getTag28 = null;
   	int _jsp_result28 = 0;
	
   	if (_jsp_getTag28 == null)  {
   	  _jsp_getTag28 = new oracle.cabo.ui.jsps.tags.OptionTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag28);
   	} 
   	
	_jsp_getTag28.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag28, parent);
	_jsp_getTag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag28.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value",
                     java.lang.String.class,"valueBinding"));
	__currentTag = _jsp_getTag28;

	try {
   	  _jsp_result28 = _jsp_getTag28.doStartTag();
	  
	  if (_jsp_result28 != Tag.SKIP_BODY) {
   	    if (_jsp_result28 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag28.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag28);
 		return true;
	  }

	} finally {
	// The local __currentTag goes back to the contents handler from renderTag27.
	__currentTag =  _jsp_getTag28.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag28);
	 // /option 
	}

	return false;
	} 

    /**
     * Row for the highest average option: the chartChoice radio from renderTag30 and the inner row
     * from renderTag31. Same shape and separators as renderTag21.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag29 = null;
   	int _jsp_result29 = 0;
	
   	if (_jsp_getTag29 == null)  {
   	  _jsp_getTag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag29);
   	} 
   	
	_jsp_getTag29.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag29, parent);
	__currentTag = _jsp_getTag29;

	try {
   	  _jsp_result29 = _jsp_getTag29.doStartTag();
	  
	  if (_jsp_result29 != Tag.SKIP_BODY) {
   	    if (_jsp_result29 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text13Bytes,text13); 

	// A true from the radio skips the inner row and this row's end tag.
	if (renderTag30(request,response,pageContext,__currentTag,_jsp_getTag29)) {
		return true;
	}

       __byteWriter.write(text13Bytes,text13); 

	if (renderTag31(request,response,pageContext,__currentTag,_jsp_getTag29)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 
     
	  } // if any body
 	  if (_jsp_getTag29.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag29);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag29.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag29);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * chartChoice radio with value highestAvgTargets and the shared selectedChartType@ binding; no
     * body, true only on SKIP_PAGE.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // radioButton
   	oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_getTag30 = null;
   	int _jsp_result30 = 0;
	
   	if (_jsp_getTag30 == null)  {
   	  _jsp_getTag30 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag30);
   	} 
   	
	_jsp_getTag30.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag30, parent);
	_jsp_getTag30.setName((java.lang.String) JspRuntimeUtils.convertType("chartChoice",
                     java.lang.String.class,"name"));
	// Only this literal distinguishes it from the radios in renderTag22 and renderTag38.
	_jsp_getTag30.setValue((java.lang.String) JspRuntimeUtils.convertType("highestAvgTargets",
                     java.lang.String.class,"value"));
	_jsp_getTag30.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedChartType@",
                     java.lang.String.class,"selectedValueBinding"));
	__currentTag = _jsp_getTag30;

	try {
   	  _jsp_result30 = _jsp_getTag30.doStartTag();
	  
	  if (_jsp_result30 != Tag.SKIP_BODY) {
   	    if (_jsp_result30 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag30.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag30);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag30.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag30);
	 // /radioButton 
	}

	return false;
	} 

    /**
     * Left-aligned inner row for the highest average option: description (renderTag32), spacer
     * (renderTag33) and count choice (renderTag34), each preceded by text10 and closed by text13.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag31 = null;
   	int _jsp_result31 = 0;
	
   	if (_jsp_getTag31 == null)  {
   	  _jsp_getTag31 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag31);
   	} 
   	
	_jsp_getTag31.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag31, parent);
	_jsp_getTag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                     java.lang.String.class,"hAlign"));
	__currentTag = _jsp_getTag31;

	try {
   	  _jsp_result31 = _jsp_getTag31.doStartTag();
	  
	  if (_jsp_result31 != Tag.SKIP_BODY) {
   	    if (_jsp_result31 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text10Bytes,text10); 

	if (renderTag32(request,response,pageContext,__currentTag,_jsp_getTag31)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 

	if (renderTag33(request,response,pageContext,__currentTag,_jsp_getTag31)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 

	// The count choice is the last child; its true result returns before text13.
	if (renderTag34(request,response,pageContext,__currentTag,_jsp_getTag31)) {
		return true;
	}

       __byteWriter.write(text13Bytes,text13); 
     
	  } // if any body
 	  if (_jsp_getTag31.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag31);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag31.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag31);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * Description for the highest average option from TARGETS_HIGHEST_AVG@mntrResourceBundle,
     * styled OraTipText; no body, true only on SKIP_PAGE.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // StyledText
   	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getTag32 = null;
   	int _jsp_result32 = 0;
	
   	if (_jsp_getTag32 == null)  {
   	  _jsp_getTag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag32);
   	} 
   	
	_jsp_getTag32.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag32, parent);
	_jsp_getTag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGETS_HIGHEST_AVG@mntrResourceBundle",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag32.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                     java.lang.String.class,"styleClass"));
	__currentTag = _jsp_getTag32;

	try {
   	  _jsp_result32 = _jsp_getTag32.doStartTag();
	  
	  if (_jsp_result32 != Tag.SKIP_BODY) {
   	    if (_jsp_result32 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // doEndTag follows directly after the start because this element writes no body.
 	  if (_jsp_getTag32.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag32);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag32.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag32);
	 // /StyledText 
	}

	return false;
	} 

    /**
     * Width 10 spacer inside the highest average row, identical to renderTag25.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // spacer
   	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getTag33 = null;
   	int _jsp_result33 = 0;
	
   	if (_jsp_getTag33 == null)  {
   	  _jsp_getTag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag33);
   	} 
   	
	_jsp_getTag33.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag33, parent);
	_jsp_getTag33.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag33;

	try {
   	  _jsp_result33 = _jsp_getTag33.doStartTag();
	  
	  if (_jsp_result33 != Tag.SKIP_BODY) {
   	    if (_jsp_result33 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // Only a SKIP_PAGE answer turns this otherwise empty element into a page stop.
 	  if (_jsp_getTag33.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag33);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag33.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag33);
	 // /spacer 
	}

	return false;
	} 

    /**
     * Count choice for the highest average option, named numHighestAvgTargets, selected value from
     * numHighestAvgTargets@ and disabled state from readOnlyMode@; options come from renderTag35.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // choice
   	oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_getTag34 = null;
   	int _jsp_result34 = 0;
	
   	if (_jsp_getTag34 == null)  {
   	  _jsp_getTag34 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag34);
   	} 
   	
	_jsp_getTag34.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag34, parent);
	_jsp_getTag34.setName((java.lang.String) JspRuntimeUtils.convertType("numHighestAvgTargets",
                     java.lang.String.class,"name"));
	_jsp_getTag34.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("numHighestAvgTargets@",
                     java.lang.String.class,"selectedValueBinding"));
	_jsp_getTag34.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnlyMode@",
                     java.lang.String.class,"disabledBinding"));
	__currentTag = _jsp_getTag34;

	try {
   	  _jsp_result34 = _jsp_getTag34.doStartTag();
	  
	  if (_jsp_result34 != Tag.SKIP_BODY) {
   	    if (_jsp_result34 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text14Bytes,text14); 

	// The option list is written between text14 and text10, matching the other two count choices.
	if (renderTag35(request,response,pageContext,__currentTag,_jsp_getTag34)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 
     
	  } // if any body
 	  if (_jsp_getTag34.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag34);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag34.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag34);
	 // /choice 
	}

	return false;
	} 

    /**
     * Options for the highest average count, again from numTargetsList@, with renderTag36 as the
     * option template.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // contents
   	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getTag35 = null;
   	int _jsp_result35 = 0;
	
   	if (_jsp_getTag35 == null)  {
   	  _jsp_getTag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag35);
   	} 
   	
	_jsp_getTag35.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag35, parent);
	_jsp_getTag35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("numTargetsList@",
                     java.lang.String.class,"childDataBinding"));
	__currentTag = _jsp_getTag35;

	try {
   	  _jsp_result35 = _jsp_getTag35.doStartTag();
	  
	  if (_jsp_result35 != Tag.SKIP_BODY) {
   	    if (_jsp_result35 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text11Bytes,text11); 

	// A true here passes up through renderTag34, renderTag31, renderTag29 and so on to
	// _jspService.
	if (renderTag36(request,response,pageContext,__currentTag,_jsp_getTag35)) {
		return true;
	}

       __byteWriter.write(text14Bytes,text14); 
     
	  } // if any body
 	  if (_jsp_getTag35.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag35);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag35.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag35);
	 // /contents 
	}

	return false;
	} 

    /**
     * Option template for the highest average count list; same bindings as the other option
     * templates, no body.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // option
   	oracle.cabo.ui.jsps.tags.OptionTag _jsp_getTag36 = null;
   	int _jsp_result36 = 0;
	
   	if (_jsp_getTag36 == null)  {
   	  _jsp_getTag36 = new oracle.cabo.ui.jsps.tags.OptionTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag36);
   	} 
   	
	_jsp_getTag36.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag36, parent);
	_jsp_getTag36.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag36.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value",
                     java.lang.String.class,"valueBinding"));
	__currentTag = _jsp_getTag36;

	try {
   	  _jsp_result36 = _jsp_getTag36.doStartTag();
	  
	  if (_jsp_result36 != Tag.SKIP_BODY) {
   	    if (_jsp_result36 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag36.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag36);
 		return true;
	  }

	} finally {
	// Releases this option handler before the contents element writes its closing text14.
	__currentTag =  _jsp_getTag36.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag36);
	 // /option 
	}

	return false;
	} 

    /**
     * Row for the lowest average option: the chartChoice radio from renderTag38 and the inner row
     * from renderTag39, with the same separators as the two rows before it.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag37 = null;
   	int _jsp_result37 = 0;
	
   	if (_jsp_getTag37 == null)  {
   	  _jsp_getTag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag37);
   	} 
   	
	_jsp_getTag37.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag37, parent);
	__currentTag = _jsp_getTag37;

	try {
   	  _jsp_result37 = _jsp_getTag37.doStartTag();
	  
	  if (_jsp_result37 != Tag.SKIP_BODY) {
   	    if (_jsp_result37 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text13Bytes,text13); 

	// The radio is written before its description row, keeping the same order as the other chart
	// type rows.
	if (renderTag38(request,response,pageContext,__currentTag,_jsp_getTag37)) {
		return true;
	}

       __byteWriter.write(text13Bytes,text13); 

	if (renderTag39(request,response,pageContext,__currentTag,_jsp_getTag37)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 
     
	  } // if any body
 	  if (_jsp_getTag37.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag37);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag37.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag37);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * chartChoice radio with value lowestAvgTargets and the shared selectedChartType@ binding; no
     * body, true only on SKIP_PAGE.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // radioButton
   	oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_getTag38 = null;
   	int _jsp_result38 = 0;
	
   	if (_jsp_getTag38 == null)  {
   	  _jsp_getTag38 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag38);
   	} 
   	
	_jsp_getTag38.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag38, parent);
	_jsp_getTag38.setName((java.lang.String) JspRuntimeUtils.convertType("chartChoice",
                     java.lang.String.class,"name"));
	// The value literal is the only attribute that differs from the radios in renderTag22 and
	// renderTag30.
	_jsp_getTag38.setValue((java.lang.String) JspRuntimeUtils.convertType("lowestAvgTargets",
                     java.lang.String.class,"value"));
	_jsp_getTag38.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedChartType@",
                     java.lang.String.class,"selectedValueBinding"));
	__currentTag = _jsp_getTag38;

	try {
   	  _jsp_result38 = _jsp_getTag38.doStartTag();
	  
	  if (_jsp_result38 != Tag.SKIP_BODY) {
   	    if (_jsp_result38 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag38.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag38);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag38.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag38);
	 // /radioButton 
	}

	return false;
	} 

    /**
     * Left-aligned inner row for the lowest average option: description (renderTag40), spacer
     * (renderTag41) and count choice (renderTag42).
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag39 = null;
   	int _jsp_result39 = 0;
	
   	if (_jsp_getTag39 == null)  {
   	  _jsp_getTag39 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag39);
   	} 
   	
	_jsp_getTag39.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag39, parent);
	_jsp_getTag39.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                     java.lang.String.class,"hAlign"));
	__currentTag = _jsp_getTag39;

	try {
   	  _jsp_result39 = _jsp_getTag39.doStartTag();
	  
	  if (_jsp_result39 != Tag.SKIP_BODY) {
   	    if (_jsp_result39 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text10Bytes,text10); 

	if (renderTag40(request,response,pageContext,__currentTag,_jsp_getTag39)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 

	if (renderTag41(request,response,pageContext,__currentTag,_jsp_getTag39)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 

	// As in the other inner rows, the count choice comes last and is followed by text13.
	if (renderTag42(request,response,pageContext,__currentTag,_jsp_getTag39)) {
		return true;
	}

       __byteWriter.write(text13Bytes,text13); 
     
	  } // if any body
 	  if (_jsp_getTag39.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag39);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag39.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag39);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * Description for the lowest average option from TARGETS_LOWEST_AVG@mntrResourceBundle, styled
     * OraTipText; no body.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // StyledText
   	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getTag40 = null;
   	int _jsp_result40 = 0;
	
   	if (_jsp_getTag40 == null)  {
   	  _jsp_getTag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag40);
   	} 
   	
	_jsp_getTag40.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag40, parent);
	_jsp_getTag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGETS_LOWEST_AVG@mntrResourceBundle",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag40.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                     java.lang.String.class,"styleClass"));
	__currentTag = _jsp_getTag40;

	try {
   	  _jsp_result40 = _jsp_getTag40.doStartTag();
	  
	  if (_jsp_result40 != Tag.SKIP_BODY) {
   	    if (_jsp_result40 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // SKIP_PAGE releases this text, the inner row, the chart type table and every ancestor up to
 	  // the PageSegmentTag.
 	  if (_jsp_getTag40.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag40);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag40.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag40);
	 // /StyledText 
	}

	return false;
	} 

    /**
     * Width 10 spacer inside the lowest average row, identical to renderTag25 and renderTag33.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // spacer
   	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getTag41 = null;
   	int _jsp_result41 = 0;
	
   	if (_jsp_getTag41 == null)  {
   	  _jsp_getTag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag41);
   	} 
   	
	_jsp_getTag41.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag41, parent);
	_jsp_getTag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag41;

	try {
   	  _jsp_result41 = _jsp_getTag41.doStartTag();
	  
	  if (_jsp_result41 != Tag.SKIP_BODY) {
   	    if (_jsp_result41 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // Only SKIP_PAGE from doEndTag makes this method return true.
 	  if (_jsp_getTag41.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag41);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag41.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag41);
	 // /spacer 
	}

	return false;
	} 

    /**
     * Count choice for the lowest average option, named numLowestAvgTargets, selected value from
     * numLowestAvgTargets@ and disabled state from readOnlyMode@; options come from renderTag43.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // choice
   	oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_getTag42 = null;
   	int _jsp_result42 = 0;
	
   	if (_jsp_getTag42 == null)  {
   	  _jsp_getTag42 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag42);
   	} 
   	
	_jsp_getTag42.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag42, parent);
	_jsp_getTag42.setName((java.lang.String) JspRuntimeUtils.convertType("numLowestAvgTargets",
                     java.lang.String.class,"name"));
	_jsp_getTag42.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("numLowestAvgTargets@",
                     java.lang.String.class,"selectedValueBinding"));
	_jsp_getTag42.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnlyMode@",
                     java.lang.String.class,"disabledBinding"));
	__currentTag = _jsp_getTag42;

	try {
   	  _jsp_result42 = _jsp_getTag42.doStartTag();
	  
	  if (_jsp_result42 != Tag.SKIP_BODY) {
   	    if (_jsp_result42 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text14Bytes,text14); 

	// A true from the option list returns before text10 and before this choice's doEndTag.
	if (renderTag43(request,response,pageContext,__currentTag,_jsp_getTag42)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 
     
	  } // if any body
 	  if (_jsp_getTag42.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag42);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag42.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag42);
	 // /choice 
	}

	return false;
	} 

    /**
     * Options for the lowest average count from numTargetsList@, the third use of that list in
     * this class.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // contents
   	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getTag43 = null;
   	int _jsp_result43 = 0;
	
   	if (_jsp_getTag43 == null)  {
   	  _jsp_getTag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag43);
   	} 
   	
	_jsp_getTag43.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag43, parent);
	_jsp_getTag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("numTargetsList@",
                     java.lang.String.class,"childDataBinding"));
	__currentTag = _jsp_getTag43;

	try {
   	  _jsp_result43 = _jsp_getTag43.doStartTag();
	  
	  if (_jsp_result43 != Tag.SKIP_BODY) {
   	    if (_jsp_result43 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text11Bytes,text11); 

	// One option template child, renderTag44, written between text11 and text14.
	if (renderTag44(request,response,pageContext,__currentTag,_jsp_getTag43)) {
		return true;
	}

       __byteWriter.write(text14Bytes,text14); 
     
	  } // if any body
 	  if (_jsp_getTag43.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag43);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag43.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag43);
	 // /contents 
	}

	return false;
	} 

    /**
     * Option template for the lowest average count list; the same text and value bindings, no
     * body, true only on SKIP_PAGE.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // option
   	oracle.cabo.ui.jsps.tags.OptionTag _jsp_getTag44 = null;
   	int _jsp_result44 = 0;
	
   	if (_jsp_getTag44 == null)  {
   	  _jsp_getTag44 = new oracle.cabo.ui.jsps.tags.OptionTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag44);
   	} 
   	
	_jsp_getTag44.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag44, parent);
	_jsp_getTag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag44.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value",
                     java.lang.String.class,"valueBinding"));
	__currentTag = _jsp_getTag44;

	try {
   	  _jsp_result44 = _jsp_getTag44.doStartTag();
	  
	  if (_jsp_result44 != Tag.SKIP_BODY) {
   	    if (_jsp_result44 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag44.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag44);
 		return true;
	  }

	} finally {
	// __currentTag goes back to the contents handler from renderTag43 once this option is done.
	__currentTag =  _jsp_getTag44.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag44);
	 // /option 
	}

	return false;
	} 

    /**
     * Row for the summary metrics option: the chartChoice radio from renderTag46 and an inner row
     * from renderTag47 holding only a description. Unlike the earlier chart rows, this option has
     * no count choice, and the row ends with text15 instead of text12.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag45 = null;
   	int _jsp_result45 = 0;
	
   	if (_jsp_getTag45 == null)  {
   	  _jsp_getTag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag45);
   	} 
   	
	_jsp_getTag45.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag45, parent);
	__currentTag = _jsp_getTag45;

	try {
   	  _jsp_result45 = _jsp_getTag45.doStartTag();
	  
	  if (_jsp_result45 != Tag.SKIP_BODY) {
   	    if (_jsp_result45 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text13Bytes,text13); 

	// The radio comes first, as in the other chart type rows.
	if (renderTag46(request,response,pageContext,__currentTag,_jsp_getTag45)) {
		return true;
	}

       __byteWriter.write(text13Bytes,text13); 

	if (renderTag47(request,response,pageContext,__currentTag,_jsp_getTag45)) {
		return true;
	}

       __byteWriter.write(text15Bytes,text15); 
     
	  } // if any body
 	  if (_jsp_getTag45.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag45);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag45.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag45);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * chartChoice radio with value summaryMetrics and the shared selectedChartType@ binding; no
     * body, true only on SKIP_PAGE.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // radioButton
   	oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_getTag46 = null;
   	int _jsp_result46 = 0;
	
   	if (_jsp_getTag46 == null)  {
   	  _jsp_getTag46 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag46);
   	} 
   	
	_jsp_getTag46.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag46, parent);
	_jsp_getTag46.setName((java.lang.String) JspRuntimeUtils.convertType("chartChoice",
                     java.lang.String.class,"name"));
	// The value literal is what tells this radio apart from the other four chartChoice radios.
	_jsp_getTag46.setValue((java.lang.String) JspRuntimeUtils.convertType("summaryMetrics",
                     java.lang.String.class,"value"));
	_jsp_getTag46.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedChartType@",
                     java.lang.String.class,"selectedValueBinding"));
	__currentTag = _jsp_getTag46;

	try {
   	  _jsp_result46 = _jsp_getTag46.doStartTag();
	  
	  if (_jsp_result46 != Tag.SKIP_BODY) {
   	    if (_jsp_result46 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag46.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag46);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag46.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag46);
	 // /radioButton 
	}

	return false;
	} 

    /**
     * Left-aligned inner row with a single child, the summary metrics description from
     * renderTag48, between text10 and text13.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag47 = null;
   	int _jsp_result47 = 0;
	
   	if (_jsp_getTag47 == null)  {
   	  _jsp_getTag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag47);
   	} 
   	
	_jsp_getTag47.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag47, parent);
	_jsp_getTag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                     java.lang.String.class,"hAlign"));
	__currentTag = _jsp_getTag47;

	try {
   	  _jsp_result47 = _jsp_getTag47.doStartTag();
	  
	  if (_jsp_result47 != Tag.SKIP_BODY) {
   	    if (_jsp_result47 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text10Bytes,text10); 

	// A true from the description returns before text13 and this row's end tag.
	if (renderTag48(request,response,pageContext,__currentTag,_jsp_getTag47)) {
		return true;
	}

       __byteWriter.write(text13Bytes,text13); 
     
	  } // if any body
 	  if (_jsp_getTag47.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag47);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag47.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag47);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * Description for the summary metrics option from SUMMARY_METRICS@sdkBundle, the only option
     * description in this class that uses the sdkBundle suffix rather than mntrResourceBundle;
     * styled OraTipText.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // StyledText
   	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getTag48 = null;
   	int _jsp_result48 = 0;
	
   	if (_jsp_getTag48 == null)  {
   	  _jsp_getTag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag48);
   	} 
   	
	_jsp_getTag48.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag48, parent);
	_jsp_getTag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUMMARY_METRICS@sdkBundle",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag48.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                     java.lang.String.class,"styleClass"));
	__currentTag = _jsp_getTag48;

	try {
   	  _jsp_result48 = _jsp_getTag48.doStartTag();
	  
	  if (_jsp_result48 != Tag.SKIP_BODY) {
   	    if (_jsp_result48 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // No body, so doEndTag decides alone whether the page continues.
 	  if (_jsp_getTag48.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag48);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag48.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag48);
	 // /StyledText 
	}

	return false;
	} 

    /**
     * Left-aligned row under the summary metrics option: a width 1 spacer (renderTag50) and a row
     * of check boxes (renderTag51), each preceded by text10, closed by text12.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag49 = null;
   	int _jsp_result49 = 0;
	
   	if (_jsp_getTag49 == null)  {
   	  _jsp_getTag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag49);
   	} 
   	
	_jsp_getTag49.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag49, parent);
	_jsp_getTag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                     java.lang.String.class,"hAlign"));
	__currentTag = _jsp_getTag49;

	try {
   	  _jsp_result49 = _jsp_getTag49.doStartTag();
	  
	  if (_jsp_result49 != Tag.SKIP_BODY) {
   	    if (_jsp_result49 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text10Bytes,text10); 

	// The spacer comes before the check boxes in this row.
	if (renderTag50(request,response,pageContext,__currentTag,_jsp_getTag49)) {
		return true;
	}

       __byteWriter.write(text10Bytes,text10); 

	if (renderTag51(request,response,pageContext,__currentTag,_jsp_getTag49)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 
     
	  } // if any body
 	  if (_jsp_getTag49.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag49);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag49.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag49);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * Spacer of width 1, narrower than the width 10 spacers used between descriptions and count
     * choices.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // spacer
   	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getTag50 = null;
   	int _jsp_result50 = 0;
	
   	if (_jsp_getTag50 == null)  {
   	  _jsp_getTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag50);
   	} 
   	
	_jsp_getTag50.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag50, parent);
	// The literal 1 is passed as a String like the other spacer widths.
	_jsp_getTag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag50;

	try {
   	  _jsp_result50 = _jsp_getTag50.doStartTag();
	  
	  if (_jsp_result50 != Tag.SKIP_BODY) {
   	    if (_jsp_result50 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag50.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag50);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag50.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag50);
	 // /spacer 
	}

	return false;
	} 

    /**
     * Row with no attributes whose only child is the summary metric contents from renderTag52,
     * written between text14 and text16.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag51 = null;
   	int _jsp_result51 = 0;
	
   	if (_jsp_getTag51 == null)  {
   	  _jsp_getTag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag51);
   	} 
   	
	_jsp_getTag51.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag51, parent);
	__currentTag = _jsp_getTag51;

	try {
   	  _jsp_result51 = _jsp_getTag51.doStartTag();
	  
	  if (_jsp_result51 != Tag.SKIP_BODY) {
   	    if (_jsp_result51 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text14Bytes,text14); 

	// A true from the contents or its check box returns before text16.
	if (renderTag52(request,response,pageContext,__currentTag,_jsp_getTag51)) {
		return true;
	}

       __byteWriter.write(text16Bytes,text16); 
     
	  } // if any body
 	  if (_jsp_getTag51.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag51);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag51.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag51);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * Supplies the summary metric check boxes through childDataBinding summaryMetricList@, with
     * the check box template from renderTag53 as its single child, written between two text14
     * blocks.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // contents
   	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_getTag52 = null;
   	int _jsp_result52 = 0;
	
   	if (_jsp_getTag52 == null)  {
   	  _jsp_getTag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag52);
   	} 
   	
	_jsp_getTag52.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag52, parent);
	_jsp_getTag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMetricList@",
                     java.lang.String.class,"childDataBinding"));
	__currentTag = _jsp_getTag52;

	try {
   	  _jsp_result52 = _jsp_getTag52.doStartTag();
	  
	  if (_jsp_result52 != Tag.SKIP_BODY) {
   	    if (_jsp_result52 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text14Bytes,text14); 

	// Only one check box child is written; how many check boxes appear is left to ContentsTag and
	// its bound data.
	if (renderTag53(request,response,pageContext,__currentTag,_jsp_getTag52)) {
		return true;
	}

       __byteWriter.write(text14Bytes,text14); 
     
	  } // if any body
 	  if (_jsp_getTag52.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag52);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag52.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag52);
	 // /contents 
	}

	return false;
	} 

    /**
     * Check box template binding its name to name, its label to text and its checked state to
     * checked. Its disabled binding, readOnlyMode@pageSegmentContext@servletRequest, is longer
     * than the readOnlyMode@ used by the choices. No body; true only on SKIP_PAGE.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // checkBox
   	oracle.cabo.ui.jsps.tags.CheckBoxTag _jsp_getTag53 = null;
   	int _jsp_result53 = 0;
	
   	if (_jsp_getTag53 == null)  {
   	  _jsp_getTag53 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag53);
   	} 
   	
	_jsp_getTag53.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag53, parent);
	_jsp_getTag53.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name",
                     java.lang.String.class,"nameBinding"));
	_jsp_getTag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag53.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("checked",
                     java.lang.String.class,"checkedBinding"));
	// Every other disabledBinding in this class is readOnlyMode@; this one alone adds the
	// pageSegmentContext@servletRequest part.
	_jsp_getTag53.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("readOnlyMode@pageSegmentContext@servletRequest",
                     java.lang.String.class,"disabledBinding"));
	__currentTag = _jsp_getTag53;

	try {
   	  _jsp_result53 = _jsp_getTag53.doStartTag();
	  
	  if (_jsp_result53 != Tag.SKIP_BODY) {
   	    if (_jsp_result53 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  if (_jsp_getTag53.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag53);
 		return true;
	  }

	} finally {
	// Resets the local __currentTag to the contents handler and releases this check box handler.
	__currentTag =  _jsp_getTag53.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag53);
	 // /checkBox 
	}

	return false;
	} 

    /**
     * Row for the selected targets option: the chartChoice radio from renderTag55 and the
     * description from renderTag56 placed directly in this row, without an inner left-aligned row
     * or a count choice. Each child is preceded by text8 and the row closes with text12.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag54 = null;
   	int _jsp_result54 = 0;
	
   	if (_jsp_getTag54 == null)  {
   	  _jsp_getTag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag54);
   	} 
   	
	_jsp_getTag54.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag54, parent);
	__currentTag = _jsp_getTag54;

	try {
   	  _jsp_result54 = _jsp_getTag54.doStartTag();
	  
	  if (_jsp_result54 != Tag.SKIP_BODY) {
   	    if (_jsp_result54 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text8Bytes,text8); 

	if (renderTag55(request,response,pageContext,__currentTag,_jsp_getTag54)) {
		return true;
	}

       __byteWriter.write(text8Bytes,text8); 

	// The description follows the radio directly, unlike the earlier chart rows that wrap it in a
	// nested row.
	if (renderTag56(request,response,pageContext,__currentTag,_jsp_getTag54)) {
		return true;
	}

       __byteWriter.write(text12Bytes,text12); 
     
	  } // if any body
 	  if (_jsp_getTag54.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag54);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag54.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag54);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * chartChoice radio with the value selectedTargets. Like the other chart-type radios, it binds
     * selectedValueBinding to selectedChartType.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	// The writer comes from the page context on each call; nothing in this method writes
    	// template text.
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // radioButton
   	oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_getTag55 = null;
   	int _jsp_result55 = 0;
	
   	if (_jsp_getTag55 == null)  {
   	  _jsp_getTag55 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag55);
   	} 
   	
	_jsp_getTag55.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag55, parent);
	_jsp_getTag55.setName((java.lang.String) JspRuntimeUtils.convertType("chartChoice",
                     java.lang.String.class,"name"));
	// selectedTargets is the fifth distinct chartChoice value, after peakTargets,
	// highestAvgTargets, lowestAvgTargets and summaryMetrics.
	_jsp_getTag55.setValue((java.lang.String) JspRuntimeUtils.convertType("selectedTargets",
                     java.lang.String.class,"value"));
	_jsp_getTag55.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedChartType@",
                     java.lang.String.class,"selectedValueBinding"));
	__currentTag = _jsp_getTag55;

	try {
   	  _jsp_result55 = _jsp_getTag55.doStartTag();
	  
	  if (_jsp_result55 != Tag.SKIP_BODY) {
   	    if (_jsp_result55 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // SKIP_PAGE here skips the description in renderTag56 and the spacer row that follows in
 	  // renderTag20.
 	  if (_jsp_getTag55.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag55);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag55.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag55);
	 // /radioButton 
	}

	return false;
	} 

    /**
     * Description for the selected targets option from SELECTED_TARGETS@mntrResourceBundle, styled
     * OraTipText; no body, true only on SKIP_PAGE.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // StyledText
   	oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_getTag56 = null;
   	int _jsp_result56 = 0;
	
   	if (_jsp_getTag56 == null)  {
   	  _jsp_getTag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag56);
   	} 
   	
	_jsp_getTag56.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag56, parent);
	_jsp_getTag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_TARGETS@mntrResourceBundle",
                     java.lang.String.class,"textBinding"));
	_jsp_getTag56.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",
                     java.lang.String.class,"styleClass"));
	__currentTag = _jsp_getTag56;

	try {
   	  _jsp_result56 = _jsp_getTag56.doStartTag();
	  
	  if (_jsp_result56 != Tag.SKIP_BODY) {
   	    if (_jsp_result56 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // doEndTag is called right after doStartTag because no body is written.
 	  if (_jsp_getTag56.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag56);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag56.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag56);
	 // /StyledText 
	}

	return false;
	} 

    /**
     * Last row of the chart type table: full width, holding only the spacer from renderTag58
     * between two text8 blocks and followed by text12.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // rowLayout
   	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_getTag57 = null;
   	int _jsp_result57 = 0;
	
   	if (_jsp_getTag57 == null)  {
   	  _jsp_getTag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag57);
   	} 
   	
	_jsp_getTag57.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag57, parent);
	_jsp_getTag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag57;

	try {
   	  _jsp_result57 = _jsp_getTag57.doStartTag();
	  
	  if (_jsp_result57 != Tag.SKIP_BODY) {
   	    if (_jsp_result57 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   

       __byteWriter.write(text8Bytes,text8); 

	// A true from the spacer returns before the closing text8 and text12.
	if (renderTag58(request,response,pageContext,__currentTag,_jsp_getTag57)) {
		return true;
	}

       __byteWriter.write(text8Bytes,text8); 
       __byteWriter.write(text12Bytes,text12); 
     
	  } // if any body
 	  if (_jsp_getTag57.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag57);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag57.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag57);
	 // /rowLayout 
	}

	return false;
	} 

    /**
     * Width 10 spacer in the closing row; the last element rendered inside the chart type table.
     * No body, true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent) 
	throws Throwable { 
    	JspWriter out = pageContext.getOut();
    	ByteWriter __byteWriter = (ByteWriter) out;

 // spacer
   	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_getTag58 = null;
   	int _jsp_result58 = 0;
	
   	if (_jsp_getTag58 == null)  {
   	  _jsp_getTag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   	  DependencyInjectionHelper.inject(pageContext,_jsp_getTag58);
   	} 
   	
	_jsp_getTag58.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp_getTag58, parent);
	_jsp_getTag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                     java.lang.String.class,"width"));
	__currentTag = _jsp_getTag58;

	try {
   	  _jsp_result58 = _jsp_getTag58.doStartTag();
	  
	  if (_jsp_result58 != Tag.SKIP_BODY) {
   	    if (_jsp_result58 == BodyTag.EVAL_BODY_BUFFERED) { 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }   
	  } // if any body
 	  // A SKIP_PAGE here still stops everything after it, including the closing text of the
 	  // header, the form header and the outer tags.
 	  if (_jsp_getTag58.doEndTag() == Tag.SKIP_PAGE) {
 		__currentTag = null;
 		releaseTags(pageContext, _jsp_getTag58);
 		return true;
	  }

	} finally {
	__currentTag =  _jsp_getTag58.getParent();
	releaseTagDIHelper(pageContext, _jsp_getTag58);
	 // /spacer 
	}

	return false;
	} 

}
