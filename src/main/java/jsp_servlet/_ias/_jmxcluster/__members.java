/*
 * Renders the cluster members page as HTML by driving a nested tree of UI tag handlers.
 * _jspService writes fixed text blocks through a ByteWriter and runs two page includes. It then
 * opens the rendering-context, document, body and page-layout tags and fills them with branding,
 * navigation, a search form and a grid or table view chosen from request data. Deeper subtrees go
 * to private _jsp__tagN methods; each creates one tag, attaches it to its parent, runs the start
 * and end protocol, recurses into its children, and returns true only when the page must stop. The
 * static text blocks are encoded to UTF-8 bytes once, when the class loads. Tag handlers are
 * created fresh on every call, and _releaseTags and _releaseTagDIHelper tear them down on normal
 * exit, early stop and failure alike.
 */
package jsp_servlet._ias._jmxcluster;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * A final page servlet whose per-request entry point is _jspService; StaleIndicator adds _isStale
 * so the container can ask whether the page must be rebuilt. The only instance field is the
 * expression interceptor, which _jspInit sets once, so requests share no other mutable state
 * through fields. The static fields are the prepared text blocks and the encoding flag.
 */
public final class __members extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain to the root. It calls preDestroy on every tag and release()
   * on each classic Tag; a SimpleTag is only preDestroyed before the walk moves on to its parent.
   * The parent is read before release() runs, so the walk does not depend on what release leaves
   * in the tag. Exceptions from release() are swallowed so that the rest of the chain is still
   * released. A null t does nothing. Callers use it when a tag returns SKIP_PAGE and when the page
   * fails.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = tmp.getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; a JspTag of some third
        // kind would throw ClassCastException at this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down a single tag: preDestroy first, then release() if it is a classic Tag. Unlike
   * _releaseTags it does not walk to the parent and does not catch exceptions, so a failing
   * release() propagates out of the finally block that calls it. Every tag block in this class
   * calls it from a finally, so it runs on normal exit, early stop and exception.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }

  }



	/**
	 * Delegates to _staticIsStale with this servlet's context. The cast requires the container's
	 * ServletContext to implement StaleChecker and throws ClassCastException otherwise.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as any of seven resources reports stale: the page itself and the six
	 * .jspf fragment paths that follow it. Each check passes the path with a fixed number, a
	 * version string and the PST8PDT time-zone name. The || chain short-circuits, so later
	 * resources are not checked once one is stale. Adding a fragment to the page, or removing one,
	 * means adding or removing its clause here too.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/ias/jmxcluster/members.jsp", 1145648371000l, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000l, "12.2.1.4.0", "PST8PDT") || sci.isResourceStale("/ias/availLegend.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT") ) {
			return true;
		}
		return false;
	}


  /**
   * Drops to false if _getBytes ever fails to encode a block; _jspService passes it with the
   * encoding to the ByteWriter. It must be declared before the first _getBytes call below, because
   * static initialisers run in textual order and a later initialiser would reset it to true after
   * a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding of every prepared byte block. It has to be initialised before the block fields,
   * because String.getBytes(null) would throw NullPointerException during class initialisation.
   * intern() returns the same instance as the literal.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one template block in _WL_ORIGINAL_ENCODING. The Java platform must support UTF-8, so
   * with this encoding the catch branch is not reached. If it were reached, the flag drops to
   * false and the caller's byte field becomes null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string holds a stretch of literal template text, and the matching
   * _wl_blockNBytes field holds its encoded bytes; every write passes both forms. Static fields
   * initialise in textual order, so each byte field sees its string already set. Most blocks are
   * only line breaks and indentation, reused wherever the same whitespace is needed; this one is a
   * single newline and is the most used.
   */
  private static  java.lang.String _wl_block0 =
    "\n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static  java.lang.String _wl_block1 =
    "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static  java.lang.String _wl_block2 =
    " \n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static  java.lang.String _wl_block3 =
    " \n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static  java.lang.String _wl_block4 =
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static  java.lang.String _wl_block5 =
    "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static  java.lang.String _wl_block6 =
    "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  /**
   * Raw head markup: a meta element telling caches the response is stale at once (max-age=0). It
   * is written by the RawTextTag in _jsp__tag6 inside the head tag.
   */
  private static  java.lang.String _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static  java.lang.String _wl_block8 =
    " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  /**
   * Blocks 9 and 10 end their lines with CR LF where the other blocks use a bare newline.
   * _jspService writes them back to back between the head and the partial-page setup.
   */
  private static  java.lang.String _wl_block9 =
    "\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static  java.lang.String _wl_block10 =
    "\r\n\r\n";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static  java.lang.String _wl_block11 =
    "\n\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  /**
   * Script element that loads launchHelp.js. The RawTextTag in _jsp__tag9 writes it as the first
   * child content of the page layout.
   */
  private static  java.lang.String _wl_block12 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static  java.lang.String _wl_block13 =
    " \n\n";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static  java.lang.String _wl_block14 =
    "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static  java.lang.String _wl_block15 =
    "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static  java.lang.String _wl_block16 =
    "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static  java.lang.String _wl_block17 =
    "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static  java.lang.String _wl_block18 =
    "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static  java.lang.String _wl_block19 =
    "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static  java.lang.String _wl_block20 =
    "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static  java.lang.String _wl_block21 =
    "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static  java.lang.String _wl_block22 =
    "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static  java.lang.String _wl_block23 =
    "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static  java.lang.String _wl_block24 =
    "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static  java.lang.String _wl_block25 =
    "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static  java.lang.String _wl_block26 =
    "\n      \n       \n     ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  private static  java.lang.String _wl_block27 =
    "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static  java.lang.String _wl_block28 =
    "\n\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  private static  java.lang.String _wl_block29 =
    "\n\n  ";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  private static  java.lang.String _wl_block30 =
    "            \n          ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  /**
   * Blocks 31, 32 and 33 form the submitFooter script, which has two holes. After block 31 the
   * page prints the licenseDest request attribute inside a JavaScript string; after block 32 it
   * prints the URL-encoded event parameter. The script navigates to that destination when the
   * document has no form. Otherwise it submits form 0 with showPackMsg set to its argument and
   * event set to the printed value.
   */
  private static  java.lang.String _wl_block31 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

  private static  java.lang.String _wl_block32 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  /**
   * Closes the object literal, the function and the script element opened by block 31; the three
   * blocks must be kept in step when either end changes.
   */
  private static  java.lang.String _wl_block33 =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static  java.lang.String _wl_block34 =
    "\n\t";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static  java.lang.String _wl_block35 =
    " \n      \n      ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static  java.lang.String _wl_block36 =
    " \n    ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static  java.lang.String _wl_block37 =
    " \n      ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

  private static  java.lang.String _wl_block38 =
    " \n        ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  private static  java.lang.String _wl_block39 =
    " \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);

  private static  java.lang.String _wl_block40 =
    " \n              ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

  private static  java.lang.String _wl_block41 =
    "\n      \n      ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

  private static  java.lang.String _wl_block42 =
    " \n            ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

  private static  java.lang.String _wl_block43 =
    "\n\n             ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);

  private static  java.lang.String _wl_block44 =
    "\n\n                     ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);

  private static  java.lang.String _wl_block45 =
    "\n                      ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);

  private static  java.lang.String _wl_block46 =
    "\n                        ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

  private static  java.lang.String _wl_block47 =
    "\n                           ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);

  private static  java.lang.String _wl_block48 =
    "\n                            ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

  private static  java.lang.String _wl_block49 =
    "\n                            \n                            \n                          ";

  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);

  private static  java.lang.String _wl_block50 =
    "\n                     ";

  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);

  private static  java.lang.String _wl_block51 =
    "\n\n               ";

  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);

  private static  java.lang.String _wl_block52 =
    "\n                        \n                        ";

  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);

  private static  java.lang.String _wl_block53 =
    "\n                         ";

  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);

  private static  java.lang.String _wl_block54 =
    "\n                          ";

  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);

  private static  java.lang.String _wl_block55 =
    "\n                             ";

  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

  private static  java.lang.String _wl_block56 =
    "\n                         \n                         ";

  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);

  private static  java.lang.String _wl_block57 =
    "\n                ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);

  private static  java.lang.String _wl_block58 =
    "\n              \n    \n\n        ";

  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58);

  private static  java.lang.String _wl_block59 =
    "\n            \n          ";

  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59);

  private static  java.lang.String _wl_block60 =
    " \n\t";

  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60);

  private static  java.lang.String _wl_block61 =
    " \n         ";

  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61);

  private static  java.lang.String _wl_block62 =
    "\n\n            ";

  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62);

  /**
   * Contains an HTML comment placeholder. It is written inside the header between the 15-pixel
   * spacer of _jsp__tag148 and the faintTabsBottom reference of _jsp__tag149.
   */
  private static  java.lang.String _wl_block63 =
    "\n    \n      <!-- Add code here   -->\n      ";

  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63);


  /**
   * Starts as the non-operating interceptor, so the field already holds an interceptor before
   * _jspInit runs. The two values printed into the submitFooter script pass through it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Replaces the placeholder interceptor with one built from getServletConfig(). It needs the
   * servlet config, which the field initialiser cannot reach, so the swap happens here and every
   * later request uses the configured interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It gets a page context, sets the UTF-8 content type, writes the leading
     * blocks and runs the two includes. It then runs the outer tag nest inline: rendering context,
     * document, body, page layout and their direct children, handing deeper subtrees to _jsp__tagN
     * helpers. A helper that returns true means some tag asked to skip the rest of the page, so
     * the method returns at once. Failures other than SkipPageException go to handlePageException
     * after pushed bodies are unwound and tags released. The page context is released on every
     * exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
       ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out;
        // Names the tag whose block is open. Each tag's finally block moves it back to that tag's
        // parent, and the catch at the end releases from whatever tag it still names.
        JspTag _activeTag = null;
       
                JspFactory jspf = JspFactory.getDefaultFactory();
                // Arguments after the response: no error-page URL, a session is required, the
                // buffer is 8192 bytes and autoflush is on.
                PageContext pageContext = jspf.getPageContext(this, request, response,
                        null, true, 8192, true);
                
                // The header is set here and setContentType repeats the same value inside the try.
                // Both say text/html in UTF-8, the same encoding the byte blocks were prepared
                // with.
                response.setHeader("Content-Type", "text/html; charset=UTF-8");
                
                out = pageContext.getOut();
                // Every write in this class goes through ByteWriter so that the prepared byte
                // arrays can be written directly. The cast fails with ClassCastException if the
                // container hands out a different JspWriter.
                ByteWriter outByte = (ByteWriter)out;
                // Tells the writer, before any block is written, which encoding the static byte
                // blocks use and whether encoding them worked.
                outByte.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
                
                 
                // Kept so that the catch block can pop nested BodyContent writers until out is the
                // page's own writer again.
                final JspWriter originalOut = out;
                // Creates a session if none exists; the page context above was also asked to
                // require one.
                request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            outByte.write(_wl_block0Bytes, _wl_block0);


        outByte.write(_wl_block0Bytes, _wl_block0);


            outByte.write(_wl_block1Bytes, _wl_block1);

        	{
        		// Include with no parameters. With pageIncludeArgs empty, the URL is used as it
        		// stands. A non-empty array would be appended as a query string by makeURI,
        		// encoded with the request's charset, or with ISO-8859-1 when the request names
        		// none. PageContext.include flushes out before the included page writes, so the
        		// preceding blocks reach the client first.
        		String url = "/ias/faintTabsInclude.jsp";
        		String[][] pageIncludeArgs =
        			  new String[][]{
        			};
        		String encoding = 
        	      (request.getCharacterEncoding() == null)?"ISO-8859-1":request.getCharacterEncoding();
        	    if (pageIncludeArgs.length == 0)
        	    {
        		  pageContext.include(url);
        	    }
        	    else
        	    {
                  pageContext.include(HttpParsing.makeURI(url, pageIncludeArgs, encoding));
        	    }
        	}
                outByte.write(_wl_block2Bytes, _wl_block2);



        	{
        		// Same include pattern for the second page; it runs straight after the first
        		// include and before any tag output.
        		String url = "/ias/faintTabsIncludeBottom.jsp";
        		String[][] pageIncludeArgs =
        			  new String[][]{
        			};
        		String encoding = 
        	      (request.getCharacterEncoding() == null)?"ISO-8859-1":request.getCharacterEncoding();
        	    if (pageIncludeArgs.length == 0)
        	    {
        		  pageContext.include(url);
        	    }
        	    else
        	    {
                  pageContext.include(HttpParsing.makeURI(url, pageIncludeArgs, encoding));
        	    }
        	}
                outByte.write(_wl_block3Bytes, _wl_block3);


    //  oracle.cabo.ui.jsps.tags.RenderingContextTag
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghelper_2 = null;
    // Each inline tag follows one protocol. Create and inject a fresh handler (the null check
    // always holds, so no handler is reused across requests), set the page context, the parent and
    // the attributes, and make it the active tag. Call doStartTag and reject EVAL_BODY_BUFFERED
    // from a non-BodyTag. Write the body when the tag allows it, then call doEndTag. On SKIP_PAGE
    // the tag and all its ancestors are released and the method returns.
    int __jsp_eval_2 = 0;
    if (__jsp_taghelper_2 == null) {
        __jsp_taghelper_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_2);
    }
    __jsp_taghelper_2.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_2.setParent(null);
    
    // The same id is used below with findAttribute to fetch the ServletRenderingContext, and the
    // URL-encoder tag in _jsp__tag1 is given it too.
    __jsp_taghelper_2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_2;
    try {
        
        // SKIP_BODY jumps straight to doEndTag, which here skips the entire page body nested
        // below. Any other allowed result writes the body directly to out.
        if ((__jsp_eval_2 = __jsp_taghelper_2.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                // A classic Tag cannot buffer its body, so a result that only a BodyTag may return
                // is raised as a tag error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Read after doStartTag, when the tag has run. It is used below to attach the
            // partial-page context; if no attribute of that name exists, the local is null.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            
                // Runs the URL encoder with the renderingContext id, then registers the message
                // bundle named bundle. Both run before the document tag opens, and the @bundle
                // bindings in the search form and footer name that bundle.
                if (_jsp__tag1(request, response, pageContext,_activeTag,__jsp_taghelper_2))
                    return;
                outByte.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag2(request, response, pageContext,_activeTag,__jsp_taghelper_2))
                    return;
                outByte.write(_wl_block4Bytes, _wl_block4);

    //  oracle.cabo.ui.jsps.tags.DocumentTag
    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghelper_3 = null;
    // The document tag wraps the head and the body; its parent is the rendering-context tag.
    int __jsp_eval_3 = 0;
    if (__jsp_taghelper_3 == null) {
        __jsp_taghelper_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_3);
    }
    __jsp_taghelper_3.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_3.setParent(__jsp_taghelper_2);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_3;
    try {
        
        if ((__jsp_eval_3 = __jsp_taghelper_3.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block5Bytes, _wl_block5);

                // Head section: meta container, then a head titled from the request, then the
                // cache-control raw text, all in _jsp__tag4 and its children.
                if (_jsp__tag4(request, response, pageContext,_activeTag,__jsp_taghelper_3))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

                outByte.write(_wl_block6Bytes, _wl_block6);

        outByte.write(_wl_block9Bytes, _wl_block9);

        outByte.write(_wl_block9Bytes, _wl_block9);
        outByte.write(_wl_block10Bytes, _wl_block10);
        
        // Builds a partial-page context from the request and attaches it to the rendering context
        // before the body tag opens.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
        
        
            outByte.write(_wl_block5Bytes, _wl_block5);

    //  oracle.cabo.ui.jsps.tags.BodyTag
    oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghelper_4 = null;
    // Body tag under the document; the whole visible page is nested inside it.
    int __jsp_eval_4 = 0;
    if (__jsp_taghelper_4 == null) {
        __jsp_taghelper_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_4);
    }
    __jsp_taghelper_4.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_4.setParent(__jsp_taghelper_3);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_4;
    try {
        
        if ((__jsp_eval_4 = __jsp_taghelper_4.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block6Bytes, _wl_block6);

    //  oracle.cabo.ui.jsps.tags.PageLayoutTag
    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghelper_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_taghelper_5 == null) {
        __jsp_taghelper_5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_5);
    }
    __jsp_taghelper_5.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_5.setParent(__jsp_taghelper_4);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_5;
    try {
        
        if ((__jsp_eval_5 = __jsp_taghelper_5.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block11Bytes, _wl_block11);

                outByte.write(_wl_block1Bytes, _wl_block1);

                outByte.write(_wl_block1Bytes, _wl_block1);

                outByte.write(_wl_block1Bytes, _wl_block1);

                // Writes the launchHelp.js script element through a raw-text tag.
                if (_jsp__tag9(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block13Bytes, _wl_block13);

    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghelper_6 = null;
    // Global buttons area of the page layout. Its body is a data scope over the product-branding
    // data and the full-width row built below it.
    int __jsp_eval_6 = 0;
    if (__jsp_taghelper_6 == null) {
        __jsp_taghelper_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_6);
    }
    __jsp_taghelper_6.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_6.setParent(__jsp_taghelper_5);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_6;
    try {
        
        if ((__jsp_eval_6 = __jsp_taghelper_6.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block0Bytes, _wl_block0);


                outByte.write(_wl_block4Bytes, _wl_block4);

    //  oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghelper_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_taghelper_7 == null) {
        __jsp_taghelper_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_7);
    }
    __jsp_taghelper_7.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_7.setParent(__jsp_taghelper_6);
    
    // Sets the product-branding data as current data for its children; the branding image tags
    // inside use the short bindings image, destination and text. renderedBinding ties its output
    // to the request's tabsEnabled value.
    __jsp_taghelper_7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    __jsp_taghelper_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_7;
    try {
        
        if ((__jsp_eval_7 = __jsp_taghelper_7.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block6Bytes, _wl_block6);

                // Script that copies this document's title to the parent document; see
                // _jsp__tag12.
                if (_jsp__tag12(request, response, pageContext,_activeTag,__jsp_taghelper_7))
                    return;
                outByte.write(_wl_block6Bytes, _wl_block6);

    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghelper_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_taghelper_8 == null) {
        __jsp_taghelper_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_8);
    }
    __jsp_taghelper_8.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_8.setParent(__jsp_taghelper_7);
    
    // Full-width row holding, in order, the first branding cell, the second branding cell, the
    // context header cell, the button cell and the branding background cell.
    __jsp_taghelper_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_8;
    try {
        
        if ((__jsp_eval_8 = __jsp_taghelper_8.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block14Bytes, _wl_block14);

    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghelper_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_taghelper_9 == null) {
        __jsp_taghelper_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_9);
    }
    __jsp_taghelper_9.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_9.setParent(__jsp_taghelper_8);
    
    // First branding cell, left and bottom aligned, rendered under tabsEnabled. The second cell
    // below holds the same image under BrandingEnabled with the em_BrandingBackground style, so
    // each appears according to its own flag.
    __jsp_taghelper_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_taghelper_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_taghelper_9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_9;
    try {
        
        if ((__jsp_eval_9 = __jsp_taghelper_9.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block15Bytes, _wl_block15);

    //  oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghelper_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_taghelper_10 == null) {
        __jsp_taghelper_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_10);
    }
    __jsp_taghelper_10.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_10.setParent(__jsp_taghelper_9);
    
    __jsp_taghelper_10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    __jsp_taghelper_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghelper_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    // The id is the attribute name that findAttribute reads back just after doStartTag.
    __jsp_taghelper_10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_10;
    try {
        
        if ((__jsp_eval_10 = __jsp_taghelper_10.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
            
        } // end if eval != SKIP_BODY
        // doEndTag decides whether the page goes on. SKIP_PAGE clears the active tag, releases
        // this tag and every ancestor, and leaves _jspService; the finally below still runs on
        // that path.
        if (__jsp_taghelper_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_10);
            return;
        }
        } // end try
        finally {
            // Runs on every exit from the try: the parent becomes the active tag again, and this
            // tag is preDestroyed and released.
            _activeTag = __jsp_taghelper_10.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_10);
        }

            outByte.write(_wl_block14Bytes, _wl_block14);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_9);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_9.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_9);
        }

            outByte.write(_wl_block14Bytes, _wl_block14);

    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghelper_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_taghelper_11 == null) {
        __jsp_taghelper_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_11);
    }
    __jsp_taghelper_11.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_11.setParent(__jsp_taghelper_8);
    
    __jsp_taghelper_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_taghelper_11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // Rendered under BrandingEnabled rather than tabsEnabled; otherwise it matches the first
    // branding cell apart from the background style.
    __jsp_taghelper_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_taghelper_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_11;
    try {
        
        if ((__jsp_eval_11 = __jsp_taghelper_11.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block15Bytes, _wl_block15);

    //  oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghelper_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_taghelper_12 == null) {
        __jsp_taghelper_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_12);
    }
    __jsp_taghelper_12.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_12.setParent(__jsp_taghelper_11);
    
    __jsp_taghelper_12.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    __jsp_taghelper_12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghelper_12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    // Uses the same id as the first branding image, so both image tags publish under the name
    // productBrandingImage.
    __jsp_taghelper_12.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_12;
    try {
        
        if ((__jsp_eval_12 = __jsp_taghelper_12.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
            
        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_12);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_12.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_12);
        }

            outByte.write(_wl_block14Bytes, _wl_block14);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_11);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_11);
        }

            outByte.write(_wl_block14Bytes, _wl_block14);

                // Context-header cell with the em_ContextHeaderBg style, rendered under
                // BrandingEnabled; see _jsp__tag18.
                if (_jsp__tag18(request, response, pageContext,_activeTag,__jsp_taghelper_8))
                    return;
                outByte.write(_wl_block14Bytes, _wl_block14);

    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghelper_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_taghelper_13 == null) {
        __jsp_taghelper_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_13);
    }
    __jsp_taghelper_13.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_13.setParent(__jsp_taghelper_8);
    
    // Right-aligned, non-wrapping cell that stacks the global button bar, a one-pixel spacer and,
    // in some modes, the tab bar.
    __jsp_taghelper_13.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp_taghelper_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp_taghelper_13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_13;
    try {
        
        if ((__jsp_eval_13 = __jsp_taghelper_13.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block15Bytes, _wl_block15);

    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghelper_14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_taghelper_14 == null) {
        __jsp_taghelper_14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_14);
    }
    __jsp_taghelper_14.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_14.setParent(__jsp_taghelper_13);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_14;
    try {
        
        if ((__jsp_eval_14 = __jsp_taghelper_14.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block16Bytes, _wl_block16);

                // Global button bar filled from the request's GlobalButtons data, shown under
                // tabsEnabled.
                if (_jsp__tag22(request, response, pageContext,_activeTag,__jsp_taghelper_14))
                    return;
                outByte.write(_wl_block19Bytes, _wl_block19);

                // One-pixel-high spacer between the global buttons and the tab bar, also under
                // tabsEnabled.
                if (_jsp__tag25(request, response, pageContext,_activeTag,__jsp_taghelper_14))
                    return;
                outByte.write(_wl_block20Bytes, _wl_block20);

                outByte.write(_wl_block19Bytes, _wl_block19);

            // Only rendered outside DB standalone and single node mode
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
            {
                // Reached only when neither mode check holds; the whitespace and the tab bar are
                // both inside this branch.
                outByte.write(_wl_block21Bytes, _wl_block21);

                // Tab bar whose links pass through a license check; see _jsp__tag26.
                if (_jsp__tag26(request, response, pageContext,_activeTag,__jsp_taghelper_14))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

            }

                outByte.write(_wl_block19Bytes, _wl_block19);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_14);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_14.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_14);
        }

                outByte.write(_wl_block25Bytes, _wl_block25);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_13);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_13.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_13);
        }

                outByte.write(_wl_block26Bytes, _wl_block26);

                // Branding background cell holding a table of two button bars, shown under
                // BrandingEnabled; see _jsp__tag30.
                if (_jsp__tag30(request, response, pageContext,_activeTag,__jsp_taghelper_8))
                    return;
                outByte.write(_wl_block28Bytes, _wl_block28);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_8);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_8);
        }

                outByte.write(_wl_block27Bytes, _wl_block27);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_7);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_7);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_6);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_6.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_6);
        }

                outByte.write(_wl_block1Bytes, _wl_block1);

                outByte.write(_wl_block0Bytes, _wl_block0);

    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghelper_16 = null;
    int __jsp_eval_16 = 0;
    if (__jsp_taghelper_16 == null) {
        __jsp_taghelper_16 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_16);
    }
    __jsp_taghelper_16.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_16.setParent(__jsp_taghelper_5);
    
    // Hidden help area, rendered only when HiddenHelpEnabled is set for the request. It holds one
    // form value named Help.
    __jsp_taghelper_16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_16;
    try {
        
        if ((__jsp_eval_16 = __jsp_taghelper_16.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block17Bytes, _wl_block17);

    //  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghelper_17 = null;
    int __jsp_eval_17 = 0;
    if (__jsp_taghelper_17 == null) {
        __jsp_taghelper_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_17);
    }
    __jsp_taghelper_17.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_17.setParent(__jsp_taghelper_16);
    
    // Same HelpButton request data that the first button bar in the branding cell uses.
    __jsp_taghelper_17.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_17;
    try {
        
        if ((__jsp_eval_17 = __jsp_taghelper_17.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block18Bytes, _wl_block18);

    //  oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghelper_18 = null;
    int __jsp_eval_18 = 0;
    if (__jsp_taghelper_18 == null) {
        __jsp_taghelper_18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_18);
    }
    __jsp_taghelper_18.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_18.setParent(__jsp_taghelper_17);
    
    __jsp_taghelper_18.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
    __jsp_taghelper_18.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
    // Its value is bound to the destination of the help-button data, so the page carries the help
    // target as a form value with id and name Help.
    __jsp_taghelper_18.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_18;
    try {
        
        if ((__jsp_eval_18 = __jsp_taghelper_18.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
            
        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_18);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_18.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_18);
        }

                outByte.write(_wl_block17Bytes, _wl_block17);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_17);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_17.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_17);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_16);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_16.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_16);
        }

                outByte.write(_wl_block1Bytes, _wl_block1);

                // Page header with the global header links; see _jsp__tag43.
                if (_jsp__tag43(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block1Bytes, _wl_block1);

                // Breadcrumb location; see _jsp__tag48.
                if (_jsp__tag48(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

                if (_jsp__tag52(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

    //  oracle.cabo.ui.jsps.tags.AboutTag
    oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghelper_19 = null;
    // About area of the page layout. It holds a data scope over the about-application data
    // containing the pack-info switcher, a packevent form value and the submitFooter script.
    int __jsp_eval_19 = 0;
    if (__jsp_taghelper_19 == null) {
        __jsp_taghelper_19 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_19);
    }
    __jsp_taghelper_19.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_19.setParent(__jsp_taghelper_5);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_19;
    try {
        
        if ((__jsp_eval_19 = __jsp_taghelper_19.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block4Bytes, _wl_block4);

    //  oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghelper_20 = null;
    int __jsp_eval_20 = 0;
    if (__jsp_taghelper_20 == null) {
        __jsp_taghelper_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_20);
    }
    __jsp_taghelper_20.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_20.setParent(__jsp_taghelper_19);
    
    // The about-application data becomes current for the switcher and images below; the scope
    // renders only under tabsEnabled.
    __jsp_taghelper_20.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    __jsp_taghelper_20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_20;
    try {
        
        if ((__jsp_eval_20 = __jsp_taghelper_20.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block6Bytes, _wl_block6);

                // Switches on flag in the showPackInfo request data between an expand row, a
                // collapse row with the pack message, and a default row; see _jsp__tag64.
                if (_jsp__tag64(request, response, pageContext,_activeTag,__jsp_taghelper_20))
                    return;
                outByte.write(_wl_block6Bytes, _wl_block6);

                // Form value named packevent; see _jsp__tag80.
                if (_jsp__tag80(request, response, pageContext,_activeTag,__jsp_taghelper_20))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

    //  oracle.cabo.ui.jsps.tags.RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghelper_21 = null;
    int __jsp_eval_21 = 0;
    if (__jsp_taghelper_21 == null) {
        __jsp_taghelper_21 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_21);
    }
    __jsp_taghelper_21.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_21.setParent(__jsp_taghelper_20);
    
    // The script is emitted only when displayLink is set in the showPackInfo request data; the two
    // images that call submitFooter use the same binding.
    __jsp_taghelper_21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_21;
    try {
        
        // RawTextTag may ask for a buffered body. Then out and outByte are redirected to a pushed
        // BodyContent, which the tag receives before doInitBody, so the script goes into that
        // buffer instead of straight to the page.
        if ((__jsp_eval_21 = __jsp_taghelper_21.doStartTag()) != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    outByte = (ByteWriter)out;
                    __jsp_taghelper_21.setBodyContent((BodyContent)out);
                    __jsp_taghelper_21.doInitBody();
                }
                    
            // Writes the script, and writes it again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                    outByte.write(_wl_block31Bytes, _wl_block31);

    // licenseDest passes through String.valueOf, so a missing attribute is printed as the text
    // null inside the JavaScript string.
    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                    outByte.write(_wl_block32Bytes, _wl_block32);

    // A missing event parameter is replaced by an empty string before URL encoding, so the script
    // always gets a string; both printed values pass through the expression interceptor first.
    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                    outByte.write(_wl_block33Bytes, _wl_block33);
            
            } while (__jsp_taghelper_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
            }
            finally {
                // Restores the outer writer whenever a body was pushed, even if writing threw, so
                // that later writes do not land in the tag's buffer.
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outByte = (ByteWriter)out;
                }
            }
        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_21);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_21.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_21);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_20);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_20.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_20);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_19);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_19.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_19);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

                outByte.write(_wl_block1Bytes, _wl_block1);

                outByte.write(_wl_block14Bytes, _wl_block14);

                // Full-width table whose right-aligned row includes the request's msgBox node; see
                // _jsp__tag82.
                if (_jsp__tag82(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block14Bytes, _wl_block14);

    //  oracle.cabo.ui.jsps.tags.FormTag
    oracle.cabo.ui.jsps.tags.FormTag __jsp_taghelper_22 = null;
    int __jsp_eval_22 = 0;
    if (__jsp_taghelper_22 == null) {
        __jsp_taghelper_22 = new oracle.cabo.ui.jsps.tags.FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_22);
    }
    __jsp_taghelper_22.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_22.setParent(__jsp_taghelper_5);
    
    // The name clusterMembers is the formName that every submit button below targets. The form
    // posts to the URL from the viewModel request data.
    __jsp_taghelper_22.setName((java.lang.String)JspRuntimeUtils.convertType("clusterMembers", java.lang.String.class, "name"));
    __jsp_taghelper_22.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    __jsp_taghelper_22.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("URL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_22;
    try {
        
        if ((__jsp_eval_22 = __jsp_taghelper_22.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block35Bytes, _wl_block35);

    //  oracle.cabo.ui.jsps.tags.HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghelper_23 = null;
    int __jsp_eval_23 = 0;
    if (__jsp_taghelper_23 == null) {
        __jsp_taghelper_23 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_23);
    }
    __jsp_taghelper_23.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_23.setParent(__jsp_taghelper_22);
    
    // Header titled from pageHeader in the viewModel. The refresh row, search row, view toggle,
    // the chosen view, the legend and the footer links all sit inside it.
    __jsp_taghelper_23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_23;
    try {
        
        if ((__jsp_eval_23 = __jsp_taghelper_23.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block14Bytes, _wl_block14);

                outByte.write(_wl_block1Bytes, _wl_block1);

                // Refresh and dashboard button row plus a hidden event field with an empty value;
                // see _jsp__tag87.
                if (_jsp__tag87(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block2Bytes, _wl_block2);

                outByte.write(_wl_block14Bytes, _wl_block14);

                // Five-pixel-high spacer under the button row.
                if (_jsp__tag101(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block41Bytes, _wl_block41);

                // Reference tag with refID faintTabs; see _jsp__tag102.
                if (_jsp__tag102(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block42Bytes, _wl_block42);

                // Twenty-pixel-wide spacer before the search table.
                if (_jsp__tag103(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block43Bytes, _wl_block43);

    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghelper_24 = null;
    int __jsp_eval_24 = 0;
    if (__jsp_taghelper_24 == null) {
        __jsp_taghelper_24 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_24);
    }
    __jsp_taghelper_24.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_24.setParent(__jsp_taghelper_23);
    
    // Borderless, full-width table with no cell spacing or padding. It holds the search row and
    // the view-toggle row.
    __jsp_taghelper_24.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    __jsp_taghelper_24.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jsp_taghelper_24.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
    __jsp_taghelper_24.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_24;
    try {
        
        if ((__jsp_eval_24 = __jsp_taghelper_24.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block23Bytes, _wl_block23);

    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghelper_25 = null;
    int __jsp_eval_25 = 0;
    if (__jsp_taghelper_25 == null) {
        __jsp_taghelper_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_25);
    }
    __jsp_taghelper_25.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_25.setParent(__jsp_taghelper_24);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_25;
    try {
        
        if ((__jsp_eval_25 = __jsp_taghelper_25.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block44Bytes, _wl_block44);

    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghelper_26 = null;
    int __jsp_eval_26 = 0;
    if (__jsp_taghelper_26 == null) {
        __jsp_taghelper_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_26);
    }
    __jsp_taghelper_26.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_26.setParent(__jsp_taghelper_25);
    
    __jsp_taghelper_26.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_26;
    try {
        
        if ((__jsp_eval_26 = __jsp_taghelper_26.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block45Bytes, _wl_block45);

                // Search label area: spacer, the search label tied to the searchName input, spacer
                // and the searchType choice; see _jsp__tag107.
                if (_jsp__tag107(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block46Bytes, _wl_block46);

                // Ten-pixel spacer between the choice and the text field.
                if (_jsp__tag115(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block46Bytes, _wl_block46);

    //  oracle.cabo.ui.jsps.tags.TextInputTag
    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_taghelper_27 = null;
    int __jsp_eval_27 = 0;
    if (__jsp_taghelper_27 == null) {
        __jsp_taghelper_27 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_27);
    }
    __jsp_taghelper_27.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_27.setParent(__jsp_taghelper_26);
    
    // Optional text field named searchName, prefilled from searchName in the viewModel. The label
    // in _jsp__tag109 points at its id.
    __jsp_taghelper_27.setRequired((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
    __jsp_taghelper_27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchName@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_taghelper_27.setName((java.lang.String)JspRuntimeUtils.convertType("searchName", java.lang.String.class, "name"));
    __jsp_taghelper_27.setId((java.lang.String)JspRuntimeUtils.convertType("searchName", java.lang.String.class, "id"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_27;
    try {
        
        if ((__jsp_eval_27 = __jsp_taghelper_27.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            TextInputBean searchName = (TextInputBean)pageContext.findAttribute("searchName");
            
        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_27);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_27.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_27);
        }

                outByte.write(_wl_block46Bytes, _wl_block46);

                // Spacer, then the GO button that submits event=search, then a last spacer, each
                // in its own helper.
                if (_jsp__tag117(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag118(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag119(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block50Bytes, _wl_block50);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_26);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_26.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_26);
        }

                outByte.write(_wl_block23Bytes, _wl_block23);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_25);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_25.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_25);
        }

                outByte.write(_wl_block51Bytes, _wl_block51);

                // Row with the right-aligned button that toggles between the grid and table views;
                // see _jsp__tag120.
                if (_jsp__tag120(request, response, pageContext,_activeTag,__jsp_taghelper_24))
                    return;
                outByte.write(_wl_block18Bytes, _wl_block18);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_24);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_24.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_24);
        }

                outByte.write(_wl_block17Bytes, _wl_block17);

                // Twenty-pixel-wide spacer between the search table and the view content.
                if (_jsp__tag130(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block58Bytes, _wl_block58);

                // Switches on viewName in the viewModel: grid includes gridNode and table includes
                // tableNode; see _jsp__tag131.
                if (_jsp__tag131(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block16Bytes, _wl_block16);

                // Ten-pixel-high spacer before the legend.
                if (_jsp__tag136(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block16Bytes, _wl_block16);

                // Legend stack: spacer, then an extended tip with the legend text and the icon-key
                // link; see _jsp__tag137.
                if (_jsp__tag137(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block2Bytes, _wl_block2);

                outByte.write(_wl_block16Bytes, _wl_block16);

                // Ten-pixel-high spacer after the legend.
                if (_jsp__tag146(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block16Bytes, _wl_block16);

                // Customize link that submits the form with event forward; see _jsp__tag147.
                if (_jsp__tag147(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block62Bytes, _wl_block62);

                // Fifteen-pixel-high spacer, followed by the placeholder block.
                if (_jsp__tag148(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block63Bytes, _wl_block63);

                // Reference tag with refID faintTabsBottom.
                if (_jsp__tag149(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block42Bytes, _wl_block42);

                // Related-links tag with no attributes set here.
                if (_jsp__tag150(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block17Bytes, _wl_block17);

                // Final ten-pixel spacer inside the header.
                if (_jsp__tag151(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block5Bytes, _wl_block5);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_23);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_23.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_23);
        }

                outByte.write(_wl_block6Bytes, _wl_block6);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_22);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_22.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_22);
        }

                outByte.write(_wl_block6Bytes, _wl_block6);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_5);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_5);
        }

                outByte.write(_wl_block6Bytes, _wl_block6);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_4);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_4);
        }

                outByte.write(_wl_block4Bytes, _wl_block4);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_3);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_3.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_3);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        // The outermost end tag; after it only the closing newline is written.
        if (__jsp_taghelper_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_2);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_2.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_2);
        }

            outByte.write(_wl_block0Bytes, _wl_block0);

        } catch(Throwable exception) {
            // SkipPageException ends the page quietly: it is neither reported nor followed by
            // unwinding. Other failures first pop every BodyContent still pushed, so out is the
            // page's own writer again. They then release the tags left active and hand the
            // exception to the page context.
            if (!(exception instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // _activeTag holds whatever the innermost finally block left there; the walk
                // releases that tag and its ancestors.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(exception);
            }
        } finally {
           // Runs on normal completion, early return and failure alike, and gives back the page
           // context obtained at the start.
           jspf.releasePageContext(pageContext);
        }
    }


   /**
    * Runs the URL-encoder tag with id renderingContext under the rendering-context tag. Every
    * _jsp__tagN helper takes the request, the response, the page context, the caller's active tag
    * and the parent to attach to. It returns false when doEndTag lets the page go on. It returns
    * true only after doEndTag returned SKIP_PAGE and the tag chain was released, or after a nested
    * helper returned true; the caller then returns true or leaves _jspService in turn.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      // A copy of the incoming active tag; later assignments to the local stay inside this method
      // and do not change the caller's variable.
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      SetURLEncoderTag __jspx_th_emsdk_setUrlEncoder_0 = null;
      int __jspx_eval_emsdk_setUrlEncoder_0;
      if (__jspx_th_emsdk_setUrlEncoder_0 == null) {
         __jspx_th_emsdk_setUrlEncoder_0 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_setUrlEncoder_0);
      }

      __jspx_th_emsdk_setUrlEncoder_0.setPageContext(pageContext);
      // Attaches the handler to the JspTag parent passed in by the caller.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_setUrlEncoder_0, __parent);
      __jspx_th_emsdk_setUrlEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __activeTag = __jspx_th_emsdk_setUrlEncoder_0;

      try {
         __jspx_eval_emsdk_setUrlEncoder_0 = __jspx_th_emsdk_setUrlEncoder_0.doStartTag();
         if (__jspx_eval_emsdk_setUrlEncoder_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_emsdk_setUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Normal case: the page continues, and the finally block still releases this tag before
         // false is returned.
         if (__jspx_th_emsdk_setUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         // SKIP_PAGE: this tag and all its ancestors are released, then true is returned so that
         // each caller up the chain returns at once.
         _releaseTags(pageContext, __jspx_th_emsdk_setUrlEncoder_0);
      } finally {
         __activeTag = __jspx_th_emsdk_setUrlEncoder_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_emsdk_setUrlEncoder_0);
      }

      return true;
   }


   /**
    * Registers the message class as the bundle named bundle. Bindings further down, such as
    * ALL_TARGETS@bundle, SEARCH@bundle, GO@bundle, VIEW_FLAT_LIST@bundle and CUSTOMIZE@bundle,
    * name this bundle. The tag has no body content.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      BundleTag __jspx_th_cab_bundle_0 = null;
      int __jspx_eval_cab_bundle_0;
      if (__jspx_th_cab_bundle_0 == null) {
         __jspx_th_cab_bundle_0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_bundle_0);
      }

      __jspx_th_cab_bundle_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_bundle_0, __parent);
      __jspx_th_cab_bundle_0.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
      __jspx_th_cab_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
      __activeTag = __jspx_th_cab_bundle_0;

      try {
         __jspx_eval_cab_bundle_0 = __jspx_th_cab_bundle_0.doStartTag();
         if (__jspx_eval_cab_bundle_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cab_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (__jspx_th_cab_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_bundle_0);
      } finally {
         __activeTag = __jspx_th_cab_bundle_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_bundle_0);
      }

      return true;
   }


   /**
    * Meta container under the document tag. When its body is evaluated it writes whitespace and
    * runs the head tag in _jsp__tag5. If that nested call reports a page stop, this method returns
    * true at once without calling its own doEndTag; its finally still releases it.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      MetaContainerTag __jspx_th_cab_mc_0 = null;
      int __jspx_eval_cab_mc_0;
      if (__jspx_th_cab_mc_0 == null) {
         __jspx_th_cab_mc_0 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_mc_0);
      }

      __jspx_th_cab_mc_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_mc_0, __parent);
      __activeTag = __jspx_th_cab_mc_0;

      try {
         __jspx_eval_cab_mc_0 = __jspx_th_cab_mc_0.doStartTag();
         if (__jspx_eval_cab_mc_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cab_mc_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __tmpWriter.write(_wl_block4Bytes, _wl_block4);
            // The nested helper has already released the whole chain on a stop, so true is just
            // passed upward.
            if (this._jsp__tag5(request, response, pageContext, __activeTag, __jspx_th_cab_mc_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block0Bytes, _wl_block0);
         }

         if (__jspx_th_cab_mc_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_mc_0);
      } finally {
         __activeTag = __jspx_th_cab_mc_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_mc_0);
      }

      return true;
   }


   /**
    * Head tag whose title is bound to the request key _emSDK_PageTitle. Its body holds the
    * cache-control raw text from _jsp__tag6.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      HeadTag __jspx_th_cab_head_0 = null;
      int __jspx_eval_cab_head_0;
      if (__jspx_th_cab_head_0 == null) {
         __jspx_th_cab_head_0 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_head_0);
      }

      __jspx_th_cab_head_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_head_0, __parent);
      __jspx_th_cab_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      __activeTag = __jspx_th_cab_head_0;

      try {
         __jspx_eval_cab_head_0 = __jspx_th_cab_head_0.doStartTag();
         if (__jspx_eval_cab_head_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cab_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __tmpWriter.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag6(request, response, pageContext, __activeTag, __jspx_th_cab_head_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (__jspx_th_cab_head_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_head_0);
      } finally {
         __activeTag = __jspx_th_cab_head_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_head_0);
      }

      return true;
   }


   /**
    * Writes the Cache-Control meta element through a RawTextTag. When the tag asks for a buffered
    * body, __tmpWriter points at the pushed BodyContent for the body writes. The inner finally
    * pops it again, so the outer writer is current when doEndTag runs.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      RawTextTag __jspx_th_cab_rawText_0 = null;
      int __jspx_eval_cab_rawText_0;
      if (__jspx_th_cab_rawText_0 == null) {
         __jspx_th_cab_rawText_0 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_rawText_0);
      }

      __jspx_th_cab_rawText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_rawText_0, __parent);
      __activeTag = __jspx_th_cab_rawText_0;

      try {
         __jspx_eval_cab_rawText_0 = __jspx_th_cab_rawText_0.doStartTag();
         if (__jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
            try {
               // Only the buffered case pushes a body; with EVAL_BODY_INCLUDE the block goes
               // straight to the page writer.
               if (__jspx_eval_cab_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __jspx_push_body_1 = pageContext.pushBody();
                  __tmpWriter = (ByteWriter)__jspx_push_body_1;
                  __jspx_th_cab_rawText_0.setBodyContent(__jspx_push_body_1);
                  __jspx_th_cab_rawText_0.doInitBody();
               }

               // The body is written once, and again each time doAfterBody returns
               // EVAL_BODY_AGAIN.
               do {
                  __tmpWriter.write(_wl_block7Bytes, _wl_block7);
               } while(__jspx_th_cab_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               // Pops only what this method pushed, and does so even when a write threw.
               if (__jspx_eval_cab_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __tmpWriter = (ByteWriter)out;
               }

            }
         }

         if (__jspx_th_cab_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_rawText_0);
      } finally {
         __activeTag = __jspx_th_cab_rawText_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_rawText_0);
      }

      return true;
   }


   /**
    * Same raw-text pattern as _jsp__tag6; here the body is the launchHelp.js script element,
    * written first inside the page layout.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      RawTextTag __jspx_th_cab_rawText_0 = null;
      int __jspx_eval_cab_rawText_0;
      if (__jspx_th_cab_rawText_0 == null) {
         __jspx_th_cab_rawText_0 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_rawText_0);
      }

      __jspx_th_cab_rawText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_rawText_0, __parent);
      __activeTag = __jspx_th_cab_rawText_0;

      try {
         __jspx_eval_cab_rawText_0 = __jspx_th_cab_rawText_0.doStartTag();
         if (__jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
            try {
               if (__jspx_eval_cab_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __jspx_push_body_1 = pageContext.pushBody();
                  __tmpWriter = (ByteWriter)__jspx_push_body_1;
                  __jspx_th_cab_rawText_0.setBodyContent(__jspx_push_body_1);
                  __jspx_th_cab_rawText_0.doInitBody();
               }

               do {
                  __tmpWriter.write(_wl_block12Bytes, _wl_block12);
               } while(__jspx_th_cab_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (__jspx_eval_cab_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __tmpWriter = (ByteWriter)out;
               }

            }
         }

         if (__jspx_th_cab_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_rawText_0);
      } finally {
         __activeTag = __jspx_th_cab_rawText_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_rawText_0);
      }

      return true;
   }


   /**
    * Script tag whose text schedules changeTitle with a zero-millisecond timeout; changeTitle sets
    * the parent document's title to this document's title. Its parent is the product-branding data
    * scope.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      ScriptTag __jspx_th_cab_script_0 = null;
      int __jspx_eval_cab_script_0;
      if (__jspx_th_cab_script_0 == null) {
         __jspx_th_cab_script_0 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_script_0);
      }

      __jspx_th_cab_script_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_script_0, __parent);
      __jspx_th_cab_script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      __activeTag = __jspx_th_cab_script_0;

      try {
         __jspx_eval_cab_script_0 = __jspx_th_cab_script_0.doStartTag();
         if (__jspx_eval_cab_script_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cab_script_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (__jspx_th_cab_script_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_script_0);
      } finally {
         __activeTag = __jspx_th_cab_script_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_script_0);
      }

      return true;
   }


   /**
    * Context-header cell, left and bottom aligned, styled em_ContextHeaderBg and rendered under
    * BrandingEnabled. Its body is the styled text from _jsp__tag19, wrapped in whitespace blocks.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      CellFormatTag __jspx_th_cab_cf_0 = null;
      int __jspx_eval_cab_cf_0;
      if (__jspx_th_cab_cf_0 == null) {
         __jspx_th_cab_cf_0 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_cf_0);
      }

      __jspx_th_cab_cf_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_cf_0, __parent);
      __jspx_th_cab_cf_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __jspx_th_cab_cf_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jspx_th_cab_cf_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      __jspx_th_cab_cf_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __activeTag = __jspx_th_cab_cf_0;

      try {
         __jspx_eval_cab_cf_0 = __jspx_th_cab_cf_0.doStartTag();
         if (__jspx_eval_cab_cf_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cab_cf_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __tmpWriter.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag19(request, response, pageContext, __activeTag, __jspx_th_cab_cf_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block14Bytes, _wl_block14);
         }

         if (__jspx_th_cab_cf_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_cf_0);
      } finally {
         __activeTag = __jspx_th_cab_cf_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_cf_0);
      }

      return true;
   }


   /**
    * Styled text in the em_ContextHeader style, with Context header as its textBinding value. It
    * has no body.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      StyledTextTag __jspx_th_cab_st_0 = null;
      int __jspx_eval_cab_st_0;
      if (__jspx_th_cab_st_0 == null) {
         __jspx_th_cab_st_0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_st_0);
      }

      __jspx_th_cab_st_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_st_0, __parent);
      __jspx_th_cab_st_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      __jspx_th_cab_st_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      __activeTag = __jspx_th_cab_st_0;

      try {
         __jspx_eval_cab_st_0 = __jspx_th_cab_st_0.doStartTag();
         if (__jspx_eval_cab_st_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cab_st_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (__jspx_th_cab_st_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_st_0);
      } finally {
         __activeTag = __jspx_th_cab_st_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_st_0);
      }

      return true;
   }


   /**
    * Global button bar under the stack layout, shown under tabsEnabled. Its body is the contents
    * tag of _jsp__tag23.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      GlobalButtonBarTag __jspx_th_cab_gbb_0 = null;
      int __jspx_eval_cab_gbb_0;
      if (__jspx_th_cab_gbb_0 == null) {
         __jspx_th_cab_gbb_0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_gbb_0);
      }

      __jspx_th_cab_gbb_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_gbb_0, __parent);
      __jspx_th_cab_gbb_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __activeTag = __jspx_th_cab_gbb_0;

      try {
         __jspx_eval_cab_gbb_0 = __jspx_th_cab_gbb_0.doStartTag();
         if (__jspx_eval_cab_gbb_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cab_gbb_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __tmpWriter.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag23(request, response, pageContext, __activeTag, __jspx_th_cab_gbb_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block19Bytes, _wl_block19);
         }

         if (__jspx_th_cab_gbb_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_gbb_0);
      } finally {
         __activeTag = __jspx_th_cab_gbb_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_gbb_0);
      }

      return true;
   }


   /**
    * Contents tag bound to the request's GlobalButtons data. Its body is a single global-button
    * tag (_jsp__tag24) whose attributes use the short bindings text, destination, rendered and
    * selected.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
      JspTag __oldActiveTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __tmpWriter = (ByteWriter)out;
      ContentsTag __jspx_th_cab_js_0 = null;
      int __jspx_eval_cab_js_0;
      if (__jspx_th_cab_js_0 == null) {
         __jspx_th_cab_js_0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_cab_js_0);
      }

      __jspx_th_cab_js_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_cab_js_0, __parent);
      __jspx_th_cab_js_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      __activeTag = __jspx_th_cab_js_0;

      try {
         __jspx_eval_cab_js_0 = __jspx_th_cab_js_0.doStartTag();
         if (__jspx_eval_cab_js_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_cab_js_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __tmpWriter.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag24(request, response, pageContext, __activeTag, __jspx_th_cab_js_0)) {
               return true;
            }

            __tmpWriter.write(_wl_block17Bytes, _wl_block17);
         }

         if (__jspx_th_cab_js_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __jspx_th_cab_js_0);
      } finally {
         __activeTag = __jspx_th_cab_js_0.getParent();
         _releaseTagDIHelper(pageContext, __jspx_th_cab_js_0);
      }

      return true;
   }


  /**
   * Global-button tag with no body; all four attributes are bindings rather than literal values.
   */
  private boolean _jsp__tag24(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    GlobalButtonTag tag_uid_0=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_0 == null) {
      tag_uid_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_0);
    }
    tag_uid_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_0, parent);
    tag_uid_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag_uid_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag_uid_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag_uid_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = tag_uid_0;
    try {
      __eval=tag_uid_0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bodyAction=tag_uid_0.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_0);
    }
    finally {
        currentTag = tag_uid_0.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_0);
    }
    return true;
  }


  /**
   * Spacer one pixel high, rendered under tabsEnabled.
   */
  private boolean _jsp__tag25(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    SpacerTag tag_uid_1=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_1 == null) {
      tag_uid_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_1);
    }
    tag_uid_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_1, parent);
    tag_uid_1.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    tag_uid_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag_uid_1;
    try {
      __eval=tag_uid_1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bodyAction=tag_uid_1.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_1);
    }
    finally {
        currentTag = tag_uid_1.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_1);
    }
    return true;
  }


  /**
   * Tab bar rendered under tabsEnabled. _jspService calls it only outside DB standalone and
   * single-node mode. Its body is the contents of _jsp__tag27.
   */
  private boolean _jsp__tag26(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    TabBarTag tag_uid_2=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_2 == null) {
      tag_uid_2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_2);
    }
    tag_uid_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_2, parent);
    tag_uid_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag_uid_2;
    try {
      __eval=tag_uid_2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes,_wl_block22); 
        if (_jsp__tag27(request,response,pageContext,currentTag,tag_uid_2)) return true;
        bw.write(_wl_block24Bytes,_wl_block24); 
      }
      __bodyAction=tag_uid_2.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_2);
    }
    finally {
        currentTag = tag_uid_2.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_2);
    }
    return true;
  }


  /**
   * Contents tag bound to the request's GlobalTabs data. Its body is a license check around each
   * tab link.
   */
  private boolean _jsp__tag27(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    ContentsTag tag_uid_3=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_3 == null) {
      tag_uid_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_3);
    }
    tag_uid_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_3, parent);
    tag_uid_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag_uid_3;
    try {
      __eval=tag_uid_3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes,_wl_block23); 
        if (_jsp__tag28(request,response,pageContext,currentTag,tag_uid_3)) return true;
        bw.write(_wl_block22Bytes,_wl_block22); 
      }
      __bodyAction=tag_uid_3.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_3);
    }
    finally {
        currentTag = tag_uid_3.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_3);
    }
    return true;
  }


  /**
   * License check around the tab link. When doStartTag returns SKIP_BODY the link helper is not
   * called, but doEndTag still runs and the page goes on.
   */
  private boolean _jsp__tag28(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    LicenseCheckTag tag_uid_4=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_4 == null) {
      tag_uid_4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_4);
    }
    tag_uid_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_4, parent);
    currentTag = tag_uid_4;
    try {
      __eval=tag_uid_4.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes,_wl_block23); 
        if (_jsp__tag29(request,response,pageContext,currentTag,tag_uid_4)) return true;
        bw.write(_wl_block23Bytes,_wl_block23); 
      }
      __bodyAction=tag_uid_4.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_4);
    }
    finally {
        currentTag = tag_uid_4.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_4);
    }
    return true;
  }


  /**
   * Tab link with text, rendered, selected and destination bindings and no body.
   */
  private boolean _jsp__tag29(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    LinkTag tag_uid_5=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_5 == null) {
      tag_uid_5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_5);
    }
    tag_uid_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_5, parent);
    tag_uid_5.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag_uid_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag_uid_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tag_uid_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = tag_uid_5;
    try {
      __eval=tag_uid_5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bodyAction=tag_uid_5.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_5);
    }
    finally {
        currentTag = tag_uid_5.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_5);
    }
    return true;
  }


  /**
   * Right-aligned, non-wrapping branding cell with the em_BrandingBackground style, rendered under
   * BrandingEnabled. It holds the table of button bars from _jsp__tag31.
   */
  private boolean _jsp__tag30(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    CellFormatTag tag_uid_6=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_6 == null) {
      tag_uid_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_6);
    }
    tag_uid_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_6, parent);
    tag_uid_6.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    tag_uid_6.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag_uid_6.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    tag_uid_6.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    tag_uid_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag_uid_6;
    try {
      __eval=tag_uid_6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,_wl_block14); 
        if (_jsp__tag31(request,response,pageContext,currentTag,tag_uid_6)) return true;
        bw.write(_wl_block27Bytes,_wl_block27); 
      }
      __bodyAction=tag_uid_6.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_6);
    }
    finally {
        currentTag = tag_uid_6.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_6);
    }
    return true;
  }


  /**
   * Table layout with no attributes; its only child is the row of _jsp__tag32.
   */
  private boolean _jsp__tag31(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    TableLayoutTag tag_uid_7=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_7 == null) {
      tag_uid_7 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_7);
    }
    tag_uid_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_7, parent);
    currentTag = tag_uid_7;
    try {
      __eval=tag_uid_7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,_wl_block15); 
        if (_jsp__tag32(request,response,pageContext,currentTag,tag_uid_7)) return true;
        bw.write(_wl_block6Bytes,_wl_block6); 
      }
      __bodyAction=tag_uid_7.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_7);
    }
    finally {
        currentTag = tag_uid_7.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_7);
    }
    return true;
  }


  /**
   * Row with three children in order: a global button bar (_jsp__tag33), a spacer five pixels wide
   * (_jsp__tag36) and a second button bar (_jsp__tag37). A stop reported by any child returns at
   * once, so the later children are not run.
   */
  private boolean _jsp__tag32(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    RowLayoutTag tag_uid_8=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_8 == null) {
      tag_uid_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_8);
    }
    tag_uid_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_8, parent);
    currentTag = tag_uid_8;
    try {
      __eval=tag_uid_8.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes,_wl_block20); 
        if (_jsp__tag33(request,response,pageContext,currentTag,tag_uid_8)) return true;
        bw.write(_wl_block20Bytes,_wl_block20); 
        if (_jsp__tag36(request,response,pageContext,currentTag,tag_uid_8)) return true;
        bw.write(_wl_block20Bytes,_wl_block20); 
        if (_jsp__tag37(request,response,pageContext,currentTag,tag_uid_8)) return true;
        bw.write(_wl_block11Bytes,_wl_block11); 
      }
      __bodyAction=tag_uid_8.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_8);
    }
    finally {
        currentTag = tag_uid_8.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_8);
    }
    return true;
  }


  /**
   * Global button bar without a rendered binding, unlike the one in _jsp__tag22; its body holds
   * the help-button contents.
   */
  private boolean _jsp__tag33(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter bw = (ByteWriter)out;  
    GlobalButtonBarTag tag_uid_9=null;
    int __bodyAction=0;
    int __eval=0;
    if (tag_uid_9 == null) {
      tag_uid_9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_uid_9);
    }
    tag_uid_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_uid_9, parent);
    currentTag = tag_uid_9;
    try {
      __eval=tag_uid_9.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes,_wl_block17); 
        if (_jsp__tag34(request,response,pageContext,currentTag,tag_uid_9)) return true;
        bw.write(_wl_block19Bytes,_wl_block19); 
      }
      __bodyAction=tag_uid_9.doEndTag();
      if (__bodyAction != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag_uid_9);
    }
    finally {
        currentTag = tag_uid_9.getParent();
      _releaseTagDIHelper(pageContext,tag_uid_9);
    }
    return true;
  }


  /**
   * Contents tag bound to the request's HelpButton data, holding one global button. The same data
   * feeds the hidden Help form value in _jspService.
   */
  private boolean _jsp__tag34(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag tagutils_TagParent) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag
tagutils_Tag103152712_0 = null;
    int tagutils_Tag103152712_0On = 0;
    if (tagutils_Tag103152712_0 == null) {
      tagutils_Tag103152712_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_0);
    }
    tagutils_Tag103152712_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_0,  tagutils_TagParent);
    // Bound to HelpButton, so the button below takes its text, destination, rendered and selected
    // values from that data.
    tagutils_Tag103152712_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = tagutils_Tag103152712_0;
    
    try  {
      tagutils_Tag103152712_0On = tagutils_Tag103152712_0.doStartTag();
      if (tagutils_Tag103152712_0On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_0On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jsp__tag35(request,response,pageContext,_activeTag,tagutils_Tag103152712_0)) return true;
        //  End    oracle.cabo.ui.jsps.tags.GlobalButtonTag
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (tagutils_Tag103152712_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_0);
    } finally  {
      _activeTag = tagutils_Tag103152712_0.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_0);
    }
    return true;
  }

  
  /**
   * Global-button tag in the help contents; the same four bindings as _jsp__tag24, and no body.
   */
  private boolean _jsp__tag35(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_ContentsTag_0) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag 
tagutils_Tag103152712_1 = null;
    int tagutils_Tag103152712_1On = 0;
    if (tagutils_Tag103152712_1 == null) {
      tagutils_Tag103152712_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_1);
    }
    tagutils_Tag103152712_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_1,  cabo_ui_jsps_tags_ContentsTag_0);
    tagutils_Tag103152712_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagutils_Tag103152712_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tagutils_Tag103152712_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tagutils_Tag103152712_1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = tagutils_Tag103152712_1;
    
    try  {
      tagutils_Tag103152712_1On = tagutils_Tag103152712_1.doStartTag();
      if (tagutils_Tag103152712_1On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_1On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagutils_Tag103152712_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_1);
    } finally  {
      _activeTag = tagutils_Tag103152712_1.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_1);
    }
    return true;
  }

  
  /**
   * Spacer five pixels wide between the two button bars.
   */
  private boolean _jsp__tag36(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag tagutils_TagParent) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag
tagutils_Tag103152712_41 = null;
    int tagutils_Tag103152712_41On = 0;
    if (tagutils_Tag103152712_41 == null) {
      tagutils_Tag103152712_41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_41);
    }
    tagutils_Tag103152712_41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_41,  tagutils_TagParent);
    tagutils_Tag103152712_41.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = tagutils_Tag103152712_41;
    
    try  {
      tagutils_Tag103152712_41On = tagutils_Tag103152712_41.doStartTag();
      if (tagutils_Tag103152712_41On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_41On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagutils_Tag103152712_41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_41);
    } finally  {
      _activeTag = tagutils_Tag103152712_41.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_41);
    }
    return true;
  }

  
  /**
   * Second global button bar, also without a rendered binding; its body holds the logon-button
   * contents.
   */
  private boolean _jsp__tag37(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag tagutils_TagParent) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
tagutils_Tag103152712_61 = null;
    int tagutils_Tag103152712_61On = 0;
    if (tagutils_Tag103152712_61 == null) {
      tagutils_Tag103152712_61 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_61);
    }
    tagutils_Tag103152712_61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_61,  tagutils_TagParent);
    _activeTag = tagutils_Tag103152712_61;
    
    try  {
      tagutils_Tag103152712_61On = tagutils_Tag103152712_61.doStartTag();
      if (tagutils_Tag103152712_61On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_61On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag38(request,response,pageContext,_activeTag,tagutils_Tag103152712_61)) return true;
        //  End    oracle.cabo.ui.jsps.tags.ContentsTag
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (tagutils_Tag103152712_61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_61);
    } finally  {
      _activeTag = tagutils_Tag103152712_61.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_61);
    }
    return true;
  }

  
  /**
   * Contents tag bound to the request's LogonButton data, holding one global button.
   */
  private boolean _jsp__tag38(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_GlobalButtonBarTag_1) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag
tagutils_Tag103152712_81 = null;
    int tagutils_Tag103152712_81On = 0;
    if (tagutils_Tag103152712_81 == null) {
      tagutils_Tag103152712_81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_81);
    }
    tagutils_Tag103152712_81.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_81,  cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    tagutils_Tag103152712_81.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = tagutils_Tag103152712_81;
    
    try  {
      tagutils_Tag103152712_81On = tagutils_Tag103152712_81.doStartTag();
      if (tagutils_Tag103152712_81On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_81On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
        //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jsp__tag39(request,response,pageContext,_activeTag,tagutils_Tag103152712_81)) return true;
        //  End    oracle.cabo.ui.jsps.tags.GlobalButtonTag
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if (tagutils_Tag103152712_81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_81);
    } finally  {
      _activeTag = tagutils_Tag103152712_81.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_81);
    }
    return true;
  }

  
  /**
   * Global-button tag in the logon contents; the same four bindings as the other global buttons.
   */
  private boolean _jsp__tag39(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_ContentsTag_2) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag 
tagutils_Tag103152712_101 = null;
    int tagutils_Tag103152712_101On = 0;
    if (tagutils_Tag103152712_101 == null) {
      tagutils_Tag103152712_101 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_101);
    }
    tagutils_Tag103152712_101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_101,  cabo_ui_jsps_tags_ContentsTag_2);
    tagutils_Tag103152712_101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagutils_Tag103152712_101.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tagutils_Tag103152712_101.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tagutils_Tag103152712_101.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = tagutils_Tag103152712_101;
    
    try  {
      tagutils_Tag103152712_101On = tagutils_Tag103152712_101.doStartTag();
      if (tagutils_Tag103152712_101On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_101On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagutils_Tag103152712_101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_101);
    } finally  {
      _activeTag = tagutils_Tag103152712_101.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_101);
    }
    return true;
  }

  
  /**
   * Page-header tag under the page layout. Its body is the global header of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag tagutils_TagParent) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag
tagutils_Tag103152712_103 = null;
    int tagutils_Tag103152712_103On = 0;
    if (tagutils_Tag103152712_103 == null) {
      tagutils_Tag103152712_103 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_103);
    }
    tagutils_Tag103152712_103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_103,  tagutils_TagParent);
    _activeTag = tagutils_Tag103152712_103;
    
    try  {
      tagutils_Tag103152712_103On = tagutils_Tag103152712_103.doStartTag();
      if (tagutils_Tag103152712_103On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_103On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
        //  Start  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        if (_jsp__tag44(request,response,pageContext,_activeTag,tagutils_Tag103152712_103)) return true;
        //  End    oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (tagutils_Tag103152712_103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_103);
    } finally  {
      _activeTag = tagutils_Tag103152712_103.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_103);
    }
    return true;
  }

  
  /**
   * Global header rendered under tabsEnabled. Its body is the contents tag bound to GlobalHeader.
   */
  private boolean _jsp__tag44(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_PageHeaderTag_0) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag
tagutils_Tag103152712_123 = null;
    int tagutils_Tag103152712_123On = 0;
    if (tagutils_Tag103152712_123 == null) {
      tagutils_Tag103152712_123 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_123);
    }
    tagutils_Tag103152712_123.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_123,  cabo_ui_jsps_tags_PageHeaderTag_0);
    tagutils_Tag103152712_123.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = tagutils_Tag103152712_123;
    
    try  {
      tagutils_Tag103152712_123On = tagutils_Tag103152712_123.doStartTag();
      if (tagutils_Tag103152712_123On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_123On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag45(request,response,pageContext,_activeTag,tagutils_Tag103152712_123)) return true;
        //  End    oracle.cabo.ui.jsps.tags.ContentsTag
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tagutils_Tag103152712_123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_123);
    } finally  {
      _activeTag = tagutils_Tag103152712_123.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_123);
    }
    return true;
  }

  
  /**
   * Contents tag bound to the request's GlobalHeader data. Each entry passes through the license
   * check of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_GlobalHeaderTag_0) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag
tagutils_Tag103152712_143 = null;
    int tagutils_Tag103152712_143On = 0;
    if (tagutils_Tag103152712_143 == null) {
      tagutils_Tag103152712_143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_143);
    }
    tagutils_Tag103152712_143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_143,  cabo_ui_jsps_tags_GlobalHeaderTag_0);
    tagutils_Tag103152712_143.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = tagutils_Tag103152712_143;
    
    try  {
      tagutils_Tag103152712_143On = tagutils_Tag103152712_143.doStartTag();
      if (tagutils_Tag103152712_143On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_143On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        //  Start  oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (_jsp__tag46(request,response,pageContext,_activeTag,tagutils_Tag103152712_143)) return true;
        //  End    oracle.sysman.emSDK.jsp.LicenseCheckTag
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tagutils_Tag103152712_143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_143);
    } finally  {
      _activeTag = tagutils_Tag103152712_143.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_143);
    }
    return true;
  }

  
  /**
   * License check around the header link; a SKIP_BODY start leaves the link out but the page goes
   * on.
   */
  private boolean _jsp__tag46(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag cabo_ui_jsps_tags_ContentsTag_3) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.sysman.emSDK.jsp.LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag
tagutils_Tag103152712_163 = null;
    int tagutils_Tag103152712_163On = 0;
    if (tagutils_Tag103152712_163 == null) {
      tagutils_Tag103152712_163 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_163);
    }
    tagutils_Tag103152712_163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_163,  cabo_ui_jsps_tags_ContentsTag_3);
    _activeTag = tagutils_Tag103152712_163;
    
    try  {
      tagutils_Tag103152712_163On = tagutils_Tag103152712_163.doStartTag();
      if (tagutils_Tag103152712_163On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_163On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        //  Start  oracle.cabo.ui.jsps.tags.LinkTag
        if (_jsp__tag47(request,response,pageContext,_activeTag,tagutils_Tag103152712_163)) return true;
        //  End    oracle.cabo.ui.jsps.tags.LinkTag
        byteWriter.write(_wl_block14Bytes,_wl_block14);
      }
      if (tagutils_Tag103152712_163.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_163);
    } finally  {
      _activeTag = tagutils_Tag103152712_163.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_163);
    }
    return true;
  }

  
  /**
   * Header link with no body. shortDescBinding reuses the text binding, so its short description
   * matches its text.
   */
  private boolean _jsp__tag47(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag tagInstance,
                             JspTag oracle_sysman_emSDK_jsp_LicenseCheckTag_0) throws Throwable
  {
    JspTag _activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    //  Start  oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag
tagutils_Tag103152712_181 = null;
    int tagutils_Tag103152712_181On = 0;
    if (tagutils_Tag103152712_181 == null) {
      tagutils_Tag103152712_181 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tagutils_Tag103152712_181);
    }
    tagutils_Tag103152712_181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagutils_Tag103152712_181,  oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    tagutils_Tag103152712_181.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tagutils_Tag103152712_181.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    tagutils_Tag103152712_181.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tagutils_Tag103152712_181.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tagutils_Tag103152712_181.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = tagutils_Tag103152712_181;
    
    try  {
      tagutils_Tag103152712_181On = tagutils_Tag103152712_181.doStartTag();
      if (tagutils_Tag103152712_181On!= Tag.SKIP_BODY) {
        if (tagutils_Tag103152712_181On == BodyTag.EVAL_BODY_BUFFERED ) {
          //  Cannot return EVAL_BODY_BUFFERED from a non BodyTag tag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagutils_Tag103152712_181.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tagutils_Tag103152712_181);
    } finally  {
      _activeTag = tagutils_Tag103152712_181.getParent();
      _releaseTagDIHelper(pageContext,tagutils_Tag103152712_181);
    }
    return true;
  }


    /**
     * Location tag under the page layout. Its body is the breadcrumbs tag of _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LocationTag tag48 = null;
        int result48 = 0;

        if (tag48 == null) {
            tag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);

        currentTag = tag48;

        try {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }


    /**
     * Breadcrumbs tag; its body is the contents bound to PageBreadCrumbs.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BreadCrumbsTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);

        currentTag = tag49;

        try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }


    /**
     * Contents tag bound to the request's PageBreadCrumbs data, holding one link template.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = tag50;

        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }


    /**
     * Breadcrumb link with text, rendered and destination bindings. Unlike the header links it
     * sets no selected binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
            tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag51.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag51;

        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
            tag52 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);

        currentTag = tag52;

        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag tag53 = null;
        int result53 = 0;

        if (tag53 == null) {
            tag53 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag53;

        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The bundle is registered before the stack, so that any binding in the stack that
                // names the bundle finds it.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }


    /**
     * Registers the SDK message class as the bundle named sdkUIMsg.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag tag54 = null;
        int result54 = 0;

        if (tag54 == null) {
            tag54 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag54.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));

        currentTag = tag54;

        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StackLayoutTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
            tag55 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);

        currentTag = tag55;

        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag56;

        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }


    /**
     * Switcher keyed by the request's showCopyright value. It has a case named false (_jsp__tag58)
     * and a default (_jsp__tag60).
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
            tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = tag57;

        try {
            result57 = tag57.doStartTag();
            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
            tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        tag58.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag58;

        try {
            result58 = tag58.doStartTag();
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }


    /**
     * Formatted text whose text is the empty string.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
            tag59 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        currentTag = tag59;

        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is SKIP_PAGE
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Switcher keyed by flag in the showPackInfo request data. Its children are, in order, a case
     * named false (_jsp__tag65), a case named true (_jsp__tag70) and a default (_jsp__tag77). A
     * stop from any child returns at once.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case false: a left-aligned row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Row with three children: styled text (_jsp__tag67), a spacer ten pixels wide (_jsp__tag68)
     * and the expand image (_jsp__tag69).
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Styled text with text and destination bindings; it sets no rendered binding, unlike the text
     * in the true case.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer ten pixels wide between the text and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Expand image: 15 by 15 pixels, centred, destination #, with a click calling
     * submitFooter('true'). Its short description is bound to text in showPackInfo. It sets both a
     * literal rendered value of false and a renderedBinding on displayLink.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case true: a left-aligned row with text, a spacer, the collapse image, a spacer and the pack
     * message.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Row with five children in order: text (_jsp__tag72), a spacer ten pixels wide, the collapse
     * image, a spacer five pixels wide and the pack message (_jsp__tag76).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Styled text with text, destination and rendered bindings. When its body is evaluated it
     * writes only whitespace.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        int __result;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }




	/**
	 * Spacer ten pixels wide between the text and the collapse image.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Collapse image: 15 by 15 pixels, centred, destination #, with a click calling
	 * submitFooter('false'), the reverse of the expand image. It sets the same literal rendered
	 * value and displayLink binding.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.ImageTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		thisTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		thisTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		thisTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		thisTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		thisTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		thisTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		thisTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Spacer five pixels wide before the pack message.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.SpacerTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Pack message text bound to packMsgText in showPackInfo, in the OraPromptText style.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		thisTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Default case: a left-aligned row with one styled text. The body branch tests for the
	 * non-buffered result first and throws in the else branch, which gives the same outcome as the
	 * other helpers.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.DefaultTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag78(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block14Bytes, _wl_block14);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Left-aligned row whose only child is the styled text of _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw.write(_wl_block16Bytes, _wl_block16);
					if(_jsp__tag79(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block15Bytes, _wl_block15);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Styled text with text, destination and rendered bindings. When its body is evaluated it
	 * writes only whitespace.
	 */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		
		thisTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		thisTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		thisTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Form value named packevent. The string that names event in showPackInfo is passed to
	 * setValue rather than to a value-binding setter.
	 */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.FormValueTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		thisTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Full-width table layout whose only row is the right-aligned row of _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.TableLayoutTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw.write(_wl_block6Bytes, _wl_block6);
					if(_jsp__tag83(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block34Bytes, _wl_block34);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Right-aligned, full-width row whose only child is the include of _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag84(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Includes the node bound to msgBox in the request.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.IncludeTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		thisTag.setNodeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "nodeBinding"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _tag_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}



	/**
	 * Full-width table layout holding the button row of _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;;
		oracle.cabo.ui.jsps.tags.TableLayoutTag thisTag = null;
		int _tag_evalDoStartTag = 0;
		if (thisTag == null) {
			thisTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag);
		}
		thisTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(thisTag, parent);
		
		thisTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    	tag = thisTag;
		try {
			_tag_evalDoStartTag = thisTag.doStartTag();
			if(_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (_tag_evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw.write(_wl_block36Bytes, _wl_block36);
					if(_jsp__tag88(request,response,pageContext,tag,thisTag)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
				} else {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(thisTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, thisTag);
		} finally {
				tag = thisTag.getParent();
				_releaseTagDIHelper(pageContext, thisTag);
		}
		return true;
	}


    /**
     * Right-aligned row holding one cell. The loop body runs once: every path through the try
     * returns or breaks, and the finally runs before either.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp0 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp0 == null) {
                _jsp0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp0);
            }
            _jsp0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp0, parentTag);
            _jsp0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            child = _jsp0;
            try
            {
                _tagEval = _jsp0.doStartTag();
                if (_tagEval != BodyTag.SKIP_BODY)
                {
                    if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag89(request, response, pageContext, child, _jsp0))
                        return true;
                    writer.write(_wl_block36Bytes, _wl_block36);
                }
                if (_jsp0.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp0);
                break;
            }
            finally
            {
                child = _jsp0.getParent();
                _releaseTagDIHelper(pageContext, _jsp0);
            }
        }
        return true;
    }


    /**
     * Cell with no attributes holding the inner row of _jsp__tag90; like _jsp__tag88, its loop
     * runs once.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp1 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp1 == null) {
                _jsp1 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jsp1);
            }
            _jsp1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp1, parentTag);
            child = _jsp1;
            try
            {
                _tagEval = _jsp1.doStartTag();
                if (_tagEval != BodyTag.SKIP_BODY)
                {
                    if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block38Bytes, _wl_block38);
                    if (_jsp__tag90(request, response, pageContext, child, _jsp1))
                        return true;
                    writer.write(_wl_block37Bytes, _wl_block37);
                }
                if (_jsp1.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp1);
                break;
            }
            finally
            {
                child = _jsp1.getParent();
                _releaseTagDIHelper(pageContext, _jsp1);
            }
        }
        return true;
    }


    /**
     * Row with four children in order: the page-refreshed tag, a spacer four pixels wide, the data
     * scope with the buttons, and the hidden event field. A stop from any of them returns at once.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp2 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp2 == null) {
                _jsp2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp2);
            }
            _jsp2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp2, parentTag);
            child = _jsp2;
            try
            {
                _tagEval = _jsp2.doStartTag();
                if (_tagEval != BodyTag.SKIP_BODY)
                {
                    if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag91(request, response, pageContext, child, _jsp2))
                        return true;
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag92(request, response, pageContext, child, _jsp2))
                        return true;
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag93(request, response, pageContext, child, _jsp2))
                        return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag100(request, response, pageContext, child, _jsp2))
                        return true;
                    writer.write(_wl_block15Bytes, _wl_block15);
                }
                if (_jsp2.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp2);
                break;
            }
            finally
            {
                child = _jsp2.getParent();
                _releaseTagDIHelper(pageContext, _jsp2);
            }
        }
        return true;
    }


    /**
     * Page-refreshed tag with no attributes. Only EVAL_BODY_BUFFERED is checked; any other start
     * result goes straight to doEndTag, since the tag has no body here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageRefreshedTag _jsp3 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp3 == null) {
                _jsp3 = new PageRefreshedTag();
                DependencyInjectionHelper.inject(pageContext, _jsp3);
            }
            _jsp3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp3, parentTag);
            child = _jsp3;
            try
            {
                _tagEval = _jsp3.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp3.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp3);
                break;
            }
            finally
            {
                child = _jsp3.getParent();
                _releaseTagDIHelper(pageContext, _jsp3);
            }
        }
        return true;
    }


    /**
     * Spacer four pixels wide after the page-refreshed tag; the same start check as _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp4 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp4 == null) {
                _jsp4 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp4);
            }
            _jsp4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp4, parentTag);
            _jsp4.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
            child = _jsp4;
            try
            {
                _tagEval = _jsp4.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp4.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp4);
                break;
            }
            finally
            {
                child = _jsp4.getParent();
                _releaseTagDIHelper(pageContext, _jsp4);
            }
        }
        return true;
    }


    /**
     * Data scope without a current-data binding. It registers three bundles, then the refresh
     * button, a spacer and the dashboard button; the buttons' bindings name those bundles, so the
     * bundles must come first.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag _jsp5 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp5 == null) {
                _jsp5 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp5);
            }
            _jsp5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp5, parentTag);
            child = _jsp5;
            try
            {
                _tagEval = _jsp5.doStartTag();
                if (_tagEval != BodyTag.SKIP_BODY)
                {
                    if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag94(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag95(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag96(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag97(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag98(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag99(request, response, pageContext, child, _jsp5))
                        return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                }
                if (_jsp5.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp5);
                break;
            }
            finally
            {
                child = _jsp5.getParent();
                _releaseTagDIHelper(pageContext, _jsp5);
            }
        }
        return true;
    }


    /**
     * Registers the server message class as the bundle named iasBundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag _jsp6 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp6 == null) {
                _jsp6 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp6);
            }
            _jsp6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp6, parentTag);
            _jsp6.setName((String)JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
            _jsp6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
            child = _jsp6;
            try
            {
                _tagEval = _jsp6.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp6.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp6);
                break;
            }
            finally
            {
                child = _jsp6.getParent();
                _releaseTagDIHelper(pageContext, _jsp6);
            }
        }
        return true;
    }


    /**
     * Registers the SDK message class as the bundle named sdkBundle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag _jsp7 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp7 == null) {
                _jsp7 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp7);
            }
            _jsp7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp7, parentTag);
            _jsp7.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
            _jsp7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            child = _jsp7;
            try
            {
                _tagEval = _jsp7.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp7.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp7);
                break;
            }
            finally
            {
                child = _jsp7.getParent();
                _releaseTagDIHelper(pageContext, _jsp7);
            }
        }
        return true;
    }


    /**
     * Registers the common resource class as the bundle named commonResourceBundle.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag _jsp8 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp8 == null) {
                _jsp8 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, _jsp8);
            }
            _jsp8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp8, parentTag);
            _jsp8.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
            _jsp8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
            child = _jsp8;
            try
            {
                _tagEval = _jsp8.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp8.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp8);
                break;
            }
            finally
            {
                child = _jsp8.getParent();
                _releaseTagDIHelper(pageContext, _jsp8);
            }
        }
        return true;
    }


    /**
     * Refresh button: its click submits form 0 with event refresh. Its text is REFRESH from
     * sdkBundle and its short description is REFRESH_PAGE from iasBundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag _jsp9 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp9 == null) {
                _jsp9 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, _jsp9);
            }
            _jsp9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp9, parentTag);
            _jsp9.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:'refresh'})", String.class, "onClick"));
            _jsp9.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
            _jsp9.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
            child = _jsp9;
            try
            {
                _tagEval = _jsp9.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp9.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp9);
                break;
            }
            finally
            {
                child = _jsp9.getParent();
                _releaseTagDIHelper(pageContext, _jsp9);
            }
        }
        return true;
    }


    /**
     * Spacer four pixels wide between the refresh and dashboard buttons.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag child = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp10 = null;
        int _tagEval = 0;
        while (true)
        {
            if (_jsp10 == null) {
                _jsp10 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp10);
            }
            _jsp10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp10, parentTag);
            _jsp10.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
            child = _jsp10;
            try
            {
                _tagEval = _jsp10.doStartTag();
                if (_tagEval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp10.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                child = null;
                _releaseTags(pageContext, _jsp10);
                break;
            }
            finally
            {
                child = _jsp10.getParent();
                _releaseTagDIHelper(pageContext, _jsp10);
            }
        }
        return true;
    }


/**
 * Option whose text is ALL_TARGETS from the bundle named bundle and whose value is name.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle",String.class,"textBinding"));
	instance.setValue((String)JspRuntimeUtils.convertType("name",String.class,"value"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Contents of the searchType choice: the option of _jsp__tag113, then the option of _jsp__tag114.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 	    w.write(_wl_block48Bytes, _wl_block48);
			if(_jsp__tag113(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block48Bytes, _wl_block48);
			if(_jsp__tag114(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block47Bytes, _wl_block47);
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Required choice named searchType, with its selection bound to searchType in the viewModel and
 * its short description to SEARCH in the bundle named bundle.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ChoiceTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
	instance.setName((String)JspRuntimeUtils.convertType("searchType",String.class,"name"));
	instance.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle",String.class,"shortDescBinding"));
	instance.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",String.class,"selectedValueBinding"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 	    w.write(_wl_block47Bytes, _wl_block47);
			if(_jsp__tag112(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block46Bytes, _wl_block46);
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Search label in the OraInstructionText style, text SEARCH from the bundle named bundle.
 * labeledNodeId ties it to the searchName text field.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
	instance.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@bundle",String.class,"textBinding"));
	instance.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchName",String.class,"labeledNodeId"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Spacer ten pixels wide between the label and the choice.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Spacer twenty pixels wide in the header before the search table.
 */
private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Spacer ten pixels wide at the start of the label contents.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Contents with four children in order: spacer, search label, spacer and the searchType choice. A
 * stop from any child returns at once.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 	    w.write(_wl_block46Bytes, _wl_block46);
			if(_jsp__tag108(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block46Bytes, _wl_block46);
			if(_jsp__tag109(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block46Bytes, _wl_block46);
			if(_jsp__tag110(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block47Bytes, _wl_block47);
			if(_jsp__tag111(request,response,pageContext,currentTag,instance)) return true;
	 	    w.write(_wl_block49Bytes, _wl_block49);
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Reference tag with refID faintTabs and no body.
 */
private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RefTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.RefTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Spacer five pixels high under the button row.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Hidden form value named event with an empty value. The submit buttons in the form use the same
 * name with the values search, table and grid.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.FormValueTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	instance.setValue((String)JspRuntimeUtils.convertType("",String.class,"value"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}

/**
 * Dashboard button: its destination is bound to dashboardTargetLink in the viewModel, and its text
 * and short description to LAUNCH_DASHBOARD in commonResourceBundle.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
		JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ButtonTag instance = null;
	int __result = 0;
	if(instance==null){
		instance = new oracle.cabo.ui.jsps.tags.ButtonTag();
		DependencyInjectionHelper.inject(pageContext,instance);
	}
	instance.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(instance,parent);
	instance.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",String.class,"destinationBinding"));
	instance.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"shortDescBinding"));
	instance.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"textBinding"));
	currentTag = instance;
	try
	{
		__result = instance.doStartTag();
		if (__result != Tag.SKIP_BODY) {
	   		if (__result==BodyTag.EVAL_BODY_BUFFERED) {
		    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(instance.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext,instance);
	} finally {
		currentTag = instance.getParent();
		_releaseTagDIHelper(pageContext,instance);
	}
	return true;
}


    // Each tag method returns true when its tag asks to skip the rest of the page.
    private boolean _jsp__tag114(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      OptionTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Second option: text ORACLE_AS4 from the bundle named bundle, value oracle_ias.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_AS4@bundle", String.class, "textBinding"));
      tag.setValue((String) JspRuntimeUtils.convertType("oracle_ias", String.class, "value"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Spacer ten pixels wide between the label area and the text field.
     */
    private boolean _jsp__tag115(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Spacer ten pixels wide between the text field and the GO button.
     */
    private boolean _jsp__tag117(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Submit button for the clusterMembers form that sends event=search, with text GO from the
     * bundle named bundle.
     */
    private boolean _jsp__tag118(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@bundle", String.class, "textBinding"));
      tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      tag.setValue((String) JspRuntimeUtils.convertType("search", String.class, "value"));
      tag.setFormName((String) JspRuntimeUtils.convertType("clusterMembers", String.class, "formName"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Spacer ten pixels wide after the GO button.
     */
    private boolean _jsp__tag119(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Row with no attributes holding the right-aligned toggle cell of _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag121(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block57Bytes, _wl_block57);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Right-aligned cell holding the contents of _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag122(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block50Bytes, _wl_block50);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Contents whose only child is the view switcher of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag123(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, _wl_block45);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    private boolean _jsp__tag123(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block53Bytes, _wl_block53);
          if (_jsp__tag124(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag128(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block46Bytes, _wl_block46);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Case grid: a flow layout holding the flat-list button.
     */
    private boolean _jsp__tag124(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType("grid", String.class, "name"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block54Bytes, _wl_block54);
          if (_jsp__tag125(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block53Bytes, _wl_block53);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Flow layout whose only child is the contents of _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FlowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag126(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block54Bytes, _wl_block54);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Contents whose only child is the flat-list button.
     */
    private boolean _jsp__tag126(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag must not ask for a buffered body
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag127(request,
                           response,
                           pageContext,
                           currentTag,
                           tag)) {
            return true;
          }
          byteWriter.write(_wl_block54Bytes, _wl_block54);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }


    /**
     * Submit button for clusterMembers that sends event=table, with text and short description
     * VIEW_FLAT_LIST from the bundle named bundle.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class,
                "textBinding"));

        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        tag.setValue((String) JspRuntimeUtils.convertType("table", String.class, "value"));

        tag.setFormName((String) JspRuntimeUtils.convertType("clusterMembers", String.class, "formName"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class,
                "shortDescBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case table: its body is the full-hierarchy button.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block53Bytes, _wl_block53);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Submit button for clusterMembers that sends event=grid, with text and short description
     * VIEW_FULL_HIERARCHY from the bundle named bundle.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class,
                "textBinding"));

        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        tag.setValue((String) JspRuntimeUtils.convertType("grid", String.class, "value"));

        tag.setFormName((String) JspRuntimeUtils.convertType("clusterMembers", String.class, "formName"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class,
                "shortDescBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer twenty pixels wide between the search table and the view content.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Switcher keyed by viewName in the viewModel, the same key as the toggle. The grid case
     * includes gridNode and the table case includes tableNode.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest",
                String.class, "childNameBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block59Bytes, _wl_block59);

                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case grid: its body is the include of _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("grid", String.class, "name"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Includes the node bound to gridNode in the viewModel.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setNodeBinding((String) JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest",
                String.class, "nodeBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case table: its body is the include of _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Includes the node bound to tableNode in the viewModel.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        IncludeTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setNodeBinding((String) JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest",
                String.class, "nodeBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Spacer ten pixels high before the legend.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Stack layout whose only child is the contents of _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Contents with two children: a spacer fifteen pixels high and the extended tip with the
     * legend.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block60Bytes, _wl_block60);

                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block36Bytes, _wl_block36);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }



	/**
	 * Spacer fifteen pixels high above the legend tip. The converted height is held in a local
	 * before the setter receives it, with the same effect as the direct calls elsewhere.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		SpacerTag __tag0 = null;
		if (__tag0 == null) {
			__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag0);
		}
		__tag0.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag0, ctag);

		{
			final Object value = JspRuntimeUtils.convertType("15", String.class,
					"height");
			__tag0.setHeight((String) (value));
		}

		tag = __tag0;
		try {
			__action = __tag0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag0);

		} finally {
			tag = __tag0.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag0);
		}

		return true;
	}


	/**
	 * Extended tip whose body is the contents of _jsp__tag141.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		ExtendedTipTag __tag1 = null;
		if (__tag1 == null) {
			__tag1 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag1);
		}
		__tag1.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag1, ctag);

		tag = __tag1;
		try {
			__action = __tag1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block61Bytes, _wl_block61);

				if (_jsp__tag141(request, response, _jspx_page_context, tag,
						__tag1)) {
					return true;
				}
				o.write(_wl_block15Bytes, _wl_block15);

			}

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag1);

		} finally {
			tag = __tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag1);
		}

		return true;
	}


	/**
	 * Contents whose only child is the legend data scope.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		ContentsTag __tag2 = null;
		if (__tag2 == null) {
			__tag2 = new ContentsTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag2);
		}
		__tag2.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag2, ctag);

		tag = __tag2;
		try {
			__action = __tag2.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block39Bytes, _wl_block39);

				if (_jsp__tag142(request, response, _jspx_page_context, tag,
						__tag2)) {
					return true;
				}
				o.write(_wl_block16Bytes, _wl_block16);

			}

			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag2);

		} finally {
			tag = __tag2.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag2);
		}

		return true;
	}


	/**
	 * Data scope without a current-data binding. It registers the bundle named sdkMessageBundle
	 * first, then the legend text and the icon-key link that name it.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		DataScopeTag __tag3 = null;
		if (__tag3 == null) {
			__tag3 = new DataScopeTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag3);
		}
		__tag3.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag3, ctag);

		tag = __tag3;
		try {
			__action = __tag3.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag143(request, response, _jspx_page_context, tag,
						__tag3)) {
					return true;
				}
				o.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag144(request, response, _jspx_page_context, tag,
						__tag3)) {
					return true;
				}
				o.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag145(request, response, _jspx_page_context, tag,
						__tag3)) {
					return true;
				}
				o.write(_wl_block16Bytes, _wl_block16);

			}

			if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag3);

		} finally {
			tag = __tag3.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag3);
		}

		return true;
	}


	/**
	 * Registers the SDK message class as the bundle named sdkMessageBundle; it is the same class
	 * registered as sdkUIMsg and sdkBundle, under a third name.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		BundleTag __tag4 = null;
		if (__tag4 == null) {
			__tag4 = new BundleTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag4);
		}
		__tag4.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag4, ctag);

		{
			final Object value = JspRuntimeUtils.convertType(
					"sdkMessageBundle", String.class, "name");
			__tag4.setName((String) (value));
		}

		{
			final Object value = JspRuntimeUtils.convertType(
					"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
			__tag4.setBundleClass((String) (value));
		}

		tag = __tag4;
		try {
			__action = __tag4.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag4);

		} finally {
			tag = __tag4.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag4);
		}

		return true;
	}


	/**
	 * Legend text bound to LEGEND_TEXT in sdkMessageBundle.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		StyledTextTag __tag5 = null;
		if (__tag5 == null) {
			__tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag5);
		}
		__tag5.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag5, ctag);

		{
			final Object value = JspRuntimeUtils.convertType(
					"LEGEND_TEXT@sdkMessageBundle", String.class, "textBinding");
			__tag5.setTextBinding((String) (value));
		}

		tag = __tag5;
		try {
			__action = __tag5.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag5);

		} finally {
			tag = __tag5.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag5);
		}

		return true;
	}


	/**
	 * Icon-key text bound to ICON_KEY in sdkMessageBundle, linking to /console/iconKeys.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		StyledTextTag __tag6 = null;
		if (__tag6 == null) {
			__tag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag6);
		}
		__tag6.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag6, ctag);

		{
			final Object value = JspRuntimeUtils.convertType(
					"ICON_KEY@sdkMessageBundle", String.class, "textBinding");
			__tag6.setTextBinding((String) (value));
		}

		{
			final Object value = JspRuntimeUtils.convertType(
					"/console/iconKeys", String.class, "destination");
			__tag6.setDestination((String) (value));
		}

		tag = __tag6;
		try {
			__action = __tag6.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag6);

		} finally {
			tag = __tag6.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag6);
		}

		return true;
	}


	/**
	 * Spacer ten pixels high after the legend.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		SpacerTag __tag7 = null;
		if (__tag7 == null) {
			__tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag7);
		}
		__tag7.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag7, ctag);

		{
			final Object value = JspRuntimeUtils.convertType("10",
					String.class, "height");
			__tag7.setHeight((String) (value));
		}

		tag = __tag7;
		try {
			__action = __tag7.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag7);

		} finally {
			tag = __tag7.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag7);
		}

		return true;
	}


	/**
	 * Customize link with text CUSTOMIZE from the bundle named bundle; its click submits form 0
	 * with event forward.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		LinkTag __tag8 = null;
		if (__tag8 == null) {
			__tag8 = new LinkTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag8);
		}
		__tag8.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag8, ctag);

		{
			final Object value = JspRuntimeUtils.convertType(
					"CUSTOMIZE@bundle", String.class, "textBinding");
			__tag8.setTextBinding((String) (value));
		}

		{
			final Object value = JspRuntimeUtils
					.convertType(
							"submitForm(document.forms[0], true, {event:'forward'})",
							String.class, "onClick");
			__tag8.setOnClick((String) (value));
		}

		tag = __tag8;
		try {
			__action = __tag8.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag8);

		} finally {
			tag = __tag8.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag8);
		}

		return true;
	}


	/**
	 * Spacer fifteen pixels high after the customize link.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		SpacerTag __tag9 = null;
		if (__tag9 == null) {
			__tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag9);
		}
		__tag9.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag9, ctag);

		{
			final Object value = JspRuntimeUtils.convertType("15",
					String.class, "height");
			__tag9.setHeight((String) (value));
		}

		tag = __tag9;
		try {
			__action = __tag9.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag9);

		} finally {
			tag = __tag9.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag9);
		}

		return true;
	}


	/**
	 * Reference tag with refID faintTabsBottom and no body.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		RefTag __tag10 = null;
		if (__tag10 == null) {
			__tag10 = new RefTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag10);
		}
		__tag10.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag10, ctag);

		{
			final Object value = JspRuntimeUtils.convertType(
					"faintTabsBottom", String.class, "refID");
			__tag10.setRefID((String) (value));
		}

		tag = __tag10;
		try {
			__action = __tag10.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag10);

		} finally {
			tag = __tag10.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag10);
		}

		return true;
	}


	/**
	 * Related-links tag with no attributes set.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		RelatedLinksTag __tag11 = null;
		if (__tag11 == null) {
			__tag11 = new RelatedLinksTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag11);
		}
		__tag11.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag11, ctag);

		tag = __tag11;
		try {
			__action = __tag11.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag11);

		} finally {
			tag = __tag11.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag11);
		}

		return true;
	}


	/**
	 * Spacer ten pixels high at the end of the header.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		SpacerTag __tag12 = null;
		if (__tag12 == null) {
			__tag12 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag12);
		}
		__tag12.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag12, ctag);

		{
			final Object value = JspRuntimeUtils.convertType("10",
					String.class, "height");
			__tag12.setHeight((String) (value));
		}

		tag = __tag12;
		try {
			__action = __tag12.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag12);

		} finally {
			tag = __tag12.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag12);
		}

		return true;
	}
}
