package jsp_servlet._ias._jmxcluster;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Servlet for the cluster home page. It implements StaleIndicator so the container can ask,
 * through _isStale, whether the page or any fragment it includes has changed on disk.
 */
public final class __home extends JspBase implements StaleIndicator {
    

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, final JspTag tag) {
        JspTag parent = tag;


        while (parent != null){
        
            DependencyInjectionHelper.preDestroy(pageContext, parent);
            
        
            // Any JspTag that is not a classic Tag is cast to SimpleTag, because SimpleTag has no
            // release method and only its parent is read.
            if (parent instanceof Tag){
                Tag currentTag = (Tag)parent;
                // The parent is read before release() runs, because release may reset the tag's
                // state and the walk would lose its way up the chain.
                parent = currentTag.getParent();

                // Exceptions from release are swallowed so one failing tag does not stop the rest
                // of the chain from being cleaned up.
                try { 
                    currentTag.release();
                } catch (Exception e){
                }
            }
            else {
                // tag implements simple tag
                SimpleTag currentTag = (SimpleTag)parent;

                parent = currentTag.getParent();
            }
        }

    }
    /**
     * Cleans up only the given tag, not its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            t.release();
        }
    }
    public boolean _isStale() {
        // This cast requires the servlet context to implement StaleChecker. Any other context
        // fails here with ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Stops at the first stale resource. The page and every fragment it includes are each listed
     * with a recorded long value, a version string and the PST8PDT time-zone id. An include added
     * to the page needs its own line here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        if (checker.isResourceStale("/ias/jmxcluster/home.jsp", 1334772936000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

     /**
      * This starts as a no-op interceptor and is replaced in _jspInit. Anything that uses it
      * before init gets the no-op behaviour.
      */
     private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This flag and the encoding below must stay declared above the block fields, because static
     * initializers run in textual order. If they were moved down, _getBytes would see a null
     * encoding, and the true initializer would overwrite a false set earlier.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a block once, at class load, so each request can write ready-made bytes. On an
     * unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK. The Java platform
     * always supports UTF-8, so the catch path is not reached in practice.
     */
    private static byte[] _getBytes(final String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
   /**
    * Each _wl_blockN string is fixed template text, and the matching _wl_blockNBytes holds the
    * same text encoded as UTF-8. Editing one without the other makes the string and byte outputs
    * differ.
    */
   private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block2 =" \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static String _wl_block3 =" \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static String _wl_block6 ="\n \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 =" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block9 ="\n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static String _wl_block10 ="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 private static String _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 private static String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 private static String _wl_block18 ="\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static String _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 ="\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 ="\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block24 ="\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static String _wl_block26 ="\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static String _wl_block27 ="\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static String _wl_block28 ="\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 private static String _wl_block29 ="            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 /**
  * Blocks 30 to 32 together form the submitFooter script. Block 30 ends inside the href quote, and
  * block 31 ends inside the 'event' quote, so the values written between them land inside those
  * JavaScript string literals.
  */
 private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static String _wl_block33 ="\n\n             ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static String _wl_block34 ="\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static String _wl_block35 ="\n    \t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 ="\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 ="\n\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 ="\n                      \t  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static String _wl_block39 ="\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
 private static String _wl_block40 ="\n                   ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 private static String _wl_block41 ="\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 private static String _wl_block42 ="\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 private static String _wl_block43 ="\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 private static String _wl_block44 ="\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
 private static String _wl_block45 ="\n                              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 private static String _wl_block46 ="  \n                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 private static String _wl_block47 ="       \n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
 private static String _wl_block48 ="\n\n\n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 private static String _wl_block49 =" \n    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 private static String _wl_block50 =" \n      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
 private static String _wl_block51 =" \n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
 private static String _wl_block52 =" \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 private static String _wl_block53 =" \n    \n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static String _wl_block54 =" \n\n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
 private static String _wl_block55 ="\n        \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static String _wl_block56 =" \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
 private static String _wl_block57 ="\n              <!-- ...................  General Section .................. -->\n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 private static String _wl_block58 ="\n                  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 private static String _wl_block59 ="\n  \n                      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
 private static String _wl_block60 ="\n                         ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 private static String _wl_block61 ="\n                             ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 private static String _wl_block62 ="                       \n                              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
 private static String _wl_block63 =" \n                      \n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
 private static String _wl_block64 ="\n  \n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
 private static String _wl_block65 ="\n                ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
 private static String _wl_block66 ="\n                <!--  end of table of General info  -->\n                ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
 private static String _wl_block67 ="\n     \n               ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
 private static String _wl_block68 ="    \n               ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
 private static String _wl_block69 ="        \n                 \n            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
 private static String _wl_block70 ="        \n               ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
 private static String _wl_block71 ="  \n               ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
 private static String _wl_block72 ="\n\n               ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
 private static String _wl_block73 ="\n\n            ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
 private static String _wl_block74 ="\n\n\n            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
 private static String _wl_block75 ="\n          \n          ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
 private static String _wl_block76 ="\n        \n        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
 
    /**
     * A single shared mapper, fetched once per class load, used to resolve EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available. It swaps in the interceptor that
     * getExpressionInterceptor returns for this config.
     */
    protected void _jspInit(){
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Output order follows the page text exactly: first the two includes, then the tag tree. Any
     * early return after a tag reports SKIP_PAGE ends all further output, while the finally still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. Until the first include, text written by this page collects in that
        // buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType at line
        // 170. Both name UTF-8, which has to stay equal to _WL_ORIGINAL_ENCODING, the charset the
        // byte blocks are declared in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException before a single byte is written.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the static byte blocks were made with. Every later
        // write passes both the bytes and the text of one block, so the two forms must describe
        // the same characters.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initout keeps the page's own writer. The catch block pops bodies until out equals it
        // again, so it must be taken before any pushBody.
        JspWriter initout = out;
        // The session is created before any output. Once the include at line 186 has flushed the
        // response, headers such as a new session cookie can no longer be added.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            // The top tab include is written before the bottom one, and both are written before
            // the rendering context tag starts. Moving them changes where their output lands in
            // the response.
            String dest = "/ias/faintTabsInclude.jsp";
            // With an empty parameter array only the plain include at line 186 runs. The encoding
            // chosen below matters only once parameters are put in this array.
            String[][] queryStringArray = new String[0][];
            String encoding = request.getCharacterEncoding();
            if (encoding == null)
            {
                // ISO-8859-1 is the servlet default, used when the request names no character
                // encoding. It only affects how parameters would be encoded into the include URI.
                encoding = "ISO-8859-1";
            }
            if (queryStringArray.length == 0)
            {
                // Including through the page context flushes the page writer first, and with it
                // the response headers. Content type and session therefore have to be settled
                // before this line, as they are at lines 167 and 170.
                pageContext.include(dest);
            }
            else
            {
                // makeURI appends the parameters to the path using the encoding chosen above.
                pageContext.include(HttpParsing.makeURI(dest, queryStringArray, encoding));
            }

            _bw.write(_wl_block2Bytes, _wl_block2);

            // The bottom tab include follows the same steps as the top one, runs after it, and has
            // block 2 written between them.
            String destBottom = "/ias/faintTabsIncludeBottom.jsp";
            String[][] queryStringArrayBottom = new String[0][];
            String encodingBottom = request.getCharacterEncoding();
            if (encodingBottom == null)
            {
                encodingBottom = "ISO-8859-1";
            }
            if (queryStringArrayBottom.length == 0)
            {
                pageContext.include(destBottom);
            }
            else
            {
                pageContext.include(HttpParsing.makeURI(destBottom, queryStringArrayBottom, encodingBottom));
            }

            _bw.write(_wl_block3Bytes, _wl_block3);

            // Each tag below follows one pattern: create, inject, set page context, parent and
            // attributes, mark active, start, write the body inline, end, then restore the parent
            // in a finally.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test always passes because the variable was set to null just above. A new
            // handler is therefore built and injected on every request.
            if (__tag0 == null)
            {
                __tag0 = new RenderingContextTag();
                // Injection runs on the new handler before the page context and attribute setters,
                // the same order used for every tag below.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id has to match the attribute name read back at line 235.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is moved to each tag as it starts and back to its parent in that tag's
            // finally. It is also passed on to every _jsp__tag helper.
            _activeTag = __tag0;
            tag0Done:
            {
                try
                {
                    // SKIP_BODY goes straight to doEndTag. Any other result, except the buffered
                    // one rejected below, writes the body inline into the current writer.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY)
                    {
                        // This tag class does not implement BodyTag, so no body can be pushed for
                        // it. Asking for a buffered body is turned into a JspTagException instead
                        // of writing into a buffer that was never set up.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The rendering context is read back under the id given at line 222. It
                        // stays in scope only inside this body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        _bw.write(_wl_block0Bytes, _wl_block0);

                        // A true result from a helper makes this method return at once, skipping
                        // every remaining text block and tag. The finally blocks on the way out
                        // still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block4Bytes, _wl_block4);

                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
                        {
                            return;
                        }

                        _bw.write(_wl_block6Bytes, _wl_block6);

                        DocumentTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null)
                        {
                            __tag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        // The parent must be the enclosing handler, because nested tags find their
                        // ancestors through it. Here the document sits directly inside the
                        // rendering context.
                        __tag6.setParent(__tag0);
                        _activeTag = __tag6;
                        tag6Done:
                        {
                            try
                            {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != Tag.SKIP_BODY)
                                {
                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                    {
                                        return;
                                    }

                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    // Blocks 0 and 9 are written back to back. Their order is part
                                    // of the page text and must be kept.
                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                    BodyTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null)
                                    {
                                        __tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    // The body tag's parent is the document at line 274, matching
                                    // the nesting.
                                    __tag10.setParent(__tag6);
                                    _activeTag = __tag10;
                                    tag10Done:
                                    {
                                        try
                                        {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != Tag.SKIP_BODY)
                                            {
                                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                PageLayoutTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null)
                                                {
                                                    __tag11 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                // Everything written up to line 1140 is content of
                                                // this page layout. Its children pass __tag11 as
                                                // their parent.
                                                __tag11.setParent(__tag10);
                                                _activeTag = __tag11;
                                                tag11Done:
                                                {
                                                    try
                                                    {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != Tag.SKIP_BODY)
                                                        {
                                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Four whitespace blocks in a row; together they are
                                                            // the text between the page layout's start and its
                                                            // first child.
                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            GlobalButtonsTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null)
                                                            {
                                                                __tag13 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            // The global buttons are a direct child of the page
                                                            // layout, so later siblings, such as the flow layout
                                                            // at line 820, also name __tag11.
                                                            __tag13.setParent(__tag11);
                                                            _activeTag = __tag13;
                                                            tag13Done:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                        _bw.write(_wl_block4Bytes, _wl_block4);

                                                                        DataScopeTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null)
                                                                        {
                                                                            __tag14 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        // The rendered binding uses the same tabsEnabled key
                                                                        // as the first cell at line 463 and the about scope
                                                                        // at line 995. Changing the key in one place leaves
                                                                        // the others on the old one.
                                                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag14;
                                                                        tag14Done:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                    // The helper gets the data scope as its parent, so
                                                                                    // it renders inside this scope.
                                                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                                                                    {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                    RowLayoutTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null)
                                                                                    {
                                                                                        __tag16 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag14);
                                                                                    // The width is passed as the string "100%".
                                                                                    // convertType only returns it as a String, and no
                                                                                    // number is parsed here.
                                                                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    _activeTag = __tag16;
                                                                                    tag16Done:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null)
                                                                                                {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // The first two cells share left and bottom
                                                                                                // alignment. The third cell at line 648 aligns right
                                                                                                // and disables wrapping.
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Done:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null)
                                                                                                            {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            // The two image tags at lines 488 and 578 use the
                                                                                                            // same bindings and the same id,
                                                                                                            // "productBrandingImage". They differ only in the
                                                                                                            // rendered binding of the cell around them.
                                                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            _activeTag = __tag18;
                                                                                                            tag18Done:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        // The bean is read back under the id set at line 491
                                                                                                                        // and is visible only inside this block. With no
                                                                                                                        // body text, SKIP_BODY and any other start result
                                                                                                                        // produce the same output.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // A SKIP_PAGE result from this innermost tag
                                                                                                                    // releases only this handler before returning. The
                                                                                                                    // enclosing handlers go through their own finally
                                                                                                                    // blocks, which reset _activeTag and release
                                                                                                                    // injection helpers but do not call _releaseTags on
                                                                                                                    // them.
                                                                                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break tag18Done;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                // This return passes through every enclosing
                                                                                                                // finally, from the cell up to the rendering context
                                                                                                                // and finally line 1226, so none of the remaining
                                                                                                                // page text is written.
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        // The first cell ends here. Only SKIP_PAGE stops the
                                                                                                        // page; any other result continues with the second
                                                                                                        // cell.
                                                                                                        if (__tag17.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break tag17Done;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null)
                                                                                                {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell is shown under the BrandingEnabled key
                                                                                                // rather than tabsEnabled, and it carries the
                                                                                                // em_BrandingBackground style class.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Done:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                                            ImageTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null)
                                                                                                            {
                                                                                                                __tag20 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            _activeTag = __tag20;
                                                                                                            tag20Done:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                                    if (__result__tag20 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        // The attribute name is the same one read at line
                                                                                                                        // 505, because both image tags publish under the
                                                                                                                        // same id.
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break tag20Done;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag = __tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break tag19Done;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag = __tag19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                                                                // The helper renders another cell of this row and
                                                                                                // names the row layout as its parent, placed between
                                                                                                // the second cell and the right-aligned cell.
                                                                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                                                                                                {
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);

                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null)
                                                                                                {
                                                                                                    __tag23 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                // wrappingDisabled is passed as the string "true",
                                                                                                // in the same way as the other attributes.
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                tag23Done:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                                        if (__result__tag23 != Tag.SKIP_BODY)
                                                                                                        {
                                                                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                                                            StackLayoutTag __tag24 = null;
                                                                                                            int __result__tag24 = 0;
                                                                                                            if (__tag24 == null)
                                                                                                            {
                                                                                                                __tag24 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                            }
                                                                                                            __tag24.setPageContext(pageContext);
                                                                                                            // The stack layout's children at lines 689 to 709
                                                                                                            // all name __tag24 as their parent, including the
                                                                                                            // one written only under the condition below.
                                                                                                            __tag24.setParent(__tag23);
                                                                                                            _activeTag = __tag24;
                                                                                                            tag24Done:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                                    if (__result__tag24 != Tag.SKIP_BODY)
                                                                                                                    {
                                                                                                                        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                                                                                                                        {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);

                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                        // Blocks 18 and 0 and the helper at line 709 are
                                                                                                                        // written only when EMServletUtil reports neither DB
                                                                                                                        // standalone mode nor single node mode. In either of
                                                                                                                        // those modes, block 16 follows directly.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                                        {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                                                                                                                            {
                                                                                                                                return;
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    // The stack ends here, and the right-aligned cell
                                                                                                                    // then writes block 22 before its own doEndTag.
                                                                                                                    if (__tag24.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                    {
                                                                                                                        break tag24Done;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    _activeTag = __tag24.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                                                                        {
                                                                                                            break tag23Done;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag23);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        _activeTag = __tag23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                // Block 23 follows the third cell. The helper after
                                                                                                // it renders the last content of the row.
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16))
                                                                                                {
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            // The row layout ends here. SKIP_PAGE releases only
                                                                                            // the row, and its enclosing tags keep their own
                                                                                            // finally handling.
                                                                                            if (__tag16.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break tag16Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break tag14Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag13.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break tag13Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            FlowLayoutTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null)
                                                            {
                                                                __tag43 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            // The flow layout sits beside the global buttons
                                                            // under the page layout and is shown under the
                                                            // HiddenHelpEnabled key.
                                                            __tag43.setParent(__tag11);
                                                            __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag43;
                                                            tag43Done:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag43 = __tag43.doStartTag();
                                                                    if (__result__tag43 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block14Bytes, _wl_block14);

                                                                        ContentsTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null)
                                                                        {
                                                                            __tag44 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag43);
                                                                        // The contents tag binds its children to the
                                                                        // HelpButton data on the request.
                                                                        __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        _activeTag = __tag44;
                                                                        tag44Done:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    FormValueTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null)
                                                                                    {
                                                                                        __tag45 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // The id and the name are both "Help". The bean is
                                                                                    // read back at line 887 under the id.
                                                                                    __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    tag45Done:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                // The bean is visible only inside this block and has
                                                                                                // no body text written around it.
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag45.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break tag45Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break tag44Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag43.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break tag43Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag43.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            // Helpers 46, 51 and 55 are all direct children of
                                                            // the page layout and are written in this order,
                                                            // separated by fixed whitespace blocks.
                                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            AboutTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65 == null)
                                                            {
                                                                __tag65 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            __tag65.setParent(__tag11);
                                                            _activeTag = __tag65;
                                                            tag65Done:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag65 = __tag65.doStartTag();
                                                                    if (__result__tag65 != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block4Bytes, _wl_block4);

                                                                        DataScopeTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null)
                                                                        {
                                                                            __tag66 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag65);
                                                                        // The about data scope binds to AboutApplication and
                                                                        // reuses the tabsEnabled key for its rendered
                                                                        // binding.
                                                                        __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag66;
                                                                        tag66Done:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                                                                    {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                                                                    // This helper renders inside the about scope before
                                                                                    // the footer script tag, so its output comes earlier
                                                                                    // in the page.
                                                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66))
                                                                                    {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                    RawTextTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null)
                                                                                    {
                                                                                        __tag84 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag66);
                                                                                    // This binding is handed to the tag before
                                                                                    // doStartTag. Whenever doStartTag returns SKIP_BODY,
                                                                                    // none of blocks 30 to 32 is written and
                                                                                    // submitFooter does not exist on the page.
                                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag84;
                                                                                    tag84Done:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            // This is the only tag on the page whose
                                                                                            // EVAL_BODY_BUFFERED result is accepted. Every other
                                                                                            // tag treats that result as an error, while this one
                                                                                            // pushes a body for it.
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                // The inner try exists so that a body pushed for a
                                                                                                // buffered tag is popped even when writing the body
                                                                                                // throws. Without it, out and _bw would stay on the
                                                                                                // tag's buffer, and only the unwinding loop in the
                                                                                                // catch block would bring them back to the page
                                                                                                // writer.
                                                                                                try
                                                                                                {
                                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        // From here until the pop at line 1068, out and _bw
                                                                                                        // both refer to the pushed BodyContent. The script
                                                                                                        // text and both printed values therefore go into the
                                                                                                        // tag's buffer, handed over by setBodyContent, and
                                                                                                        // not straight into the response.
                                                                                                        out = pageContext.pushBody();
                                                                                                        // _bw is re-cast on every swap because the static
                                                                                                        // blocks are written through _bw while the
                                                                                                        // expressions are printed through out. If the two
                                                                                                        // stopped naming the same writer, the script text
                                                                                                        // and the values inside it would land in different
                                                                                                        // places.
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        // setBodyContent and then doInitBody run before the
                                                                                                        // first body write, in that order. Both are skipped
                                                                                                        // when the tag asked for an unbuffered body, and the
                                                                                                        // body is then written straight into the current
                                                                                                        // writer.
                                                                                                        __tag84.setBodyContent((BodyContent) out);
                                                                                                        __tag84.doInitBody();
                                                                                                    }
                                                                                                    // This is a do-while because doStartTag has already
                                                                                                    // chosen to evaluate the body, so it is written at
                                                                                                    // least once. It repeats only while doAfterBody
                                                                                                    // returns EVAL_BODY_AGAIN, and each pass writes the
                                                                                                    // whole script element again.
                                                                                                    do
                                                                                                    {
                                                                                                        // Block 30 ends inside a double-quoted script
                                                                                                        // string, and block 31 begins with the matching
                                                                                                        // closing quote. The value printed between them
                                                                                                        // becomes the text assigned to
                                                                                                        // document.location.href.
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);

                                                                                                        // The destination is read as a request attribute, so
                                                                                                        // it has to be set earlier in the same request. When
                                                                                                        // it is absent, String.valueOf turns null into the
                                                                                                        // text "null", and that text is what the script then
                                                                                                        // receives.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // Block 31 ends inside a single-quoted string that
                                                                                                        // block 32 closes, so the value printed next becomes
                                                                                                        // the 'event' entry passed to submitForm. Editing
                                                                                                        // any of blocks 30, 31 or 32 means keeping these
                                                                                                        // quote pairs matched across block boundaries.
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);

                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before URLUtil.encode is called, so encode is
                                                                                                        // never handed null here. The parameter is read
                                                                                                        // twice; both reads return the same value within one
                                                                                                        // request.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                    }
                                                                                                    while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    // The pop happens only when this tag pushed, which
                                                                                                    // is tested again with the doStartTag result kept in
                                                                                                    // __result__tag84; that variable must not be
                                                                                                    // reassigned in between. After the pop, out and _bw
                                                                                                    // point back at the enclosing writer before doEndTag
                                                                                                    // runs.
                                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag runs after the pop, so the tag sees the
                                                                                            // finished body through the BodyContent it was
                                                                                            // given, and out is already the enclosing writer
                                                                                            // again.
                                                                                            if (__tag84.doEndTag() != Tag.SKIP_PAGE)
                                                                                            {
                                                                                                break tag84Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE)
                                                                                {
                                                                                    break tag66Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag65.doEndTag() != Tag.SKIP_PAGE)
                                                                    {
                                                                        break tag65Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag65);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag65.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag65);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block33Bytes, _wl_block33);

                                                            // The last two helpers close the page layout's
                                                            // content. A true result from either one ends the
                                                            // request before block 10 is written.
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block48Bytes, _wl_block48);

                                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag11))
                                                            {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        // The page layout ends here. A SKIP_PAGE result
                                                        // releases this handler, and the enclosing body,
                                                        // document and rendering context only reset
                                                        // _activeTag on the way out.
                                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE)
                                                        {
                                                            break tag11Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }

                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            // The body tag ends here. SKIP_PAGE ends the request
                                            // before block 4 and the document's own doEndTag.
                                            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
                                            {
                                                break tag10Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        }
                                        finally
                                        {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }

                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                // The document ends here. Its finally restores _activeTag to the
                                // rendering context at line 213.
                                if (__tag6.doEndTag() != Tag.SKIP_PAGE)
                                {
                                    break tag6Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                            }
                            finally
                            {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            return;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Any result except SKIP_PAGE breaks out of the labelled block and the page
                    // continues at line 1208. On SKIP_PAGE the handler is released and the return
                    // at line 1205 ends the request.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                    {
                        // The break passes through the finally below, which restores _activeTag
                        // and releases the injection helper. It also skips the return at line
                        // 1205.
                        break tag0Done;
                    }
                    // _activeTag is cleared before the release, but the finally below sets it
                    // again to the parent straight away.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                }
                finally
                {
                    // This runs on a normal end, on SKIP_PAGE and on exceptions alike, so the
                    // injection helper of the handler created at line 217 is released exactly
                    // once.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when doEndTag returned SKIP_PAGE. The normal path leaves through
                // the break at line 1195.
                return;
            }

            // The last block follows the rendering context. It is written only when no tag
            // reported SKIP_PAGE and no helper returned true.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable e)
        {
            // A SkipPageException is a request to stop output, not an error. The page only
            // returns, leaving any pushed bodies in place, and the finally still releases the page
            // context. Errors as well as exceptions arrive here because the catch takes Throwable.
            if (!(e instanceof SkipPageException))
            {
                // unwind every body content pushed since the page writer
                for (; out != null && out != initout; out = pageContext.popBody())
                {
                }
                // Each finally on the way out has reset _activeTag to its tag's getParent(). For
                // an exception raised inside the tag tree this value is what __tag0.getParent()
                // returned; for one raised before line 223 it is still null.
                _releaseTags(pageContext, _activeTag);
                // Failures reach handlePageException only after the writers are unwound, so it
                // works with the page writer rather than a tag's body buffer.
                pageContext.handlePageException(e);
            }
            return;
        }
        finally
        {
            // This runs on every exit: a normal end, each early return after SKIP_PAGE, a
            // SkipPageException, and a handled failure. The page context obtained at line 161 is
            // therefore released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast with
      // ClassCastException.
      ByteWriter _bw = (ByteWriter) out;
      SetURLEncoderTag urlEncoderTag = null;
      int urlEncoderResult = 0;
      // The handler was set to null just above, so a new instance is always created and injected.
      // No instance is reused across calls.
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      // The parent is set before doStartTag so the handler can reach its enclosing tag through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      // convertType turns the literal attribute value into the setter's type, which here is
      // String.
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
      _activeTag = urlEncoderTag;
      try {
        urlEncoderResult = urlEncoderTag.doStartTag();
        // This is the same as testing for EVAL_BODY_BUFFERED alone. Any other start result is
        // accepted because this tag use has no body to evaluate, and a handler that is not a
        // BodyTag cannot buffer one.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The usual path returns false here, so only a SKIP_PAGE end reaches the release call
        // below. Callers in this class treat true as "stop rendering".
        if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, urlEncoderTag);

      } finally {
        // Runs on every exit, including the early return and any exception, so the injection
        // helper is always released for this tag.
        _activeTag = urlEncoderTag.getParent();
        __home._releaseTagDIHelper(pageContext, urlEncoderTag);
      }
      return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType( "bundle", String.class, "name"));
      // Binds this message class to the name "bundle". The next three methods do the same for
      // their own names and classes, each as a separate handler.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
      _activeTag = bundleTag;
      try {
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, bundleTag);

      } finally {
        _activeTag = bundleTag.getParent();
        __home._releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag iasBundleTag = null;
      int iasBundleResult = 0;
      if (iasBundleTag == null) {
        iasBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, iasBundleTag);
      }
      iasBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(iasBundleTag, parent);
      iasBundleTag.setName((String)JspRuntimeUtils.convertType( "iasbundle", String.class, "name"));
      iasBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.gen.oracle_iasMsg", String.class, "class"));
      _activeTag = iasBundleTag;
      try {
        iasBundleResult = iasBundleTag.doStartTag();
        if (iasBundleResult != Tag.SKIP_BODY && iasBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (iasBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, iasBundleTag);

      } finally {
        _activeTag = iasBundleTag.getParent();
        __home._releaseTagDIHelper(pageContext, iasBundleTag);
      }
      return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag oc4jBundleTag = null;
      int oc4jBundleResult = 0;
      if (oc4jBundleTag == null) {
        oc4jBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, oc4jBundleTag);
      }
      oc4jBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oc4jBundleTag, parent);
      oc4jBundleTag.setName((String)JspRuntimeUtils.convertType( "oc4jbundle", String.class, "name"));
      oc4jBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.gen.oc4j_clusterMsg", String.class, "class"));
      _activeTag = oc4jBundleTag;
      try {
        oc4jBundleResult = oc4jBundleTag.doStartTag();
        if (oc4jBundleResult != Tag.SKIP_BODY && oc4jBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (oc4jBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, oc4jBundleTag);

      } finally {
        _activeTag = oc4jBundleTag.getParent();
        __home._releaseTagDIHelper(pageContext, oc4jBundleTag);
      }
      return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      BundleTag ohsBundleTag = null;
      int ohsBundleResult = 0;
      if (ohsBundleTag == null) {
        ohsBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, ohsBundleTag);
      }
      ohsBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(ohsBundleTag, parent);
      ohsBundleTag.setName((String)JspRuntimeUtils.convertType( "ohsbundle", String.class, "name"));
      ohsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.gen.oracle_apache_clusterMsg", String.class, "class"));
      _activeTag = ohsBundleTag;
      try {
        ohsBundleResult = ohsBundleTag.doStartTag();
        if (ohsBundleResult != Tag.SKIP_BODY && ohsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (ohsBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, ohsBundleTag);

      } finally {
        _activeTag = ohsBundleTag.getParent();
        __home._releaseTagDIHelper(pageContext, ohsBundleTag);
      }
      return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      MetaContainerTag metaContainerTag = null;
      int metaContainerResult = 0;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
      _activeTag = metaContainerTag;
      try {
        metaContainerResult = metaContainerTag.doStartTag();
        // The indentation and the nested head tag are written only when doStartTag did not return
        // SKIP_BODY.
        if (metaContainerResult != Tag.SKIP_BODY) {
          if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result means a nested tag ended with SKIP_PAGE. Returning true at once passes
          // that up, so no further template text is written for this page.
          if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag) == true) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, metaContainerTag);

      } finally {
        _activeTag = metaContainerTag.getParent();
        __home._releaseTagDIHelper(pageContext, metaContainerTag);
      }
      return true;
    }


    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      HeadTag headTag = null;
      int headResult = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      _activeTag = headTag;
      try {
        headResult = headTag.doStartTag();
        // Same rule as the meta container: the Cache-Control block inside is rendered only if the
        // head tag evaluates its body.
        if (headResult != Tag.SKIP_BODY) {
          if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace before and after the nested tag is part of the output, so changing
          // these blocks changes the emitted markup.
          _bw.write(_wl_block5Bytes, _wl_block5);
          // The head tag becomes the parent of the raw text that holds the Cache-Control block.
          if (_jsp__tag9(request, response, pageContext, _activeTag, headTag) == true) return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, headTag);

      } finally {
        _activeTag = headTag.getParent();
        __home._releaseTagDIHelper(pageContext, headTag);
      }
      return true;
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int rawTextResult = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;
      try {
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
          try {
            // Only a buffered result pushes a new body. For EVAL_BODY_INCLUDE the body goes
            // straight to the page writer.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The pushed body becomes both the target of later writes and the handler's body
              // content, so the handler sees exactly what the loop writes.
              BodyContent pushedBody = pageContext.pushBody();
              _bw = (ByteWriter)pushedBody;
              rawTextTag.setBodyContent(pushedBody);
              rawTextTag.doInitBody();
            }
            // The do-while writes the body at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              _bw.write(_wl_block7Bytes, _wl_block7);
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The body is popped in finally so an exception in the body cannot leave the page
            // writing into the pushed buffer. It is only popped when a push happened above.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // popBody returns the enclosing writer. It becomes out and _bw again for doEndTag
              // and later writes.
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, rawTextTag);

      } finally {
        _activeTag = rawTextTag.getParent();
        __home._releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
    }


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RawTextTag launchHelpTag = null;
      int launchHelpResult = 0;
      if (launchHelpTag == null) {
        launchHelpTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, launchHelpTag);
      }
      launchHelpTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
      _activeTag = launchHelpTag;
      try {
        launchHelpResult = launchHelpTag.doStartTag();
        if (launchHelpResult != Tag.SKIP_BODY) {
          try {
            // Same push, loop and pop as in _jsp__tag9, writing the help script block as the body.
            if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent pushedBody = pageContext.pushBody();
              _bw = (ByteWriter)pushedBody;
              launchHelpTag.setBodyContent(pushedBody);
              launchHelpTag.doInitBody();
            }
            do {
              // The script element is emitted as raw text, so it appears in the output exactly as
              // the template string spells it.
              _bw.write(_wl_block12Bytes, _wl_block12);
            } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (launchHelpTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, launchHelpTag);

      } finally {
        _activeTag = launchHelpTag.getParent();
        __home._releaseTagDIHelper(pageContext, launchHelpTag);
      }
      return true;
    }


    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ScriptTag scriptTag = null;
      int scriptResult = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      // The zero-delay timer runs changeTitle after the current script finishes. It copies this
      // document's title into the parent frame's document.
      scriptTag.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      _activeTag = scriptTag;
      try {
        scriptResult = scriptTag.doStartTag();
        if (scriptResult != Tag.SKIP_BODY && scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, scriptTag);

      } finally {
        _activeTag = scriptTag.getParent();
        __home._releaseTagDIHelper(pageContext, scriptTag);
      }
      return true;
    }


    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int cellFormatResult = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
      // The cell carries only the style and alignment set here. Its content is the styled text
      // written by _jsp__tag22.
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = cellFormatTag;
      try {
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
          if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                                      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block11Bytes, _wl_block11);
          // Same skip-page propagation as in _jsp__tag7. The styled text is written between the
          // two indentation blocks.
          if (_jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag) == true) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, cellFormatTag);

      } finally {
        _activeTag = cellFormatTag.getParent();
        __home._releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return true;
    }


    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int styledTextResult = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
      _activeTag = styledTextTag;
      try {
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        __home._releaseTags(pageContext, styledTextTag);

      } finally {
        _activeTag = styledTextTag.getParent();
        __home._releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }


    /**
     * Button bar handler. Its body holds a ContentsTag (_jsp__tag26), which in turn holds one
     * GlobalButtonTag. A true result from any level goes straight up, so the whole page stops.
     */
    private boolean _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
      // writer fails this cast before a handler is created.
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag oracle_jsp_internal__tag25 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag25 == null) {
        oracle_jsp_internal__tag25 = new GlobalButtonBarTag();
        // Injection runs once, right after construction. It is paired with _releaseTagDIHelper in
        // the finally block below.
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag25);
      }
      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter or doStartTag.
      oracle_jsp_internal__tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag25, oracle_jsp_parentTag);

      // The button bar, spacer (_jsp__tag28) and tab bar (_jsp__tag29) all use this same rendered
      // binding, so they share one flag.
      oracle_jsp_internal__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = oracle_jsp_internal__tag25;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag25.doStartTag();
        // SKIP_BODY means the body, the whitespace and the nested handler are all left out.
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is a plain Tag, so it has no body content to buffer into. Asking for
            // buffering is a contract error and ends the page with JspTagException.
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the child keeps the layout of the page source. The
            // two blocks differ in length.
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // If the child asked to skip the page, this handler's doEndTag is never called. Only
            // the finally block still runs for it.
            if (_jsp__tag26(request, response, pageContext, _activeTag, oracle_jsp_internal__tag25))
              return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        // Any result other than SKIP_PAGE lets the caller go on. Only the SKIP_PAGE path reaches
        // _releaseTags.
        if (oracle_jsp_internal__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag25);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag25.getParent();
        // This runs on every exit: normal return, early return and exception. Injected resources
        // are therefore released even when doStartTag or a child throws.
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag25);
      }
      return true;
    }

/**
 * Contents handler under the button bar. It takes its child data from the GlobalButtons binding
 * and wraps a single GlobalButtonTag.
 */
private boolean _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag oracle_jsp_internal__tag26 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag26 == null) {
        oracle_jsp_internal__tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag26);
      }
      oracle_jsp_internal__tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag26, oracle_jsp_parentTag);

      // Like the other request-scoped bindings, this is a key with an "@servletRequest" suffix.
      // The child's bindings below are bare names instead.
      oracle_jsp_internal__tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      _activeTag = oracle_jsp_internal__tag26;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag26.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag27(request, response, pageContext, _activeTag, oracle_jsp_internal__tag26))
              return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (oracle_jsp_internal__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag26);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag26.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag26);
      }
      return true;
    }

/**
 * Global button with no body. Each button attribute comes from a binding, not a literal value.
 */
private boolean _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag oracle_jsp_internal__tag27 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag27 == null) {
        oracle_jsp_internal__tag27 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag27);
      }
      oracle_jsp_internal__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag27, oracle_jsp_parentTag);

      // These four keys are bare names, with no "@servletRequest" suffix as the parent bindings
      // have. LinkTag (_jsp__tag32) uses the same four keys.
      oracle_jsp_internal__tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      oracle_jsp_internal__tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      oracle_jsp_internal__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      oracle_jsp_internal__tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = oracle_jsp_internal__tag27;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag27.doStartTag();
        // With no body there is no SKIP_BODY branch. Any start result except EVAL_BODY_BUFFERED
        // goes straight to doEndTag, and nothing is written in between.
        if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (oracle_jsp_internal__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag27);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag27.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag27);
      }
      return true;
    }

/**
 * Spacer with no body, one unit high. It is shown under the same tabsEnabled flag as the button
 * bar and tab bar.
 */
private boolean _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag oracle_jsp_internal__tag28 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag28 == null) {
        oracle_jsp_internal__tag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag28);
      }
      oracle_jsp_internal__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag28, oracle_jsp_parentTag);

      // Even numeric attributes go in as strings. "1" is passed through convertType as a String,
      // like every other literal here.
      oracle_jsp_internal__tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      oracle_jsp_internal__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = oracle_jsp_internal__tag28;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag28.doStartTag();
        if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (oracle_jsp_internal__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag28);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag28.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag28);
      }
      return true;
    }

/**
 * Tab bar handler. Its body chain is ContentsTag (_jsp__tag30) → LicenseCheckTag (_jsp__tag31) →
 * LinkTag (_jsp__tag32). As with the button bar, a true result from any level ends the page.
 */
private boolean _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TabBarTag oracle_jsp_internal__tag29 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag29 == null) {
        oracle_jsp_internal__tag29 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag29);
      }
      oracle_jsp_internal__tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag29, oracle_jsp_parentTag);

      oracle_jsp_internal__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = oracle_jsp_internal__tag29;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag29.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag30(request, response, pageContext, _activeTag, oracle_jsp_internal__tag29))
              return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (oracle_jsp_internal__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag29);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag29.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag29);
      }
      return true;
    }

/**
 * Contents handler under the tab bar. It takes its child data from the GlobalTabs binding, and its
 * body is the license check.
 */
private boolean _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag oracle_jsp_internal__tag30 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag30 == null) {
        oracle_jsp_internal__tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag30);
      }
      oracle_jsp_internal__tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag30, oracle_jsp_parentTag);

      oracle_jsp_internal__tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = oracle_jsp_internal__tag30;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag30.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag31(request, response, pageContext, _activeTag, oracle_jsp_internal__tag30))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (oracle_jsp_internal__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag30);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag30.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag30);
      }
      return true;
    }

/**
 * License check handler with no attributes. Whether the link inside it is rendered depends on its
 * doStartTag result. SKIP_BODY leaves out both the link and the whitespace around it.
 */
private boolean _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LicenseCheckTag oracle_jsp_internal__tag31 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag31 == null) {
        oracle_jsp_internal__tag31 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag31);
      }
      oracle_jsp_internal__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag31, oracle_jsp_parentTag);

      _activeTag = oracle_jsp_internal__tag31;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag31.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag32(request, response, pageContext, _activeTag, oracle_jsp_internal__tag31))
              return true;
            // The same block20 whitespace is written before and after the link.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        if (oracle_jsp_internal__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag31);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag31.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag31);
      }
      return true;
    }

/**
 * Link with no body, driven by the same four bare binding keys as the global button.
 */
private boolean _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag oracle_jsp_internal__tag32 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag32 == null) {
        oracle_jsp_internal__tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag32);
      }
      oracle_jsp_internal__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag32, oracle_jsp_parentTag);

      oracle_jsp_internal__tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      oracle_jsp_internal__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      oracle_jsp_internal__tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      oracle_jsp_internal__tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = oracle_jsp_internal__tag32;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag32.doStartTag();
        if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (oracle_jsp_internal__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag32);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag32.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag32);
      }
      return true;
    }

/**
 * Branding cell handler. It is shown under a separate BrandingEnabled binding, not the tabsEnabled
 * flag. All its layout attributes are literal strings: "true", "right", "bottom" and a style class
 * name.
 */
private boolean _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag oracle_jsp_internal__tag33 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag33 == null) {
        oracle_jsp_internal__tag33 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag33);
      }
      oracle_jsp_internal__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag33, oracle_jsp_parentTag);

      oracle_jsp_internal__tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      oracle_jsp_internal__tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      oracle_jsp_internal__tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      oracle_jsp_internal__tag33.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      oracle_jsp_internal__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = oracle_jsp_internal__tag33;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag33.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace block is shorter than the button bar's because the cell sits at a
            // shallower indent in the page source.
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag34(request, response, pageContext, _activeTag, oracle_jsp_internal__tag33))
              return true;
            byteWriter.write(_wl_block25Bytes, _wl_block25);
        }
        if (oracle_jsp_internal__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag33);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag33.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag33);
      }
      return true;
    }

/**
 * Table layout inside the branding cell, with no attributes. It passes itself as the parent to
 * _jsp__tag35. A true result from that call ends the page without this handler's doEndTag.
 */
private boolean _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag oracle_jsp_parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag oracle_jsp_internal__tag34 = null;
      int oracle_jsp_evalBody = 0;

      if (oracle_jsp_internal__tag34 == null) {
        oracle_jsp_internal__tag34 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, oracle_jsp_internal__tag34);
      }
      oracle_jsp_internal__tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oracle_jsp_internal__tag34, oracle_jsp_parentTag);

      _activeTag = oracle_jsp_internal__tag34;

      try {
        oracle_jsp_evalBody = oracle_jsp_internal__tag34.doStartTag();
        if (oracle_jsp_evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (oracle_jsp_evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag35(request, response, pageContext, _activeTag, oracle_jsp_internal__tag34))
              return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (oracle_jsp_internal__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, oracle_jsp_internal__tag34);
      }
      finally {
        _activeTag = oracle_jsp_internal__tag34.getParent();
        _releaseTagDIHelper(pageContext, oracle_jsp_internal__tag34);
      }
      return true;
    }


  /**
   * Lays out a row of three children in order: a button bar, a spacer, then a second button bar.
   * Returns true only when the page must stop, whether that request came from this tag or from a
   * child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a weblogic ByteWriter.
    // Every block write below depends on it.
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag35=null;
    int __result=0;
    if (_jsp__tag35== null) {
      _jsp__tag35=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    // The page context and parent must be set before doStartTag (and before any attribute setter),
    // so the tag can find its enclosing tag during its start call.
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    currentTag = _jsp__tag35;
    try {
      __result=_jsp__tag35.doStartTag();
      // In javax.servlet.jsp terms, 0 is SKIP_BODY, so no body text or child tags are written. 1
      // (EVAL_BODY_INCLUDE) writes the body exactly once, because doAfterBody is never called.
      if (__result != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These classic tags get no body
        // buffer, so that value is rejected instead of being silently treated as include.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block17Bytes,_wl_block17);
        // If a child reports that the page is skipped, return at once. This tag's doEndTag and
        // _releaseTags are then never called, but the finally block still runs.
        if (_jsp__tag36(request,response,pageContext,currentTag,_jsp__tag35)) {
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag39(request,response,pageContext,currentTag,_jsp__tag35)) {
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag40(request,response,pageContext,currentTag,_jsp__tag35)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
      } 
      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller keeps
      // rendering. That path does not call _releaseTags.
      int evalDoEnd = _jsp__tag35.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      // Tags are released only on the skip-page path, before true is returned up the chain.
      _releaseTags(pageContext, _jsp__tag35);
    } finally {
      currentTag = _jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    } 
    return true;
  }


  /**
   * A global button bar whose only content is the contents tag bound to the help-button child
   * data.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag36=null;
    int __result=0;
    if (_jsp__tag36== null) {
      _jsp__tag36=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
    currentTag = _jsp__tag36;
    try {
      __result=_jsp__tag36.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag37(request,response,pageContext,currentTag,_jsp__tag36)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      } 
      int evalDoEnd = _jsp__tag36.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);
    } finally {
      currentTag = _jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    } 
    return true;
  }


  /**
   * Renders whatever child data the binding name resolves to. A child that skips the page ends the
   * method before this tag's doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag37=null;
    int __result=0;
    if (_jsp__tag37== null) {
      _jsp__tag37=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
    // The binding is given by name as a plain String. convertType with String.class leaves the
    // literal in the same form it is written here.
    _jsp__tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = _jsp__tag37;
    try {
      __result=_jsp__tag37.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag38(request,response,pageContext,currentTag,_jsp__tag37)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      } 
      int evalDoEnd = _jsp__tag37.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
    } finally {
      currentTag = _jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag37);
    } 
    return true;
  }


  /**
   * A leaf tag: it has no child calls, so a body-include result from doStartTag writes nothing
   * extra.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag38=null;
    int __result=0;
    if (_jsp__tag38== null) {
      _jsp__tag38=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
    // The four attributes take binding names, not values. Each name is passed exactly as the
    // attribute's own key, so the tag reads text, destination, rendered and selected from the
    // bound data at run time.
    _jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = _jsp__tag38;
    try {
      __result=_jsp__tag38.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      int evalDoEnd = _jsp__tag38.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
    } finally {
      currentTag = _jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag38);
    } 
    return true;
  }


  /**
   * A fixed-width gap between the two button bars. It has no body and no attributes other than
   * width.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag39=null;
    int __result=0;
    if (_jsp__tag39== null) {
      _jsp__tag39=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
    // Width is passed as the String "5", not as an int. The setter receives exactly that text.
    _jsp__tag39.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = _jsp__tag39;
    try {
      __result=_jsp__tag39.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      int evalDoEnd = _jsp__tag39.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
    } finally {
      currentTag = _jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag39);
    } 
    return true;
  }


  /**
   * The second button bar. It has the same shape as _jsp__tag36 but is bound to the logon-button
   * child data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag40=null;
    int __result=0;
    if (_jsp__tag40== null) {
      _jsp__tag40=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
    currentTag = _jsp__tag40;
    try {
      __result=_jsp__tag40.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag41(request,response,pageContext,currentTag,_jsp__tag40)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      } 
      int evalDoEnd = _jsp__tag40.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
    } finally {
      currentTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    } 
    return true;
  }


  /**
   * Same pattern as _jsp__tag37, holding one global button for the logon-button data.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag41=null;
    int __result=0;
    if (_jsp__tag41== null) {
      _jsp__tag41=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
    _jsp__tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag = _jsp__tag41;
    try {
      __result=_jsp__tag41.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag42(request,response,pageContext,currentTag,_jsp__tag41)) {
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      } 
      int evalDoEnd = _jsp__tag41.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);
    } finally {
      currentTag = _jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag41);
    } 
    return true;
  }


  /**
   * Leaf button inside the logon contents. Its four bindings match those of _jsp__tag38.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag42=null;
    int __result=0;
    if (_jsp__tag42== null) {
      _jsp__tag42=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
    _jsp__tag42.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = _jsp__tag42;
    try {
      __result=_jsp__tag42.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      int evalDoEnd = _jsp__tag42.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);
    } finally {
      currentTag = _jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    } 
    return true;
  }


  /**
   * Page header wrapping the global header. The blocks written around the child only add
   * whitespace to the output.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag46=null;
    int __result=0;
    if (_jsp__tag46== null) {
      _jsp__tag46=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
    currentTag = _jsp__tag46;
    try {
      __result=_jsp__tag46.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block27Bytes,_wl_block27);
        if (_jsp__tag47(request,response,pageContext,currentTag,_jsp__tag46)) {
          return true;
        }
        _bw.write(_wl_block0Bytes,_wl_block0);
      } 
      int evalDoEnd = _jsp__tag46.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
    } finally {
      currentTag = _jsp__tag46.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag46);
    } 
    return true;
  }


  /**
   * The global header shows or hides as a whole by a rendered binding, so the nested contents tag
   * runs only when doStartTag returns a non-zero result.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag47=null;
    int __result=0;
    if (_jsp__tag47== null) {
      _jsp__tag47=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
    // Rendered is bound by name rather than set to a fixed boolean, so visibility is settled when
    // doStartTag runs, not when the page is compiled.
    _jsp__tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = _jsp__tag47;
    try {
      __result=_jsp__tag47.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag48(request,response,pageContext,currentTag,_jsp__tag47)) {
          return true;
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
      } 
      int evalDoEnd = _jsp__tag47.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
    } finally {
      currentTag = _jsp__tag47.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag47);
    } 
    return true;
  }


  /**
   * Contents for the global header's child data. A skip-page result from its nested tag returns
   * true without writing the trailing block.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag48=null;
    int __result=0;
    if (_jsp__tag48== null) {
      _jsp__tag48=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
    _jsp__tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = _jsp__tag48;
    try {
      __result=_jsp__tag48.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag49(request,response,pageContext,currentTag,_jsp__tag48)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      } 
      int evalDoEnd = _jsp__tag48.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
    } finally {
      currentTag = _jsp__tag48.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag48);
    } 
    return true;
  }


    /**
     * Renders a LicenseCheckTag whose body holds one LinkTag (_jsp__tag50). The parent argument
     * becomes the handler's parent, and activeTag only seeds the local value.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag starts.
        ByteWriter byteOut = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds a new handler and nothing
        // is reused between calls.
        if (licenseCheckTag == null) {
            // create new tag handler instance.
            licenseCheckTag =
                    new LicenseCheckTag();
            // Injection is paired with _releaseTagDIHelper in the finally block. That block runs
            // on every exit, including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext,
                    licenseCheckTag);
        }
        // By the Tag contract, setPageContext and the parent come before any attribute setter and
        // before doStartTag. The parent is what lets a handler reach its enclosing tags.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        // Child methods receive this handler as their active tag and as their parent.
        activeTagValue = licenseCheckTag;

        try {
            // execution of start tag.
            result = licenseCheckTag.doStartTag();

            // The body is evaluated at most once. There is no doAfterBody loop, so EVAL_BODY_AGAIN
            // is never acted on. Any other value except EVAL_BODY_BUFFERED, such as
            // EVAL_BODY_INCLUDE, writes the body straight to out.
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Template whitespace is written before and after the child, and only when the
                // body is evaluated.
                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
                if (this._jsp__tag50(request, response, pageContext,
                        activeTagValue, licenseCheckTag)) {
                    // A SKIP_PAGE below ends this tag without calling doEndTag, and the finally
                    // block still runs.
                    return true;
                }
                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
            }
            // execution of ending tag.
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                // This is the normal path, and rendering continues. This return passes over
                // _releaseTags, so only the finally step runs for this handler.
                return false;
            }

            activeTagValue = null;

            // Reached only when doEndTag returned SKIP_PAGE. The true returned below tells every
            // caller to stop.
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            activeTagValue = licenseCheckTag.getParent();
            // Runs after the return value is fixed. Nothing in this block changes what the method
            // returns.
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    /**
     * Renders a LinkTag with an empty body. Text, short description, rendered, selected and
     * destination are given as fixed binding names, all set after the parent and before
     * doStartTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            // create new tag handler instance.
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The target type is String, which matches the setter. The third argument matches the
        // attribute the value is for.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("text", java.lang.String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));

        activeTagValue = linkTag;

        try {
            // execution of start tag.
            result = linkTag.doStartTag();

            // A body may be requested, but there is no content inside it, so only the BodyTag
            // check applies.
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // execution of ending tag.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                // This is the normal path. _releaseTags is reached only on SKIP_PAGE.
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, linkTag);
        } finally {
            activeTagValue = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Renders a LocationTag. It holds a BreadCrumbsTag (_jsp__tag52), which holds a ContentsTag
     * (_jsp__tag53), which holds a LinkTag (_jsp__tag54).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            // create new tag handler instance.
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        activeTagValue = locationTag;

        try {
            // execution of start tag.
            result = locationTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text before and after the child comes from different blocks here. block4 and
                // block0 are shared with other tags, so editing either string changes every place
                // that writes it.
                byteOut.write(__home._wl_block4Bytes,
                        __home._wl_block4);
                if (this._jsp__tag52(request, response, pageContext,
                        activeTagValue, locationTag)) {
                    // The remaining template text and doEndTag are skipped once a descendant asks
                    // to skip the page.
                    return true;
                }
                byteOut.write(__home._wl_block0Bytes,
                        __home._wl_block0);
            }
            // execution of ending tag.
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, locationTag);
        } finally {
            activeTagValue = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }


    /**
     * Renders a BreadCrumbsTag. Its parent is the LocationTag passed from _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null) {
            // create new tag handler instance.
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        activeTagValue = breadCrumbsTag;

        try {
            // execution of start tag.
            result = breadCrumbsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
                if (this._jsp__tag53(request, response, pageContext,
                        activeTagValue, breadCrumbsTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block4Bytes,
                        __home._wl_block4);
            }
            // execution of ending tag.
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            activeTagValue = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }


    /**
     * Renders a ContentsTag with one LinkTag child. The child data binding is a fixed string set
     * before doStartTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            // create new tag handler instance.
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        java.lang.String.class, "childDataBinding"));
        activeTagValue = contentsTag;

        try {
            // execution of start tag.
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
                if (this._jsp__tag54(request, response, pageContext,
                        activeTagValue, contentsTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
            }
            // execution of ending tag.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, contentsTag);
        } finally {
            activeTagValue = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Second LinkTag variant. Unlike _jsp__tag50, it sets no short description or selected
     * binding, so those stay as they are on a new handler.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            // create new tag handler instance.
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));

        activeTagValue = linkTag;

        try {
            // execution of start tag.
            result = linkTag.doStartTag();

            // There is no body content to write, whatever doStartTag returns.
            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // execution of ending tag.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, linkTag);
        } finally {
            activeTagValue = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            // create new tag handler instance.
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        activeTagValue = copyrightTag;

        try {
            // execution of start tag.
            result = copyrightTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block4Bytes,
                        __home._wl_block4);
                if (this._jsp__tag56(request, response, pageContext,
                        activeTagValue, copyrightTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block0Bytes,
                        __home._wl_block0);
            }
            // execution of ending tag.
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, copyrightTag);
        } finally {
            activeTagValue = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }


    /**
     * Renders a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag. The rendered
     * binding is set before doStartTag is called.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            // create new tag handler instance.
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));
        activeTagValue = dataScopeTag;

        try {
            // execution of start tag.
            result = dataScopeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
                // Siblings render in page order. If the bundle subtree returns true, the layout
                // sibling is never started.
                if (this._jsp__tag57(request, response, pageContext,
                        activeTagValue, dataScopeTag)) {
                    return true;
                }
                // Different whitespace blocks separate the siblings (block5, block28, block8).
                // Each one is written only if everything before it finished normally.
                byteOut.write(__home._wl_block28Bytes,
                        __home._wl_block28);
                if (this._jsp__tag58(request, response, pageContext,
                        activeTagValue, dataScopeTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block8Bytes,
                        __home._wl_block8);
            }
            // execution of ending tag.
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, dataScopeTag);
        } finally {
            activeTagValue = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    /**
     * Renders a BundleTag with name sdkUIMsg and its bundle class given as a class-name string. It
     * has no body content here.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            // create new tag handler instance.
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The "class" attribute is stored through setBundleClass. The third argument keeps the
        // attribute name as written in the page.
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
                "class"));
        activeTagValue = bundleTag;

        try {
            // execution of start tag.
            result = bundleTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // execution of ending tag.
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, bundleTag);
        } finally {
            activeTagValue = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    /**
     * Renders a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag. The same
     * block5 text is written before, between and after them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            // create new tag handler instance.
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        activeTagValue = stackLayoutTag;

        try {
            // execution of start tag.
            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
                if (this._jsp__tag59(request, response, pageContext,
                        activeTagValue, stackLayoutTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
                // Reached only if the spacer subtree did not ask to skip the page.
                if (this._jsp__tag60(request, response, pageContext,
                        activeTagValue, stackLayoutTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
            }
            // execution of ending tag.
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            activeTagValue = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with no body content.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            // create new tag handler instance.
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is passed as the String "10" because setWidth takes a String, not a number.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        activeTagValue = spacerTag;

        try {
            // execution of start tag.
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // execution of ending tag.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTagValue = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Renders a SwitcherTag whose child name comes from a binding. Its children _jsp__tag61 and
     * _jsp__tag63 are run in that order.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            // create new tag handler instance.
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest",
                        java.lang.String.class, "childNameBinding"));
        activeTagValue = switcherTag;

        try {
            // execution of start tag.
            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
                if (this._jsp__tag61(request, response,
                        pageContext, activeTagValue, switcherTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
                // Runs only when _jsp__tag61 returned false, so a SKIP_PAGE there leaves this
                // child unrendered.
                if (this._jsp__tag63(request, response,
                        pageContext, activeTagValue, switcherTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
            }
            // execution of ending tag.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, switcherTag);
        } finally {
            activeTagValue = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Runs a CaseTag named "false" whose only child is tag62, a FormattedTextTag with empty text.
     * Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag61 = null;
        int result61 = 0;
        // tag61 was set to null just above, so this branch always runs. Every call creates and
        // injects a new tag, and no instance is reused across calls.
        if (tag61 == null)
        {
            tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        // Follows the classic tag order: page context, then parent, then attribute setters, then
        // doStartTag. The tag is linked to its parent before it starts, and then it is passed as
        // the parent to its own children.
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag61;
        try
        {
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. EVAL_BODY_BUFFERED is
            // rejected because the tag is run as a plain Tag with no BodyContent, so its body is
            // written straight to out.
            if ((result61 = tag61.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation is written before and after the child so the output keeps the page's
                // layout. Dropping these writes changes only whitespace in the HTML.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a descendant asked to skip the rest of the page. This tag
                // then returns at once, without the closing whitespace and without calling its own
                // doEndTag. The finally block still runs.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Any result other than SKIP_PAGE means the page goes on, so the method returns false.
            // The _releaseTags call below runs only on the SKIP_PAGE path.
            if (tag61.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        }
        finally
        {
            // This block runs on every exit, including early returns and thrown exceptions, so
            // _releaseTagDIHelper is always called for the tag created above.
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag62 = null;
        int result62 = 0;
        if (tag62 == null)
        {
            tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // Literal attribute values go through convertType with String as the target type, so each
        // setter receives the text exactly as written in the page.
        tag62.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag62;
        try
        {
            if ((result62 = tag62.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag62.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag62);
        }
        finally
        {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }


    /**
     * Runs a DefaultTag with one child, tag64, and the same 8-space and 6-space indentation around
     * it as the case tags use.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag63 = null;
        int result63 = 0;
        if (tag63 == null)
        {
            tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        currentTag = tag63;
        try
        {
            if ((result63 = tag63.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag63))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag63.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag63);
        }
        finally
        {
            currentTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag64 = null;
        int result64 = 0;
        if (tag64 == null)
        {
            tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        // A text binding is set instead of literal text. The displayed text therefore comes from
        // the named binding rather than from this page.
        tag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag64;
        try
        {
            if ((result64 = tag64.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        }
        finally
        {
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }


    /**
     * Runs a SwitcherTag over three children in this order: tag68, a case named "false"; tag73, a
     * case named "true"; and tag80. Each child is preceded by 6-space indentation, and 4-space
     * indentation is written before the switcher ends.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag67 = null;
        int result67 = 0;
        if (tag67 == null)
        {
            tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // The case children below are named with the strings "false" and "true", not with
        // booleans.
        tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag67;
        try
        {
            if ((result67 = tag67.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag67))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag67))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag67))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag67);
        }
        finally
        {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }


    /**
     * Case named "false" whose only child is the row layout in tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag68 = null;
        int result68 = 0;
        if (tag68 == null)
        {
            tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag68;
        try
        {
            if ((result68 = tag68.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag68))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag68);
        }
        finally
        {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }


    /**
     * Runs a left-aligned RowLayoutTag containing three items in order: a styled text link
     * (tag70), a spacer 10 wide (tag71) and an image (tag72). Each item is preceded by 10-space
     * indentation, and 8-space indentation closes the row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;
        int result69 = 0;
        if (tag69 == null)
        {
            tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag69;
        try
        {
            if ((result69 = tag69.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag69))
                {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag69))
                {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag69))
                {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag69);
        }
        finally
        {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }


    /**
     * Both the text and the link destination of this styled text come from bindings, not from
     * literal values.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag70 = null;
        int result70 = 0;
        if (tag70 == null)
        {
            tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag70;
        try
        {
            if ((result70 = tag70.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag70);
        }
        finally
        {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag71 = null;
        int result71 = 0;
        if (tag71 == null)
        {
            tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag71;
        try
        {
            if ((result71 = tag71.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        }
        finally
        {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }


    /**
     * Runs an ImageTag with a fixed 15 by 15 size, centre alignment, a "#" destination and an
     * onClick handler. Its short description comes from a binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag72 = null;
        int result72 = 0;
        if (tag72 == null)
        {
            tag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag72.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag72.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag72.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag72.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // The image is given both a literal rendered value of "false" and a rendered binding. How
        // the two combine is decided by ImageTag.
        tag72.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag72;
        try
        {
            if ((result72 = tag72.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally
        {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }


    /**
     * Case named "true" with a single child, tag74, using the same 8-space and 6-space indentation
     * as the "false" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag73 = null;
        int result73 = 0;
        if (tag73 == null)
        {
            tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag73;
        try
        {
            if ((result73 = tag73.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
                {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag73);
        }
        finally
        {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }


	// Each tag method returns true when the tag's end asked to skip the rest of the page.
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to the server's ByteWriter so static text can be written from
		// pre-encoded bytes. A writer of any other type fails here with a ClassCastException
		// before any tag is created.
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag rowLayout74 = null;
		int rowLayout74Eval = 0;
		if (rowLayout74 == null) {
			// A new tag instance is built on every call, so no attribute state carries over from
			// earlier requests or earlier uses of the same tag.
			rowLayout74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout74);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. The parent is the enclosing tag passed in by the
		// caller.
		rowLayout74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout74, parent);

		rowLayout74
				.sethAlign(((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class, "hAlign")));

		currentTag = rowLayout74;

		try {
			rowLayout74Eval = rowLayout74.doStartTag();

			if (rowLayout74Eval != Tag.SKIP_BODY) {
				if (rowLayout74Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// RowLayoutTag is driven as a classic Tag with no body content object, so a
					// buffered body cannot be honoured. Any other non-skip result, such as
					// EVAL_BODY_INCLUDE, writes the body straight to the page writer.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace and child tags are emitted in source order: styled text, a spacer of
				// width 10, the image, a spacer of width 5, and the message text. Reordering these
				// calls reorders the rendered row.
				blout.write(_wl_block13Bytes, _wl_block13);

				// A true result means a child's end tag asked to skip the page. Returning at once
				// skips the remaining siblings and this tag's own doEndTag, and the true value
				// propagates up through every enclosing tag method.
				if (_jsp__tag75(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag76(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag77(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag78(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag79(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block29Bytes, _wl_block29);
			}
			// Any result other than SKIP_PAGE returns false here, and that return skips the
			// _releaseTags call below. The finally block still runs, so _releaseTagDIHelper is
			// called on every exit path, including exceptions.
			if (rowLayout74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// This point is reached only after a SKIP_PAGE result, so the tag is released here
			// before the true return below.
			_releaseTags(pageContext, rowLayout74);
		} finally {
			currentTag = rowLayout74.getParent();
			_releaseTagDIHelper(pageContext, rowLayout74);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * Its body consists only of indentation whitespace.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledText75 = null;
		int styledText75Eval = 0;
		if (styledText75 == null) {
			styledText75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText75);
		}

		styledText75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText75, parent);

		styledText75
				.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding")));

		styledText75
				.setDestinationBinding(((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding")));

		styledText75
				.setRenderedBinding(((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding")));

		currentTag = styledText75;

		try {
			styledText75Eval = styledText75.doStartTag();

			if (styledText75Eval != Tag.SKIP_BODY) {
				if (styledText75Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block13Bytes, _wl_block13);
			}
			if (styledText75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText75);
		} finally {
			currentTag = styledText75.getParent();
			_releaseTagDIHelper(pageContext, styledText75);
		}
		return true;
	}


	/**
	 * Renders a spacer 10 wide between the leading text and the image. It has no body.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacer76 = null;
		int spacer76Eval = 0;
		if (spacer76 == null) {
			spacer76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer76);
		}

		spacer76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer76, parent);

		spacer76.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width")));

		currentTag = spacer76;

		try {
			spacer76Eval = spacer76.doStartTag();

			// A tag with no body may return SKIP_BODY or EVAL_BODY_INCLUDE, and both go straight
			// to doEndTag with nothing written. Only EVAL_BODY_BUFFERED is rejected.
			if (spacer76Eval != Tag.SKIP_BODY
					&& spacer76Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer76);
		} finally {
			currentTag = spacer76.getParent();
			_releaseTagDIHelper(pageContext, spacer76);
		}
		return true;
	}


	/**
	 * Renders a 15 by 15 image whose click handler calls submitFooter('false'). Both its tooltip
	 * and its rendered state come from bindings.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		ImageTag image77 = null;
		int image77Eval = 0;
		if (image77 == null) {
			image77 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image77);
		}

		image77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image77, parent);

		image77
				.setSource(((java.lang.String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", java.lang.String.class,
						"source")));

		image77
				.setShortDescBinding(((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding")));

		image77
				.sethAlign(((java.lang.String) JspRuntimeUtils.convertType(
						"center", java.lang.String.class, "hAlign")));

		image77.setDestination(((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination")));

		image77.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height")));

		image77.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width")));

		image77
				.setOnClick(((java.lang.String) JspRuntimeUtils.convertType(
						"submitFooter('false')", java.lang.String.class,
						"onClick")));

		// A fixed rendered value of "false" is set together with a rendered binding just below.
		// Which one governs output is decided inside ImageTag.
		image77.setRendered(((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered")));

		image77
				.setRenderedBinding(((java.lang.String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class, "renderedBinding")));

		currentTag = image77;

		try {
			image77Eval = image77.doStartTag();

			if (image77Eval != Tag.SKIP_BODY
					&& image77Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, image77);
		} finally {
			currentTag = image77.getParent();
			_releaseTagDIHelper(pageContext, image77);
		}
		return true;
	}


	/**
	 * Renders a spacer 5 wide between the image and the message text. It has no body.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacer78 = null;
		int spacer78Eval = 0;
		if (spacer78 == null) {
			spacer78 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer78);
		}

		spacer78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer78, parent);

		spacer78.setWidth(((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width")));

		currentTag = spacer78;

		try {
			spacer78Eval = spacer78.doStartTag();

			if (spacer78Eval != Tag.SKIP_BODY
					&& spacer78Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer78);
		} finally {
			currentTag = spacer78.getParent();
			_releaseTagDIHelper(pageContext, spacer78);
		}
		return true;
	}


	/**
	 * Renders bound message text with the OraPromptText style class. It has no body.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledText79 = null;
		int styledText79Eval = 0;
		if (styledText79 == null) {
			styledText79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText79);
		}

		styledText79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText79, parent);

		styledText79
				.setTextBinding(((java.lang.String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class, "textBinding")));

		styledText79
				.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType(
						"OraPromptText", java.lang.String.class, "styleClass")));

		currentTag = styledText79;

		try {
			styledText79Eval = styledText79.doStartTag();

			if (styledText79Eval != Tag.SKIP_BODY
					&& styledText79Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText79);
		} finally {
			currentTag = styledText79.getParent();
			_releaseTagDIHelper(pageContext, styledText79);
		}
		return true;
	}


	/**
	 * Renders a DefaultTag whose body holds one nested row from _jsp__tag81. If doStartTag returns
	 * SKIP_BODY, that row is never built.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		DefaultTag default80 = null;
		int default80Eval = 0;
		if (default80 == null) {
			default80 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default80);
		}

		default80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(default80, parent);

		currentTag = default80;

		try {
			default80Eval = default80.doStartTag();

			if (default80Eval != Tag.SKIP_BODY) {
				if (default80Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag81(request, response, pageContext,
						currentTag, default80))
					return true;

				blout.write(_wl_block10Bytes, _wl_block10);
			}
			if (default80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, default80);
		} finally {
			currentTag = default80.getParent();
			_releaseTagDIHelper(pageContext, default80);
		}
		return true;
	}


	/**
	 * Renders a left-aligned row with a single styled text child, surrounded by indentation
	 * blocks.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag rowLayout81 = null;
		int rowLayout81Eval = 0;
		if (rowLayout81 == null) {
			rowLayout81 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout81);
		}

		rowLayout81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);

		rowLayout81
				.sethAlign(((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class, "hAlign")));

		currentTag = rowLayout81;

		try {
			rowLayout81Eval = rowLayout81.doStartTag();

			if (rowLayout81Eval != Tag.SKIP_BODY) {
				if (rowLayout81Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag82(request, response, pageContext,
						currentTag, rowLayout81))
					return true;

				blout.write(_wl_block11Bytes, _wl_block11);
			}
			if (rowLayout81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout81);
		} finally {
			currentTag = rowLayout81.getParent();
			_releaseTagDIHelper(pageContext, rowLayout81);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag configured with the same three bindings as _jsp__tag75.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledText82 = null;
		int styledText82Eval = 0;
		if (styledText82 == null) {
			styledText82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText82);
		}

		styledText82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText82, parent);

		styledText82
				.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding")));

		styledText82
				.setDestinationBinding(((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding")));

		styledText82
				.setRenderedBinding(((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding")));

		currentTag = styledText82;

		try {
			styledText82Eval = styledText82.doStartTag();

			if (styledText82Eval != Tag.SKIP_BODY) {
				if (styledText82Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block13Bytes, _wl_block13);
			}
			if (styledText82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText82);
		} finally {
			currentTag = styledText82.getParent();
			_releaseTagDIHelper(pageContext, styledText82);
		}
		return true;
	}


	/**
	 * Renders a form value named packevent whose value comes from a binding. It writes no body
	 * text.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		FormValueTag formValue83 = null;
		int formValue83Eval = 0;
		if (formValue83 == null) {
			formValue83 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue83);
		}

		formValue83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue83, parent);

		formValue83.setName(((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class, "name")));

		formValue83
				.setValue(((java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class, "value")));

		currentTag = formValue83;

		try {
			formValue83Eval = formValue83.doStartTag();

			if (formValue83Eval != Tag.SKIP_BODY
					&& formValue83Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValue83);
		} finally {
			currentTag = formValue83.getParent();
			_releaseTagDIHelper(pageContext, formValue83);
		}
		return true;
	}


	/**
	 * Renders a MessagesTag whose body contains the tag from _jsp__tag86. Its opening and closing
	 * indentation blocks differ, so the child appears one level deeper.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		MessagesTag messages85 = null;
		int messages85Eval = 0;
		if (messages85 == null) {
			messages85 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messages85);
		}

		messages85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messages85, parent);

		currentTag = messages85;

		try {
			messages85Eval = messages85.doStartTag();

			if (messages85Eval != Tag.SKIP_BODY) {
				if (messages85Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag86(request, response, pageContext,
						currentTag, messages85))
					return true;

				blout.write(_wl_block14Bytes, _wl_block14);
			}
			if (messages85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messages85);
		} finally {
			currentTag = messages85.getParent();
			_releaseTagDIHelper(pageContext, messages85);
		}
		return true;
	}


	// Renders the stack layout with three children in order: the message box bound to
	// iasNotPresentMessage, the tip message box, then the switcher. It returns true as soon as any
	// child does, and the children after it are skipped.
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		// The local is always null here, so every call builds a fresh tag. No attribute or state
		// carries over between calls or requests.
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		// The page context and parent must be set before doStartTag, and in the other methods
		// before any attribute setter, because the tag may look up its parent or the context while
		// starting.
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try
		{
			result = stackLayoutTag.doStartTag();
			// With SKIP_BODY none of the whitespace or children are written, but doEndTag still
			// runs below.
			if (result != Tag.SKIP_BODY)
			{
				// Only EVAL_BODY_INCLUDE is accepted. Body output goes straight to byteWriter and
				// no BodyContent is pushed, so a buffered result could not be honoured.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// These whitespace blocks come between the children, so removing or reordering
				// them changes the emitted markup even when every child renders nothing.
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag))
						return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag90(request, response, pageContext, currentTag, stackLayoutTag))
						return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				{
					if (_jsp__tag96(request, response, pageContext, currentTag, stackLayoutTag))
						return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			}
		}
		finally
		{
			// This runs on every exit path, including SKIP_PAGE and exceptions, so the injection
			// helper is released exactly once per tag instance. On SKIP_PAGE, _releaseTags has
			// already run before this line.
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return false;
	}


	// Warning box whose message comes from iasNotPresentMessage. Its body lists the
	// iasNotPresentList entries through tags 88 and 89.
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null)
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType(
			"iasNotPresentMessage@status@viewModel@servletRequest", String.class, "messageBinding"));
		// Tag 90 uses the same renderedBinding, so both warning boxes show or hide together on the
		// one iasNotPresent value.
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"iasNotPresent@status@viewModel@servletRequest", String.class, "renderedBinding"));
		currentTag = messageBoxTag;
		try
		{
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block35Bytes, _wl_block35);
				{
					if (_jsp__tag88(request, response, pageContext, currentTag, messageBoxTag))
						return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
		}
		finally
		{
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return false;
	}


	// Contents tag driven by iasNotPresentList. It holds a single styled-text child, so how often
	// that child is shown depends on ContentsTag and the list, not on this method.
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding string is passed through as given. convertType with a String target leaves
		// the type unchanged here.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"iasNotPresentList@status@viewModel@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				{
					if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}


	// Leaf styled-text tag. It has no body, so only the start and end tag calls produce output.
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// Unlike the sibling bindings, "name" has no @ chain. Any change to how the parent exposes
		// its child data must keep this key valid.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			// Even with no body to write, a buffered result is still rejected so the same
			// lifecycle rule holds for every tag.
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}


	// Second warning box on the same rendered condition as tag 87. Its message is the bundle key
	// IAS_NOT_PRESENT_TIP5, and its body holds the TIP1, TIP2, TIP3 and TIP6 lines.
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null)
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",
			String.class, "renderedBinding"));
		// The message comes from the resource bundle key, not from the request model, so its text
		// does not change with the status data.
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP5@bundle", String.class,
			"messageBinding"));
		currentTag = messageBoxTag;
		try
		{
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block37Bytes, _wl_block37);
				{
					if (_jsp__tag91(request, response, pageContext, currentTag, messageBoxTag))
						return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
		}
		finally
		{
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return false;
	}


	// Contents tag with no childDataBinding, so its four fixed text children are written once
	// each, in the order TIP1, TIP2, TIP3, TIP6.
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Each of the four children is preceded by the same indent block. The closing
				// block after the last child is the shorter _wl_block37.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				{
					if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				{
					if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				{
					if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				{
					if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}


	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP1@bundle", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}


	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP2@bundle", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}


	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP3@bundle", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}


	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP6@bundle", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}


	// Switcher whose shown child is picked by messageType. Tags 97, 112 and 114 are its candidate
	// children and are always invoked in that order.
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// Whatever value this resolves to must match a child name for anything to render. Which
		// child answers to which value is decided by SwitcherTag.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"messageType@status@viewModel@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try
		{
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block40Bytes, _wl_block40);
				{
					if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag))
						return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				{
					if (_jsp__tag112(request, response, pageContext, currentTag, switcherTag))
						return true;
				}
				// The whitespace before and after tag 114 differs from the other blocks, so these
				// writes are not interchangeable.
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				{
					if (_jsp__tag114(request, response, pageContext, currentTag, switcherTag))
						return true;
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		}
		finally
		{
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return false;
	}


   /**
    * Renders the CaseTag named "changed" and its nested message box. Like every method here, it
    * returns true only when some tag in the subtree returned SKIP_PAGE (5) from doEndTag, and the
    * caller must then stop rendering at once. False means the page goes on.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // The JSP classic-tag lifecycle requires setPageContext, then the parent, then the
      // attributes, all before doStartTag. Dependency injection runs on the new instance before
      // any of these.
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("changed", String.class, "name"));
      _activeTag = caseTag;

      try {
         result = caseTag.doStartTag();
         // A result of 0 (SKIP_BODY) skips the body and the whitespace around it. Any other
         // accepted value (EVAL_BODY_INCLUDE, 1) writes the body straight to the current writer.
         if (result != Tag.SKIP_BODY) {
            // A result of 2 (EVAL_BODY_BUFFERED) is rejected. A classic tag gets no BodyContent,
            // so no buffered body could be captured.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block36Bytes, _wl_block36);
            // When a child asks to skip the page, this returns at once. doEndTag is not called and
            // the closing whitespace is not written, but the finally block still runs.
            if (this._jsp__tag98(request, response, pageContext, _activeTag, caseTag)) {
               return true;
            }

            // The closing block is the parent's indentation, so the output nests the same way the
            // source markup does.
            _bw.write(_wl_block40Bytes, _wl_block40);
         }

         // Only SKIP_PAGE (5) falls through. Any other value, normally EVAL_PAGE (6), returns
         // false so the caller keeps rendering.
         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
         // release to the finally block and the caller.
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         // This runs on every exit: a normal return, an early true from a child, or an exception
         // from doStartTag or doEndTag. So _releaseTagDIHelper is always paired with the inject
         // call above.
         _activeTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }


   /**
    * Renders a confirmation message box whose message comes from the binding
    * "CLUSTER_JMX_CHANGED@bundle". Its body is a contents tag. It returns true only if the page is
    * to be skipped.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
         messageBoxTag = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      // Each attribute literal goes through convertType to a String, and the third argument names
      // the attribute. The message type is set before the binding, though both must be set before
      // doStartTag.
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
      messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("CLUSTER_JMX_CHANGED@bundle", String.class, "messageBinding"));
      _activeTag = messageBoxTag;

      try {
         result = messageBoxTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag99(request, response, pageContext, _activeTag, messageBoxTag)) {
               return true;
            }

            _bw.write(_wl_block36Bytes, _wl_block36);
         }

         if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, messageBoxTag);
      } finally {
         _activeTag = messageBoxTag.getParent();
         _releaseTagDIHelper(pageContext, messageBoxTag);
      }

      return true;
   }


   /**
    * Wraps the row layout in a ContentsTag with no attributes. The body is written only when
    * doStartTag returns non-zero.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            _bw.write(_wl_block41Bytes, _wl_block41);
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
    * Lays out one row of cells in a fixed order. Labels sit in right-aligned cells, values in
    * left-aligned cells, with 8-wide spacers between them. Each child runs only if the one before
    * did not ask to skip the page, so a SKIP_PAGE from any cell drops all later cells and the
    * closing whitespace.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

      try {
         result = rowLayoutTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block separates every child, because all children sit at one
            // nesting level.
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
               return true;
            }

            // block42 closes the row at the contents tag's indentation. The contents tag wrote the
            // same block before opening the row.
            _bw.write(_wl_block42Bytes, _wl_block42);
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
    * Right-aligned label cell with wrapping turned off. Its body is a single prompt-text label.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      // The setter is named sethAlign, matching the attribute "hAlign" passed as the third
      // argument.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag102(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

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
    * A bodiless prompt label, styled OraPromptText and bound to "COMPONENTS_ADDED@bundle". No body
    * content is ever written, whatever doStartTag returns.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENTS_ADDED@bundle", String.class, "textBinding"));
      _activeTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         // This reduces to result == 2. A result of 1 is accepted but writes nothing, since the
         // tag has no body.
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         _activeTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }


   /**
    * A spacer 8 wide between the label cell and the value cell. The width is passed as the String
    * "8" and is not parsed here.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      _activeTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
    * Left-aligned value cell with wrapping turned off. It mirrors the label cell but opens with
    * block45 instead of block44.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag105(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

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
    * A bodiless value text, styled OraDataText and bound to
    * "added@status@viewModel@servletRequest". It follows the same lifecycle and skip rules as the
    * prompt label.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("added@status@viewModel@servletRequest", String.class, "textBinding"));
      _activeTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         _activeTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }


   /**
    * A second 8-wide spacer. It separates the first label/value pair from the next label cell.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      _activeTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
    * Right-aligned label cell for the next pair. It is set up the same way as the first label cell
    * and nests a prompt label.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _activeTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag108(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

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
     * Writes a prompt-styled text with no body. Returns true only if the tag's doEndTag asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        // Each call builds a fresh tag instance and runs dependency injection on it before any
        // context, parent or attribute is set.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. The parent is the enclosing tag passed in by the caller.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "COMPONENTS_REMOVED@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot use. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) are accepted, and since this tag has no body both go straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps rendering. On SKIP_PAGE the tag is released and true is returned.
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


    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // Fixed-width spacer with no body. It follows the same start, end and release rules as the
        // styled text above.
        tag.setWidth((String) JspRuntimeUtils.convertType( "8", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Left-aligned, non-wrapping cell whose body holds one data-styled text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The body is written only when doStartTag returned nonzero, that is,
            // EVAL_BODY_INCLUDE. On SKIP_BODY both whitespace blocks and the nested text are left
            // out.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // A nested skip-page request returns at once. This tag's doEndTag and _releaseTags
                // are then not run, only the finally block.
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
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
     * Data-styled text taken from the status entry of the request's view model. It has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "removed@status@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named "unchanged" whose body holds the confirmation message box. The name must match
     * the case the enclosing tag selects, or this body does not render.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType( "unchanged", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested box is part of the output. Reordering
                // these writes changes the markup.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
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
     * Confirmation message box whose text comes from the bundle. It is given a rendered binding on
     * the status entry as well. Its body adds only whitespace.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType( "confirmation", String.class, "messageType"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "CLUSTER_JMX_NOT_CHANGED@bundle", String.class, "messageBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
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
     * Case named "error" whose body holds the error message box. It has the same body and skip
     * rules as the "unchanged" case.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType( "error", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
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
     * Error message box whose text is bound to the status message in the view model. It has no
     * body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType( "message@status@viewModel@servletRequest", String.class, "messageBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page header titled from the view model. Its body is the main page content. Each child gets
     * this header as its parent, and the children run in page order with template text between
     * them.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Children render only when the header includes its body. A SKIP_BODY result leaves
            // the header with no content at all.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Each child is checked in turn. The first one that asks to skip the page ends
                // this method before any later child or text is written. This header's own
                // doEndTag is then skipped too.
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This block differs from the one between the earlier children. Swapping them
                // changes the spacing in the output.
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block76Bytes, _wl_block76);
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
     * Full-width table layout wrapping a single child, with template text before and after it.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the layout includes its body. The closing text after the child
                // is skipped if the child asks to skip the page.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
   * Outer row layout, aligned right. Its only child is the cell format in _jsp__tag119, surrounded
   * by whitespace blocks.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before anything is written.
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <rowLayout>
    RowLayoutTag outerRowLayout = null;
    // A fresh tag instance is built on every call. Injection happens before setPageContext and the
    // attribute setters, so injected fields are in place when those run.
    if (outerRowLayout == null) {
      outerRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRowLayout);
    }
    // Set PageContext
    outerRowLayout.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(outerRowLayout, parent);
    // Invoke setters...
    outerRowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = outerRowLayout;

    try {
      // doStartTag is called only after the page context, the parent and all attributes are set,
      // as the classic tag lifecycle requires.
      __result = outerRowLayout.doStartTag();
      // A child that returns true makes this method return true at once. This tag's doEndTag is
      // then not called, but the finally block still runs.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
          // request for buffering is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Continue evaluation
        bytewriterOut.write(_wl_block50Bytes, _wl_block50);

        // ***** <cellFormat>
        if (_jsp__tag119(request, response, pageContext, _activeTag, outerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block49Bytes, _wl_block49);
      }
      // Any end result other than SKIP_PAGE means the page continues, reported as false. Only
      // SKIP_PAGE falls through to the final return true.
      if (outerRowLayout.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      // Full release happens only on this normal path. An exception or an early return from a
      // child skips it.
      _releaseTags(pageContext, outerRowLayout);
    }
    finally {
      _activeTag = outerRowLayout.getParent();
      // The injection helper is released on every path, including exceptions thrown by the tag or
      // its children.
      _releaseTagDIHelper(pageContext, outerRowLayout);
    }
    // ***** </rowLayout>

    return true;
  }


  /**
   * Cell format inside the outer row layout. It wraps the inner row layout from _jsp__tag120. The
   * outer row layout is passed on as that child's parent.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <cellFormat>
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Set PageContext
    cellFormat.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Continue evaluation
        bytewriterOut.write(_wl_block51Bytes, _wl_block51);

        // ***** <rowLayout>
        if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat)) { return true; }

        bytewriterOut.write(_wl_block50Bytes, _wl_block50);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    // ***** </cellFormat>

    return true;
  }


  /**
   * Inner row layout. Its children render in this order: data check, spacer, data scope, then the
   * form value, with whitespace blocks between them. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <rowLayout>
    RowLayoutTag innerRowLayout = null;
    if (innerRowLayout == null) {
      innerRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRowLayout);
    }
    // Set PageContext
    innerRowLayout.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(innerRowLayout, parent);
    _activeTag = innerRowLayout;

    try {
      __result = innerRowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Continue evaluation
        bytewriterOut.write(_wl_block52Bytes, _wl_block52);

        // ***** <dataRetrieved>
        if (_jsp__tag121(request, response, pageContext, _activeTag, innerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block52Bytes, _wl_block52);

        // ***** <spacer>
        if (_jsp__tag122(request, response, pageContext, _activeTag, innerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block52Bytes, _wl_block52);

        // ***** <dataScope>
        if (_jsp__tag123(request, response, pageContext, _activeTag, innerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block13Bytes, _wl_block13);

        // ***** <formValue>
        if (_jsp__tag127(request, response, pageContext, _activeTag, innerRowLayout)) { return true; }

        bytewriterOut.write(_wl_block11Bytes, _wl_block11);
      }
      if (innerRowLayout.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, innerRowLayout);
    }
    finally {
      _activeTag = innerRowLayout.getParent();
      _releaseTagDIHelper(pageContext, innerRowLayout);
    }
    // ***** </rowLayout>

    return true;
  }


  /**
   * Data retrieval tag with no body. Any start result other than a request for buffering is
   * accepted, and nothing is written between start and end.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <dataRetrieved>
    DataRetrievedTag dataRetrieved = null;
    if (dataRetrieved == null) {
      dataRetrieved = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, dataRetrieved);
    }
    // Set PageContext
    dataRetrieved.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(dataRetrieved, parent);
    _activeTag = dataRetrieved;

    try {
      __result = dataRetrieved.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dataRetrieved.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, dataRetrieved);
    }
    finally {
      _activeTag = dataRetrieved.getParent();
      _releaseTagDIHelper(pageContext, dataRetrieved);
    }
    // ***** </dataRetrieved>

    return true;
  }


  /**
   * Horizontal spacer of width "4", placed between the data check and the data scope.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <spacer>
    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Set PageContext
    spacer.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Invoke setters...
    spacer.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    _activeTag = spacer;

    try {
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    // ***** </spacer>

    return true;
  }


  /**
   * Data scope holding two bundles and the button. The button's bindings in _jsp__tag126 name the
   * bundle declared in _jsp__tag124 earlier in this scope, so keep the bundles ahead of the button
   * when rearranging.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <dataScope>
    DataScopeTag dataScope = null;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    // Set PageContext
    dataScope.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
    _activeTag = dataScope;

    try {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Continue evaluation
        bytewriterOut.write(_wl_block14Bytes, _wl_block14);

        // ***** <bundle>
        if (_jsp__tag124(request, response, pageContext, _activeTag, dataScope)) { return true; }

        bytewriterOut.write(_wl_block14Bytes, _wl_block14);

        // ***** <bundle>
        if (_jsp__tag125(request, response, pageContext, _activeTag, dataScope)) { return true; }

        bytewriterOut.write(_wl_block15Bytes, _wl_block15);

        // ***** <button>
        if (_jsp__tag126(request, response, pageContext, _activeTag, dataScope)) { return true; }

        bytewriterOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (dataScope.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    // ***** </dataScope>

    return true;
  }


  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <bundle>
    BundleTag commonBundle = null;
    if (commonBundle == null) {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
    }
    // Set PageContext
    commonBundle.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(commonBundle, parent);
    // Invoke setters...
    commonBundle.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    // The bundle class is given as a string. A rename of that class is not caught when this file
    // compiles.
    commonBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = commonBundle;

    try {
      __result = commonBundle.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commonBundle.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, commonBundle);
    }
    finally {
      _activeTag = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    // ***** </bundle>

    return true;
  }


  /**
   * Declares a second bundle, "sdkBundle", backed by its own message class, within the same data
   * scope.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <bundle>
    BundleTag sdkBundle = null;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    // Set PageContext
    sdkBundle.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(sdkBundle, parent);
    // Invoke setters...
    sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = sdkBundle;

    try {
      __result = sdkBundle.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkBundle.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, sdkBundle);
    }
    finally {
      _activeTag = sdkBundle.getParent();
      _releaseTagDIHelper(pageContext, sdkBundle);
    }
    // ***** </bundle>

    return true;
  }


  /**
   * Button whose destination comes from "dashboardTargetLink" and whose text and tooltip come from
   * the common bundle.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <button>
    ButtonTag button = null;
    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    // Set PageContext
    button.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(button, parent);
    // Invoke setters...
    button.setDestinationBinding((String) JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding"));
    // The tooltip and the visible text use the same key, "LAUNCH_DASHBOARD", so they always show
    // the same message.
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding"));
    button.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding"));
    _activeTag = button;

    try {
      __result = button.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (button.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, button);
    }
    finally {
      _activeTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    // ***** </button>

    return true;
  }


  /**
   * Form value named "event", the last child of the inner row layout.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <formValue>
    FormValueTag formValue = null;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // Set PageContext
    formValue.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    // Invoke setters...
    formValue.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
    _activeTag = formValue;

    try {
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, formValue);
    }
    finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    // ***** </formValue>

    return true;
  }


  /**
   * Vertical spacer of height "5". It follows the same create, inject, start, end and release
   * steps as the tags above.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <spacer>
    SpacerTag spacerHeight = null;
    if (spacerHeight == null) {
      spacerHeight = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight);
    }
    // Set PageContext
    spacerHeight.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);
    // Invoke setters...
    spacerHeight.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = spacerHeight;

    try {
      __result = spacerHeight.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerHeight.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, spacerHeight);
    }
    finally {
      _activeTag = spacerHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerHeight);
    }
    // ***** </spacer>

    return true;
  }


  /**
   * Reference tag pointing at the id "faintTabs". It takes no body, and only SKIP_PAGE from
   * doEndTag stops the page.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Get current out stream
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter) out;

    int __result;
    // ***** <ref>
    RefTag refTag = null;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    // Set PageContext
    refTag.setPageContext(pageContext);
    // Set parent for nested tag support
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // Invoke setters...
    refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
    _activeTag = refTag;

    try {
      __result = refTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _activeTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      _activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    // ***** </ref>

    return true;
  }

    /**
     * This is the outermost tag here, the POST form that holds every layout below it. Nesting runs
     * 130, 132, 133, 134, 135, 136, 137, 138, 139, with the whitespace blocks between children
     * written in source order.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag is created.
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        // __jsp_tag is always null at this point, so every call builds and injects a fresh
        // handler. No instance carries state between calls or between the two TableLayoutTag uses.
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.FormTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // Page context and parent are set before any attribute setter or doStartTag, since the tag
        // may read either while handling them.
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                // Attribute values are fixed literals passed through convertType as String, so
                // "POST" and "iasform" reach the tag as text.
                __jsp_tag.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
        __jsp_tag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        __jsp_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            // Anything other than SKIP_BODY makes the body run exactly once. doAfterBody is never
            // called, so a tag that asks to repeat its body gets no second pass.
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                // A buffered body needs setBodyContent, which only BodyTag handlers have, so this
                // return value is rejected rather than written unbuffered.
                if (__jsp_rtn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Literal text and child tags alternate in page order. A child's true return skips
                // the remaining text and this tag's doEndTag.
                _bw.write(_wl_block54Bytes, _wl_block54);

                                if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block55Bytes, _wl_block55);

                                if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block75Bytes, _wl_block75);

                                if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);

            }

            // On a normal exit, false lets the caller go on with its own body. The finally block
            // still runs on this path.
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             // This is reached only after doEndTag returned SKIP_PAGE.
             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            // This runs on every exit, including exceptions from a child or from doStartTag, so
            // the injection helper is released for this tag either way.
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag = null;

        int __jsp_rtn2 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                // The height is given as the string "15"; the tag receives text, not a number.
                __jsp_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn2 = __jsp_tag.doStartTag();
            if (__jsp_rtn2 != Tag.SKIP_BODY) {
                if (__jsp_rtn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The spacer has no body text, so only its start and end calls can produce output.
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        // "100%" and the zero border, spacing and padding are passed as strings exactly as
        // written.
        __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __jsp_tag.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
        __jsp_tag.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);

                                // Passing __jsp_tag as parent lets the nested row reach this table
                                // through getParent.
                                if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block69Bytes, _wl_block69);

                                if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block74Bytes, _wl_block74);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);

                                if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block66Bytes, _wl_block66);

                                if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block67Bytes, _wl_block67);

                                if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // "48%" stays a string; the tag receives the percent sign as part of the value.
        __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("48%", String.class, "width"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);

                                if (_jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle", String.class, "textBinding"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);

                                if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                // Block58 is also written by tag134 before this header, and both writes share one
                // byte array.
                _bw.write(_wl_block58Bytes, _wl_block58);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);

                                if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                // The same block59 comes before each of the two children, so editing it changes
                // both gaps.
                _bw.write(_wl_block59Bytes, _wl_block59);

                                if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block64Bytes, _wl_block64);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);

                                if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                // Block41 separates all three cells and also closes the cell in tag138, so
                // changing its text changes every one of those gaps.
                _bw.write(_wl_block41Bytes, _wl_block41);

                                if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);

                                if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block36Bytes, _wl_block36);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag = null;

        int __jsp_rtn1 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // "true" reaches the tag as a string, not a boolean.
        __jsp_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn1 = __jsp_tag.doStartTag();
            if (__jsp_rtn1 != Tag.SKIP_BODY) {
                if (__jsp_rtn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                                if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag)) return true;
                _bw.write(_wl_block41Bytes, _wl_block41);

            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag = null;

        int __jsp_rtn2 = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

                __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The text comes from a binding rather than a literal, and the binding string is passed
        // unchanged.
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("APP_SERVERS@bundle", String.class, "textBinding"));
        _activeTag = __jsp_tag;
        try {
            __jsp_rtn2 = __jsp_tag.doStartTag();
            if (__jsp_rtn2 != Tag.SKIP_BODY) {
                if (__jsp_rtn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;

             _releaseTags(pageContext, __jsp_tag);
        }
         finally {
            _activeTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Renders an 8-wide spacer with no body. Returns true if doEndTag gave SKIP_PAGE (5), false to
     * continue with the page.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        SpacerTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        // doStartTag gives SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only 2
        // is rejected, because this tag is not a BodyTag and has no body content to buffer into.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the caller go on with
        // its next sibling.
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        // Reached only on SKIP_PAGE, just before true is returned to stop the rest of the page.
        _releaseTags(pageContext, tag);
      }
       finally {
        // Runs on every exit, including the early return and any exception, so the injection
        // helper is always released for this tag.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Left-aligned, non-wrapping cell whose body is the StyledText from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        CellFormatTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written inline only when doStartTag did not return SKIP_BODY. The
            // whitespace before and after the child keeps the output indentation as laid out in
            // the page.
            writer.write(_wl_block42Bytes, _wl_block42);
            // A true result from a child means SKIP_PAGE. It is passed straight up without writing
            // the trailing whitespace or calling this tag's doEndTag.
            if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Data text bound to iasCount@viewModel@servletRequest, with style OraDataText.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        StyledTextTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("iasCount@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Row layout for the refresh line. In order it holds: a right-aligned prompt cell, a spacer, a
     * left-aligned data cell, a spacer, and a right/top cell holding the button bar. The calls
     * below emit them in exactly that order, so reordering them reorders the row.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            // Each child gets this RowLayoutTag as parent, so the children can find their
            // enclosing layout through getParent.
            if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Before the last cell the separator is _wl_block36, and after it _wl_block63. This
            // differs from the _wl_block41 used between the earlier cells only in whitespace.
            writer.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block63Bytes, _wl_block63);
        }
        // doEndTag is called only after every child has returned false. If any child returned
        // true, this tag's end is never run.
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Right-aligned, non-wrapping cell holding the refresh-time prompt from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        CellFormatTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // hAlign and wrappingDisabled are literal attribute values. convertType to String leaves
        // them as the text written in the page.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Prompt label taken from the bundle key CLUSTER_REFRESH_TIME, styled OraPromptText.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        StyledTextTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTER_REFRESH_TIME@bundle", String.class, "textBinding"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Same 8-wide spacer as _jsp__tag140, here separating the prompt cell from the value cell.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        SpacerTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Left-aligned, non-wrapping cell holding the refresh-time value from _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        CellFormatTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block41Bytes, _wl_block41);
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Data text bound to refreshTime@viewModel@servletRequest, with style OraDataText, so it is
     * styled like the count in _jsp__tag142.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        StyledTextTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * 8-wide spacer between the value cell and the button-bar cell.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        SpacerTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Right-aligned cell with vAlign top. Unlike the other cells it does not set wrappingDisabled,
     * so it keeps the tag's default wrapping.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        CellFormatTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        // vAlign top keeps the button bar at the top of the row when the other cells are taller.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block60 and _wl_block36 surround the button bar. They are whitespace only and
            // change nothing but indentation.
            writer.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block36Bytes, _wl_block36);
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }

    /**
     * Page button bar inside the right cell. Its body is produced by _jsp__tag152, with the same
     * SKIP_PAGE propagation as the other tags.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        /* Tag Instantiation/Execution */
        PageButtonBarTag tag = null;	
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
       try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag allows it. A SKIP_BODY result leaves the
            // bar without its button.
            writer.write(_wl_block61Bytes, _wl_block61);
            if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block60Bytes, _wl_block60);
        }
        result = tag.doEndTag();
        if (result != Tag.SKIP_PAGE) {
        	return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
      }
       finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    return true;
  }



  /**
   * Renders a ContentsTag holding the refresh button. Whitespace blocks 62 and 61 surround the
   * button, and both are written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes every tag
    // method here fail with ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag152 = null;
    int __result__tag152 = 0;
    // This is always true because the variable was just set to null. Each call therefore builds
    // and injects a fresh tag instance, and no instance is kept between calls.
    if (__tag152 == null) {
      __tag152 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, in
    // the order the classic tag lifecycle expects.
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    _activeTag = __tag152;
    try {
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for tags implementing
        // BodyTag. Any other nonzero result (EVAL_BODY_INCLUDE, 1) writes the body straight to the
        // page writer, and 0 (SKIP_BODY) skips the nested content entirely.
        if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block62Bytes, _wl_block62);
        // A true result from the child means the page is being skipped. This tag's closing text
        // and its doEndTag are then both left out, while the finally block still restores the
        // parent and releases the injection helper.
        if (this._jsp__tag153( request, response, pageContext, _activeTag, __tag152 ))
         return true;
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      }
      // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value returns false, so the caller keeps
      // writing the page. Only the SKIP_PAGE path reaches _releaseTags and returns true, and every
      // enclosing method passes that true straight up to stop all further output.
      if (__tag152.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    } finally {
      // The parent is read back from the tag itself, so setParentForClassicTag must have run
      // before the try block is entered.
      _activeTag = __tag152.getParent();
      // This runs on every exit, including exceptions thrown by the tag or by a child method, so
      // the injection done after construction is always paired with a release.
      _releaseTagDIHelper(pageContext, __tag152);
    }

    return true;
  }


  /**
   * Renders the button that carries the refresh binding. It has no body, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null) {
      __tag153 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    // Both attributes are set before doStartTag, because the tag reads its attributes when it
    // starts.
    __tag153.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_JMX_CLUSTER@bundle",String.class, "textBinding"));
    __tag153.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshURL@viewModel@servletRequest",String.class, "destinationBinding"));
    _activeTag = __tag153;
    try {
      __result__tag153 = __tag153.doStartTag();
      // The nonzero test adds nothing beyond the == 2 check. This tag has no body content, so
      // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
      if (__result__tag153 != Tag.SKIP_BODY && __result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag153.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    } finally {
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }

    return true;
  }


  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag154 = null;
    int __result__tag154 = 0;
    if (__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    __tag154.setWidth((String)JspRuntimeUtils.convertType("4%",String.class, "width"));
    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY && __result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag154.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }

    return true;
  }


  /**
   * A 4% cell with no content, used as a gap between wider cells.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null) {
      __tag155 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    __tag155.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    __tag155.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
    __tag155.setWidth((String)JspRuntimeUtils.convertType("48%",String.class, "width"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 58 is written before the nested reference and block 68 after it. If doStartTag
        // returns SKIP_BODY, neither block is written.
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (this._jsp__tag156( request, response, pageContext, _activeTag, __tag155 ))
         return true;
        byteWriter.write(_wl_block68Bytes, _wl_block68);
      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }

    return true;
  }


  /**
   * Inserts the alerts segment by reference ID and writes no text of its own.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RefTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null) {
      __tag156 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setRefID((String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_jmxcluster",String.class, "refID"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY && __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }

    return true;
  }


  /**
   * Renders a row whose two cells are written in order. The left status cell (tag158) comes first
   * and the 4% gap cell (tag160) second, with block 72 between them. A skip signal from the first
   * cell prevents the second from being rendered.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null) {
      __tag157 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY) {
        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (this._jsp__tag158( request, response, pageContext, _activeTag, __tag157 ))
         return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        if (this._jsp__tag160( request, response, pageContext, _activeTag, __tag157 ))
         return true;
        byteWriter.write(_wl_block73Bytes, _wl_block73);
      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }

    return true;
  }


  /**
   * The left counterpart of tag155: same 48% width and top alignment, but aligned left and holding
   * the status segment. It closes with block 71 rather than 68.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    __tag158.setvAlign((String)JspRuntimeUtils.convertType("top",String.class, "vAlign"));
    __tag158.setWidth((String)JspRuntimeUtils.convertType("48%",String.class, "width"));
    _activeTag = __tag158;
    try {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != Tag.SKIP_BODY) {
        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (this._jsp__tag159( request, response, pageContext, _activeTag, __tag158 ))
         return true;
        byteWriter.write(_wl_block71Bytes, _wl_block71);
      }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
    } finally {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
    }

    return true;
  }


  /**
   * Inserts the status segment by reference ID and writes no text of its own.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RefTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    __tag159.setRefID((String)JspRuntimeUtils.convertType("IAS_STATUS_SEGMENT_PAGE_jmxcluster",String.class, "refID"));
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != Tag.SKIP_BODY && __result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }

    return true;
  }


  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null) {
      __tag160 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    __tag160.setWidth((String)JspRuntimeUtils.convertType("4%",String.class, "width"));
    _activeTag = __tag160;
    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != Tag.SKIP_BODY && __result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
    } finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
    }

    return true;
  }


  /**
   * A vertical spacer of height 10, with the height passed as a string attribute.
   */
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
    __tag161.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
    _activeTag = __tag161;
    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
    }

    return true;
  }


  /**
   * Inserts the content registered under the faintTabsBottom reference ID.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RefTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    __tag162.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom",String.class, "refID"));
    _activeTag = __tag162;
    try {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != Tag.SKIP_BODY && __result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
    }

    return true;
  }


  /**
   * Renders the related links tag with no attributes set, so its output depends only on the page
   * context and the parent passed in.
   */
  private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RelatedLinksTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null) {
      __tag163 = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
    _activeTag = __tag163;
    try {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != Tag.SKIP_BODY && __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag163.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
    } finally {
      _activeTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
    }

    return true;
  }


  /**
   * A second spacer of height 10, identical in setup to tag161.
   */
  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null) {
      __tag164 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
    __tag164.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
    _activeTag = __tag164;
    try {
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != Tag.SKIP_BODY && __result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag164.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
    } finally {
      _activeTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
    }

    return true;
  }
}
