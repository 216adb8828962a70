/*
 * Serves one request by running a fixed tree of classic JSP tag handlers that lay out an
 * administration page, after including two tab JSPs. _jspService nests the outer tags inline and
 * hands each deeper subtree to a private _jsp__tagN method, which creates its tag, runs
 * doStartTag, writes body text, calls its children and runs doEndTag. A true result means some tag
 * answered SKIP_PAGE, and every caller then returns without writing more. All methods share the
 * PageContext and its current writer, and static byte blocks hold the page text encoded once.
 * _staticIsStale reports whether the page or its fragments have changed.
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * The container drives instances through JspBase: _jspInit runs once, then _jspService runs for
 * each request. The StaleIndicator side lets the container ask _isStale whether any resource
 * listed in _staticIsStale has changed. Request state lives in locals and the PageContext, never
 * in instance fields. The one exception is the expression interceptor, which is written only by
 * _jspInit.
 */
public final class __admin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

   /**
    * Releases a tag and every ancestor reachable through getParent, innermost first. At each step
    * it calls DependencyInjectionHelper.preDestroy, then release() if the handler is a classic
    * Tag. Example: starting from the first branding image, the walk visits that ImageTag, its
    * CellFormatTag, the RowLayoutTag, the DataScopeTag, GlobalButtonsTag, PageLayoutTag, BodyTag,
    * DocumentTag and RenderingContextTag. The last of these had its parent set to null, and that
    * ends the loop. A null argument does nothing.
    */
   private static void	_releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
                while(t != null) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
                                if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                                        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
                                        // The parent is read before release() because release lets
                                        // a handler reset its state, and a cleared parent link
                                        // would cut the walk short.
                                        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                                        try {
                                                // Exceptions from release() are swallowed so that
                                                // one failing handler does not stop the handlers
                                                // above it from being released.
                                                tagToRelease.release();
                                        } catch( Exception e ) {
                                        }
                                } else {
                                        // SimpleTag handlers have no release() method, so only
                                        // preDestroy has run for them and the walk moves up to the
                                        // parent.
                                        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                                }
                }
  }

   /**
    * Releases exactly one handler: preDestroy, then release() if it is a classic Tag. Unlike
    * _releaseTags it does not climb to the parent and does not catch exceptions from release(), so
    * a failure here leaves the finally block that called it. Every tag's finally block calls this
    * on normal exit, on SKIP_PAGE and while an exception unwinds.
    */
   private static void	_releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
    ((javax.servlet.jsp.tagext.Tag)tag).release();
   }
  }
/**
 * Entry point for staleness checks on an instance. The servlet context is cast to StaleChecker, so
 * this works only when the container's context implements that interface; otherwise the cast
 * throws ClassCastException.
 */
public boolean	_isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * Asks the checker about each resource in turn, passing the long literal, version string and
 * time-zone ID listed for it, and stops at the first one reported stale. Example: if the page
 * itself is unchanged but /ias/noRefresh.jspf is stale, the second check returns true and the four
 * later resources are never consulted. It is static, so it can run without an instance.
 */
public static boolean	_staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
	if (staleChecker.isResourceStale("/ias/jmxcluster/admin.jsp", 1334769337000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0","PST8PDT")) return true;

 // All six resources were reported fresh, so the class is reported as current.
 return false;
}
   /**
    * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is never null
    * even before _jspInit runs. _jspInit replaces it with one taken from the servlet config. Each
    * scripting expression printed by the RawTextTag body in _jspService passes through it.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * _getBytes sets this to false when encoding fails, and _jspService passes it to
    * ByteWriter.setInitCharacterEncoding. It sits above the block fields because static
    * initializers run in text order. Placed below them, its initializer would overwrite a false
    * already stored by _getBytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Because of the intern() call this is not a compile-time constant, so it is assigned in text
    * order during class initialization. It must stay above the first _getBytes call; otherwise
    * String.getBytes would receive null and throw NullPointerException while the class
    * initializes.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING. It runs once per block while the class
     * initializes. On UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK
     * and returns null, so that block's byte field holds null.
     */
    private static byte[] _getBytes(String block) {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            // One failure is enough to mark every block's bytes as unusable, because the flag is
            // class-wide and is never set back to true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

   /**
    * Each text block is kept in two forms: a String and its UTF-8 bytes from _getBytes. Every
    * write hands the writer both forms. Most blocks are newlines and indentation written between
    * tags. block0 is a single newline, which is one byte in UTF-8.
    */
   private static String _wl_block0 = "\n";
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


   private static String _wl_block1 = "\n  ";
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


   private static String _wl_block2 = "\n  \n  ";
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


   private static String _wl_block3 = "\n    ";
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


   /**
    * Written only by the RawTextTag body in _jsp__tag8, inside the head. It carries a
    * Cache-Control meta element with max-age=0.
    */
   private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


   private static String _wl_block5 = " \n  ";
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


   private static String _wl_block6 = "\n    \n    ";
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


   private static String _wl_block7 = "\n      ";
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


   private static String _wl_block8 = "\n        ";
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


   private static String _wl_block9 = "\n\n";
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   /**
    * Written only by the RawTextTag body in _jsp__tag11 under the page layout. It adds a script
    * element that loads /em/jsLibs/launchHelp.js.
    */
   private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


   private static String _wl_block11 = " \n\n";
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


   private static String _wl_block12 = "\n          ";
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


   private static String _wl_block13 = "\n            ";
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


   private static String _wl_block14 = "\n              ";
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


   private static String _wl_block15 = "\n         ";
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


   private static String _wl_block16 = "\n\n         ";
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


   private static String _wl_block17 = "\n\n           ";
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


   private static String _wl_block18 = "\n             ";
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


   private static String _wl_block19 = "\n               ";
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


   private static String _wl_block20 = "\n           ";
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


   private static String _wl_block21 = "\n       ";
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


   private static String _wl_block22 = "\n      \n       \n     ";
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


   private static String _wl_block23 = "\n\n      ";
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


   private static String _wl_block24 = "\n   ";
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


   private static String _wl_block25 = "\n\n     ";
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


   private static String _wl_block26 = "\n\n  ";
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


   private static String _wl_block27 = "\n\n    ";
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   private static String _wl_block28 = "            \n          ";
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   /**
    * Blocks 29, 30 and 31 are consecutive pieces of one script that defines submitFooter. Between
    * 29 and 30, _jspService prints the licenseDest request attribute into the location string,
    * which is used when the document has no form. Between 30 and 31 it prints the URL-encoded
    * event parameter as the event entry passed to submitForm.
    */
   private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   /**
    * Closes the location string and opens the submitForm call. The showPackMsg entry takes
    * submitFooter's argument, which the expand and minimize images of _jsp__tag71 and _jsp__tag76
    * pass as 'true' and 'false'.
    */
   private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


   /**
    * Closes the quoted event value, the submitForm call, the else branch, the function and the
    * script element, in that order.
    */
   private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


   /**
    * Blocks 32 and 33 use CRLF line ends rather than bare newlines. They are written back to back
    * after the about section, before the partial-page setup.
    */
   private static String _wl_block32 = "\r\n";
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


   private static String _wl_block33 = "\r\n\r\n";
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


   private static String _wl_block34 = "\n        \n        ";
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


   private static String _wl_block35 = " \n    ";
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


   private static String _wl_block36 = " \n      ";
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


   private static String _wl_block37 = " \n        ";
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


   private static String _wl_block38 = " \n          ";
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


   private static String _wl_block39 = " \n";
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


   private static String _wl_block40 = "\n          \n          ";
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


   private static String _wl_block41 = "\n\n            ";
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


   private static String _wl_block42 = "\n            \n            ";
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


   private static String _wl_block43 = "\n                ";
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


   private static String _wl_block44 = "\n                  ";
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


   private static String _wl_block45 = "\n                \n                ";
   private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


   private static String _wl_block46 = "\n              \n              ";
   private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


   /**
    * Written inside the header body of _jsp__tag109, just before its link. The HTML comment is
    * sent to the browser as part of the page.
    */
   private static String _wl_block47 = "\n                    <!-- Add the link to go to ADF page -->\n                     ";
   private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Function mapper obtained once when the class initializes and shared by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once before the first request. It replaces the placeholder interceptor with the one
   * JspRuntimeUtils derives from this servlet's config.
   */
  protected void	_jspInit() {
    javax.servlet.ServletConfig config = getServletConfig();
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(config);
	}


    /**
     * Renders the page for one request. After setup it writes three newlines, includes two tab
     * JSPs, then opens the RenderingContextTag and nests the other outer tags inside it, each in a
     * labelled block whose try/finally releases that tag. Any Throwable except SkipPageException
     * goes to the page context's error handling. The outer finally releases the page context on
     * every path.
     */
    public  void _jspService( HttpServletRequest  request ,  HttpServletResponse  response )
        throws  ServletException ,  IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open inline tag. Helpers get it as activeTag, but their own moves
        // never write it back.
        JspTag __activeTag = null;
        // page stands for the JSP implicit object of that name and is not read again here.
        Object page = this;
        // Arguments, in JspFactory.getPageContext order: no error page URL, a session is needed,
        // an 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response,
                null, true, 8192, true );
        // The charset is set as a raw header before the try and again through setContentType
        // inside it; both name UTF-8, matching _WL_ORIGINAL_ENCODING.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        // Assumes the container's writer is a weblogic ByteWriter. out and _bw are always
        // reassigned together when a tag buffers its body, so both point at the same writer.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built with and, through the flag,
        // whether building them succeeded.
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Kept so the catch block can pop any BodyContent pushed by a buffering tag until out is
        // back to this writer.
        Object __initialOut = out;
        // Creates the HTTP session if none exists yet; the true argument asks for creation.
        request.getSession( true );
        try
        {
            response.setContentType( "text/html; charset=UTF-8" );
            _bw.write( _wl_block0Bytes, _wl_block0 );
            _bw.write( _wl_block0Bytes, _wl_block0 );
            _bw.write( _wl_block0Bytes, _wl_block0 );
            { // template
                // PageContext.include flushes the current writer, then writes the included
                // resource's output at this point in the page, before any tag has opened.
                final String __url = "/ias/faintTabsInclude.jsp";
                // No parameters are attached here, so the array is empty.
                final String[][] __p = new String[0][];
                // The request's declared character encoding would be used to encode parameters.
                // Example: a GET without a charset returns null here, so ISO-8859-1 is used.
                String __enc = request.getCharacterEncoding();
                if ( __enc == null ) {
                    __enc = "ISO-8859-1";
                }
                // With zero parameters the URL is included as it stands; makeURI is needed only to
                // append encoded parameters.
                if ( __p.length == 0 ) {
                    pageContext.include( __url );
                } else {
                    pageContext.include( HttpParsing.makeURI( __url, __p, __enc ) );
                }
            }
            _bw.write( _wl_block0Bytes, _wl_block0 );
            { // template
                // Same include sequence for the bottom tab JSP, also outside the tag tree.
                final String __url = "/ias/faintTabsIncludeBottom.jsp";
                final String[][] __p = new String[0][];
                String __enc = request.getCharacterEncoding();
                if ( __enc == null ) {
                    __enc = "ISO-8859-1";
                }
                if ( __p.length == 0 ) {
                    pageContext.include( __url );
                } else {
                    pageContext.include( HttpParsing.makeURI( __url, __p, __enc ) );
                }
            }
            _bw.write( _wl_block0Bytes, _wl_block0 );
            // cabo:renderer
            RenderingContextTag __tag0 = null;
            // Outermost tag of the tree. Its id, renderingContext, is the attribute name read back
            // as soon as its body starts. Its null parent ends every release walk.
            int __result__tag0 = 0;
            // Handlers are not pooled: each request builds a new one here and injects its
            // dependencies before any setter runs.
            if ( __tag0 == null ) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, __tag0 );
            }
            __tag0.setPageContext( pageContext );
            __tag0.setParent( null );
            // convertType is asked for a String, the type the literal already has. The third
            // argument names the tag attribute being set.
            __tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
            __activeTag = __tag0;
            // The label lets a normal doEndTag leave with break, skipping the SKIP_PAGE
            // release-and-return code that follows inside the block.
            renderingContextBlock: {
            try {
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY (0) goes straight to doEndTag; any other answer runs the body below.
            if ( __result__tag0 != Tag.SKIP_BODY ) {
                // EVAL_BODY_BUFFERED (2) needs setBodyContent, which only JSP BodyTag handlers
                // provide, so a handler that asks for it here is rejected with JspTagException.
                if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Reads back the rendering context published under the tag's id. findAttribute
                // searches page, request, session and application scope in that order and yields
                // null if none holds it. The variable stays in scope until the partial-page setup
                // near the end of the page layout body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
                _bw.write( _wl_block1Bytes, _wl_block1 );
                // Registers the URL encoder, then three message bundles, each followed by a
                // newline and indent. A true from any helper means SKIP_PAGE, so nothing more is
                // written. The return still passes through this block's finally and the method's
                // outer finally.
                if ( _jsp__tag1( request, response, pageContext, __activeTag, __tag0 ) ) return;
                _bw.write( _wl_block1Bytes, _wl_block1 );
                if ( _jsp__tag2( request, response, pageContext, __activeTag, __tag0 ) ) return;
                _bw.write( _wl_block1Bytes, _wl_block1 );
                if ( _jsp__tag3( request, response, pageContext, __activeTag, __tag0 ) ) return;
                _bw.write( _wl_block1Bytes, _wl_block1 );
                if ( _jsp__tag4( request, response, pageContext, __activeTag, __tag0 ) ) return;
                _bw.write( _wl_block2Bytes, _wl_block2 );
                // cabo:document
                DocumentTag __tag5 = null;
                // DocumentTag is the first child of the rendering context, and its body holds the
                // head content and the body tag.
                int __result__tag5 = 0;
                if ( __tag5 == null ) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, __tag5 );
                }
                __tag5.setPageContext( pageContext );
                // Explicit parents build the chain that _releaseTags climbs.
                __tag5.setParent( __tag0 );
                __activeTag = __tag5;
                documentBlock: {
                try {
                __result__tag5 = __tag5.doStartTag();
                if ( __result__tag5 != Tag.SKIP_BODY ) {
                    if ( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _bw.write( _wl_block3Bytes, _wl_block3 );
                    // Head content: the meta container, the head with its bound title, and the raw
                    // cache-control meta.
                    if ( _jsp__tag6( request, response, pageContext, __activeTag, __tag5 ) ) return;
                    _bw.write( _wl_block0Bytes, _wl_block0 );
                    _bw.write( _wl_block6Bytes, _wl_block6 );
                    // cabo:body
                    BodyTag __tag9 = null;
                    // BodyTag here is the cabo tag class from oracle.cabo.ui.jsps.tags, not
                    // javax.servlet.jsp.tagext.BodyTag. Wherever the JSP interface is meant, the
                    // code uses its fully qualified name.
                    int __result__tag9 = 0;
                    if ( __tag9 == null ) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject( pageContext, __tag9 );
                    }
                    __tag9.setPageContext( pageContext );
                    __tag9.setParent( __tag5 );
                    __activeTag = __tag9;
                    bodyBlock: {
                    try {
                    __result__tag9 = __tag9.doStartTag();
                    if ( __result__tag9 != Tag.SKIP_BODY ) {
                        if ( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        _bw.write( _wl_block7Bytes, _wl_block7 );
                        // cabo:pageLayout
                        PageLayoutTag __tag10 = null;
                        int __result__tag10 = 0;
                        if ( __tag10 == null ) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag10 );
                        }
                        __tag10.setPageContext( pageContext );
                        __tag10.setParent( __tag9 );
                        __activeTag = __tag10;
                        pageLayoutBlock: {
                        try {
                        __result__tag10 = __tag10.doStartTag();
                        if ( __result__tag10 != Tag.SKIP_BODY ) {
                            if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            _bw.write( _wl_block8Bytes, _wl_block8 );
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            // Adds the launchHelp.js script element through a RawTextTag.
                            if ( _jsp__tag11( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block11Bytes, _wl_block11 );
                            // cabo:globalButtons
                            GlobalButtonsTag __tag12 = null;
                            // GlobalButtonsTag wraps the product-branding data scope and its
                            // full-width row.
                            int __result__tag12 = 0;
                            if ( __tag12 == null ) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject( pageContext, __tag12 );
                            }
                            __tag12.setPageContext( pageContext );
                            __tag12.setParent( __tag10 );
                            __activeTag = __tag12;
                            globalButtonsBlock: {
                            try {
                            __result__tag12 = __tag12.doStartTag();
                            if ( __result__tag12 != Tag.SKIP_BODY ) {
                                if ( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                _bw.write( _wl_block0Bytes, _wl_block0 );
                                _bw.write( _wl_block1Bytes, _wl_block1 );
                                // ui:dataScope
                                DataScopeTag __tag13 = null;
                                int __result__tag13 = 0;
                                if ( __tag13 == null ) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag13 );
                                }
                                __tag13.setPageContext( pageContext );
                                __tag13.setParent( __tag12 );
                                // Current data is bound to the ProductBranding request value, and
                                // rendering to tabsEnabled. The children's plain bindings, such as
                                // image and destination, carry no @ suffix.
                                __tag13.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ) );
                                __tag13.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                __activeTag = __tag13;
                                dataScopeBlock: {
                                try {
                                __result__tag13 = __tag13.doStartTag();
                                if ( __result__tag13 != Tag.SKIP_BODY ) {
                                    if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    _bw.write( _wl_block3Bytes, _wl_block3 );
                                    // Adds the script that copies this document's title to the
                                    // parent document after load.
                                    if ( _jsp__tag14( request, response, pageContext, __activeTag, __tag13 ) ) return;
                                    _bw.write( _wl_block3Bytes, _wl_block3 );
                                    // cabo:rowLayout
                                    RowLayoutTag __tag15 = null;
                                    // Full-width row of five cells: the tabsEnabled branding
                                    // image, the BrandingEnabled branding image, the context
                                    // header from _jsp__tag20, the right-hand stack of buttons and
                                    // tabs, and the right branding cell from _jsp__tag32.
                                    int __result__tag15 = 0;
                                    if ( __tag15 == null ) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag15 );
                                    }
                                    __tag15.setPageContext( pageContext );
                                    __tag15.setParent( __tag13 );
                                    __tag15.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                                    __activeTag = __tag15;
                                    rowLayoutBlock: {
                                    try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if ( __result__tag15 != Tag.SKIP_BODY ) {
                                        if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        _bw.write( _wl_block7Bytes, _wl_block7 );
                                        // cabo:cellFormat
                                        CellFormatTag __tag16 = null;
                                        // Left cell, aligned left and bottom and rendered under
                                        // tabsEnabled. It holds the first branding image.
                                        int __result__tag16 = 0;
                                        if ( __tag16 == null ) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag16 );
                                        }
                                        __tag16.setPageContext( pageContext );
                                        __tag16.setParent( __tag15 );
                                        __tag16.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                        __tag16.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                        __tag16.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                        __activeTag = __tag16;
                                        cellFormatBlock: {
                                        try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if ( __result__tag16 != Tag.SKIP_BODY ) {
                                            if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            _bw.write( _wl_block8Bytes, _wl_block8 );
                                            // cabo:image
                                            ImageTag __tag17 = null;
                                            // The image takes its source, destination and short
                                            // description from the bindings image, destination and
                                            // text, and it gets the id productBrandingImage.
                                            int __result__tag17 = 0;
                                            if ( __tag17 == null ) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject( pageContext, __tag17 );
                                            }
                                            __tag17.setPageContext( pageContext );
                                            __tag17.setParent( __tag16 );
                                            __tag17.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ) );
                                            __tag17.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
                                            __tag17.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
                                            __tag17.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ) );
                                            __activeTag = __tag17;
                                            imageBlock: {
                                            try {
                                            __result__tag17 = __tag17.doStartTag();
                                            if ( __result__tag17 != Tag.SKIP_BODY ) {
                                                if ( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                // Reads the attribute named productBrandingImage
                                                // into a local whose scope ends with this block.
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            // Worked case: doEndTag returns EVAL_PAGE (6), which
                                            // is not SKIP_PAGE (5). break leaves imageBlock, the
                                            // finally releases this handler, and the page goes on
                                            // with block7.
                                            if ( __tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                break imageBlock;
                                            }
                                            // SKIP_PAGE path: clear the active tag, then release
                                            // this tag and every ancestor in one walk before
                                            // returning.
                                            __activeTag = null;
                                            _releaseTags( pageContext, __tag17 );
                                            } finally {
                                                // Runs on every exit. The parent is read before
                                                // release, so __activeTag points at the still-open
                                                // cell when this handler is dropped.
                                                __activeTag = __tag17.getParent();
                                                _releaseTagDIHelper( pageContext, __tag17 );
                                            }
                                            // Reached only after SKIP_PAGE. The return passes
                                            // through each enclosing finally, one per open
                                            // ancestor, and then through the outer finally that
                                            // releases the page context.
                                            return;
                                            }
                                            _bw.write( _wl_block7Bytes, _wl_block7 );
                                        }
                                        // The cell's own end: EVAL_PAGE moves on to the second
                                        // branding cell, and SKIP_PAGE ends the request as it does
                                        // for the image.
                                        if ( __tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            break cellFormatBlock;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __tag16 );
                                        } finally {
                                            __activeTag = __tag16.getParent();
                                            _releaseTagDIHelper( pageContext, __tag16 );
                                        }
                                        return;
                                        }
                                        _bw.write( _wl_block7Bytes, _wl_block7 );
                                        // cabo:cellFormat
                                        CellFormatTag __tag18 = null;
                                        // Second branding cell, rendered under BrandingEnabled
                                        // instead of tabsEnabled and styled em_BrandingBackground.
                                        // Its image has the same bindings and id as the first.
                                        int __result__tag18 = 0;
                                        if ( __tag18 == null ) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag18 );
                                        }
                                        __tag18.setPageContext( pageContext );
                                        __tag18.setParent( __tag15 );
                                        __tag18.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
                                        __tag18.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                        __tag18.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
                                        __tag18.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
                                        __activeTag = __tag18;
                                        cellFormatBlock2: {
                                        try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if ( __result__tag18 != Tag.SKIP_BODY ) {
                                            if ( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            _bw.write( _wl_block8Bytes, _wl_block8 );
                                            // cabo:image
                                            ImageTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if ( __tag19 == null ) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject( pageContext, __tag19 );
                                            }
                                            __tag19.setPageContext( pageContext );
                                            __tag19.setParent( __tag18 );
                                            __tag19.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ) );
                                            __tag19.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
                                            __tag19.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
                                            __tag19.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ) );
                                            __activeTag = __tag19;
                                            imageBlock2: {
                                            try {
                                            __result__tag19 = __tag19.doStartTag();
                                            if ( __result__tag19 != Tag.SKIP_BODY ) {
                                                if ( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                // Same lookup by productBrandingImage as in the
                                                // first branding cell.
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                            }
                                            if ( __tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                break imageBlock2;
                                            }
                                            __activeTag = null;
                                            _releaseTags( pageContext, __tag19 );
                                            } finally {
                                                __activeTag = __tag19.getParent();
                                                _releaseTagDIHelper( pageContext, __tag19 );
                                            }
                                            return;
                                            }
                                            _bw.write( _wl_block7Bytes, _wl_block7 );
                                        }
                                        if ( __tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            break cellFormatBlock2;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __tag18 );
                                        } finally {
                                            __activeTag = __tag18.getParent();
                                            _releaseTagDIHelper( pageContext, __tag18 );
                                        }
                                        return;
                                        }
                                        _bw.write( _wl_block7Bytes, _wl_block7 );
                                        // Context header cell, rendered under BrandingEnabled. The
                                        // helper writes the styled context text inside it.
                                        if ( _jsp__tag20( request, response, pageContext, __activeTag, __tag15 ) ) return;
                                        _bw.write( _wl_block7Bytes, _wl_block7 );
                                        // cabo:cellFormat
                                        CellFormatTag __tag22 = null;
                                        // Right-hand cell with wrapping disabled, aligned right
                                        // and bottom. Its stack holds the global button bar, a
                                        // spacer of height 1 and, when the mode check below
                                        // passes, the tab bar.
                                        int __result__tag22 = 0;
                                        if ( __tag22 == null ) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag22 );
                                        }
                                        __tag22.setPageContext( pageContext );
                                        __tag22.setParent( __tag15 );
                                        __tag22.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
                                        __tag22.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
                                        __tag22.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
                                        __activeTag = __tag22;
                                        cellFormatBlock3: {
                                        try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if ( __result__tag22 != Tag.SKIP_BODY ) {
                                            if ( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            _bw.write( _wl_block8Bytes, _wl_block8 );
                                            // cabo:stackLayout
                                            StackLayoutTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if ( __tag23 == null ) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, __tag23 );
                                            }
                                            __tag23.setPageContext( pageContext );
                                            __tag23.setParent( __tag22 );
                                            __activeTag = __tag23;
                                            stackLayoutBlock: {
                                            try {
                                            __result__tag23 = __tag23.doStartTag();
                                            if ( __result__tag23 != Tag.SKIP_BODY ) {
                                                if ( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                _bw.write( _wl_block12Bytes, _wl_block12 );
                                                // Global button bar from _jsp__tag24; block15 and
                                                // block16 separate it from the spacer of
                                                // _jsp__tag27.
                                                if ( _jsp__tag24( request, response, pageContext, __activeTag, __tag23 ) ) return;
                                                _bw.write( _wl_block15Bytes, _wl_block15 );
                                                if ( _jsp__tag27( request, response, pageContext, __activeTag, __tag23 ) ) return;
                                                _bw.write( _wl_block16Bytes, _wl_block16 );
                                                _bw.write( _wl_block15Bytes, _wl_block15 );
                                                // The tab bar is written only when EMServletUtil
                                                // reports neither DB standalone mode nor single node
                                                // mode. Example: with standalone mode true the
                                                // condition is false, so block17, the tab bar and
                                                // its trailing newline are skipped and block15
                                                // follows directly.
                                                if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                    _bw.write( _wl_block17Bytes, _wl_block17 );
                                                    if ( _jsp__tag28( request, response, pageContext, __activeTag, __tag23 ) ) return;
                                                    _bw.write( _wl_block0Bytes, _wl_block0 );
                                                }
                                                _bw.write( _wl_block15Bytes, _wl_block15 );
                                            }
                                            // Stack end: EVAL_PAGE closes the right-hand cell with
                                            // block21.
                                            if ( __tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                break stackLayoutBlock;
                                            }
                                            __activeTag = null;
                                            _releaseTags( pageContext, __tag23 );
                                            } finally {
                                                __activeTag = __tag23.getParent();
                                                _releaseTagDIHelper( pageContext, __tag23 );
                                            }
                                            return;
                                            }
                                            _bw.write( _wl_block21Bytes, _wl_block21 );
                                        }
                                        if ( __tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            break cellFormatBlock3;
                                        }
                                        __activeTag = null;
                                        _releaseTags( pageContext, __tag22 );
                                        } finally {
                                            __activeTag = __tag22.getParent();
                                            _releaseTagDIHelper( pageContext, __tag22 );
                                        }
                                        return;
                                        }
                                        // After the right-hand cell comes the last branding cell
                                        // from _jsp__tag32, and then the row closes.
                                        _bw.write( _wl_block22Bytes, _wl_block22 );
                                        if ( _jsp__tag32( request, response, pageContext, __activeTag, __tag15 ) ) return;
                                        _bw.write( _wl_block25Bytes, _wl_block25 );
                                    }
                                    // Row end. EVAL_PAGE continues with block24, then leaves the
                                    // data scope and the global buttons.
                                    if ( __tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        break rowLayoutBlock;
                                    }
                                    __activeTag = null;
                                    _releaseTags( pageContext, __tag15 );
                                    } finally {
                                        __activeTag = __tag15.getParent();
                                        _releaseTagDIHelper( pageContext, __tag15 );
                                    }
                                    return;
                                    }
                                    _bw.write( _wl_block24Bytes, _wl_block24 );
                                }
                                if ( __tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    break dataScopeBlock;
                                }
                                __activeTag = null;
                                _releaseTags( pageContext, __tag13 );
                                } finally {
                                    __activeTag = __tag13.getParent();
                                    _releaseTagDIHelper( pageContext, __tag13 );
                                }
                                return;
                                }
                                _bw.write( _wl_block0Bytes, _wl_block0 );
                            }
                            // GlobalButtonsTag end. After it the page layout writes two blocks and
                            // opens the hidden-help flow layout.
                            if ( __tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                break globalButtonsBlock;
                            }
                            __activeTag = null;
                            _releaseTags( pageContext, __tag12 );
                            } finally {
                                __activeTag = __tag12.getParent();
                                _releaseTagDIHelper( pageContext, __tag12 );
                            }
                            return;
                            }
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            _bw.write( _wl_block0Bytes, _wl_block0 );
                            // cabo:flowLayout
                            FlowLayoutTag __tag42 = null;
                            // Flow layout rendered under HiddenHelpEnabled. It wraps the Help form
                            // value.
                            int __result__tag42 = 0;
                            if ( __tag42 == null ) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, __tag42 );
                            }
                            __tag42.setPageContext( pageContext );
                            __tag42.setParent( __tag10 );
                            __tag42.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ) );
                            __activeTag = __tag42;
                            flowLayoutBlock: {
                            try {
                            __result__tag42 = __tag42.doStartTag();
                            if ( __result__tag42 != Tag.SKIP_BODY ) {
                                if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                _bw.write( _wl_block13Bytes, _wl_block13 );
                                // cabo:contents
                                ContentsTag __tag43 = null;
                                int __result__tag43 = 0;
                                if ( __tag43 == null ) {
                                    __tag43 = new ContentsTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag43 );
                                }
                                __tag43.setPageContext( pageContext );
                                __tag43.setParent( __tag42 );
                                // Child data comes from the binding string ending in
                                // HelpButton@servletRequest, the same one used for the help button
                                // in _jsp__tag36.
                                __tag43.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );
                                __activeTag = __tag43;
                                contentsBlock: {
                                try {
                                __result__tag43 = __tag43.doStartTag();
                                if ( __result__tag43 != Tag.SKIP_BODY ) {
                                    if ( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    _bw.write( _wl_block14Bytes, _wl_block14 );
                                    // cabo:formValue
                                    FormValueTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if ( __tag44 == null ) {
                                        __tag44 = new FormValueTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag44 );
                                    }
                                    __tag44.setPageContext( pageContext );
                                    __tag44.setParent( __tag43 );
                                    // The form value has both id and name set to Help, and its
                                    // value is bound to destination.
                                    __tag44.setId( (String) JspRuntimeUtils.convertType( "Help", String.class, "id" ) );
                                    __tag44.setName( (String) JspRuntimeUtils.convertType( "Help", String.class, "name" ) );
                                    __tag44.setValueBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ) );
                                    __activeTag = __tag44;
                                    formValueBlock: {
                                    try {
                                    __result__tag44 = __tag44.doStartTag();
                                    if ( __result__tag44 != Tag.SKIP_BODY ) {
                                        if ( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        // Reads the attribute registered under Help into a local
                                        // of the same name.
                                        FormValueBean Help = (FormValueBean) pageContext.findAttribute( "Help" );
                                    }
                                    if ( __tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        break formValueBlock;
                                    }
                                    __activeTag = null;
                                    _releaseTags( pageContext, __tag44 );
                                    } finally {
                                        __activeTag = __tag44.getParent();
                                        _releaseTagDIHelper( pageContext, __tag44 );
                                    }
                                    return;
                                    }
                                    _bw.write( _wl_block13Bytes, _wl_block13 );
                                }
                                if ( __tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    break contentsBlock;
                                }
                                __activeTag = null;
                                _releaseTags( pageContext, __tag43 );
                                } finally {
                                    __activeTag = __tag43.getParent();
                                    _releaseTagDIHelper( pageContext, __tag43 );
                                }
                                return;
                                }
                                _bw.write( _wl_block0Bytes, _wl_block0 );
                            }
                            if ( __tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                break flowLayoutBlock;
                            }
                            __activeTag = null;
                            _releaseTags( pageContext, __tag42 );
                            } finally {
                                __activeTag = __tag42.getParent();
                                _releaseTagDIHelper( pageContext, __tag42 );
                            }
                            return;
                            }
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            if ( _jsp__tag45( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            if ( _jsp__tag50( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block0Bytes, _wl_block0 );
                            if ( _jsp__tag54( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block0Bytes, _wl_block0 );
                            // cabo:about
                            AboutTag __tag64 = null;
                            // About area: a data scope bound to AboutApplication and rendered
                            // under tabsEnabled. It holds the pack-info switcher, a packevent form
                            // value and the raw script that defines submitFooter.
                            int __result__tag64 = 0;
                            if ( __tag64 == null ) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject( pageContext, __tag64 );
                            }
                            __tag64.setPageContext( pageContext );
                            __tag64.setParent( __tag10 );
                            __activeTag = __tag64;
                            aboutBlock: {
                            try {
                            __result__tag64 = __tag64.doStartTag();
                            if ( __result__tag64 != Tag.SKIP_BODY ) {
                                if ( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                _bw.write( _wl_block1Bytes, _wl_block1 );
                                // ui:dataScope
                                DataScopeTag __tag65 = null;
                                int __result__tag65 = 0;
                                if ( __tag65 == null ) {
                                    __tag65 = new DataScopeTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag65 );
                                }
                                __tag65.setPageContext( pageContext );
                                __tag65.setParent( __tag64 );
                                __tag65.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ) );
                                __tag65.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
                                __activeTag = __tag65;
                                dataScopeBlock2: {
                                try {
                                __result__tag65 = __tag65.doStartTag();
                                if ( __result__tag65 != Tag.SKIP_BODY ) {
                                    if ( __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    _bw.write( _wl_block3Bytes, _wl_block3 );
                                    // Switcher bound to flag@showPackInfo, with cases named false
                                    // and true and a default.
                                    if ( _jsp__tag66( request, response, pageContext, __activeTag, __tag65 ) ) return;
                                    _bw.write( _wl_block3Bytes, _wl_block3 );
                                    // Form value named packevent, written after the switcher.
                                    if ( _jsp__tag82( request, response, pageContext, __activeTag, __tag65 ) ) return;
                                    _bw.write( _wl_block0Bytes, _wl_block0 );
                                    // cabo:rawText
                                    RawTextTag __tag83 = null;
                                    // RawTextTag that emits the submitFooter script. It is
                                    // rendered under displayLink@showPackInfo, the same binding
                                    // that guards the expand and minimize images.
                                    int __result__tag83 = 0;
                                    if ( __tag83 == null ) {
                                        __tag83 = new RawTextTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag83 );
                                    }
                                    __tag83.setPageContext( pageContext );
                                    __tag83.setParent( __tag65 );
                                    __tag83.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
                                    __activeTag = __tag83;
                                    rawTextBlock: {
                                    try {
                                    __result__tag83 = __tag83.doStartTag();
                                    if ( __result__tag83 != Tag.SKIP_BODY ) {
                                        // Inner try so the pushed body is popped even if the body
                                        // or doAfterBody throws.
                                        try {
                                            // When the handler asks for buffering, output goes
                                            // into a BodyContent. out and _bw both switch to it,
                                            // the tag receives it, and doInitBody runs before the
                                            // first pass.
                                            if ( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter) out;
                                                __tag83.setBodyContent( (BodyContent) out );
                                                __tag83.doInitBody();
                                            }
                                            // The body is written at least once and repeated while
                                            // doAfterBody returns EVAL_BODY_BUFFERED. That
                                            // constant and IterationTag.EVAL_BODY_AGAIN share the
                                            // value 2, so this is the usual repeat request.
                                            do {
                                                // Writes the script up to the location string, then
                                                // prints licenseDest. String.valueOf turns a missing
                                                // attribute into the text null, and the text passes
                                                // through the expression interceptor before
                                                // printing.
                                                _bw.write( _wl_block29Bytes, _wl_block29 );
                                                ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest" ) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                // Second expression: the event parameter, or an
                                                // empty string when the parameter is absent, encoded
                                                // by URLUtil.encode, intercepted, and printed inside
                                                // the quoted event value.
                                                _bw.write( _wl_block30Bytes, _wl_block30 );
                                                ((JspWriter) out).print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                                _bw.write( _wl_block31Bytes, _wl_block31 );
                                            } while ( __tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                        } finally {
                                            // Restores the enclosing writer only if a body was
                                            // pushed, and reassigns out and _bw together so later
                                            // writes go to the page writer.
                                            if ( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // RawTextTag end. For a buffering handler this runs after
                                    // popBody, with its BodyContent still held by the tag.
                                    if ( __tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        break rawTextBlock;
                                    }
                                    __activeTag = null;
                                    _releaseTags( pageContext, __tag83 );
                                    } finally {
                                        __activeTag = __tag83.getParent();
                                        _releaseTagDIHelper( pageContext, __tag83 );
                                    }
                                    return;
                                    }
                                    _bw.write( _wl_block0Bytes, _wl_block0 );
                                }
                                // Data-scope end for the about area. EVAL_PAGE writes a newline
                                // and closes the AboutTag.
                                if ( __tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    break dataScopeBlock2;
                                }
                                __activeTag = null;
                                _releaseTags( pageContext, __tag65 );
                                } finally {
                                    __activeTag = __tag65.getParent();
                                    _releaseTagDIHelper( pageContext, __tag65 );
                                }
                                return;
                                }
                                _bw.write( _wl_block0Bytes, _wl_block0 );
                            }
                            if ( __tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                break aboutBlock;
                            }
                            __activeTag = null;
                            _releaseTags( pageContext, __tag64 );
                            } finally {
                                __activeTag = __tag64.getParent();
                                _releaseTagDIHelper( pageContext, __tag64 );
                            }
                            return;
                            }
                            _bw.write( _wl_block0Bytes, _wl_block0 );
                            _bw.write( _wl_block9Bytes, _wl_block9 );
                            _bw.write( _wl_block8Bytes, _wl_block8 );
                            // Two CRLF blocks and a double CRLF follow the about section.
                            _bw.write( _wl_block32Bytes, _wl_block32 );
                            _bw.write( _wl_block32Bytes, _wl_block32 );
                            _bw.write( _wl_block33Bytes, _wl_block33 );
                            // Builds a partial-page context from the request and attaches it to
                            // the rendering context read at the start. This happens after the
                            // about section and before the main header subtree below.
                            PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext( request );
                            PartialPageUtils.setPartialPageContext( renderingContext, ppContext );
                            _bw.write( _wl_block34Bytes, _wl_block34 );
                            // Main header subtree: a status row with the dashboard button, a
                            // spacer, the faintTabs reference and the invForm form.
                            if ( _jsp__tag84( request, response, pageContext, __activeTag, __tag10 ) ) return;
                            _bw.write( _wl_block7Bytes, _wl_block7 );
                        }
                        // Page-layout end. EVAL_PAGE closes the body, the document and the
                        // rendering context in turn.
                        if ( __tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            break pageLayoutBlock;
                        }
                        __activeTag = null;
                        _releaseTags( pageContext, __tag10 );
                        } finally {
                            __activeTag = __tag10.getParent();
                            _releaseTagDIHelper( pageContext, __tag10 );
                        }
                        return;
                        }
                        _bw.write( _wl_block3Bytes, _wl_block3 );
                    }
                    // Body-tag end. Only the document tag and the rendering context are still open
                    // after it.
                    if ( __tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        break bodyBlock;
                    }
                    __activeTag = null;
                    _releaseTags( pageContext, __tag9 );
                    } finally {
                        __activeTag = __tag9.getParent();
                        _releaseTagDIHelper( pageContext, __tag9 );
                    }
                    return;
                    }
                    _bw.write( _wl_block1Bytes, _wl_block1 );
                }
                if ( __tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    break documentBlock;
                }
                __activeTag = null;
                _releaseTags( pageContext, __tag5 );
                } finally {
                    __activeTag = __tag5.getParent();
                    _releaseTagDIHelper( pageContext, __tag5 );
                }
                return;
                }
                _bw.write( _wl_block0Bytes, _wl_block0 );
            }
            // Last doEndTag. EVAL_PAGE leaves the block and writes one final newline before the
            // normal return.
            if ( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                break renderingContextBlock;
            }
            __activeTag = null;
            _releaseTags( pageContext, __tag0 );
            } finally {
                __activeTag = __tag0.getParent();
                _releaseTagDIHelper( pageContext, __tag0 );
            }
            return;
            }
            _bw.write( _wl_block0Bytes, _wl_block0 );
            // Normal completion. The outer finally still releases the page context.
            return;
        }
        catch ( Throwable e )
        {
            // SkipPageException means a tag or include asked to stop output, so it gets no error
            // handling and the method just returns.
            if ( !( e instanceof SkipPageException ) )
            {
                // Pops every BodyContent still pushed, comparing with the writer captured at the
                // start, so handlePageException sees the response's own writer.
                while ( out != null && out != __initialOut )
                    out = pageContext.popBody();
                // Releases whatever chain __activeTag still holds. While the exception passed
                // through, each inline finally already released its own tag and moved __activeTag
                // to that tag's parent.
                _releaseTags( pageContext, __activeTag );
                // Hands the failure to the page context, which either forwards to an error page or
                // rethrows it wrapped.
                pageContext.handlePageException( e );
            }
            return;
        }
        finally
        {
            // Returns the page context to the factory on every path, including SKIP_PAGE returns
            // and handled errors.
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }


  /**
   * Runs the SetURLEncoderTag as the first child of the rendering context. Its id is
   * renderingContext, the same as the enclosing tag's id. It has no body. Returns false when
   * doEndTag lets the page continue, so _jspService writes the next newline. Returns true after
   * releasing the whole chain when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    // currentTag is a local, so moving it never changes the caller's __activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    // A new handler is built on every call and given its injected resources before any setter
    // runs.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it is set through
    // JspRuntimeUtils.setParentForClassicTag rather than Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType(
      "renderingContext",
      String.class,
      "id"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      // The first clause follows from the second, since EVAL_BODY_BUFFERED is 2 and SKIP_BODY is
      // 0. Any other start answer goes straight to doEndTag because this tag has no body to run.
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false, and the finally below still releases this handler before the
      // caller sees the result.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE: release this tag and all its ancestors, then report true so each caller stops
      // writing.
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on both exits and on exceptions. The parent is read before the handler is released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Registers the message bundle named bundle, backed by the class
   * oracle.sysman.ias.ias.msg.AppServerMsg, as the second child of the rendering context. Start,
   * end and release work as in _jsp__tag1, and the result tells _jspService whether to go on.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType(
      "bundle",
      String.class,
      "name"));
    // The page attribute named class maps to setBundleClass; the third convertType argument
    // carries that attribute name.
    tag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.ias.ias.msg.AppServerMsg",
      String.class,
      "class"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType(
      "iasbundle",
      String.class,
      "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.ias.ias.IASMsg",
      String.class,
      "class"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Registers JobsResourceBundle from oracle.sysman.resources.emSDK.job.JobSDKMsg. It is the last
   * of three bundles registered before the document tag opens.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType(
      "JobsResourceBundle",
      String.class,
      "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.resources.emSDK.job.JobSDKMsg",
      String.class,
      "class"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the MetaContainerTag under the document tag. If its start answer allows a body, it
   * writes block1, renders the head through _jsp__tag7 and writes a newline. A true from
   * _jsp__tag7 is returned at once without calling doEndTag here, but this method's finally still
   * releases the handler.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        if (bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not
          // implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // The child gets this handler both as its activeTag and as its parent.
        if (_jsp__tag7(
          request,
          response,
          pageContext,
          currentTag,
          tag
        ))
        {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // The container's doEndTag runs only after its whole body, head included, has been written.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Inside its body,
   * block3 comes before the raw cache-control meta of _jsp__tag8 and block5 after it.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest",
      String.class,
      "titleBinding"));
    currentTag = tag;
    try
    {
      // SKIP_BODY leaves the head without the cache-control meta; the title binding is still set
      // on the tag.
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        if (bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement
          // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag8(
          request,
          response,
          pageContext,
          currentTag,
          tag
        ))
        {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a RawTextTag whose body is the Cache-Control meta element in block4. This helper
   * handles buffering: on EVAL_BODY_BUFFERED the body goes into a pushed BodyContent handed to the
   * tag; otherwise it goes straight to the page writer.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        // The inner try makes popBody match pushBody even if a write or doAfterBody throws.
        try
        {
          if (bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // byteWriter is redirected to the pushed body. The local out still names the page
            // writer until popBody reassigns it.
            BodyContent bContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bContent;
            tag.setBodyContent(bContent);
            tag.doInitBody();
          }
          // Writes block4 once, then again each time doAfterBody answers EVAL_BODY_AGAIN (2).
          do
          {
            byteWriter.write(_wl_block4Bytes, _wl_block4);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Only a buffered run pushed a body, so only that run pops one; popping in any other
          // case would unbalance the page context's writer stack.
          if (bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out        = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body is popped, so a buffering handler can still read its
      // BodyContent here.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a RawTextTag under the page layout. Its body, block10, is the script element that
   * loads launchHelp.js. Buffering is handled exactly as in _jsp__tag8: pushBody before the first
   * pass, popBody in the inner finally.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        try
        {
          if (bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bContent;
            tag.setBodyContent(bContent);
            tag.doInitBody();
          }
          do
          {
            // Example: a handler that buffers and then returns SKIP_BODY from doAfterBody receives
            // block10 once, in its BodyContent, and nothing reaches the page writer directly from
            // this loop.
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out        = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a ScriptTag inside the branding data scope. When a browser runs its text, it schedules
   * changeTitle with zero delay, and changeTitle assigns this document's title to the parent
   * document's title. No body is evaluated.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script is a literal attribute, so editing it changes the JavaScript sent to every
    // client.
    tag.setText((String)JspRuntimeUtils.convertType(
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
      String.class,
      "text"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the context-header cell: aligned left and bottom, style class em_ContextHeaderBg,
   * rendered bound to BrandingEnabled. Its body holds only the StyledTextTag from _jsp__tag21,
   * between block8 and block7.
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType(
      "bottom",
      String.class,
      "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeaderBg",
      String.class,
      "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class,
      "renderedBinding"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY)
      {
        if (bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement
          // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true from the text child skips block7 and this cell's doEndTag, and the true travels
        // up to _jspService.
        if (_jsp__tag21(
          request,
          response,
          pageContext,
          currentTag,
          tag
        ))
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with style em_ContextHeader. Its textBinding is the string Context
   * header, passed to the binding setter and not to a text setter. No body.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int bodyCtl = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "Context header",
      String.class,
      "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeader",
      String.class,
      "styleClass"));
    currentTag = tag;
    try
    {
      bodyCtl = tag.doStartTag();
      if (bodyCtl != Tag.SKIP_BODY && bodyCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement
        // BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag     = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Opens the global button bar in the right-hand stack, rendered under tabsEnabled. Its
    // ContentsTag is rendered through _jsp__tag25, between block13 and block15. Returns false when
    // the bar's doEndTag lets the page continue. The locals parentTemp and t play the parts that
    // currentTag and tag play in the earlier helpers.
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag25(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // The end answer is kept in tmp; only SKIP_PAGE (5) falls through to the release-and-true
        // path.
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        // Restores parentTemp to the bar's parent before the bar is released; the value is local
        // and goes no further.
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders a ContentsTag whose child data comes from the binding string ending in
   * GlobalButtons@servletRequest. Inside it, between block14 and block13, is the single
   * GlobalButtonTag of _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag26(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders one GlobalButtonTag whose text, destination, rendered and selected properties are
   * bound to the plain names text, destination, rendered and selected. Unlike its parent's
   * binding, these carry no @ suffix. It writes no body text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders a SpacerTag of height 1 in the right-hand stack, rendered under tabsEnabled. It has no
   * body, so only a SKIP_PAGE answer from doEndTag changes what the caller does.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders the TabBarTag, rendered under tabsEnabled, with the ContentsTag of _jsp__tag29 as its
   * body between block18 and block20. _jspService calls this only when neither DB standalone mode
   * nor single node mode is active.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag29(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders a ContentsTag bound to the GlobalTabs child data. Its body is the LicenseCheckTag of
   * _jsp__tag30, so the tab link sits inside a license-check tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag30(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders a LicenseCheckTag with no attributes. Its link child from _jsp__tag31 is written only
   * when doStartTag returns something other than SKIP_BODY (0). A SKIP_BODY answer goes straight
   * to doEndTag and leaves the link out.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag31(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders the tab LinkTag with text, rendered, selected and destination bound to plain names. It
   * has no body and no short description, unlike the link in _jsp__tag49.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders the right branding cell of the top row: wrapping disabled, aligned right and bottom,
   * style em_BrandingBackground, rendered bound to BrandingEnabled. Its body is the table layout
   * of _jsp__tag33, followed by block24.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      t.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      t.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      t.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag33(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }


  /**
   * Renders a TableLayoutTag with no attributes. It holds the row of _jsp__tag34 between block8
   * and block3.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag parentTemp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag t = null;
    int __result = Tag.SKIP_BODY;
      if ( t == null )
       {
        t = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
      parentTemp = t;
      try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag34(request, response, pageContext, parentTemp, t)) {
            return true;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        int tmp = t.doEndTag();
        if (tmp != Tag.SKIP_PAGE) {
          return false;
        }
        parentTemp = null;
        _releaseTags(pageContext, t);
      } finally {
        parentTemp = t.getParent();
        _releaseTagDIHelper(pageContext, t);
      }
    return true;
  }





  /**
   * Renders a RowLayoutTag holding the help button bar, a spacer of width 5 and the logon button
   * bar, in that order. Its answer is kept in result. Example: doEndTag returns EVAL_PAGE, so
   * result stays false and is returned; with SKIP_PAGE, result becomes true and the chain is
   * released.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (rowLayout, parent);

    currentTag = rowLayout;
    // start "RowLayoutTag"
    try {
      int __result = rowLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block16Bytes, _wl_block16);

          // Children render strictly in this order, and a true from any of them ends the row at
          // once with result set to true.
          if (_jsp__tag35(request, response, pageContext, currentTag, rowLayout)) {
            result = true;
            return result;
          }
          bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
            result = true;
            return result;
          }
          bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag39(request, response, pageContext, currentTag, rowLayout)) {
            result = true;
            return result;
          }
          bw.write(_wl_block23Bytes, _wl_block23);
        }
      }
      // The return inside the try still runs the finally, so the handler is released before false
      // reaches the caller.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "RowLayoutTag"
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {

      // pop "RowLayoutTag"
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);

    }
    return result;
  }


  /**
   * Renders a GlobalButtonBarTag with no rendered binding, unlike the bar in _jsp__tag24. It holds
   * the help button contents of _jsp__tag36 between block13 and block15.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBar = null;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (buttonBar, parent);

    currentTag = buttonBar;
    // start "GlobalButtonBarTag"
    try {
      int __result = buttonBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag36(request, response, pageContext, currentTag, buttonBar)) {
            result = true;
            return result;
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalButtonBarTag"
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {

      // pop "GlobalButtonBarTag"
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);

    }
    return result;
  }


  /**
   * Renders a ContentsTag bound to the HelpButton child data, the same binding the hidden-help
   * flow layout in _jspService uses. One GlobalButtonTag from _jsp__tag37 sits inside it.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (contents, parent);

    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;
    // start "ContentsTag"
    try {
      int __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag37(request, response, pageContext, currentTag, contents)) {
            result = true;
            return result;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "ContentsTag"
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {

      // pop "ContentsTag"
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);

    }
    return result;
  }


  /**
   * Renders a GlobalButtonTag bound to text, destination, rendered and selected. It writes nothing
   * itself and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag button = null;

    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (button, parent);

    button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    button.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    button.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = button;
    // start "GlobalButtonTag"
    try {
      int __result = button.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalButtonTag"
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {

      // pop "GlobalButtonTag"
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);

    }
    return result;
  }


  /**
   * Renders a SpacerTag of width 5 between the help and logon button bars. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (spacer, parent);

    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacer;
    // start "SpacerTag"
    try {
      int __result = spacer.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "SpacerTag"
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {

      // pop "SpacerTag"
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);

    }
    return result;
  }


  /**
   * Renders the second GlobalButtonBarTag of the row. It holds the logon button contents of
   * _jsp__tag40 and, like the first bar in this row, sets no rendered binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBar = null;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (buttonBar, parent);

    currentTag = buttonBar;
    // start "GlobalButtonBarTag"
    try {
      int __result = buttonBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag40(request, response, pageContext, currentTag, buttonBar)) {
            result = true;
            return result;
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalButtonBarTag"
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {

      // pop "GlobalButtonBarTag"
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);

    }
    return result;
  }


  /**
   * Renders a ContentsTag bound to the LogonButton child data, with the GlobalButtonTag of
   * _jsp__tag41 as its body between block14 and block13.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (contents, parent);

    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;
    // start "ContentsTag"
    try {
      int __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag41(request, response, pageContext, currentTag, contents)) {
            result = true;
            return result;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "ContentsTag"
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {

      // pop "ContentsTag"
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);

    }
    return result;
  }


  /**
   * Renders the logon GlobalButtonTag with the same four plain bindings as the help button in
   * _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag button = null;

    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (button, parent);

    button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    button.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    button.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = button;
    // start "GlobalButtonTag"
    try {
      int __result = button.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalButtonTag"
      currentTag = null;
      _releaseTags(pageContext, button);
    } finally {

      // pop "GlobalButtonTag"
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);

    }
    return result;
  }


  /**
   * Renders the PageHeaderTag under the page layout. Its body writes block26, then the global
   * header of _jsp__tag46, then a newline.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (pageHeader, parent);

    currentTag = pageHeader;
    // start "PageHeaderTag"
    try {
      int __result = pageHeader.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block26Bytes, _wl_block26);

          if (_jsp__tag46(request, response, pageContext, currentTag, pageHeader)) {
            result = true;
            return result;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        }
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "PageHeaderTag"
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {

      // pop "PageHeaderTag"
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);

    }
    return result;
  }


  /**
   * Renders a GlobalHeaderTag, rendered under tabsEnabled, with its contents from _jsp__tag47
   * between block3 and block1.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (globalHeader, parent);

    globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeader;
    // start "GlobalHeaderTag"
    try {
      int __result = globalHeader.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag47(request, response, pageContext, currentTag, globalHeader)) {
            result = true;
            return result;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "GlobalHeaderTag"
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
    } finally {

      // pop "GlobalHeaderTag"
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);

    }
    return result;
  }


  /**
   * Renders a ContentsTag bound to the GlobalHeader child data. Its body is the license-checked
   * link of _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    boolean result = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (contents, parent);

    contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contents;
    // start "ContentsTag"
    try {
      int __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* BodyContents */ {
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag48(request, response, pageContext, currentTag, contents)) {
            result = true;
            return result;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        }
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return result;
      }
      result = true;
      // release "ContentsTag"
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {

      // pop "ContentsTag"
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);

    }
    return result;
  }


  // ======== TAG:[oracle.sysman.emSDK.jsp.LicenseCheckTag] ========
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Wraps the global header link in a LicenseCheckTag with no attributes. The link in
    // _jsp__tag49 is attempted only when doStartTag does not return SKIP_BODY. The if without
    // braces guards only the throw, so the writes and the child call run for every other start
    // answer.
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
    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag49(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Renders a LinkTag whose text and short description both come from the binding text, plus
    // rendered, selected and destination bindings. No body.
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
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "shortDescBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  // ======== TAG:[oracle.cabo.ui.jsps.tags.LocationTag] ========
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Renders the LocationTag under the page layout. The breadcrumbs of _jsp__tag51 form its body,
    // between block1 and block0.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
        locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag); 
    }
      locationTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag51(request, response, pageContext, _activeTag, locationTag))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      _activeTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }


  // ======== TAG:[oracle.cabo.ui.jsps.tags.BreadCrumbsTag] ========
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag52.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag); 
    }
      breadCrumbsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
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


  // ======== TAG:[oracle.cabo.ui.jsps.tags.ContentsTag] ========
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Renders a ContentsTag bound to the PageBreadCrumbs child data, with one LinkTag from
    // _jsp__tag53 inside it.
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
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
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


  // ======== TAG:[oracle.cabo.ui.jsps.tags.LinkTag] ========
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Renders the breadcrumb LinkTag bound to text, rendered and destination. Unlike the header
    // links, it sets no selected or short-description binding.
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
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  // ======== TAG:[oracle.cabo.ui.jsps.tags.CopyrightTag] ========
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag); 
    }
      copyrightTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      _activeTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }


  // ======== TAG:[oracle.cabo.ui.jsps.tags.DataScopeTag] ========
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag); 
    }
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        // The stack is reached only after the bundle registration has returned false.
        if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }


  // ======== TAG:[oracle.cabo.ui.jsps.tags.BundleTag] ========
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
        bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag); 
    }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
    _activeTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  // ======== TAG:[oracle.cabo.ui.jsps.tags.StackLayoutTag] ========
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 
    }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  // ======== TAG:[oracle.cabo.ui.jsps.tags.SpacerTag] ========
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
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
      spacerTag.setWidth((String)JspRuntimeUtils.convertType(("10"), String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag whose child name is bound to showCopyright@servletRequest. Its body
   * calls the case named false (_jsp__tag60) and then the default (_jsp__tag62). This code calls
   * both in order; any choice between them is made by the tag classes.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_switcher_6;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_switcher_6 = null;
    int _jspx_cachedEvalValue = 0;

    // <switcher>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_switcher_6 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_switcher_6 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_6);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_switcher_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_switcher_6, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_switcher_6.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_switcher_6;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_switcher_6.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <case>

        if(_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_6)) return true;

        // </case>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <default>

        if(_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_6)) return true;

        // </default>

        writer.write(_wl_block3Bytes, _wl_block3);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_switcher_6.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </switcher>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_6);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_switcher_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_6);
    }

    return true;
  }


  /**
   * Renders the CaseTag named false, with the FormattedTextTag of _jsp__tag61 as its body between
   * block8 and block7.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    CaseTag _jspx_th_oracle_cabo_ui_jsps_case_2;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_case_2 = null;
    int _jspx_cachedEvalValue = 0;

    // <case>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_case_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_2);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_case_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_case_2, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_case_2.setName(
      (String) JspRuntimeUtils.convertType(
        "false", String.class, "name"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_case_2;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_case_2.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block8Bytes, _wl_block8);

        // <text>

        if(_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_case_2)) return true;

        // </text>

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_case_2.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </case>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_2);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_case_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_2);
    }

    return true;
  }


  /**
   * Renders a FormattedTextTag whose text attribute is an empty literal instead of a binding,
   * unlike the default branch in _jsp__tag63. No body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_text_24;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_text_24 = null;
    int _jspx_cachedEvalValue = 0;

    // <text>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_text_24 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_text_24 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_24);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_text_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_text_24, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_text_24.setText(
      (String) JspRuntimeUtils.convertType(
        "", String.class, "text"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_text_24;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_text_24.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY && _jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_text_24.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </text>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_24);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_text_24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_24);
    }

    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    DefaultTag _jspx_th_oracle_cabo_ui_jsps_default_8;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_default_8 = null;
    int _jspx_cachedEvalValue = 0;

    // <default>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_default_8 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_default_8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_default_8);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_default_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_default_8, parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_default_8;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_default_8.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block8Bytes, _wl_block8);

        // <text>

        if(_jsp__tag63(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_default_8)) return true;

        // </text>

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_default_8.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </default>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_default_8);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_default_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_default_8);
    }

    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_text_31;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_text_31 = null;
    int _jspx_cachedEvalValue = 0;

    // <text>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_text_31 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_text_31 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_31);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_text_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_text_31, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_text_31.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class, "textBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_text_31;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_text_31.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY && _jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_text_31.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </text>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_31);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_text_31.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_text_31);
    }

    return true;
  }


  /**
   * Renders the pack-info SwitcherTag, whose child name is bound to
   * flag@showPackInfo@servletRequest. Its body calls, in order, the case named false
   * (_jsp__tag67), the case named true (_jsp__tag72) and the default (_jsp__tag79), each preceded
   * by block7. A true from any of them stops the rest.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_switcher_5;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_switcher_5 = null;
    int _jspx_cachedEvalValue = 0;

    // <switcher>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_switcher_5 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_switcher_5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_5);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_switcher_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_switcher_5, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_switcher_5.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_switcher_5;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_switcher_5.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <case>

        if(_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_5)) return true;

        // </case>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <case>

        if(_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_5)) return true;

        // </case>

        writer.write(_wl_block7Bytes, _wl_block7);

        // <default>

        if(_jsp__tag79(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_switcher_5)) return true;

        // </default>

        writer.write(_wl_block3Bytes, _wl_block3);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_switcher_5.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </switcher>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_5);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_switcher_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_switcher_5);
    }

    return true;
  }


  /**
   * Renders the CaseTag named false. Its body is the row of _jsp__tag68 with text, a spacer and
   * the expand image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    CaseTag _jspx_th_oracle_cabo_ui_jsps_case_6;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_case_6 = null;
    int _jspx_cachedEvalValue = 0;

    // <case>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_case_6 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_case_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_6);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_case_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_case_6, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_case_6.setName(
      (String) JspRuntimeUtils.convertType(
        "false", String.class, "name"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_case_6;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_case_6.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block8Bytes, _wl_block8);

        // <row-layout>

        if(_jsp__tag68(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_case_6)) return true;

        // </row-layout>

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_case_6.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </case>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_6);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_case_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_case_6);
    }

    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag whose three children are written in order: styled text, a
   * spacer of width 10 and the expand image, separated by block12.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_row_layout_2;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_row_layout_2 = null;
    int _jspx_cachedEvalValue = 0;

    // <row-layout>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_row_layout_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_row_layout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_row_layout_2);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_row_layout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_row_layout_2, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_row_layout_2.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_row_layout_2;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_row_layout_2.doStartTag();

      // Any result other than SKIP_BODY renders the body
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY)
      {
        // Throw an exception if the tag tries to buffer its body, but does not
        // implement BodyTag.
        if (_jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <body>

        writer.write(_wl_block12Bytes, _wl_block12);

        // <styled-text>

        if(_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_row_layout_2)) return true;

        // </styled-text>

        writer.write(_wl_block12Bytes, _wl_block12);

        // <spacer>

        if(_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_row_layout_2)) return true;

        // </spacer>

        writer.write(_wl_block12Bytes, _wl_block12);

        // <image>

        if(_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_row_layout_2)) return true;

        // </image>

        writer.write(_wl_block8Bytes, _wl_block8);
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_row_layout_2.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </row-layout>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_row_layout_2);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_row_layout_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_row_layout_2);
    }

    return true;
  }


  /**
   * Renders a StyledTextTag bound to text and destination. No body text is written.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_styled_text_4;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_styled_text_4 = null;
    int _jspx_cachedEvalValue = 0;

    // <styled-text>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_styled_text_4 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_styled_text_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_styled_text_4);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_styled_text_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_styled_text_4, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_styled_text_4.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text", String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_styled_text_4
      .setDestinationBinding(
        (String) JspRuntimeUtils.convertType(
          "destination", String.class, "destinationBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_styled_text_4;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_styled_text_4.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY && _jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_styled_text_4.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </styled-text>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_styled_text_4);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_styled_text_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_styled_text_4);
    }

    return true;
  }


  /**
   * Renders a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_spacer_3;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_spacer_3 = null;
    int _jspx_cachedEvalValue = 0;

    // <spacer>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_spacer_3 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_spacer_3);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_spacer_3, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_spacer_3.setWidth(
      (String) JspRuntimeUtils.convertType(
        "10", String.class, "width"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_spacer_3;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_spacer_3.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY && _jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_spacer_3.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </spacer>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_spacer_3);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_spacer_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_spacer_3);
    }

    return true;
  }


  /**
   * Renders the expand image: source /em/images/expand_doc.gif, 15 by 15, centred, destination #,
   * and an onClick of submitFooter('true'), which calls the function defined by the script in
   * _jspService. It sets both a literal rendered value of false and a rendered binding on
   * displayLink@showPackInfo; which one takes effect is up to ImageTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // Custom tag variables
    ImageTag _jspx_th_oracle_cabo_ui_jsps_image_4;

    // Standard variables
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_jsps_image_4 = null;
    int _jspx_cachedEvalValue = 0;

    // <image>

    // Create the tag instance and inject its dependencies
    if (_jspx_th_oracle_cabo_ui_jsps_image_4 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_image_4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_image_4);
    }

    // Set the custom tag's page context and parent
    _jspx_th_oracle_cabo_ui_jsps_image_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_image_4, parent);

    // Apply attributes via the servlet engine
    _jspx_th_oracle_cabo_ui_jsps_image_4.setSource(
      (String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class, "source"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "center", String.class, "hAlign"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setDestination(
      (String) JspRuntimeUtils.convertType(
        "#", String.class, "destination"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setHeight(
      (String) JspRuntimeUtils.convertType(
        "15", String.class, "height"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setWidth(
      (String) JspRuntimeUtils.convertType(
        "15", String.class, "width"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class, "onClick"));
    // rendered is set first and renderedBinding second, and the handler receives both values.
    _jspx_th_oracle_cabo_ui_jsps_image_4.setRendered(
      (String) JspRuntimeUtils.convertType(
        "false", String.class, "rendered"));
    _jspx_th_oracle_cabo_ui_jsps_image_4.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_image_4;

    try
    {
      // Evaluate the start tag and remember the results
      _jspx_cachedEvalValue =
        _jspx_th_oracle_cabo_ui_jsps_image_4.doStartTag();

      // Throw an exception if the tag tries to buffer its body, but does not
      // implement BodyTag.
      if (_jspx_cachedEvalValue != Tag.SKIP_BODY && _jspx_cachedEvalValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Evaluate the end tag
      int _jspx_cachedEvalSTValue = _jspx_th_oracle_cabo_ui_jsps_image_4.doEndTag();

      // Any result but SKIP_PAGE lets the page go on
      if(_jspx_cachedEvalSTValue != Tag.SKIP_PAGE)
      {
        return false;
      }

      // </image>

      // Release all acquired tags

      currentTag = null;

      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_image_4);
    }
    finally
    {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_image_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_image_4);
    }

    return true;
  }


//
// CaseTag
// BEGIN CASE TAG RENDERER METHOD
// Handles CaseTag processing.
//
private boolean
_jsp__tag72(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders the CaseTag named true, with the row of _jsp__tag73 as its body. It is the counterpart
  // of the false case in _jsp__tag67.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  // set the pageContext:
  caseTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

  caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

  currentTag = caseTag;

  try {
    result = caseTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);

    }

    if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, caseTag);
  }
  finally {
    currentTag = caseTag.getParent();

    _releaseTagDIHelper(pageContext, caseTag);

  }

  return true;
}



//
// RowLayoutTag
// BEGIN ROWLAYOUT TAG RENDERER METHOD
// Handles RowLayoutTag processing.
//
private boolean
_jsp__tag73(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders a left-aligned RowLayoutTag with five children: styled text, a spacer of width 10, the
  // minimize image, a spacer of width 5 and the pack message. After the last child it writes
  // block28, which starts with spaces rather than a newline.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

  // set the pageContext:
  rowLayoutTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

  rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

  currentTag = rowLayoutTag;

  try {
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block28Bytes, _wl_block28);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, rowLayoutTag);
  }
  finally {
    currentTag = rowLayoutTag.getParent();

    _releaseTagDIHelper(pageContext, rowLayoutTag);

  }

  return true;
}



//
// StyledTextTag
// BEGIN STYLEDTEXT TAG RENDERER METHOD
// Handles StyledTextTag processing.
//
private boolean
_jsp__tag74(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders a StyledTextTag bound to text, destination and rendered. Like _jsp__tag81, and unlike
  // _jsp__tag69, it writes block12 as body text when doStartTag does not return SKIP_BODY.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  // set the pageContext:
  styledTextTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

  styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

  styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

  styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

  currentTag = styledTextTag;

  try {
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, styledTextTag);
  }
  finally {
    currentTag = styledTextTag.getParent();

    _releaseTagDIHelper(pageContext, styledTextTag);

  }

  return true;
}



//
// SpacerTag
// BEGIN SPACER TAG RENDERER METHOD
// Handles SpacerTag processing.
//
private boolean
_jsp__tag75(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders a SpacerTag of width 10 between the text and the minimize image.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  // set the pageContext:
  spacerTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

  spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

  currentTag = spacerTag;

  try {
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, spacerTag);
  }
  finally {
    currentTag = spacerTag.getParent();

    _releaseTagDIHelper(pageContext, spacerTag);

  }

  return true;
}



//
// ImageTag
// BEGIN IMAGE TAG RENDERER METHOD
// Handles ImageTag processing.
//
private boolean
_jsp__tag76(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders the minimize image: source /em/images/minimize_doc.gif, 15 by 15, centred, destination
  // #, onClick submitFooter('false'). Apart from its source and the click argument, it is set up
  // like the expand image of _jsp__tag71, with the same rendered literal and displayLink binding.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
  int result = 0;

  if (imageTag == null) {
    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
  }

  // set the pageContext:
  imageTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

  imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

  imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

  imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

  imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

  imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

  imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

  imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

  imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

  imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

  currentTag = imageTag;

  try {
    result = imageTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, imageTag);
  }
  finally {
    currentTag = imageTag.getParent();

    _releaseTagDIHelper(pageContext, imageTag);

  }

  return true;
}



//
// SpacerTag
// BEGIN SPACER TAG RENDERER METHOD
// Handles SpacerTag processing.
//
private boolean
_jsp__tag77(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders a SpacerTag of width 5 before the pack message.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  // set the pageContext:
  spacerTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

  spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

  currentTag = spacerTag;

  try {
    result = spacerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, spacerTag);
  }
  finally {
    currentTag = spacerTag.getParent();

    _releaseTagDIHelper(pageContext, spacerTag);

  }

  return true;
}



//
// StyledTextTag
// BEGIN STYLEDTEXT TAG RENDERER METHOD
// Handles StyledTextTag processing.
//
private boolean
_jsp__tag78(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders the pack message as a StyledTextTag bound to packMsgText@showPackInfo@servletRequest,
  // with style class OraPromptText.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  // set the pageContext:
  styledTextTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

  styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

  styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

  currentTag = styledTextTag;

  try {
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, styledTextTag);
  }
  finally {
    currentTag = styledTextTag.getParent();

    _releaseTagDIHelper(pageContext, styledTextTag);

  }

  return true;
}



//
// DefaultTag
// BEGIN DEFAULT TAG RENDERER METHOD
// Handles DefaultTag processing.
//
private boolean
_jsp__tag79(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders the DefaultTag of the pack-info switcher, with the row of _jsp__tag80 as its body.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
  int result = 0;

  if (defaultTag == null) {
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
  }

  // set the pageContext:
  defaultTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

  currentTag = defaultTag;

  try {
    result = defaultTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block8Bytes, _wl_block8);

      if (_jsp__tag80(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);

    }

    if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, defaultTag);
  }
  finally {
    currentTag = defaultTag.getParent();

    _releaseTagDIHelper(pageContext, defaultTag);

  }

  return true;
}



//
// RowLayoutTag
// BEGIN ROWLAYOUT TAG RENDERER METHOD
// Handles RowLayoutTag processing.
//
private boolean
_jsp__tag80(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders a left-aligned RowLayoutTag that holds only the styled text of _jsp__tag81, followed
  // by block8.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

  // set the pageContext:
  rowLayoutTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

  rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

  currentTag = rowLayoutTag;

  try {
    result = rowLayoutTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, rowLayoutTag);
  }
  finally {
    currentTag = rowLayoutTag.getParent();

    _releaseTagDIHelper(pageContext, rowLayoutTag);

  }

  return true;
}



//
// StyledTextTag
// BEGIN STYLEDTEXT TAG RENDERER METHOD
// Handles StyledTextTag processing.
//
private boolean
_jsp__tag81(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders a StyledTextTag bound to text, destination and rendered, and writes block12 as its
  // body, as _jsp__tag74 does.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
  int result = 0;

  if (styledTextTag == null) {
    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  // set the pageContext:
  styledTextTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

  styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

  styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

  styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

  currentTag = styledTextTag;

  try {
    result = styledTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // write template body here
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, styledTextTag);
  }
  finally {
    currentTag = styledTextTag.getParent();

    _releaseTagDIHelper(pageContext, styledTextTag);

  }

  return true;
}



//
// FormValueTag
// BEGIN FORMVALUE TAG RENDERER METHOD
// Handles FormValueTag processing.
//
private boolean
_jsp__tag82(
  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
  javax.servlet.jsp.tagext.JspTag parent
)
  throws Throwable
{
  // Renders a FormValueTag named packevent. Its value, event@showPackInfo@servletRequest, goes
  // through setValue rather than a binding setter, so the handler receives that exact string from
  // this code.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
  int result = 0;

  if (formValueTag == null) {
    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
  }

  // set the pageContext:
  formValueTag.setPageContext(pageContext);

  // set its parent as the current tag:
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

  formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

  formValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

  currentTag = formValueTag;

  try {
    result = formValueTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
    }

    if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;

    _releaseTags(pageContext, formValueTag);
  }
  finally {
    currentTag = formValueTag.getParent();

    _releaseTagDIHelper(pageContext, formValueTag);

  }

  return true;
}


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the main HeaderTag, with its text bound to pageHeader@viewModel@servletRequest.
        // Its body writes three blocks, then in order the full-width table of _jsp__tag85, a
        // spacer of height 5, a reference to faintTabs and the invForm form of _jsp__tag98, with
        // whitespace blocks between them.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null ;
        int nret = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);

        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        currentTag=headerTag;
        try {
            nret = headerTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                // Without braces the if guards only the throw, so the writes below run for every
                // start answer except SKIP_BODY.
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes,_wl_block8);
                bw.write(_wl_block0Bytes,_wl_block0);
                bw.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag85(request, response, pageContext, currentTag, headerTag))
                return true;
                bw.write(_wl_block39Bytes,_wl_block39);
                bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag96(request, response, pageContext, currentTag, headerTag))
                return true;
                bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag97(request, response, pageContext, currentTag, headerTag))
                return true;
                bw.write(_wl_block40Bytes,_wl_block40);
                if (_jsp__tag98(request, response, pageContext, currentTag, headerTag))
                return true;
                bw.write(_wl_block8Bytes,_wl_block8);
            } 
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,headerTag);
        } finally {
            currentTag=headerTag.getParent();
            _releaseTagDIHelper(pageContext,headerTag);
        }
        return true;
    }


    /**
     * Renders a full-width TableLayoutTag whose single row comes from _jsp__tag86, between block35
     * and block39.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null ;
        int nret = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag=tableLayoutTag;
        try {
            nret = tableLayoutTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block35Bytes,_wl_block35);
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
                bw.write(_wl_block39Bytes,_wl_block39);
            } 
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tableLayoutTag);
        } finally {
            currentTag=tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }


    /**
     * Renders a right-aligned RowLayoutTag with one cell from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null ;
        int nret = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag=rowLayoutTag;
        try {
            nret = rowLayoutTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
                bw.write(_wl_block35Bytes,_wl_block35);
            } 
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,rowLayoutTag);
        } finally {
            currentTag=rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }


    /**
     * Renders a CellFormatTag with no attributes, holding the inner row of _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null ;
        int nret = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        currentTag=cellFormatTag;
        try {
            nret = cellFormatTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag88(request, response, pageContext, currentTag, cellFormatTag))
                return true;
                bw.write(_wl_block36Bytes,_wl_block36);
            } 
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            currentTag=cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }


    /**
     * Renders the inner RowLayoutTag, held in rowContentTag, with four children in order: the
     * data-retrieved tag, a spacer of width 4, the data scope with the bundles and dashboard
     * button, and a form value named event.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowContentTag = null ;
        int nret = 0;
        if (rowContentTag == null) {
            rowContentTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowContentTag);

        }
        rowContentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContentTag,parent);
        currentTag=rowContentTag;
        try {
            nret = rowContentTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag89(request, response, pageContext, currentTag, rowContentTag))
                return true;
                bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag90(request, response, pageContext, currentTag, rowContentTag))
                return true;
                bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag91(request, response, pageContext, currentTag, rowContentTag))
                return true;
                bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag95(request, response, pageContext, currentTag, rowContentTag))
                return true;
                bw.write(_wl_block8Bytes,_wl_block8);
            } 
            if (rowContentTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,rowContentTag);
        } finally {
            currentTag=rowContentTag.getParent();
            _releaseTagDIHelper(pageContext,rowContentTag);
        }
        return true;
    }


    /**
     * Renders a DataRetrievedTag with no attributes and no body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataRetrievedTag dataRetrievedTag = null ;
        int nret = 0;
        if (dataRetrievedTag == null) {
            dataRetrievedTag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);

        }
        dataRetrievedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag,parent);
        currentTag=dataRetrievedTag;
        try {
            nret = dataRetrievedTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (dataRetrievedTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,dataRetrievedTag);
        } finally {
            currentTag=dataRetrievedTag.getParent();
            _releaseTagDIHelper(pageContext,dataRetrievedTag);
        }
        return true;
    }


    /**
     * Renders a SpacerTag of width 4 between the data-retrieved tag and the dashboard scope.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null ;
        int nret = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag=spacerTag;
        try {
            nret = spacerTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            currentTag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }


    /**
     * Renders a DataScopeTag with no attributes. Inside it, _jsp__tag92 and _jsp__tag93 register
     * the common and SDK bundles before the dashboard button of _jsp__tag94, whose text keys name
     * commonResourceBundle.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null ;
        int nret = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        currentTag=dataScopeTag;
        try {
            nret = dataScopeTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag92(request, response, pageContext, currentTag, dataScopeTag))
                return true;
                bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag93(request, response, pageContext, currentTag, dataScopeTag))
                return true;
                bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag94(request, response, pageContext, currentTag, dataScopeTag))
                return true;
                bw.write(_wl_block12Bytes,_wl_block12);
            } 
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,dataScopeTag);
        } finally {
            currentTag=dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);
        }
        return true;
    }


    /**
     * Registers commonResourceBundle from oracle.sysman.resources.CommonResourceBundle. The button
     * in _jsp__tag94 uses the key LAUNCH_DASHBOARD@commonResourceBundle and is called after this,
     * in the same scope.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag commonBundleTag = null ;
        int nret = 0;
        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundleTag);

        }
        commonBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(commonBundleTag,parent);
        commonBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        commonBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag=commonBundleTag;
        try {
            nret = commonBundleTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,commonBundleTag);
        } finally {
            currentTag=commonBundleTag.getParent();
            _releaseTagDIHelper(pageContext,commonBundleTag);
        }
        return true;
    }


    /**
     * Registers the bundle named sdkBundle from oracle.sysman.emSDK.eml.SDKUIMsg, the same class
     * registered as sdkUIMsg in _jsp__tag56.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sdkBundleTag = null ;
        int nret = 0;
        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sdkBundleTag);

        }
        sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag,parent);
        sdkBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        sdkBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag=sdkBundleTag;
        try {
            nret = sdkBundleTag.doStartTag();
            if (nret != Tag.SKIP_BODY) {
                if (nret==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (sdkBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,sdkBundleTag);
        } finally {
            currentTag=sdkBundleTag.getParent();
            _releaseTagDIHelper(pageContext,sdkBundleTag);
        }
        return true;
    }


  /**
   * Renders a ButtonTag whose destination is bound to dashboardTargetLink@viewModel@servletRequest
   * and whose text and short description both use LAUNCH_DASHBOARD@commonResourceBundle. No body.
   * Its local __tag0 is unrelated to the rendering-context variable of the same name in
   * _jspService.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",  String.class, "destinationBinding"));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",  String.class, "shortDescBinding"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",  String.class, "textBinding"));
    __activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if(__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return true;
  }


 /**
  * Renders a FormValueTag named event with an empty literal value. The name matches the request
  * parameter event that the submitFooter script copies into its submission.
  */
 private boolean _jsp__tag95(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag1 = activeTag;
    JspWriter out1 = pageContext.getOut();
    ByteWriter writer1 = (ByteWriter)out1;
    FormValueTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("event",  String.class, "name"));
    __tag1.setValue((String)JspRuntimeUtils.convertType("",  String.class, "value"));
    __activeTag1 = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      if(__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __activeTag1 = __tag1.getParent();
      _releaseTagDIHelper( pageContext, __tag1 );
    }
    return true;
  }


 /**
  * Renders a SpacerTag of height 5 after the header's table.
  */
 private boolean _jsp__tag96(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag2 = activeTag;
    JspWriter out2 = pageContext.getOut();
    ByteWriter writer2 = (ByteWriter)out2;
    SpacerTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setHeight((String)JspRuntimeUtils.convertType("5",  String.class, "height"));
    __activeTag2 = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      if(__result2 != Tag.SKIP_BODY && __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag2 = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      __activeTag2 = __tag2.getParent();
      _releaseTagDIHelper( pageContext, __tag2 );
    }
    return true;
  }


 /**
  * Renders a RefTag with refID faintTabs, the same stem as the first JSP included at the top of
  * _jspService. Any link between the two is made outside this class.
  */
 private boolean _jsp__tag97(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag3 = activeTag;
    JspWriter out3 = pageContext.getOut();
    ByteWriter writer3 = (ByteWriter)out3;
    RefTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setRefID((String)JspRuntimeUtils.convertType("faintTabs",  String.class, "refID"));
    __activeTag3 = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if(__result3 != Tag.SKIP_BODY && __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag3 = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      __activeTag3 = __tag3.getParent();
      _releaseTagDIHelper( pageContext, __tag3 );
    }
    return true;
  }


 /**
  * Renders the FormTag named invForm with method POST. Its body holds, in order: a spacer of
  * height 15, the two-row table of segments, a spacer of height 20, a reference to
  * faintTabsBottom, the related links and a spacer of height 10. A true from any child skips the
  * rest and this form's doEndTag.
  */
 private boolean _jsp__tag98(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag4 = activeTag;
    JspWriter out4 = pageContext.getOut();
    ByteWriter writer4 = (ByteWriter)out4;
    FormTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("invForm",  String.class, "name"));
    __tag4.setMethod((String)JspRuntimeUtils.convertType("POST",  String.class, "method"));
    __activeTag4 = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if(__result4 != Tag.SKIP_BODY) {
        if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer4.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag99(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag100(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag112(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag113(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag114(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag115(request, response,  pageContext, __activeTag4, __tag4)) {
          return true;
        }
        writer4.write(_wl_block40Bytes, _wl_block40);
      }
      if(__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag4 = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      __activeTag4 = __tag4.getParent();
      _releaseTagDIHelper( pageContext, __tag4 );
    }
    return true;
  }


 /**
  * Renders a SpacerTag of height 15 at the top of the form.
  */
 private boolean _jsp__tag99(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag5 = activeTag;
    JspWriter out5 = pageContext.getOut();
    ByteWriter writer5 = (ByteWriter)out5;
    SpacerTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setHeight((String)JspRuntimeUtils.convertType("15",  String.class, "height"));
    __activeTag5 = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if(__result5 != Tag.SKIP_BODY && __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag5 = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      __activeTag5 = __tag5.getParent();
      _releaseTagDIHelper( pageContext, __tag5 );
    }
    return true;
  }


 /**
  * Renders a TableLayoutTag with border width, cell padding and cell spacing all 0 and width 100%.
  * It holds the two rows of _jsp__tag101 and _jsp__tag107.
  */
 private boolean _jsp__tag100(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag6 = activeTag;
    JspWriter out6 = pageContext.getOut();
    ByteWriter writer6 = (ByteWriter)out6;
    TableLayoutTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setBorderWidth((String)JspRuntimeUtils.convertType("0",  String.class, "borderWidth"));
    __tag6.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class, "width"));
    __tag6.setCellPadding((String)JspRuntimeUtils.convertType("0",  String.class, "cellPadding"));
    __tag6.setCellSpacing((String)JspRuntimeUtils.convertType("0",  String.class, "cellSpacing"));
    __activeTag6 = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if(__result6 != Tag.SKIP_BODY) {
        if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer6.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag101(request, response,  pageContext, __activeTag6, __tag6)) {
          return true;
        }
        writer6.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag107(request, response,  pageContext, __activeTag6, __tag6)) {
          return true;
        }
        writer6.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag6 = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      __activeTag6 = __tag6.getParent();
      _releaseTagDIHelper( pageContext, __tag6 );
    }
    return true;
  }


 /**
  * Renders the first row: a 48% left cell with the job activity segment, a 4% gap cell and a 48%
  * right cell with the blackout segment. The widths sum to 48 + 4 + 48 = 100 percent.
  */
 private boolean _jsp__tag101(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag7 = activeTag;
    JspWriter out7 = pageContext.getOut();
    ByteWriter writer7 = (ByteWriter)out7;
    RowLayoutTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __activeTag7 = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if(__result7 != Tag.SKIP_BODY) {
        if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer7.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag102(request, response,  pageContext, __activeTag7, __tag7)) {
          return true;
        }
        writer7.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag104(request, response,  pageContext, __activeTag7, __tag7)) {
          return true;
        }
        writer7.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag105(request, response,  pageContext, __activeTag7, __tag7)) {
          return true;
        }
        writer7.write(_wl_block46Bytes, _wl_block46);
      }
      if(__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag7 = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      __activeTag7 = __tag7.getParent();
      _releaseTagDIHelper( pageContext, __tag7 );
    }
    return true;
  }


 /**
  * Renders the left cell of the first row, aligned left and top at 48% width, holding a reference
  * to JOB_ACTIVITY_SEGMENT_jmxcluster.
  */
 private boolean _jsp__tag102(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag8 = activeTag;
    JspWriter out8 = pageContext.getOut();
    ByteWriter writer8 = (ByteWriter)out8;
    CellFormatTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class, "hAlign"));
    __tag8.setvAlign((String)JspRuntimeUtils.convertType("top",  String.class, "vAlign"));
    __tag8.setWidth((String)JspRuntimeUtils.convertType("48%",  String.class, "width"));
    __activeTag8 = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      if(__result8 != Tag.SKIP_BODY) {
        if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer8.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag103(request, response,  pageContext, __activeTag8, __tag8)) {
          return true;
        }
        writer8.write(_wl_block43Bytes, _wl_block43);
      }
      if(__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag8 = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __activeTag8 = __tag8.getParent();
      _releaseTagDIHelper( pageContext, __tag8 );
    }
    return true;
  }


 /**
  * Renders a RefTag with refID JOB_ACTIVITY_SEGMENT_jmxcluster. No body.
  */
 private boolean _jsp__tag103(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag __activeTag9 = activeTag;
    JspWriter out9 = pageContext.getOut();
    ByteWriter writer9 = (ByteWriter)out9;
    RefTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setRefID((String)JspRuntimeUtils.convertType("JOB_ACTIVITY_SEGMENT_jmxcluster",  String.class, "refID"));
    __activeTag9 = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if(__result9 != Tag.SKIP_BODY && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag9 = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __activeTag9 = __tag9.getParent();
      _releaseTagDIHelper( pageContext, __tag9 );
    }
    return true;
  }


  /**
   * Renders the 4% cell between the two 48% cells. It sets no alignment and writes no body
   * content.
   */
  private boolean _jsp__tag104( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // annotate it with page impl.
      cellFormatTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   // set all matching properties.
   cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("4%", String.class, "width"));

      _activeTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the right cell of the first row, aligned right and top at 48%, holding the blackout
   * segment reference of _jsp__tag106.
   */
  private boolean _jsp__tag105( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // annotate it with page impl.
      cellFormatTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   // set all matching properties.
   cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
   cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
   cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("48%", String.class, "width"));

      _activeTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block44Bytes, _wl_block44);

    if( _jsp__tag106( request, response, pageContext, _activeTag, cellFormatTag ))
      return true;

          _bw.write(_wl_block43Bytes, _wl_block43);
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
   * Renders a RefTag with refID GROUP_BLACKOUT_SEGMENT_jmxcluster. No body.
   */
  private boolean _jsp__tag106( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RefTag refTag = null;
      int result = 0;

      if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }

      // annotate it with page impl.
      refTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
   // set all matching properties.
   refTag.setRefID( (String) JspRuntimeUtils.convertType("GROUP_BLACKOUT_SEGMENT_jmxcluster", String.class, "refID"));

      _activeTag = refTag;
      try {
        result = refTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, refTag);
      } finally {
        _activeTag = refTag.getParent();
        _releaseTagDIHelper(pageContext, refTag);
      }

    return true;
  }


  /**
   * Renders the second row: a 48% left cell with the deployments header and a 4% cell. No third
   * cell follows, so the listed widths add up to 52 percent.
   */
  private boolean _jsp__tag107( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      // annotate it with page impl.
      rowLayoutTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      _activeTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block43Bytes, _wl_block43);

    if( _jsp__tag108( request, response, pageContext, _activeTag, rowLayoutTag ))
      return true;

          _bw.write(_wl_block45Bytes, _wl_block45);

    if( _jsp__tag111( request, response, pageContext, _activeTag, rowLayoutTag ))
      return true;

          _bw.write(_wl_block46Bytes, _wl_block46);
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
   * Renders the left cell of the second row, aligned left and top at 48%, holding the deployments
   * header of _jsp__tag109.
   */
  private boolean _jsp__tag108( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // annotate it with page impl.
      cellFormatTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   // set all matching properties.
   cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
   cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
   cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("48%", String.class, "width"));

      _activeTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block44Bytes, _wl_block44);

    if( _jsp__tag109( request, response, pageContext, _activeTag, cellFormatTag ))
      return true;

          _bw.write(_wl_block43Bytes, _wl_block43);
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
   * Renders a HeaderTag whose text is bound to DEPLOYMENTS_HEADER@iasbundle, the bundle registered
   * by _jsp__tag3. Its body writes the HTML comment in block47, then the link of _jsp__tag110,
   * then block44.
   */
  private boolean _jsp__tag109( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      HeaderTag headerTag = null;
      int result = 0;

      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      // annotate it with page impl.
      headerTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
   // set all matching properties.
   headerTag.setTextBinding( (String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "textBinding"));

      _activeTag = headerTag;
      try {
        result = headerTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block47Bytes, _wl_block47);

    if( _jsp__tag110( request, response, pageContext, _activeTag, headerTag ))
      return true;

          _bw.write(_wl_block44Bytes, _wl_block44);
        }

        if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, headerTag);
      } finally {
        _activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext, headerTag);
      }

    return true;
  }


  /**
   * Renders a LinkTag whose text and short description both use DEPLOYMENTS_HEADER@iasbundle, and
   * whose destination is bound to cfSearchURL@viewModel@servletRequest. No body.
   */
  private boolean _jsp__tag110( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      LinkTag linkTag = null;
      int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // annotate it with page impl.
      linkTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
   // set all matching properties.
   linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "textBinding"));
   linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("cfSearchURL@viewModel@servletRequest", String.class, "destinationBinding"));
   linkTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("DEPLOYMENTS_HEADER@iasbundle", String.class, "shortDescBinding"));

      _activeTag = linkTag;
      try {
        result = linkTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
   * Renders the 4% cell that closes the second row. No body.
   */
  private boolean _jsp__tag111( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // annotate it with page impl.
      cellFormatTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
   // set all matching properties.
   cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("4%", String.class, "width"));

      _activeTag = cellFormatTag;
      try {
        result = cellFormatTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a SpacerTag of height 20 below the segment table.
   */
  private boolean _jsp__tag112( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // annotate it with page impl.
      spacerTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
   // set all matching properties.
   spacerTag.setHeight( (String) JspRuntimeUtils.convertType("20", String.class, "height"));

      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
   * Renders a RefTag with refID faintTabsBottom, the same stem as the second JSP included at the
   * start of _jspService.
   */
  private boolean _jsp__tag113( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RefTag refTag = null;
      int result = 0;

      if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }

      // annotate it with page impl.
      refTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
   // set all matching properties.
   refTag.setRefID( (String) JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));

      _activeTag = refTag;
      try {
        result = refTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, refTag);
      } finally {
        _activeTag = refTag.getParent();
        _releaseTagDIHelper(pageContext, refTag);
      }

    return true;
  }


  /**
   * Renders a RelatedLinksTag with no attributes and no body.
   */
  private boolean _jsp__tag114( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      RelatedLinksTag relatedLinksTag = null;
      int result = 0;

      if (relatedLinksTag == null) {
        relatedLinksTag = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
      }

      // annotate it with page impl.
      relatedLinksTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(relatedLinksTag, parent);
      _activeTag = relatedLinksTag;
      try {
        result = relatedLinksTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (relatedLinksTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, relatedLinksTag);
      } finally {
        _activeTag = relatedLinksTag.getParent();
        _releaseTagDIHelper(pageContext, relatedLinksTag);
      }

    return true;
  }


  /**
   * Renders a SpacerTag of height 10, the form's last child. After it the form writes block40 and
   * runs its doEndTag.
   */
  private boolean _jsp__tag115( final ServletRequest request, final ServletResponse response, final PageContext pageContext,
  final JspTag activeTag, final JspTag parent )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // annotate it with page impl.
      spacerTag.setPageContext(pageContext);
      // set up its co-tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
   // set all matching properties.
   spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));

      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
}
