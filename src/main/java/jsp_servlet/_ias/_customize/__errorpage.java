/*
 * Renders an error page for one request at a time. _jspService opens a page context, writes fixed
 * text blocks and runs the outer UI tags inline. Deeper subtrees each go to a private _jsp__tagN
 * method that receives the page context, the active tag and the parent tag, then builds and runs
 * its own tag and calls its children in order. A child that ends the page makes every caller
 * return at once, so nothing more is written. Text blocks are held as strings and as ISO-8859-1
 * bytes built at class load. _isStale checks the page and four other resource paths for changes.
 */
package jsp_servlet._ias._customize;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the class must be rebuilt.
 * Request state lives only in locals of _jspService and the tag methods, and every tag instance is
 * created per call. The fields are the static text blocks and their bytes, the encoding flag, a
 * function mapper and the per-instance expression interceptor, so concurrent requests do not share
 * tag objects.
 */
public final class __errorpage extends JspBase implements StaleIndicator {
      /**
       * Walks from t up the parent chain, calling preDestroy and then, for classic tags, release,
       * until getParent yields null. For example, a walk started at __tag15 visits __tag15,
       * __tag14, __tag13, __tag11, __tag10, __tag8, __tag7, __tag3 and __tag0, then stops at the
       * null parent __tag0 was given. A null t does nothing, which is what the catch block in
       * _jspService relies on when no tag is open.
       */
      private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
          // preDestroy runs before the type test, so classic and simple tags both get it. An
          // exception here is not caught and ends the walk, leaving the remaining ancestors
          // untouched.
          DependencyInjectionHelper.preDestroy(pageContext, t);

          if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the tag's fields.
            t = ((Tag)t).getParent();
            try {
                // Failures are swallowed so that one tag failing to release does not stop the rest
                // of the chain from being released.
                tmp.release();
            }
            catch (Exception e) {
              // release failures are ignored
            }
          }
          else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag; it gets preDestroy but no
            // release, since SimpleTag has no such method. Any other JspTag type would fail this
            // cast with ClassCastException.
            t = ((SimpleTag)t).getParent();
          }
        }
      }

      /**
       * Cleans up a single tag and leaves its ancestors alone: preDestroy, then release for
       * classic tags. Unlike _releaseTags, a release failure propagates to the caller. Every tag
       * method, inline or private, calls it from a finally block. So it runs after normal
       * completion, after the SKIP_PAGE path and after exceptions alike.
       */
      private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          ((Tag)tag).release();
        }
      }


      /**
       * Passes the servlet context to _staticIsStale as the checker. The cast works only when the
       * container's ServletContext implements StaleChecker; otherwise it throws
       * ClassCastException.
       */
      public boolean _isStale() {
          boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return _stale;
      }

      /**
       * Asks the checker about five resource paths in turn and returns true at the first one
       * reported stale. Example: if only /oemGlobal.jspf is stale, the first check returns false,
       * the second returns true, and the last three are never asked. The method returns false only
       * when all five answer false. Each call passes a fixed long and two fixed strings to
       * isResourceStale without changing them.
       */
      public static boolean _staticIsStale(StaleChecker staleChecker) {

        if (staleChecker.isResourceStale("/ias/customize/errorPage.jsp", 1118091865000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the five paths was reported stale.
        return false;
      }
    
/**
 * Starts as the runtime's non-operating interceptor, so the field is never null before _jspInit
 * runs; _jspInit replaces it. Both expressions printed inside the script body of __tag81 pass
 * through it before reaching the writer.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared above the block statics. Static initializers run in text order, so _getBytes
 * may clear this flag while the blocks are built, and a later initializer would set it back to
 * true. _jspService hands the flag to the writer together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Every _wl_blockNBytes array is encoded with this charset, and _jspService passes the same name
 * to setInitCharacterEncoding on the page writer.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


// method for getting encoded bytes.
private static byte[] _getBytes(String block) { 
    // Encodes one text block with ISO-8859-1, one byte per character. So "\r\n" becomes 2 bytes
    // and "\r\n\r\n" becomes 4. Every Java platform must support this charset, so the catch is not
    // expected to run. If it did, the method would return null and clear _WL_ENCODED_BYTES_OK
    // rather than fail class loading.
    byte[] array = null;

    try {

       array = block.getBytes(_WL_ORIGINAL_ENCODING);

    } catch(UnsupportedEncodingException ex) {

      // treat as non-fatal

      _WL_ENCODED_BYTES_OK = false;

    }

    // Null only when encoding failed; the caller stores whatever comes back as the block's byte
    // form.
    return array;
}
     
     
/**** BEGIN BLOCK STATICS ****/

private static String _wl_block0 = 
"\n";
/**
 * Each text block string is paired with a byte array built once at class load, and every write
 * passes both forms to ByteWriter.write. Blocks are reused wherever the same whitespace occurs;
 * _wl_block0, a single line feed, is written from many places in _jspService and in the tag
 * methods.
 */
private static final byte[] _wl_block0Bytes = _getBytes(__errorpage._wl_block0);

private static String _wl_block1 = 
"\n\n";
/**
 * _wl_block1, two line feeds, is written before the root tag opens and several times inside __tag8
 * between its children.
 */
private static final byte[] _wl_block1Bytes = _getBytes(__errorpage._wl_block1);

private static String _wl_block2 = 
"\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(__errorpage._wl_block2);

private static String _wl_block3 = 
"\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(__errorpage._wl_block3);

private static String _wl_block4 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
/**
 * The only block that carries a meta element. It is written solely from the body loop of
 * _jsp__tag6, and it may go into a pushed body content rather than the page when that RawTextTag
 * asks for buffering.
 */
private static final byte[] _wl_block4Bytes = _getBytes(__errorpage._wl_block4);

private static String _wl_block5 = 
" \n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__errorpage._wl_block5);

private static String _wl_block6 = 
"\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(__errorpage._wl_block6);

private static String _wl_block7 = 
"\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(__errorpage._wl_block7);

private static String _wl_block8 = 
"\r\n";
/**
 * Two characters, carriage return and line feed, encoded as 2 bytes. It is written twice in a row
 * right after __tag8 starts.
 */
private static final byte[] _wl_block8Bytes = _getBytes(__errorpage._wl_block8);

private static String _wl_block9 = 
"\r\n\r\n";
/**
 * Four characters and 4 bytes. It is written once, right before the partial page context is
 * created and attached.
 */
private static final byte[] _wl_block9Bytes = _getBytes(__errorpage._wl_block9);

private static String _wl_block10 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
/**
 * Written only inside the body of _jsp__tag9's RawTextTag; it holds the script element that loads
 * the help launcher script.
 */
private static final byte[] _wl_block10Bytes = _getBytes(__errorpage._wl_block10);

private static String _wl_block11 = 
" \n\n";
private static final byte[] _wl_block11Bytes = _getBytes(__errorpage._wl_block11);

private static String _wl_block12 = 
"\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(__errorpage._wl_block12);

private static String _wl_block13 = 
"\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(__errorpage._wl_block13);

private static String _wl_block14 = 
"\n              ";
private static final byte[] _wl_block14Bytes = _getBytes(__errorpage._wl_block14);

private static String _wl_block15 = 
"\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(__errorpage._wl_block15);

private static String _wl_block16 = 
"\n\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(__errorpage._wl_block16);

private static String _wl_block17 = 
"\n\n           ";
private static final byte[] _wl_block17Bytes = _getBytes(__errorpage._wl_block17);

private static String _wl_block18 = 
"\n             ";
private static final byte[] _wl_block18Bytes = _getBytes(__errorpage._wl_block18);

private static String _wl_block19 = 
"\n               ";
private static final byte[] _wl_block19Bytes = _getBytes(__errorpage._wl_block19);

private static String _wl_block20 = 
"\n           ";
/**
 * _wl_block20 closes the TabBarTag body in _jsp__tag26, after the contents built by _jsp__tag27.
 */
private static final byte[] _wl_block20Bytes = _getBytes(__errorpage._wl_block20);

private static String _wl_block21 = 
"\n       ";
/**
 * _wl_block21 closes the body of __tag20 after the stack layout __tag21 ends.
 */
private static final byte[] _wl_block21Bytes = _getBytes(__errorpage._wl_block21);

private static String _wl_block22 = 
"\n      \n       \n     ";
/**
 * _wl_block22 separates the cell __tag20 from the cell that _jsp__tag30 builds in the same row.
 */
private static final byte[] _wl_block22Bytes = _getBytes(__errorpage._wl_block22);

private static String _wl_block23 = 
"\n\n      ";
private static final byte[] _wl_block23Bytes = _getBytes(__errorpage._wl_block23);

private static String _wl_block24 = 
"\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(__errorpage._wl_block24);

private static String _wl_block25 = 
"\n\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(__errorpage._wl_block25);

private static String _wl_block26 = 
"\n\n  ";
private static final byte[] _wl_block26Bytes = _getBytes(__errorpage._wl_block26);

private static String _wl_block27 = 
"\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(__errorpage._wl_block27);

private static String _wl_block28 = 
"            \n          ";
/**
 * Written once, after the fifth and last child of _jsp__tag71's row layout.
 */
private static final byte[] _wl_block28Bytes = _getBytes(__errorpage._wl_block28);

private static String _wl_block29 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
/**
 * Blocks 29, 30 and 31 form one script split at two points where __tag81's body prints values. The
 * licenseDest request attribute goes between 29 and 30, and the URL-encoded event parameter goes
 * between 30 and 31, so they must be written in exactly that order.
 */
private static final byte[] _wl_block29Bytes = _getBytes(__errorpage._wl_block29);

private static String _wl_block30 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
/**
 * The event value printed after this block lands inside single quotes in the submitForm call,
 * under the key event; the showPackMsg key takes the function's argument.
 */
private static final byte[] _wl_block30Bytes = _getBytes(__errorpage._wl_block30);

private static String _wl_block31 = 
"'  });\n   }\n}\n</script>\n";
/**
 * Closes the submitFooter function that block 29 opened. The onClick handlers set on the images in
 * _jsp__tag69 and _jsp__tag74 call that function with 'true' and 'false'.
 */
private static final byte[] _wl_block31Bytes = _getBytes(__errorpage._wl_block31);

private static String _wl_block32 = 
" \n            ";
/**
 * _wl_block32 closes the body of _jsp__tag83's row, after the error text from _jsp__tag85.
 */
private static final byte[] _wl_block32Bytes = _getBytes(__errorpage._wl_block32);

private static String _wl_block33 = 
"     \n            ";
/**
 * _wl_block33 is written between the row from _jsp__tag83 and the height spacer from _jsp__tag86
 * inside _jsp__tag82.
 */
private static final byte[] _wl_block33Bytes = _getBytes(__errorpage._wl_block33);

private static String _wl_block34 = 
"             \n            ";
/**
 * _wl_block34 is written between the height spacer from _jsp__tag86 and the switcher from
 * _jsp__tag87.
 */
private static final byte[] _wl_block34Bytes = _getBytes(__errorpage._wl_block34);

private static String _wl_block35 = 
"\n                \n              ";
/**
 * _wl_block35 separates the case from _jsp__tag88 and the default from _jsp__tag89 inside the
 * switcher of _jsp__tag87.
 */
private static final byte[] _wl_block35Bytes = _getBytes(__errorpage._wl_block35);

private static String _wl_block36 = 
"\n                ";
private static final byte[] _wl_block36Bytes = _getBytes(__errorpage._wl_block36);

private static String _wl_block37 = 
" \n                  ";
/**
 * _wl_block37 opens the row body of _jsp__tag90, before its spacer.
 */
private static final byte[] _wl_block37Bytes = _getBytes(__errorpage._wl_block37);

private static String _wl_block38 = 
"\n                  ";
/**
 * _wl_block38 separates the spacer from _jsp__tag91 and the instruction text from _jsp__tag92.
 */
private static final byte[] _wl_block38Bytes = _getBytes(__errorpage._wl_block38);

private static String _wl_block39 = 
"                     \n              ";
/**
 * _wl_block39 closes the body of _jsp__tag89's DefaultTag after its row.
 */
private static final byte[] _wl_block39Bytes = _getBytes(__errorpage._wl_block39);

private static String _wl_block40 = 
"                  \n            ";
/**
 * _wl_block40 closes the body of _jsp__tag87's switcher.
 */
private static final byte[] _wl_block40Bytes = _getBytes(__errorpage._wl_block40);

private static String _wl_block41 = 
"    \n      ";
/**
 * Written once, after _jsp__tag82 returns; it is the last text inside __tag8's body.
 */
private static final byte[] _wl_block41Bytes = _getBytes(__errorpage._wl_block41);

/**** END BLOCK STATICS ****/ 



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    
    /**
     * Replaces the non-operating default with the interceptor that the runtime supplies for this
     * servlet's config. Until this runs, expressions go through the default set in the field
     * initializer.
     */
    protected void _jspInit() {
        
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
    }


    /**
     * Renders the page for one request. Outer tags run inline, each in its own labeled block, and
     * deeper subtrees go to _jsp__tagN methods. For an inline tag, a doEndTag result other than
     * SKIP_PAGE breaks out of the label and rendering continues. SKIP_PAGE instead releases the
     * tag chain and falls through to a return that ends the page. A true result from any tag
     * method also returns at once. Throwables other than SkipPageException go to
     * handlePageException, and the page context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // needed, an 8192-byte output buffer, and auto-flush on. The page context owns the writer
        // that every tag method later fetches through getOut.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any text is written.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter; the cast is what lets every block be
        // written from its pre-encoded bytes. The tag methods repeat this cast on whatever writer
        // is current when they run.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes were built with and whether building them
        // succeeded at class load.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body contents still pushed when an exception
        // escapes, until output is back on the page's own writer.
        JspWriter originalOut = out;
        // Makes sure a session exists for this request, creating one if needed, before any tag
        // runs.
        request.getSession(true);
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so a new RenderingContextTag is built for every
            // request; the same holds for every tag in this class.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction, before the page context, parent and
                // attributes are set. The matching preDestroy comes from _releaseTagDIHelper in
                // the finally block, or from _releaseTags.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // __tag0 is the root of the tag tree. The null parent it gets here is what ends every
            // _releaseTags walk that starts below it.
            __tag0.setParent(null);
            // The id renderingContext is the name looked up with findAttribute just after
            // doStartTag. The SetURLEncoderTag in _jsp__tag1 is given the same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag tracks the innermost open inline tag, and the catch block releases from
            // it upward. Each inline finally moves it back to the closing tag's parent.
            _activeTag = __tag0;
            // Labeled-block pattern used for every inline tag: break l1 jumps past the return at
            // the end of the block so rendering continues. Falling through, which happens only
            // after SKIP_PAGE, reaches that return and ends the method.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Any start result other than SKIP_BODY writes the body once, straight to the
                    // page.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED is rejected with JspTagException, because this body
                        // is written directly and is never looped through doAfterBody. The same
                        // guard precedes the body of every tag here except the RawTextTags in
                        // _jsp__tag6, _jsp__tag9 and __tag81.
                        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, under the id set above. The value is used only to
                        // attach the partial page context inside __tag8, and it is null if no
                        // attribute by that name exists.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // The SetURLEncoderTag from _jsp__tag1 runs first inside the root. A true
                        // result means it ended the page; the return still passes through __tag0's
                        // finally and the page context release.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Registers the bundle named sdkUIBundle before __tag3 and __tag8 are
                        // created; __tag8's title binding string ends with that same name.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // The document is a direct child of the root. When it closes, its finally
                        // moves _activeTag back to __tag0.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // _jsp__tag4 builds the meta container, head and cache-control
                                    // meta text before the form opens.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    // The form is named errorForm and uses POST. The submitFooter
                                    // script written later submits document.forms[0], which is
                                    // this form only when no earlier form precedes it in the
                                    // output.
                                    __tag7.setName((String) JspRuntimeUtils.convertType("errorForm", String.class,
                                            "name"));
                                    __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,
                                            "method"));
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                PageLayoutTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The page layout gets an error message type and the
                                                // title binding ERROR@sdkUIBundle, whose suffix
                                                // matches the bundle name registered by _jsp__tag2.
                                                __tag8.setMessageType((String) JspRuntimeUtils.convertType("error",
                                                        String.class, "messageType"));
                                                __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("ERROR@sdkUIBundle",
                                                        String.class, "titleBinding"));
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            // Block 8 twice, then block 9, writes 2 + 2 + 4 = 8
                                                            // bytes of carriage returns and line feeds before
                                                            // the partial page setup.
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // A new partial page context is built from this
                                                            // request and attached to the rendering context
                                                            // found after __tag0 started. This happens after
                                                            // __tag8 has started and before any child of __tag8
                                                            // is constructed.
                                                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                            PartialPageUtils.setPartialPageContext(renderingContext,
                                                                    partialPageContext);
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // _jsp__tag9 writes the help-launcher script element
                                                            // through a RawTextTag; a true result ends the page
                                                            // from here.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // The GlobalButtonsTag under __tag8 encloses the
                                                            // data scope holding the branding row, the button
                                                            // bars and the optional tab bar.
                                                            GlobalButtonsTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                                                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        // The current data binding names ProductBranding.
                                                                        // The rendered binding string is the same one given
                                                                        // to __tag14, __tag63, _jsp__tag22, _jsp__tag25,
                                                                        // _jsp__tag26, _jsp__tag44 and _jsp__tag53, so a
                                                                        // change to it must be made in every one of those
                                                                        // places.
                                                                        __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // _jsp__tag12 adds a ScriptTag whose text copies
                                                                                    // document.title into parent.document.title through
                                                                                    // a zero-delay setTimeout.
                                                                                    if (_jsp__tag12(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag11);
                                                                                    // A full-width row whose cells are, in order,
                                                                                    // __tag14, __tag16, the cell from _jsp__tag18,
                                                                                    // __tag20 and the cell from _jsp__tag30.
                                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // __tag14 and __tag16 share left/bottom alignment
                                                                                                // but differ in rendered binding, tabsEnabled here
                                                                                                // versus BrandingEnabled there; only __tag16 sets a
                                                                                                // style class.
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // Source, destination and short description are
                                                                                                // given as binding names, image, destination and
                                                                                                // text, not as literal values. The id is the
                                                                                                // attribute name looked up with findAttribute after
                                                                                                // doStartTag.
                                                                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag15;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetched by the id set above once doStartTag has
                                                                                                // run. __tag17 uses the same id, so both branding
                                                                                                // images look up the same attribute name.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A non-SKIP_PAGE result leaves l9 and rendering
                                                                                                // continues with the next text block. SKIP_PAGE
                                                                                                // releases __tag15 and every ancestor up to the
                                                                                                // root, then the return below ends the whole method.
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                // Runs on every exit, including exceptions and the
                                                                                                // SKIP_PAGE path. It points _activeTag at __tag14
                                                                                                // and gives __tag15 its own preDestroy and release.
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // Reached only after __tag15 ended with SKIP_PAGE;
                                                                                                // everything the page would still have written is
                                                                                                // skipped.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                // Same exit rule as __tag15, one level up: the left
                                                                                                // branding cell either lets rendering continue or
                                                                                                // ends the page.
                                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                // Only the SKIP_PAGE path of __tag14 gets here.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // __tag16 renders under the BrandingEnabled binding,
                                                                                                // shared with _jsp__tag18 and _jsp__tag30. It
                                                                                                // carries the em_BrandingBackground style class that
                                                                                                // _jsp__tag30 also uses.
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same bindings and id as __tag15, so this image
                                                                                                // publishes under, and looks up, the same
                                                                                                // productBrandingImage name.
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                }
                                                                                                // Ends the second branding cell; SKIP_PAGE here
                                                                                                // stops the page before the context header and
                                                                                                // button cells.
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // _jsp__tag18 adds the context-header cell as a
                                                                                                // child of the row __tag13, like its inline
                                                                                                // siblings.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                // No wrapping, right and bottom alignment, the same
                                                                                                // three settings _jsp__tag30 uses. Unlike
                                                                                                // _jsp__tag30, this cell has no style class and no
                                                                                                // rendered binding.
                                                                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag20;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                StackLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                _activeTag = __tag21;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The global button bar from _jsp__tag22 comes first
                                                                                                // in the stack layout, then the one-unit spacer from
                                                                                                // _jsp__tag25.
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The tab bar from _jsp__tag26 is emitted only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single node mode. In either mode, block 17,
                                                                                                // the tab bar and the following block 0 are skipped,
                                                                                                // while block 15 is written in both cases.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                // Ends the stack of buttons and tabs; the cell
                                                                                                // __tag20 that holds it closes next.
                                                                                                if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Block 22 separates __tag20 from the right-hand
                                                                                                // branding cell.
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // _jsp__tag30 builds a right-aligned branding cell
                                                                                                // holding a table whose button bars use the
                                                                                                // HelpButton and LogonButton bindings.
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    // Ends the GlobalButtonsTag; rendering then moves to
                                                                    // the hidden help area.
                                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag40 = null;
                                                            int __result__tag40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            __tag40.setParent(__tag8);
                                                            // The flow layout renders under the
                                                            // HiddenHelpEnabled binding, which no other tag here
                                                            // uses.
                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag40;
                                                            l14: {
                                                                try {
                                                                    __result__tag40 = __tag40.doStartTag();
                                                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                                                        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        ContentsTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
                                                                        // Names the same HelpButton binding that _jsp__tag34
                                                                        // gives its contents tag; here it feeds a form value
                                                                        // rather than a button.
                                                                        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag41;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    // The form value gets Help as both id and name, and
                                                                                    // reads its value through the binding named
                                                                                    // destination.
                                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up by the id Help after doStartTag.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                        } finally {
                                                                                            _activeTag = __tag42.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag40);
                                                                } finally {
                                                                    _activeTag = __tag40.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag43(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // The AboutTag encloses a data scope whose switcher,
                                                            // form value and raw script all read bindings ending
                                                            // in showPackInfo@servletRequest.
                                                            AboutTag __tag62 = null;
                                                            int __result__tag62 = 0;
                                                            if (__tag62 == null) {
                                                                __tag62 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                                            }
                                                            __tag62.setPageContext(pageContext);
                                                            __tag62.setParent(__tag8);
                                                            _activeTag = __tag62;
                                                            l17: {
                                                                try {
                                                                    __result__tag62 = __tag62.doStartTag();
                                                                    if (__result__tag62 != Tag.SKIP_BODY) {
                                                                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag62);
                                                                        // Current data binding names AboutApplication. The
                                                                        // rendered binding is the tabsEnabled string shared
                                                                        // with __tag11.
                                                                        __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag63;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // _jsp__tag64 picks among a false case, a true case
                                                                                    // and a default by the flag@showPackInfo binding.
                                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // _jsp__tag80 adds the packevent form value; it is
                                                                                    // written before the script that submits the form.
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag63);
                                                                                    // The displayLink@showPackInfo binding also guards
                                                                                    // the images from _jsp__tag69 and _jsp__tag74, whose
                                                                                    // onClick handlers call the submitFooter function
                                                                                    // this tag's body defines.
                                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag81;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                                                                // The try makes sure a body pushed below is popped
                                                                                                // again even if writing the script or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                // a buffered body is written into a pushed body content
                                                                                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // Swaps this method's out and _bw to the new body
                                                                                                // content, so the script goes into the tag's buffer
                                                                                                // rather than the page. Per the tag protocol,
                                                                                                // setBodyContent and then doInitBody must both run
                                                                                                // before the first body pass.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                __tag81.doInitBody();
                                                                                                }
                                                                                                // Writes the script at least once and repeats it for
                                                                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                                                                do {
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // String.valueOf on a missing licenseDest attribute
                                                                                                // yields the four letters null. That text then
                                                                                                // becomes the href target in the script. The
                                                                                                // interceptor sees the string before it is printed.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before URLUtil.encode. Otherwise the
                                                                                                // parameter is read twice, once for the null test
                                                                                                // and once for the value.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, and re-casts the
                                                                                                // restored writer so later writes in this method go
                                                                                                // back to the page.
                                                                                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // The raw text tag ends here; its buffered body, if
                                                                                            // any, was handed to it through setBodyContent
                                                                                            // before doEndTag.
                                                                                            if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag81);
                                                                                        } finally {
                                                                                            _activeTag = __tag81.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag81);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                // Ends the About data scope; its children have all
                                                                                // run by this point unless one of them ended the
                                                                                // page.
                                                                                if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag62);
                                                                } finally {
                                                                    _activeTag = __tag62.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // _jsp__tag82 builds the stack whose text bindings
                                                            // name errorText and postErrorText under viewBean.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }
                                                        // Ends the page layout; SKIP_PAGE here still
                                                        // releases __tag8 and all its ancestors before
                                                        // returning.
                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            // Closing the form; only the document and the root
                                            // remain open after this.
                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root tag closes last; break l1 leads to the final line feed and a normal
                    // return.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Normal end of the page; the finally still releases the page context.
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly, with no output unwinding and no error
            // handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body contents until out is back to originalOut. The only push in this
                // method is inside __tag81, whose finally already pops it, so this loop has work
                // only if that finally itself failed.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // By the time control gets here, each inline finally the exception passed through
                // has moved _activeTag to its tag's parent and released that tag. So this walk
                // starts from what those blocks left: the parent __tag0 reports, which was set to
                // null, for failures inside the root. For failures in the first two writes it is
                // null as initialized.
                _releaseTags(pageContext, _activeTag);
                // Forwards the throwable to the page context for error handling; the page context
                // was opened with no error page URL.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Pairs with getPageContext at the top and runs on every exit: normal end, SKIP_PAGE
            // returns and after exception handling.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Runs the SetURLEncoderTag as first child of __tag0, with the same id renderingContext that
   * __tag0 has. Like every _jsp__tagN method, it builds a new instance, injects it, sets the page
   * context and parent, applies fixed attributes, then runs doStartTag and doEndTag. A true result
   * makes _jspService return at once, skipping the whole rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag renderUrlEncoder = null;
    int status = 0;

    if (renderUrlEncoder == null) {
      renderUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, renderUrlEncoder);
    }
    renderUrlEncoder.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it is set through the runtime helper rather than a
    // direct setParent call; the inline tags in _jspService call setParent with concrete tags.
    JspRuntimeUtils.setParentForClassicTag(renderUrlEncoder, parent);

    renderUrlEncoder.setId((String ) JspRuntimeUtils.convertType("renderingContext", String.class ,"id") );

    currentTag = renderUrlEncoder; // putting renderUrlEncoder on the top of
                                   // the tag stack
    try {
      status = renderUrlEncoder.doStartTag();
      // With no body in this tag, only EVAL_BODY_BUFFERED is rejected; any other start result goes
      // straight on to doEndTag.
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // false means rendering continues. The release chain below is skipped, but the finally still
      // gives this tag preDestroy and release.
      if (renderUrlEncoder.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping renderUrlEncoder off the tag stack
      // On SKIP_PAGE the tag and all its ancestors, up to the root's null parent, are released
      // before true is returned.
      _releaseTags(pageContext, renderUrlEncoder);
    } finally {
      // Runs on every path, including exceptions from doStartTag or doEndTag, which then propagate
      // to the catch in _jspService.
      currentTag = renderUrlEncoder.getParent();
      _releaseTagDIHelper(pageContext, renderUrlEncoder);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag bundle = null;
    int status = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);

    bundle.setName((String ) JspRuntimeUtils.convertType("sdkUIBundle", String.class ,"name") );
    // The attribute name passed to convertType is class, while the setter is setBundleClass.
    bundle.setBundleClass((String ) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ,"class") );
    currentTag = bundle; // putting bundle on the top of the tag stack
    try {
      status = bundle.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping bundle off the tag stack
      _releaseTags(pageContext, bundle);
    } finally {
      currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }


  /**
   * Runs the MetaContainerTag under the document tag __tag3 and nests the head from _jsp__tag5
   * inside it, writing block 2 before and block 0 after. If _jsp__tag5 returns true, this method
   * returns true at once without calling its own doEndTag. Its finally still releases the meta
   * tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag meta = null;
    int status = 0;

    if (meta == null) {
      meta = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, meta);
    }
    meta.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(meta, parent);

    currentTag = meta; // putting meta on the top of the tag stack
    try {
      status = meta.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);

        // Passes currentTag, which now holds meta, as the child's active tag and meta itself as
        // the child's parent.
        if (_jsp__tag5(request, response, pageContext, currentTag, meta))
          return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }
      // Reached only when the head subtree did not end the page.
      if (meta.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping meta off the tag stack
      _releaseTags(pageContext, meta);
    } finally {
      currentTag = meta.getParent();
      _releaseTagDIHelper(pageContext, meta);
    }
    return true;
  }


  /**
   * Runs a HeadTag with the title binding _emSDK_PageTitle@servletRequest as the only child of the
   * meta container. Its body is block 3, the cache-control meta text from _jsp__tag6, then block
   * 5. If its start result is SKIP_BODY, neither block nor the raw text is written, but doEndTag
   * still runs.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag head = null;
    int status = 0;

    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent);

    head.setTitleBinding((String ) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class ,"titleBinding") );
    currentTag = head; // putting head on the top of the tag stack
    try {
      status = head.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block3Bytes, _wl_block3);

        // A true result from the raw text tag skips this head's doEndTag and passes the page end
        // up to _jsp__tag4.
        if (_jsp__tag6(request, response, pageContext, currentTag, head))
          return true;

        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (head.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping head off the tag stack
      _releaseTags(pageContext, head);
    } finally {
      currentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }


  /**
   * Runs a RawTextTag whose body is the single block 4, the cache-control meta element. Unlike
   * most tags here it accepts EVAL_BODY_BUFFERED: the body then goes into a pushed body content
   * handed to the tag. The body is written once per pass and repeated while doAfterBody asks for
   * another pass.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawtext = null;
    int status = 0;

    if (rawtext == null) {
      rawtext = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtext);
    }
    rawtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawtext, parent);

    currentTag = rawtext; // putting rawtext on the top of the tag stack
    try {
      status = rawtext.doStartTag();
      if (status != Tag.SKIP_BODY) {
        // The inner try/finally pairs pushBody with popBody, so the previous writer is restored
        // even if the body or doAfterBody throws.
        try {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            // Only the local writer is repointed, so block 4 lands in the body content; out still
            // refers to the page writer until the pop.
            writer = (ByteWriter) bodyContent;
            rawtext.setBodyContent(bodyContent);
            rawtext.doInitBody();
          }
          do {
            // One write per pass; with EVAL_BODY_AGAIN from doAfterBody, block 4 is written again
            // into the same target.
            writer.write(_wl_block4Bytes, _wl_block4);
          } while (rawtext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            // The popped writer is kept only in locals. The caller fetches its own writer, so
            // nothing outside this method has to be reset.
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (rawtext.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping rawtext off the tag stack
      _releaseTags(pageContext, rawtext);
    } finally {
      currentTag = rawtext.getParent();
      _releaseTagDIHelper(pageContext, rawtext);
    }
    return true;
  }


  /**
   * Runs a RawTextTag whose body is block 10, the script element for the help launcher, using the
   * same push, loop and pop handling as _jsp__tag6. _jspService calls it right after the partial
   * page context is attached, as the first child built inside __tag8.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawtext = null;
    int status = 0;

    if (rawtext == null) {
      rawtext = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawtext);
    }
    rawtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawtext, parent);

    currentTag = rawtext; // putting rawtext on the top of the tag stack
    try {
      status = rawtext.doStartTag();
      if (status != Tag.SKIP_BODY) {
        try {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            rawtext.setBodyContent(bodyContent);
            rawtext.doInitBody();
          }
          do {
            // Written once per body pass, into the page or into the pushed body content, depending
            // on the start result.
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (rawtext.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the writer only when a body was pushed; for an unbuffered start there is
          // nothing to undo.
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (rawtext.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping rawtext off the tag stack
      _releaseTags(pageContext, rawtext);
    } finally {
      currentTag = rawtext.getParent();
      _releaseTagDIHelper(pageContext, rawtext);
    }
    return true;
  }


  /**
   * Runs a ScriptTag under the data scope __tag11 with fixed script text, passed as the text
   * attribute. The script assigns setTimeout(changeTitle, 0) and defines changeTitle, which copies
   * document.title to parent.document.title. The tag has no body in this page, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ScriptTag script = null;
    int status = 0;

    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script, parent);

    script.setText((String ) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class ,"text") );
    currentTag = script; // putting script on the top of the tag stack
    try {
      status = script.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping script off the tag stack
      _releaseTags(pageContext, script);
    } finally {
      currentTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }


  /**
   * Runs the context-header CellFormatTag in row __tag13: left and bottom alignment, style class
   * em_ContextHeaderBg, rendered under the BrandingEnabled binding that __tag16 and _jsp__tag30
   * also use. Its body is block 7, the styled text from _jsp__tag19, then block 6. A true result
   * from the child returns without this cell's doEndTag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellformat = null;
    int status = 0;

    if (cellformat == null) {
      cellformat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformat);
    }
    cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellformat, parent);

    cellformat.sethAlign((String ) JspRuntimeUtils.convertType("left", String.class ,"hAlign") );
    cellformat.setvAlign((String ) JspRuntimeUtils.convertType("bottom", String.class ,"vAlign") );
    cellformat.setStyleClass((String ) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class ,"styleClass") );
    cellformat.setRenderedBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class ,"renderedBinding") );
    currentTag = cellformat; // putting cellformat on the top of the tag stack
    try {
      status = cellformat.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        // currentTag is the cell itself at this point, and it is passed down as the child's active
        // tag.
        if (_jsp__tag19(request, response, pageContext, currentTag, cellformat))
          return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (cellformat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping cellformat off the tag stack
      _releaseTags(pageContext, cellformat);
    } finally {
      currentTag = cellformat.getParent();
      _releaseTagDIHelper(pageContext, cellformat);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag with the text binding string Context header and style class
   * em_ContextHeader. It has no body, so after doStartTag only doEndTag decides whether rendering
   * continues. It is the single child of the cell from _jsp__tag18.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledtext = null;
    int status = 0;

    if (styledtext == null) {
      styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext);
    }
    styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtext, parent);

    styledtext.setTextBinding((String ) JspRuntimeUtils.convertType("Context header", String.class ,"textBinding") );
    styledtext.setStyleClass((String ) JspRuntimeUtils.convertType("em_ContextHeader", String.class ,"styleClass") );
    currentTag = styledtext; // putting styledtext on the top of the tag stack
    try {
      status = styledtext.doStartTag();
      if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledtext.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping styledtext off the tag stack
      _releaseTags(pageContext, styledtext);
    } finally {
      currentTag = styledtext.getParent();
      _releaseTagDIHelper(pageContext, styledtext);
    }
    return true;
  }


  /**
   * Runs the first GlobalButtonBarTag in stack __tag21, rendered under the shared tabsEnabled
   * binding. Its body is block 13, the contents from _jsp__tag23, then block 15. _jsp__tag33 and
   * _jsp__tag37 build similar bars for the right-hand cell but set no rendered binding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; // tag on the top of the tag stack
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag buttonbar = null;
    int status = 0;

    if (buttonbar == null) {
      buttonbar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonbar);
    }
    buttonbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonbar, parent);

    buttonbar.setRenderedBinding((String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding") );
    currentTag = buttonbar; // putting buttonbar on the top of the tag stack
    try {
      status = buttonbar.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        // A true result from the contents tag returns at once, skipping this bar's doEndTag and
        // both release calls except the one in the finally.
        if (_jsp__tag23(request, response, pageContext, currentTag, buttonbar))
          return true;

        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (buttonbar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null; // popping buttonbar off the tag stack
      _releaseTags(pageContext, buttonbar);
    } finally {
      currentTag = buttonbar.getParent();
      _releaseTagDIHelper(pageContext, buttonbar);
    }
    return true;
  }

    
    /**
     * Runs a ContentsTag whose child data binding names GlobalButtons. It writes block 14, the
     * button from _jsp__tag24, then block 13. _jsp__tag34 and _jsp__tag38 use the same layout with
     * the HelpButton and LogonButton bindings, so the three differ only in that string.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 14 and block 13 around the button match the blocks used by the other two
                // contents tags of this shape.
                byteWriter.write(__errorpage._wl_block14Bytes, __errorpage._wl_block14);
                if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block13Bytes, __errorpage._wl_block13);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    /**
     * Runs a GlobalButtonTag whose text, destination, rendered and selected attributes are all
     * taken from bindings with those names. _jsp__tag35 and _jsp__tag39 set the same four
     * bindings. Those bindings resolve against the data that the enclosing ContentsTag of
     * _jsp__tag23 provides. The tag has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try
        {
            result = globalButtonTag.doStartTag();
            // Only the buffered start result is refused; the button has no body text to write.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    
    /**
     * Runs a SpacerTag with height 1, rendered under the shared tabsEnabled binding. It sits
     * between the button bar from _jsp__tag22 and the optional tab bar in stack __tag21. With no
     * body, only the start guard and doEndTag apply.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            {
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

    
    /**
     * Runs a TabBarTag rendered under the tabsEnabled binding. _jspService calls it only when
     * neither DB standalone mode nor single node mode is reported. Its body is block 18, the
     * contents from _jsp__tag27, then block 20. A true result from the child returns without this
     * tab bar's doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null)
        {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try
        {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block18Bytes, __errorpage._wl_block18);
                if (this._jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block20Bytes, __errorpage._wl_block20);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    
    /**
     * Runs a ContentsTag with the GlobalTabs child data binding inside the tab bar. Its body is
     * block 19, the license-checked link from _jsp__tag28, then block 18. It is the only tag here
     * that uses the GlobalTabs binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block19Bytes, __errorpage._wl_block19);
                if (this._jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block18Bytes, __errorpage._wl_block18);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    /**
     * Runs a LicenseCheckTag with no attributes inside the tab contents. If its start result is
     * SKIP_BODY, the link from _jsp__tag29 and both block 19 writes are skipped, while doEndTag
     * still runs. _jsp__tag46 has the same shape in the global header, using block 6 instead.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try
        {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block19Bytes, __errorpage._wl_block19);
                // The link is parented to the license check, so a _releaseTags walk from the link
                // passes through it and on up to the root.
                if (this._jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block19Bytes, __errorpage._wl_block19);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    
    /**
     * Runs a LinkTag bound through text, rendered, selected and destination bindings, as the tab
     * entry under the license check. _jsp__tag47 adds a short description binding, and _jsp__tag51
     * omits the selected binding. There is no body text.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    
    /**
     * Runs the right-hand CellFormatTag of row __tag13: no wrapping, right and bottom alignment,
     * style class em_BrandingBackground, rendered under the BrandingEnabled binding. Its body is
     * block 6, the table from _jsp__tag31, then block 24. A true result from the table returns at
     * once.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null)
        {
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
        currentTag = cellFormatTag;
        try
        {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block6Bytes, __errorpage._wl_block6);
                // _jsp__tag31 holds the whole help-and-logon button table; ending the page
                // anywhere inside it surfaces here as true.
                if (this._jsp__tag31(request, response, pageContext, currentTag, cellFormatTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block24Bytes, __errorpage._wl_block24);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    
    /**
     * Runs a TableLayoutTag with no attributes inside the right branding cell. Its body is block
     * 7, the row from _jsp__tag32, then block 3. Exit handling follows the common pattern: false
     * to continue, true after releasing the chain.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try
        {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block7Bytes, __errorpage._wl_block7);
                if (this._jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block3Bytes, __errorpage._wl_block3);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    
    /**
     * Runs the RowLayoutTag in the right-hand table, with three children in order: the button bar
     * from _jsp__tag33, the 5-wide spacer from _jsp__tag36, and the button bar from _jsp__tag37.
     * Block 16 precedes each child and block 23 follows the last. A true result from any child
     * returns at once, so later children are never built.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__errorpage._wl_block16Bytes, __errorpage._wl_block16);
                if (this._jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block16Bytes, __errorpage._wl_block16);
                // Runs only when the first bar returned false.
                if (this._jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block16Bytes, __errorpage._wl_block16);
                // Runs only when neither the first bar nor the spacer ended the page.
                if (this._jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag))
                {
                    return true;
                }
                byteWriter.write(__errorpage._wl_block23Bytes, __errorpage._wl_block23);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            {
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



  /**
   * Runs a GlobalButtonBarTag with no rendered binding, unlike the bar in _jsp__tag22, as the
   * first child of the right-hand row. Its body is block 13, the HelpButton contents from
   * _jsp__tag34, then block 15. _jsp__tag37 sets up an identical bar for the logon contents.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try
    {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY)
      {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // _activeTag now holds this bar, so the contents tag receives it both as its active tag
        // and as its parent.
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }



  /**
   * Runs a ContentsTag whose child data binding names HelpButton, the same binding string as
   * __tag41 in _jspService. It writes block 14, the button from _jsp__tag35, then block 13,
   * following the shape of _jsp__tag23.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag34;
    try
    {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY)
      {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }



  /**
   * Runs a GlobalButtonTag with the same four bindings as _jsp__tag24: text, destination, rendered
   * and selected. Here it resolves against the HelpButton contents of _jsp__tag34. The tag has no
   * body, so only the buffered start result is refused.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;
    try
    {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally
    {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }



  /**
   * Runs a SpacerTag of width 5 between the two button bars of the right-hand row. It has no
   * rendered binding, so nothing here ties it to the tabs or branding settings.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag36;
    try
    {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    }
    finally
    {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }



  /**
   * Runs the second right-hand GlobalButtonBarTag, set up exactly like _jsp__tag33, with the
   * LogonButton contents from _jsp__tag38 between block 13 and block 15. It runs only when the
   * help bar and the spacer did not end the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try
    {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY)
      {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
    }
    finally
    {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }



  /**
   * Runs a ContentsTag whose child data binding names LogonButton. It writes block 14, the button
   * from _jsp__tag39, then block 13. It is the only tag here that uses the LogonButton binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null)
    {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag38;
    try
    {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY)
      {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
    }
    finally
    {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }



  /**
   * Runs the logon GlobalButtonTag with the usual text, destination, rendered and selected
   * bindings. It is the deepest tag of the right-hand branding cell, sitting nine levels below
   * __tag0 when the intermediate tags report their parents as set.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null)
    {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag39;
    try
    {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    }
    finally
    {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }



  /**
   * Runs a PageHeaderTag with no attributes as a child of page layout __tag8. Its body is block
   * 26, the global header from _jsp__tag44, then block 0. _jspService calls it right after the
   * hidden help flow layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null)
    {
      __tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    _activeTag = __tag43;
    try
    {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY)
      {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        // A true result from the global header returns without this page header's doEndTag; the
        // finally still releases it.
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag43.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    }
    finally
    {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }



  /**
   * Runs a GlobalHeaderTag rendered under the shared tabsEnabled binding. Its body is block 3, the
   * contents from _jsp__tag45, then block 2.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null)
    {
      __tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag44;
    try
    {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY)
      {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag44.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
    }
    finally
    {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }



  /**
   * Runs a ContentsTag whose child data binding names GlobalHeader. It writes block 6, the
   * license-checked link from _jsp__tag46, then block 3.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null)
    {
      __tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag45;
    try
    {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY)
      {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag45.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    }
    finally
    {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }



  /**
   * Runs a LicenseCheckTag with no attributes, writing block 6 on both sides of the link from
   * _jsp__tag47. A SKIP_BODY start result skips the link and both blocks, as in _jsp__tag28.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null)
    {
      __tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    _activeTag = __tag46;
    try
    {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY)
      {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
        {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    }
    finally
    {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }


  /**
   * Runs a LinkTag whose text and short description both read the binding named text. Rendered,
   * selected and destination come from bindings of those names. It is the only link here with a
   * short description binding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag _jsp__tag47 = null;
    int _jsp__result15 = 0;
    if (_jsp__tag47 == null) {
      _jsp__tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
    _jsp__tag47.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag47.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag47.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag47.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__tag47.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = _jsp__tag47;
    try {
    _jsp__result15 = _jsp__tag47.doStartTag();
    if (_jsp__result15 != Tag.SKIP_BODY) {
      if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag47);
  } finally { _activeTag = _jsp__tag47.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag47);
 } 
return true;
}


private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _jsp__tag48 = null;
    int _jsp__result0 = 0;
    if (_jsp__tag48 == null) {
      _jsp__tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
    _activeTag = _jsp__tag48;
    try {
    _jsp__result0 = _jsp__tag48.doStartTag();
    if (_jsp__result0 != Tag.SKIP_BODY) {
      if (_jsp__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag49( request,  response,  pageContext, _activeTag, _jsp__tag48)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag48);
  } finally { _activeTag = _jsp__tag48.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag48);
 } 
return true;
}


/**
 * Runs a BreadCrumbsTag with no attributes inside the location. Its body is block 3, the contents
 * from _jsp__tag50, then block 2.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag _jsp__tag49 = null;
    int _jsp__result2 = 0;
    if (_jsp__tag49 == null) {
      _jsp__tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
    _activeTag = _jsp__tag49;
    try {
    _jsp__result2 = _jsp__tag49.doStartTag();
    if (_jsp__result2 != Tag.SKIP_BODY) {
      if (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag50( request,  response,  pageContext, _activeTag, _jsp__tag49)) {
        return true;
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag49);
  } finally { _activeTag = _jsp__tag49.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag49);
 } 
return true;
}


/**
 * Runs a ContentsTag whose child data binding names PageBreadCrumbs. It writes block 6, the link
 * from _jsp__tag51, then block 3.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jsp__tag50 = null;
    int _jsp__result3 = 0;
    if (_jsp__tag50 == null) {
      _jsp__tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    _jsp__tag50.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jsp__tag50;
    try {
    _jsp__result3 = _jsp__tag50.doStartTag();
    if (_jsp__result3 != Tag.SKIP_BODY) {
      if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag51( request,  response,  pageContext, _activeTag, _jsp__tag50)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag50);
  } finally { _activeTag = _jsp__tag50.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag50);
 } 
return true;
}


/**
 * Runs a LinkTag with text, rendered and destination bindings but no selected binding, unlike
 * _jsp__tag29 and _jsp__tag47. It ends the breadcrumb subtree.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag _jsp__tag51 = null;
    int _jsp__result4 = 0;
    if (_jsp__tag51 == null) {
      _jsp__tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    _jsp__tag51.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag51.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag51.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = _jsp__tag51;
    try {
    _jsp__result4 = _jsp__tag51.doStartTag();
    if (_jsp__result4 != Tag.SKIP_BODY) {
      if (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag51);
  } finally { _activeTag = _jsp__tag51.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag51);
 } 
return true;
}


private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag _jsp__tag52 = null;
    int _jsp__result6 = 0;
    if (_jsp__tag52 == null) {
      _jsp__tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    _activeTag = _jsp__tag52;
    try {
    _jsp__result6 = _jsp__tag52.doStartTag();
    if (_jsp__result6 != Tag.SKIP_BODY) {
      if (_jsp__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag53( request,  response,  pageContext, _activeTag, _jsp__tag52)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag52);
  } finally { _activeTag = _jsp__tag52.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag52);
 } 
return true;
}


/**
 * Runs a DataScopeTag rendered under the tabsEnabled binding. Unlike __tag11 and __tag63, it has
 * no current data binding. It runs the bundle from _jsp__tag54 first and then the stack from
 * _jsp__tag55, with block 3, block 27 and block 5 around them.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag _jsp__tag53 = null;
    int _jsp__result5 = 0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    _jsp__tag53.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp__tag53;
    try {
    _jsp__result5 = _jsp__tag53.doStartTag();
    if (_jsp__result5 != Tag.SKIP_BODY) {
      if (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag54( request,  response,  pageContext, _activeTag, _jsp__tag53)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes, _wl_block27);
      // Runs only after the sdkUIMsg bundle tag has completed without ending the page.
      if (_jsp__tag55( request,  response,  pageContext, _activeTag, _jsp__tag53)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag53);
  } finally { _activeTag = _jsp__tag53.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag53);
 } 
return true;
}


/**
 * Runs a BundleTag named sdkUIMsg with the same bundle class as _jsp__tag2, which used the name
 * sdkUIBundle. It has no body. It registers the bundle ahead of the stack and switcher that follow
 * in the same data scope.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag _jsp__tag54 = null;
    int _jsp__result7 = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    _jsp__tag54.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jsp__tag54.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = _jsp__tag54;
    try {
    _jsp__result7 = _jsp__tag54.doStartTag();
    if (_jsp__result7 != Tag.SKIP_BODY) {
      if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag54);
  } finally { _activeTag = _jsp__tag54.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag54);
 } 
return true;
}


private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag _jsp__tag55 = null;
    int _jsp__result8 = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    _activeTag = _jsp__tag55;
    try {
    _jsp__result8 = _jsp__tag55.doStartTag();
    if (_jsp__result8 != Tag.SKIP_BODY) {
      if (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag56( request,  response,  pageContext, _activeTag, _jsp__tag55)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag57( request,  response,  pageContext, _activeTag, _jsp__tag55)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag55);
  } finally { _activeTag = _jsp__tag55.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag55);
 } 
return true;
}


private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag56 = null;
    int _jsp__result9 = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    _jsp__tag56.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jsp__tag56;
    try {
    _jsp__result9 = _jsp__tag56.doStartTag();
    if (_jsp__result9 != Tag.SKIP_BODY) {
      if (_jsp__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag56);
  } finally { _activeTag = _jsp__tag56.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag56);
 } 
return true;
}


/**
 * Runs a SwitcherTag whose child name binding is showCopyright@servletRequest. It has a case named
 * false from _jsp__tag58 and a default from _jsp__tag60. This code calls both child methods
 * whenever the switcher's start result allows its body; choosing which child renders is left to
 * the tag classes.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag57 = null;
    int _jsp__result10 = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    _jsp__tag57.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = _jsp__tag57;
    try {
    _jsp__result10 = _jsp__tag57.doStartTag();
    if (_jsp__result10 != Tag.SKIP_BODY) {
      if (_jsp__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag58( request,  response,  pageContext, _activeTag, _jsp__tag57)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag60( request,  response,  pageContext, _activeTag, _jsp__tag57)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
  
  _releaseTags(pageContext,_jsp__tag57);
  } finally { _activeTag = _jsp__tag57.getParent(); _releaseTagDIHelper(pageContext,_jsp__tag57);
 } 
return true;
}

// ---[ END LINE SPACING ]--




  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag58 = null;
    int __jsp_eval_tag58 = 0;
    if (__jsp_tag58 == null) {
      __jsp_tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag58);

    }
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
    __jsp_tag58.setName((String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name"));

    _jspx_activeTag = __jsp_tag58;

    try {
    __jsp_eval_tag58 = __jsp_tag58.doStartTag();

    
    if (__jsp_eval_tag58 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag59(request, response, pageContext, _jspx_activeTag, __jsp_tag58))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__jsp_tag58.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag58);
    } finally {
    _jspx_activeTag = __jsp_tag58.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag58);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag59 = null;
    int __jsp_eval_tag59 = 0;
    if (__jsp_tag59 == null) {
      __jsp_tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag59);

    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
    __jsp_tag59.setText((String) JspRuntimeUtils.convertType( "" , java.lang.String.class, "text"));

    _jspx_activeTag = __jsp_tag59;

    try {
    __jsp_eval_tag59 = __jsp_tag59.doStartTag();

    
    if (__jsp_eval_tag59 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag59.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag59);
    } finally {
    _jspx_activeTag = __jsp_tag59.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag59);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag60 = null;
    int __jsp_eval_tag60 = 0;
    if (__jsp_tag60 == null) {
      __jsp_tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);

    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);

    _jspx_activeTag = __jsp_tag60;

    try {
    __jsp_eval_tag60 = __jsp_tag60.doStartTag();

    
    if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag61(request, response, pageContext, _jspx_activeTag, __jsp_tag60))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__jsp_tag60.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag60);
    } finally {
    _jspx_activeTag = __jsp_tag60.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag60);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag61 = null;
    int __jsp_eval_tag61 = 0;
    if (__jsp_tag61 == null) {
      __jsp_tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);

    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
    __jsp_tag61.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class, "textBinding"));

    _jspx_activeTag = __jsp_tag61;

    try {
    __jsp_eval_tag61 = __jsp_tag61.doStartTag();

    
    if (__jsp_eval_tag61 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag61.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag61);
    } finally {
    _jspx_activeTag = __jsp_tag61.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag61);
    }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a SwitcherTag whose child name binding is flag@showPackInfo@servletRequest. Its
    // children are a case named false from _jsp__tag65, a case named true from _jsp__tag70, and a
    // default from _jsp__tag77. Block 6 precedes each child and block 3 closes the body, and all
    // three child methods run in order unless one ends the page.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;
    if (__jsp_tag64 == null) {
      __jsp_tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);

    }
    __jsp_tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
    __jsp_tag64.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class, "childNameBinding"));

    _jspx_activeTag = __jsp_tag64;

    try {
    __jsp_eval_tag64 = __jsp_tag64.doStartTag();

    
    if (__jsp_eval_tag64 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag65(request, response, pageContext, _jspx_activeTag, __jsp_tag64))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      // Runs only when the false case did not end the page.
      if (_jsp__tag70(request, response, pageContext, _jspx_activeTag, __jsp_tag64))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);
      // The default branch is built last, after both named cases.
      if (_jsp__tag77(request, response, pageContext, _jspx_activeTag, __jsp_tag64))
        return true;
      bw.write(_wl_block3Bytes, _wl_block3);

    }
    if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag64);
    } finally {
    _jspx_activeTag = __jsp_tag64.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag64);
    }
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a CaseTag named false in the showPackInfo switcher. Its body is block 7, the row from
    // _jsp__tag66, then block 6.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);

    }
    __jsp_tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);
    __jsp_tag65.setName((String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name"));

    _jspx_activeTag = __jsp_tag65;

    try {
    __jsp_eval_tag65 = __jsp_tag65.doStartTag();

    
    if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag66(request, response, pageContext, _jspx_activeTag, __jsp_tag65))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag65);
    } finally {
    _jspx_activeTag = __jsp_tag65.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag65);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a left-aligned RowLayoutTag for the false case. It holds the styled text from
    // _jsp__tag67, the 10-wide spacer from _jsp__tag68 and the expand image from _jsp__tag69, each
    // preceded by block 12, with block 7 at the end.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);

    }
    __jsp_tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
    __jsp_tag66.sethAlign((String) JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));

    _jspx_activeTag = __jsp_tag66;

    try {
    __jsp_eval_tag66 = __jsp_tag66.doStartTag();

    
    if (__jsp_eval_tag66 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag67(request, response, pageContext, _jspx_activeTag, __jsp_tag66))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag68(request, response, pageContext, _jspx_activeTag, __jsp_tag66))
        return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag69(request, response, pageContext, _jspx_activeTag, __jsp_tag66))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);

    }
    if (__jsp_tag66.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag66);
    } finally {
    _jspx_activeTag = __jsp_tag66.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag66);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a StyledTextTag with text and destination bindings but no rendered binding and no body
    // text. The similar tags in _jsp__tag72 and _jsp__tag79 add a rendered binding and write block
    // 12 in their bodies.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

    }
    __jsp_tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);
    __jsp_tag67.setTextBinding((String) JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
    __jsp_tag67.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));

    _jspx_activeTag = __jsp_tag67;

    try {
    __jsp_eval_tag67 = __jsp_tag67.doStartTag();

    
    if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag67);
    } finally {
    _jspx_activeTag = __jsp_tag67.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag67);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a SpacerTag of width 10 between the text and the expand image of the false case.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

    }
    __jsp_tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);
    __jsp_tag68.setWidth((String) JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width"));

    _jspx_activeTag = __jsp_tag68;

    try {
    __jsp_eval_tag68 = __jsp_tag68.doStartTag();

    
    if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag68);
    } finally {
    _jspx_activeTag = __jsp_tag68.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag68);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs an ImageTag for /em/images/expand_doc.gif, 15 by 15, centered, with destination # and
    // onClick submitFooter('true'). It sets a fixed rendered value of false and also the
    // displayLink@showPackInfo rendered binding used by __tag81, which defines submitFooter.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

    }
    __jsp_tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
    __jsp_tag69.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class, "source"));
    __jsp_tag69.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
    __jsp_tag69.sethAlign((String) JspRuntimeUtils.convertType( "center" , java.lang.String.class, "hAlign"));
    __jsp_tag69.setDestination((String) JspRuntimeUtils.convertType( "#" , java.lang.String.class, "destination"));
    __jsp_tag69.setHeight((String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "height"));
    __jsp_tag69.setWidth((String) JspRuntimeUtils.convertType( "15" , java.lang.String.class, "width"));
    // The string 'true' reaches submitFooter as showMsgValue, which block 30 places under the
    // showPackMsg key of the submitForm call. _jsp__tag74 passes 'false' instead.
    __jsp_tag69.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class, "onClick"));
    __jsp_tag69.setRendered((String) JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered"));
    __jsp_tag69.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));

    _jspx_activeTag = __jsp_tag69;

    try {
    __jsp_eval_tag69 = __jsp_tag69.doStartTag();

    
    if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag69);
    } finally {
    _jspx_activeTag = __jsp_tag69.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag69);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs a CaseTag named true in the showPackInfo switcher. Its body is block 7, the row from
    // _jsp__tag71, then block 6.
    JspTag _jspx_activeTag = activeTag;
    




    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = 0;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();



      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

    }
    __jsp_tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
    __jsp_tag70.setName((String) JspRuntimeUtils.convertType( "true" , java.lang.String.class, "name"));

    _jspx_activeTag = __jsp_tag70;

    try {
    __jsp_eval_tag70 = __jsp_tag70.doStartTag();

    
    if (__jsp_eval_tag70 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag71(request, response, pageContext, _jspx_activeTag, __jsp_tag70))
        return true;
      bw.write(_wl_block6Bytes, _wl_block6);

    }
    if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _jspx_activeTag = null;
  

    _releaseTags(pageContext, __jsp_tag70);
    } finally {
    _jspx_activeTag = __jsp_tag70.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag70);
    }
    return true;
  }


   // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Request Handling ~~~~~~~~~~~~~~~~~~~~~~~~~~

   // Each tag method returns true when its tag ended with SKIP_PAGE.
   private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Builds the left-aligned row for the true case with five children in order: styled text, a
      // 10-wide spacer, the collapse image, a 5-wide spacer and the pack message text. Block 12
      // comes before each child, and block 28 comes after the fifth. Compared with the false
      // case's row in _jsp__tag66, it adds the last spacer and the message text.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag1 = null;
                  
   int __tagReturn;

      if (__JspTag1 == null) {
         __JspTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
      }


      __JspTag1.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,  parent);

            __JspTag1.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,   "hAlign")  );
            

            currentTag = __JspTag1;
            try {

      // The start result is stored and tested in one step; its value is reused by the
      // buffered-body guard just below.
      if (  (__tagReturn = __JspTag1.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        if (_jsp__tag72(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        if (_jsp__tag73(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        if (_jsp__tag74(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        // The 5-wide spacer separates the image from the message text that follows.
        if (_jsp__tag75(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        // The pack message text runs last; a true result from it still skips this row's doEndTag.
        if (_jsp__tag76(request, response, pageContext, currentTag,  __JspTag1))   
           return true;
 
         byteWriter.write(_wl_block28Bytes, _wl_block28); 
      }
      if (  __JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag1);

         } 
            finally {
                 currentTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
            }

return true;
   }

   private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs a StyledTextTag with text, destination and rendered bindings. Unlike the text in
      // _jsp__tag67, it writes block 12 as its body when its start result allows. It is the first
      // child of the true case's row.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag2 = null;
                  
   int __tagReturn;

      if (__JspTag2 == null) {
         __JspTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag2);
      }


      __JspTag2.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag2,  parent);

            __JspTag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,   "textBinding")  );
            
            __JspTag2.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,   "destinationBinding")  );
            
            __JspTag2.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,   "renderedBinding")  );
            

            currentTag = __JspTag2;
            try {

      if (  (__tagReturn = __JspTag2.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The only body content; no child tags are nested here.
         byteWriter.write(_wl_block12Bytes, _wl_block12); 
      }
      if (  __JspTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag2);

         } 
            finally {
                 currentTag = __JspTag2.getParent();
            _releaseTagDIHelper(pageContext, __JspTag2);
            }

return true;
   }

   private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs a SpacerTag of width 10 between the text and the collapse image of the true case.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.SpacerTag __JspTag3 = null;
                  
   int __tagReturn;

      if (__JspTag3 == null) {
         __JspTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag3);
      }


      __JspTag3.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag3,  parent);

            __JspTag3.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,   "width")  );
            

            currentTag = __JspTag3;
            try {

      if (  (__tagReturn = __JspTag3.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag3);

         } 
            finally {
                 currentTag = __JspTag3.getParent();
            _releaseTagDIHelper(pageContext, __JspTag3);
            }

return true;
   }

   private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs an ImageTag for /em/images/minimize_doc.gif, 15 by 15, centered, destination #, with
      // onClick submitFooter('false'). It has the same fixed rendered value of false and
      // displayLink rendered binding as the expand image in _jsp__tag69, and it differs only in
      // source and onClick argument.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.ImageTag __JspTag4 = null;
                  
   int __tagReturn;

      if (__JspTag4 == null) {
         __JspTag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag4);
      }


      __JspTag4.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag4,  parent);

            __JspTag4.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,   "source")  );
            
            __JspTag4.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,   "shortDescBinding")  );
            
            __JspTag4.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,   "hAlign")  );
            
            __JspTag4.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,   "destination")  );
            
            __JspTag4.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,   "height")  );
            
            __JspTag4.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,   "width")  );
            
            __JspTag4.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,   "onClick")  );
            
            __JspTag4.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,   "rendered")  );
            
            __JspTag4.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,   "renderedBinding")  );
            

            currentTag = __JspTag4;
            try {

      if (  (__tagReturn = __JspTag4.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag4);

         } 
            finally {
                 currentTag = __JspTag4.getParent();
            _releaseTagDIHelper(pageContext, __JspTag4);
            }

return true;
   }

   private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs a SpacerTag of width 5, the extra spacer that only the true case's row has.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.SpacerTag __JspTag5 = null;
                  
   int __tagReturn;

      if (__JspTag5 == null) {
         __JspTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag5);
      }


      __JspTag5.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag5,  parent);

            __JspTag5.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,   "width")  );
            

            currentTag = __JspTag5;
            try {

      if (  (__tagReturn = __JspTag5.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag5);

         } 
            finally {
                 currentTag = __JspTag5.getParent();
            _releaseTagDIHelper(pageContext, __JspTag5);
            }

return true;
   }

   private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs a StyledTextTag with text binding packMsgText@showPackInfo@servletRequest and style
      // class OraPromptText. It is the last child of the true case and the only tag that uses the
      // packMsgText binding.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag6 = null;
                  
   int __tagReturn;

      if (__JspTag6 == null) {
         __JspTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag6);
      }


      __JspTag6.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag6,  parent);

            __JspTag6.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,   "textBinding")  );
            
            __JspTag6.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,   "styleClass")  );
            

            currentTag = __JspTag6;
            try {

      if (  (__tagReturn = __JspTag6.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag6);

         } 
            finally {
                 currentTag = __JspTag6.getParent();
            _releaseTagDIHelper(pageContext, __JspTag6);
            }

return true;
   }

   private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs the DefaultTag of the showPackInfo switcher. Its body is block 7, the row from
      // _jsp__tag78, then block 6.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DefaultTag __JspTag22 = null;
                  
   int __tagReturn;

      if (__JspTag22 == null) {
         __JspTag22 = new oracle.cabo.ui.jsps.tags.DefaultTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag22);
      }


      __JspTag22.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag22,  parent);

            currentTag = __JspTag22;
            try {

      if (  (__tagReturn = __JspTag22.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block7Bytes, _wl_block7); 
        if (_jsp__tag78(request, response, pageContext, currentTag,  __JspTag22))   
           return true;
 
         byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }
      if (  __JspTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag22);

         } 
            finally {
                 currentTag = __JspTag22.getParent();
            _releaseTagDIHelper(pageContext, __JspTag22);
            }

return true;
   }

   private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs a left-aligned RowLayoutTag for the default branch. Its body is block 12, the styled
      // text from _jsp__tag79, then block 7, so this branch has text only, without the spacers and
      // images of the two cases.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag23 = null;
                  
   int __tagReturn;

      if (__JspTag23 == null) {
         __JspTag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag23);
      }


      __JspTag23.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag23,  parent);

            __JspTag23.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,   "hAlign")  );
            

            currentTag = __JspTag23;
            try {

      if (  (__tagReturn = __JspTag23.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block12Bytes, _wl_block12); 
        if (_jsp__tag79(request, response, pageContext, currentTag,  __JspTag23))   
           return true;
 
         byteWriter.write(_wl_block7Bytes, _wl_block7); 
      }
      if (  __JspTag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag23);

         } 
            finally {
                 currentTag = __JspTag23.getParent();
            _releaseTagDIHelper(pageContext, __JspTag23);
            }

return true;
   }

   private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs a StyledTextTag configured like _jsp__tag72, with text, destination and rendered
      // bindings and block 12 as its body.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag24 = null;
                  
   int __tagReturn;

      if (__JspTag24 == null) {
         __JspTag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag24);
      }


      __JspTag24.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag24,  parent);

            __JspTag24.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,   "textBinding")  );
            
            __JspTag24.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,   "destinationBinding")  );
            
            __JspTag24.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,   "renderedBinding")  );
            

            currentTag = __JspTag24;
            try {

      if (  (__tagReturn = __JspTag24.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block12Bytes, _wl_block12); 
      }
      if (  __JspTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag24);

         } 
            finally {
                 currentTag = __JspTag24.getParent();
            _releaseTagDIHelper(pageContext, __JspTag24);
            }

return true;
   }

   private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
      // Runs a FormValueTag named packevent. It passes the string
      // event@showPackInfo@servletRequest through setValue, whereas __tag42 in _jspService passes
      // its binding through setValueBinding. _jspService calls it after the showPackInfo switcher
      // and before the raw script.
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

                  oracle.cabo.ui.jsps.tags.FormValueTag __JspTag7 = null;
                  
   int __tagReturn;

      if (__JspTag7 == null) {
         __JspTag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag7);
      }


      __JspTag7.setPageContext(pageContext);
 
      
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag7,  parent);

            __JspTag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class,   "name")  );
            
            __JspTag7.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,   "value")  );
            

            currentTag = __JspTag7;
            try {

      if (  (__tagReturn = __JspTag7.doStartTag())  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

         if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }
      if (  __JspTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag7);

         } 
            finally {
                 currentTag = __JspTag7.getParent();
            _releaseTagDIHelper(pageContext, __JspTag7);
            }

return true;
   }


    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a StackLayoutTag under __tag8, the last child of the page layout. It holds the row
        // from _jsp__tag83, the 5-high spacer from _jsp__tag86 and the switcher from _jsp__tag87.
        // It writes block 13 first, block 33 and block 34 between the children, and block 12 last.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if(stackLayout == null)
        {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try
        {
            result = stackLayout.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag83(request, response, pageContext, _activeTag, stackLayout))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                // The height spacer is built only if the error-text row did not end the page.
                if(_jsp__tag86(request, response, pageContext, _activeTag, stackLayout))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag87(request, response, pageContext, _activeTag, stackLayout))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if(stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally
        {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }


    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a RowLayoutTag with no attributes. It writes block 14, the 10-wide spacer from
        // _jsp__tag84, block 14, the error text from _jsp__tag85, then block 32.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try
        {
            result = rowLayout.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag84(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
                    return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally
        {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a SpacerTag of width 10 ahead of the error text in the same row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag widthSpacer = null;
        int result = 0;
        if(widthSpacer == null)
        {
            widthSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, widthSpacer);
        }
        widthSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(widthSpacer, parent);
        widthSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = widthSpacer;
        try
        {
            result = widthSpacer.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(widthSpacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, widthSpacer);
        }
        finally
        {
            _activeTag = widthSpacer.getParent();
            _releaseTagDIHelper(pageContext, widthSpacer);
        }
        return true;
    }


    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a StyledTextTag with style class OraDataText and text binding
        // errorText@viewBean@servletRequest. It is the only tag that uses the errorText binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag errorText = null;
        int result = 0;
        if(errorText == null)
        {
            errorText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, errorText);
        }
        errorText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(errorText, parent);
        errorText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        errorText.setTextBinding((String)JspRuntimeUtils.convertType("errorText@viewBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = errorText;
        try
        {
            result = errorText.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(errorText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, errorText);
        }
        finally
        {
            _activeTag = errorText.getParent();
            _releaseTagDIHelper(pageContext, errorText);
        }
        return true;
    }


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a SpacerTag of height 5 between the error-text row and the switcher.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag heightSpacer = null;
        int result = 0;
        if(heightSpacer == null)
        {
            heightSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, heightSpacer);
        }
        heightSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(heightSpacer, parent);
        heightSpacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        _activeTag = heightSpacer;
        try
        {
            result = heightSpacer.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(heightSpacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, heightSpacer);
        }
        finally
        {
            _activeTag = heightSpacer.getParent();
            _releaseTagDIHelper(pageContext, heightSpacer);
        }
        return true;
    }


    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a SwitcherTag whose child name binding is postErrorText@viewBean@servletRequest,
        // the same string that _jsp__tag92 uses as a text binding. It writes block 14, the case
        // from _jsp__tag88, block 35, the default from _jsp__tag89, then block 40.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if(switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("postErrorText@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcher;
        try
        {
            result = switcher.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag88(request, response, pageContext, _activeTag, switcher))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
                // The default is built after the case whenever the case did not end the page; this
                // code does not choose between them.
                if(_jsp__tag89(request, response, pageContext, _activeTag, switcher))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally
        {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a CaseTag whose name is set from a constant. Its body is only block 14, with no
        // child tags.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally
        {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the DefaultTag of the postErrorText switcher. Its body is block 36, the row from
        // _jsp__tag90, then block 39.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultLayout = null;
        int result = 0;
        if(defaultLayout == null)
        {
            defaultLayout = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultLayout);
        }
        defaultLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultLayout, parent);
        _activeTag = defaultLayout;
        try
        {
            result = defaultLayout.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag90(request, response, pageContext, _activeTag, defaultLayout))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if(defaultLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultLayout);
        }
        finally
        {
            _activeTag = defaultLayout.getParent();
            _releaseTagDIHelper(pageContext, defaultLayout);
        }
        return true;
    }


    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a RowLayoutTag with no attributes. It writes block 37, the 10-wide spacer from
        // _jsp__tag91, block 38, the instruction text from _jsp__tag92, then block 36.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag innerRowLayout = null;
        int result = 0;
        if(innerRowLayout == null)
        {
            innerRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }
        innerRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerRowLayout, parent);
        _activeTag = innerRowLayout;
        try
        {
            result = innerRowLayout.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag91(request, response, pageContext, _activeTag, innerRowLayout))
                    return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag92(request, response, pageContext, _activeTag, innerRowLayout))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if(innerRowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, innerRowLayout);
        }
        finally
        {
            _activeTag = innerRowLayout.getParent();
            _releaseTagDIHelper(pageContext, innerRowLayout);
        }
        return true;
    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a SpacerTag of width 10 ahead of the instruction text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag innerWidthSpacer = null;
        int result = 0;
        if(innerWidthSpacer == null)
        {
            innerWidthSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, innerWidthSpacer);
        }
        innerWidthSpacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(innerWidthSpacer, parent);
        innerWidthSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = innerWidthSpacer;
        try
        {
            result = innerWidthSpacer.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(innerWidthSpacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, innerWidthSpacer);
        }
        finally
        {
            _activeTag = innerWidthSpacer.getParent();
            _releaseTagDIHelper(pageContext, innerWidthSpacer);
        }
        return true;
    }


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs a StyledTextTag with style class OraInstructionText and text binding
        // postErrorText@viewBean@servletRequest, the same binding string _jsp__tag87 switches on.
        // It is the last tag method in the page's call order. A true result from it travels back
        // through _jsp__tag90, _jsp__tag89, _jsp__tag87 and _jsp__tag82 to _jspService.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag instructionText = null;
        int result = 0;
        if(instructionText == null)
        {
            instructionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionText);
        }
        instructionText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(instructionText, parent);
        instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        instructionText.setTextBinding((String)JspRuntimeUtils.convertType("postErrorText@viewBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = instructionText;
        try
        {
            result = instructionText.doStartTag();
            if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(instructionText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, instructionText);
        }
        finally
        {
            _activeTag = instructionText.getParent();
            _releaseTagDIHelper(pageContext, instructionText);
        }
        return true;
    }
}
