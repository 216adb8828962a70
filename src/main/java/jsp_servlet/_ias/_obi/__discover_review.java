/*
 * Renders a review page of discovered targets as an HTML response by running a fixed tree of UI
 * tag handlers inside _jspService. The outer levels run inline there: the rendering context,
 * document, body, form and page layout, plus the stack that holds the review table. Many deeper
 * tags are run by private _jsp__tagN methods, each taking its parent handler and returning true
 * once a tag's doEndTag asks to skip the rest of the page, at which point every caller returns as
 * well. Template text between tags is held in static UTF-8 byte blocks built at class load and
 * written through the page writer seen as a ByteWriter. _isStale and _staticIsStale let the
 * container ask whether the page or its included fragments have changed.
 */
package jsp_servlet._ias._obi;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Page servlet on the container's JSP base class; implementing StaleIndicator lets the container
 * call _isStale. Its only instance field is the expression interceptor set in _jspInit. Every tag
 * handler is a local of the call that runs it, so requests running at the same time share no
 * handler objects, only the static template blocks and flags.
 */
public final class __discover_review extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors, calling preDestroy on each and release on
	 * each classic Tag; a SimpleTag is only stepped past to its parent. Exceptions from release
	 * are swallowed, so one failing handler cannot stop the rest of the chain from being released.
	 * A null start returns at once. It is called on the SKIP_PAGE path of every tag block, where
	 * it releases that tag and every open ancestor, and from the catch block of _jspService.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// The walk ends when getParent yields null; the rendering context tag in _jspService has
		// its parent set to null, so a walk from any tag in the page tree stops after that root.
		for (; tag !=null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
        	if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release is called, so the walk can go on whatever
				// release does to the handler's fields.
				tag = t.getParent();
				try {
					// Any exception from release is dropped here; preDestroy above is not guarded
					// and its exceptions still propagate.
					t.release();
				} catch (Exception ex) {
					//swallow
				}
			} else {
				// SimpleTag has no release method in the JSP API, so only the parent link is
				// followed.
				SimpleTag st = (SimpleTag)tag;
				tag = st.getParent();
				
			}
		}
	}

	/**
	 * Ends the life of one handler: preDestroy, then release when it is a classic Tag. Unlike
	 * _releaseTags it does not go on to ancestors and does not catch exceptions from release.
	 * Every tag block calls it from its finally, so it runs after a normal end, after a SKIP_PAGE
	 * end and when an exception passes through the block.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * Asks the servlet context, cast to StaleChecker, whether anything the page depends on
	 * changed; if the container's context did not implement that interface the cast would throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	// True if the page or any of its included fragments changed since compilation.
	public static boolean _staticIsStale(StaleChecker checker) {
		// Each check passes a resource path, a recorded long value, a version string and a time
		// zone id. The first resource reported stale returns true and the later ones are not
		// checked. The list is the page itself followed by four fragments included into it.
		if (checker.isResourceStale("/ias/obi/discover_review.jsp", 1192728311000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// Reached only when all five resources are reported unchanged.
		return false;
	}

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit;
	 * _jspService passes each printed expression value through whatever this field holds at the
	 * time.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor	= JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if encoding a block ever fails; _jspService hands it, with the encoding
	 * name, to setInitCharacterEncoding. The Java platform must support UTF-8, so the clearing
	 * branch is not expected to run.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same name is used to encode the blocks and to set the writer's initial encoding, and it
	 * matches the charset=UTF-8 content type that _jspService sets.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes one template block when the class initialises. On UnsupportedEncodingException it
	 * clears _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null; every
	 * write call in this class passes both the byte array and its String.
	 */
	private static byte[] _getBytes(final String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (final UnsupportedEncodingException u) {
			// The flag is static and never set back to true, so one failure affects every later
			// request served by this class.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	// Static template text of the page, with its pre-encoded bytes.
	private static String _wl_block0 = "\n";
	/**
	 * Each blockNBytes field is the UTF-8 form of blockN, computed once at class initialisation;
	 * the pair is always passed together to ByteWriter.write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * The short blocks that hold only newlines and spaces carry no markup; they reproduce the line
	 * breaks and indentation of the page source between tags, so changing them changes only
	 * whitespace in the HTML.
	 */
	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Cache-Control meta line with a max-age of zero; written only by _jsp__tag6, as the body of
	 * the raw text tag inside the head.
	 */
	private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Noscript notice, written by _jspService inside the document tag, after the meta container
	 * and before the body tag.
	 */
	private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Script include of the help launcher, written only as the body of the raw text tag that
	 * _jsp__tag16 runs as the first child of the page layout.
	 */
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n       ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n      \n       \n     ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Opening of the inline submitFooter script: when the page has no form it sets
	 * document.location.href to the value printed right after this block, which is the licenseDest
	 * request attribute.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Middle of the script: otherwise it calls submitForm with showPackMsg set to the function's
	 * argument and an event value printed next, inside single quotes, from the URL-encoded event
	 * parameter. The expand and minimize images pass 'true' and 'false' as the argument.
	 */
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Closes the submitForm call, the else branch, the function and the script element.
	 */
	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n                      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the interceptor with the one JspRuntimeUtils returns for this servlet's
     * configuration; _jspService reads the field on each printed expression, so requests after
     * this call use the replacement.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


  /**
   * Renders one request. The outer tag tree is unrolled here: each inline tag is created,
   * injected, given the page context and parent, started, has its body written, then ended, with
   * deeper subtrees handed to _jsp__tagN helpers. Each inline block is a do/while(true) that runs
   * once: a doEndTag result other than SKIP_PAGE breaks out and the template text after the tag is
   * written; SKIP_PAGE releases the chain and returns. A helper returning true means the same and
   * also makes this method return. Any Throwable except SkipPageException goes to the page
   * context's error handling, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost open inline tag, kept so the catch block can release the chain from there; each
    // block sets it when it starts and its finally sets it back to the tag's parent. Helpers
    // receive it by value and cannot change it.
    JspTag _activeTag = null;
    Object page = this;
    // A page context with a session, an 8192-byte buffer and autoflush on; the error page argument
    // is null.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is given both as a raw header here and through setContentType below; both
    // say UTF-8, the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is its ByteWriter, which is what lets the
    // pre-encoded blocks be written; another writer type would throw ClassCastException here.
    ByteWriter __bytew = (ByteWriter) out;
    // Tells the writer the encoding of the byte blocks and whether they were built without error.
    __bytew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop bodies until out is this writer again, undoing any pushBody
    // left open by a buffered raw text tag.
    JspWriter originalOut = out;
    // The session is created, if missing, before any output is written.
    request.getSession(true);
    try
    {
      // Set inside the try so a failure here is handled like any other page error.
      response.setContentType("text/html; charset=UTF-8");
      __bytew.write(_wl_block0Bytes, _wl_block0);
      __bytew.write(_wl_block0Bytes, _wl_block0);
      __bytew.write(_wl_block0Bytes, _wl_block0);
      // Root of the tag tree: it has no parent, which is where every _releaseTags walk stops. Its
      // id, renderingContext, is the name findAttribute reads back below once the tag has started.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_0 = 0;
      // The null test always passes because the variable was set to null on the line above, so a
      // new handler is made and injected on every request; every tag in this class follows the
      // same pattern.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // A null parent makes this the top of the chain that getParent walks.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __jsp_tag0;      // start block
      // The loop body runs once: break leaves it when the page continues, and the return after the
      // finally ends the page when doEndTag returns SKIP_PAGE.
      do {
        try {
          // SKIP_BODY skips the nested content; any other result writes it.
          __jsp_eval_0 = __jsp_tag0.doStartTag();
          // EVAL_BODY_BUFFERED is rejected because this handler takes no body content, so a push
          // of body content could not be handed to it.
          if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // variable declared for renderingContext with scope NESTED
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            __bytew.write(_wl_block1Bytes, _wl_block1);
            // The bundle tag of _jsp__tag1 and the URL encoder tag of _jsp__tag2 run before the
            // document tag. A true result means a tag asked to skip the page; the return still
            // runs the finally below, which releases the root handler.
            if (_jsp__tag1(request, response, pageContext, _activeTag , __jsp_tag0)) return;
            __bytew.write(_wl_block1Bytes, _wl_block1);
            // Separated from the bundle tag by the same one-line block; the order bundle, URL
            // encoder, document is kept.
            if (_jsp__tag2(request, response, pageContext, _activeTag , __jsp_tag0)) return;
            __bytew.write(_wl_block1Bytes, _wl_block1);
            // Document tag under the rendering context; its body holds the meta container with the
            // head, the noscript notice and the body tag.
            DocumentTag __jsp_tag3 = null;
            int __jsp_eval_3 = 0;
            if (__jsp_tag3 == null) {
              __jsp_tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            // Its parent is the rendering context handler, which is what _releaseTags climbs to
            // from here.
            __jsp_tag3.setParent(__jsp_tag0);
            _activeTag = __jsp_tag3;      // start block
            do {
              try {
                __jsp_eval_3 = __jsp_tag3.doStartTag();
                if (__jsp_eval_3 != Tag.SKIP_BODY) {
                  if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __bytew.write(_wl_block2Bytes, _wl_block2);
                  // _jsp__tag4 renders the meta container, whose head takes the page title from a
                  // request binding and carries the cache-control meta line.
                  if (_jsp__tag4(request, response, pageContext, _activeTag , __jsp_tag3)) return;
                  __bytew.write(_wl_block0Bytes, _wl_block0);
                  __bytew.write(_wl_block0Bytes, _wl_block0);
                  // The noscript notice follows two one-newline blocks and is followed by more
                  // whitespace blocks before the body tag starts.
                  __bytew.write(_wl_block5Bytes, _wl_block5);
                  __bytew.write(_wl_block6Bytes, _wl_block6);
                  __bytew.write(_wl_block2Bytes, _wl_block2);
                  // This BodyTag is the page-body component of the UI tag library, named in full
                  // because the JSP tag-extension interface of the same simple name is imported.
                  // The JspTagException message below refers to the interface.
                  oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
                  int __jsp_eval_6 = 0;
                  if (__jsp_tag6 == null) {
                    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                  }
                  __jsp_tag6.setPageContext(pageContext);
                  // Parent is the document tag; the form and the whole page layout nest below it.
                  __jsp_tag6.setParent(__jsp_tag3);
                  _activeTag = __jsp_tag6;      // start block
                  do {
                    try {
                      __jsp_eval_6 = __jsp_tag6.doStartTag();
                      if (__jsp_eval_6 != Tag.SKIP_BODY) {
                        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __bytew.write(_wl_block7Bytes, _wl_block7);
                        // Form wrapping the whole page layout, so the button bar, the Help value,
                        // the packevent value and the table rendered below sit inside it.
                        FormTag __jsp_tag8 = null;
                        int __jsp_eval_8 = 0;
                        if (__jsp_tag8 == null) {
                          __jsp_tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        __jsp_tag8.setParent(__jsp_tag6);
                        // The form is posted under the name "discover".
                        __jsp_tag8.setName((String)JspRuntimeUtils.convertType("discover", String.class, "name"));
                        // The method attribute is passed as the string post through convertType,
                        // like every attribute in this class.
                        __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        _activeTag = __jsp_tag8;      // start block
                        do {
                          try {
                            __jsp_eval_8 = __jsp_tag8.doStartTag();
                            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                              if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __bytew.write(_wl_block8Bytes, _wl_block8);
                              // _jsp__tag9 builds the page button bar (Cancel, navigation bar,
                              // Finish) under the node id buttons in page scope; _jsp__tag100 and
                              // _jsp__tag121 later use ref tags with that same id.
                              if (_jsp__tag9(request, response, pageContext, _activeTag , __jsp_tag8)) return;
                              __bytew.write(_wl_block8Bytes, _wl_block8);
                              PageLayoutTag __jsp_tag10 = null;
                              int __jsp_eval_10 = 0;
                              if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                              }
                              __jsp_tag10.setPageContext(pageContext);
                              __jsp_tag10.setParent(__jsp_tag8);
                              _activeTag = __jsp_tag10;      // start block
                              do {
                                try {
                                  // A SKIP_BODY result here would leave out every child listed
                                  // above and go straight to doEndTag.
                                  __jsp_eval_10 = __jsp_tag10.doStartTag();
                                  if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    // _jsp__tag16 writes the help launcher script through a raw
                                    // text tag. The number in a helper's name need not match the
                                    // inline local with the same number: the inline __jsp_tag16
                                    // below is a data scope tag.
                                    if (_jsp__tag16(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block13Bytes, _wl_block13);
                                    // Global buttons area; its single child is a data scope over
                                    // the product branding binding that holds the title script and
                                    // the branding row.
                                    GlobalButtonsTag __jsp_tag14 = null;
                                    int __jsp_eval_14 = 0;
                                    if (__jsp_tag14 == null) {
                                      __jsp_tag14 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag14;      // start block
                                    do {
                                      try {
                                        __jsp_eval_14 = __jsp_tag14.doStartTag();
                                        if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                          __bytew.write(_wl_block1Bytes, _wl_block1);
                                          // Data scope over the ProductBranding binding, with its
                                          // rendered attribute bound to tabsEnabled on the
                                          // request.
                                          DataScopeTag __jsp_tag16 = null;
                                          int __jsp_eval_16 = 0;
                                          if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                          }
                                          __jsp_tag16.setPageContext(pageContext);
                                          __jsp_tag16.setParent(__jsp_tag14);
                                          // Both binding strings are passed unchanged through
                                          // convertType; resolving them is left to the tag.
                                          __jsp_tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag16;      // start block
                                          do {
                                            try {
                                              __jsp_eval_16 = __jsp_tag16.doStartTag();
                                              if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                // _jsp__tag19 adds a script tag whose text copies
                                                // this document's title to the parent document's
                                                // title.
                                                if (_jsp__tag19(request, response, pageContext, _activeTag , __jsp_tag16)) return;
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                // One full-width row of five cells: the branding
                                                // image on tabsEnabled, the same image on
                                                // BrandingEnabled, the context header cell, the
                                                // global buttons and tabs stack, and the help and
                                                // logon cell.
                                                RowLayoutTag __jsp_tag17 = null;
                                                int __jsp_eval_17 = 0;
                                                if (__jsp_tag17 == null) {
                                                  __jsp_tag17 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __jsp_tag17;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_17 = __jsp_tag17.doStartTag();
                                                    if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      // Left, bottom-aligned cell shown on the tabsEnabled
                                                      // binding; it holds the branding image.
                                                      CellFormatTag __jsp_tag19 = null;
                                                      int __jsp_eval_19 = 0;
                                                      if (__jsp_tag19 == null) {
                                                        __jsp_tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                      }
                                                      __jsp_tag19.setPageContext(pageContext);
                                                      __jsp_tag19.setParent(__jsp_tag17);
                                                      // The alignment values left and bottom are plain
                                                      // strings; the same pair is used on the second
                                                      // branding cell and the context header cell.
                                                      __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __jsp_tag19;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_19 = __jsp_tag19.doStartTag();
                                                          if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            // Branding image whose source, destination and short
                                                            // description come from the bindings image,
                                                            // destination and text.
                                                            ImageTag __jsp_tag20 = null;
                                                            int __jsp_eval_20 = 0;
                                                            if (__jsp_tag20 == null) {
                                                              __jsp_tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                            }
                                                            __jsp_tag20.setPageContext(pageContext);
                                                            __jsp_tag20.setParent(__jsp_tag19);
                                                            __jsp_tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The same id, productBrandingImage, is given to the
                                                            // image in the second branding cell, and both blocks
                                                            // read it back with findAttribute.
                                                            __jsp_tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag20;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_20 = __jsp_tag20.doStartTag();
                                                                if (__jsp_eval_20 != Tag.SKIP_BODY) {
                                                                  if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // variable declared for productBrandingImage with scope NESTED
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A result other than SKIP_PAGE breaks out and the
                                                                // text after the tag is written. SKIP_PAGE falls
                                                                // through: _activeTag is cleared, the tag and all
                                                                // its ancestors are released, and the return after
                                                                // the finally ends the request.
                                                                if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE)
                                                                  break;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag20);
                                                              } finally {
                                                                // Runs on every exit from the try, whether break,
                                                                // fall-through to the return, or an exception: the
                                                                // parent becomes the active tag again and this
                                                                // handler is ended.
                                                                _activeTag = __jsp_tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                              }
                                                              // Reached only after a SKIP_PAGE end, since the
                                                              // other path has already left the loop through
                                                              // break.
                                                              return;
                                                            } while(true);
                                                            // Written only when the image ended without
                                                            // SKIP_PAGE; the cell's own end follows.
                                                            __bytew.write(_wl_block7Bytes, _wl_block7);
                                                          }
                                                          if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag19);
                                                        } finally {
                                                          _activeTag = __jsp_tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      // Second branding cell with the same image, shown on
                                                      // the BrandingEnabled binding and styled
                                                      // em_BrandingBackground instead of the tabsEnabled
                                                      // binding used by the first.
                                                      CellFormatTag __jsp_tag21 = null;
                                                      int __jsp_eval_21 = 0;
                                                      if (__jsp_tag21 == null) {
                                                        __jsp_tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                      }
                                                      __jsp_tag21.setPageContext(pageContext);
                                                      __jsp_tag21.setParent(__jsp_tag17);
                                                      __jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Whether one, both or neither branding cell shows
                                                      // depends on the tabsEnabled and BrandingEnabled
                                                      // values; the code writes both blocks in either
                                                      // case.
                                                      __jsp_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsp_tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __jsp_tag21;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_21 = __jsp_tag21.doStartTag();
                                                          if (__jsp_eval_21 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            ImageTag __jsp_tag22 = null;
                                                            int __jsp_eval_22 = 0;
                                                            if (__jsp_tag22 == null) {
                                                              __jsp_tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                            }
                                                            __jsp_tag22.setPageContext(pageContext);
                                                            __jsp_tag22.setParent(__jsp_tag21);
                                                            __jsp_tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag22;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_22 = __jsp_tag22.doStartTag();
                                                                if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                                                  if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // variable declared for productBrandingImage with scope NESTED
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
                                                                  break;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag22);
                                                              } finally {
                                                                _activeTag = __jsp_tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                              }
                                                              return;
                                                            } while(true);
                                                            __bytew.write(_wl_block7Bytes, _wl_block7);
                                                          }
                                                          if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag21);
                                                        } finally {
                                                          _activeTag = __jsp_tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      // _jsp__tag25 adds the context header cell as the
                                                      // third child of the same row.
                                                      if (_jsp__tag25(request, response, pageContext, _activeTag , __jsp_tag17)) return;
                                                      __bytew.write(_wl_block7Bytes, _wl_block7);
                                                      // Right-aligned, non-wrapping, bottom-aligned cell
                                                      // holding a vertical stack of the global button bar,
                                                      // a spacer and, in some modes, the tab bar.
                                                      CellFormatTag __jsp_tag27 = null;
                                                      int __jsp_eval_27 = 0;
                                                      if (__jsp_tag27 == null) {
                                                        __jsp_tag27 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                      }
                                                      __jsp_tag27.setPageContext(pageContext);
                                                      __jsp_tag27.setParent(__jsp_tag17);
                                                      // The wrapping flag is passed as the string true,
                                                      // not a boolean; convertType targets String for
                                                      // every attribute here.
                                                      __jsp_tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsp_tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsp_tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __jsp_tag27;      // start block
                                                      do {
                                                        try {
                                                          __jsp_eval_27 = __jsp_tag27.doStartTag();
                                                          if (__jsp_eval_27 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bytew.write(_wl_block8Bytes, _wl_block8);
                                                            StackLayoutTag __jsp_tag28 = null;
                                                            int __jsp_eval_28 = 0;
                                                            if (__jsp_tag28 == null) {
                                                              __jsp_tag28 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                            }
                                                            __jsp_tag28.setPageContext(pageContext);
                                                            __jsp_tag28.setParent(__jsp_tag27);
                                                            _activeTag = __jsp_tag28;      // start block
                                                            do {
                                                              try {
                                                                __jsp_eval_28 = __jsp_tag28.doStartTag();
                                                                if (__jsp_eval_28 != Tag.SKIP_BODY) {
                                                                  if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  __bytew.write(_wl_block9Bytes, _wl_block9);
                                                                  // _jsp__tag29 renders the global button bar over the
                                                                  // GlobalButtons binding.
                                                                  if (_jsp__tag29(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                  // _jsp__tag32 adds a spacer of height 1 shown on
                                                                  // tabsEnabled, between the button bar and the tab
                                                                  // bar.
                                                                  if (_jsp__tag32(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                  __bytew.write(_wl_block15Bytes, _wl_block15);
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                  // The tab bar of _jsp__tag33 is written only when
                                                                  // both EMServletUtil checks are false; in DB
                                                                  // standalone or single-node mode the stack ends
                                                                  // after the spacer.
                                                                  if(!EMServletUtil.isDBStandaloneMode() 
                                                                     && (!EMServletUtil.isSingleNodeMode())) {
                                                                    __bytew.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag33(request, response, pageContext, _activeTag , __jsp_tag28)) return;
                                                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  __bytew.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__jsp_tag28.doEndTag() != Tag.SKIP_PAGE)
                                                                  break;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag28);
                                                              } finally {
                                                                _activeTag = __jsp_tag28.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                              }
                                                              return;
                                                            } while(true);
                                                            __bytew.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE)
                                                            break;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag27);
                                                        } finally {
                                                          _activeTag = __jsp_tag27.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                        }
                                                        return;
                                                      } while(true);
                                                      __bytew.write(_wl_block21Bytes, _wl_block21);
                                                      // _jsp__tag37 adds the last cell, holding the help
                                                      // and logon button bars in a table layout, shown on
                                                      // BrandingEnabled.
                                                      if (_jsp__tag37(request, response, pageContext, _activeTag , __jsp_tag17)) return;
                                                      __bytew.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    // Ending the row: by this point all five cells have
                                                    // been run, so a SKIP_PAGE here stops the page after
                                                    // the full row.
                                                    if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                  } finally {
                                                    _activeTag = __jsp_tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag16);
                                            } finally {
                                              _activeTag = __jsp_tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag16);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                      } finally {
                                        _activeTag = __jsp_tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    // Flow layout shown on the HiddenHelpEnabled binding; its
                                    // contents, bound to the HelpButton binding, hold the Help
                                    // form value.
                                    FlowLayoutTag __jsp_tag13 = null;
                                    int __jsp_eval_13 = 0;
                                    if (__jsp_tag13 == null) {
                                      __jsp_tag13 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag10);
                                    // Its rendered binding differs from the tabsEnabled and
                                    // BrandingEnabled bindings used above, so this block can show
                                    // or hide on its own.
                                    __jsp_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __jsp_tag13;      // start block
                                    do {
                                      try {
                                        __jsp_eval_13 = __jsp_tag13.doStartTag();
                                        if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          ContentsTag __jsp_tag12 = null;
                                          int __jsp_eval_12 = 0;
                                          if (__jsp_tag12 == null) {
                                            __jsp_tag12 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                          }
                                          __jsp_tag12.setPageContext(pageContext);
                                          __jsp_tag12.setParent(__jsp_tag13);
                                          // The child data binding is the same HelpButton binding
                                          // that _jsp__tag41 uses for the help button in the
                                          // branding row.
                                          __jsp_tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __jsp_tag12;      // start block
                                          do {
                                            try {
                                              __jsp_eval_12 = __jsp_tag12.doStartTag();
                                              if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block11Bytes, _wl_block11);
                                                // Form value with id and name Help whose value comes
                                                // from the destination binding; the findAttribute
                                                // below reads it back under that id.
                                                FormValueTag __jsp_tag11 = null;
                                                int __jsp_eval_11 = 0;
                                                if (__jsp_tag11 == null) {
                                                  __jsp_tag11 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                }
                                                __jsp_tag11.setPageContext(pageContext);
                                                __jsp_tag11.setParent(__jsp_tag12);
                                                __jsp_tag11.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_tag11.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __jsp_tag11;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_11 = __jsp_tag11.doStartTag();
                                                    if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // variable declared for Help with scope NESTED
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    // Leaf tag: only the form value handler is ended and
                                                    // released here before the contents tag ends.
                                                    if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                  } finally {
                                                    _activeTag = __jsp_tag11.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag12);
                                            } finally {
                                              _activeTag = __jsp_tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag12);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                      } finally {
                                        _activeTag = __jsp_tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag13);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    // _jsp__tag50 renders the page header, which holds the global
                                    // header links after a license check.
                                    if (_jsp__tag50(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    // _jsp__tag55 renders the location area with the breadcrumb
                                    // links.
                                    if (_jsp__tag55(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag59(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    // About block: a data scope over the AboutApplication binding
                                    // holding the pack-info switcher, the packevent form value and
                                    // the submitFooter script.
                                    AboutTag __jsp_tag57 = null;
                                    int __jsp_eval_57 = 0;
                                    if (__jsp_tag57 == null) {
                                      __jsp_tag57 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                                    }
                                    __jsp_tag57.setPageContext(pageContext);
                                    __jsp_tag57.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag57;      // start block
                                    do {
                                      try {
                                        __jsp_eval_57 = __jsp_tag57.doStartTag();
                                        if (__jsp_eval_57 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block1Bytes, _wl_block1);
                                          DataScopeTag __jsp_tag56 = null;
                                          int __jsp_eval_56 = 0;
                                          if (__jsp_tag56 == null) {
                                            __jsp_tag56 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
                                          }
                                          __jsp_tag56.setPageContext(pageContext);
                                          __jsp_tag56.setParent(__jsp_tag57);
                                          // Same rendered binding on tabsEnabled as the branding
                                          // data scope, with a different current data binding.
                                          __jsp_tag56.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag56;      // start block
                                          do {
                                            try {
                                              __jsp_eval_56 = __jsp_tag56.doStartTag();
                                              if (__jsp_eval_56 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                // _jsp__tag71 picks one of three children by
                                                // flag@showPackInfo: case false, case true or the
                                                // default.
                                                if (_jsp__tag71(request, response, pageContext, _activeTag , __jsp_tag56)) return;
                                                __bytew.write(_wl_block2Bytes, _wl_block2);
                                                // _jsp__tag87 writes the packevent form value from
                                                // event@showPackInfo.
                                                if (_jsp__tag87(request, response, pageContext, _activeTag , __jsp_tag56)) return;
                                                __bytew.write(_wl_block0Bytes, _wl_block0);
                                                // Raw text tag carrying the submitFooter script,
                                                // shown on displayLink@showPackInfo. Unlike the
                                                // other inline tags it may buffer its body, so the
                                                // output target is switched below.
                                                RawTextTag __jsp_tag55 = null;
                                                int __jsp_eval_55 = 0;
                                                if (__jsp_tag55 == null) {
                                                  __jsp_tag55 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                                                }
                                                __jsp_tag55.setPageContext(pageContext);
                                                __jsp_tag55.setParent(__jsp_tag56);
                                                // The same displayLink binding drives the rendered
                                                // attribute of the expand and minimize images, which
                                                // are the callers of submitFooter.
                                                __jsp_tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __jsp_tag55;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_55 = __jsp_tag55.doStartTag();
                                                    if (__jsp_eval_55 != Tag.SKIP_BODY) {
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (__jsp_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                          // out and __bytew both move to the pushed body
                                                          // content, so the script text below lands in the
                                                          // tag's buffer instead of the page; the finally
                                                          // restores them from popBody.
                                                          out = pageContext.pushBody();
                                                          __bytew = (ByteWriter) out;
                                                          // The body content is handed to the tag before
                                                          // doInitBody, so the tag can see its buffer before
                                                          // any of the body is written.
                                                          __jsp_tag55.setBodyContent((BodyContent) out);
                                                          __jsp_tag55.doInitBody();
                                                        }
                                                        // The body is written at least once and again each
                                                        // time doAfterBody returns EVAL_BODY_AGAIN; any
                                                        // other result ends the loop.
                                                        do {
                                                          __bytew.write(_wl_block28Bytes, _wl_block28);
                                                          // The licenseDest request attribute is printed
                                                          // through the interceptor; String.valueOf turns a
                                                          // missing attribute into the text null.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          __bytew.write(_wl_block29Bytes, _wl_block29);
                                                          // The event parameter, or an empty string when it is
                                                          // absent, goes through URLUtil.encode and the
                                                          // interceptor before being printed inside the quotes
                                                          // of the script's event value.
                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          __bytew.write(_wl_block30Bytes, _wl_block30);
                                                        } while(__jsp_tag55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Popped only when a body was pushed, so pushBody
                                                        // and popBody stay paired even if writing the body
                                                        // throws.
                                                        if (__jsp_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          __bytew = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // The end check comes after the body is popped, so
                                                    // on either result out already points back at the
                                                    // page writer.
                                                    if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag55);
                                                  } finally {
                                                    _activeTag = __jsp_tag55.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag55);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag56);
                                            } finally {
                                              _activeTag = __jsp_tag56.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag56);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag57);
                                      } finally {
                                        _activeTag = __jsp_tag57.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag57);
                                      }
                                      return;
                                    } while(true);
                                    __bytew.write(_wl_block0Bytes, _wl_block0);
                                    __bytew.write(_wl_block6Bytes, _wl_block6);
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    // These run after the about block and before the stack of
                                    // the review table, all as children of the page layout.
                                    if (_jsp__tag89(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    // _jsp__tag91 renders a location area holding the train, whose
                                    // selected step comes from selTrainIndex on the view bean.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    // Vertical stack holding the instruction row of _jsp__tag96
                                    // and the row with the targets table.
                                    StackLayoutTag __jsp_tag89 = null;
                                    int __jsp_eval_89 = 0;
                                    if (__jsp_tag89 == null) {
                                      __jsp_tag89 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                    }
                                    __jsp_tag89.setPageContext(pageContext);
                                    __jsp_tag89.setParent(__jsp_tag10);
                                    _activeTag = __jsp_tag89;      // start block
                                    do {
                                      try {
                                        __jsp_eval_89 = __jsp_tag89.doStartTag();
                                        if (__jsp_eval_89 != Tag.SKIP_BODY) {
                                          if (__jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          // _jsp__tag96 writes the instruction text on the left
                                          // and a reference to the button bar on the right.
                                          if (_jsp__tag96(request, response, pageContext, _activeTag , __jsp_tag89)) return;
                                          __bytew.write(_wl_block10Bytes, _wl_block10);
                                          // Row whose only child is the targets table.
                                          RowLayoutTag __jsp_tag91 = null;
                                          int __jsp_eval_91 = 0;
                                          if (__jsp_tag91 == null) {
                                            __jsp_tag91 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                          }
                                          __jsp_tag91.setPageContext(pageContext);
                                          __jsp_tag91.setParent(__jsp_tag89);
                                          _activeTag = __jsp_tag91;      // start block
                                          do {
                                            try {
                                              __jsp_eval_91 = __jsp_tag91.doStartTag();
                                              if (__jsp_eval_91 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __bytew.write(_wl_block35Bytes, _wl_block35);
                                                // Targets table filled from genDataList on the view
                                                // bean; its alternate text comes from
                                                // NO_DATA_AVAILABLE in the bundle.
                                                TableTag __jsp_tag30 = null;
                                                int __jsp_eval_30 = 0;
                                                if (__jsp_tag30 == null) {
                                                  __jsp_tag30 = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                                }
                                                __jsp_tag30.setPageContext(pageContext);
                                                __jsp_tag30.setParent(__jsp_tag91);
                                                // The discovered targets, named and bound as the targets table of the other discover pages.
                                                __jsp_tag30.setName((String)JspRuntimeUtils.convertType("targets", String.class, "name"));
                                                // Partial render mode self, formSubmitted false and
                                                // width 100% are passed as plain strings; what they
                                                // change is up to the table tag.
                                                __jsp_tag30.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                // The view bean binding is resolved by the tag; if
                                                // it yields no rows the alternate text binding set
                                                // next applies.
                                                __jsp_tag30.setTableDataBinding((String)JspRuntimeUtils.convertType("genDataList@viewBean@servletRequest", String.class, "tableDataBinding"));
                                                __jsp_tag30.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
                                                __jsp_tag30.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
                                                __jsp_tag30.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __jsp_tag30;      // start block
                                                do {
                                                  try {
                                                    __jsp_eval_30 = __jsp_tag30.doStartTag();
                                                    if (__jsp_eval_30 != Tag.SKIP_BODY) {
                                                      if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      // The table's format and its four columns, in a fixed order. Any of them can end
                                                      // the page by returning true.
                                                      if (_jsp__tag103(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      if (_jsp__tag104(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      if (_jsp__tag108(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      if (_jsp__tag112(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                      __bytew.write(_wl_block31Bytes, _wl_block31);
                                                      if (_jsp__tag116(request, response, pageContext, _activeTag , __jsp_tag30)) return;
                                                      __bytew.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE)
                                                      break;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag30);
                                                  } finally {
                                                    _activeTag = __jsp_tag30.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag30);
                                                  }
                                                  return;
                                                } while(true);
                                                __bytew.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
                                                break;
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag91);
                                            } finally {
                                              _activeTag = __jsp_tag91.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag91);
                                            }
                                            return;
                                          } while(true);
                                          __bytew.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE)
                                          break;
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag89);
                                      } finally {
                                        _activeTag = __jsp_tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag89);
                                      }
                                      return;
                                    } while(true);
                                    // Whitespace between the review stack and the content footer.
                                    __bytew.write(_wl_block9Bytes, _wl_block9);
                                    // The last child of the page layout, written after the review
                                    // table.
                                    if (_jsp__tag120(request, response, pageContext, _activeTag , __jsp_tag10)) return;
                                    __bytew.write(_wl_block8Bytes, _wl_block8);
                                  }
                                  // Ending the page layout; on SKIP_PAGE the form, body, document
                                  // and root ends below are not reached, and the chain is released
                                  // here instead.
                                  if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
                                    break;
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag10);
                                } finally {
                                  _activeTag = __jsp_tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag10);
                                }
                                return;
                              } while(true);
                              __bytew.write(_wl_block7Bytes, _wl_block7);
                            }
                            // The form ends after the whole page layout, so everything rendered
                            // inside it is already written.
                            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
                              break;
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag8);
                          } finally {
                            _activeTag = __jsp_tag8.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag8);
                          }
                          return;
                        } while(true);
                        __bytew.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
                        break;
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag6);
                    } finally {
                      _activeTag = __jsp_tag6.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag6);
                    }
                    return;
                  } while(true);
                  __bytew.write(_wl_block1Bytes, _wl_block1);
                }
                if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
                  break;
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
              } finally {
                _activeTag = __jsp_tag3.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag3);
              }
              return;
            } while(true);
            __bytew.write(_wl_block0Bytes, _wl_block0);
          }
          // The root ends last; on SKIP_PAGE the final newline is not written, otherwise the loop
          // is left and it is.
          if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
            break;
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
      } while(true);
      // Final newline of the page, written only when the root ended without SKIP_PAGE.
      __bytew.write(_wl_block0Bytes, _wl_block0);
    }  // try block finished.
    catch (Throwable t)
    {
      // SkipPageException means a tag chose to stop the page; it is dropped with no error
      // handling, and the finally still releases the page context.
      if (!(t instanceof SkipPageException))
      {
        // Pops every body still pushed by a buffered raw text tag until out is again the writer
        // the request started with.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the chain from whatever _activeTag holds; a null value releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context's error handling; the finally below still runs
        // after it.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, on SKIP_PAGE returns, on a skipped page and on error, so the page context
      // is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  private boolean _jsp__tag1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    // __tag mirrors the active tag inside this method only; the caller keeps its own value.
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer as a ByteWriter, taken when the method starts, so it writes wherever the
    // page context sends output at that moment.
    final ByteWriter bw = (ByteWriter)out;

    // Runs a bundle tag named bundle with the class oracle.sysman.bi.msg.BIMsg. Like every
    // _jsp__tagN helper, it returns false when doEndTag allows the page to go on and true after a
    // SKIP_PAGE end, once the tag and its ancestors are released; the caller then returns too.
    oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
    int __startTag1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);    
    }

    __tag1.setPageContext(pageContext);
    // Wires the handler to the parent passed in, which is the rendering context handler from
    // _jspService.
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class, "class"));

    __tag = __tag1;
    try {
   
    __startTag1 = __tag1.doStartTag();
    // No nested content is written for this tag, so only the buffered-body check applies.
    if (__startTag1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    // Any result other than SKIP_PAGE returns false, and the finally still ends the handler before
    // the caller continues.
    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    // SKIP_PAGE path: the tag and every ancestor up to the root are released here, then true tells
    // each caller to stop as well.
    _releaseTags(pageContext, __tag1);
    } finally {
      __tag = __tag1.getParent();
      // Runs on both returns and on exceptions, so the handler is always ended even when the page
      // goes on.
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }


  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // URL encoder set-up tag with the id renderingContext, the same id as the root rendering
    // context tag; it sits directly under that root, after the bundle tag and before the document.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag2 = null;
    int __startTag2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);    
    }

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    // The id is passed as a plain string; the link between the two tags sharing it is made by the
    // tags themselves.
    __tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __tag = __tag2;
    try {
   
    __startTag2 = __tag2.doStartTag();
    if (__startTag2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    // False lets _jspService go on to write the document tag.
    if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
      __tag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }


  private boolean _jsp__tag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Meta container under the document tag; its body is the head rendered by _jsp__tag5.
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = null;
    int __startTag4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);    
    }

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);

    __tag = __tag4;
    try {
   
    __startTag4 = __tag4.doStartTag();
    if (__startTag4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        // A one-line block before the head and a newline after it keep the page source layout.
        bw.write(_wl_block1Bytes, _wl_block1);
        // The child gets this method's __tag as its active tag and the meta container as its
        // parent; a true result is passed straight back up.
        if (_jsp__tag5(request, response, pageContext, __tag, __tag4)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
    }
    if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag4);
    } finally {
      __tag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }


  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Head tag whose title is bound to _emSDK_PageTitle on the request; its body is the raw text
    // of _jsp__tag6.
    oracle.cabo.ui.jsps.tags.HeadTag __tag5 = null;
    int __startTag5 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);    
    }

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    __tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    __tag = __tag5;
    try {
   
    __startTag5 = __tag5.doStartTag();
    if (__startTag5 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        bw.write(_wl_block2Bytes, _wl_block2);
        // If the raw text tag asks to skip the page, the head returns true without writing its
        // closing whitespace or ending itself through doEndTag.
        if (_jsp__tag6(request, response, pageContext, __tag, __tag5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
    }
    if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag5);
    } finally {
      __tag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }


  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Not final, unlike most helpers, because it is pointed at the pushed body content when the
    // tag buffers.
    ByteWriter bw = (ByteWriter)out;

    // Raw text tag whose body is the cache-control meta line; unlike the helpers before it, it may
    // buffer its body.
    oracle.cabo.ui.jsps.tags.RawTextTag __tag6 = null;
    int __startTag6 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);    
    }

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,parent);

    __tag = __tag6;
    try {
   
    __startTag6 = __tag6.doStartTag();
    if (__startTag6 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__startTag6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // On EVAL_BODY_BUFFERED a body content is pushed, handed to the tag and initialised
          // before the body is written into it.
          javax.servlet.jsp.tagext.BodyContent __bodyContent6 = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent6;
          __tag6.setBodyContent(__bodyContent6);
          __tag6.doInitBody();
        }
        // The body is written once and again each time doAfterBody returns EVAL_BODY_AGAIN.
        while (true) {
          { 
              bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (__tag6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        // Pops only what was pushed, on a normal exit or an exception, so the page writer is
        // restored before doEndTag.
        if (__startTag6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out; 
        
        }
      }

    }
    if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag6);
    } finally {
      __tag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }


  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Builds the button tree with node id buttons in page scope; its body is the page button bar
    // of _jsp__tag10.
    oracle.cabo.ui.jsps.tags.BuildTreeTag __tag9 = null;
    int __startTag9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);    
    }

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
    // This id is the one the ref tags in _jsp__tag100 and _jsp__tag121 point at, so renaming it
    // here means renaming it there.
    __tag9.setNodeID((String)JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
    // Page scope means the tree is kept for this page request only.
    __tag9.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    __tag = __tag9;
    try {
   
    __startTag9 = __tag9.doStartTag();
    if (__startTag9 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        bw.write(_wl_block9Bytes, _wl_block9);
        // A true result from the button bar returns without ending the build-tree tag; its release
        // then comes from the chain walk done in the helper that saw SKIP_PAGE.
        if (_jsp__tag10(request, response, pageContext, __tag, __tag9)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
    }
    if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag9);
    } finally {
      __tag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }


  private boolean _jsp__tag10(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Page button bar inside the button tree; its contents come from _jsp__tag11.
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag10 = null;
    int __startTag10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);    
    }

    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);

    __tag = __tag10;
    try {
   
    __startTag10 = __tag10.doStartTag();
    if (__startTag10 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag11(request, response, pageContext, __tag, __tag10)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
    }
    if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag10);
    } finally {
      __tag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }


  private boolean _jsp__tag11(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Contents of the button bar, in order: the Cancel submit button, the navigation bar and the
    // Finish submit button; the first child to return true stops the others.
    oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
    int __startTag11 = 0;
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);    
    }

    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11,parent);

    __tag = __tag11;
    try {
   
    __startTag11 = __tag11.doStartTag();
    if (__startTag11 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      {
        bw.write(_wl_block11Bytes, _wl_block11);
        // Each child gets the contents handler as parent; the whitespace blocks between them only
        // lay out the HTML.
        if (_jsp__tag12(request, response, pageContext, __tag, __tag11)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag13(request, response, pageContext, __tag, __tag11)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag14(request, response, pageContext, __tag, __tag11)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
    }
    if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag11);
    } finally {
      __tag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }

    return true;
  }


  private boolean _jsp__tag12(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Cancel button: posts event=cancel, labelled by CANCEL from the bundle.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag12 = null;
    int __startTag12 = 0;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);    
    }

    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12,parent);
    // Both submit buttons share the name event, so the posted event value is cancel or finish
    // depending on which one was pressed.
    __tag12.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag12.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
    // The unvalidated flag is passed as the string true, the same as on the Finish button.
    __tag12.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    __tag = __tag12;
    try {
   
    __startTag12 = __tag12.doStartTag();
    if (__startTag12 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag12);
    } finally {
      __tag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }

    return true;
  }


  private boolean _jsp__tag13(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Navigation bar between the two buttons: minimum 1, with maximum and current value bound to
    // navigationMaxValue and navigationValue on the view bean.
    oracle.cabo.ui.jsps.tags.NavigationBarTag __tag13 = null;
    int __startTag13 = 0;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);    
    }

    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
    // The minimum is the string 1; the maximum comes from the view bean binding set next, so the
    // range follows the bean.
    __tag13.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    __tag13.setMaxValueBinding((String)JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest", String.class, "maxValueBinding"));
    __tag13.setValueBinding((String)JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest", String.class, "valueBinding"));
    // formSubmitted is true here, unlike the targets table, where it is false.
    __tag13.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    __tag = __tag13;
    try {
   
    __startTag13 = __tag13.doStartTag();
    if (__startTag13 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag13 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag13);
    } finally {
      __tag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }

    return true;
  }


  private boolean _jsp__tag14(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    final javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Finish button: posts event=finish, labelled by FINISH from the bundle, unvalidated like
    // Cancel.
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag14 = null;
    int __startTag14 = 0;
    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);    
    }

    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14,parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag14.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));
    __tag14.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@bundle", String.class, "textBinding"));
    __tag14.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));

    __tag = __tag14;
    try {
   
    __startTag14 = __tag14.doStartTag();
    if (__startTag14 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__startTag14 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }
    // As the last child of the button bar, a false result ends the contents, the bar and the tree
    // in turn.
    if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    __tag = null;
    _releaseTags(pageContext, __tag14);
    } finally {
      __tag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }

    return true;
  }


    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Raw text tag whose body is the help launcher script include; like _jsp__tag6 it buffers
        // its body when doStartTag asks for EVAL_BODY_BUFFERED.
        RawTextTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        // Parent is the page layout handler from _jspService, making this the layout's first
        // child.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // _writer and _jspbw move to the pushed buffer so the body goes to the
                        // tag, and popBody in the finally restores them.
                        _writer = pageContext.pushBody();
                        _jspbw = (ByteWriter) _writer;
                        _t.setBodyContent((BodyContent) _writer);
                        _t.doInitBody();
                    }
                    // The include is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                            _jspbw.write(_wl_block12Bytes, _wl_block12);
                    } while(_t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops only when a body was pushed, keeping the push and pop paired on every
                    // exit.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        _writer = pageContext.popBody();
                        _jspbw = (ByteWriter) _writer;
                    }
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Script tag under the branding data scope; it has no nested content, only the text
        // attribute set below.
        ScriptTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        // The script calls setTimeout with changeTitle and a delay of 0, and changeTitle copies
        // this document's title to the parent document's title.
        _t.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Context header cell: left and bottom-aligned, styled em_ContextHeaderBg and shown on
        // BrandingEnabled; it holds the styled text of _jsp__tag26.
        CellFormatTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _t.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _t.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Shares the BrandingEnabled binding with the second branding cell and the help and logon
        // cell of the same row.
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspbw.write(_wl_block8Bytes, _wl_block8);
                // The styled text gets this cell as parent; a true result stops the page before
                // the cell ends.
                if (_jsp__tag26(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Styled text with the em_ContextHeader style; its text binding is the key Context header.
        StyledTextTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        // The binding value contains a space and is passed as written; it is not a literal label.
        _t.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _t.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Global button bar shown on tabsEnabled; its contents come from _jsp__tag30.
        GlobalButtonBarTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspbw.write(_wl_block10Bytes, _wl_block10);
                // The contents tag of _jsp__tag30 is the bar's only child.
                if (_jsp__tag30(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Contents over the GlobalButtons binding, holding one global button from _jsp__tag31.
        ContentsTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspbw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag31(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Global button whose text, destination, rendered and selected values come from the keys
        // text, destination, rendered and selected.
        GlobalButtonTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _t.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        // The same four keys are bound on the help button of _jsp__tag42 and the logon button of
        // _jsp__tag46.
        _t.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Spacer of height 1 between the global button bar and the tab bar, shown on tabsEnabled.
        SpacerTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Tab bar shown on tabsEnabled; _jspService runs it only when both EMServletUtil mode
        // checks are false.
        TabBarTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspbw.write(_wl_block17Bytes, _wl_block17);
                // Its only child is the contents of _jsp__tag34; a true result stops the page
                // inside the right-hand cell of the branding row.
                if (_jsp__tag34(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _defaultTag = _activeTag;
        JspWriter _writer = pageContext.getOut();
        ByteWriter _jspbw = (ByteWriter) _writer;
        // Contents over the GlobalTabs binding, holding the license-checked link of _jsp__tag35.
        ContentsTag _t = null;
        int __result = 0;

        if (_t == null) {
            _t = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t, _parentTag);
        _t.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _defaultTag = _t;

        try {
            __result = _t.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspbw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag35(request, response, pageContext, _defaultTag, _t)) {
                    return true;
                }
                _jspbw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_t.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _defaultTag = null;
            _releaseTags(pageContext, _t);
        }
        finally {
            _defaultTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // License check around a tab link: the link of _jsp__tag36 is written only when doStartTag does
   // not return SKIP_BODY, so the tag's start result decides whether it appears.
   LicenseCheckTag licenseCheckTag=null;
   int licenseCheckResult;

   if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
   }

   licenseCheckTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

   _activeTag = licenseCheckTag;
   try {
     licenseCheckResult = licenseCheckTag.doStartTag();

     if (licenseCheckResult!=Tag.SKIP_BODY) {
         // The buffered-body result is refused like everywhere else; only SKIP_BODY or a plain
         // body result are allowed.
         if (licenseCheckResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block18Bytes,_wl_block18);
             // The link gets the license check handler as parent, not the contents tag above it.
             if (_jsp__tag36( request, response,  pageContext, _activeTag, licenseCheckTag)) return true;
           _bw.write(_wl_block18Bytes,_wl_block18);
     }
   
     if (licenseCheckTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, licenseCheckTag);
   }
   finally {
     _activeTag = licenseCheckTag.getParent();
     _releaseTagDIHelper(pageContext, licenseCheckTag);
   }
   return true;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Tab link bound to the keys text, rendered, selected and destination.
   LinkTag linkTag=null;
   int linkResult;

   if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
   }

   linkTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

   linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
   linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
   linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
   linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

   _activeTag = linkTag;
   try {
     linkResult = linkTag.doStartTag();

     if (linkResult!=Tag.SKIP_BODY) {
         if (linkResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
   
     // A false result lets the license check, the contents and the tab bar end in turn.
     if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, linkTag);
   }
   finally {
     _activeTag = linkTag.getParent();
     _releaseTagDIHelper(pageContext, linkTag);
   }
   return true;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Right-aligned, non-wrapping, bottom-aligned cell styled em_BrandingBackground and shown on
   // BrandingEnabled; it holds the table layout of _jsp__tag38.
   CellFormatTag cellFormatTag=null;
   int cellFormatResult;

   if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
   }

   cellFormatTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

   cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
   cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
   cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
   cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
   cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

   _activeTag = cellFormatTag;
   try {
     cellFormatResult = cellFormatTag.doStartTag();

     if (cellFormatResult!=Tag.SKIP_BODY) {
         if (cellFormatResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block7Bytes,_wl_block7);
             // A true result from the table layout returns before the closing whitespace and
             // doEndTag of this cell.
             if (_jsp__tag38( request, response,  pageContext, _activeTag, cellFormatTag)) return true;
           _bw.write(_wl_block23Bytes,_wl_block23);
     }
   
     if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, cellFormatTag);
   }
   finally {
     _activeTag = cellFormatTag.getParent();
     _releaseTagDIHelper(pageContext, cellFormatTag);
   }
   return true;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Table layout with one row, from _jsp__tag39.
   TableLayoutTag tableLayoutTag=null;
   int tableLayoutResult;

   if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
   }

   tableLayoutTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

   _activeTag = tableLayoutTag;
   try {
     tableLayoutResult = tableLayoutTag.doStartTag();

     if (tableLayoutResult!=Tag.SKIP_BODY) {
         if (tableLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block8Bytes,_wl_block8);
             if (_jsp__tag39( request, response,  pageContext, _activeTag, tableLayoutTag)) return true;
           _bw.write(_wl_block2Bytes,_wl_block2);
     }
   
     if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, tableLayoutTag);
   }
   finally {
     _activeTag = tableLayoutTag.getParent();
     _releaseTagDIHelper(pageContext, tableLayoutTag);
   }
   return true;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Row holding the help button bar, a spacer of width 5 and the logon button bar, in that order.
   RowLayoutTag rowLayoutTag=null;
   int rowLayoutResult;

   if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }

   rowLayoutTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

   _activeTag = rowLayoutTag;
   try {
     rowLayoutResult = rowLayoutTag.doStartTag();

     if (rowLayoutResult!=Tag.SKIP_BODY) {
         if (rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block15Bytes,_wl_block15);
             // Each bar is a separate child of the row; a true result from the first stops the
             // page before the spacer or the second bar is run.
             if (_jsp__tag40( request, response,  pageContext, _activeTag, rowLayoutTag)) return true;
           _bw.write(_wl_block15Bytes,_wl_block15);
             if (_jsp__tag43( request, response,  pageContext, _activeTag, rowLayoutTag)) return true;
           _bw.write(_wl_block15Bytes,_wl_block15);
             if (_jsp__tag44( request, response,  pageContext, _activeTag, rowLayoutTag)) return true;
           _bw.write(_wl_block22Bytes,_wl_block22);
     }
   
     if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, rowLayoutTag);
   }
   finally {
     _activeTag = rowLayoutTag.getParent();
     _releaseTagDIHelper(pageContext, rowLayoutTag);
   }
   return true;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Button bar wrapping the help button contents of _jsp__tag41.
   GlobalButtonBarTag globalButtonBarTag=null;
   int globalButtonBarResult;

   if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
   }

   globalButtonBarTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

   _activeTag = globalButtonBarTag;
   try {
     globalButtonBarResult = globalButtonBarTag.doStartTag();

     if (globalButtonBarResult!=Tag.SKIP_BODY) {
         if (globalButtonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block10Bytes,_wl_block10);
             if (_jsp__tag41( request, response,  pageContext, _activeTag, globalButtonBarTag)) return true;
           _bw.write(_wl_block14Bytes,_wl_block14);
     }
   
     if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, globalButtonBarTag);
   }
   finally {
     _activeTag = globalButtonBarTag.getParent();
     _releaseTagDIHelper(pageContext, globalButtonBarTag);
   }
   return true;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Contents over the HelpButton binding, holding one global button from _jsp__tag42.
   ContentsTag contentsTag=null;
   int contentsResult;

   if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
   }

   contentsTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

   // The same binding feeds the Help form value in _jspService's flow layout.
   contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

   _activeTag = contentsTag;
   try {
     contentsResult = contentsTag.doStartTag();

     if (contentsResult!=Tag.SKIP_BODY) {
         if (contentsResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block11Bytes,_wl_block11);
             if (_jsp__tag42( request, response,  pageContext, _activeTag, contentsTag)) return true;
           _bw.write(_wl_block10Bytes,_wl_block10);
     }
   
     if (contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, contentsTag);
   }
   finally {
     _activeTag = contentsTag.getParent();
     _releaseTagDIHelper(pageContext, contentsTag);
   }
   return true;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Help button bound to the keys text, destination, rendered and selected.
   GlobalButtonTag globalButtonTag=null;
   int globalButtonResult;

   if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
   }

   globalButtonTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

   globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
   globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
   globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
   globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

   _activeTag = globalButtonTag;
   try {
     globalButtonResult = globalButtonTag.doStartTag();

     if (globalButtonResult!=Tag.SKIP_BODY) {
         if (globalButtonResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
   
     if (globalButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, globalButtonTag);
   }
   finally {
     _activeTag = globalButtonTag.getParent();
     _releaseTagDIHelper(pageContext, globalButtonTag);
   }
   return true;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Spacer of width 5 between the help and logon bars.
   SpacerTag spacerTag=null;
   int spacerResult;

   if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
   }

   spacerTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

   spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

   _activeTag = spacerTag;
   try {
     spacerResult = spacerTag.doStartTag();

     if (spacerResult!=Tag.SKIP_BODY) {
         if (spacerResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
     }
   
     if (spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, spacerTag);
   }
   finally {
     _activeTag = spacerTag.getParent();
     _releaseTagDIHelper(pageContext, spacerTag);
   }
   return true;
  }


  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   // Button bar wrapping the logon button contents of _jsp__tag45.
   GlobalButtonBarTag globalButtonBarTag=null;
   int globalButtonBarResult;

   if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
   }

   globalButtonBarTag.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

   _activeTag = globalButtonBarTag;
   try {
     globalButtonBarResult = globalButtonBarTag.doStartTag();

     if (globalButtonBarResult!=Tag.SKIP_BODY) {
         if (globalButtonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
           _bw.write(_wl_block10Bytes,_wl_block10);
             if (_jsp__tag45( request, response,  pageContext, _activeTag, globalButtonBarTag)) return true;
           _bw.write(_wl_block14Bytes,_wl_block14);
     }
   
     if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
       return false;
     }
   
     _activeTag = null;
     _releaseTags(pageContext, globalButtonBarTag);
   }
   finally {
     _activeTag = globalButtonBarTag.getParent();
     _releaseTagDIHelper(pageContext, globalButtonBarTag);
   }
   return true;
  }


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <ContentsTag>
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    // __result starts at SKIP_BODY but is overwritten by doStartTag before it is read.
    int __result = Tag.SKIP_BODY;
    // tag is null at this point, so contentsTag45 starts null and a new handler is always made.
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag45 = tag;
    if (contentsTag45 == null) {
        contentsTag45 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contentsTag45);
    }
    tag = contentsTag45;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Contents over the LogonButton binding, holding the global button of _jsp__tag46.
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.ContentsTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block11Bytes, _wl_block11);


        // tagInUse is passed as the child's active tag; it holds this contents handler at this
        // point.
        if (_jsp__tag46(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block10Bytes, _wl_block10);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </ContentsTag>

    return true;
    }


    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <GlobalButtonTag>
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Logon button; as in _jsp__tag45 the copy from a null tag means a new handler is always made.
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag46 = tag;
    if (globalButtonTag46 == null) {
        globalButtonTag46 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
        DependencyInjectionHelper.inject(pageContext, globalButtonTag46);
    }
    tag = globalButtonTag46;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Same four bindings as the other global buttons: text, destination, rendered and selected.
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </GlobalButtonTag>

    return true;
    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <PageHeaderTag>
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Page header with no attributes; its body is the global header of _jsp__tag51.
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag50 = tag;
    if (pageHeaderTag50 == null) {
        pageHeaderTag50 = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag50);
    }
    tag = pageHeaderTag50;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.PageHeaderTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Block 25 is the whitespace before the header's child; block 0 follows it.
        byteWriter.write(_wl_block25Bytes, _wl_block25);


        if (_jsp__tag51(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block0Bytes, _wl_block0);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </PageHeaderTag>

    return true;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <GlobalHeaderTag>
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Global header shown on tabsEnabled, with contents from _jsp__tag52.
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag51 = tag;
    if (globalHeaderTag51 == null) {
        globalHeaderTag51 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); 
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag51);
    }
    tag = globalHeaderTag51;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag52(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block1Bytes, _wl_block1);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </GlobalHeaderTag>

    return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <ContentsTag>
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Contents over the GlobalHeader binding, holding the license check of _jsp__tag53.
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag52 = tag;
    if (contentsTag52 == null) {
        contentsTag52 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contentsTag52);
    }
    tag = contentsTag52;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.ContentsTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block7Bytes, _wl_block7);


        if (_jsp__tag53(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </ContentsTag>

    return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <LicenseCheckTag>
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int __result = Tag.SKIP_BODY;
    // License check around the header link of _jsp__tag54; the link is written only when
    // doStartTag does not return SKIP_BODY.
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag53 = tag;
    if (licenseCheckTag53 == null) {
        licenseCheckTag53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag53);
    }
    tag = licenseCheckTag53;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.sysman.emSDK.jsp.LicenseCheckTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block7Bytes, _wl_block7);


        // The link gets the license check handler as parent, matching the tab link under
        // _jsp__tag35.
        if (_jsp__tag54(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block7Bytes, _wl_block7);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </LicenseCheckTag>

    return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <LinkTag>
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Header link bound to text, rendered, selected and destination.
    oracle.cabo.ui.jsps.tags.LinkTag linkTag54 = tag;
    if (linkTag54 == null) {
        linkTag54 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
        DependencyInjectionHelper.inject(pageContext, linkTag54);
    }
    tag = linkTag54;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The text binding is also used for the short description, so both read the same key.
    tag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.LinkTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </LinkTag>

    return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <LocationTag>
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Location area with no attributes; its body is the breadcrumbs of _jsp__tag56.
    oracle.cabo.ui.jsps.tags.LocationTag locationTag55 = tag;
    if (locationTag55 == null) {
        locationTag55 = new oracle.cabo.ui.jsps.tags.LocationTag(); 
        DependencyInjectionHelper.inject(pageContext, locationTag55);
    }
    tag = locationTag55;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.LocationTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block1Bytes, _wl_block1);


        if (_jsp__tag56(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block0Bytes, _wl_block0);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </LocationTag>

    return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <BreadCrumbsTag>
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Breadcrumbs whose contents come from _jsp__tag57.
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag56 = tag;
    if (breadCrumbsTag56 == null) {
        breadCrumbsTag56 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag(); 
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag56);
    }
    tag = breadCrumbsTag56;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    

    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag57(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block1Bytes, _wl_block1);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </BreadCrumbsTag>

    return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <ContentsTag>
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Contents over the PageBreadCrumbs binding, holding the link of _jsp__tag58.
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag57 = tag;
    if (contentsTag57 == null) {
        contentsTag57 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contentsTag57);
    }
    tag = contentsTag57;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.ContentsTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block7Bytes, _wl_block7);


        if (_jsp__tag58(request, response, pageContext, tagInUse, tag))
            return true;


        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </ContentsTag>

    return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                             JspTag activeTag, JspTag parent)
      throws Throwable
    {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // <LinkTag>
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Breadcrumb link bound to text, rendered and destination; unlike the header and tab links it
    // binds no selected key.
    oracle.cabo.ui.jsps.tags.LinkTag linkTag58 = tag;
    if (linkTag58 == null) {
        linkTag58 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
        DependencyInjectionHelper.inject(pageContext, linkTag58);
    }
    tag = linkTag58;
    tag.setPageContext(pageContext);;
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    tagInUse = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                  +"oracle.cabo.ui.jsps.tags.LinkTag"
                  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        tagInUse = null;
        _releaseTags(pageContext, tag);

    } finally {
        tagInUse = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    // </LinkTag>

    return true;
    }


  /**
   *  Helper for copyright  section; returns true when the rest of the page is to be skipped
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null)
    {
      __tag59 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    _activeTag = __tag59;
    try
    {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY)
      {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    }
    finally
    {
      _activeTag = __tag59.getParent(); 
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }


  /**
   *  Helper for data-scope  section
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60 == null)
    {
      __tag60 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    // Only the rendered binding on tabsEnabled is set here; no current data binding is given.
    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag60;
    try
    {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY)
      {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The sdkUIMsg bundle of _jsp__tag61 runs before the stack of _jsp__tag62, and each can
        // stop the page.
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    }
    finally
    {
      _activeTag = __tag60.getParent(); 
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }


  /**
   *  Helper for bundle  section
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null)
    {
      __tag61 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // Bundle named sdkUIMsg with the class oracle.sysman.emSDK.eml.SDKUIMsg, separate from the
    // BIMsg bundle named bundle in _jsp__tag1.
    __tag61.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag61.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag61;
    try
    {
      __result__tag61 = __tag61.doStartTag();
      // The two tests reduce to the buffered-body check, since SKIP_BODY and EVAL_BODY_BUFFERED
      // are different constants; no body is written either way.
      if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    }
    finally
    {
      _activeTag = __tag61.getParent(); 
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }


  /**
   *  Helper for stack-layout  section
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null)
    {
      __tag62 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    _activeTag = __tag62;
    try
    {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY)
      {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    }
    finally
    {
      _activeTag = __tag62.getParent(); 
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }


  /**
   *  Helper for spacer  section
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null)
    {
      __tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    // Width 10 is the same string used for the spacers in the pack-info rows.
    __tag63.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag63;
    try
    {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    }
    finally
    {
      _activeTag = __tag63.getParent(); 
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }


  /**
   *  Helper for copyright switcher  section
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null)
    {
      __tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    // The switcher picks a child by the showCopyright request value: the case named false or the
    // default.
    __tag64.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag64;
    try
    {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY)
      {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Both children are run in order, the case false of _jsp__tag65 and then the default of
        // _jsp__tag67; which one the switcher keeps is up to the switcher.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    }
    finally
    {
      _activeTag = __tag64.getParent(); 
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }


  /**
   *  Helper for case  section
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null)
    {
      __tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // The case name is the string false, matched against the showCopyright value.
    __tag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag65;
    try
    {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY)
      {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    }
    finally
    {
      _activeTag = __tag65.getParent(); 
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }


  /**
   *  Helper for formatted-text  section
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null)
    {
      __tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    // Empty text literal; no text binding is set on this tag.
    __tag66.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag66;
    try
    {
      __result__tag66 = __tag66.doStartTag();
      // With no body to write, only the buffered-body result is refused.
      if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally
    {
      _activeTag = __tag66.getParent(); 
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  /**
   *  Helper for default  section
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null)
    {
      __tag67 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    _activeTag = __tag67;
    try
    {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY)
      {
        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    }
    finally
    {
      _activeTag = __tag67.getParent(); 
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  /**
   *  Helper for copyright formatted-text  section
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68 == null)
    {
      __tag68 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag68;
    try
    {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    }
    finally
    {
      _activeTag = __tag68.getParent(); 
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  /**
   *  Helper for pack-info switcher  section
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null)
    {
      __tag71 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    // The switcher picks a child by flag@showPackInfo.
    __tag71.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag71;
    try
    {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY)
      {
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Three children in order: case false (_jsp__tag72), case true (_jsp__tag77) and the
        // default (_jsp__tag84); any of them can stop the page.
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag71)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally
    {
      _activeTag = __tag71.getParent(); 
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  // case name="false"
  private boolean _jsp__tag72(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tag72 = null;
    int __eval = 0;
    // do/while(false) runs the block once and only gives it a scope; the helper's result comes
    // from the returns inside.
    do {
      if (__tag72 == null)
      {
        __tag72 = new CaseTag();
        DependencyInjectionHelper.inject(__pageContext,__tag72);
      }
      __tag72.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag72, __parent);
      // Case named false, matched against flag@showPackInfo.
      __tag72.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      __currentTag=__tag72;
      try {
        __eval = __tag72.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block8Bytes,_wl_block8);
          // Case false holds the row of _jsp__tag73: text, a spacer and the expand image.
          if (_jsp__tag73(__request, __response, __pageContext, __currentTag,__tag72)) return true;
          __bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag72);
      } finally {
        __currentTag=__tag72.getParent();
        _releaseTagDIHelper(__pageContext, __tag72);
      }
      ;
    } while (false);
    return true;
  }


  // rowLayout hAlign="left"
  private boolean _jsp__tag73(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;
    int __eval = 0;
    do {
      if (__tag73 == null)
      {
        __tag73 = new RowLayoutTag();
        DependencyInjectionHelper.inject(__pageContext,__tag73);
      }
      __tag73.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag73, __parent);
      // Left-aligned row; the case true and default rows use the same alignment.
      __tag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag=__tag73;
      try {
        __eval = __tag73.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block9Bytes,_wl_block9);
          // Three children: styled text, a spacer of width 10 and the expand image that calls
          // submitFooter('true').
          if (_jsp__tag74(__request, __response, __pageContext, __currentTag,__tag73)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag75(__request, __response, __pageContext, __currentTag,__tag73)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag76(__request, __response, __pageContext, __currentTag,__tag73)) return true;
          __bw.write(_wl_block8Bytes,_wl_block8);
        }
        if (__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag73);
      } finally {
        __currentTag=__tag73.getParent();
        _releaseTagDIHelper(__pageContext, __tag73);
      }
      ;
    } while (false);
    return true;
  }


  // styledText textBinding="text" destinationBinding="destination"
  private boolean _jsp__tag74(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag74 = null;
    int __eval = 0;
    do {
      if (__tag74 == null)
      {
        __tag74 = new StyledTextTag();
        DependencyInjectionHelper.inject(__pageContext,__tag74);
      }
      __tag74.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag74, __parent);
      // Text and destination come from the keys text and destination; there is no rendered
      // binding, unlike the text in the case true row.
      __tag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag=__tag74;
      try {
        __eval = __tag74.doStartTag();
        // Only the buffered-body value is checked; with no body to write, SKIP_BODY and the other
        // results are treated alike.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag74.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag74);
      } finally {
        __currentTag=__tag74.getParent();
        _releaseTagDIHelper(__pageContext, __tag74);
      }
      ;
    } while (false);
    return true;
  }


  // spacer width="10"
  private boolean _jsp__tag75(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag75 = null;
    int __eval = 0;
    do {
      if (__tag75 == null)
      {
        __tag75 = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext,__tag75);
      }
      __tag75.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag75, __parent);
      // Spacer between the text and the expand image.
      __tag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag=__tag75;
      try {
        __eval = __tag75.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag75.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag75);
      } finally {
        __currentTag=__tag75.getParent();
        _releaseTagDIHelper(__pageContext, __tag75);
      }
      ;
    } while (false);
    return true;
  }


  // image expand_doc.gif, onClick submitFooter('true')
  private boolean _jsp__tag76(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag __tag76 = null;
    int __eval = 0;
    do {
      if (__tag76 == null)
      {
        __tag76 = new ImageTag();
        DependencyInjectionHelper.inject(__pageContext,__tag76);
      }
      __tag76.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag76, __parent);
      // Expand icon, 15 by 15, with destination #; its onClick calls submitFooter('true'), which
      // posts showPackMsg true with the current event, or sends the browser to licenseDest when
      // the page has no form.
      __tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      // The short description comes from text@showPackInfo, the same binding used by the minimize
      // icon.
      __tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag76.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag76.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag76.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag76.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // A fixed rendered value of false and a binding to displayLink@showPackInfo are both set on
      // the image.
      __tag76.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __currentTag=__tag76;
      try {
        __eval = __tag76.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag76);
      } finally {
        __currentTag=__tag76.getParent();
        _releaseTagDIHelper(__pageContext, __tag76);
      }
      ;
    } while (false);
    return true;
  }


  // case name="true"
  private boolean _jsp__tag77(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tag77 = null;
    int __eval = 0;
    do {
      if (__tag77 == null)
      {
        __tag77 = new CaseTag();
        DependencyInjectionHelper.inject(__pageContext,__tag77);
      }
      __tag77.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag77, __parent);
      // Case named true, matched against flag@showPackInfo.
      __tag77.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      __currentTag=__tag77;
      try {
        __eval = __tag77.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block8Bytes,_wl_block8);
          // Case true holds the longer row of _jsp__tag78, which also shows the pack message.
          if (_jsp__tag78(__request, __response, __pageContext, __currentTag,__tag77)) return true;
          __bw.write(_wl_block7Bytes,_wl_block7);
        }
        if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag77);
      } finally {
        __currentTag=__tag77.getParent();
        _releaseTagDIHelper(__pageContext, __tag77);
      }
      ;
    } while (false);
    return true;
  }


  // rowLayout hAlign="left"
  private boolean _jsp__tag78(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag78 = null;
    int __eval = 0;
    do {
      if (__tag78 == null)
      {
        __tag78 = new RowLayoutTag();
        DependencyInjectionHelper.inject(__pageContext,__tag78);
      }
      __tag78.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag78, __parent);
      __tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag=__tag78;
      try {
        __eval = __tag78.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(_wl_block9Bytes,_wl_block9);
          // Five children: styled text, a spacer of width 10, the minimize image, a spacer of
          // width 5 and the pack message text.
          if (_jsp__tag79(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag80(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag81(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag82(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag83(__request, __response, __pageContext, __currentTag,__tag78)) return true;
          __bw.write(_wl_block27Bytes,_wl_block27);
        }
        if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag78);
      } finally {
        __currentTag=__tag78.getParent();
        _releaseTagDIHelper(__pageContext, __tag78);
      }
      ;
    } while (false);
    return true;
  }


  // styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered"
  private boolean _jsp__tag79(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag79 = null;
    int __eval = 0;
    do {
      if (__tag79 == null)
      {
        __tag79 = new StyledTextTag();
        DependencyInjectionHelper.inject(__pageContext,__tag79);
      }
      __tag79.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag79, __parent);
      __tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      // Adds a rendered binding on rendered, which the text in the case false row does not have.
      __tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag=__tag79;
      try {
        __eval = __tag79.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This styled text writes a whitespace block inside its body when doStartTag allows a
          // body.
          __bw.write(_wl_block9Bytes,_wl_block9);
        }
        if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag79);
      } finally {
        __currentTag=__tag79.getParent();
        _releaseTagDIHelper(__pageContext, __tag79);
      }
      ;
    } while (false);
    return true;
  }


  // spacer width="10"
  private boolean _jsp__tag80(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag80 = null;
    int __eval = 0;
    do {
      if (__tag80 == null)
      {
        __tag80 = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext,__tag80);
      }
      __tag80.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag80, __parent);
      // Spacer between the text and the minimize image.
      __tag80.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag=__tag80;
      try {
        __eval = __tag80.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag80);
      } finally {
        __currentTag=__tag80.getParent();
        _releaseTagDIHelper(__pageContext, __tag80);
      }
      ;
    } while (false);
    return true;
  }


  // image minimize_doc.gif, onClick submitFooter('false')
  private boolean _jsp__tag81(ServletRequest __request, ServletResponse __response,
      PageContext __pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag __tag81 = null;
    int __eval = 0;
    do {
      if (__tag81 == null)
      {
        __tag81 = new ImageTag();
        DependencyInjectionHelper.inject(__pageContext,__tag81);
      }
      __tag81.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag81, __parent);
      // Minimize icon: the same as the expand icon except for the image and the onClick, which
      // calls submitFooter('false').
      __tag81.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      __tag81.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag81.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag81.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag81.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag81.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      // The argument false is sent as showPackMsg by the submitForm call in the script that
      // _jspService writes.
      __tag81.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      __tag81.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __currentTag=__tag81;
      try {
        __eval = __tag81.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
        __currentTag=null;
        _releaseTags(__pageContext, __tag81);
      } finally {
        __currentTag=__tag81.getParent();
        _releaseTagDIHelper(__pageContext, __tag81);
      }
      ;
    } while (false);
    return true;
  }


private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    SpacerTag _t0 = null;
    int _i_t0 = 0;
    
       // Spacer of width 5 between the minimize image and the pack message.
       if (null == _t0 ) {
         _t0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_t0);
       } 
      _t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t0, parent);
    
      _t0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
    currentTag = _t0;
    try {
      _i_t0 = _t0.doStartTag();
    
      if (_i_t0 != Tag.SKIP_BODY) {
        if ( _i_t0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t0 );
      
    } finally { 
      currentTag = _t0.getParent();

      _releaseTagDIHelper(pageContext,_t0 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    StyledTextTag _t1 = null;
    int _i_t1 = 0;
    
       // Pack message text shown as the last child of the case true row.
       if (null == _t1 ) {
         _t1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_t1);
       } 
      _t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t1, parent);
    
      // Text bound to packMsgText@showPackInfo, styled OraPromptText.
      _t1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
      
      _t1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      
    currentTag = _t1;
    try {
      _i_t1 = _t1.doStartTag();
    
      if (_i_t1 != Tag.SKIP_BODY) {
        if ( _i_t1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t1 );
      
    } finally { 
      currentTag = _t1.getParent();

      _releaseTagDIHelper(pageContext,_t1 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    DefaultTag _t2 = null;
    int _i_t2 = 0;
    
       // Default case of the pack-info switcher, holding the row of _jsp__tag85.
       if (null == _t2 ) {
         _t2 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_t2);
       } 
      _t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t2, parent);
    currentTag = _t2;
    try {
      _i_t2 = _t2.doStartTag();
    
      if (_i_t2 != Tag.SKIP_BODY) {
      
      if ( _i_t2 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block8Bytes, _wl_block8);
        
        // A true result from the row returns before the default case ends.
        if (_jsp__tag85(request,response,pageContext,currentTag,_t2)) return true;
        
        _byte_out.write(_wl_block7Bytes, _wl_block7);
        
      } 
      if(_t2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t2 );
      
    } finally { 
      currentTag = _t2.getParent();

      _releaseTagDIHelper(pageContext,_t2 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    RowLayoutTag _t3 = null;
    int _i_t3 = 0;
    
       // Left-aligned row whose only child is the styled text of _jsp__tag86.
       if (null == _t3 ) {
         _t3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_t3);
       } 
      _t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t3, parent);
    
      _t3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
    currentTag = _t3;
    try {
      _i_t3 = _t3.doStartTag();
    
      if (_i_t3 != Tag.SKIP_BODY) {
      
      if ( _i_t3 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block9Bytes, _wl_block9);
        
        if (_jsp__tag86(request,response,pageContext,currentTag,_t3)) return true;
        
        _byte_out.write(_wl_block8Bytes, _wl_block8);
        
      } 
      if(_t3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t3 );
      
    } finally { 
      currentTag = _t3.getParent();

      _releaseTagDIHelper(pageContext,_t3 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    StyledTextTag _t4 = null;
    int _i_t4 = 0;
    
       // Styled text bound to text, destination and rendered, with no icon or spacer beside it.
       if (null == _t4 ) {
         _t4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_t4);
       } 
      _t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t4, parent);
    
      _t4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      
      _t4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      
      _t4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      
    currentTag = _t4;
    try {
      _i_t4 = _t4.doStartTag();
    
      if (_i_t4 != Tag.SKIP_BODY) {
      
      if ( _i_t4 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // Whitespace written inside the text's body when doStartTag allows a body.
        _byte_out.write(_wl_block9Bytes, _wl_block9);
        
      } 
      if(_t4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t4 );
      
    } finally { 
      currentTag = _t4.getParent();

      _releaseTagDIHelper(pageContext,_t4 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    FormValueTag _t5 = null;
    int _i_t5 = 0;
    
       // Form value named packevent, written after the pack-info switcher in the about block.
       if (null == _t5 ) {
         _t5 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,_t5);
       } 
      _t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t5, parent);
    
      _t5.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
      
      // The value is passed through setValue as the string event@showPackInfo@servletRequest,
      // unlike the Help form value, which uses setValueBinding.
      _t5.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      
    currentTag = _t5;
    try {
      _i_t5 = _t5.doStartTag();
    
      if (_i_t5 != Tag.SKIP_BODY) {
        if ( _i_t5 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t5 );
      
    } finally { 
      currentTag = _t5.getParent();

      _releaseTagDIHelper(pageContext,_t5 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    MessagesTag _t6 = null;
    int _i_t6 = 0;
    
       // Messages tag with no attributes; its body is the include of _jsp__tag90.
       if (null == _t6 ) {
         _t6 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext,_t6);
       } 
      _t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t6, parent);
    currentTag = _t6;
    try {
      _i_t6 = _t6.doStartTag();
    
      if (_i_t6 != Tag.SKIP_BODY) {
      
      if ( _i_t6 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag90(request,response,pageContext,currentTag,_t6)) return true;
        
        _byte_out.write(_wl_block9Bytes, _wl_block9);
        
      } 
      if(_t6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t6 );
      
    } finally { 
      currentTag = _t6.getParent();

      _releaseTagDIHelper(pageContext,_t6 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    IncludeTag _t7 = null;
    int _i_t7 = 0;
    
       if (null == _t7 ) {
         _t7 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,_t7);
       } 
      _t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t7, parent);
    
      // Include node bound to confirmation on the request.
      _t7.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"nodeBinding"));
      
    currentTag = _t7;
    try {
      _i_t7 = _t7.doStartTag();
    
      if (_i_t7 != Tag.SKIP_BODY) {
        if ( _i_t7 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t7 );
      
    } finally { 
      currentTag = _t7.getParent();

      _releaseTagDIHelper(pageContext,_t7 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    LocationTag _t8 = null;
    int _i_t8 = 0;
    
       // Location area with no attributes, holding the train of _jsp__tag92; the breadcrumb
       // location earlier in the page is run by _jsp__tag55.
       if (null == _t8 ) {
         _t8 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,_t8);
       } 
      _t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t8, parent);
    currentTag = _t8;
    try {
      _i_t8 = _t8.doStartTag();
    
      if (_i_t8 != Tag.SKIP_BODY) {
      
      if ( _i_t8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag92(request,response,pageContext,currentTag,_t8)) return true;
        
        _byte_out.write(_wl_block9Bytes, _wl_block9);
        
      } 
      if(_t8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t8 );
      
    } finally { 
      currentTag = _t8.getParent();

      _releaseTagDIHelper(pageContext,_t8 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    TrainTag _t9 = null;
    int _i_t9 = 0;
    
       if (null == _t9 ) {
         _t9 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext,_t9);
       } 
      _t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t9, parent);
    
      // Train whose selected step index is bound to selTrainIndex on the view bean.
      _t9.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selTrainIndex@viewBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
      
    currentTag = _t9;
    try {
      _i_t9 = _t9.doStartTag();
    
      if (_i_t9 != Tag.SKIP_BODY) {
      
      if ( _i_t9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block11Bytes, _wl_block11);
        
        // The train's steps come from the contents of _jsp__tag93.
        if (_jsp__tag93(request,response,pageContext,currentTag,_t9)) return true;
        
        _byte_out.write(_wl_block10Bytes, _wl_block10);
        
      } 
      if(_t9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t9 );
      
    } finally { 
      currentTag = _t9.getParent();

      _releaseTagDIHelper(pageContext,_t9 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    ContentsTag _t10 = null;
    int _i_t10 = 0;
    
       if (null == _t10 ) {
         _t10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_t10);
       } 
      _t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t10, parent);
    
      // Contents over trainChildren on the view bean, holding the link of _jsp__tag94.
      _t10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainChildren@viewBean@servletRequest",java.lang.String.class,"childDataBinding"));
      
    currentTag = _t10;
    try {
      _i_t10 = _t10.doStartTag();
    
      if (_i_t10 != Tag.SKIP_BODY) {
      
      if ( _i_t10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        _byte_out.write(_wl_block31Bytes, _wl_block31);
        
        if (_jsp__tag94(request,response,pageContext,currentTag,_t10)) return true;
        
        _byte_out.write(_wl_block11Bytes, _wl_block11);
        
      } 
      if(_t10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t10 );
      
    } finally { 
      currentTag = _t10.getParent();

      _releaseTagDIHelper(pageContext,_t10 );
      
    } 
    return true;
  }

 

private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byte_out = (ByteWriter)out;
    LinkTag _t11 = null;
    int _i_t11 = 0;
    
       if (null == _t11 ) {
         _t11 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,_t11);
       } 
      _t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t11, parent);
    
      // Train link bound only to text; it sets no destination binding.
      _t11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      
    currentTag = _t11;
    try {
      _i_t11 = _t11.doStartTag();
    
      if (_i_t11 != Tag.SKIP_BODY) {
        if ( _i_t11 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if(_t11.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      
      }
      currentTag=null;
      _releaseTags(pageContext,_t11 );
      
    } finally { 
      currentTag = _t11.getParent();

      _releaseTagDIHelper(pageContext,_t11 );
      
    } 
    return true;
  }

 



 
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    RowLayoutTag _jsp__tag96 = null;
    int eval96 = 0; 

    if (_jsp__tag96 == null){
      _jsp__tag96 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
    // The parameter activeTag itself is reassigned here; Java passes it by value, so the caller's
    // copy is unchanged.
    activeTag = _jsp__tag96;


    try { 
      
      eval96 = _jsp__tag96.doStartTag() ;
      if (eval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval96 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block11Bytes,  _wl_block11 );
          // Two cells in order: the instruction cell of _jsp__tag97 and the button reference cell
          // of _jsp__tag99.
          if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag96)) {
            return true;
          }
	      _bw_out.write(_wl_block11Bytes,  _wl_block11 );
          if (_jsp__tag99(request, response, pageContext, activeTag, _jsp__tag96)) {
            return true;
          }
	      _bw_out.write(_wl_block10Bytes,  _wl_block10 );
      }
      if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag96); 
    } finally {
      activeTag = _jsp__tag96.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag96);
    }

    return true;
  }

 
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    CellFormatTag _jsp__tag97 = null;
    int eval97 = 0; 

    if (_jsp__tag97 == null){
      _jsp__tag97 = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
    }
    _jsp__tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);

    // Top-aligned cell holding the instruction text of _jsp__tag98.
    _jsp__tag97.setvAlign(  (String)  JspRuntimeUtils.convertType("top", String.class , "vAlign") );
    activeTag = _jsp__tag97;


    try { 
      
      eval97 = _jsp__tag97.doStartTag() ;
      if (eval97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval97 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block31Bytes,  _wl_block31 );
          if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag97)) {
            return true;
          }
	      _bw_out.write(_wl_block11Bytes,  _wl_block11 );
      }
      if (_jsp__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag97); 
    } finally {
      activeTag = _jsp__tag97.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag97);
    }

    return true;
  }

 
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    StyledTextTag _jsp__tag98 = null;
    int eval98 = 0; 

    if (_jsp__tag98 == null){
      _jsp__tag98 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }
    _jsp__tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);

    // Styled OraInstructionText, with the text from ADD_BI_REVIEW_INST in the bundle.
    _jsp__tag98.setStyleClass(  (String)  JspRuntimeUtils.convertType("OraInstructionText", String.class , "styleClass") );

    _jsp__tag98.setTextBinding(  (String)  JspRuntimeUtils.convertType("ADD_BI_REVIEW_INST@bundle", String.class , "textBinding") );
    activeTag = _jsp__tag98;


    try { 
      
      eval98 = _jsp__tag98.doStartTag() ;
      if (eval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval98 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag98); 
    } finally {
      activeTag = _jsp__tag98.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag98);
    }

    return true;
  }

 
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    CellFormatTag _jsp__tag99 = null;
    int eval99 = 0; 

    if (_jsp__tag99 == null){
      _jsp__tag99 = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);

    // Right and top-aligned cell, 20% wide, holding the button reference of _jsp__tag100.
    _jsp__tag99.sethAlign(  (String)  JspRuntimeUtils.convertType("right", String.class , "hAlign") );

    _jsp__tag99.setvAlign(  (String)  JspRuntimeUtils.convertType("top", String.class , "vAlign") );

    _jsp__tag99.setWidth(  (String)  JspRuntimeUtils.convertType("20%", String.class , "width") );
    activeTag = _jsp__tag99;


    try { 
      
      eval99 = _jsp__tag99.doStartTag() ;
      if (eval99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval99 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block31Bytes,  _wl_block31 );
          if (_jsp__tag100(request, response, pageContext, activeTag, _jsp__tag99)) {
            return true;
          }
	      _bw_out.write(_wl_block11Bytes,  _wl_block11 );
      }
      if (_jsp__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag99); 
    } finally {
      activeTag = _jsp__tag99.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag99);
    }

    return true;
  }

 
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    RefTag _jsp__tag100 = null;
    int eval100 = 0; 

    if (_jsp__tag100 == null){
      _jsp__tag100 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);

    // Points at the node id buttons that _jsp__tag9 built, placing the Cancel, navigation and
    // Finish bar above the table.
    _jsp__tag100.setRefID(  (String)  JspRuntimeUtils.convertType("buttons", String.class , "refID") );
    activeTag = _jsp__tag100;


    try { 
      
      eval100 = _jsp__tag100.doStartTag() ;
      if (eval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval100 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag100); 
    } finally {
      activeTag = _jsp__tag100.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag100);
    }

    return true;
  }

 
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    TableFormatTag _jsp__tag103 = null;
    int eval103 = 0; 

    if (_jsp__tag103 == null){
      _jsp__tag103 = new TableFormatTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);

    // Row banding for the targets table, set before any column is run.
    _jsp__tag103.setTableBanding(  (String)  JspRuntimeUtils.convertType("rowBanding", String.class , "tableBanding") );
    activeTag = _jsp__tag103;


    try { 
      
      eval103 = _jsp__tag103.doStartTag() ;
      if (eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval103 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag103); 
    } finally {
      activeTag = _jsp__tag103.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag103);
    }

    return true;
  }

 
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    ColumnTag _jsp__tag104 = null;
    int eval104 = 0; 

    if (_jsp__tag104 == null){
      _jsp__tag104 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
    // First column; its header holds the sortable Name header and its cell the text of
    // _jsp__tag107.
    activeTag = _jsp__tag104;


    try { 
      
      eval104 = _jsp__tag104.doStartTag() ;
      if (eval104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval104 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
          // Header first, then the cell text; a true result from either stops the page.
          if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag104)) {
            return true;
          }
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
          if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag104)) {
            return true;
          }
	      _bw_out.write(_wl_block31Bytes,  _wl_block31 );
      }
      if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag104); 
    } finally {
      activeTag = _jsp__tag104.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag104);
    }

    return true;
  }

 
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    ColumnHeaderTag _jsp__tag105 = null;
    int eval105 = 0; 

    if (_jsp__tag105 == null){
      _jsp__tag105 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    // Column header with no attributes; its body is the sortable header of _jsp__tag106.
    activeTag = _jsp__tag105;


    try { 
      
      eval105 = _jsp__tag105.doStartTag() ;
      if (eval105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval105 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block33Bytes,  _wl_block33 );
          if (_jsp__tag106(request, response, pageContext, activeTag, _jsp__tag105)) {
            return true;
          }
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
      }
      if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag105); 
    } finally {
      activeTag = _jsp__tag105.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }

    return true;
  }

 
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    SortableHeaderTag _jsp__tag106 = null;
    int eval106 = 0; 

    if (_jsp__tag106 == null){
      _jsp__tag106 = new SortableHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);

    // Sort value Name, labelled by NAME from the bundle.
    _jsp__tag106.setValue(  (String)  JspRuntimeUtils.convertType("Name", String.class , "value") );

    _jsp__tag106.setTextBinding(  (String)  JspRuntimeUtils.convertType("NAME@bundle", String.class , "textBinding") );
    activeTag = _jsp__tag106;


    try { 
      
      eval106 = _jsp__tag106.doStartTag() ;
      if (eval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval106 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag106); 
    } finally {
      activeTag = _jsp__tag106.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }

    return true;
  }

 
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    StyledTextTag _jsp__tag107 = null;
    int eval107 = 0; 

    if (_jsp__tag107 == null){
      _jsp__tag107 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);

    // Cell text bound to the key NAME, in upper case, while the sort value above is Name.
    _jsp__tag107.setTextBinding(  (String)  JspRuntimeUtils.convertType("NAME", String.class , "textBinding") );
    activeTag = _jsp__tag107;


    try { 
      
      eval107 = _jsp__tag107.doStartTag() ;
      if (eval107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval107 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag107); 
    } finally {
      activeTag = _jsp__tag107.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }

    return true;
  }

 
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    ColumnTag _jsp__tag108 = null;
    int eval108 = 0; 

    if (_jsp__tag108 == null){
      _jsp__tag108 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
    // Second column; its header is the sortable Type header of _jsp__tag110 and its cell the text
    // of _jsp__tag111.
    activeTag = _jsp__tag108;


    try { 
      
      eval108 = _jsp__tag108.doStartTag() ;
      if (eval108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval108 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
          if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag108)) {
            return true;
          }
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
          if (_jsp__tag111(request, response, pageContext, activeTag, _jsp__tag108)) {
            return true;
          }
	      _bw_out.write(_wl_block31Bytes,  _wl_block31 );
      }
      if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag108); 
    } finally {
      activeTag = _jsp__tag108.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }

    return true;
  }

 
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag , final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw_out = (ByteWriter) out;


    ColumnHeaderTag _jsp__tag109 = null;
    int eval109 = 0; 

    if (_jsp__tag109 == null){
      _jsp__tag109 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
    // Column header whose body is the sortable header of _jsp__tag110.
    activeTag = _jsp__tag109;


    try { 
      
      eval109 = _jsp__tag109.doStartTag() ;
      if (eval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (eval109 == BodyTag.EVAL_BODY_BUFFERED) 
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      _bw_out.write(_wl_block33Bytes,  _wl_block33 );
          if (_jsp__tag110(request, response, pageContext, activeTag, _jsp__tag109)) {
            return true;
          }
	      _bw_out.write(_wl_block32Bytes,  _wl_block32 );
      }
      if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag109); 
    } finally {
      activeTag = _jsp__tag109.getParent(); 
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }

    return true;
  }


    // Each handler returns true when the page must stop (doEndTag() did not return 5, EVAL_PAGE)
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableTypeTag = null;
        int startResult = 0;
        if (sortableTypeTag == null) {
            sortableTypeTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTypeTag);
        }
        sortableTypeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableTypeTag, parent);
        // Sort value Type, labelled by TYPE from the bundle.
        sortableTypeTag.setValue((String) JspRuntimeUtils.convertType(
                "Type", String.class, "value"));
        sortableTypeTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "TYPE@bundle", String.class, "textBinding"));
        tagInScope = sortableTypeTag;
        try {
            startResult = sortableTypeTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A result other than SKIP_PAGE returns false and the header continues; SKIP_PAGE goes
            // on to release the chain and return true.
            if (sortableTypeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, sortableTypeTag);
        } finally {
            tagInScope = sortableTypeTag.getParent();
            _releaseTagDIHelper(pageContext, sortableTypeTag);
        }
        return true;
    }


    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Cell text bound to the key TYPE.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "TYPE", String.class, "textBinding"));
        tagInScope = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            tagInScope = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int startResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        // Third column; its header is the sortable Host header and its cell the HOST text.
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        tagInScope = columnTag;
        try {
            startResult = columnTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The header of _jsp__tag113 runs before the cell text of _jsp__tag115.
                if (_jsp__tag113(request, response, pageContext,
                        tagInScope, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag115(request, response, pageContext,
                        tagInScope, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            tagInScope = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int startResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        // Column header whose body is the sortable header of _jsp__tag114.
        JspRuntimeUtils
                .setParentForClassicTag(columnHeaderTag, parent);
        tagInScope = columnHeaderTag;
        try {
            startResult = columnHeaderTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag114(request, response,
                        pageContext, tagInScope, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            tagInScope = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int startResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                    sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // Sort value Host, labelled by HOST from the bundle.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType(
                "Host", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils
                .convertType("HOST@bundle", String.class,
                        "textBinding"));
        tagInScope = sortableHeaderTag;
        try {
            startResult = sortableHeaderTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            tagInScope = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Cell text bound to the key HOST.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "HOST", String.class, "textBinding"));
        tagInScope = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            tagInScope = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int startResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        // Fourth and last column; its header is the sortable ExistingTarget header and its cell
        // the EXISTS text.
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        tagInScope = columnTag;
        try {
            startResult = columnTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // The header of _jsp__tag117 runs before the cell text of _jsp__tag119, as in the
                // other columns.
                if (_jsp__tag117(request, response, pageContext,
                        tagInScope, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag119(request, response, pageContext,
                        tagInScope, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            tagInScope = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int startResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(columnHeaderTag, parent);
        tagInScope = columnHeaderTag;
        try {
            startResult = columnHeaderTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 34 is the deepest indentation block, used only before this sortable
                // header.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag118(request, response,
                        pageContext, tagInScope, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            tagInScope = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int startResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                    sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // Sort value ExistingTarget, labelled by EXISTING_TARGET from the bundle.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType(
                "ExistingTarget", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils
                .convertType("EXISTING_TARGET@bundle", String.class,
                        "textBinding"));
        tagInScope = sortableHeaderTag;
        try {
            startResult = sortableHeaderTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            tagInScope = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }


    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Cell text bound to the key EXISTS, which differs from the sort value ExistingTarget.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EXISTS", String.class, "textBinding"));
        tagInScope = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            tagInScope = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int startResult = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper
                    .inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        // Content footer as the last child of the page layout; its body is the button reference of
        // _jsp__tag121.
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
        tagInScope = contentFooterTag;
        try {
            startResult = contentFooterTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result here stops the page after the whole table has been written.
                if (_jsp__tag121(request, response, pageContext,
                        tagInScope, contentFooterTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            tagInScope = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }


    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagInScope = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag = null;
        int startResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // Points at the same buttons node as _jsp__tag100, so the button bar appears both above
        // the table and in the footer.
        refTag.setRefID((String) JspRuntimeUtils.convertType("buttons",
                String.class, "refID"));
        tagInScope = refTag;
        try {
            startResult = refTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag "
                                    + "does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tagInScope = null;
            _releaseTags(pageContext, refTag);
        } finally {
            tagInScope = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
