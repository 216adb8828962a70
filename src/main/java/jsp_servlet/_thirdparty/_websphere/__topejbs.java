/*
 * Serves a page with a header, a drop-down for choosing how to rank EJBs, and a table of the top
 * EJBs, by driving a tree of cabo UI tag handlers from _jspService. Fixed text between tags is
 * held as UTF-8 byte arrays and written through the page's ByteWriter. Each nested tag not run
 * inline is run by its own _jsp__tagN method, which builds the handler, links it to its parent,
 * runs start and end, writes its children and releases it. Those methods return true only when
 * some tag asked to skip the rest of the page, and every caller then stops. _isStale lets the
 * container compare the page and four included fragments with recorded values.
 */
package jsp_servlet._thirdparty._websphere;

import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Servlet for the page. JspBase supplies the servlet life cycle and hands each request to
 * _jspService, and StaleIndicator exposes _isStale to the container. The only instance field is
 * the expression interceptor. Every tag handler is a new local object built for each call, so
 * concurrent requests never share handler state. The static text blocks and the encoding flag are
 * shared by every instance.
 */
public final class __topejbs extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {


    /**
     * Releases a handler and then every ancestor reached through getParent, until the chain runs
     * out. For each one it first runs the container's pre-destroy step, then calls release() on
     * classic Tag handlers only. Exceptions from release() are swallowed, so one failing handler
     * cannot stop cleanup of the handlers above it. A null tag releases nothing and returns at
     * once. It is called when a tag ends with SKIP_PAGE and from the error path of _jspService,
     * where the whole open chain must be torn down.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() runs, because release() may clear the
                // handler's state, including its parent link; reading it afterwards could end the
                // walk after the first handler.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. It has no release()
                // to call, so the walk only moves on to its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Cleans up one handler without touching its ancestors: pre-destroy, then release() when it is
     * a classic Tag. Unlike _releaseTags, an exception from release() is not caught, so it leaves
     * the finally block that calls this method. Every tag block in this class calls it in its
     * finally clause. It therefore runs whether the tag ended normally, asked to skip the page, or
     * threw.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    /**
     * Answers the container's staleness question for this instance by passing the servlet context
     * to _staticIsStale. The context is cast to StaleChecker, so this works only where the
     * container's context implements that interface; anywhere else the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one of five resources is reported stale, and false only when all
     * five pass. It checks the page itself first and then the four fragments it includes. Each
     * check hands the checker the resource path together with a fixed long, a version string and a
     * time-zone name recorded for that resource, and leaves the comparison to the checker. Only
     * these five paths are checked, so this method reports nothing about any other resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/websphere/topEjbs.jsp", 1334487617000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        // The remaining checks cover the included fragments. The order only decides how early a
        // stale result is found, since any single stale resource makes the answer true.
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Hook through which the two scripting expressions in the footer script pass before printing.
     * It starts as the runtime's no-op interceptor, so it is never null even before
     * initialisation. _jspInit then swaps in the interceptor configured for this servlet.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static flag shared by every instance. It stays true unless _getBytes ever fails to encode a
     * block. _jspService passes it to the writer on every request, together with the encoding
     * name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for the precomputed text blocks. It matches the UTF-8 charset named in the
     * Content-Type that _jspService sets, so the browser decodes the fixed text and the printed
     * values the same way.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * records the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class
     * initialisation still completes. The Java platform guarantees UTF-8 support, so with this
     * encoding the bytes are always produced. A block with no characters would give an empty
     * array, not null.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }



    /**
     * Fixed text between tags is kept twice: as a String here and, in the field after it, as its
     * encoded bytes. Static fields initialise in textual order, and these Strings are not
     * compile-time constants. So each byte-array field must stay after its String and after
     * _WL_ORIGINAL_ENCODING. Moved earlier, _getBytes would receive null, and the
     * NullPointerException it throws is not the exception it catches, so class initialisation
     * would fail.
     */
    private static String _wl_block0 = 
"\n";

    /**
     * Encoded form of block0, a single newline, so one byte. Every write hands over this array
     * together with the String it came from.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = 
"\n\n";

    /**
     * Two newlines, two bytes. It is written between page-level sections, such as before the
     * global-buttons region and around the help flow and the page header.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = 
"\n  ";

    /**
     * Newline and two spaces, three bytes. It is the most common indentation written before a
     * nested tag, for example before the URL-encoder tag and inside the meta container.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = 
"\n ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = 
"\n\t\n  \t";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Carriage return and line feed, two bytes. Blocks 5 and 6 are the only blocks that use CRLF
     * line ends, and both are written just after the document tag opens.
     */
    private static String _wl_block5 = 
"\r\n";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Two CRLF pairs, four bytes. It is written once, just before the partial-page context is
     * attached.
     */
    private static String _wl_block6 = 
"\r\n\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = 
"\n\t";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = 
"\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Head content holding a Cache-Control meta element with max-age=0. It is written only as the
     * body of the raw-text tag run from _jsp__tag6, inside the head.
     */
    private static String _wl_block9 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = 
" \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = 
"\n\n  ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = 
"\t\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = 
"\n     ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Script element that loads the help-launcher library. It is written only as the raw-text body
     * in _jsp__tag9, right after the page layout opens.
     */
    private static String _wl_block14 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = 
" \n\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = 
"\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = 
"\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = 
"\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = 
"\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = 
"\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = 
"\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = 
"\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = 
"\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = 
"\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = 
"\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = 
"\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = 
"\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Three lines of indentation, 21 bytes, written between the tabs cell and the right-hand
     * branding cell of the branding row.
     */
    private static String _wl_block28 = 
"\n      \n       \n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = 
"\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = 
"\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = 
"\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = 
"\n\n    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = 
"            \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Start of the submitFooter script written by the footer raw-text tag. It ends inside a
     * JavaScript string literal, so the next value written, the licenseDest request attribute,
     * becomes the address used when the document has no form. Blocks 35 and 36 must follow in that
     * order, with the event value between them, or the script is left unbalanced.
     */
    private static String _wl_block34 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the address string and opens the else branch. That branch calls submitForm on the
     * first form with showPackMsg set from the function's argument and an event value, whose
     * quoted text is filled in by the next write.
     */
    private static String _wl_block35 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block36 = 
"'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = 
"\n    \n     ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = 
"\n\n        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = 
"\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = 
"                        \n      ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = 
"\n                 ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = 
"\n                  ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Indentation written after the header's layout table and before the EJB table; spaces, a
     * newline and tabs, so the byte count equals the character count.
     */
    private static String _wl_block43 = 
"        \n        \n     \t\t";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = 
"\n                \n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = 
"\n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = 
"\n\n                      ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = 
"\n                      ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = 
"\n  \n                      ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = 
"   \n\n                      ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Long run of spaces and a newline, written between the current-average-time link and the
     * total-method-calls link in the column contents.
     */
    private static String _wl_block50 = 
"                                                    \n                       ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = 
"\n                     \n                  ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = 
"     \n\n";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    /**
     * Runs once when the servlet is initialised, before any request reaches _jspService. It
     * replaces the no-op interceptor with the one configured for this servlet, so every request
     * prints its expressions through the configured hook.
     */
    protected void _jspInit() {

		_jsp_expressionInterceptor = 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost handler currently open in this method. Each inline tag sets it before starting,
    // and its finally block resets it to the tag's parent. The catch block releases the chain from
    // here upward, so it has to name the deepest open tag when something throws.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, a buffer size of 8192 and auto-flush on.
    // When the buffer fills it is flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The content type is set once as a raw header and again, inside the try, through
    // setContentType. Both name UTF-8, matching the encoding of the precomputed text.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used both as a JspWriter for printed expressions and, through this cast,
    // as a ByteWriter for precomputed text. The container must supply a ByteWriter, or the cast
    // throws before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the precomputed byte arrays use and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the original writer, so the error path can pop body content pushed by a buffered
    // tag until the writer is back to this one.
    Object oldOut = out;
    // Creates an HTTP session if the request has none, before any output is produced.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text: two single newlines, then a double newline, four bytes in all.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      // Rendering-context tag, root of the tag tree. A new handler is built and injected for each
      // request, and it has no parent.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id names the attribute through which the tag publishes its rendering context; the same
      // name is read back as soon as the tag has started.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // The label lets a normal end of this tag jump past the release-and-return that follows its
      // try block, so rendering carries on with the trailing text.
      renderingContextBlock: {
        try {
          // SKIP_BODY here would skip the whole page content and go straight to doEndTag; any
          // other result renders the nested tags.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because this handler is not a JSP BodyTag, so there
            // is no body buffer to hand it; its body is written straight to the page writer. The
            // same check guards every classic tag in this class except the raw-text tags, which do
            // support buffering.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order. The object found is needed below to attach the partial-page context, so it is
            // read only after the rendering-context tag has started.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            // URL-encoder tag, the first child of the rendering context. Like every child call
            // below, a true result means SKIP_PAGE was seen somewhere in that subtree, so this
            // method returns without writing anything more.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Registers the message bundle under the name bundle. Later bindings ending in
            // @bundle, such as the header text, the choice label and options, and the table
            // summary, name this bundle, so it runs before all of them.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            // Document tag, child of the rendering context, enclosing the head and the body.
            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag0);
            _activeTag = __tag3;
            documentBlock: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
                  // Builds the partial-page context from the request and attaches it to the
                  // rendering context before the head and body are rendered. Every later tag
                  // therefore renders with it in place; the EJB table further down asks for a
                  // partial render mode of self.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
                  // Head: a meta container holding the head tag with the page title and the
                  // cache-control meta element.
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                  // The simple name BodyTag here is the imported cabo body tag. That is why the
                  // checks against the JSP interface's EVAL_BODY_BUFFERED spell out
                  // javax.servlet.jsp.tagext.BodyTag in full throughout this class.
                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag3);
                  _activeTag = __tag7;
                  bodyBlock: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != Tag.SKIP_BODY) {
                        // A cabo body handler asking for a buffered body would have its request
                        // refused with a JspTagException, since it does not implement the JSP
                        // BodyTag interface.
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, _wl_block12);

                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        pageLayoutBlock: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              // Raw-text tag that writes the help-launcher script element.
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              // Global-buttons region. Its single child is a data scope that holds
                              // the branding row.
                              GlobalButtonsTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              _activeTag = __tag10;
                              globalButtonsBlock: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // Binding strings are handed to the tag as written. This data
                                    // scope names ProductBranding as its current data and
                                    // tabsEnabled as its rendered condition.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag11;
                                    brandingScopeBlock: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);
                                          // Script tag that copies this page's title into its
                                          // parent window's title.
                                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);

                                          // Full-width row of five cells: the tabs branding image,
                                          // the site branding image, the context header, the tabs,
                                          // and the right-hand branding table.
                                          RowLayoutTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag11);
                                          __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag13;
                                          brandingRowBlock: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                // Left- and bottom-aligned cell shown under
                                                // tabsEnabled, holding the product branding image.
                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag14;
                                                tabsBrandingCellBlock: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      // Image whose source, destination and short
                                                      // description come from the bindings image,
                                                      // destination and text. Its id,
                                                      // productBrandingImage, is the attribute read back
                                                      // right after it starts.
                                                      ImageTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag15;
                                                      tabsBrandingImageBlock: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != Tag.SKIP_BODY) {
                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // A normal end breaks out of the labelled block, so
                                                          // the release-and-return below is skipped and
                                                          // rendering carries on after the block; the finally
                                                          // clause still resets _activeTag to the parent and
                                                          // releases this handler. Only SKIP_PAGE falls
                                                          // through. That path releases the whole ancestor
                                                          // chain and returns from _jspService, which also
                                                          // leaves out all later text. The same structure
                                                          // repeats for every inline tag in this method.
                                                          if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsBrandingImageBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        // Reached only after SKIP_PAGE. The handler chain
                                                        // has been released, so the page ends here and
                                                        // nothing after this image is written.
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    // Same end handling for the cell: a normal end moves
                                                    // on to the next cell, and SKIP_PAGE stops the page.
                                                    if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                      break tabsBrandingCellBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                // Second branding cell, shown under BrandingEnabled
                                                // with the em_BrandingBackground style. It repeats
                                                // the branding image with the same bindings and the
                                                // same id.
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag13);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag16;
                                                siteBrandingCellBlock: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      ImageTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag16);
                                                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag17;
                                                      siteBrandingImageBlock: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != Tag.SKIP_BODY) {
                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Both branding images use the id
                                                            // productBrandingImage, so this lookup reads the
                                                            // same attribute name as the one in the tabs
                                                            // branding cell.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                            break siteBrandingImageBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    }
                                                    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                      break siteBrandingCellBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                // Context-header cell, shown under BrandingEnabled,
                                                // with a styled label inside.
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                // Right-aligned cell with wrapping disabled, holding
                                                // the stacked global buttons and tabs. Unlike its
                                                // siblings it has no rendered binding, so it renders
                                                // whenever its parent row does.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag13);
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag20;
                                                tabsCellBlock: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                      // Stack of the global button bar, a spacer one unit
                                                      // high and, outside standalone and single-node
                                                      // modes, the tab bar.
                                                      StackLayoutTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag20);
                                                      _activeTag = __tag21;
                                                      tabsStackBlock: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != Tag.SKIP_BODY) {
                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                            // Global button bar listing the GlobalButtons
                                                            // entries.
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                            // Spacer one unit high, rendered under tabsEnabled.
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                            // global tabs are not shown in standalone or single node mode
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                              // Tab bar with a license-checked link per tab. If,
                                                              // say, a license check ends with SKIP_PAGE,
                                                              // _jsp__tag28, 27 and 26 each return true in turn
                                                              // and this method returns before closing the stack,
                                                              // so no later region is written.
                                                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                return;
                                                              }
                                                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          // The stack's own end is checked like every other
                                                          // tag. A normal end writes the closing indentation
                                                          // for the tabs cell.
                                                          if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsStackBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                      break tabsCellBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                // Text, then the right-hand branding cell, which
                                                // nests a table holding the help and logon button
                                                // bars.
                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                              }
                                              // A normal end of the row writes the closing
                                              // indentation for the data scope and continues.
                                              if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                break brandingRowBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                          break brandingScopeBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  // When the global-buttons region ends normally, rendering moves
                                  // on to the hidden help flow.
                                  if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                    break globalButtonsBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);

                              // Flow layout shown under HiddenHelpEnabled, wrapping a form value
                              // that carries the help button's destination.
                              FlowLayoutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if (__tag40 == null) {
                                __tag40 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent(__tag8);
                              __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag40;
                              helpFlowBlock: {
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block19Bytes, _wl_block19);

                                    // Contents node whose children come from the HelpButton
                                    // request binding, the same binding the help button in the
                                    // branding table uses.
                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag41;
                                    helpContentsBlock: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block20Bytes, _wl_block20);

                                          // Form value with id and name Help whose value is bound
                                          // to destination. The bean it publishes under Help is
                                          // read back right after it starts.
                                          FormValueTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag42;
                                          helpValueBlock: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != Tag.SKIP_BODY) {
                                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean helpButtonForm = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpValueBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              _activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                          break helpContentsBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                    break helpFlowBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag40);
                                } finally {
                                  _activeTag = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              // Page header holding the global header links.
                              if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              // Location region holding the breadcrumb trail.
                              if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);

                              // About region holding the pack-information controls, the packevent
                              // form value and the submitFooter script.
                              AboutTag __tag62 = null;
                              int __result__tag62 = 0;
                              if (__tag62 == null) {
                                __tag62 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                              }
                              __tag62.setPageContext(pageContext);
                              __tag62.setParent(__tag8);
                              _activeTag = __tag62;
                              aboutBlock: {
                                try {
                                  __result__tag62 = __tag62.doStartTag();
                                  if (__result__tag62 != Tag.SKIP_BODY) {
                                    if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                    // Data scope on AboutApplication, rendered under tabsEnabled.
                                    DataScopeTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag62);
                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag63;
                                    aboutScopeBlock: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);
                                          // Switcher on the showPackInfo flag that chooses the
                                          // expand row, the collapse row or a default row.
                                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block8Bytes, _wl_block8);
                                          // Form value named packevent.
                                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);

                                          // Raw-text tag shown under the displayLink binding. Its
                                          // body is the submitFooter script with two request
                                          // values filled in; the expand and collapse images,
                                          // rendered under the same binding, call that function
                                          // when clicked.
                                          RawTextTag __tag81 = null;
                                          int __result__tag81 = 0;
                                          if (__tag81 == null) {
                                            __tag81 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                          }
                                          __tag81.setPageContext(pageContext);
                                          __tag81.setParent(__tag63);
                                          __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag81;
                                          footerScriptBlock: {
                                            try {
                                              __result__tag81 = __tag81.doStartTag();
                                              if (__result__tag81 != Tag.SKIP_BODY) {
                                                try {
                                                  // a buffered body is written into a pushed body content
                                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and byteWriter switch to the pushed
                                                    // content, so printed expressions and fixed text go
                                                    // to the same buffer. The tag receives that buffer
                                                    // before doInitBody runs.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag81.setBodyContent((BodyContent) out);
                                                    __tag81.doInitBody();
                                                  }
                                                  // The body is written once and repeated for as long
                                                  // as doAfterBody returns EVAL_BODY_AGAIN; a tag that
                                                  // returns SKIP_BODY gets it exactly once.
                                                  do {
                                                    // Fixed script text up to the opening quote of the
                                                    // address, followed by the licenseDest request
                                                    // attribute. String.valueOf turns a missing
                                                    // attribute into the text null.
                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // Then the event request parameter, or an empty
                                                    // string when it is absent, URL-encoded and passed
                                                    // through the interceptor like the attribute above.
                                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // Closing text of the script, written on every pass
                                                    // through the body.
                                                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                  } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Pops exactly when a body was pushed, restoring the
                                                  // enclosing writer even if writing the body throws,
                                                  // so doEndTag and later text go to the page writer.
                                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                break footerScriptBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag81);
                                            } finally {
                                              _activeTag = __tag81.getParent();
                                              _releaseTagDIHelper(pageContext, __tag81);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        // A normal end of the about data scope writes one newline
                                        // and lets the about region end.
                                        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutScopeBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                      } finally {
                                        _activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                    break aboutBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag62);
                                } finally {
                                  _activeTag = __tag62.getParent();
                                  _releaseTagDIHelper(pageContext, __tag62);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block37Bytes, _wl_block37);

                              // Form iasform, posting to #. The choice's onChange and the
                              // submitFooter script both address document.forms[0], the first form
                              // in the document.
                              FormTag __tag82 = null;
                              int __result__tag82 = 0;
                              if (__tag82 == null) {
                                __tag82 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag82);
                              }
                              __tag82.setPageContext(pageContext);
                              __tag82.setParent(__tag8);
                              __tag82.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
                              __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                              __tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                              _activeTag = __tag82;
                              formBlock: {
                                try {
                                  __result__tag82 = __tag82.doStartTag();
                                  if (__result__tag82 != Tag.SKIP_BODY) {
                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                                    // Full-width table whose single right-aligned row includes the
                                    // confirmation node from the request.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block31Bytes, _wl_block31);

                                    // Header titled by TOP_EJB_METHODS_LINK from the bundle. It
                                    // holds the data-retrieved line, the view choice and the EJB
                                    // table.
                                    HeaderTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                      __tag86 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag82);
                                    __tag86.setTextBinding((String) JspRuntimeUtils.convertType("TOP_EJB_METHODS_LINK@bundle", String.class, "textBinding"));
                                    _activeTag = __tag86;
                                    headerBlock: {
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                          if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block38Bytes, _wl_block38);
                                          // Table with the data-retrieved tag, a spacer and the
                                          // view-data tag.
                                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block40Bytes, _wl_block40);

                                          // Full-width table layout that nests a row, a cell and
                                          // another row to hold the choice label, a spacer and the
                                          // drop-down.
                                          TableLayoutTag __tag94 = null;
                                          int __result__tag94 = 0;
                                          if (__tag94 == null) {
                                            __tag94 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                          }
                                          __tag94.setPageContext(pageContext);
                                          __tag94.setParent(__tag86);
                                          __tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag94;
                                          pageTableBlock: {
                                            try {
                                              __result__tag94 = __tag94.doStartTag();
                                              if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                RowLayoutTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                  __tag95 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                __tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                _activeTag = __tag95;
                                                outerRowBlock: {
                                                  try {
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                      CellFormatTag __tag96 = null;
                                                      int __result__tag96 = 0;
                                                      if (__tag96 == null) {
                                                        __tag96 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                      }
                                                      __tag96.setPageContext(pageContext);
                                                      __tag96.setParent(__tag95);
                                                      _activeTag = __tag96;
                                                      rowCellBlock: {
                                                        try {
                                                          __result__tag96 = __tag96.doStartTag();
                                                          if (__result__tag96 != Tag.SKIP_BODY) {
                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);

                                                            RowLayoutTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                              __tag97 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }
                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag96);
                                                            _activeTag = __tag97;
                                                            innerRowBlock: {
                                                              try {
                                                                __result__tag97 = __tag97.doStartTag();
                                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                                  if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                  // Label for the choice, tied to it through
                                                                  // labeledNodeId viewChoice.
                                                                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                  // Spacer four units wide between the label and the
                                                                  // choice.
                                                                  if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block39Bytes, _wl_block39);

                                                                  // Drop-down named and identified viewChoice. Its
                                                                  // selected value comes from viewSortMethod in the
                                                                  // request's viewModel. Changing it submits the first
                                                                  // form with the event viewtop.
                                                                  ChoiceTag __tag100 = null;
                                                                  int __result__tag100 = 0;
                                                                  if (__tag100 == null) {
                                                                    __tag100 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                  }
                                                                  __tag100.setPageContext(pageContext);
                                                                  __tag100.setParent(__tag97);
                                                                  __tag100.setId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "id"));
                                                                  __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],false,{'event':'viewtop'})", String.class, "onChange"));
                                                                  __tag100.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
                                                                  __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest", String.class, "selectedValueBinding"));
                                                                  _activeTag = __tag100;
                                                                  viewChoiceBlock: {
                                                                    try {
                                                                      __result__tag100 = __tag100.doStartTag();
                                                                      if (__result__tag100 != Tag.SKIP_BODY) {
                                                                        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The choice bean published under viewChoice is
                                                                        // looked up once the tag has started.
                                                                        ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");
                                                                        byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        // Option labelled by VIEW_TOP_EJBS_INVOCATIONS with
                                                                        // the value totalMethodCalls.
                                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                        // Option labelled by VIEW_TOP_EJBS_AVG_PROC_TIME
                                                                        // with the value currentAvgTime.
                                                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                                          return;
                                                                        }
                                                                        byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                      }
                                                                      if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break viewChoiceBlock;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag100);
                                                                    } finally {
                                                                      _activeTag = __tag100.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag100);
                                                                    }
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break innerRowBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag97);
                                                              } finally {
                                                                _activeTag = __tag97.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                                                            break rowCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag96);
                                                        } finally {
                                                          _activeTag = __tag96.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag96);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                    }
                                                    if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                                                      break outerRowBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                  } finally {
                                                    _activeTag = __tag95.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag95);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                                                break pageTableBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag94);
                                            } finally {
                                              _activeTag = __tag94.getParent();
                                              _releaseTagDIHelper(pageContext, __tag94);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block43Bytes, _wl_block43);
                                          // The EJB table, run after the choice so it follows it
                                          // inside the header.
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                          break headerBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                      } finally {
                                        _activeTag = __tag86.getParent();
                                        _releaseTagDIHelper(pageContext, __tag86);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                  }
                                  // If the form ends with SKIP_PAGE, the page stops before the
                                  // page layout's closing text and the trailing text.
                                  if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                    break formBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag82);
                                } finally {
                                  _activeTag = __tag82.getParent();
                                  _releaseTagDIHelper(pageContext, __tag82);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                              break pageLayoutBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block30Bytes, _wl_block30);
                      }
                      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          // End of the root tag: a normal end writes the trailing text below, and SKIP_PAGE
          // returns without it.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Trailing text, written only when no tag asked to skip the page.
      byteWriter.write(_wl_block52Bytes, _wl_block52);
      return;
    } catch (Throwable th) {
      if (!(th instanceof SkipPageException)) {
        // out differs from oldOut only while a buffered body is still pushed. Popping restores the
        // enclosing writer, so the error output goes to the page.
        while (out != null && out != oldOut) {
          out = pageContext.popBody();
        }
        // When _activeTag is null, as it is after a tag has already released its chain, nothing is
        // released.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(th);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Runs the URL-encoder tag, id renderingContext, under the given parent; it has no body. Like
     * every _jsp__tagN method, it takes the request, response, page context, the caller's active
     * tag and the parent, then builds and injects a new handler. It returns true only when
     * SKIP_PAGE was seen; false means the caller carries on writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        // Each method reads the current writer from the page context instead of taking it as an
        // argument, so it writes to whichever writer is active when it is called.
        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for SetURLEncoderTag
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlEncoderTag = null;
        int __result = 0;

        if (__urlEncoderTag == null) {
            __urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
            
        }
        __urlEncoderTag.setPageContext(pageContext);
        // The parent is set through the runtime helper, whose parameter takes any JspTag, rather
        // than through the handler's own setParent.
        JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, __parentTag);
        
        __urlEncoderTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));

        __currentTag = __urlEncoderTag;
        try {
            __result = __urlEncoderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE
            if (__urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __urlEncoderTag);
            // The tag and all its ancestors have been released; the true result makes every caller
            // return without writing more.
            return true;
        }
        finally {
            // Runs on every path: it resets the local active tag to the parent and releases this
            // handler alone.
            __currentTag = __urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, __urlEncoderTag);


        }

    }


    /**
     * Registers the message bundle named bundle, loaded from the WLMsg class, under the given
     * parent; it has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
        int __result = 0;

        if (__bundleTag == null) {
            __bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundleTag);
            
        }
        __bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bundleTag, __parentTag);
        
        __bundleTag.setName((String) JspRuntimeUtils.convertType( "bundle", String.class, "name"));
        __bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));

        __currentTag = __bundleTag;
        try {
            __result = __bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __bundleTag);
            return true;
        }
        finally {
            __currentTag = __bundleTag.getParent();
            _releaseTagDIHelper(pageContext, __bundleTag);


        }

    }


    /**
     * Meta container holding the head tag. Its body writes indentation, then runs _jsp__tag5 and
     * stops at once if that returns true.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for MetaContainerTag
        oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag = null;
        int __result = 0;

        if (__metaContainerTag == null) {
            __metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
            
        }
        __metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, __parentTag);
        

        __currentTag = __metaContainerTag;
        try {
            __result = __metaContainerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text goes through the cache alias of the writer fetched above, so it lands
                // wherever the page context was writing when the method began.
                cache.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag5(request, response, pageContext, __currentTag, __metaContainerTag)) {
                    return true;
                }
                cache.write(_wl_block0Bytes, _wl_block0);
            }
            if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __metaContainerTag);
            return true;
        }
        finally {
            __currentTag = __metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, __metaContainerTag);


        }

    }


    /**
     * Head tag titled from the _emSDK_PageTitle request binding. Its body holds the raw-text tag
     * with the cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for HeadTag
        oracle.cabo.ui.jsps.tags.HeadTag __headTag = null;
        int __result = 0;

        if (__headTag == null) {
            __headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __headTag);
            
        }
        __headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headTag, __parentTag);
        
        __headTag.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        __currentTag = __headTag;
        try {
            __result = __headTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                cache.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag6(request, response, pageContext, __currentTag, __headTag)) {
                    return true;
                }
                cache.write(_wl_block10Bytes, _wl_block10);
            }
            if (__headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __headTag);
            return true;
        }
        finally {
            __currentTag = __headTag.getParent();
            _releaseTagDIHelper(pageContext, __headTag);


        }

    }


    /**
     * Raw-text tag whose body is the cache-control meta element. Unlike the other tags it may ask
     * for a buffered body, which is then captured in pushed body content and handed to the tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for RawTextTag
        oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
        int __result = 0;

        if (__rawTextTag == null) {
            __rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __rawTextTag);
            
        }
        __rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parentTag);
        

        __currentTag = __rawTextTag;
        try {
            __result = __rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // With a buffered body, out and cache both switch to the pushed content, so
                    // the fixed text lands in the buffer the tag receives.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        cache = (ByteWriter)out;
                        
                        __rawTextTag.setBodyContent((BodyContent)out);
                        __rawTextTag.doInitBody();
                        
                    }
                    // The literal 2 is IterationTag.EVAL_BODY_AGAIN, the JSP constant for
                    // repeating a body; any other result from doAfterBody ends the loop.
                    do {
                        cache.write(_wl_block9Bytes, _wl_block9);
                    } while (__rawTextTag.doAfterBody() ==
                             2);
                }
                finally {
                    // Pops the pushed content only if one was pushed, so the enclosing writer is
                    // back in place before doEndTag runs.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        cache = (ByteWriter)out;
                        
                    }
                }
            }
            if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __rawTextTag);
            return true;
        }
        finally {
            __currentTag = __rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __rawTextTag);


        }

    }


    /**
     * Raw-text tag whose body is the help-launcher script element, with the same buffered-body
     * handling as _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for RawTextTag
        oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
        int __result = 0;

        if (__rawTextTag == null) {
            __rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __rawTextTag);
            
        }
        __rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rawTextTag, __parentTag);
        

        __currentTag = __rawTextTag;
        try {
            __result = __rawTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        cache = (ByteWriter)out;
                        
                        __rawTextTag.setBodyContent((BodyContent)out);
                        __rawTextTag.doInitBody();
                        
                    }
                    do {
                        // The script is written again on every EVAL_BODY_AGAIN, so a tag that
                        // repeats its body gets the script element that many times.
                        cache.write(_wl_block14Bytes, _wl_block14);
                    } while (__rawTextTag.doAfterBody() ==
                             2);
                }
                finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        cache = (ByteWriter)out;
                        
                    }
                }
            }
            if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __rawTextTag);
            return true;
        }
        finally {
            __currentTag = __rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __rawTextTag);


        }

    }


    /**
     * Script tag carrying inline code that schedules changeTitle with a zero delay; changeTitle
     * copies document.title into the parent window's document. When the page is not in a frame,
     * parent is the window itself and the copy changes nothing.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for ScriptTag
        oracle.cabo.ui.jsps.tags.ScriptTag __scriptTag = null;
        int __result = 0;

        if (__scriptTag == null) {
            __scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __scriptTag);
            
        }
        __scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__scriptTag, __parentTag);
        
        __scriptTag.setText((String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        __currentTag = __scriptTag;
        try {
            __result = __scriptTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __scriptTag);
            return true;
        }
        finally {
            __currentTag = __scriptTag.getParent();
            _releaseTagDIHelper(pageContext, __scriptTag);


        }

    }


    /**
     * Context-header cell shown under BrandingEnabled, left- and bottom-aligned, with the
     * em_ContextHeaderBg style; its body holds a styled-text label.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
        int __result = 0;

        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
            
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parentTag);
        
        __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
        __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
        __cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
        __cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __cellFormatTag;
        try {
            __result = __cellFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                cache.write(_wl_block17Bytes, _wl_block17);
                // A true result from the label means the page is being skipped, and it is passed
                // up unchanged.
                if (_jsp__tag19(request, response, pageContext, __currentTag, __cellFormatTag)) {
                    return true;
                }
                cache.write(_wl_block16Bytes, _wl_block16);
            }
            if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        finally {
            __currentTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);


        }

    }


    /**
     * Styled text with the text binding Context header and the style em_ContextHeader; it has no
     * body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
        int __result = 0;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            
        }
        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parentTag);
        
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
        __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));

        __currentTag = __styledTextTag;
        try {
            __result = __styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        finally {
            __currentTag = __styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __styledTextTag);


        }

    }


    /**
     * Global button bar shown under tabsEnabled. Its body is a contents node listing the global
     * buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for GlobalButtonBarTag
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag = null;
        int __result = 0;

        if (__globalButtonBarTag == null) {
            __globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
            
        }
        __globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parentTag);
        
        __globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __globalButtonBarTag;
        try {
            __result = __globalButtonBarTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                cache.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag23(request, response, pageContext, __currentTag, __globalButtonBarTag)) {
                    return true;
                }
                cache.write(_wl_block21Bytes, _wl_block21);
            }
            if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __globalButtonBarTag);
            return true;
        }
        finally {
            __currentTag = __globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonBarTag);


        }

    }


    /**
     * Contents node whose children come from the GlobalButtons request binding. Its body holds one
     * global-button tag between two indentation blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter cache = (ByteWriter)out;

        //  Start tag handler for ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
        int __result = 0;

        if (__contentsTag == null) {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
            
        }
        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parentTag);
        
        __contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        __currentTag = __contentsTag;
        try {
            __result = __contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                cache.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag24(request, response, pageContext, __currentTag, __contentsTag)) {
                    return true;
                }
                cache.write(_wl_block19Bytes, _wl_block19);
            }
            if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;

            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        finally {
            __currentTag = __contentsTag.getParent();
            _releaseTagDIHelper(pageContext, __contentsTag);


        }

    }


    /**
     * Global button with the relative bindings text, destination, rendered and selected. A normal
     * end returns false from inside the try. Reaching the return after the finally clause
     * therefore means the tag ended with SKIP_PAGE, so the result is true.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Spacer one unit high, shown under tabsEnabled; it has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Tab bar shown under tabsEnabled, with a contents node of global tabs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TabBarTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag27(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Contents node whose children come from the GlobalTabs request binding. Its body holds the
     * license-check tag with the tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag28(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * License-check tag with no attributes. If its start returns SKIP_BODY the tab link is not
     * written at all, but its end still runs, and a SKIP_PAGE there stops the page.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new LicenseCheckTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag29(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Tab link with the relative bindings text, rendered, selected and destination; it has no
     * body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new LinkTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Right-hand branding cell: right- and bottom-aligned, wrapping disabled,
     * em_BrandingBackground style, shown under BrandingEnabled. It holds a table with one row of
     * button bars.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        _jsp__tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag31(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Table layout with no attributes, holding that single row.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag32(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Row with the help button bar, a spacer five units wide and the logon button bar, in that
     * order. Text is written between the children, and a true result from any child ends the row
     * at once.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag36(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag37(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Button bar with no rendered binding, holding the help-button contents.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag = null;
        int bodyCount = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new GlobalButtonBarTag();
            {
                DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp__tag);
            }
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)_jsp__tag, parent);
        currentTag = _jsp__tag;
        try {
      bodyCount = _jsp__tag.doStartTag();
      if (bodyCount != Tag.SKIP_BODY) {
        if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, currentTag, (JspTag)_jsp__tag)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, (JspTag)_jsp__tag);
    }
    finally {
            currentTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)_jsp__tag);
        }    return true;
    }


    /**
     * Contents node whose children come from the HelpButton request binding, with one global
     * button inside.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        ContentsTag _activeTag34 = null;
        _result = 0;
        if (_activeTag34 == null) {
            _activeTag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag34);
        }
        _activeTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag34, parent);

        // Set tag properties
        _activeTag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        // Reassigning the parameter changes only this method's copy; callers keep their own view
        // of the active tag.
        activeTag = _activeTag34;
        try {
            _result = _activeTag34.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag35(request, response, pageContext, activeTag, _activeTag34))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_activeTag34.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag34);
        } finally {
            activeTag = _activeTag34.getParent();
            _releaseTagDIHelper(pageContext, _activeTag34);
        }
        return true;
    }


    /**
     * Help global button with the relative bindings text, destination, rendered and selected; it
     * has no body.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        GlobalButtonTag _activeTag35 = null;
        _result = 0;
        if (_activeTag35 == null) {
            _activeTag35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag35);
        }
        _activeTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag35, parent);

        // Set tag properties
        _activeTag35.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _activeTag35;
        try {
            _result = _activeTag35.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_activeTag35.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag35);
        } finally {
            activeTag = _activeTag35.getParent();
            _releaseTagDIHelper(pageContext, _activeTag35);
        }
        return true;
    }


    /**
     * Spacer five units wide between the two button bars.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        SpacerTag _activeTag36 = null;
        _result = 0;
        if (_activeTag36 == null) {
            _activeTag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag36);
        }
        _activeTag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag36, parent);

        // Set tag properties
        _activeTag36.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = _activeTag36;
        try {
            _result = _activeTag36.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_activeTag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag36);
        } finally {
            activeTag = _activeTag36.getParent();
            _releaseTagDIHelper(pageContext, _activeTag36);
        }
        return true;
    }


    /**
     * Button bar holding the logon-button contents.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        GlobalButtonBarTag _activeTag37 = null;
        _result = 0;
        if (_activeTag37 == null) {
            _activeTag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag37);
        }
        _activeTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag37, parent);

        activeTag = _activeTag37;
        try {
            _result = _activeTag37.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag38(request, response, pageContext, activeTag, _activeTag37))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (_activeTag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag37);
        } finally {
            activeTag = _activeTag37.getParent();
            _releaseTagDIHelper(pageContext, _activeTag37);
        }
        return true;
    }


    /**
     * Contents node whose children come from the LogonButton request binding.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        ContentsTag _activeTag38 = null;
        _result = 0;
        if (_activeTag38 == null) {
            _activeTag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag38);
        }
        _activeTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag38, parent);

        // Set tag properties
        _activeTag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _activeTag38;
        try {
            _result = _activeTag38.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag39(request, response, pageContext, activeTag, _activeTag38))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (_activeTag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag38);
        } finally {
            activeTag = _activeTag38.getParent();
            _releaseTagDIHelper(pageContext, _activeTag38);
        }
        return true;
    }


    /**
     * Logon global button, bound in the same way as the help button.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        GlobalButtonTag _activeTag39 = null;
        _result = 0;
        if (_activeTag39 == null) {
            _activeTag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag39);
        }
        _activeTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag39, parent);

        // Set tag properties
        _activeTag39.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _activeTag39;
        try {
            _result = _activeTag39.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_activeTag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag39);
        } finally {
            activeTag = _activeTag39.getParent();
            _releaseTagDIHelper(pageContext, _activeTag39);
        }
        return true;
    }


    /**
     * Page header. Its body holds the global header.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        PageHeaderTag _activeTag43 = null;
        _result = 0;
        if (_activeTag43 == null) {
            _activeTag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag43);
        }
        _activeTag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag43, parent);

        activeTag = _activeTag43;
        try {
            _result = _activeTag43.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag44(request, response, pageContext, activeTag, _activeTag43))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_activeTag43.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag43);
        } finally {
            activeTag = _activeTag43.getParent();
            _releaseTagDIHelper(pageContext, _activeTag43);
        }
        return true;
    }


    /**
     * Global header shown under tabsEnabled, listing the GlobalHeader entries.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        GlobalHeaderTag _activeTag44 = null;
        _result = 0;
        if (_activeTag44 == null) {
            _activeTag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag44);
        }
        _activeTag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag44, parent);

        // Set tag properties
        _activeTag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _activeTag44;
        try {
            _result = _activeTag44.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag45(request, response, pageContext, activeTag, _activeTag44))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_activeTag44.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag44);
        } finally {
            activeTag = _activeTag44.getParent();
            _releaseTagDIHelper(pageContext, _activeTag44);
        }
        return true;
    }


    /**
     * Contents node over the GlobalHeader request binding. Its body holds a license check around
     * the header link.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        ContentsTag _activeTag45 = null;
        _result = 0;
        if (_activeTag45 == null) {
            _activeTag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag45);
        }
        _activeTag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag45, parent);

        // Set tag properties
        _activeTag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _activeTag45;
        try {
            _result = _activeTag45.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag46(request, response, pageContext, activeTag, _activeTag45))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (_activeTag45.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag45);
        } finally {
            activeTag = _activeTag45.getParent();
            _releaseTagDIHelper(pageContext, _activeTag45);
        }
        return true;
    }


    /**
     * License check around the global-header link. A SKIP_BODY start leaves the link out, and its
     * end decides whether the page continues.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        LicenseCheckTag _activeTag46 = null;
        _result = 0;
        if (_activeTag46 == null) {
            _activeTag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag46);
        }
        _activeTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag46, parent);

        activeTag = _activeTag46;
        try {
            _result = _activeTag46.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag47(request, response, pageContext, activeTag, _activeTag46))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_activeTag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag46);
        } finally {
            activeTag = _activeTag46.getParent();
            _releaseTagDIHelper(pageContext, _activeTag46);
        }
        return true;
    }


    /**
     * Global-header link. The text binding is used both for the visible text and for the short
     * description.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent)
            throws Throwable {
        // Declare variables
        JspTag __oldActiveTag = activeTag;
        int _result;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Begin a new JSP tag
        LinkTag _activeTag47 = null;
        _result = 0;
        if (_activeTag47 == null) {
            _activeTag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag47);
        }
        _activeTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag47, parent);

        // Set tag properties
        _activeTag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _activeTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = _activeTag47;
        try {
            _result = _activeTag47.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");


            }
            if (_activeTag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _activeTag47);
        } finally {
            activeTag = _activeTag47.getParent();
            _releaseTagDIHelper(pageContext, _activeTag47);
        }
        return true;
    }


  /**
   * Location region holding the breadcrumbs.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LocationTag locationTag = null;
    int startResult = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;

    try {
      startResult = locationTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag49(request, response, pageContext, currentTag, locationTag))
          return true;
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      if(locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
    currentTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
  }

  return true;
}



  /**
   * Breadcrumbs holding a contents node.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int startResult = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;

    try {
      startResult = breadCrumbsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
          return true;
        byteOut.write(_wl_block2Bytes, _wl_block2);
      }

      if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
    currentTag = breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, breadCrumbsTag);
  }

  return true;
}



  /**
   * Contents node over the PageBreadCrumbs request binding, with one link inside.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Breadcrumb link with text, rendered and destination bindings. Unlike the tab links, it has no
   * selected binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      startResult = linkTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
  }

  return true;
}



  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int startResult = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;

    try {
      startResult = copyrightTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag))
          return true;
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      if(copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
  }

  return true;
}



  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = dataScopeTag;

    try {
      startResult = dataScopeTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }

      if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
  }

  return true;
}



  /**
   * Registers the bundle sdkUIMsg from the SDKUIMsg class; it has no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = bundleTag;

    try {
      startResult = bundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
  }

  return true;
}



  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
    currentTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
  }

  return true;
}



  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = spacerTag;

    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }

  return true;
}



  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = switcherTag;

    try {
      startResult = switcherTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if(switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  }

  return true;
}



  /**
   * Case chosen for the child name false; it renders a formatted text with no text of its own.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = caseTag;

    try {
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag59(request, response, pageContext, currentTag, caseTag))
          return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
      }

      if(caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }

  return true;
}



  /**
   * Formatted text whose text attribute is set to a literal with no characters; it has no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = formattedTextTag;

    try {
      startResult = formattedTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
  }

  return true;
}


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      DefaultTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null)
      {
        __tag60 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
      }
      __tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag60 , parent );
      _activeTag = __tag60;
      try {
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY )
        {
          if (__result__tag60  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag60.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag60 );
      }
      finally {
        _activeTag = __tag60.getParent();
        _releaseTagDIHelper( pageContext, __tag60 );
      }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null)
      {
        __tag61 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
      }
      __tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag61 , parent );
      __tag61.setTextBinding ( (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding" ));
      _activeTag = __tag61;
      try {
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY )
        {
          if (__result__tag61  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if (__tag61.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag61 );
      }
      finally {
        _activeTag = __tag61.getParent();
        _releaseTagDIHelper( pageContext, __tag61 );
      }
    return true;
  }


  /**
   * Switcher on the showPackInfo flag with a case false, a case true and a default; each is a row
   * of text, spacer and image controls.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null)
      {
        __tag64 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag64);
      }
      __tag64.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag64 , parent );
      __tag64.setChildNameBinding ( (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding" ));
      _activeTag = __tag64;
      try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY )
        {
          if (__result__tag64  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag70(request, response, pageContext, _activeTag, __tag64))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag77(request, response, pageContext, _activeTag, __tag64))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag64.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag64 );
      }
      finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper( pageContext, __tag64 );
      }
    return true;
  }


  /**
   * Case false: a row with the pack text, a spacer and the expand image.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null)
      {
        __tag65 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag65);
      }
      __tag65.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag65 , parent );
      __tag65.setName ( (java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name" ));
      _activeTag = __tag65;
      try {
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY )
        {
          if (__result__tag65  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag65.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag65 );
      }
      finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper( pageContext, __tag65 );
      }
    return true;
  }


  /**
   * Left-aligned row of the pack text, a spacer ten units wide and the expand image, with text
   * written between them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null)
      {
        __tag66 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag66);
      }
      __tag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag66 , parent );
      __tag66.sethAlign ( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
      _activeTag = __tag66;
      try {
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY )
        {
          if (__result__tag66  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag69(request, response, pageContext, _activeTag, __tag66))
            return true;
          _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if (__tag66.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag66 );
      }
      finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper( pageContext, __tag66 );
      }
    return true;
  }


  /**
   * Styled text with text and destination bindings.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null)
      {
        __tag67 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag67);
      }
      __tag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag67 , parent );
      __tag67.setTextBinding ( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
      __tag67.setDestinationBinding ( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
      _activeTag = __tag67;
      try {
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY )
        {
          if (__result__tag67  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if (__tag67.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag67 );
      }
      finally {
        _activeTag = __tag67.getParent();
        _releaseTagDIHelper( pageContext, __tag67 );
      }
    return true;
  }


  /**
   * Spacer ten units wide between the text and the image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null)
      {
        __tag68 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag68);
      }
      __tag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag68 , parent );
      __tag68.setWidth ( (java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width" ));
      _activeTag = __tag68;
      try {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY )
        {
          if (__result__tag68  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if (__tag68.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag68 );
      }
      finally {
        _activeTag = __tag68.getParent();
        _releaseTagDIHelper( pageContext, __tag68 );
      }
    return true;
  }


  /**
   * Expand image, 15 by 15 and centred, whose click calls submitFooter('true') and whose
   * destination is #. A fixed rendered value of false is set before the displayLink rendered
   * binding, and both are handed to the tag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      ImageTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null)
      {
        __tag69 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag69);
      }
      __tag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag69 , parent );
      __tag69.setSource ( (java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source" ));
      __tag69.setShortDescBinding ( (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding" ));
      __tag69.sethAlign ( (java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign" ));
      __tag69.setDestination ( (java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination" ));
      __tag69.setHeight ( (java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height" ));
      __tag69.setWidth ( (java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width" ));
      __tag69.setOnClick ( (java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class,"onClick" ));
      __tag69.setRendered ( (java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered" ));
      __tag69.setRenderedBinding ( (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding" ));
      _activeTag = __tag69;
      try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY )
        {
          if (__result__tag69  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if (__tag69.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag69 );
      }
      finally {
        _activeTag = __tag69.getParent();
        _releaseTagDIHelper( pageContext, __tag69 );
      }
    return true;
  }


  /**
   * Case true: a row with text, spacers, the collapse image and the pack message.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null)
      {
        __tag70 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag70);
      }
      __tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag70 , parent );
      __tag70.setName ( (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name" ));
      _activeTag = __tag70;
      try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY )
        {
          if (__result__tag70  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag70.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag70 );
      }
      finally {
        _activeTag = __tag70.getParent();
        _releaseTagDIHelper( pageContext, __tag70 );
      }
    return true;
  }


  /**
   * Left-aligned row of five children in order: text, a spacer ten units wide, the collapse image,
   * a spacer five units wide and the packMsgText message.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null)
      {
        __tag71 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag71);
      }
      __tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag71 , parent );
      __tag71.sethAlign ( (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign" ));
      _activeTag = __tag71;
      try {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY )
        {
          if (__result__tag71  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag75(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag76(request, response, pageContext, _activeTag, __tag71))
            return true;
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (__tag71.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag71 );
      }
      finally {
        _activeTag = __tag71.getParent();
        _releaseTagDIHelper( pageContext, __tag71 );
      }
    return true;
  }


  /**
   * Styled text with text, destination and rendered bindings; its body is only indentation.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null)
      {
        __tag72 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag72);
      }
      __tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag72 , parent );
      __tag72.setTextBinding ( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding" ));
      __tag72.setDestinationBinding ( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding" ));
      __tag72.setRenderedBinding ( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding" ));
      _activeTag = __tag72;
      try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY )
        {
          if (__result__tag72  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag72.doEndTag()  != Tag.SKIP_PAGE )
        {
          return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, __tag72 );
      }
      finally {
        _activeTag = __tag72.getParent();
        _releaseTagDIHelper( pageContext, __tag72 );
      }
    return true;
  }


  /**
   * Spacer ten units wide. This method and the ones after it test doEndTag for SKIP_PAGE directly:
   * they return true from inside the try only in that case and fall through to false otherwise,
   * which is the same contract as the methods above.
   */
  private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
    int __evalBody = 0;

    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag73, __parent );
    __tag73.setWidth((String) JspRuntimeUtils.convertType("10" , String.class, "width"));
    __currentTag = __tag73;

    try {
      __evalBody = __tag73.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag73.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }

    }
    finally {
      __currentTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return false;
  }


  /**
   * Collapse image, 15 by 15 and centred, calling submitFooter('false') on click. Like the expand
   * image, it sets rendered to false before the displayLink rendered binding.
   */
  private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag74 = null;
    int __evalBody = 0;

    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag74, __parent );
    __tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , String.class, "source"));
    __tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
    __tag74.sethAlign((String) JspRuntimeUtils.convertType("center" , String.class, "hAlign"));
    __tag74.setDestination((String) JspRuntimeUtils.convertType("#" , String.class, "destination"));
    __tag74.setHeight((String) JspRuntimeUtils.convertType("15" , String.class, "height"));
    __tag74.setWidth((String) JspRuntimeUtils.convertType("15" , String.class, "width"));
    __tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')" , String.class, "onClick"));
    __tag74.setRendered((String) JspRuntimeUtils.convertType("false" , String.class, "rendered"));
    __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
    __currentTag = __tag74;

    try {
      __evalBody = __tag74.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag74.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
      }

    }
    finally {
      __currentTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return false;
  }


  /**
   * Spacer five units wide before the pack message.
   */
  private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag75 = null;
    int __evalBody = 0;

    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag75, __parent );
    __tag75.setWidth((String) JspRuntimeUtils.convertType("5" , String.class, "width"));
    __currentTag = __tag75;

    try {
      __evalBody = __tag75.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }

    }
    finally {
      __currentTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return false;
  }


  /**
   * Pack message text bound to packMsgText under showPackInfo, with the OraPromptText style.
   */
  private boolean _jsp__tag76( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag76 = null;
    int __evalBody = 0;

    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag76, __parent );
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , String.class, "textBinding"));
    __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" , String.class, "styleClass"));
    __currentTag = __tag76;

    try {
      __evalBody = __tag76.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag76.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      }

    }
    finally {
      __currentTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return false;
  }


  /**
   * Default child of the pack switcher. It shows a single text row.
   */
  private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag __tag77 = null;
    int __evalBody = 0;

    if (__tag77 == null) {
      __tag77 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag77, __parent );
    __currentTag = __tag77;

    try {
      __evalBody = __tag77.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78( request, response, pageContext, __currentTag, __tag77 ))
          return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag77.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }

    }
    finally {
      __currentTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return false;
  }


  /**
   * Left-aligned row holding one text item.
   */
  private boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __evalBody = 0;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag78, __parent );
    __tag78.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class, "hAlign"));
    __currentTag = __tag78;

    try {
      __evalBody = __tag78.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag79( request, response, pageContext, __currentTag, __tag78 ))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag78.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
      }

    }
    finally {
      __currentTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return false;
  }


  /**
   * Styled text with text, destination and rendered bindings.
   */
  private boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag79 = null;
    int __evalBody = 0;

    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag79, __parent );
    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    __currentTag = __tag79;

    try {
      __evalBody = __tag79.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag79.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }

    }
    finally {
      __currentTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return false;
  }


  /**
   * Form value named packevent. Its value attribute is set to the
   * event@showPackInfo@servletRequest string through setValue, not through a binding setter.
   */
  private boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag80 = null;
    int __evalBody = 0;

    if (__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag80, __parent );
    __tag80.setName((String) JspRuntimeUtils.convertType("packevent" , String.class, "name"));
    __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , String.class, "value"));
    __currentTag = __tag80;

    try {
      __evalBody = __tag80.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag80.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      }

    }
    finally {
      __currentTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return false;
  }


  /**
   * Full-width table wrapping the confirmation include.
   */
  private boolean _jsp__tag83( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag83 = null;
    int __evalBody = 0;

    if (__tag83 == null) {
      __tag83 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag83, __parent );
    __tag83.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class, "width"));
    __currentTag = __tag83;

    try {
      __evalBody = __tag83.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag84( request, response, pageContext, __currentTag, __tag83 ))
          return true;
        __bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      }

    }
    finally {
      __currentTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return false;
  }


  /**
   * Right-aligned, full-width row around the include.
   */
  private boolean _jsp__tag84( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag84 = null;
    int __evalBody = 0;

    if (__tag84 == null) {
      __tag84 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag84, __parent );
    __tag84.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class, "hAlign"));
    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class, "width"));
    __currentTag = __tag84;

    try {
      __evalBody = __tag84.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag85( request, response, pageContext, __currentTag, __tag84 ))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      }

    }
    finally {
      __currentTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return false;
  }


  /**
   * Includes the node held in the confirmation request binding. IncludeTag is named in full
   * because it is not imported.
   */
  private boolean _jsp__tag85( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag85 = null;
    int __evalBody = 0;

    if (__tag85 == null) {
      __tag85 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag85, __parent );
    __tag85.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest" , String.class, "nodeBinding"));
    __currentTag = __tag85;

    try {
      __evalBody = __tag85.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      }

    }
    finally {
      __currentTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return false;
  }


  /**
   * Full-width table whose right-aligned row holds the data-retrieved tag, a spacer and the
   * view-data tag.
   */
  private boolean _jsp__tag87( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __tag87 = null;
    int __evalBody = 0;

    if (__tag87 == null) {
      __tag87 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __tag87, __parent );
    __tag87.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class, "width"));
    __currentTag = __tag87;

    try {
      __evalBody = __tag87.doStartTag();
      if (__evalBody != Tag.SKIP_BODY)
      {
        if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag88( request, response, pageContext, __currentTag, __tag87 ))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      }

    }
    finally {
      __currentTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return false;
  }


  /**
   * Right-aligned row holding one cell.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {
        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true; 
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      } 
      if (tag88.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    } 
    return true;
  }


  /**
   * Cell with no attributes holding the inner row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {
        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true; 
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      } 
      if (tag89.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    } 
    return true;
  }


  /**
   * Row of the data-retrieved tag, a spacer ten units wide and the view-data tag; a true result
   * from any of them ends the row at once.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != Tag.SKIP_BODY) {
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) return true; 
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      } 
      if (tag90.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    } 
    return true;
  }


  /**
   * Data-retrieved tag with no attributes or body. The combined test throws only for
   * EVAL_BODY_BUFFERED, whose value 2 already differs from SKIP_BODY's 0, so it behaves like the
   * nested checks elsewhere.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataRetrievedTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != Tag.SKIP_BODY && 
        result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag91.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    } 
    return true;
  }


  /**
   * Spacer ten units wide between the data-retrieved tag and the view-data tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92, parent);
    tag92.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag92;
    try {
      result92 = tag92.doStartTag();
      if (result92 != Tag.SKIP_BODY && 
        result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag92.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag92);
    } finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    } 
    return true;
  }


  /**
   * View-data tag with no attributes or body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ViewDataTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    currentTag = tag93;
    try {
      result93 = tag93.doStartTag();
      if (result93 != Tag.SKIP_BODY && 
        result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag93.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag93);
    } finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    } 
    return true;
  }


  /**
   * Label for the view choice: bundle text VIEW_TOP_EJBS_LABEL, OraPromptText style, and
   * labeledNodeId viewChoice, matching the choice's id.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    tag98.setLabeledNodeId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "labeledNodeId"));
    tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag98.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_EJBS_LABEL@bundle", String.class, "textBinding"));
    currentTag = tag98;
    try {
      result98 = tag98.doStartTag();
      if (result98 != Tag.SKIP_BODY && 
        result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag98.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag98);
    } finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    } 
    return true;
  }


  /**
   * Spacer four units wide between the label and the choice.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    tag99.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
    currentTag = tag99;
    try {
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY && 
        result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag99.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag99);
    } finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    } 
    return true;
  }


  /**
   * First choice option: VIEW_TOP_EJBS_INVOCATIONS text with the value totalMethodCalls, the same
   * name the last column's link uses as its text binding.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    tag101.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_EJBS_INVOCATIONS@bundle", String.class, "textBinding"));
    tag101.setValue((String) JspRuntimeUtils.convertType("totalMethodCalls", String.class, "value"));
    currentTag = tag101;
    try {
      result101 = tag101.doStartTag();
      if (result101 != Tag.SKIP_BODY && 
        result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag101.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag101);
    } finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    } 
    return true;
  }


  /**
   * Second option: VIEW_TOP_EJBS_AVG_PROC_TIME text with the value currentAvgTime, also the name
   * of the average-time column's text binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_EJBS_AVG_PROC_TIME@bundle", String.class, "textBinding"));
    tag102.setValue((String) JspRuntimeUtils.convertType("currentAvgTime", String.class, "value"));
    currentTag = tag102;
    try {
      result102 = tag102.doStartTag();
      if (result102 != Tag.SKIP_BODY && 
        result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag102.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag102);
    } finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    } 
    return true;
  }


  /**
   * The EJB table topEjbTable. Rows, column headers, block size, maximum, current value and column
   * formats all come from the request's viewModel. Show-all is yes, form-submitted is true and the
   * partial render mode is self. The summary and alternate text come from the bundle keys
   * TOP_EJBS_SUMMARY and NO_EJB_FOUND. Its body runs the table format, the column header stamp and
   * the column contents, in that order.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setName((String) JspRuntimeUtils.convertType("topEjbTable", String.class, "name"));
    tag103.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    tag103.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag103.setTableDataBinding((String) JspRuntimeUtils.convertType("ejbsData@viewModel@servletRequest", String.class, "tableDataBinding"));
    tag103.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("ejbsColData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
    tag103.setBlockSizeBinding((String) JspRuntimeUtils.convertType("tableBlockSize@viewModel@servletRequest", String.class, "blockSizeBinding"));
    tag103.setMaxValueBinding((String) JspRuntimeUtils.convertType("tableMaxValue@viewModel@servletRequest", String.class, "maxValueBinding"));
    tag103.setValueBinding((String) JspRuntimeUtils.convertType("tableCurrentValue@viewModel@servletRequest", String.class, "valueBinding"));
    tag103.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
    tag103.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    tag103.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag103.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_EJBS_SUMMARY@bundle", String.class, "summaryBinding"));
    tag103.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_EJB_FOUND@bundle", String.class, "alternateTextBinding"));
    currentTag = tag103;
    try {
      result103 = tag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true; 
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag103)) return true; 
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag103)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      } 
      if (tag103.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, tag103);
    } finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    } 
    return true;
  }


	/**
	 * Table format asking for row banding; it has no body.
	 */
	private boolean _jsp__tag104( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TableFormatTag _jspx_th_tableFormat = null;
		int __jspx_eval_tableFormat = TagSupport.SKIP_BODY;
		if( _jspx_th_tableFormat == null )
		{
			_jspx_th_tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_tableFormat);
		}
		_jspx_th_tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_tableFormat, parentTag);


		_jspx_th_tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		// _tag names the innermost running tag. Methods that have children pass it on as the
		// _activeTag of each child.
		_tag = _jspx_th_tableFormat;
		try
		{
			__jspx_eval_tableFormat = _jspx_th_tableFormat.doStartTag();
			if(__jspx_eval_tableFormat != TagSupport.SKIP_BODY) {
				if(__jspx_eval_tableFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_tableFormat.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_tableFormat);
		}
		finally
		{
			_tag = _jspx_th_tableFormat.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_tableFormat);
		}
		return true;
	}


	/**
	 * Column header stamp holding a sortable header.
	 */
	private boolean _jsp__tag105( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderStampTag _jspx_th_columnHeaderStamp = null;
		int __jspx_eval_columnHeaderStamp = TagSupport.SKIP_BODY;
		if( _jspx_th_columnHeaderStamp == null )
		{
			_jspx_th_columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_columnHeaderStamp);
		}
		_jspx_th_columnHeaderStamp.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_columnHeaderStamp, parentTag);


		_tag = _jspx_th_columnHeaderStamp;
		try
		{
			__jspx_eval_columnHeaderStamp = _jspx_th_columnHeaderStamp.doStartTag();
			if(__jspx_eval_columnHeaderStamp != TagSupport.SKIP_BODY) {
				if(__jspx_eval_columnHeaderStamp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The static fields are qualified with the class name here; they are the same
				// blocks used everywhere else.
				byteWriter.write(__topejbs._wl_block45Bytes, __topejbs._wl_block45);

			if (_jsp__tag106(request, response, pageContext, _tag, _jspx_th_columnHeaderStamp)) return true;
				byteWriter.write(__topejbs._wl_block42Bytes, __topejbs._wl_block42);

			}
			if (_jspx_th_columnHeaderStamp.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_columnHeaderStamp);
		}
		finally
		{
			_tag = _jspx_th_columnHeaderStamp.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_columnHeaderStamp);
		}
		return true;
	}


	/**
	 * Sortable header whose text and sortability come from the text and sortable bindings.
	 */
	private boolean _jsp__tag106( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag _jspx_th_sortableHeader = null;
		int __jspx_eval_sortableHeader = TagSupport.SKIP_BODY;
		if( _jspx_th_sortableHeader == null )
		{
			_jspx_th_sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_sortableHeader);
		}
		_jspx_th_sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_sortableHeader, parentTag);


		_jspx_th_sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
		_tag = _jspx_th_sortableHeader;
		try
		{
			__jspx_eval_sortableHeader = _jspx_th_sortableHeader.doStartTag();
			if(__jspx_eval_sortableHeader != TagSupport.SKIP_BODY) {
				if(__jspx_eval_sortableHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_sortableHeader.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_sortableHeader);
		}
		finally
		{
			_tag = _jspx_th_sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_sortableHeader);
		}
		return true;
	}


	/**
	 * Contents node with eight column stamps in order: name, application name, EJB module and type
	 * as message text, then links for active methods, method executions per second, current
	 * average time and total method calls. Text is written between the stamps, and a true result
	 * from any stamp ends the node at once.
	 */
	private boolean _jsp__tag107( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_contents = null;
		int __jspx_eval_contents = TagSupport.SKIP_BODY;
		if( _jspx_th_contents == null )
		{
			_jspx_th_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_contents);
		}
		_jspx_th_contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_contents, parentTag);


		_tag = _jspx_th_contents;
		try
		{
			__jspx_eval_contents = _jspx_th_contents.doStartTag();
			if(__jspx_eval_contents != TagSupport.SKIP_BODY) {
				if(__jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                byteWriter.write(__topejbs._wl_block46Bytes, __topejbs._wl_block46);

			if (_jsp__tag108(request, response, pageContext, _tag, _jspx_th_contents)) return true;
				byteWriter.write(__topejbs._wl_block47Bytes, __topejbs._wl_block47);

			if (_jsp__tag109(request, response, pageContext, _tag, _jspx_th_contents)) return true;
                byteWriter.write(__topejbs._wl_block47Bytes, __topejbs._wl_block47);

			if (_jsp__tag110(request, response, pageContext, _tag, _jspx_th_contents)) return true;
                byteWriter.write(__topejbs._wl_block47Bytes, __topejbs._wl_block47);

			if (_jsp__tag111(request, response, pageContext, _tag, _jspx_th_contents)) return true;
				byteWriter.write(__topejbs._wl_block48Bytes, __topejbs._wl_block48);

			if (_jsp__tag112(request, response, pageContext, _tag, _jspx_th_contents)) return true;
                byteWriter.write(__topejbs._wl_block49Bytes, __topejbs._wl_block49);

			if (_jsp__tag113(request, response, pageContext, _tag, _jspx_th_contents)) return true;
                byteWriter.write(__topejbs._wl_block46Bytes, __topejbs._wl_block46);

			if (_jsp__tag114(request, response, pageContext, _tag, _jspx_th_contents)) return true;
                byteWriter.write(__topejbs._wl_block50Bytes, __topejbs._wl_block50);

			if (_jsp__tag115(request, response, pageContext, _tag, _jspx_th_contents)) return true;
                byteWriter.write(__topejbs._wl_block51Bytes, __topejbs._wl_block51);

			}
			if (_jspx_th_contents.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_contents);
		}
		finally
		{
			_tag = _jspx_th_contents.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_contents);
		}
		return true;
	}


	/**
	 * Message text bound to Name, the first column.
	 */
	private boolean _jsp__tag108( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag _jspx_th_nameText = null;
		int __jspx_eval_nameText = TagSupport.SKIP_BODY;
		if( _jspx_th_nameText == null )
		{
			_jspx_th_nameText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_nameText);
		}
		_jspx_th_nameText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_nameText, parentTag);


		_jspx_th_nameText.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
		_tag = _jspx_th_nameText;
		try
		{
			__jspx_eval_nameText = _jspx_th_nameText.doStartTag();
			if(__jspx_eval_nameText != TagSupport.SKIP_BODY) {
				if(__jspx_eval_nameText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_nameText.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_nameText);
		}
		finally
		{
			_tag = _jspx_th_nameText.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_nameText);
		}
		return true;
	}


	/**
	 * Message text bound to ApplicationName.
	 */
	private boolean _jsp__tag109( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag _jspx_th_applicationName = null;
		int __jspx_eval_applicationName = TagSupport.SKIP_BODY;
		if( _jspx_th_applicationName == null )
		{
			_jspx_th_applicationName = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_applicationName);
		}
		_jspx_th_applicationName.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_applicationName, parentTag);


		_jspx_th_applicationName.setTextBinding((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "textBinding"));
		_tag = _jspx_th_applicationName;
		try
		{
			__jspx_eval_applicationName = _jspx_th_applicationName.doStartTag();
			if(__jspx_eval_applicationName != TagSupport.SKIP_BODY) {
				if(__jspx_eval_applicationName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_applicationName.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_applicationName);
		}
		finally
		{
			_tag = _jspx_th_applicationName.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_applicationName);
		}
		return true;
	}


	/**
	 * Message text bound to EJBModule.
	 */
	private boolean _jsp__tag110( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag _jspx_th_EJBModule = null;
		int __jspx_eval_EJBModule = TagSupport.SKIP_BODY;
		if( _jspx_th_EJBModule == null )
		{
			_jspx_th_EJBModule = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_EJBModule);
		}
		_jspx_th_EJBModule.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_EJBModule, parentTag);


		_jspx_th_EJBModule.setTextBinding((String) JspRuntimeUtils.convertType("EJBModule", String.class, "textBinding"));
		_tag = _jspx_th_EJBModule;
		try
		{
			__jspx_eval_EJBModule = _jspx_th_EJBModule.doStartTag();
			if(__jspx_eval_EJBModule != TagSupport.SKIP_BODY) {
				if(__jspx_eval_EJBModule == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_EJBModule.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_EJBModule);
		}
		finally
		{
			_tag = _jspx_th_EJBModule.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EJBModule);
		}
		return true;
	}


	/**
	 * Message text bound to Type, the last plain-text column before the links.
	 */
	private boolean _jsp__tag111( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag _jspx_th_typeText = null;
		int __jspx_eval_typeText = TagSupport.SKIP_BODY;
		if( _jspx_th_typeText == null )
		{
			_jspx_th_typeText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_typeText);
		}
		_jspx_th_typeText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_typeText, parentTag);


		_jspx_th_typeText.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
		_tag = _jspx_th_typeText;
		try
		{
			__jspx_eval_typeText = _jspx_th_typeText.doStartTag();
			if(__jspx_eval_typeText != TagSupport.SKIP_BODY) {
				if(__jspx_eval_typeText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_typeText.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_typeText);
		}
		finally
		{
			_tag = _jspx_th_typeText.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_typeText);
		}
		return true;
	}


	/**
	 * Link whose text is activeMethods and whose destination is activeMethodsUrl.
	 */
	private boolean _jsp__tag112( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_activeMethodsLink = null;
		int __jspx_eval_activeMethodsLink = TagSupport.SKIP_BODY;
		if( _jspx_th_activeMethodsLink == null )
		{
			_jspx_th_activeMethodsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_activeMethodsLink);
		}
		_jspx_th_activeMethodsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_activeMethodsLink, parentTag);


		_jspx_th_activeMethodsLink.setTextBinding((String) JspRuntimeUtils.convertType("activeMethods", String.class, "textBinding"));
		_jspx_th_activeMethodsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("activeMethodsUrl", String.class, "destinationBinding"));
		_tag = _jspx_th_activeMethodsLink;
		try
		{
			__jspx_eval_activeMethodsLink = _jspx_th_activeMethodsLink.doStartTag();
			if(__jspx_eval_activeMethodsLink != TagSupport.SKIP_BODY) {
				if(__jspx_eval_activeMethodsLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_activeMethodsLink.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_activeMethodsLink);
		}
		finally
		{
			_tag = _jspx_th_activeMethodsLink.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_activeMethodsLink);
		}
		return true;
	}


	/**
	 * Link pairing the ejbmethodexecpersec text with its ejbmethodexecpersecUrl destination.
	 */
	private boolean _jsp__tag113( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_ejbMethodExecLink = null;
		int __jspx_eval_ejbMethodExecLink = TagSupport.SKIP_BODY;
		if( _jspx_th_ejbMethodExecLink == null )
		{
			_jspx_th_ejbMethodExecLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_ejbMethodExecLink);
		}
		_jspx_th_ejbMethodExecLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_ejbMethodExecLink, parentTag);


		_jspx_th_ejbMethodExecLink.setTextBinding((String) JspRuntimeUtils.convertType("ejbmethodexecpersec", String.class, "textBinding"));
		_jspx_th_ejbMethodExecLink.setDestinationBinding((String) JspRuntimeUtils.convertType("ejbmethodexecpersecUrl", String.class, "destinationBinding"));
		_tag = _jspx_th_ejbMethodExecLink;
		try
		{
			__jspx_eval_ejbMethodExecLink = _jspx_th_ejbMethodExecLink.doStartTag();
			if(__jspx_eval_ejbMethodExecLink != TagSupport.SKIP_BODY) {
				if(__jspx_eval_ejbMethodExecLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_ejbMethodExecLink.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_ejbMethodExecLink);
		}
		finally
		{
			_tag = _jspx_th_ejbMethodExecLink.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ejbMethodExecLink);
		}
		return true;
	}


	/**
	 * Link for currentAvgTime with the destination currentAvgTimeUrl; its text binding matches the
	 * second choice option's value.
	 */
	private boolean _jsp__tag114( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_currentAvgTimeLink = null;
		int __jspx_eval_currentAvgTimeLink = TagSupport.SKIP_BODY;
		if( _jspx_th_currentAvgTimeLink == null )
		{
			_jspx_th_currentAvgTimeLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_currentAvgTimeLink);
		}
		_jspx_th_currentAvgTimeLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_currentAvgTimeLink, parentTag);


		_jspx_th_currentAvgTimeLink.setTextBinding((String) JspRuntimeUtils.convertType("currentAvgTime", String.class, "textBinding"));
		_jspx_th_currentAvgTimeLink.setDestinationBinding((String) JspRuntimeUtils.convertType("currentAvgTimeUrl", String.class, "destinationBinding"));
		_tag = _jspx_th_currentAvgTimeLink;
		try
		{
			__jspx_eval_currentAvgTimeLink = _jspx_th_currentAvgTimeLink.doStartTag();
			if(__jspx_eval_currentAvgTimeLink != TagSupport.SKIP_BODY) {
				if(__jspx_eval_currentAvgTimeLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_currentAvgTimeLink.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_currentAvgTimeLink);
		}
		finally
		{
			_tag = _jspx_th_currentAvgTimeLink.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_currentAvgTimeLink);
		}
		return true;
	}


	/**
	 * Link for totalMethodCalls with the destination totalMethodCallsUrl; its text binding matches
	 * the first choice option's value.
	 */
	private boolean _jsp__tag115( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_totalMethodCallsLink = null;
		int __jspx_eval_totalMethodCallsLink = TagSupport.SKIP_BODY;
		if( _jspx_th_totalMethodCallsLink == null )
		{
			_jspx_th_totalMethodCallsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_totalMethodCallsLink);
		}
		_jspx_th_totalMethodCallsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_totalMethodCallsLink, parentTag);


		_jspx_th_totalMethodCallsLink.setTextBinding((String) JspRuntimeUtils.convertType("totalMethodCalls", String.class, "textBinding"));
		_jspx_th_totalMethodCallsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("totalMethodCallsUrl", String.class, "destinationBinding"));
		_tag = _jspx_th_totalMethodCallsLink;
		try
		{
			__jspx_eval_totalMethodCallsLink = _jspx_th_totalMethodCallsLink.doStartTag();
			if(__jspx_eval_totalMethodCallsLink != TagSupport.SKIP_BODY) {
				if(__jspx_eval_totalMethodCallsLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_totalMethodCallsLink.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_totalMethodCallsLink);
		}
		finally
		{
			_tag = _jspx_th_totalMethodCallsLink.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_totalMethodCallsLink);
		}
		return true;
	}
}
