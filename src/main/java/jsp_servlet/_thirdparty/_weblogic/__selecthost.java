/*
 * Renders a host-selection page: a list-of-values window with a table of hosts, single-row
 * selection, and a script that copies the chosen host name into the window that opened it.
 * _jspService writes fixed text blocks and runs the root tag, and each private renderTagN method
 * handles one tag. Each of these methods creates its tag, links it to the parent passed in, runs
 * doStartTag, renders its children in order, then runs doEndTag. Every renderTagN returns true
 * once some tag ends with SKIP_PAGE, and every caller returns at once on true, so the stop travels
 * up to _jspService. The static byte blocks are encoded once at class load and shared by all
 * requests, while tag objects are created fresh on each call.
 */
package jsp_servlet._thirdparty._weblogic;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * One servlet instance serves all requests, so per-request state lives only in locals and the
 * PageContext. The static fields hold just the text blocks, their encoding and the encoding flag.
 * _isStale lets the container ask whether the page resources behind this class have changed.
 */
public final class __selecthost extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  



/**
 * Cleans up t and every ancestor above it, following getParent until it reaches null; a null t
 * does nothing. Each tag first gets preDestroy. A classic Tag is then released, with any exception
 * from release swallowed, while a SimpleTag only gets preDestroy. It is called when doEndTag
 * returns SKIP_PAGE and from the page-level error path.
 */
static private void _releaseTags(PageContext pageContext, JspTag t) {
  while (t!=null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
    // walk up the tag hierarchy, releasing each tag
    if (t instanceof Tag) {
    	Tag tmp=(Tag)t;
      // The parent is read before release is called, so the walk continues from the same link
      // whatever release does to the tag's fields.
      t=((Tag)t).getParent();
      try {
        tmp.release();
      } catch (Exception e) {
        // ignore failures while releasing a tag
      }
    } else {
      // A SimpleTag has no release method, so only its parent link is followed; preDestroy has
      // already run for it at the top of the loop.
      t=((SimpleTag)t).getParent();
    }
  }
}

 /**
  * Cleans up a single tag without walking up the hierarchy: preDestroy for any tag, then release
  * for a classic Tag. Unlike _releaseTags, an exception from release is not caught here. Because
  * callers invoke this from a finally block, such an exception replaces any exception already in
  * flight.
  */
 static private void _releaseTagDIHelper(PageContext pageContext, JspTag tag) { 
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); 
   if (tag instanceof Tag) 
     ((Tag)tag).release(); 
 }

  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface; any other context makes the cast throw ClassCastException. The
   * actual check is done by _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page resource and then the two .jspf fragment paths, in that order, and returns
   * true at the first one the checker reports stale. Each call passes the resource path with the
   * stamp, release string and time zone recorded for it. A resource not listed here is never
   * checked by this method.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/thirdparty/weblogic/selectHost.jsp",1255348173000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so the field holds an
   * interceptor before _jspInit runs; _jspInit then replaces it with one built from the servlet
   * config. The field is per instance, not static.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



  /**
   * This must be declared above the block fields. Static initializers run in textual order, so
   * getBytes can clear this flag while the blocks are encoded; a declaration placed after them
   * would reset it to true.
   */
  static private boolean encodedBytesOk = true;
  /**
   * The charset of the pre-encoded blocks; intern() yields the same instance as the literal
   * "ISO-8859-1". _jspService hands it to the writer together with encodedBytesOk.
   */
  static private final String originalEncoding = new String("ISO-8859-1").intern();

  /**
   * Encodes one text block at class load as ISO-8859-1, where each char below 256 becomes exactly
   * one byte. For example, block4 (a newline and two spaces) becomes 3 bytes. Every Java platform
   * must support ISO-8859-1, so the null return is reached only if that charset lookup fails.
   */
  static private byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // signal that the pre-encoded byte blocks cannot be used
      encodedBytesOk =  false;
      return null;
    }
  }

  /**
   * Each blockN string is fixed page text, and blockNBytes holds its ISO-8859-1 bytes;
   * ByteWriter.write receives both forms. All blocks are ASCII, so their bytes are identical under
   * the UTF-8 charset declared on the response. Most blocks are newlines and indentation between
   * tags, and several, such as block1 and block14, are written at more than one place.
   */
  static private String block0 = " \n";
  static final private byte[] block0Bytes =
    getBytes( __selecthost.block0);
  static private String block1 = "\n";
  static final private byte[] block1Bytes =
    getBytes( __selecthost.block1);
  /**
   * block2 carries the noscript notice for browsers without JavaScript; the host selection itself
   * runs through the script defined in renderTag25.
   */
  static private String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static final private byte[] block2Bytes =
    getBytes( __selecthost.block2);
  static private String block3 = "\n\n";
  static final private byte[] block3Bytes =
    getBytes( __selecthost.block3);
  static private String block4 = "\n  ";
  static final private byte[] block4Bytes =
    getBytes( __selecthost.block4);
  static private String block5 = "\n\n    ";
  static final private byte[] block5Bytes =
    getBytes( __selecthost.block5);
  static private String block6 = "\n      ";
  static final private byte[] block6Bytes =
    getBytes( __selecthost.block6);
  static private String block7 = "\n    ";
  static final private byte[] block7Bytes =
    getBytes( __selecthost.block7);
  static private String block8 = "\n        ";
  static final private byte[] block8Bytes =
    getBytes( __selecthost.block8);
  static private String block9 = "\n          ";
  static final private byte[] block9Bytes =
    getBytes( __selecthost.block9);
  static private String block10 = "\n              \n            ";
  static final private byte[] block10Bytes =
    getBytes( __selecthost.block10);
  static private String block11 = "\n              ";
  static final private byte[] block11Bytes =
    getBytes( __selecthost.block11);
  static private String block12 = "\n            ";
  static final private byte[] block12Bytes =
    getBytes( __selecthost.block12);
  static private String block13 = "\n                ";
  static final private byte[] block13Bytes =
    getBytes( __selecthost.block13);
  static private String block14 = "\n                                ";
  static final private byte[] block14Bytes =
    getBytes( __selecthost.block14);
  static private String block15 = "\n                                  ";
  static final private byte[] block15Bytes =
    getBytes( __selecthost.block15);
  static private String block16 = "\n                                    ";
  static final private byte[] block16Bytes =
    getBytes( __selecthost.block16);
  /**
   * Unlike its neighbours, block17 begins with a space before the newline; it closes each
   * ColumnTag body in renderTag19 and renderTag22.
   */
  static private String block17 = " \n                                  ";
  static final private byte[] block17Bytes =
    getBytes( __selecthost.block17);
  static private String block18 = "\n                              ";
  static final private byte[] block18Bytes =
    getBytes( __selecthost.block18);

    // global variable to cache function map instance

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with one obtained from this servlet's config, so
   * getServletConfig must already return the config when this runs.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  /**
   * Handles one request. It sets up the PageContext and writes the leading text. It then runs the
   * root RenderingContextTag, whose body renders the URL encoder, the bundle and the document tree
   * through renderTag1 to renderTag3. A true result from any of these returns at once. The outer
   * finally releases the PageContext on every exit, including those early returns and exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the tag that the catch block must clean up; it stays null until tag0 is set up.
    JspTag _activeTag = null;
    Object page = this;

  
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // autoflush on. With autoflush, output beyond 8192 bytes is flushed instead of raising a
    // buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response, null, true, 8192, true);

    // setContentType below sets the same value again. Every text block is ASCII, so the ISO-8859-1
    // bytes written below are also valid UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Any other writer type throws
    // ClassCastException here, before the try block, so the page-level catch does not see it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether they were built; when
    // encodedBytesOk is false, every blockNBytes array is null.
    _bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop any body writers pushed on top of it, back down to this
    // writer.
    JspWriter _originalOut = out;

 
    // Creates a session if the request has none, doing so before any page output is written, while
    // the response headers are still open.
    request.getSession(true);
    try { 
      
      
		response.setContentType("text/html; charset=UTF-8");
		// Leading text, in order: a space and newline, four single newlines, the noscript notice,
		// then two blank-line blocks. block1 and block3 are repeated rather than merged into
		// longer blocks.
		_bw.write(block0Bytes, block0);
		_bw.write(block1Bytes, block1);
		_bw.write(block1Bytes, block1);
		_bw.write(block1Bytes, block1);
		_bw.write(block1Bytes, block1);
		_bw.write(block2Bytes, block2);
		_bw.write(block3Bytes, block3);
		_bw.write(block3Bytes, block3);
		{
    RenderingContextTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      // A new root tag is built and injected on every request, so no tag state carries over from
      // one request to the next.
      tag0 = new RenderingContextTag();
      // Injection runs once, right after construction and before any setter; it is paired with the
      // preDestroy call in _releaseTagDIHelper.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
      
    }
    tag0.setPageContext(pageContext);
    // As the root, tag0 has no parent. Every other tag gets its parent through
    // setParentForClassicTag, so the getParent chain from any nested tag ends at tag0.
    tag0.setParent(null);
    // convertType turns the literal attribute value into the setter's String type, and the third
    // argument is the attribute name. The id renderingContext matches the name looked up with
    // findAttribute after doStartTag.
    tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class,
                                  "id"));
    _activeTag = tag0;
    try { 
      result0 = tag0.doStartTag();
      // doStartTag decides the body. SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED is
      // rejected with JspTagException because no body content is pushed for this tag, and any
      // other value renders the body in place.
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    // findAttribute searches page, request, session and application scope in that order and
    // returns null when no scope holds the name. The cast throws only if a value of another type
    // is stored under that name.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    _bw.write(block1Bytes, block1);
      // Children run in order: URL encoder, bundle, then document. The document tree's bindings
      // end in @bundle, the name renderTag2 gives its BundleTag, so the bundle tag runs before any
      // tag that uses those keys. On a true return this tag's finally and the outer finally still
      // run.
      if (renderTag1(request, response, pageContext, _activeTag, tag0 )) return;
    _bw.write(block1Bytes, block1);
      if (renderTag2(request, response, pageContext, _activeTag, tag0 )) return;
    _bw.write(block4Bytes, block4);
      if (renderTag3(request, response, pageContext, _activeTag, tag0 )) return;
    _bw.write(block1Bytes, block1);
      

      }     
      // A SKIP_PAGE from the root means the trailing block3 is not written. _releaseTags starts at
      // tag0, which has no parent, so only tag0 is visited there.
      if (tag0.doEndTag()
      == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return;
        }
      
    } finally {
       // After this finally, _activeTag is tag0's parent, which is null. An exception from the
       // body therefore reaches the outer catch with nothing for _releaseTags to walk; each nested
       // tag is cleaned up by its own finally block instead.
       _activeTag = tag0.getParent();
       _releaseTagDIHelper(pageContext, tag0); 
    }
  }		_bw.write(block3Bytes, block3);
		} catch (Throwable allOthers) {
      // A SkipPageException ends the page quietly, with no error handling; the finally block below
      // still releases the PageContext.
      if (allOthers instanceof SkipPageException) return;   
           // pop all BodyWriters from the 'out' stack
           while (out != null && out != _originalOut)
             out = pageContext.popBody();
           // _activeTag names the innermost tag still needing cleanup at the point of failure;
           // null makes this call a no-op.
           _releaseTags(pageContext, _activeTag);
           // Passes any other failure, errors included, to handlePageException; getPageContext was
           // given no error page URL.
           pageContext.handlePageException(allOthers);
      
    }
		finally {
          
          // Runs on every exit from the try, including SKIP_PAGE returns and exceptions, so the
          // PageContext is handed back to the factory that supplied it.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      
    }
  }



  /**
   * Runs the SetURLEncoderTag as a childless first child of the root. Like every renderTagN below,
   * it links its tag to the parent passed in and returns true only when doEndTag yields SKIP_PAGE.
   * Exceptions propagate to the caller after the finally block has cleaned up the tag.
   */
  private boolean renderTag1(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    // out and _bw are fetched from the PageContext on each call instead of being passed in, so
    // they are whatever writer the PageContext currently holds.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	SetURLEncoderTag tag1 = null;
	int result1 = 0;
	if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
      
	}
	// setPageContext and the parent link come before the attribute setters and doStartTag, which
	// is the order the classic Tag lifecycle expects.
	tag1.setPageContext(pageContext);
	// Links the tag to the root tag passed as parent, so getParent from here returns tag0.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
	// Receives the same renderingContext id string as the root tag set up in _jspService.
	tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class,
				  "id"));
	_activeTag = tag1;
	try { 
		result1 = tag1.doStartTag();
		// This tag has no body markup, so a result other than SKIP_BODY and EVAL_BODY_BUFFERED
		// writes nothing and moves on to doEndTag.
		if (result1 != Tag.SKIP_BODY) {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		// SKIP_PAGE stops the page: this tag and its ancestors up to the root are cleaned up, and
		// true tells _jspService to return without writing anything further.
		if (tag1.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag1);
				return true;
			}
		
	} finally {
		 // Runs on every exit from the try, whether normal, SKIP_PAGE or exception, so the tag
		 // gets preDestroy and, being a classic tag, release.
		 _activeTag = tag1.getParent();
		 _releaseTagDIHelper(pageContext, tag1); 
	}
	return false;
	}


  private boolean renderTag2(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	BundleTag tag2 = null;
	int result2 = 0;
	if (tag2 == null) {
      tag2 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
      
	}
	tag2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	// The same name appears after the @ in the bindings of renderTag5, renderTag8 and renderTag10,
	// so they change together.
	tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class,
				  "name"));
	// The bundle class is passed by name as a String, so the compiler does not check that the
	// class exists.
	tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class,
				  "class"));
	_activeTag = tag2;
	try { 
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag2.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag2);
				return true;
			}
		
	} finally {
		 _activeTag = tag2.getParent();
		 _releaseTagDIHelper(pageContext, tag2); 
	}
	return false;
	}


  /**
   * Renders the DocumentTag, the last child of the root. Its body holds, in order, the meta
   * container (renderTag4), the body section (renderTag6) and the script (renderTag25), with
   * whitespace blocks between them. A true from any child returns at once, skipping the later
   * children and this tag's doEndTag while still running its finally.
   */
  private boolean renderTag3(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	DocumentTag tag3 = null;
	int result3 = 0;
	if (tag3 == null) {
      tag3 = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
      
	}
	tag3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	_activeTag = tag3;
	try { 
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block5 is two newlines and four spaces, 6 bytes; it is written before the meta
			// container and again before the body section.
			_bw.write(block5Bytes, block5);
      if (renderTag4(request, response, pageContext, _activeTag, tag3 )) return true;
    _bw.write(block5Bytes, block5);
      if (renderTag6(request, response, pageContext, _activeTag, tag3 )) return true;
    _bw.write(block7Bytes, block7);
      // The script tag comes after the body section, so its output is the last thing inside the
      // document tag apart from block4.
      if (renderTag25(request, response, pageContext, _activeTag, tag3 )) return true;
    _bw.write(block4Bytes, block4);
      
		}	
		// When a child returned true, control never reaches this doEndTag, but the finally below
		// still cleans up tag3.
		if (tag3.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag3);
				return true;
			}
		
	} finally {
		 _activeTag = tag3.getParent();
		 _releaseTagDIHelper(pageContext, tag3); 
	}
	return false;
	}


  /**
   * Renders the MetaContainerTag under the document; its only child is the HeadTag from
   * renderTag5, wrapped in the block6 and block7 indentation.
   */
  private boolean renderTag4(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	MetaContainerTag tag4 = null;
	int result4 = 0;
	if (tag4 == null) {
      tag4 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
      
	}
	tag4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
	_activeTag = tag4;
	try { 
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block6Bytes, block6);
      if (renderTag5(request, response, pageContext, _activeTag, tag4 )) return true;
    _bw.write(block7Bytes, block7);
      
		}	
		if (tag4.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag4);
				return true;
			}
		
	} finally {
		 _activeTag = tag4.getParent();
		 _releaseTagDIHelper(pageContext, tag4); 
	}
	return false;
	}


  private boolean renderTag5(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	HeadTag tag5 = null;
	int result5 = 0;
	if (tag5 == null) {
      tag5 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
      
	}
	tag5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	tag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTHOST@bundle", String.class,
				  "titleBinding"));
	_activeTag = tag5;
	try { 
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag5.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag5);
				return true;
			}
		
	} finally {
		 _activeTag = tag5.getParent();
		 _releaseTagDIHelper(pageContext, tag5); 
	}
	return false;
	}


  /**
   * Renders the BodyTag imported from oracle.cabo.ui.jsps.tags, which is handled here as a classic
   * tag. Its only child is the ContentsTag in renderTag7.
   */
  private boolean renderTag6(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	BodyTag tag6 = null;
	int result6 = 0;
	if (tag6 == null) {
      tag6 = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
      
	}
	tag6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	_activeTag = tag6;
	try { 
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			// javax.servlet.jsp.tagext.BodyTag is written out in full throughout this class
			// because the simple name BodyTag refers to the imported oracle.cabo class.
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block6Bytes, block6);
      if (renderTag7(request, response, pageContext, _activeTag, tag6 )) return true;
    _bw.write(block7Bytes, block7);
      
		}	
		if (tag6.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag6);
				return true;
			}
		
	} finally {
		 _activeTag = tag6.getParent();
		 _releaseTagDIHelper(pageContext, tag6); 
	}
	return false;
	}


  /**
   * Renders the ContentsTag inside the body section. It wraps the list-of-values region from
   * renderTag8, with block8 and block9 before it and block8 and block6 after it.
   */
  private boolean renderTag7(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag7 = null;
	int result7 = 0;
	if (tag7 == null) {
      tag7 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
      
	}
	tag7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	_activeTag = tag7;
	try { 
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block8Bytes, block8);
    _bw.write(block9Bytes, block9);
      if (renderTag8(request, response, pageContext, _activeTag, tag7 )) return true;
    _bw.write(block8Bytes, block8);
    _bw.write(block6Bytes, block6);
      
		}	
		if (tag7.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag7);
				return true;
			}
		
	} finally {
		 _activeTag = tag7.getParent();
		 _releaseTagDIHelper(pageContext, tag7); 
	}
	return false;
	}


  /**
   * Renders the ListOfValuesTag: its title and short description both use SELECTHOST@bundle, and
   * its search text uses SEARCH_HOST@bundle. Its body has two children, the search instructions
   * (renderTag9) and a ContentsTag holding the host table (renderTag11).
   */
  private boolean renderTag8(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	ListOfValuesTag tag8 = null;
	int result8 = 0;
	if (tag8 == null) {
      tag8 = new ListOfValuesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
      
	}
	tag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTHOST@bundle", String.class,
				  "titleBinding"));
	tag8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTHOST@bundle", String.class,
				  "shortDescBinding"));
	tag8.setSearchTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_HOST@bundle", String.class,
				  "searchTextBinding"));
	_activeTag = tag8;
	try { 
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListOfValuesTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block10Bytes, block10);
      if (renderTag9(request, response, pageContext, _activeTag, tag8 )) return true;
    _bw.write(block12Bytes, block12);
      if (renderTag11(request, response, pageContext, _activeTag, tag8 )) return true;
    _bw.write(block9Bytes, block9);
      
		}	
		if (tag8.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag8);
				return true;
			}
		
	} finally {
		 _activeTag = tag8.getParent();
		 _releaseTagDIHelper(pageContext, tag8); 
	}
	return false;
	}


  /**
   * Renders the SearchInstructionsTag, whose single child is the styled instruction text from
   * renderTag10.
   */
  private boolean renderTag9(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	SearchInstructionsTag tag9 = null;
	int result9 = 0;
	if (tag9 == null) {
      tag9 = new SearchInstructionsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
      
	}
	tag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
	_activeTag = tag9;
	try { 
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SearchInstructionsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block11Bytes, block11);
      if (renderTag10(request, response, pageContext, _activeTag, tag9 )) return true;
    _bw.write(block12Bytes, block12);
      
		}	
		if (tag9.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag9);
				return true;
			}
		
	} finally {
		 _activeTag = tag9.getParent();
		 _releaseTagDIHelper(pageContext, tag9); 
	}
	return false;
	}


  /**
   * Renders a StyledTextTag with the OraInstructionText style class. Its text comes from
   * SEARCH_HOST@bundle, the same key renderTag8 uses for the search text.
   */
  private boolean renderTag10(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag tag10 = null;
	int result10 = 0;
	if (tag10 == null) {
      tag10 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
      
	}
	tag10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
	tag10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class,
				  "styleClass"));
	tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_HOST@bundle", String.class,
				  "textBinding"));
	_activeTag = tag10;
	try { 
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag10.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag10);
				return true;
			}
		
	} finally {
		 _activeTag = tag10.getParent();
		 _releaseTagDIHelper(pageContext, tag10); 
	}
	return false;
	}


  /**
   * Renders a separate ContentsTag instance under the list of values, distinct from tag7 and tag18
   * although all three share a class; it wraps only the host table from renderTag12.
   */
  private boolean renderTag11(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag11 = null;
	int result11 = 0;
	if (tag11 == null) {
      tag11 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
      
	}
	tag11.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
	_activeTag = tag11;
	try { 
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block13Bytes, block13);
      if (renderTag12(request, response, pageContext, _activeTag, tag11 )) return true;
    _bw.write(block12Bytes, block12);
      
		}	
		if (tag11.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag11);
				return true;
			}
		
	} finally {
		 _activeTag = tag11.getParent();
		 _releaseTagDIHelper(pageContext, tag11); 
	}
	return false;
	}


  /**
   * Renders the table named HostTable, a name that must match the first argument of TableProxy in
   * the script from renderTag25. Rows and column headers come from the hostData and hostColData
   * bindings, not from literals in this class. Children run in order: table format, column header
   * stamp, selection, then the column contents.
   */
  private boolean renderTag12(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	TableTag tag12 = null;
	int result12 = 0;
	if (tag12 == null) {
      tag12 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
      
	}
	tag12.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
	tag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostTable", String.class,
				  "name"));
	// partialRenderMode self, width 100% and formSubmitted true are passed as plain strings; their
	// meaning lies inside TableTag.
	tag12.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class,
				  "partialRenderMode"));
	tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,
				  "width"));
	// Both data bindings name values reached through viewBean and servletRequest; nothing in this
	// class holds row or header data.
	tag12.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostData@viewBean@servletRequest", String.class,
				  "tableDataBinding"));
	tag12.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostColData@viewBean@servletRequest", String.class,
				  "columnHeaderDataBinding"));
	tag12.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,
				  "formSubmitted"));
	_activeTag = tag12;
	try { 
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block14Bytes, block14);
      if (renderTag13(request, response, pageContext, _activeTag, tag12 )) return true;
    _bw.write(block14Bytes, block14);
      if (renderTag14(request, response, pageContext, _activeTag, tag12 )) return true;
    _bw.write(block14Bytes, block14);
      if (renderTag16(request, response, pageContext, _activeTag, tag12 )) return true;
    _bw.write(block14Bytes, block14);
      if (renderTag18(request, response, pageContext, _activeTag, tag12 )) return true;
    _bw.write(block18Bytes, block18);
      
		}	
		if (tag12.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag12);
				return true;
			}
		
	} finally {
		 _activeTag = tag12.getParent();
		 _releaseTagDIHelper(pageContext, tag12); 
	}
	return false;
	}


  /**
   * Renders the TableFormatTag with no body, setting rowBanding as the host table's banding.
   */
  private boolean renderTag13(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	TableFormatTag tag13 = null;
	int result13 = 0;
	if (tag13 == null) {
      tag13 = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
      
	}
	tag13.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
	tag13.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class,
				  "tableBanding"));
	_activeTag = tag13;
	try { 
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag13.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag13);
				return true;
			}
		
	} finally {
		 _activeTag = tag13.getParent();
		 _releaseTagDIHelper(pageContext, tag13); 
	}
	return false;
	}


  /**
   * Renders the ColumnHeaderStampTag, whose only child is the sortable header from renderTag15.
   */
  private boolean renderTag14(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	ColumnHeaderStampTag tag14 = null;
	int result14 = 0;
	if (tag14 == null) {
      tag14 = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
      
	}
	tag14.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
	_activeTag = tag14;
	try { 
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block15Bytes, block15);
      if (renderTag15(request, response, pageContext, _activeTag, tag14 )) return true;
    _bw.write(block14Bytes, block14);
      
		}	
		if (tag14.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag14);
				return true;
			}
		
	} finally {
		 _activeTag = tag14.getParent();
		 _releaseTagDIHelper(pageContext, tag14); 
	}
	return false;
	}


  private boolean renderTag15(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	SortableHeaderTag tag15 = null;
	int result15 = 0;
	if (tag15 == null) {
      tag15 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
      
	}
	tag15.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
	tag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,
				  "textBinding"));
	_activeTag = tag15;
	try { 
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag15.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag15);
				return true;
			}
		
	} finally {
		 _activeTag = tag15.getParent();
		 _releaseTagDIHelper(pageContext, tag15); 
	}
	return false;
	}


  /**
   * Renders the TableSelectionTag, whose only child is the single-selection tag from renderTag17.
   */
  private boolean renderTag16(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	TableSelectionTag tag16 = null;
	int result16 = 0;
	if (tag16 == null) {
      tag16 = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
      
	}
	tag16.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parent);
	_activeTag = tag16;
	try { 
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block16Bytes, block16);
      if (renderTag17(request, response, pageContext, _activeTag, tag16 )) return true;
    _bw.write(block14Bytes, block14);
      
		}	
		if (tag16.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag16);
				return true;
			}
		
	} finally {
		 _activeTag = tag16.getParent();
		 _releaseTagDIHelper(pageContext, tag16); 
	}
	return false;
	}


  /**
   * Renders the SingleSelectionTag with selectedIndex passed as the string "0", not as an int. The
   * script in renderTag25 reads the selected row back through getSelectedRow.
   */
  private boolean renderTag17(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	SingleSelectionTag tag17 = null;
	int result17 = 0;
	if (tag17 == null) {
      tag17 = new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
      
	}
	tag17.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);
	tag17.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class,
				  "selectedIndex"));
	_activeTag = tag17;
	try { 
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag17.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag17);
				return true;
			}
		
	} finally {
		 _activeTag = tag17.getParent();
		 _releaseTagDIHelper(pageContext, tag17); 
	}
	return false;
	}


  /**
   * Renders the ContentsTag holding the table's two columns: the Host column (renderTag19) and the
   * EMD column (renderTag22).
   */
  private boolean renderTag18(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	ContentsTag tag18 = null;
	int result18 = 0;
	if (tag18 == null) {
      tag18 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
      
	}
	tag18.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
	_activeTag = tag18;
	try { 
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block15 is written before each of the two columns.
			_bw.write(block15Bytes, block15);
      if (renderTag19(request, response, pageContext, _activeTag, tag18 )) return true;
    _bw.write(block15Bytes, block15);
      if (renderTag22(request, response, pageContext, _activeTag, tag18 )) return true;
    _bw.write(block14Bytes, block14);
      
		}	
		if (tag18.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag18);
				return true;
			}
		
	} finally {
		 _activeTag = tag18.getParent();
		 _releaseTagDIHelper(pageContext, tag18); 
	}
	return false;
	}


  /**
   * Renders the first ColumnTag, which holds a form value named Host (renderTag20) followed by
   * styled text (renderTag21), both bound to HostName.
   */
  private boolean renderTag19(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	ColumnTag tag19 = null;
	int result19 = 0;
	if (tag19 == null) {
      tag19 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
      
	}
	tag19.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
	_activeTag = tag19;
	try { 
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block16Bytes, block16);
      if (renderTag20(request, response, pageContext, _activeTag, tag19 )) return true;
    _bw.write(block16Bytes, block16);
      if (renderTag21(request, response, pageContext, _activeTag, tag19 )) return true;
    // block17 closes the column body, here and in renderTag22.
    _bw.write(block17Bytes, block17);
      
		}	
		if (tag19.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag19);
				return true;
			}
		
	} finally {
		 _activeTag = tag19.getParent();
		 _releaseTagDIHelper(pageContext, tag19); 
	}
	return false;
	}


  /**
   * Renders the FormValueTag named Host, with its value bound to HostName. The script in
   * renderTag25 calls getFormElement('Host', selIndex), so this name must stay Host for the script
   * to find the element.
   */
  private boolean renderTag20(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	FormValueTag tag20 = null;
	int result20 = 0;
	if (tag20 == null) {
      tag20 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
      
	}
	tag20.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);
	tag20.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host", String.class,
				  "name"));
	tag20.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostName", String.class,
				  "valueBinding"));
	_activeTag = tag20;
	try { 
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag20.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag20);
				return true;
			}
		
	} finally {
		 _activeTag = tag20.getParent();
		 _releaseTagDIHelper(pageContext, tag20); 
	}
	return false;
	}


  /**
   * Renders a MessageStyledTextTag bound to HostName, the same key used for the form value in
   * renderTag20.
   */
  private boolean renderTag21(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	MessageStyledTextTag tag21 = null;
	int result21 = 0;
	if (tag21 == null) {
      tag21 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
      
	}
	tag21.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
	tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostName", String.class,
				  "textBinding"));
	_activeTag = tag21;
	try { 
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag21.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag21);
				return true;
			}
		
	} finally {
		 _activeTag = tag21.getParent();
		 _releaseTagDIHelper(pageContext, tag21); 
	}
	return false;
	}


  /**
   * Renders the second ColumnTag, laid out like renderTag19 but with the EMD form value and
   * EMD_URL text.
   */
  private boolean renderTag22(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	ColumnTag tag22 = null;
	int result22 = 0;
	if (tag22 == null) {
      tag22 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
      
	}
	tag22.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent);
	_activeTag = tag22;
	try { 
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(block16Bytes, block16);
      if (renderTag23(request, response, pageContext, _activeTag, tag22 )) return true;
    _bw.write(block16Bytes, block16);
      if (renderTag24(request, response, pageContext, _activeTag, tag22 )) return true;
    _bw.write(block17Bytes, block17);
      
		}	
		if (tag22.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag22);
				return true;
			}
		
	} finally {
		 _activeTag = tag22.getParent();
		 _releaseTagDIHelper(pageContext, tag22); 
	}
	return false;
	}


  /**
   * Renders the FormValueTag named EMD and bound to EMD_URL. The script in renderTag25 reads only
   * the Host element, so this value is not copied to the opener.
   */
  private boolean renderTag23(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	FormValueTag tag23 = null;
	int result23 = 0;
	if (tag23 == null) {
      tag23 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
      
	}
	tag23.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag23, parent);
	tag23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMD", String.class,
				  "name"));
	tag23.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMD_URL", String.class,
				  "valueBinding"));
	_activeTag = tag23;
	try { 
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag23.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag23);
				return true;
			}
		
	} finally {
		 _activeTag = tag23.getParent();
		 _releaseTagDIHelper(pageContext, tag23); 
	}
	return false;
	}


  /**
   * Renders a MessageStyledTextTag bound to EMD_URL, the same key as the form value in
   * renderTag23.
   */
  private boolean renderTag24(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	MessageStyledTextTag tag24 = null;
	int result24 = 0;
	if (tag24 == null) {
      tag24 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
      
	}
	tag24.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
	tag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMD_URL", String.class,
				  "textBinding"));
	_activeTag = tag24;
	try { 
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag24.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag24);
				return true;
			}
		
	} finally {
		 _activeTag = tag24.getParent();
		 _releaseTagDIHelper(pageContext, tag24); 
	}
	return false;
	}


  /**
   * Defines mySelect, which reads the selected row of HostTable, copies its Host element's
   * value into the opener's document.discover.Host field, and closes the list-of-values window.
   * The opener page must have a form named discover with a Host element, or the assignment fails
   * in the browser.
   */
  private boolean renderTag25(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	ScriptTag tag25 = null;
	int result25 = 0;
	if (tag25 == null) {
      tag25 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
      
	}
	tag25.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
	// The literals 'HostTable' and 'Host' in this string must stay in step with the table name set
	// in renderTag12 and the form value name set in renderTag20. Both are looked up in the
	// browser, so a mismatch is not caught when this class compiles or runs.
	tag25.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" function mySelect(lovWin, formName)\n{\n    var proxy = new TableProxy('HostTable', formName, lovWin);\n    var selIndex = proxy.getSelectedRow();\n    var hostname = proxy.getFormElement('Host', selIndex);\n    window.opener.document.discover.Host.value=hostname.value;\n    lovWin.close();\n    \n}", String.class,
				  "text"));
	_activeTag = tag25;
	try { 
		// The ScriptTag takes its content from setText and has no body markup, so the body branch
		// writes nothing.
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}	
		if (tag25.doEndTag()
		== Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag25);
				return true;
			}
		
	} finally {
		 _activeTag = tag25.getParent();
		 _releaseTagDIHelper(pageContext, tag25); 
	}
	return false;
	}




}
