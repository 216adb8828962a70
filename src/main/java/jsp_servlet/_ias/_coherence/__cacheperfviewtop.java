package jsp_servlet._ias._coherence;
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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Page servlet whose staleness check looks at the page itself and three .jspf fragments, reporting
 * stale if any one of them has changed.
 */
public final class __cacheperfviewtop extends JspBase implements StaleIndicator  {
  /** Remove any newly created tags that have a dependency injection handler. */
  private static void _releaseTags(PageContext pageContext, JspTag t ) {
     // Walks from the given tag up through its ancestors, so every tag in the chain gets
     // preDestroy, and classic tags also get release().
     while (t != null) {
        // Simple Tag extensions have no release()
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent must be read before release(), because the JSP Tag contract lets
            // release() reset tag state, which may include the parent link.
            t = ((Tag) t).getParent();
            // Any exception from release() is swallowed so the remaining ancestors are still
            // processed.
            try {
              tmp.release();
            } catch (Exception e) {
              // failures while releasing a tag are ignored
            }
        } else {
            // A SimpleTag has no release(), so the walk only moves to its parent.
            t = ((SimpleTag) t).getParent();
        }
     }
  }

  /** 
   * Remove any newly created custom Tags that have a DI handler.
   */ 
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Handles only this one tag and not its parents. Unlike _releaseTags, an exception from
    // release() propagates to the caller.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Simple Tag extensions have no release()
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  } 

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; if it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The checks run in order and stop at the first stale resource, so later paths are not
    // consulted. Each path carries its own recorded value. Any new fragment the page depends on
    // needs its own check here.
    if (sci.isResourceStale("/ias/coherence/cachePerfViewTop.jsp", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * A no-op interceptor is used until _jspInit replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above every _getBytes call. Static initializers run in textual order, so an
   * initializer placed later would reset the flag to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also stay above the byte arrays. intern() makes this a runtime initializer rather than a
   * constant, so if it were moved lower, _getBytes would pass null to getBytes and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /* returns the byte array */
   private static byte[] _getBytes(String                     block) {
      // Java requires every platform to support UTF-8, so the catch branch is not expected to run.
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         // On failure the flag is cleared for the whole class and null is returned. Any code that
         // reads a byte array has to check the flag first.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
  }


  /**
   * Each text block is paired with a byte array that is encoded once at class load. Reassigning
   * the string later does not update its bytes.
   */
  private static String  _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String  _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String  _wl_block2 = "\n   ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String  _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String  _wl_block4 = "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String  _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String  _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String  _wl_block8 = " \n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String  _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String  _wl_block10 = " \n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String  _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String  _wl_block12 = "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String  _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String  _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String  _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String  _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String  _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String  _wl_block18 = "\n\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String  _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String  _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String  _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String  _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String  _wl_block23 = "\n      \n       \n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String  _wl_block24 = "\n\n      ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String  _wl_block25 = "\n\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String  _wl_block26 = "\n\n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String  _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block ends inside an open double-quoted href, and the next block supplies the closing
   * quote. Whatever is written between them lands inside that JavaScript string literal.
   */
  private static String  _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside an open single-quoted 'event' value, which block 30 closes.
   */
  private static String  _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String  _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String  _wl_block31 = "\n                  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String  _wl_block32 = "\n                ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String  _wl_block33 = "\n          \n            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String  _wl_block34 = "\n\n              ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String  _wl_block35 = "\n                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String  _wl_block36 = "\n                      ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String  _wl_block37 = "\n                          ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String  _wl_block38 = "\n                              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String  _wl_block39 = "\n          \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String  _wl_block40 = "                            \n        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String  _wl_block41 = "          \n            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String  _wl_block42 = "\n                 ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String  _wl_block43 = " \n                ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String  _wl_block44 = "\n\t\t";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String  _wl_block45 = "\n                    \n              ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String  _wl_block46 = "                        \n            \n            ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String  _wl_block47 = "\n                   ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String  _wl_block48 = "\n\t\t ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String  _wl_block49 = "\n                     \n              ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String  _wl_block50 = "                        \n          ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String  _wl_block51 = "  \n          \n           ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String  _wl_block52 = "\n\n        ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String  _wl_block53 = " \n            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String  _wl_block54 = "          \n                ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String  _wl_block55 = "   \n              ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String  _wl_block56 = "            \n            ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String  _wl_block57 = "                    \n                ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String  _wl_block58 = "    \n              ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String  _wl_block59 = "            \n         ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String  _wl_block60 = "   \n         \n          ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String  _wl_block61 = "\n\n          ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String  _wl_block62 = "  \n            ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String  _wl_block63 = "                  \n                ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String  _wl_block64 = "            \n\n            ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String  _wl_block65 = "                     \n                ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String  _wl_block66 = " \n              ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String  _wl_block67 = "   \n          ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String  _wl_block68 = "\n               \n   ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String  _wl_block69 = " \n    ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String  _wl_block70 = "\n     ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Static, so one mapper is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
        // Runs at servlet init, replacing the no-op interceptor for all later requests.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

  }

	
	/**
	 * Renders the whole page in one pass. Each custom tag is created, run and released within this
	 * request, and the block nesting mirrors the tag nesting of the page. A _jsp__tagN helper
	 * returning true ends the request early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. The page context owns out and is released in the outer finally.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before getOut(). setContentType inside the try sets the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; any other JspWriter fails
		// here with ClassCastException.
		ByteWriter __bytewriter = (ByteWriter) out;
		// Each static block is handed to the writer both as a String and as prebuilt bytes. This
		// call tells the writer the charset (UTF-8) those bytes stand for, plus the flag saying
		// whether they may be written as they are.
		__bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the page writer so the catch can pop back to it after tags have pushed
		// BodyContent writers.
		JspWriter initialOut = out;
		// Creates a session if the request has none, before any output is written, while a session
		// cookie can still be added to the response.
		request.getSession(true);
		
		try {
			response.setContentType("text/html; charset=UTF-8");
			__bytewriter.write(_wl_block0Bytes, _wl_block0);
			__bytewriter.write(_wl_block1Bytes, _wl_block1);
			__bytewriter.write(_wl_block1Bytes, _wl_block1);
			__bytewriter.write(_wl_block0Bytes, _wl_block0);
			
			String __jsp_url0 = "/ias/faintTabsInclude.jsp";
			String[][] __jsp_parameters0 = new String[][]{
			};
			// Falls back to ISO-8859-1 when the request declares no character encoding. With the
			// parameter array empty, the plain include below is the branch taken, and this
			// encoding only reaches makeURI once entries are put in the array.
			String __encoding0 = request.getCharacterEncoding();
			if (__encoding0 == null) {
				__encoding0 = "ISO-8859-1";
			}
			if (__jsp_parameters0.length == 0) {
				// pageContext.include(String) flushes the current writer first. The static blocks
				// above are sent before the included page runs, and the response may be committed
				// from here on, so headers set later may not reach the client.
				pageContext.include(__jsp_url0);
			}
			else {
				pageContext.include(HttpParsing.makeURI(__jsp_url0, __jsp_parameters0, __encoding0));
			}
			
			__bytewriter.write(_wl_block1Bytes, _wl_block1);
			
			String __jsp_url1 = "/ias/faintTabsIncludeBottom.jsp";
			String[][] __jsp_parameters1 = new String[][]{
			};
			String __encoding1 = request.getCharacterEncoding();
			if (__encoding1 == null) {
				__encoding1 = "ISO-8859-1";
			}
			if (__jsp_parameters1.length == 0) {
				pageContext.include(__jsp_url1);
			}
			else {
				pageContext.include(HttpParsing.makeURI(__jsp_url1, __jsp_parameters1, __encoding1));
			}
			
			__bytewriter.write(_wl_block0Bytes, _wl_block0);
			RenderingContextTag _jsp_0 = null;
			int evalDoMid0 = 0;
			// Each tag is a fresh instance per request. Injection runs before the page context,
			// parent and attributes are set.
			if (_jsp_0 == null) {
				_jsp_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp_0);
			}
			// Page context and parent are set before any attribute and before doStartTag(). The
			// parent set here is what getParent() returns in this block's finally.
			_jsp_0.setPageContext(pageContext);
			_jsp_0.setParent(null);
			_jsp_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// __activeTag follows the innermost open tag, so the catch at the end knows where to
			// start releasing.
			__activeTag = _jsp_0;
			// each tag block is left by "break" when the tag's doEndTag() asks to go on with the page; otherwise the page ends
			tag0: {
				try {
					// doStartTag() results: 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE)
					// writes it straight to out. 2 (EVAL_BODY_BUFFERED) is refused, since only a
					// javax BodyTag may ask for a buffered body.
					evalDoMid0 = _jsp_0.doStartTag();
					if (evalDoMid0 != Tag.SKIP_BODY) {
						if (evalDoMid0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Read under the same name passed to setId above. findAttribute searches
						// page, request, session and application scope in that order, and the cast
						// fails if another type is stored under that name.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

						// A true result returns at once. The return still passes through every
						// enclosing finally, so each open tag's parent is restored in __activeTag
						// and its injection helper released.
						if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp_0)) return;

						__bytewriter.write(_wl_block2Bytes, _wl_block2);

						if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp_0)) return;

						__bytewriter.write(_wl_block2Bytes, _wl_block2);

						if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp_0)) return;

						__bytewriter.write(_wl_block3Bytes, _wl_block3);

						DocumentTag _jsp_1 = null;
						int evalDoMid1 = 0;
						if (_jsp_1 == null) {
							_jsp_1 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, _jsp_1);
						}
						_jsp_1.setPageContext(pageContext);
						_jsp_1.setParent(_jsp_0);
						__activeTag = _jsp_1;
						tag1: {
							try {
								evalDoMid1 = _jsp_1.doStartTag();
								if (evalDoMid1 != Tag.SKIP_BODY) {
									if (evalDoMid1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									__bytewriter.write(_wl_block4Bytes, _wl_block4);

									if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp_1)) return;

									__bytewriter.write(_wl_block1Bytes, _wl_block1);

									__bytewriter.write(_wl_block4Bytes, _wl_block4);
									// BodyTag here is the imported
									// oracle.cabo.ui.jsps.tags.BodyTag, not
									// javax.servlet.jsp.tagext.BodyTag. The BodyTag named in the
									// exception text below is the javax interface.
									BodyTag _jsp_2 = null;
									int evalDoMid2 = 0;
									if (_jsp_2 == null) {
										_jsp_2 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, _jsp_2);
									}
									_jsp_2.setPageContext(pageContext);
									_jsp_2.setParent(_jsp_1);
									_jsp_2.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
									__activeTag = _jsp_2;
									tag2: {
										try {
											evalDoMid2 = _jsp_2.doStartTag();
											if (evalDoMid2 != Tag.SKIP_BODY) {
												if (evalDoMid2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												__bytewriter.write(_wl_block3Bytes, _wl_block3);
												PageLayoutTag _jsp_3 = null;
												int evalDoMid3 = 0;
												if (_jsp_3 == null) {
													_jsp_3 = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jsp_3);
												}
												_jsp_3.setPageContext(pageContext);
												_jsp_3.setParent(_jsp_2);
												__activeTag = _jsp_3;
												tag3: {
													try {
														evalDoMid3 = _jsp_3.doStartTag();
														if (evalDoMid3 != Tag.SKIP_BODY) {
															if (evalDoMid3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															__bytewriter.write(_wl_block8Bytes, _wl_block8);

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block10Bytes, _wl_block10);
															GlobalButtonsTag _jsp_4 = null;
															int evalDoMid4 = 0;
															if (_jsp_4 == null) {
																_jsp_4 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_4);
															}
															_jsp_4.setPageContext(pageContext);
															_jsp_4.setParent(_jsp_3);
															__activeTag = _jsp_4;
															tag4: {
																try {
																	evalDoMid4 = _jsp_4.doStartTag();
																	if (evalDoMid4 != Tag.SKIP_BODY) {
																		if (evalDoMid4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);

																		__bytewriter.write(_wl_block5Bytes, _wl_block5);
																		DataScopeTag _jsp_5 = null;
																		int evalDoMid5 = 0;
																		if (_jsp_5 == null) {
																			_jsp_5 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp_5);
																		}
																		_jsp_5.setPageContext(pageContext);
																		_jsp_5.setParent(_jsp_4);
																		_jsp_5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																		_jsp_5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		__activeTag = _jsp_5;
																		tag5: {
																			try {
																				evalDoMid5 = _jsp_5.doStartTag();
																				if (evalDoMid5 != Tag.SKIP_BODY) {
																					if (evalDoMid5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					__bytewriter.write(_wl_block3Bytes, _wl_block3);

																					if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp_5)) return;

																					__bytewriter.write(_wl_block3Bytes, _wl_block3);
																					RowLayoutTag _jsp_6 = null;
																					int evalDoMid6 = 0;
																					if (_jsp_6 == null) {
																						_jsp_6 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_6);
																					}
																					_jsp_6.setPageContext(pageContext);
																					_jsp_6.setParent(_jsp_5);
																					_jsp_6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					__activeTag = _jsp_6;
																					tag6: {
																						try {
																							evalDoMid6 = _jsp_6.doStartTag();
																							if (evalDoMid6 != Tag.SKIP_BODY) {
																								if (evalDoMid6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}

																								__bytewriter.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag _jsp_7 = null;
																								int evalDoMid7 = 0;
																								if (_jsp_7 == null) {
																									_jsp_7 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp_7);
																								}
																								_jsp_7.setPageContext(pageContext);
																								_jsp_7.setParent(_jsp_6);
																								_jsp_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_jsp_7.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								_jsp_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								__activeTag = _jsp_7;
																								tag7: {
																									try {
																										evalDoMid7 = _jsp_7.doStartTag();
																										if (evalDoMid7 != Tag.SKIP_BODY) {
																											if (evalDoMid7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											__bytewriter.write(_wl_block12Bytes, _wl_block12);
																											ImageTag _jsp_8 = null;
																											int evalDoMid8 = 0;
																											if (_jsp_8 == null) {
																												_jsp_8 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp_8);
																											}
																											_jsp_8.setPageContext(pageContext);
																											_jsp_8.setParent(_jsp_7);
																											_jsp_8.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											_jsp_8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											_jsp_8.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											_jsp_8.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											__activeTag = _jsp_8;
																											tag8: {
																												try {
																													evalDoMid8 = _jsp_8.doStartTag();
																													if (evalDoMid8 != Tag.SKIP_BODY) {
																														if (evalDoMid8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean producBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													// 5 is SKIP_PAGE. On that value the tag is released
																													// and the block's return ends the page, so nothing
																													// after this image is written. The same test closes
																													// every tag block in this method.
																													if (_jsp_8.doEndTag() != Tag.SKIP_PAGE) {
																														break tag8;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, _jsp_8);
																												} finally {
																													// Runs on every exit from the block, normal or
																													// exceptional, so __activeTag steps back to the
																													// parent tag. _releaseTags is reached only on the
																													// SKIP_PAGE path.
																													__activeTag = _jsp_8.getParent();
																													_releaseTagDIHelper(pageContext, _jsp_8);
																												}
																												return;
																											}

																											__bytewriter.write(_wl_block11Bytes, _wl_block11);
																										}
																										if (_jsp_7.doEndTag() != Tag.SKIP_PAGE) {
																											break tag7;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, _jsp_7);
																									} finally {
																										__activeTag = _jsp_7.getParent();
																										_releaseTagDIHelper(pageContext, _jsp_7);
																									}
																									return;
																								}

																								__bytewriter.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag _jsp_9 = null;
																								int evalDoMid9 = 0;
																								if (_jsp_9 == null) {
																									_jsp_9 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp_9);
																								}
																								_jsp_9.setPageContext(pageContext);
																								_jsp_9.setParent(_jsp_6);
																								_jsp_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_jsp_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								// Differs from the first branding cell only in its
																								// renderedBinding and the added style class. Image
																								// attributes and alignment are the same.
																								_jsp_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																								_jsp_9.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																								__activeTag = _jsp_9;
																								tag9: {
																									try {
																										evalDoMid9 = _jsp_9.doStartTag();
																										if (evalDoMid9 != Tag.SKIP_BODY) {
																											if (evalDoMid9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											__bytewriter.write(_wl_block12Bytes, _wl_block12);
																											ImageTag _jsp_10 = null;
																											int evalDoMid10 = 0;
																											if (_jsp_10 == null) {
																												_jsp_10 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp_10);
																											}
																											_jsp_10.setPageContext(pageContext);
																											_jsp_10.setParent(_jsp_9);
																											_jsp_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											_jsp_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											_jsp_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											// Both branding cells give their image the id
																											// productBrandingImage, so the attribute read after
																											// either doStartTag() is looked up under that one
																											// name.
																											_jsp_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											__activeTag = _jsp_10;
																											tag10: {
																												try {
																													evalDoMid10 = _jsp_10.doStartTag();
																													if (evalDoMid10 != Tag.SKIP_BODY) {
																														if (evalDoMid10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean producBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													if (_jsp_10.doEndTag() != Tag.SKIP_PAGE) {
																														break tag10;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, _jsp_10);
																												} finally {
																													__activeTag = _jsp_10.getParent();
																													_releaseTagDIHelper(pageContext, _jsp_10);
																												}
																												return;
																											}

																											__bytewriter.write(_wl_block11Bytes, _wl_block11);
																										}
																										if (_jsp_9.doEndTag() != Tag.SKIP_PAGE) {
																											break tag9;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, _jsp_9);
																									} finally {
																										__activeTag = _jsp_9.getParent();
																										_releaseTagDIHelper(pageContext, _jsp_9);
																									}
																									return;
																								}

																								__bytewriter.write(_wl_block11Bytes, _wl_block11);

																								if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp_6)) return;

																								__bytewriter.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag _jsp_11 = null;
																								int evalDoMid11 = 0;
																								if (_jsp_11 == null) {
																									_jsp_11 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp_11);
																								}
																								_jsp_11.setPageContext(pageContext);
																								_jsp_11.setParent(_jsp_6);
																								_jsp_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																								_jsp_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																								_jsp_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								__activeTag = _jsp_11;
																								tag11: {
																									try {
																										evalDoMid11 = _jsp_11.doStartTag();
																										if (evalDoMid11 != Tag.SKIP_BODY) {
																											if (evalDoMid11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											__bytewriter.write(_wl_block12Bytes, _wl_block12);
																											StackLayoutTag _jsp_12 = null;
																											int evalDoMid12 = 0;
																											if (_jsp_12 == null) {
																												_jsp_12 = new StackLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp_12);
																											}
																											_jsp_12.setPageContext(pageContext);
																											_jsp_12.setParent(_jsp_11);
																											__activeTag = _jsp_12;
																											tag12: {
																												try {
																													evalDoMid12 = _jsp_12.doStartTag();
																													if (evalDoMid12 != Tag.SKIP_BODY) {
																														if (evalDoMid12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}

																														__bytewriter.write(_wl_block13Bytes, _wl_block13);

																														if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp_12)) return;

																														__bytewriter.write(_wl_block16Bytes, _wl_block16);

																														if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp_12)) return;

																														__bytewriter.write(_wl_block17Bytes, _wl_block17);
																														__bytewriter.write(_wl_block16Bytes, _wl_block16);
																														// The leading block and the entry written by
																														// _jsp__tag27 appear only when EMServletUtil reports
																														// neither DB standalone mode nor single-node mode.
																														if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
																															__bytewriter.write(_wl_block18Bytes, _wl_block18);

																															if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp_12)) return;

																															__bytewriter.write(_wl_block1Bytes, _wl_block1);
																														}
																														__bytewriter.write(_wl_block16Bytes, _wl_block16);
																													}
																													if (_jsp_12.doEndTag() != Tag.SKIP_PAGE) {
																														break tag12;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, _jsp_12);
																												} finally {
																													__activeTag = _jsp_12.getParent();
																													_releaseTagDIHelper(pageContext, _jsp_12);
																												}
																												return;
																											}

																											__bytewriter.write(_wl_block22Bytes, _wl_block22);
																										}
																										if (_jsp_11.doEndTag() != Tag.SKIP_PAGE) {
																											break tag11;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, _jsp_11);
																									} finally {
																										__activeTag = _jsp_11.getParent();
																										_releaseTagDIHelper(pageContext, _jsp_11);
																									}
																									return;
																								}

																								__bytewriter.write(_wl_block23Bytes, _wl_block23);

																								if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp_6)) return;

																								__bytewriter.write(_wl_block25Bytes, _wl_block25);
																							}
																							if (_jsp_6.doEndTag() != Tag.SKIP_PAGE) {
																								break tag6;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, _jsp_6);
																						} finally {
																							__activeTag = _jsp_6.getParent();
																							_releaseTagDIHelper(pageContext, _jsp_6);
																						}
																						return;
																					}

																					__bytewriter.write(_wl_block2Bytes, _wl_block2);
																				}
																				if (_jsp_5.doEndTag() != Tag.SKIP_PAGE) {
																					break tag5;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, _jsp_5);
																			} finally {
																				__activeTag = _jsp_5.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_5);
																			}
																			return;
																		}

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);
																	}
																	if (_jsp_4.doEndTag() != Tag.SKIP_PAGE) {
																		break tag4;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, _jsp_4);
																} finally {
																	__activeTag = _jsp_4.getParent();
																	_releaseTagDIHelper(pageContext, _jsp_4);
																}
																return;
															}

															__bytewriter.write(_wl_block0Bytes, _wl_block0);
															__bytewriter.write(_wl_block1Bytes, _wl_block1);
															FlowLayoutTag _jsp_13 = null;
															int evalDoMid13 = 0;
															if (_jsp_13 == null) {
																_jsp_13 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_13);
															}
															_jsp_13.setPageContext(pageContext);
															_jsp_13.setParent(_jsp_3);
															_jsp_13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
															__activeTag = _jsp_13;
															tag13: {
																try {
																	evalDoMid13 = _jsp_13.doStartTag();
																	if (evalDoMid13 != Tag.SKIP_BODY) {
																		if (evalDoMid13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		__bytewriter.write(_wl_block14Bytes, _wl_block14);
																		ContentsTag _jsp_14 = null;
																		int evalDoMid14 = 0;
																		if (_jsp_14 == null) {
																			_jsp_14 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp_14);
																		}
																		_jsp_14.setPageContext(pageContext);
																		_jsp_14.setParent(_jsp_13);
																		_jsp_14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																		__activeTag = _jsp_14;
																		tag14: {
																			try {
																				evalDoMid14 = _jsp_14.doStartTag();
																				if (evalDoMid14 != Tag.SKIP_BODY) {
																					if (evalDoMid14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					__bytewriter.write(_wl_block15Bytes, _wl_block15);
																					FormValueTag _jsp_15 = null;
																					int evalDoMid15 = 0;
																					if (_jsp_15 == null) {
																						_jsp_15 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_15);
																					}
																					_jsp_15.setPageContext(pageContext);
																					_jsp_15.setParent(_jsp_14);
																					_jsp_15.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																					_jsp_15.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																					_jsp_15.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																					__activeTag = _jsp_15;
																					tag15: {
																						try {
																							evalDoMid15 = _jsp_15.doStartTag();
																							if (evalDoMid15 != Tag.SKIP_BODY) {
																								if (evalDoMid15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								// Read under "Help", the id set above. The same
																								// string is used as the field name.
																								FormValueBean helpValue = (FormValueBean) pageContext.findAttribute("Help");
																							}
																							if (_jsp_15.doEndTag() != Tag.SKIP_PAGE) {
																								break tag15;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, _jsp_15);
																						} finally {
																							__activeTag = _jsp_15.getParent();
																							_releaseTagDIHelper(pageContext, _jsp_15);
																						}
																						return;
																					}

																					__bytewriter.write(_wl_block14Bytes, _wl_block14);
																				}
																				if (_jsp_14.doEndTag() != Tag.SKIP_PAGE) {
																					break tag14;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, _jsp_14);
																			} finally {
																				__activeTag = _jsp_14.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_14);
																			}
																			return;
																		}

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);
																	}
																	if (_jsp_13.doEndTag() != Tag.SKIP_PAGE) {
																		break tag13;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, _jsp_13);
																} finally {
																	__activeTag = _jsp_13.getParent();
																	_releaseTagDIHelper(pageContext, _jsp_13);
																}
																return;
															}

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															if (_jsp__tag44(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															if (_jsp__tag49(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block1Bytes, _wl_block1);

															if (_jsp__tag53(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block1Bytes, _wl_block1);
															AboutTag _jsp_16 = null;
															int evalDoMid16 = 0;
															if (_jsp_16 == null) {
																_jsp_16 = new AboutTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_16);
															}
															_jsp_16.setPageContext(pageContext);
															_jsp_16.setParent(_jsp_3);
															__activeTag = _jsp_16;
															tag16: {
																try {
																	evalDoMid16 = _jsp_16.doStartTag();
																	if (evalDoMid16 != Tag.SKIP_BODY) {
																		if (evalDoMid16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		__bytewriter.write(_wl_block5Bytes, _wl_block5);
																		DataScopeTag _jsp_17 = null;
																		int evalDoMid17 = 0;
																		if (_jsp_17 == null) {
																			_jsp_17 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp_17);
																		}
																		_jsp_17.setPageContext(pageContext);
																		_jsp_17.setParent(_jsp_16);
																		_jsp_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																		_jsp_17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		__activeTag = _jsp_17;
																		tag17: {
																			try {
																				evalDoMid17 = _jsp_17.doStartTag();
																				if (evalDoMid17 != Tag.SKIP_BODY) {
																					if (evalDoMid17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					__bytewriter.write(_wl_block3Bytes, _wl_block3);

																					if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp_17)) return;

																					__bytewriter.write(_wl_block3Bytes, _wl_block3);

																					if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp_17)) return;

																					__bytewriter.write(_wl_block1Bytes, _wl_block1);
																					RawTextTag _jsp_18 = null;
																					int evalDoMid18 = 0;
																					if (_jsp_18 == null) {
																						_jsp_18 = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_18);
																					}
																					_jsp_18.setPageContext(pageContext);
																					_jsp_18.setParent(_jsp_17);
																					_jsp_18.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																					__activeTag = _jsp_18;
																					tag18: {
																						try {
																							evalDoMid18 = _jsp_18.doStartTag();
																							if (evalDoMid18 != Tag.SKIP_BODY) {
																								// RawTextTag is the one tag here allowed to return 2
																								// (EVAL_BODY_BUFFERED). Its body then goes into a
																								// pushed BodyContent rather than the page writer.
																								// The inner finally pops that buffer even when the
																								// body throws, so the code further out writes to the
																								// page writer again.
																								try {
																									if (evalDoMid18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										out = pageContext.pushBody();
																										// __bytewriter is cast again after every push and
																										// pop because the static blocks are written through
																										// it, not through out. If it kept pointing at the
																										// old writer, the script text would bypass the body
																										// buffer and land out of order with the printed
																										// expressions.
																										__bytewriter = (ByteWriter) out;
																										_jsp_18.setBodyContent((BodyContent) out);
																										_jsp_18.doInitBody();
																									}
																									// The body is emitted once, then again for as long
																									// as doAfterBody() returns 2 (EVAL_BODY_AGAIN).
																									// doAfterBody() runs for 1 (EVAL_BODY_INCLUDE) as
																									// well as for the buffered case, while doInitBody()
																									// runs only when buffered.
																									do {
																										// Blocks 28, 29 and 30 form one script element.
																										// Block 28 ends inside a double-quoted JavaScript
																										// string, so the licenseDest value printed next
																										// becomes the location text. Block 29 closes that
																										// string and opens the single-quoted event value
																										// that the following print fills in.
																										__bytewriter.write(_wl_block28Bytes, _wl_block28);
																										// String.valueOf turns a missing licenseDest
																										// attribute into the four characters "null", which
																										// then appear in the script as the location target.
																										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																										__bytewriter.write(_wl_block29Bytes, _wl_block29);
																										// A missing event parameter becomes an empty string
																										// before encoding, so URLUtil.encode is never handed
																										// null here. getParameter is called twice, once for
																										// the test and once for the value.
																										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																										__bytewriter.write(_wl_block30Bytes, _wl_block30);
																									} while (_jsp_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																								} finally {
																									if (evalDoMid18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										out = pageContext.popBody();
																										__bytewriter = (ByteWriter) out;
																									}
																								}
																							}
																							if (_jsp_18.doEndTag() != Tag.SKIP_PAGE) {
																								break tag18;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, _jsp_18);
																						} finally {
																							__activeTag = _jsp_18.getParent();
																							_releaseTagDIHelper(pageContext, _jsp_18);
																						}
																						return;
																					}

																					__bytewriter.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jsp_17.doEndTag() != Tag.SKIP_PAGE) {
																					break tag17;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, _jsp_17);
																			} finally {
																				__activeTag = _jsp_17.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_17);
																			}
																			return;
																		}

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);
																	}
																	if (_jsp_16.doEndTag() != Tag.SKIP_PAGE) {
																		break tag16;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, _jsp_16);
																} finally {
																	__activeTag = _jsp_16.getParent();
																	_releaseTagDIHelper(pageContext, _jsp_16);
																}
																return;
															}

															__bytewriter.write(_wl_block1Bytes, _wl_block1);

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															__bytewriter.write(_wl_block24Bytes, _wl_block24);

															if (_jsp__tag83(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block4Bytes, _wl_block4);
															FormTag _jsp_19 = null;
															int evalDoMid19 = 0;
															if (_jsp_19 == null) {
																_jsp_19 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_19);
															}
															_jsp_19.setPageContext(pageContext);
															_jsp_19.setParent(_jsp_3);
															_jsp_19.setName((String) JspRuntimeUtils.convertType("cachePerfForm", String.class, "name"));
															_jsp_19.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
															// The form is posted with POST back to the
															// destination bound through samePageURL, and submits
															// under the name cachePerfForm.
															_jsp_19.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
															__activeTag = _jsp_19;
															tag19: {
																try {
																	evalDoMid19 = _jsp_19.doStartTag();
																	if (evalDoMid19 != Tag.SKIP_BODY) {
																		if (evalDoMid19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		__bytewriter.write(_wl_block13Bytes, _wl_block13);

																		if (_jsp__tag89(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block33Bytes, _wl_block33);

																		if (_jsp__tag91(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);

																		__bytewriter.write(_wl_block34Bytes, _wl_block34);
																		TableLayoutTag _jsp_20 = null;
																		int evalDoMid20 = 0;
																		if (_jsp_20 == null) {
																			_jsp_20 = new TableLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp_20);
																		}
																		_jsp_20.setPageContext(pageContext);
																		_jsp_20.setParent(_jsp_19);
																		_jsp_20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																		__activeTag = _jsp_20;
																		tag20: {
																			try {
																				evalDoMid20 = _jsp_20.doStartTag();
																				if (evalDoMid20 != Tag.SKIP_BODY) {
																					if (evalDoMid20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					__bytewriter.write(_wl_block32Bytes, _wl_block32);
																					RowLayoutTag _jsp_21 = null;
																					int evalDoMid21 = 0;
																					if (_jsp_21 == null) {
																						_jsp_21 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_21);
																					}
																					_jsp_21.setPageContext(pageContext);
																					_jsp_21.setParent(_jsp_20);
																					_jsp_21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																					__activeTag = _jsp_21;
																					tag21: {
																						try {
																							evalDoMid21 = _jsp_21.doStartTag();
																							if (evalDoMid21 != Tag.SKIP_BODY) {
																								if (evalDoMid21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}

																								__bytewriter.write(_wl_block35Bytes, _wl_block35);
																								CellFormatTag _jsp_22 = null;
																								int evalDoMid22 = 0;
																								if (_jsp_22 == null) {
																									_jsp_22 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp_22);
																								}
																								_jsp_22.setPageContext(pageContext);
																								_jsp_22.setParent(_jsp_21);
																								__activeTag = _jsp_22;
																								tag22: {
																									try {
																										evalDoMid22 = _jsp_22.doStartTag();
																										if (evalDoMid22 != Tag.SKIP_BODY) {
																											if (evalDoMid22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											__bytewriter.write(_wl_block35Bytes, _wl_block35);
																											RowLayoutTag _jsp_23 = null;
																											int evalDoMid23 = 0;
																											if (_jsp_23 == null) {
																												_jsp_23 = new RowLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp_23);
																											}
																											_jsp_23.setPageContext(pageContext);
																											_jsp_23.setParent(_jsp_22);
																											__activeTag = _jsp_23;
																											tag23: {
																												try {
																													evalDoMid23 = _jsp_23.doStartTag();
																													if (evalDoMid23 != Tag.SKIP_BODY) {
																														if (evalDoMid23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}

																														__bytewriter.write(_wl_block36Bytes, _wl_block36);
																														MessageChoiceTag _jsp_24 = null;
																														int evalDoMid24 = 0;
																														if (_jsp_24 == null) {
																															_jsp_24 = new MessageChoiceTag();
																															DependencyInjectionHelper.inject(pageContext, _jsp_24);
																														}
																														_jsp_24.setPageContext(pageContext);
																														_jsp_24.setParent(_jsp_23);
																														_jsp_24.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
																														_jsp_24.setId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "id"));
																														_jsp_24.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW@bundle", String.class, "promptBinding"));
																														_jsp_24.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCacheURL@viewModel@servletRequest", String.class, "selectedValueBinding"));
																														// On change, the selected option's value is loaded
																														// as a URL into the top-level window, so each option
																														// value of viewChoice has to be a usable navigation
																														// target. The preselected entry comes from
																														// selectedCacheURL.
																														_jsp_24.setOnChange((String) JspRuntimeUtils.convertType("window.open(this.options[this.selectedIndex].value,'_top')", String.class, "onChange"));
																														__activeTag = _jsp_24;
																														tag24: {
																															try {
																																evalDoMid24 = _jsp_24.doStartTag();
																																if (evalDoMid24 != Tag.SKIP_BODY) {
																																	if (evalDoMid24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	// Read under the id viewChoice set above, which is
																																	// also the field name the form submits.
																																	MessageChoiceBean vList = (MessageChoiceBean) pageContext.findAttribute("viewChoice");

																																	__bytewriter.write(_wl_block37Bytes, _wl_block37);

																																	if (_jsp__tag97(request, response, pageContext, __activeTag, _jsp_24)) return;

																																	__bytewriter.write(_wl_block36Bytes, _wl_block36);
																																}
																																if (_jsp_24.doEndTag() != Tag.SKIP_PAGE) {
																																	break tag24;
																																}
																																__activeTag = null;
																																_releaseTags(pageContext, _jsp_24);
																															} finally {
																																__activeTag = _jsp_24.getParent();
																																_releaseTagDIHelper(pageContext, _jsp_24);
																															}
																															return;
																														}

																														__bytewriter.write(_wl_block36Bytes, _wl_block36);

																														if (_jsp__tag99(request, response, pageContext, __activeTag, _jsp_23)) return;

																														__bytewriter.write(_wl_block35Bytes, _wl_block35);
																													}
																													if (_jsp_23.doEndTag() != Tag.SKIP_PAGE) {
																														break tag23;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, _jsp_23);
																												} finally {
																													__activeTag = _jsp_23.getParent();
																													_releaseTagDIHelper(pageContext, _jsp_23);
																												}
																												return;
																											}

																											__bytewriter.write(_wl_block35Bytes, _wl_block35);
																										}
																										if (_jsp_22.doEndTag() != Tag.SKIP_PAGE) {
																											break tag22;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, _jsp_22);
																									} finally {
																										__activeTag = _jsp_22.getParent();
																										_releaseTagDIHelper(pageContext, _jsp_22);
																									}
																									return;
																								}

																								__bytewriter.write(_wl_block32Bytes, _wl_block32);
																							}
																							if (_jsp_21.doEndTag() != Tag.SKIP_PAGE) {
																								break tag21;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, _jsp_21);
																						} finally {
																							__activeTag = _jsp_21.getParent();
																							_releaseTagDIHelper(pageContext, _jsp_21);
																						}
																						return;
																					}

																					__bytewriter.write(_wl_block15Bytes, _wl_block15);
																				}
																				if (_jsp_20.doEndTag() != Tag.SKIP_PAGE) {
																					break tag20;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, _jsp_20);
																			} finally {
																				__activeTag = _jsp_20.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_20);
																			}
																			return;
																		}

																		__bytewriter.write(_wl_block39Bytes, _wl_block39);

																		if (_jsp__tag100(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block12Bytes, _wl_block12);

																		if (_jsp__tag101(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block12Bytes, _wl_block12);

																		if (_jsp__tag102(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block40Bytes, _wl_block40);

																		if (_jsp__tag103(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block51Bytes, _wl_block51);

																		if (_jsp__tag118(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block52Bytes, _wl_block52);

																		if (_jsp__tag119(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block60Bytes, _wl_block60);

																		if (_jsp__tag134(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block61Bytes, _wl_block61);

																		if (_jsp__tag135(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block67Bytes, _wl_block67);

																		if (_jsp__tag150(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block68Bytes, _wl_block68);

																		if (_jsp__tag151(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block3Bytes, _wl_block3);
																	}
																	if (_jsp_19.doEndTag() != Tag.SKIP_PAGE) {
																		break tag19;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, _jsp_19);
																} finally {
																	__activeTag = _jsp_19.getParent();
																	_releaseTagDIHelper(pageContext, _jsp_19);
																}
																return;
															}

															__bytewriter.write(_wl_block70Bytes, _wl_block70);
														}
														if (_jsp_3.doEndTag() != Tag.SKIP_PAGE) {
															break tag3;
														}
														__activeTag = null;
														_releaseTags(pageContext, _jsp_3);
													} finally {
														__activeTag = _jsp_3.getParent();
														_releaseTagDIHelper(pageContext, _jsp_3);
													}
													return;
												}

												__bytewriter.write(_wl_block70Bytes, _wl_block70);
											}
											if (_jsp_2.doEndTag() != Tag.SKIP_PAGE) {
												break tag2;
											}
											__activeTag = null;
											_releaseTags(pageContext, _jsp_2);
										} finally {
											__activeTag = _jsp_2.getParent();
											_releaseTagDIHelper(pageContext, _jsp_2);
										}
										return;
									}

									__bytewriter.write(_wl_block2Bytes, _wl_block2);
								}
								if (_jsp_1.doEndTag() != Tag.SKIP_PAGE) {
									break tag1;
								}
								__activeTag = null;
								_releaseTags(pageContext, _jsp_1);
							} finally {
								__activeTag = _jsp_1.getParent();
								_releaseTagDIHelper(pageContext, _jsp_1);
							}
							return;
						}

						__bytewriter.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jsp_0.doEndTag() != Tag.SKIP_PAGE) {
						break tag0;
					}
					__activeTag = null;
					_releaseTags(pageContext, _jsp_0);
				} finally {
					__activeTag = _jsp_0.getParent();
					_releaseTagDIHelper(pageContext, _jsp_0);
				}
				return;
			}
			// Written only when the outermost tag's doEndTag() did not return SKIP_PAGE.
			__bytewriter.write(_wl_block0Bytes, _wl_block0);
			
		} catch( Throwable t ){
			// SkipPageException means a tag asked to stop the page. The response just ends, with
			// no body popping, tag release or error handling.
			if( !( t instanceof SkipPageException )) {
				// Pops every BodyContent still pushed, so the error handling writes through the
				// page's own writer. initialOut is the writer taken before any tag ran.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __activeTag);
				// getPageContext was given no error page URL, so in the standard page context
				// behaviour the exception is passed on to the container's own error handling.
				pageContext.handlePageException (t);
			}
		}finally {
			// Runs on every exit, including the early returns from nested tags, so the page
			// context always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


    /**
     * Runs one SetURLEncoderTag. Returns true only when the tag's doEndTag asks to skip the rest
     * of the page (SKIP_PAGE, 5), and the caller must then stop writing output at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag _jsp__tag1 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        // The id "renderingContext" is the literal attribute value, passed through convertType to
        // become the String the setter expects.
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = _jsp__tag1;
        try {
            evalDoAfterBody = _jsp__tag1.doStartTag();
            // 0 is SKIP_BODY, so nothing more happens before doEndTag. Any other value except 2
            // means the body would be included directly, and this tag has no body to write.
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // 2 is EVAL_BODY_BUFFERED, which needs setBodyContent and doInitBody from the
                    // BodyTag interface. A tag without them cannot buffer, so the value is
                    // rejected rather than ignored.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // After SKIP_PAGE no further tag callbacks follow, so the tag is released here
                // before returning true.
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag1);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag1.getParent();
            // The finally block always runs, whether the page continues, is skipped, or a tag
            // throws, so injection cleanup is never missed.
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        // false means EVAL_PAGE: the caller goes on rendering the markup that follows this tag.
        return false;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jsp__tag2 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        // Both bundle tags register under different names ("bundle" and "asbundle"). Two message
        // classes can therefore be loaded side by side without one replacing the other.
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
        _activeTag = _jsp__tag2;
        try {
            evalDoAfterBody = _jsp__tag2.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag2);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag2.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return false;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jsp__tag3 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        _jsp__tag3.setName((String)JspRuntimeUtils.convertType("asbundle", String.class, "name"));
        _jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        _activeTag = _jsp__tag3;
        try {
            evalDoAfterBody = _jsp__tag3.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag3);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag3.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return false;
    }


    /**
     * MetaContainerTag wraps the head section. Its body writes the whitespace blocks and runs
     * HeadTag as a child.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag _jsp__tag5 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _activeTag = _jsp__tag5;
        try {
            evalDoAfterBody = _jsp__tag5.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // If the child asks to skip the page, this returns at once. doEndTag of this tag
                // is then never called, though the finally block still runs.
                if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag5);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag5.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return false;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag _jsp__tag6 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        // The title comes from the binding string as given. The tag resolves it, and nothing here
        // reads the request.
        _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = _jsp__tag6;
        try {
            evalDoAfterBody = _jsp__tag6.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag6);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag6.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return false;
    }


    /**
     * RawTextTag may buffer its body. When doStartTag returns 2, output goes to a pushed
     * BodyContent until the body ends.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__tag7 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _activeTag = _jsp__tag7;
        try {
            evalDoAfterBody = _jsp__tag7.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                // The inner try exists so that the popBody in its finally always pairs with the
                // pushBody below, even if writing the body throws.
                try {
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page's current writer for a fresh BodyContent. Both
                        // out and _bw are reassigned so the body text lands in the buffer and not
                        // in the page.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        _jsp__tag7.setBodyContent((BodyContent)out);
                        _jsp__tag7.doInitBody();
                    }
                    // A do-while writes the body at least once. It repeats while doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN), so a tag that always returns 2 would write the
                    // block forever.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // The same condition as the push, so a body pushed only in the buffered case
                    // is also popped only then. Popping without a push would unbalance the writer
                    // stack of the page context.
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag7);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag7.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return false;
    }


    /**
     * Same body handling as the other raw-text tag, but it writes the script include for the help
     * launcher.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__tag10 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        _activeTag = _jsp__tag10;
        try {
            evalDoAfterBody = _jsp__tag10.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                try {
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        _jsp__tag10.setBodyContent((BodyContent)out);
                        _jsp__tag10.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while (_jsp__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag10);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag10.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return false;
    }


    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag _jsp__tag13 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        // The script text is passed as a literal attribute. setTimeout with 0 defers changeTitle
        // until the current script has finished. changeTitle then copies this frame's document
        // title to the parent window.
        _jsp__tag13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = _jsp__tag13;
        try {
            evalDoAfterBody = _jsp__tag13.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag13);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag13.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return false;
    }


    /**
     * Writes a table cell with fixed alignment and style. Its body is a single styled-text child,
     * wrapped in whitespace blocks.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag19 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell shows is left to the tag through this binding string. The cell's body
        // still runs only if doStartTag returns non-zero.
        _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag19;
        try {
            evalDoAfterBody = _jsp__tag19.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // The cell tag is passed as parent, so StyledTextTag can find its enclosing cell
                // through getParent.
                if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag19)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag19);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag19.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return false;
    }


    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag20 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        // The binding is the literal "Context header" and the style class is em_ContextHeader,
        // both passed through unchanged.
        _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = _jsp__tag20;
        try {
            evalDoAfterBody = _jsp__tag20.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag20);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag20.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return false;
    }


    /**
     * The button bar is tied to the tabs binding through renderedBinding. Its body holds the child
     * tag, and any SKIP_PAGE from that child is passed up unchanged.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag23 = null;
        int evalDoAfterBody = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        _jsp__tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag23;
        try {
            evalDoAfterBody = _jsp__tag23.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace blocks are written around the child only when the bar's body runs.
                // When doStartTag returns 0, neither they nor the child appear.
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                __cacheperfviewtop._releaseTags(pageContext, _jsp__tag23);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag23.getParent();
            __cacheperfviewtop._releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return false;
    }


  /**
   * Renders a contents tag bound to the global buttons, with the button from _jsp__tag25 as its
   * body. It returns true only when the page must stop rendering, which happens when this tag or
   * the nested one ends with SKIP_PAGE. A false return lets the caller go on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // The local starts as null, so the check below always creates a fresh tag. Each call gets its
    // own injected instance, and nothing is reused from an earlier call.
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try
    {
      // A result of 0 (SKIP_BODY) skips the body whitespace and the nested tag completely. Any
      // other allowed result renders them inline.
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This is a classic tag. 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return,
        // so it is rejected rather than treated as inline.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // True means a nested tag asked to skip the rest of the page. Return at once, so no
        // trailing whitespace is written and doEndTag is not called. The finally block still runs.
        if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false and the page goes on. SKIP_PAGE
      // returns true, so every caller up the chain stops as well.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. _releaseTagDIHelper in the finally
      // block runs on every exit, including thrown exceptions and early returns.
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Renders one global button with no body. Its text, destination, rendered and selected values
   * are given as binding names. The result is false unless its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();
      // With no body, both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag. Only 2 is an
      // error.
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }


  /**
   * Renders a spacer with no body and a height given as the string "1". Its rendered binding is
   * the same one the tab bar in _jsp__tag27 uses, so the spacer and the tab bar are shown or
   * hidden together.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders the tab bar, with the global tabs contents from _jsp__tag28 as its body. Whitespace is
   * written around the body only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = tabBarTag;
    try
    {
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block19 appears both here and as the closing whitespace inside _jsp__tag28. Changing it
        // alters both places.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


  /**
   * Renders a contents tag bound to the global tabs, with the license check in _jsp__tag29 as its
   * body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Renders the license check, which wraps the link in _jsp__tag30. If its doStartTag returns 0,
   * the link and the whitespace around it are not written. No attributes are set, so the tag
   * decides this by itself.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    _activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block20 is written before and after the link.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  /**
   * Renders a link with no body. It sets the same four bindings as the button in _jsp__tag25, in a
   * different order. These setters are independent of each other.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  /**
   * Renders the branding cell: no wrapping, right and bottom alignment, a style class, and a
   * rendered binding. Every attribute is passed as a string through convertType. Its body is the
   * table layout from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ (block11 and block2), so the indentation of
        // the cell body is not symmetric.
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag32(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Renders a table layout with no attributes. Its single body child is the row layout from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    _activeTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * Renders one row whose three children run in a fixed order: the global button bar
   * (_jsp__tag34), then _jsp__tag37, then _jsp__tag38. Block17 comes before each child and block24
   * after the last.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    _activeTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // If the button bar ends the page, _jsp__tag37 and _jsp__tag38 are never called, and this
        // row's doEndTag is skipped.
        if (_jsp__tag34(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Renders the global button bar, with _jsp__tag35 as its only body child. The same early-return
   * and release rules as the other tags apply.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    _activeTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag35(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose body holds one GlobalButtonTag. Returns true only if this tag or
   * its child returned SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag_0 = null;
    int __eval_tag_31 = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs and every call builds and injects
    // a new tag instance.
    if (contentsTag_0 == null) {
      contentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(contentsTag_0, parentTag);
    // The binding is passed as this literal key, unchanged; convertType only casts it to String.
    contentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    // activeTag is a parameter copy, so assigning it here affects only this call, not the caller.
    activeTag = contentsTag_0;
    try {
      __eval_tag_31 = contentsTag_0.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered in place.
      if (__eval_tag_31 != Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body, since only a BodyTag can be given a body
        // content. That result is reported as an error rather than ignored.
        if (__eval_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child keeps the markup indentation. The closing block is
        // written only if the child did not end the page.
        writer.write(_wl_block15Bytes, _wl_block15);
        // A true result from the child means SKIP_PAGE. This returns at once, so the closing
        // whitespace and this tag's doEndTag are skipped, but the finally block still runs.
        if (this._jsp__tag36(request, response, pageContext, activeTag, contentsTag_0)) { return true; }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      // Any end result except SKIP_PAGE returns false here, so the release call below runs only on
      // the SKIP_PAGE path.
      if (contentsTag_0.doEndTag() != Tag.SKIP_PAGE) { return false; }
      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, contentsTag_0);
    }
    finally {
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is always released for this tag.
      activeTag = contentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_0);
    }
    // Reached only after SKIP_PAGE, so it tells the caller to stop rendering.
    return true;
  }

  /**
   * Renders a single GlobalButtonTag with no body content. If doStartTag asks for the body,
   * nothing is written and control goes on to doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            GlobalButtonTag globalButtonTag_1 = null;
                                            int __eval_tag_37 = Tag.SKIP_BODY;
                                            if (globalButtonTag_1 == null) {
                                              globalButtonTag_1 = new GlobalButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, globalButtonTag_1);
                                            }
                                            globalButtonTag_1.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(globalButtonTag_1, parentTag);
                                            // The four bindings name keys by these literal
                                            // strings. Each goes through convertType only as a
                                            // cast to String.
                                            globalButtonTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                                            globalButtonTag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                            globalButtonTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                                            globalButtonTag_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

                                            activeTag = globalButtonTag_1;
                                            try {
                                              __eval_tag_37 = globalButtonTag_1.doStartTag();
                                              // No body is written for this tag, so only the
                                              // buffered-body case needs handling.
                                              if (__eval_tag_37 != Tag.SKIP_BODY) {
                                                if (__eval_tag_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }

                                              // Same convention as the other tag methods: false to
                                              // continue, true only after SKIP_PAGE.
                                              if (globalButtonTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, globalButtonTag_1);
                                            } finally { activeTag = globalButtonTag_1.getParent();
                                              _releaseTagDIHelper(pageContext, globalButtonTag_1);
                                            }

                                            return true; }


  /**
   * Renders a SpacerTag with no body. This method is not called from any of the tag methods here.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            SpacerTag spacerTag_2 = null;
                                            int __eval_tag_42 = Tag.SKIP_BODY;
                                            if (spacerTag_2 == null) {
                                              spacerTag_2 = new SpacerTag();
                                              DependencyInjectionHelper.inject(pageContext, spacerTag_2);
                                            }
                                            spacerTag_2.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(spacerTag_2, parentTag);
                                            // The width is handed over as the String "5", not a
                                            // number; any numeric reading is left to the tag.
                                            spacerTag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

                                            activeTag = spacerTag_2;
                                            try {
                                              __eval_tag_42 = spacerTag_2.doStartTag();
                                              if (__eval_tag_42 != Tag.SKIP_BODY) {
                                                if (__eval_tag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }

                                              // Returns false unless the spacer asked to skip the
                                              // rest of the page.
                                              if (spacerTag_2.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, spacerTag_2);
                                            } finally { activeTag = spacerTag_2.getParent();
                                              _releaseTagDIHelper(pageContext, spacerTag_2);
                                            }

                                            return true; }


  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag that renders the button bound to
   * the logon key.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            GlobalButtonBarTag globalButtonBarTag_3 = null;
                                            int __eval_tag_47 = Tag.SKIP_BODY;
                                            if (globalButtonBarTag_3 == null) {
                                              globalButtonBarTag_3 = new GlobalButtonBarTag();
                                              DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_3);
                                            }
                                            globalButtonBarTag_3.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_3, parentTag);

                                            activeTag = globalButtonBarTag_3;
                                            try {
                                              __eval_tag_47 = globalButtonBarTag_3.doStartTag();
                                              if (__eval_tag_47 != Tag.SKIP_BODY) {
                                                if (__eval_tag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Opening whitespace, written before the child
                                                // renders.
                                                writer.write(_wl_block14Bytes, _wl_block14);
                                                // The child's true result is passed straight up,
                                                // skipping the closing whitespace and this tag's
                                                // doEndTag.
                                                if (_jsp__tag39(request, response, pageContext, activeTag, globalButtonBarTag_3)) { return true; }
                                                writer.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              // Only SKIP_PAGE from this tag lets the method fall
                                              // through to return true.
                                              if (globalButtonBarTag_3.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, globalButtonBarTag_3);
                                            } finally { activeTag = globalButtonBarTag_3.getParent();
                                              _releaseTagDIHelper(pageContext, globalButtonBarTag_3);
                                            }

                                            return true; }


  /**
   * Renders a ContentsTag that holds one GlobalButtonTag, with its child data bound to the logon
   * key. The structure matches the help-button method, with a different binding key.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            ContentsTag contentsTag_4 = null;
                                            int __eval_tag_50 = Tag.SKIP_BODY;
                                            if (contentsTag_4 == null) {
                                              contentsTag_4 = new ContentsTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_4);
                                            }
                                            contentsTag_4.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(contentsTag_4, parentTag);
                                            // The literal key decides which child data the
                                            // contents tag draws from; it is passed through
                                            // unchanged.
                                            contentsTag_4.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

                                            activeTag = contentsTag_4;
                                            try {
                                              __eval_tag_50 = contentsTag_4.doStartTag();
                                              if (__eval_tag_50 != Tag.SKIP_BODY) {
                                                if (__eval_tag_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                // A true result from the child stops rendering here,
                                                // and the finally block still releases this tag.
                                                if (_jsp__tag40(request, response, pageContext, activeTag, contentsTag_4)) { return true; }
                                                writer.write(_wl_block14Bytes, _wl_block14);
                                              }
                                              if (contentsTag_4.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, contentsTag_4);
                                            } finally { activeTag = contentsTag_4.getParent();
                                              _releaseTagDIHelper(pageContext, contentsTag_4);
                                            }

                                            return true; }


  /**
   * Renders a single GlobalButtonTag with no body, using the same four binding keys as the
   * help-button child.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            GlobalButtonTag globalButtonTag_5 = null;
                                            int __eval_tag_55 = Tag.SKIP_BODY;
                                            if (globalButtonTag_5 == null) {
                                              globalButtonTag_5 = new GlobalButtonTag();
                                              DependencyInjectionHelper.inject(pageContext, globalButtonTag_5);
                                            }
                                            globalButtonTag_5.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(globalButtonTag_5, parentTag);
                                            globalButtonTag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                                            globalButtonTag_5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                            globalButtonTag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                                            globalButtonTag_5.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

                                            activeTag = globalButtonTag_5;
                                            try {
                                              __eval_tag_55 = globalButtonTag_5.doStartTag();
                                              if (__eval_tag_55 != Tag.SKIP_BODY) {
                                                if (__eval_tag_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }

                                              // False continues the page; true is returned only
                                              // after SKIP_PAGE.
                                              if (globalButtonTag_5.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, globalButtonTag_5);
                                            } finally { activeTag = globalButtonTag_5.getParent();
                                              _releaseTagDIHelper(pageContext, globalButtonTag_5);
                                            }

                                            return true; }


  /**
   * Renders a PageHeaderTag whose body holds the global header chain: header, contents, license
   * check, then link.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            PageHeaderTag pageHeaderTag_6 = null;
                                            int __eval_tag_60 = Tag.SKIP_BODY;
                                            if (pageHeaderTag_6 == null) {
                                              pageHeaderTag_6 = new PageHeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, pageHeaderTag_6);
                                            }
                                            pageHeaderTag_6.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(pageHeaderTag_6, parentTag);

                                            activeTag = pageHeaderTag_6;
                                            try {
                                              __eval_tag_60 = pageHeaderTag_6.doStartTag();
                                              if (__eval_tag_60 != Tag.SKIP_BODY) {
                                                if (__eval_tag_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Opening whitespace for the header body. The
                                                // closing newline is written only if the child chain
                                                // did not end the page.
                                                writer.write(_wl_block26Bytes, _wl_block26);
                                                // A true result from anywhere in the nested chain
                                                // ends up returning from here, skipping doEndTag for
                                                // this tag.
                                                if (_jsp__tag45(request, response, pageContext, activeTag, pageHeaderTag_6)) { return true; }
                                                writer.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (pageHeaderTag_6.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, pageHeaderTag_6);
                                            } finally { activeTag = pageHeaderTag_6.getParent();
                                              _releaseTagDIHelper(pageContext, pageHeaderTag_6);
                                            }

                                            return true; }


  /**
   * Renders a GlobalHeaderTag whose rendered state is bound to a key. Its body is the ContentsTag
   * for the global header entries.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            GlobalHeaderTag globalHeaderTag_7 = null;
                                            int __eval_tag_65 = Tag.SKIP_BODY;
                                            if (globalHeaderTag_7 == null) {
                                              globalHeaderTag_7 = new GlobalHeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, globalHeaderTag_7);
                                            }
                                            globalHeaderTag_7.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(globalHeaderTag_7, parentTag);
                                            // Whether the header shows comes from this binding,
                                            // not from a fixed value.
                                            globalHeaderTag_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                                            activeTag = globalHeaderTag_7;
                                            try {
                                              __eval_tag_65 = globalHeaderTag_7.doStartTag();
                                              // The tag's start result alone decides whether the
                                              // nested contents are rendered. If it returns
                                              // SKIP_BODY, the nested methods are never called.
                                              if (__eval_tag_65 != Tag.SKIP_BODY) {
                                                if (__eval_tag_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag46(request, response, pageContext, activeTag, globalHeaderTag_7)) { return true; }
                                                writer.write(_wl_block5Bytes, _wl_block5);
                                              }
                                              if (globalHeaderTag_7.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, globalHeaderTag_7);
                                            } finally { activeTag = globalHeaderTag_7.getParent();
                                              _releaseTagDIHelper(pageContext, globalHeaderTag_7);
                                            }

                                            return true; }


  /**
   * Renders a ContentsTag with its child data bound to the global-header key. Its body is the
   * license-check tag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            ContentsTag contentsTag_8 = null;
                                            int __eval_tag_67 = Tag.SKIP_BODY;
                                            if (contentsTag_8 == null) {
                                              contentsTag_8 = new ContentsTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_8);
                                            }
                                            contentsTag_8.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(contentsTag_8, parentTag);
                                            contentsTag_8.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

                                            activeTag = contentsTag_8;
                                            try {
                                              __eval_tag_67 = contentsTag_8.doStartTag();
                                              if (__eval_tag_67 != Tag.SKIP_BODY) {
                                                if (__eval_tag_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The same whitespace block is written before the
                                                // child here. A different one is written after it.
                                                writer.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag47(request, response, pageContext, activeTag, contentsTag_8)) { return true; }
                                                writer.write(_wl_block3Bytes, _wl_block3);
                                              }
                                              if (contentsTag_8.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, contentsTag_8);
                                            } finally { activeTag = contentsTag_8.getParent();
                                              _releaseTagDIHelper(pageContext, contentsTag_8);
                                            }

                                            return true; }


  /**
   * Renders a LicenseCheckTag around one LinkTag. The link is rendered only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            LicenseCheckTag licenseCheckTag_9 = null;
                                            int __eval_tag_69 = Tag.SKIP_BODY;
                                            if (licenseCheckTag_9 == null) {
                                              licenseCheckTag_9 = new LicenseCheckTag();
                                              DependencyInjectionHelper.inject(pageContext, licenseCheckTag_9);
                                            }
                                            licenseCheckTag_9.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_9, parentTag);

                                            activeTag = licenseCheckTag_9;
                                            try {
                                              __eval_tag_69 = licenseCheckTag_9.doStartTag();
                                              // If the start result is SKIP_BODY, neither the link
                                              // nor the whitespace around it is written, and
                                              // control goes straight to doEndTag.
                                              if (__eval_tag_69 != Tag.SKIP_BODY) {
                                                if (__eval_tag_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block11Bytes, _wl_block11);
                                                // The same whitespace block surrounds the link on
                                                // both sides.
                                                if (_jsp__tag48(request, response, pageContext, activeTag, licenseCheckTag_9)) { return true; }
                                                writer.write(_wl_block11Bytes, _wl_block11);
                                              }
                                              if (licenseCheckTag_9.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, licenseCheckTag_9);
                                            } finally { activeTag = licenseCheckTag_9.getParent();
                                              _releaseTagDIHelper(pageContext, licenseCheckTag_9);
                                            }

                                            return true; }


  /**
   * Renders a single LinkTag with no body, bound by literal keys for text, short description,
   * rendered, selected and destination.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable { JspWriter out = pageContext.getOut();
                                            ByteWriter writer = (ByteWriter)out;

                                            LinkTag linkTag_10 = null;
                                            int __eval_tag_72 = Tag.SKIP_BODY;
                                            if (linkTag_10 == null) {
                                              linkTag_10 = new LinkTag();
                                              DependencyInjectionHelper.inject(pageContext, linkTag_10);
                                            }
                                            linkTag_10.setPageContext(pageContext);
                                            JspRuntimeUtils.setParentForClassicTag(linkTag_10, parentTag);
                                            linkTag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
                                            // The short description is bound to the same "text"
                                            // key as the link text, so both read one value.
                                            linkTag_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                            linkTag_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
                                            linkTag_10.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                                            linkTag_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

                                            activeTag = linkTag_10;
                                            try {
                                              __eval_tag_72 = linkTag_10.doStartTag();
                                              if (__eval_tag_72 != Tag.SKIP_BODY) {
                                                if (__eval_tag_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                              }

                                              // Returns false unless the link asked to skip the
                                              // rest of the page, which ends the whole nested
                                              // chain through the true results passed upward.
                                              if (linkTag_10.doEndTag() != Tag.SKIP_PAGE) return false;
                                              activeTag = null;

                                              _releaseTags(pageContext, linkTag_10);
                                            } finally { activeTag = linkTag_10.getParent();
                                              _releaseTagDIHelper(pageContext, linkTag_10);
                                            }

                                            return true;
                                             }


  /**
   * Renders the location tag and its breadcrumb subtree. A true return means some tag in the
   * subtree answered SKIP_PAGE, and the caller must stop writing the rest of the page at once.
   * False means carry on. Every method below follows this same contract.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before any tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      // Injection happens before the tag gets its page context. It is undone by
      // _releaseTagDIHelper in the finally block, so the two must stay paired.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Keep this order in every method here.
    locationTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // These classic tags cannot receive a BodyContent, so a request for a buffered body is
        // rejected with an exception instead of being evaluated unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation around the child is written only when doStartTag allowed the body. With
        // SKIP_BODY, neither the text nor the child appears.
        byteWriter.write(__cacheperfviewtop._wl_block5Bytes, __cacheperfviewtop._wl_block5);
        // A true from the child means SKIP_PAGE was seen below. Return at once, so no later text
        // or sibling is written and this tag's doEndTag is not called.
        if (_jsp__tag50(request, response, pageContext, currentTag, locationTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block1Bytes, __cacheperfviewtop._wl_block1);
      }
      // A normal end returns false to the caller. Only SKIP_PAGE falls through and reports true.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      // The finally block runs on every exit: the early returns, and exceptions from doStartTag or
      // doEndTag. The injection release is therefore never skipped.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }


  /**
   * Renders the breadcrumbs, with the contents tag as its only child.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cacheperfviewtop._wl_block3Bytes, __cacheperfviewtop._wl_block3);
        if (_jsp__tag51(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block5Bytes, __cacheperfviewtop._wl_block5);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }


  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attributes are fixed literals and are set after the parent and before doStartTag, like every
    // attribute in this class.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cacheperfviewtop._wl_block11Bytes, __cacheperfviewtop._wl_block11);
        if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block3Bytes, __cacheperfviewtop._wl_block3);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * The link has no children. Its text, rendered state and destination all come from the bindings
   * named text, rendered and destination.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      // Even when the body is allowed, nothing is written between start and end, because this tag
      // has no children.
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cacheperfviewtop._wl_block5Bytes, __cacheperfviewtop._wl_block5);
        if (_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block1Bytes, __cacheperfviewtop._wl_block1);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are emitted in call order, the bundle first and then the stack layout. A
        // SKIP_PAGE from the bundle stops before the stack layout is started.
        byteWriter.write(__cacheperfviewtop._wl_block3Bytes, __cacheperfviewtop._wl_block3);
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block4Bytes, __cacheperfviewtop._wl_block4);
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
        // The closing block here differs from the opening one, so the output after the data scope
        // starts with a space.
        byteWriter.write(__cacheperfviewtop._wl_block7Bytes, __cacheperfviewtop._wl_block7);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The bundle is registered under the name sdkUIMsg. The third argument to convertType names
    // the tag attribute, which is "class" here even though the setter is setBundleClass.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Renders the stack layout: a spacer, then the switcher, each surrounded by the same indentation
   * block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cacheperfviewtop._wl_block3Bytes, __cacheperfviewtop._wl_block3);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block3Bytes, __cacheperfviewtop._wl_block3);
        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block3Bytes, __cacheperfviewtop._wl_block3);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10". The setter takes a String, so no numeric check
    // happens in this method.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Both case subtrees below are started in order. Any choice between them happens inside the
    // tags, not in this method.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cacheperfviewtop._wl_block11Bytes, __cacheperfviewtop._wl_block11);
        if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block11Bytes, __cacheperfviewtop._wl_block11);
        if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block3Bytes, __cacheperfviewtop._wl_block3);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * Renders the case named "false", whose only child is the formatted text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cacheperfviewtop._wl_block12Bytes, __cacheperfviewtop._wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(__cacheperfviewtop._wl_block11Bytes, __cacheperfviewtop._wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * A leaf tag. Its text is a fixed literal, and nothing is written between its start and end.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


    /**
     * Renders a DefaultTag whose body holds the FormattedTextTag of _jsp__tag62. It returns true
     * only when the page must stop, either because the child asked for it or because doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded template bytes can be written.
        // Any other JspWriter fails this cast with a ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.DefaultTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                // Page context and parent are set before any attribute and before doStartTag, the
                // order the classic tag lifecycle expects.
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        

        currentTag = tag;
        try {

        // 0 is Tag.SKIP_BODY, in which case no body text or child tag is produced. Any other
        // result except 2 lets the body run inline.
        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This is thrown before any body bytes are written, so none of this tag's body
                // reaches the response.
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block12Bytes,_wl_block12);
            
                // A child returning true means the page is being skipped. This tag then returns at
                // once, so its closing whitespace and its doEndTag are never reached.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
        }

        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            // On the normal path the page continues, and only the helper release in the finally
            // block runs for this tag.
            return false;}

        currentTag = null;
        // This is reached only on SKIP_PAGE, just before the true result tells every caller up the
        // chain to stop.
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        // Runs on every exit, including the early return for a skipping child and any exception
        // from the tag methods.
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders a FormattedTextTag with no body content; its text comes only from the binding set
     * below.
     */
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The binding expression is a fixed literal, passed as it stands; how it is resolved
            // is up to the tag.
            tag.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                    "copyright@servletRequest",
                    String.class,
                    "textBinding"));
        

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        // Any non-zero result other than 2 is accepted, but this tag has no body to emit.
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders a SwitcherTag with three children in a fixed order: the "false" case, the "true"
     * case, then _jsp__tag78, with block11 whitespace between them.
     */
    private boolean _jsp__tag65(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The child name comes from a binding, and the two CaseTag children below are named
            // "false" and "true".
            tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest",
                    String.class,
                    "childNameBinding"));
        

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block11Bytes,_wl_block11);
            
                // All three children are invoked in order; this method does not choose among the
                // cases itself.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
            
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
            
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block3Bytes,_wl_block3);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders the CaseTag named "false", holding the RowLayoutTag of _jsp__tag67.
     */
    private boolean _jsp__tag66(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.CaseTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            // The name is the literal string "false", not a boolean.
            tag.setName(
                    (String) JspRuntimeUtils.convertType("false", String.class, "name"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block12Bytes,_wl_block12);
            
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders a left-aligned row of styled text, a spacer of width 10 and an image, with block13
     * indentation written before each of them.
     */
    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.sethAlign(
                    (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
// The closing indentation uses block12, one level shallower than the block13 separators between
// children.
byteWriter.write(_wl_block12Bytes,_wl_block12);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders styled text whose text and destination come from the bindings "text" and
     * "destination"; it has no body.
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding(
                    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                

        
            tag.setDestinationBinding(
                    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders a spacer whose width "10" is passed as a string; it has no body.
     */
    private boolean _jsp__tag69(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setWidth(
                    (String) JspRuntimeUtils.convertType("10", String.class, "width"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders an image with a fixed source, a size of 15 by 15, a "#" destination and a click
     * handler. Its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.ImageTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setSource(
                    (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
                

        
            tag.setShortDescBinding(
                    (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                

        
            tag.sethAlign(
                    (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                

        
            tag.setDestination(
                    (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                

        
            tag.setHeight(
                    (String) JspRuntimeUtils.convertType("15", String.class, "height"));
                

        
            tag.setWidth(
                    (String) JspRuntimeUtils.convertType("15", String.class, "width"));
                

        
            tag.setOnClick(
                    (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
                

        
            // A fixed rendered value of "false" is set first and a renderedBinding after it; which
            // one takes effect is up to ImageTag.
            tag.setRendered(
                    (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                

        
            tag.setRenderedBinding(
                    (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders the CaseTag named "true", holding the RowLayoutTag of _jsp__tag72.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.CaseTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setName(
                    (String) JspRuntimeUtils.convertType("true", String.class, "name"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block12Bytes,_wl_block12);
            
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block11Bytes,_wl_block11);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders a left-aligned row with five children, _jsp__tag73 to _jsp__tag77, written in call
     * order; reordering the calls reorders the output.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.sethAlign(
                    (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
byteWriter.write(_wl_block13Bytes,_wl_block13);
            
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true; }
            
// The row closes with block27, whose trailing spaces are written to the response.
byteWriter.write(_wl_block27Bytes,_wl_block27);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


    /**
     * Renders styled text like _jsp__tag68, plus a renderedBinding named "rendered".
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out; 

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int temp;

                if (tag == null ) {
                    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();                    DependencyInjectionHelper.inject(pageContext, tag);}
                tag.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding(
                    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                

        
            tag.setDestinationBinding(
                    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                

        
            tag.setRenderedBinding(
                    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                

        currentTag = tag;
        try {

        temp = tag.doStartTag();        
        if (temp != Tag.SKIP_BODY) {
            if (temp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                        + "implement BodyTag, it cannot return " 
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
// Unlike _jsp__tag68, a started body here writes one block13 of whitespace and nothing else.
byteWriter.write(_wl_block13Bytes,_wl_block13);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE ) { 
            return false;}

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);}
    }


	/**
	 * Renders a SpacerTag of width 10. The tag has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other writer throws ClassCastException here,
		// before the tag is created.
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs right after construction, so injected fields are set before the page
			// context, parent, attributes and doStartTag use the tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter or doStartTag.
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			// Only a start result of EVAL_BODY_BUFFERED is rejected, since a buffered body needs
			// the BodyContent that only a BodyTag receives. SKIP_BODY and EVAL_BODY_INCLUDE pass.
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			// _releaseTags runs only on the SKIP_PAGE path. The helper in the finally block runs
			// on every exit, including a false return and exceptions thrown by the tag.
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a 15 by 15 ImageTag that links to "#" and runs submitFooter('false') on click. Its
	 * alt text comes from a binding. Both a fixed rendered value of "false" and a renderedBinding
	 * are set, and ImageTag decides which one applies.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		_tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		_tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		_tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		_tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		_tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		_tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		_tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Same as _jsp__tag74 but with a spacer width of 5.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag whose text comes from a binding, shown in the OraPromptText style
	 * class. It has no body.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		_tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a DefaultTag whose body holds the row layout of _jsp__tag79.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body, meaning the whitespace and the nested tag, is written only when doStartTag
			// did not return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
				// A true result means a nested tag returned SKIP_PAGE. This tag then returns at
				// once, and neither the trailing text nor its own doEndTag runs. The finally block
				// still releases it.
				if (_jsp__tag79(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block11Bytes,_wl_block11);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a left-aligned RowLayoutTag holding the styled text of _jsp__tag80. The text before
	 * and after the nested tag differs, so the indentation matches each line's depth.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				internaloutbyteout.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag80(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from bindings named
	 * text, destination and rendered, with no @ part. It has no nested tag, and its body writes
	 * only whitespace.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block13Bytes,_wl_block13);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a FormValueTag named packevent, whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		_tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a MessagesTag whose body holds the StackLayoutTag of _jsp__tag84. A SKIP_PAGE from
	 * any tag in that nested chain travels back up through each level's true return.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag84(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block11Bytes,_wl_block11);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a StackLayoutTag holding the MessageBoxTag of _jsp__tag85. The same whitespace block
	 * is written before and after the nested tag.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag85(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block12Bytes,_wl_block12);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a MessageBoxTag of type error, whose message comes from the ProblemFetchingData
	 * bundle key. Whether it renders depends on a binding, and its body holds the ContentsTag of
	 * _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderError@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
		_tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProblemFetchingData@bundle",java.lang.String.class,"messageBinding"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag86(request, response,pageContext, parentOrig, _tag)) return true;
				// The closing text is one space shorter than the opening block because the line
				// after the nested tag sits at a shallower indentation.
				internaloutbyteout.write(_wl_block16Bytes,_wl_block16);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag whose child data comes from a binding, with the tag of _jsp__tag87 in
	 * its body.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentOrig=activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter internaloutbyteout = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag=null;
		int __result=0;
		if(_tag == null){
			_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag);
		}
		_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent) ;
		_tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages@viewModel@servletRequest",java.lang.String.class,"childDataBinding"));
		parentOrig=_tag;
		try {
			__result=_tag.doStartTag();
			if ((__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				internaloutbyteout.write(_wl_block31Bytes,_wl_block31);
				if (_jsp__tag87(request, response,pageContext, parentOrig, _tag)) return true;
				internaloutbyteout.write(_wl_block32Bytes,_wl_block32);
			}
			__result=_tag.doEndTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false;
			parentOrig=null;
			_releaseTags(pageContext,_tag);
		}
		finally	{
			parentOrig=_tag.getParent();
			_releaseTagDIHelper(pageContext,_tag);
		}
		return true;
	}





  /**
   * StyledTextTag with its text bound to "text" and no body. Returns false when the page should go
   * on. Returns true after a SKIP_PAGE end, where the tag is also released.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result;
    // A new handler is made on every call, so no attribute state carries over from an earlier use.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before any setter or doStartTag sees them.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag, such as the
    // HeaderTag passed in by _jsp__tag89.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // A classic Tag may only skip or include its body. EVAL_BODY_BUFFERED needs a BodyContent
      // that this handler never receives, so it is rejected with JspTagException.
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE means rendering goes on, and false tells the
      // caller to keep writing.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released.
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * HeaderTag with no text binding. Its body is whitespace, a page include, whitespace, then the
   * RefTag from _jsp__tag90, in that order.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeaderTag headerTag = null;
    int result;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    _activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        {
          // The leading slash makes the path relative to the web application root, not to this
          // page.
          String __page = "/ias/refreshViewData.jspf";
          String[][] __queryParams = new String[][] {
          };
          // Encoding for any query parameters. It is the request's declared encoding, or
          // ISO-8859-1 when the request declares none.
          String __encoding = request.getCharacterEncoding();
          if (__encoding == null)
            __encoding = "ISO-8859-1";
          // The parameter array is empty, so the page is included as is. makeURI is only needed
          // when parameters must be encoded onto the path.
          if (__queryParams.length == 0)
            pageContext.include(__page);
          else
            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // True means a nested tag ended the page. In that case return at once, without the
        // trailing whitespace or doEndTag; the finally block still runs.
        if (_jsp__tag90(request, response, pageContext, _activeTag, headerTag)) 
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * RefTag whose refID is "faintTabs", with no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RefTag refTag = null;
    int result;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // Every attribute goes through convertType to String with its attribute name, because the
    // setters take strings.
    refTag.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
    _activeTag = refTag;
    try {
      result = refTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      _activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }


  /**
   * Vertical spacer with height "15" and no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * ContentsTag whose children come from the binding string below. Its body is one OptionTag from
   * _jsp__tag98, wrapped in whitespace.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("cachePerformanceURLs@viewModel@servletRequest",String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // Same rule as every nested call: a true return stops this tag and its callers before
        // doEndTag.
        if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) 
          return true;
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * OptionTag bound to the "text" and "value" keys, with no body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    OptionTag optionTag = null;
    int result;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
    _activeTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, optionTag);
    }
    finally {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext, optionTag);
    }
    return true;
  }


  /**
   * Horizontal spacer with width "4" and no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Vertical spacer with height "15", the same as _jsp__tag91.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * HeaderTag with its text bound to "TOP5_CACHES@bundle" and no body. Any content under this
   * header comes from other tags, not from this one.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeaderTag headerTag = null;
    int result;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP5_CACHES@bundle",String.class,"textBinding"));
    _activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Vertical spacer with height "5", smaller than the "15" spacers that separate the larger
   * blocks.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * RowLayoutTag with two children in order: the chart from _jsp__tag104, then the tag from
   * _jsp__tag111. Each child is preceded by a whitespace block, and a closing block follows the
   * second. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        // Only reached when the chart did not end the page. Otherwise the second child is never
        // rendered.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Time series chart, 400 wide and 250 high, vertical, with a visible legend at "south" and
   * automatic series colours. Its title is bound to "Hits@bundle". Its body holds one child from
   * _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext ,JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    EmChartTag emChartTag = null;
    int result;
    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("Hits@bundle",String.class,"titleBinding"));
    // Booleans and sizes are passed as text ("true", "400", "250"), because these setters take
    // strings.
    emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class,"legendVisible"));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    emChartTag.setWidth((String)JspRuntimeUtils.convertType("400",String.class,"width"));
    emChartTag.setHeight((String)JspRuntimeUtils.convertType("250",String.class,"height"));
    emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class,"orientation"));
    // The y axis number format comes from the binding string as given, not from a literal format
    // here.
    emChartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest",String.class,"yAxisNumberFormatBinding"));
    _activeTag = emChartTag;
    try {
      result = emChartTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag105(request, response, pageContext, _activeTag, emChartTag)) 
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (emChartTag.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext, emChartTag);
    }
    finally {
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }


	/**
	 * Renders the outer contents tag and its chart children in a fixed order: data source, image
	 * map, then the key, time and value columns. Returns true when any tag in this subtree asked
	 * to skip the rest of the page, and false when rendering should go on.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer type fails here
        // with ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // _jsptag0_tagInstance was set to null just above, so this branch always runs and every
        // call gets a fresh tag instance with its dependencies injected.
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new ContentsTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }



        _jsptag0_tagInstance.setPageContext(pageContext);
        // Per the classic tag protocol, the page context and parent are set before any attribute
        // setter and before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);

        // activeTag is a parameter, so this assignment is visible only inside this method and the
        // calls that receive it.
        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag is driven as a classic tag with no body buffer, so a buffered-body request
          // cannot be honoured and fails the page. Any other non-skip result writes the body
          // straight into out.
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 
            // Template whitespace between child tags. The same block is written again before the
            // time column.
            _bw.write(_wl_block32Bytes, _wl_block32);

			// A true result from a child means SKIP_PAGE was requested below it. Returning at once
			// stops all further output, including the closing template text and this tag's own
			// doEndTag.
			if (_jsp__tag106(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }
			
			 _bw.write(_wl_block42Bytes, _wl_block42);

			if (_jsp__tag107(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }
			_bw.write(_wl_block43Bytes, _wl_block43);

			if (_jsp__tag108(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			 _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag109(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }


            _bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag110(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			_bw.write(_wl_block45Bytes, _wl_block45);

          }
           
          // Only SKIP_PAGE makes this method report true. EVAL_PAGE or any other end result lets
          // the caller continue with the next sibling.
          if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          // Reached only on SKIP_PAGE. The tag is released here, and the true result tells every
          // caller up the chain to stop.
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          // The finally block runs on every exit from the try: the normal return, the false return
          // above, or a thrown exception. So the dependency-injection release always follows the
          // inject call.
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }


	
	/**
	 * Sets the hits data source for the enclosing chart. It writes no body, so only its start and
	 * end calls matter.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartBoundDataSourceTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       // Attributes are set as string literals converted to String. How the binding text is
       // resolved is up to the tag.
       _jsptag0_tagInstance.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForHits@viewModel@servletRequest", String.class, "chartDataSourceBinding"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          // A result other than SKIP_BODY is accepted, but nothing is written because this tag has
          // no template body.
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

	
	
	 /**
	  * Image map for the hits legend. No body content is written.
	  */
	 private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartImageMapTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@hitsLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

	
	/**
	 * Key column labelled "Cache" at source index 0. The three column tags use indexes 0, 1 and 2
	 * in the order they are rendered.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartColumnTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
       _jsptag0_tagInstance.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
       _jsptag0_tagInstance.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

	
	/**
	 * Time column at source index 1. Its label comes from a binding rather than literal text.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartColumnTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
       _jsptag0_tagInstance.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));
       _jsptag0_tagInstance.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }


    /**
     * Value column at source index 2, marked as not a time column.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartColumnTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
       _jsptag0_tagInstance.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
       _jsptag0_tagInstance.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }


    /**
     * Misses chart: a vertical time series, 400 by 250, with the legend to the south and automatic
     * series colours. Every attribute is passed as a string, so numeric ones such as width and
     * height are text here.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
        _jsptag0_tagInstance.setTitleBinding((String) JspRuntimeUtils.convertType("Misses@bundle", String.class, "titleBinding"));
        _jsptag0_tagInstance.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        _jsptag0_tagInstance.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jsptag0_tagInstance.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jsptag0_tagInstance.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jsptag0_tagInstance.setWidth((String) JspRuntimeUtils.convertType("400", String.class, "width"));
        _jsptag0_tagInstance.setHeight((String)JspRuntimeUtils.convertType("250", String.class, "height"));
        _jsptag0_tagInstance.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        _jsptag0_tagInstance.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest", String.class, "yAxisNumberFormatBinding"));

        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);

		   // The chart's body is a contents tag holding the misses data source, image map and
		   // columns. A true result from it propagates upward as a page skip.
		   if (_jsp__tag112(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			_bw.write(_wl_block14Bytes, _wl_block14);

          }
           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }



	
	 /**
	  * Same layout as the outer contents tag, but it binds misses data. It writes whitespace
	  * blocks 47, 48 and 49 where the hits version writes 42, 44 and 45.
	  */
	 private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new ContentsTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }



        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);

        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

 
            _bw.write(_wl_block32Bytes, _wl_block32);

			if (_jsp__tag113(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }
			
			 _bw.write(_wl_block47Bytes, _wl_block47);

			if (_jsp__tag114(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }
			 _bw.write(_wl_block43Bytes, _wl_block43);

			if (_jsp__tag115(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			 _bw.write(_wl_block44Bytes, _wl_block44);

			if (_jsp__tag116(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }


             _bw.write(_wl_block48Bytes, _wl_block48);

			if (_jsp__tag117(request, response, pageContext, activeTag, _jsptag0_tagInstance )) {
                return true;
            }

			_bw.write(_wl_block49Bytes, _wl_block49);

          }
           
          if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }


	
	/**
	 * Misses counterpart of the hits data source tag. It also writes no body.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartBoundDataSourceTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForMisses@viewModel@servletRequest", String.class, "chartDataSourceBinding"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }


	
	/**
	 * Image map for the misses legend. No body content is written.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag _jsptag0_tagInstance = null;
        int _jsptag0_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(_jsptag0_tagInstance == null) {
        _jsptag0_tagInstance = new EmChartImageMapTag();

        /* DI Injection */
        DependencyInjectionHelper.inject(pageContext,_jsptag0_tagInstance);
        }
        _jsptag0_tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsptag0_tagInstance,parent);
       _jsptag0_tagInstance.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@missesLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));


        activeTag =_jsptag0_tagInstance;


        try
          {
          _jsptag0_result = _jsptag0_tagInstance.doStartTag();
          if(_jsptag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jsptag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          }

           if(_jsptag0_tagInstance.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
          }
          activeTag = null;
          _releaseTags(pageContext,_jsptag0_tagInstance);

          } finally {
          activeTag = _jsptag0_tagInstance.getParent();
          _releaseTagDIHelper(pageContext,_jsptag0_tagInstance);
          }
        return true;
    }

  /**
   * This is the key column, with display label "Cache" and sourceIndex "0". _jsp__tag124 sets
   * exactly the same attributes.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 = null;

    int __result = 0;
    // The variable is always null here, so every call builds and injects a new handler; no
    // instance is reused between calls or requests.
    if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read either of them while handling its attributes.
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0,parent);
    // Every attribute goes in as a String, including flags and sizes such as "true", "0" or "400".
    // Any parsing into other types is left to the tag.
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.doStartTag();
      // A handler that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED needs BodyTag, so it is rejected here instead of being treated as an
      // include.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The usual path returns false, meaning "keep rendering". This tag has no body, so nothing
      // is written between doStartTag and doEndTag.
      if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      // This is reached only after doEndTag returned SKIP_PAGE. The method then returns true, so
      // each enclosing tag method stops as well.
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    } finally {
      // This runs on every exit, including the early return false and any exception from the tag.
      // That way _releaseTagDIHelper is always called for the handler.
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    } 
    return true;
  }


  /**
   * This is the time column, at sourceIndex "1". Its label comes from a binding name rather than
   * literal text.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // The binding is passed as a name string; this method does no lookup of its own.
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_1);
    } 
    return true;
  }


  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
    // The value column, at sourceIndex "2", is not a time column and is given an empty literal
    // label.
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_2);
    } 
    return true;
  }


  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // This is a leaf spacer; width "10" and height "20" are passed as strings.
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_jsps_spacer_2 = null;

    int __result = 0;
    if (__jspx_th_jsps_spacer_2 == null) {
      __jspx_th_jsps_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_jsps_spacer_2);
    }
    __jspx_th_jsps_spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_jsps_spacer_2,parent);
    __jspx_th_jsps_spacer_2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __jspx_th_jsps_spacer_2.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    __currentTag = __jspx_th_jsps_spacer_2;
    try {
      __result = __jspx_th_jsps_spacer_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_jsps_spacer_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_jsps_spacer_2);
    } finally {
      __currentTag = __jspx_th_jsps_spacer_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_jsps_spacer_2);
    } 
    return true;
  }


  /**
   * The row layout wraps the chart and its sibling tag. The static whitespace between them is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_jsps_rowLayout_1 = null;

    int __result = 0;
    if (__jspx_th_jsps_rowLayout_1 == null) {
      __jspx_th_jsps_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_jsps_rowLayout_1);
    }
    __jspx_th_jsps_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_jsps_rowLayout_1,parent);
    __currentTag = __jspx_th_jsps_rowLayout_1;
    try {
      __result = __jspx_th_jsps_rowLayout_1.doStartTag();
      // The body is evaluated once at most. There is no doAfterBody loop, so a handler that wants
      // repetition gets a single pass.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The whitespace blocks must stay in this order around the child calls, or the markup will
        // shift.
        _bw.write(_wl_block53Bytes, _wl_block53);
        
        // The row layout is passed both as the child's __parentTag and as its parent. A true
        // result means a tag below asked for SKIP_PAGE, so this tag's doEndTag is skipped, but the
        // finally block still runs.
        if (_jsp__tag120(request, response, pageContext, __currentTag, __jspx_th_jsps_rowLayout_1)) { return true; }
        
        _bw.write(_wl_block56Bytes, _wl_block56);
        
        if (_jsp__tag127(request, response, pageContext, __currentTag, __jspx_th_jsps_rowLayout_1)) { return true; }
        
        _bw.write(_wl_block59Bytes, _wl_block59);
      } 
      
      if (__jspx_th_jsps_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_jsps_rowLayout_1);
    } finally {
      __currentTag = __jspx_th_jsps_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_jsps_rowLayout_1);
    } 
    return true;
  }


  /**
   * This draws a time-series chart, 400 wide and 250 high, with the legend to the south and
   * colours chosen automatically.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __jspx_th_oracle_sysman_emSDK_EmChartTag_0 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartTag_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartTag_0);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartTag_0,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("Puts@bundle", String.class, "titleBinding"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setHeight((String)JspRuntimeUtils.convertType("250", String.class, "height"));
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    // Binding names are joined with '@' and handed over unchanged. This method never resolves
    // them.
    __jspx_th_oracle_sysman_emSDK_EmChartTag_0.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest", String.class, "yAxisNumberFormatBinding"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        
        // A true result means SKIP_PAGE was requested inside the contents tag. This tag's doEndTag
        // is then skipped and true is passed upward.
        if (_jsp__tag121(request, response, pageContext, __currentTag, __jspx_th_oracle_sysman_emSDK_EmChartTag_0)) { return true; }
        
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartTag_0);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartTag_0);
    } 
    return true;
  }


  /**
   * The contents tag holds the data source, the image map and the column tags. Children run in the
   * order they are written, each followed by its own whitespace block.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_jsps_contents_0 = null;

    int __result = 0;
    if (__jspx_th_jsps_contents_0 == null) {
      __jspx_th_jsps_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_jsps_contents_0);
    }
    __jspx_th_jsps_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_jsps_contents_0,parent);
    __currentTag = __jspx_th_jsps_contents_0;
    try {
      __result = __jspx_th_jsps_contents_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        _bw.write(_wl_block32Bytes, _wl_block32);
        
        // Each child call stops the whole chain at its first true result. Children after that
        // point never run, and no further whitespace is written.
        if (_jsp__tag122(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block42Bytes, _wl_block42);
        
        if (_jsp__tag123(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag124(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block44Bytes, _wl_block44);
        
        if (_jsp__tag125(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block48Bytes, _wl_block48);
        
        if (_jsp__tag126(request, response, pageContext, __currentTag, __jspx_th_jsps_contents_0)) { return true; }
        
        _bw.write(_wl_block55Bytes, _wl_block55);
      } 
      
      if (__jspx_th_jsps_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_jsps_contents_0);
    } finally {
      __currentTag = __jspx_th_jsps_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_jsps_contents_0);
    } 
    return true;
  }


  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0,parent);
    // The chart data comes from the named binding; only the name string is set here.
    __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForPuts@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartBoundDataSourceTag_0);
    } 
    return true;
  }


  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@putsLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartImageMapTag_0);
    } 
    return true;
  }


  /**
   * This is the same key column as _jsp__tag115 ("Cache", sourceIndex "0"), placed inside the
   * contents tag.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 = null;

    int __result = 0;
    if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 == null) {
      __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    }
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0,parent);
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
    __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0;
    try {
      __result = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    } finally {
      __currentTag = __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_EmChartColumnTag_0);
    } 
    return true;
  }


    /**
     * Renders one column tag with no body and returns true only when doEndTag returns SKIP_PAGE,
     * which tells the caller to stop rendering. False means the page continues.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			// The check is always true here because the tag was just set to null, so each call
			// uses a new instance and nothing carries over between requests.
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the classic tag lifecycle requires.
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			// Attribute literals are converted to String because each setter takes a String, even
			// for values like "true" or "1".
			__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));
			__tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@bundle",String.class, "displayLabelBinding"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				// A classic Tag may only skip or evaluate its body. Returning EVAL_BODY_BUFFERED
				// would need BodyTag, so that value is rejected with an exception instead of being
				// ignored.
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// When doEndTag returns SKIP_PAGE, the tag is released and true is returned. Any
				// other result returns false at once.
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("false",String.class, "isTimeColumn"));
			__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class, "displayLabel"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	/**
	 * Renders the chart tag: 400 by 250, a time-series chart with the legend to the south. Its
	 * body, the contents tag, is rendered only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setTitleBinding((String) JspRuntimeUtils.convertType("Gets@bundle",String.class, "titleBinding"));
			__tag.setLegendVisible((String) JspRuntimeUtils.convertType("true",String.class, "legendVisible"));
			__tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class, "legendPosition"));
			__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class, "seriesColorsAutomatic"));
			__tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class, "chartType"));
			__tag.setWidth((String) JspRuntimeUtils.convertType("400",String.class, "width"));
			__tag.setHeight((String) JspRuntimeUtils.convertType("250",String.class, "height"));
			__tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class, "orientation"));
			__tag.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest",String.class, "yAxisNumberFormatBinding"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace before and after the nested contents tag is written only
					// inside the evaluated body. It is left out when the body is skipped.
					bw.write(_wl_block15Bytes, _wl_block15);
					// A true result from the child means SKIP_PAGE. The chart returns true at once
					// without running its own doEndTag, and only the finally block runs.
					if (_jsp__tag128(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block14Bytes, _wl_block14);
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	/**
	 * Renders the chart contents in a fixed order: data source, image map, then the key, time and
	 * value columns. Each child gets this tag as its parent.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Each block is written before the child that follows it. Reordering these
					// pairs changes the whitespace in the output, not just the tag order.
					bw.write(_wl_block32Bytes, _wl_block32);
					// Any child returning true stops the remaining children and the closing
					// whitespace, and the true result passes up to the chart.
					if (_jsp__tag129(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block42Bytes, _wl_block42);
					if (_jsp__tag130(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block57Bytes, _wl_block57);
					if (_jsp__tag131(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block44Bytes, _wl_block44);
					if (_jsp__tag132(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block48Bytes, _wl_block48);
					if (_jsp__tag133(request, response, pageContext, __activeTag, __tag)) {
						return true;
					}
					bw.write(_wl_block58Bytes, _wl_block58);
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	/**
	 * Binds the chart's data to the source named by the binding string. The string is passed to
	 * the tag unchanged.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartBoundDataSourceTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("barDataSourceForGets@viewModel@servletRequest",String.class, "chartDataSourceBinding"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	/**
	 * Supplies the image map for the chart legend from the given binding string.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartImageMapTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("LegendImageMap@getsLegend@viewModel@servletRequest",String.class, "imageMapDataSourceBinding"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	/**
	 * Key column: sourceIndex 0, labelled "Cache". The columns rendered after it use indexes 1 and
	 * 2.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class, "isKey"));
			__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Cache",String.class, "displayLabel"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	/**
	 * Time column at sourceIndex 1, with its label taken from a binding and not a literal.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));
			__tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@bundle",String.class, "displayLabelBinding"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	/**
	 * Value column at sourceIndex 2 with an empty display label. The empty label is passed to the
	 * setter as given.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new EmChartColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("false",String.class, "isTimeColumn"));
			__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class, "displayLabel"));
			__tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class, "sourceIndex"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}


	/**
	 * Spacer 10 wide and 20 high, with no body. It follows the same start, end and release steps
	 * as the chart tags.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
				JspTag __activeTag = activeTag;
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __result = 0;
			if (__tag == null) {
				__tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag, parent);
			__tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
			__tag.setHeight((String) JspRuntimeUtils.convertType("20",String.class, "height"));
			__activeTag = __tag;
			try {
				__result = __tag.doStartTag();
				if (__result != Tag.SKIP_BODY) {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				__activeTag = null;
				_releaseTags(pageContext, __tag);
			} finally {
				__activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext, __tag);
			}
		return true;
	}

	
	 /**
	  * Row layout holding the reads chart (_jsp__tag136) and the writes chart (_jsp__tag143), in
	  * that order. Returns true if this tag or any child ends the page, false if output continues
	  * after it.
	  */
	 private boolean _jsp__tag135 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		final ByteWriter byteWriter = (ByteWriter)out;
		
		RowLayoutTag _JSP_rowLayoutTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_rowLayoutTag1 == null) {
			_JSP_rowLayoutTag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_rowLayoutTag1);
		}

		// The page context and parent must be set before doStartTag, because the tag may look them
		// up while it starts.
		_JSP_rowLayoutTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_rowLayoutTag1, parent);

		currentTag = _JSP_rowLayoutTag1;
		
		try {

			_JSP_result = _JSP_rowLayoutTag1.doStartTag();

			// SKIP_BODY leaves out every fragment and child below, but doEndTag is still called.
			if (_JSP_result != Tag.SKIP_BODY){
				// This is a classic Tag, so a buffered body cannot be given to it. That result is
				// rejected rather than written unbuffered.
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				/* ---- html fragment --- */
				byteWriter.write(_wl_block62Bytes, _wl_block62);
				/* ---- child tag --- */
				if (_jsp__tag136(request, response, pageContext,
						currentTag, _JSP_rowLayoutTag1)) {
					// A child that ended the page stops this tag at once. The later fragments and
					// this tag's doEndTag are skipped, but the finally block still runs.
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block64Bytes, _wl_block64);
				/* ---- child tag --- */
				if (_jsp__tag143(request, response, pageContext,
						currentTag, _JSP_rowLayoutTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block59Bytes, _wl_block59);
			}

			// Only SKIP_PAGE makes this method return true. Any other end result lets the caller
			// keep writing.
			if (_JSP_rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
			// every exit, including returns and exceptions.
			_releaseTags(pageContext, _JSP_rowLayoutTag1);
		} finally {
			currentTag = _JSP_rowLayoutTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_rowLayoutTag1);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

 
	
	 /**
	  * Store-reads chart, 400 by 250. Its attributes match _jsp__tag143 except for the title
	  * binding, so the two charts in the row line up.
	  */
	 private boolean _jsp__tag136 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartTag _JSP_chartTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartTag1 == null) {
			_JSP_chartTag1 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartTag1);
		}

		_JSP_chartTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartTag1, parent);

		// The values are passed to convertType with String as the target, so each setter gets the
		// literal as a String. The "@" bindings are kept as written.
		_JSP_chartTag1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("StoreReads@bundle", java.lang.String.class, "titleBinding")); 
		_JSP_chartTag1.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible")); 
		_JSP_chartTag1.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition")); 
		_JSP_chartTag1.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic")); 
		_JSP_chartTag1.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType")); 
		_JSP_chartTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("400", java.lang.String.class, "width")); 
		_JSP_chartTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "height")); 
		_JSP_chartTag1.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation")); 
		// Must be set before doStartTag, because the chart reads its attributes when it starts.
		_JSP_chartTag1.setYAxisNumberFormatBinding((java.lang.String) JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest", java.lang.String.class, "yAxisNumberFormatBinding")); 

		currentTag = _JSP_chartTag1;
		
		try {
			_JSP_result = _JSP_chartTag1.doStartTag();

			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				
				/* ---- child tag --- */
				if (_jsp__tag137(request, response, pageContext,
						currentTag, _JSP_chartTag1)) {
					// Propagates a page skip from the contents tag. In that case the closing
					// fragment and doEndTag are not run.
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block14Bytes, _wl_block14);
								
			}

			if (_JSP_chartTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartTag1);
		} finally {
			currentTag = _JSP_chartTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartTag1);
		}
		return true;
	}

 
	 
	 /**
	  * Contents of the reads chart, in this order: data source, legend image map, then three
	  * columns. The source indexes are 0, 1 and 2, and each column takes a different one.
	  */
	 private boolean _jsp__tag137 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag _JSP_contentsTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_contentsTag1 == null) {
			_JSP_contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_contentsTag1);
		}

		_JSP_contentsTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_contentsTag1, parent);

		currentTag = _JSP_contentsTag1;
		
		try {
			_JSP_result = _JSP_contentsTag1.doStartTag();
			
			// The children come in the order the chart receives them. Moving the data source after
			// the columns changes that order.
			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block32Bytes, _wl_block32);
				
				/* ---- child tag --- */
				if (_jsp__tag138(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					// Each child may end the page. Every check returns at once, so no later
					// fragment is written after a skip.
					return true;
				}
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block31Bytes, _wl_block31);
				
				/* ---- child tag --- */
				if (_jsp__tag139(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block63Bytes, _wl_block63);
				
				/* ---- child tag --- */
				if (_jsp__tag140(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				
				/* ---- child tag --- */
				if (_jsp__tag141(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				
				/* ---- child tag --- */
				if (_jsp__tag142(request, response, pageContext,
						currentTag, _JSP_contentsTag1)) {
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				
			}

			if (_JSP_contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_contentsTag1);
		} finally {
			currentTag = _JSP_contentsTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_contentsTag1);
		}
		return true;
	}

	
	 /**
	  * Binds the reads chart to its data source. This tag has no body, so only its start and end
	  * results matter.
	  */
	 private boolean _jsp__tag138 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartBoundDataSourceTag _JSP_chartBoundDataSourceTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartBoundDataSourceTag1 == null) {
			_JSP_chartBoundDataSourceTag1 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartBoundDataSourceTag1);
		}

		_JSP_chartBoundDataSourceTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartBoundDataSourceTag1, parent);

		// The binding string is passed as written, with no conversion to another type.
		_JSP_chartBoundDataSourceTag1.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("barDataSourceForStoreReads@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding")); 

		currentTag = _JSP_chartBoundDataSourceTag1;
		
		try {
			_JSP_result = _JSP_chartBoundDataSourceTag1.doStartTag();
			
			// Even when the body is evaluated, nothing is written between start and end.
			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartBoundDataSourceTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartBoundDataSourceTag1);
		} finally {
			currentTag = _JSP_chartBoundDataSourceTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartBoundDataSourceTag1);
		}
		return true;
	}

 
	 /**
	  * Binds the legend image map for the reads chart. Like the data source tag, it has no body
	  * output.
	  */
	 private boolean _jsp__tag139 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartImageMapTag _JSP_chartImageMapTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartImageMapTag1 == null) {
			_JSP_chartImageMapTag1 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartImageMapTag1);
		}

		_JSP_chartImageMapTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartImageMapTag1, parent);

		// The binding string is passed as written.
		_JSP_chartImageMapTag1.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("LegendImageMap@storeReadsLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding")); 

		currentTag = _JSP_chartImageMapTag1;
		
		try {

			_JSP_result = _JSP_chartImageMapTag1.doStartTag();
			
			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartImageMapTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartImageMapTag1);
		} finally {
			currentTag = _JSP_chartImageMapTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartImageMapTag1);
		}
		return true;
	}

	
	 /**
	  * Column at source index 0, marked as the key column and labeled "Cache".
	  */
	 private boolean _jsp__tag140 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartColumnTag _JSP_chartColumnTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartColumnTag1 == null) {
			_JSP_chartColumnTag1 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartColumnTag1);
		}

		_JSP_chartColumnTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartColumnTag1, parent);

		// Only this column sets isKey. The other two columns set isTimeColumn instead.
		_JSP_chartColumnTag1.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey")); 
		_JSP_chartColumnTag1.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel")); 
		// The index is passed as the string "0", so a non-numeric value is not caught here.
		_JSP_chartColumnTag1.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex")); 

		currentTag = _JSP_chartColumnTag1;
		
		try {
			_JSP_result = _JSP_chartColumnTag1.doStartTag();

			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartColumnTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartColumnTag1);
		} finally {
			currentTag = _JSP_chartColumnTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartColumnTag1);
		}
		return true;
	}

 
	
	 /**
	  * Column at source index 1, marked as the time column. Its label comes from a binding rather
	  * than a literal.
	  */
	 private boolean _jsp__tag141 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartColumnTag _JSP_chartColumnTag2 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartColumnTag2 == null) {
			_JSP_chartColumnTag2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartColumnTag2);
		}

		_JSP_chartColumnTag2.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartColumnTag2, parent);

		// isTimeColumn is "true" here and "false" in _jsp__tag142, so index 1 is the only time
		// column in this chart.
		_JSP_chartColumnTag2.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn")); 
		_JSP_chartColumnTag2.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@bundle", java.lang.String.class, "displayLabelBinding")); 
		_JSP_chartColumnTag2.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex")); 

		currentTag = _JSP_chartColumnTag2;
		
		try {
			_JSP_result = _JSP_chartColumnTag2.doStartTag();

			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartColumnTag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartColumnTag2);
		} finally {
			currentTag = _JSP_chartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartColumnTag2);
		}
		return true;
	}

 
		 /**
		  * Column at source index 2. It is not a time column and not a key column.
		  */
		 private boolean _jsp__tag142 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartColumnTag _JSP_chartColumnTag3 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartColumnTag3 == null) {
			_JSP_chartColumnTag3 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartColumnTag3);
		}

		_JSP_chartColumnTag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartColumnTag3, parent);

		// isKey is never set here, so it keeps whatever value EmChartTag's column handling gives
		// an unset attribute.
		_JSP_chartColumnTag3.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "isTimeColumn")); 
		// The label is set explicitly to an empty string, not left unset.
		_JSP_chartColumnTag3.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel")); 
		_JSP_chartColumnTag3.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex")); 

		currentTag = _JSP_chartColumnTag3;
		
		try {

			_JSP_result = _JSP_chartColumnTag3.doStartTag();

			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (_JSP_chartColumnTag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartColumnTag3);
		} finally {
			currentTag = _JSP_chartColumnTag3.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartColumnTag3);
		}
		return true;
	}

	 
	 /**
	  * Store-writes chart. Its attributes are the same as the reads chart (_jsp__tag136) except
	  * for the title binding, and it is the second chart in the row.
	  */
	 private boolean _jsp__tag143 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		EmChartTag _JSP_chartTag1 = null;
		int _JSP_result = Tag.SKIP_BODY;

		if (_JSP_chartTag1 == null) {
			_JSP_chartTag1 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _JSP_chartTag1);
		}

		_JSP_chartTag1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_JSP_chartTag1, parent);

		// Only the title binding differs from the reads chart. The size, legend, type and number
		// format must change in both places to keep the charts matched.
		_JSP_chartTag1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("StoreWrites@bundle", java.lang.String.class, "titleBinding")); 
		_JSP_chartTag1.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible")); 
		_JSP_chartTag1.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition")); 
		_JSP_chartTag1.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic")); 
		_JSP_chartTag1.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType")); 
		_JSP_chartTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("400", java.lang.String.class, "width")); 
		_JSP_chartTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("250", java.lang.String.class, "height")); 
		_JSP_chartTag1.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation")); 
		_JSP_chartTag1.setYAxisNumberFormatBinding((java.lang.String) JspRuntimeUtils.convertType("intNumberFormat@viewModel@servletRequest", java.lang.String.class, "yAxisNumberFormatBinding")); 

		currentTag = _JSP_chartTag1;
		
		try {
			_JSP_result = _JSP_chartTag1.doStartTag();
			if (_JSP_result != Tag.SKIP_BODY){
				if (_JSP_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				
				/* ---- child tag --- */
				if (_jsp__tag144(request, response, pageContext,
						currentTag, _JSP_chartTag1)) {
					// Propagates a page skip from the writes chart contents. In that case the
					// closing fragment and doEndTag are not run.
					return true;
				}
				/* ---- end child tag --- */
				
				/* ---- html fragment --- */
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				
			}
			// As in the other tags, only SKIP_PAGE makes this method return true and stops the row
			// layout.
			if (_JSP_chartTag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, _JSP_chartTag1);
		} finally {
			currentTag = _JSP_chartTag1.getParent();
			_releaseTagDIHelper(pageContext, _JSP_chartTag1);
		}
		return true;
	}


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    // A new instance is created and injected on every call, so no tag state carries over from an
    // earlier request.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the tag may consult its enclosing tag or page state during either.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    otag = tag;
    try {
    __result = tag.doStartTag();
    // ContentsTag is driven as a classic tag, so a request to buffer the body has nowhere to go.
    // It is rejected with an exception rather than being treated as an included body.
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Children run only when doStartTag asked for the body. Each child gets this tag as its
    // parent. If any child returns true, the remaining text, the remaining children and this tag's
    // doEndTag are all skipped, though the finally block still runs.
    if (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY != __result) {
      // The whitespace blocks keep the page layout between child tags. Their bytes are computed
      // once at class load and reused on every request.
      bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag145(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag146(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block65Bytes, _wl_block65);
      if (_jsp__tag147(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag148(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag149(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block66Bytes, _wl_block66);
    }

    // doEndTag runs only after every child has returned false. Any result other than SKIP_PAGE
    // lets the page go on, so false is returned and the tag is not passed to _releaseTags.
    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    // This is reached only when doEndTag asked to skip the rest of the page. The tag is released
    // before true tells every caller up the chain to stop.
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      // This runs on every exit: the early false return, the skip-page return and any exception.
      // So the injection helper is always released for this tag, while the full release above
      // happens only on the skip-page path.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * This binds the chart data source inside the enclosing ContentsTag. It has no body and writes
   * no text of its own.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Following the JSP tag lifecycle, attributes are set after the parent and before doStartTag.
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("barDataSourceForStoreWrites@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This tag has no body handling. Any start result except EVAL_BODY_BUFFERED goes straight on
    // to doEndTag.
    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * This attaches the legend image map to the enclosing ContentsTag. It has no body and writes
   * nothing itself.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartImageMapTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("LegendImageMap@storeWritesLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The column at source index 0 is the key column, labelled with the literal text Cache.
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Source index 1 is the time column. Its label comes from a binding rather than from literal
    // text.
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Source index 2 is a plain value column. The three columns are declared in index order 0, 1,
    // 2 inside the same ContentsTag body.
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * This is a leaf spacer with no body. It returns false unless doEndTag asks to skip the page.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width and height are given as text, 10 by 20, and the setters receive strings rather than
    // numbers.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * This renders a HeaderTag whose body holds a spacer, the related links and a reference, in that
   * order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same whitespace block goes before each of the three children, and a different block
    // closes the body.
    if (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY != __result) {
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag152(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag153(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag154(request, response, pageContext, otag, tag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, _wl_block69);
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only the height, 5, is set on this spacer.
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RelatedLinksTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag     otag  = activeTag;
    JspWriter  out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag tag = null;
    int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    otag = tag;
    try {
    __result = tag.doStartTag();
    if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __result) {
      throw
              new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (Tag.SKIP_PAGE != tag.doEndTag()) {
      return false;
    }
    otag = null;
    _releaseTags(pageContext, tag);
    } finally {
      otag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
