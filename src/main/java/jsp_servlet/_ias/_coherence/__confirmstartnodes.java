/*
 * Serves the confirm-start-nodes page. _jspService writes fixed text, includes two tab fragments,
 * then drives a nested tree of cabo tag handlers from a RenderingContextTag down to a node table
 * and buttons bound to request data. Nested handlers run either inline in labeled blocks or in the
 * _jsp__tagN methods. Each of those methods builds one handler, runs its body through the next
 * methods in order, and returns true only when the page must stop. Every handler is released in a
 * finally block, _releaseTags unwinds parent chains, and _isStale reports changes to the page or
 * its four fragments.
 */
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

public final class __confirmstartnodes extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its parents until it reaches null. On each handler it calls
     * DependencyInjectionHelper.preDestroy, and on classic Tag handlers also release; a SimpleTag
     * only yields its parent. Exceptions from release are swallowed, so one failing handler does
     * not stop the rest of the chain from being released. With t null the loop does nothing, which
     * happens in the catch of _jspService when no tag is active. The SKIP_PAGE paths call it with
     * the handler that asked to skip the page, so that handler and every ancestor are released
     * together.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, so the next step of the walk does not depend
                // on what release leaves behind in the handler.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // The SimpleTag interface has no release method, so the walk only moves on.
                // preDestroy has already run for this handler at the top of the loop.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Finishes one handler without touching its ancestors: preDestroy first, then release for
     * classic tags. Every tag block calls this in its finally, so the handler is finished on a
     * normal end, on SKIP_PAGE and when an exception passes through. Unlike _releaseTags, it lets
     * an exception from release escape to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Delegates to the static check by casting the servlet context to StaleChecker. If the
     * container's context does not implement that interface, the cast fails with
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page and each of its four fragments in turn, passing the long and
     * the two strings recorded with each path. It returns true at the first path reported stale;
     * false means the checker found none of the five stale. A fragment added to the page is not
     * covered unless another check is added here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/coherence/confirmStartNodes.jsp", 1432184535000L, "12.2.1.4.0", "PST8PDT"))
            return true;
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
     * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is set even
     * before _jspInit runs. _jspInit replaces it with the one for this servlet's config. Every
     * scripting expression printed in _jspService is passed through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes when UTF-8 encoding fails, and handed to
     * ByteWriter.setInitCharacterEncoding on every request. The Java platform must support UTF-8,
     * so this stays true in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the text blocks. Static fields initialize in textual order, and this value
     * comes from a method call rather than a constant. A block declared above it would call
     * _getBytes while the encoding is still null, and getBytes(null) throws.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one text block as UTF-8 once, at class load. On UnsupportedEncodingException it
     * clears _WL_ENCODED_BYTES_OK and returns null for that block. Example: the block "\r\n"
     * becomes the two bytes 13 and 10, and "\n" becomes the single byte 10.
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
     * Each static text block is stored twice, as a String and as its UTF-8 bytes, and every write
     * passes the pair. Blocks are shared wherever the page has the same whitespace, so editing one
     * changes every place that writes it. This single-newline block is written from dozens of
     * places in _jspService and the tag methods.
     */
    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n   ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * The CR LF blocks 4 and 5 are written only once each, just before the partial page context is
     * set up inside DocumentTag.
     */
    private static String _wl_block4 = "\r\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n\r\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Written only inside the RawTextTag body in _jsp__tag6. This meta element reaches the output
     * only when that tag evaluates its body.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Written by _jsp__tag9 inside a RawTextTag body under the page layout. It loads launchHelp.js
     * from a fixed absolute path under /em, independent of the request path.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Blocks 12 to 17 are plain indentation steps used between nested handlers. A handler that
     * writes block 13 before its child often writes block 12 after it.
     */
    private static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n             ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n               ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n           ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n       ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29 to 31 form one script with two holes. After block 29 the escaped licenseDest
     * attribute is printed inside double quotes, and after block 30 the escaped event parameter
     * inside single quotes. The function navigates to licenseDest when the document has no form;
     * otherwise it calls submitForm with showPackMsg and the event. The quotes around both holes
     * are why _jsStringEscape is applied to each value.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * A tab-and-newline separator, written only inside _jsp__tag84 between the spacers and buttons
     * of the flow layout.
     */
    private static String _wl_block32 = "\n\t";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n     ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                     ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Closes the page layout body. The element inside it is an HTML comment, so a browser does not
     * render it.
     */
    private static String _wl_block36 = "\n    <!--uix:ref refID=\"faintTabsBottom\" /-->\n   ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * The last text written, after RenderingContextTag has ended; it is reached only when every
     * inline block ended normally.
     */
    private static String _wl_block38 = "\n\n  \n\n";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, before any request. It replaces the default interceptor so that
     * expressions printed in _jspService use the interceptor for this servlet's config.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



    /**
     * Renders one request in a fixed order. It gets the page context, sets UTF-8 headers, makes
     * sure a session exists, writes leading text, includes the two tab fragments, then opens
     * RenderingContextTag and nests every other handler inside it. Each inline block either breaks
     * out on a normal doEndTag, or releases its chain and returns on SKIP_PAGE. A true result from
     * any _jsp__tagN call returns at once. Any Throwable except SkipPageException unwinds pushed
     * bodies and goes to handlePageException, and the page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException{
        ServletConfig config          = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page                = this;
        JspWriter out              = null;
        // The arguments after the response are: no error page, a session is needed, an
        // 8192-character buffer, and autoflush on. With autoflush, output is flushed when the
        // buffer fills instead of raising an overflow.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        			null, true, 8192, true);

        // The content type is set here and again at the top of the try, both times to UTF-8 HTML
        // and before any text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container to supply a ByteWriter. All text-block writes go through
        // this reference, and it is swapped together with out whenever a body is pushed or popped.
        ByteWriter __jsp_writer = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded, before the first block is written.
        __jsp_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page's base writer, so the catch below can pop pushed bodies until out is
        // back to it.
        JspWriter _jsp_ensureFlush_child = out;
        // Creates a session if the request has none, matching the needsSession argument above.
        // This happens before any text is written or flushed.
        request.getSession(true);
        try{
        response.setContentType("text/html; charset=UTF-8");

        // Three single newlines and a double newline are written before the first include.
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block0Bytes, _wl_block0);


        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        // The token array is empty, so the branch that builds a URI with parameters is never taken
        // and the path is included as it is. PageContext.include flushes out before the included
        // resource runs, so the text written above reaches the client first.
        String jsp_include_0url = "/ias/faintTabsInclude.jsp";
        String test_encoding0;
        // The encoding matters only for the parameter branch. When the request names none,
        // ISO-8859-1 is used.
        test_encoding0 = request.getCharacterEncoding();
        if (test_encoding0==null)
           test_encoding0 = "ISO-8859-1";

        String[][] eagles0_tokens = new String[0][];
        if (eagles0_tokens.length==0)
           pageContext.include(jsp_include_0url);
        else
           pageContext.include(HttpParsing.makeURI( jsp_include_0url, eagles0_tokens, test_encoding0));

        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        // The bottom tab fragment is included the same way, after one newline.
        String jsp_include_1url = "/ias/faintTabsIncludeBottom.jsp";
        String test_encoding1;
        test_encoding1 = request.getCharacterEncoding();
        if (test_encoding1==null)
           test_encoding1 = "ISO-8859-1";

        String[][] eagles1_tokens = new String[0][];
        if (eagles1_tokens.length==0)
           pageContext.include(jsp_include_1url);
        else
           pageContext.include(HttpParsing.makeURI( jsp_include_1url, eagles1_tokens, test_encoding1));


        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        // The outermost handler. The variable is always null at this check, so a fresh handler is
        // built and injected on each request. Its parent is null, which makes it the root that
        // every later tag reaches through getParent.
        RenderingContextTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null){
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null);
        // The id renderingContext is also the attribute name that findAttribute reads below, once
        // doStartTag has run.
        __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        // __activeTag always names the innermost open handler. The catch at the bottom releases
        // from it, so each block sets it before doStartTag and moves it back to the parent in its
        // finally.
        __activeTag = __jsp_tag0;
        // each tag block is left by break unless doEndTag returns SKIP_PAGE, which ends the page
        l1: {
        try{
            __jsp_eval0 = __jsp_tag0.doStartTag();
            // Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected because no BodyContent
            // is set up for this handler, and any other value runs the body inline.
            if(__jsp_eval0 != Tag.SKIP_BODY){
                if(__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       	    	// Looks up the rendering context by the tag's id in page, request, session and
       	    	// application scope. The local is used below, inside DocumentTag, to attach the
       	    	// partial page context.
       	    	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // SetURLEncoderTag with the same id, then the cohbundle BundleTag. A true from either
        // means its doEndTag asked to skip the page. Rendering then stops here, and the finally
        // blocks still release RenderingContextTag.
        if(_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)){
          return;
        }
        __jsp_writer.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)){
          return;
        }
        __jsp_writer.write(_wl_block2Bytes, _wl_block2);

        // DocumentTag wraps the rest of the page and is the parent of the meta container and the
        // body.
        DocumentTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        if (__jsp_tag3 == null){
          __jsp_tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        // The parent is set before doStartTag, so getParent on the document handler already
        // returns RenderingContextTag while it starts.
        __jsp_tag3.setParent(__jsp_tag0);
        __activeTag = __jsp_tag3;
        l2: {
        try{
            __jsp_eval3 = __jsp_tag3.doStartTag();
            // From here to the matching doEndTag, everything written and every nested handler
            // belongs to the document body.
            if(__jsp_eval3 != Tag.SKIP_BODY){
                if(__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // Writes indentation, two CR LF pairs and a double CR LF before the partial page setup.
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        __jsp_writer.write(_wl_block4Bytes, _wl_block4);

        __jsp_writer.write(_wl_block4Bytes, _wl_block4);

        __jsp_writer.write(_wl_block5Bytes, _wl_block5);

        // Builds a partial page context from the request and attaches it to the rendering context.
        // This happens before the meta container, body and table handlers run, so all of them
        // start after it is in place.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        // A meta container holding a head whose title binding is _emSDK_PageTitle in the request,
        // and whose raw text adds a Cache-Control meta element.
        if(_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag3)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        // BodyTag here is the imported cabo class, not the javax interface. For that reason
        // javax.servlet.jsp.tagext.BodyTag is always written out in full in this file.
        BodyTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null){
          __jsp_tag5 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag3);
        // Names focusJavaScript@servletRequest as the body's onload binding.
        __jsp_tag5.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
        __activeTag = __jsp_tag5;
        l3: {
        try{
            __jsp_eval5 = __jsp_tag5.doStartTag();
            if(__jsp_eval5 != Tag.SKIP_BODY){
                if(__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        PageLayoutTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null){
          __jsp_tag6 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__jsp_tag5);
        __activeTag = __jsp_tag6;
        l4: {
        try{
            __jsp_eval6 = __jsp_tag6.doStartTag();
            if(__jsp_eval6 != Tag.SKIP_BODY){
                if(__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // Four blank-line blocks come before the first child of the page layout.
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);


        // Raw text whose body adds the launchHelp.js script element.
        if(_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }

        __jsp_writer.write(_wl_block11Bytes, _wl_block11);

        // The global buttons region. Its body is a data scope, rendered by tabsEnabled, that holds
        // the title script and the full-width branding row.
        GlobalButtonsTag __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        if (__jsp_tag11 == null){
          __jsp_tag11 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(__jsp_tag6);
        __activeTag = __jsp_tag11;
        l5: {
        try{
            __jsp_eval11 = __jsp_tag11.doStartTag();
            if(__jsp_eval11 != Tag.SKIP_BODY){
                if(__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // Opening whitespace of the global buttons body, blocks 0 and 7.
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block7Bytes, _wl_block7);

        DataScopeTag __jsp_tag12 = null;
        int __jsp_eval12 = 0;
        if (__jsp_tag12 == null){
          __jsp_tag12 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(__jsp_tag11);
        // The current data binding names ProductBranding in the request. The image tags inside use
        // the unqualified keys image, destination and text.
        __jsp_tag12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
        __jsp_tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag12;
        l6: {
        try{
            __jsp_eval12 = __jsp_tag12.doStartTag();
            if(__jsp_eval12 != Tag.SKIP_BODY){
                if(__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        // A script tag that copies this document's title to the parent document after load.
        if(_jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag12)){
          return;
        }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        // A full-width row with five children in order: first branding cell, second branding cell,
        // context header cell, global buttons cell and the right-aligned branding cell.
        RowLayoutTag __jsp_tag19 = null;
        int __jsp_eval19 = 0;
        if (__jsp_tag19 == null){
          __jsp_tag19 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(__jsp_tag12);
        __jsp_tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __activeTag = __jsp_tag19;
        l7: {
        try{
            __jsp_eval19 = __jsp_tag19.doStartTag();
            if(__jsp_eval19 != Tag.SKIP_BODY){
                if(__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // Indentation between the row and its first cell.
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

        // The first branding cell, left and bottom aligned, rendered by tabsEnabled.
        CellFormatTag __jsp_tag20 = null;
        int __jsp_eval20 = 0;
        if (__jsp_tag20 == null){
          __jsp_tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(__jsp_tag19);
        __jsp_tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __jsp_tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __jsp_tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag20;
        l8: {
        try{
            __jsp_eval20 = __jsp_tag20.doStartTag();
            if(__jsp_eval20 != Tag.SKIP_BODY){
                if(__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // Indentation before the image inside the cell.
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

        // Both branding cells use the id productBrandingImage for their image, with the same
        // source, destination and short description keys.
        ImageTag __jsp_tag21 = null;
        int __jsp_eval21 = 0;
        if (__jsp_tag21 == null){
          __jsp_tag21 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(__jsp_tag20);
        __jsp_tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
        __jsp_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp_tag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
        __activeTag = __jsp_tag21;
        l9: {
        try{
            __jsp_eval21 = __jsp_tag21.doStartTag();
            if(__jsp_eval21 != Tag.SKIP_BODY){
                if(__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       			// Reads the attribute named by the image's id after doStartTag. The local lives
       			// only inside this if block.
       			ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            // A normal end breaks out of l9, past the return. On SKIP_PAGE, the image and all its
            // ancestors are released first, the finally then runs _releaseTagDIHelper for the
            // image, and the return after the block ends _jspService.
            if(__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l9;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag21);
        }
        finally {
          // Moves the active tag back to the parent, so a later failure releases from the right
          // level. The handler is finished whether the block ended normally, by SKIP_PAGE or by an
          // exception.
          __activeTag = __jsp_tag21.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag21);
        }
        return;
        }
        // Closing indentation of the first cell, written only when the image ended normally.
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

            }
            // The cell ends the same way as its image: break l8 to continue, otherwise release the
            // cell chain and return.
            if(__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l8;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag20);
        }
        finally {
          __activeTag = __jsp_tag20.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag20);
        }
        return;
        }
        // Indentation between the first and second branding cells.
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

        // The second branding cell. Unlike the first, it is bound to BrandingEnabled and carries
        // the em_BrandingBackground style class.
        CellFormatTag __jsp_tag22 = null;
        int __jsp_eval22 = 0;
        if (__jsp_tag22 == null){
          __jsp_tag22 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(__jsp_tag19);
        __jsp_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __jsp_tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __jsp_tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __jsp_tag22.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        __activeTag = __jsp_tag22;
        l10: {
        try{
            __jsp_eval22 = __jsp_tag22.doStartTag();
            if(__jsp_eval22 != Tag.SKIP_BODY){
                if(__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

        // Same image settings and id as in the first cell; only the enclosing cell differs.
        ImageTag __jsp_tag23 = null;
        int __jsp_eval23 = 0;
        if (__jsp_tag23 == null){
          __jsp_tag23 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(__jsp_tag22);
        __jsp_tag23.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
        __jsp_tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp_tag23.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
        __activeTag = __jsp_tag23;
        l11: {
        try{
            __jsp_eval23 = __jsp_tag23.doStartTag();
            if(__jsp_eval23 != Tag.SKIP_BODY){
                if(__jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       			ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            // A normal end breaks l11; SKIP_PAGE releases the image chain and returns from
            // _jspService.
            if(__jsp_tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l11;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag23);
        }
        finally {
          __activeTag = __jsp_tag23.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag23);
        }
        return;
        }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

            }
            // The second cell's end, handled like the first.
            if(__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l10;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag22);
        }
        finally {
          __activeTag = __jsp_tag22.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag22);
        }
        return;
        }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

        // The context header cell: CellFormatTag with em_ContextHeaderBg, holding styled text with
        // the literal text binding "Context header".
        if(_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag19)){
          return;
        }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

        // A right-aligned, non-wrapping, bottom-aligned cell holding a stack of the global button
        // bar, a spacer and, outside DB standalone and single-node modes, a tab bar.
        CellFormatTag __jsp_tag24 = null;
        int __jsp_eval24 = 0;
        if (__jsp_tag24 == null){
          __jsp_tag24 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(__jsp_tag19);
        __jsp_tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __jsp_tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __jsp_tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __activeTag = __jsp_tag24;
        l12: {
        try{
            __jsp_eval24 = __jsp_tag24.doStartTag();
            if(__jsp_eval24 != Tag.SKIP_BODY){
                if(__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

        // StackLayoutTag inside the cell. Its children are written between text blocks 14, 17 and
        // 18.
        StackLayoutTag __jsp_tag25 = null;
        int __jsp_eval25 = 0;
        if (__jsp_tag25 == null){
          __jsp_tag25 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(__jsp_tag24);
        __activeTag = __jsp_tag25;
        l13: {
        try{
            __jsp_eval25 = __jsp_tag25.doStartTag();
            if(__jsp_eval25 != Tag.SKIP_BODY){
                if(__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block14Bytes, _wl_block14);

        // The global button bar rendered by tabsEnabled, then a spacer of height 1.
        if(_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag25)){
          return;
        }
        __jsp_writer.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag25)){
          return;
        }
        // Blocks 18 and 17 are written whether or not the tab bar below appears.
        __jsp_writer.write(_wl_block18Bytes, _wl_block18);

        __jsp_writer.write(_wl_block17Bytes, _wl_block17);

        // The tab bar is written only when EMServletUtil reports neither DB standalone nor
        // single-node mode. When either is true, the text blocks inside this if are skipped as
        // well.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

        __jsp_writer.write(_wl_block19Bytes, _wl_block19);

        // The tab bar gets the stack, not the cell, as its parent.
        if(_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag25)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        }

        __jsp_writer.write(_wl_block17Bytes, _wl_block17);

            }
            // The stack's end. After a normal end, the cell's closing text, block 23, follows.
            if(__jsp_tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l13;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag25);
        }
        finally {
          __activeTag = __jsp_tag25.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag25);
        }
        return;
        }
        __jsp_writer.write(_wl_block23Bytes, _wl_block23);

            }
            // The cell's end. On a normal end, block 24 separates it from the branding cell.
            if(__jsp_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l12;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag24);
        }
        finally {
          __activeTag = __jsp_tag24.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag24);
        }
        return;
        }
        __jsp_writer.write(_wl_block24Bytes, _wl_block24);

        // The right-aligned branding cell, holding a table layout whose row has the help button
        // bar, a spacer and the logon button bar.
        if(_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag19)){
          return;
        }
        __jsp_writer.write(_wl_block26Bytes, _wl_block26);

            }
            // The row's end breaks l7, and the data scope's closing text follows.
            if(__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l7;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag19);
        }
        finally {
          __activeTag = __jsp_tag19.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag19);
        }
        return;
        }
        __jsp_writer.write(_wl_block2Bytes, _wl_block2);

            }
            // The data scope's end. Its closing text is a single newline.
            if(__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l6;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag12);
        }
        finally {
          __activeTag = __jsp_tag12.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag12);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            // The global buttons' end. On a normal end, blank lines lead into the hidden help
            // area.
            if(__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l5;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag11);
        }
        finally {
          __activeTag = __jsp_tag11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        // The hidden help area, rendered by HiddenHelpEnabled. It holds a form value named Help
        // whose value binding is destination.
        FlowLayoutTag __jsp_tag31 = null;
        int __jsp_eval31 = 0;
        if (__jsp_tag31 == null){
          __jsp_tag31 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(__jsp_tag6);
        __jsp_tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag31;
        l14: {
        try{
            __jsp_eval31 = __jsp_tag31.doStartTag();
            if(__jsp_eval31 != Tag.SKIP_BODY){
                if(__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // The flow layout's body is the HelpButton contents holding the Help form value. Both run
        // inline here, while _jsp__tag34 uses the same HelpButton binding for the help button bar.
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        ContentsTag __jsp_tag32 = null;
        int __jsp_eval32 = 0;
        if (__jsp_tag32 == null){
          __jsp_tag32 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(__jsp_tag31);
        __jsp_tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag = __jsp_tag32;
        l15: {
        try{
            __jsp_eval32 = __jsp_tag32.doStartTag();
            if(__jsp_eval32 != Tag.SKIP_BODY){
                if(__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block16Bytes, _wl_block16);

        // A form value with id and name Help, bound to the destination key inside the HelpButton
        // contents.
        FormValueTag __jsp_tag33 = null;
        int __jsp_eval33 = 0;
        if (__jsp_tag33 == null){
          __jsp_tag33 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(__jsp_tag32);
        __jsp_tag33.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
        __jsp_tag33.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
        __jsp_tag33.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
        __activeTag = __jsp_tag33;
        l16: {
        try{
            __jsp_eval33 = __jsp_tag33.doStartTag();
            if(__jsp_eval33 != Tag.SKIP_BODY){
                if(__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       			// Reads the form value registered under the id Help. The local is scoped to this
       			// if block.
       			FormValueBean HelpBean = (FormValueBean)pageContext.findAttribute("Help");
            }
            if(__jsp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l16;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag33);
        }
        finally {
          __activeTag = __jsp_tag33.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag33);
        }
        return;
        }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

            }
            // The contents' end breaks l15; SKIP_PAGE releases the contents chain and returns.
            if(__jsp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l15;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag32);
        }
        finally {
          __activeTag = __jsp_tag32.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag32);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            // The flow layout's end. After a normal end, blank lines precede the page header.
            if(__jsp_tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l14;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag31);
        }
        finally {
          __activeTag = __jsp_tag31.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
        return;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        if(_jsp__tag52(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        // The about region. It holds a data scope over AboutApplication containing the pack info
        // switcher, the hidden packevent form value and the submitFooter script.
        AboutTag __jsp_tag53 = null;
        int __jsp_eval53 = 0;
        if (__jsp_tag53 == null){
          __jsp_tag53 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        __jsp_tag53.setParent(__jsp_tag6);
        __activeTag = __jsp_tag53;
        l17: {
        try{
            __jsp_eval53 = __jsp_tag53.doStartTag();
            if(__jsp_eval53 != Tag.SKIP_BODY){
                if(__jsp_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        // The about body starts with block 7, then the data scope.
        __jsp_writer.write(_wl_block7Bytes, _wl_block7);

        DataScopeTag __jsp_tag54 = null;
        int __jsp_eval54 = 0;
        if (__jsp_tag54 == null){
          __jsp_tag54 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        __jsp_tag54.setParent(__jsp_tag53);
        // AboutApplication in the request is the current data binding; rendering depends on
        // tabsEnabled, the same as the branding scope.
        __jsp_tag54.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
        __jsp_tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag54;
        l18: {
        try{
            __jsp_eval54 = __jsp_tag54.doStartTag();
            if(__jsp_eval54 != Tag.SKIP_BODY){
                if(__jsp_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        // The switcher on the pack info flag, then the packevent form value, then the script. All
        // three share this data scope as their parent.
        if(_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag54)){
          return;
        }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag54)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        // Raw text rendered by displayLink under showPackInfo, the same binding used by the pack
        // info images. It carries the submitFooter script that those images call on click.
        RawTextTag __jsp_tag81 = null;
        int __jsp_eval81 = 0;
        if (__jsp_tag81 == null){
          __jsp_tag81 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
        }
        __jsp_tag81.setPageContext(pageContext);
        __jsp_tag81.setParent(__jsp_tag54);
        __jsp_tag81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag81;
        l19: {
        try{
            __jsp_eval81 = __jsp_tag81.doStartTag();
            if(__jsp_eval81 != Tag.SKIP_BODY){
              // This inline tag, unlike the others, may buffer its body. On EVAL_BODY_BUFFERED a
              // BodyContent is pushed, and both out and __jsp_writer point at it until the finally
              // pops it, so the script goes to the tag instead of straight out.
              try{
                if(__jsp_eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    __jsp_writer = (ByteWriter) out;
        			__jsp_tag81.setBodyContent((BodyContent) out);
                    __jsp_tag81.doInitBody();
                }
                // Writes the whole script once per pass. doAfterBody returning EVAL_BODY_AGAIN
                // repeats the script.
                do{
        __jsp_writer.write(_wl_block29Bytes, _wl_block29);
        // String.valueOf turns a missing licenseDest into the text null rather than failing.
        // _jsStringEscape then escapes the value for the double-quoted string in block 29.
        out.print(_jsp_expressionInterceptor.intercept((_jsStringEscape(java.lang.String.valueOf(request.getAttribute("licenseDest")))), pageContext,ExpressionInterceptor.Type.Scripting));
        __jsp_writer.write(_wl_block30Bytes, _wl_block30);
        out.print(_jsp_expressionInterceptor.intercept((_jsStringEscape(java.lang.String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")))), pageContext,ExpressionInterceptor.Type.Scripting));
        __jsp_writer.write(_wl_block31Bytes, _wl_block31);

                }
                while(__jsp_tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // Pops only when a body was pushed, restoring out and __jsp_writer to the
                // enclosing writer before doEndTag runs. Without the pop, the rest of the page
                // would be written into the body content.
                if(__jsp_eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    __jsp_writer = (ByteWriter) out;
                }
              }
            }
            // After a normal end, break l19 continues with the scope's closing text.
            if(__jsp_tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l19;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag81);
        }
        finally {
          __activeTag = __jsp_tag81.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag81);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            // The data scope's end, then the about tag's end. Both follow the same
            // break-or-release pattern.
            if(__jsp_tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l18;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag54);
        }
        finally {
          __activeTag = __jsp_tag54.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag54);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            if(__jsp_tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l17;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag53);
        }
        finally {
          __activeTag = __jsp_tag53.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag53);
        }
        return;
        }
        // Blank lines and indentation separate the about region from the page headers.
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        // Two headers from cohbundle: CONFIRM_START_NODES text bound to startNodesMode, and
        // CONFIRM_START_NODE text bound to startNodeMode, both in the view model.
        if(_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        // A flow layout of spacer, View Jobs button, spacer and Return button, then a spacer of
        // height 15.
        if(_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag89(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block33Bytes, _wl_block33);

        // A row with no attributes holding only the node table.
        RowLayoutTag __jsp_tag94 = null;
        int __jsp_eval94 = 0;
        if (__jsp_tag94 == null){
          __jsp_tag94 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
        }
        __jsp_tag94.setPageContext(pageContext);
        __jsp_tag94.setParent(__jsp_tag6);
        __activeTag = __jsp_tag94;
        l20: {
        try{
            __jsp_eval94 = __jsp_tag94.doStartTag();
            if(__jsp_eval94 != Tag.SKIP_BODY){
                if(__jsp_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

        // Every table binding points into confirmNodesTableDataSource under viewModel in the
        // request: name, table data, max value, block size and value. The destination is
        // samePageURL, NoNodesFound from cohbundle is the alternate text, and CONFIRM_START_NODES
        // is the summary.
        TableTag __jsp_tag95 = null;
        int __jsp_eval95 = 0;
        if (__jsp_tag95 == null){
          __jsp_tag95 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
        }
        __jsp_tag95.setPageContext(pageContext);
        __jsp_tag95.setParent(__jsp_tag94);
        __jsp_tag95.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
        // partialRenderMode self runs under the partial page context attached to the rendering
        // context earlier. The id confirmNodesTable is the attribute name read just after
        // doStartTag.
        __jsp_tag95.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        __jsp_tag95.setId((java.lang.String) JspRuntimeUtils.convertType("confirmNodesTable", java.lang.String.class, "id"));
        __jsp_tag95.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
        __jsp_tag95.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxValue@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
        __jsp_tag95.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
        __jsp_tag95.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
        __jsp_tag95.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __jsp_tag95.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NoNodesFound@cohbundle", java.lang.String.class, "alternateTextBinding"));
        __jsp_tag95.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_START_NODES@cohbundle", java.lang.String.class, "summaryBinding"));
        __jsp_tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __activeTag = __jsp_tag95;
        l21: {
        try{
            __jsp_eval95 = __jsp_tag95.doStartTag();
            if(__jsp_eval95 != Tag.SKIP_BODY){
                if(__jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		// Reads the table bean under the table's id after doStartTag. The local lives only
        		// inside this if block.
        		TableBean confirmNodesTableBean = (TableBean)pageContext.findAttribute("confirmNodesTable");
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        // The table's children in order: the row banding format, then the Host, MemberName and Job
        // columns. Each returns true only on SKIP_PAGE, and any true ends the page before the
        // table's doEndTag.
        if(_jsp__tag92(request, response, pageContext, __activeTag, __jsp_tag95)){
          return;
        }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp_tag95)){
          return;
        }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag95)){
          return;
        }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag102(request, response, pageContext, __activeTag, __jsp_tag95)){
          return;
        }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

            }
            // The table's end: break l21 on a normal end. On SKIP_PAGE the table, the row and
            // every ancestor up to RenderingContextTag are released before returning.
            if(__jsp_tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l21;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag95);
        }
        finally {
          __activeTag = __jsp_tag95.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag95);
        }
        return;
        }
        __jsp_writer.write(_wl_block33Bytes, _wl_block33);

            }
            // The row's end, then block 6 and the final spacer under the page layout.
            if(__jsp_tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l20;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag94);
        }
        finally {
          __activeTag = __jsp_tag94.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag94);
        }
        return;
        }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        // A spacer of width 1 and height 20 after the table row.
        if(_jsp__tag106(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block36Bytes, _wl_block36);

            }
            // The page layout's end. After a normal end, block 7 closes the body.
            if(__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l4;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag6);
        }
        finally {
          __activeTag = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return;
        }
        __jsp_writer.write(_wl_block7Bytes, _wl_block7);

            }
            // The body's end, then block 37, then the document's end.
            if(__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l3;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag5);
        }
        finally {
          __activeTag = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return;
        }
        __jsp_writer.write(_wl_block37Bytes, _wl_block37);

            }
            if(__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l2;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag3);
        }
        finally {
          __activeTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return;
        }
        // A single newline closes the document inside RenderingContextTag.
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            // The last inline end check. After break l1, the trailing block 38 is written.
            if(__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l1;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
          __activeTag = __jsp_tag0.getParent();
          // The outermost finally. __activeTag becomes whatever getParent returns for the root,
          // which was given null, and that is the value the catch sees after a failure inside the
          // tree.
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
        }

        // Trailing text after RenderingContextTag, reached only when every block ended normally.
        __jsp_writer.write(_wl_block38Bytes, _wl_block38);

    } catch( Throwable t ) {
        // SkipPageException ends the page without further output. For anything else, the writer
        // stack is popped back to the base writer, the active chain is released and the throwable
        // goes to handlePageException.
        if( !(t instanceof SkipPageException)) {
            // Pushed bodies are popped first, so error handling writes to the page writer and not
            // into a BodyContent.
            while(out != null && out != _jsp_ensureFlush_child)
                out = pageContext.popBody();
            // By this point each enclosing finally has released its own handler and moved
            // __activeTag to the parent, so this walk covers only the chain still recorded there.
            // It is null when the failure came before RenderingContextTag started.
            _releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(t);

        }
    }
    finally {
        // Runs on every exit, including the early returns on SKIP_PAGE, so the page context
        // obtained at the top is always returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


    private static java.lang.String _jsStringEscape(java.lang.String s) {
        // The capacity starts at the input length. Each escaped character grows the output by five
        // characters, so the builder may resize.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c == '\u2028' || c == '\u2029') {
                sb.append(java.lang.String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * SetURLEncoderTag with id renderingContext, parented to RenderingContextTag through
     * setParentForClassicTag. It returns false when doEndTag lets the page continue. It returns
     * true only after doEndTag gave SKIP_PAGE and the handler and its ancestors were released. A
     * body value other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag with nothing
     * written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        SetURLEncoderTag        __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        // setParentForClassicTag links the new handler to the caller's tag before doStartTag, so
        // the handler already sees its parent when it starts.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            // The finally below runs before either return, so _releaseTagDIHelper finishes the
            // handler on both paths.
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        BundleTag        __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("cohbundle", String.class, "name"));

        // The attribute name passed to convertType is class, although the setter is
        // setBundleClass.
        __jsp_tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * A MetaContainerTag whose body is the head. A true from the head method returns at once and
     * skips this tag's doEndTag, while the finally still releases this handler.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        MetaContainerTag __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The body text around the head is block 7 before and block 0 after.
                ___jsp_writer.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag5(request,response,pageContext,CurrentTag,__jsp_tag0))
                    return true;
                ___jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * A HeadTag whose title binding is _emSDK_PageTitle in the request. Its body is the raw text
     * holding the Cache-Control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        HeadTag          __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ___jsp_writer.write(_wl_block6Bytes, _wl_block6);

                // The head passes itself as parent, so the raw text's getParent returns the head.
                if (_jsp__tag6(request,response,pageContext,CurrentTag,__jsp_tag0))
                    return true;
                ___jsp_writer.write(_wl_block9Bytes, _wl_block9);

            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * A RawTextTag that writes block 8, the Cache-Control meta element. On EVAL_BODY_BUFFERED the
     * text goes into a pushed BodyContent handed to the tag; otherwise it is written straight to
     * the page. The do-while repeats the text while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        RawTextTag       __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Only ___jsp_writer is switched to the body content. out keeps the page
                        // writer until popBody returns the restored one.
                        BodyContent content = pageContext.pushBody();
                        ___jsp_writer = (ByteWriter) content;
                        __jsp_tag0.setBodyContent(content);
                        __jsp_tag0.doInitBody();

                    }
                    do {
                        ___jsp_writer.write(_wl_block8Bytes, _wl_block8);
                    } while (__jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Popped in a finally, so an exception inside the body still restores the page
                    // writer for the caller.
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___jsp_writer = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * The same body handling as _jsp__tag6, but it writes block 10, the launchHelp.js script
     * element, and is parented to the page layout.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        RawTextTag       __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        ___jsp_writer = (ByteWriter) content;
                        __jsp_tag0.setBodyContent(content);
                        __jsp_tag0.doInitBody();

                    }
                    do {
                        ___jsp_writer.write(_wl_block10Bytes, _wl_block10);
                    } while (__jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___jsp_writer = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * A ScriptTag with fixed text that schedules changeTitle through setTimeout with delay 0;
     * changeTitle copies this document's title to the parent document. It writes no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        ScriptTag        __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * The context header cell: left and bottom aligned, em_ContextHeaderBg style, rendered by
     * BrandingEnabled, holding one styled text.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        CellFormatTag    __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __jsp_tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ___jsp_writer.write(_wl_block13Bytes, _wl_block13);

                // Block 13 before and block 12 after the styled text. A true from it skips both
                // the closing text and this cell's doEndTag.
                if (_jsp__tag19(request,response,pageContext,CurrentTag,__jsp_tag0))
                    return true;
                ___jsp_writer.write(_wl_block12Bytes, _wl_block12);

            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * Styled text with the literal text binding "Context header" and the em_ContextHeader style.
     * It is a leaf with no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        StyledTextTag    __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }


    /**
     * A global button bar rendered by tabsEnabled. Its body is a contents tag over GlobalButtons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag CurrentTag, JspTag __parent)
            throws Throwable {
        JspWriter        out = pageContext.getOut();
        ByteWriter   ___jsp_writer = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag0 = null;
        int __jsp_eval;
        if(__jsp_tag0 == null) {
            __jsp_tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __parent);

        __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        CurrentTag = __jsp_tag0;
        try {
            __jsp_eval = __jsp_tag0.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ___jsp_writer.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag23(request,response,pageContext,CurrentTag,__jsp_tag0))
                    return true;
                ___jsp_writer.write(_wl_block17Bytes, _wl_block17);

            }
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            CurrentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
            CurrentTag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }



	/**
	 * Contents bound to GlobalButtons in the request, holding a single GlobalButtonTag between
	 * blocks 16 and 15.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_16=null;
		int __result=0;
		// Tag handler creation
		if(tag_16 == null) {
			tag_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_16);
		}
		tag_16.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_16,__parent);
		tag_16.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__currentTag = tag_16;
		// Invoking doStartTag
		try{ 
			__result=tag_16.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block16Bytes, _wl_block16);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag24(request,response,pageContext,__currentTag,tag_16))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block15Bytes, _wl_block15);
			}
			// Invoking doEndTag
			if ( tag_16.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				// Compares against IterationTag.SKIP_PAGE, which is the constant inherited from
				// Tag, so the test matches the other methods.
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_16);
		}finally{
			__currentTag=tag_16.getParent();
			_releaseTagDIHelper(pageContext,tag_16);
		}
		return true;
	}

	/**
	 * A global button with text, destination, rendered and selected bound to the unqualified keys
	 * of the same names. It is a leaf whose result depends only on doEndTag.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_17=null;
		int __result=0;
		// Tag handler creation
		if(tag_17 == null) {
			tag_17 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_17);
		}
		tag_17.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_17,__parent);
		tag_17.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_17.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag_17.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_17.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = tag_17;
		// Invoking doStartTag
		try{ 
			__result=tag_17.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Invoking doEndTag
			if ( tag_17.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_17);
		}finally{
			__currentTag=tag_17.getParent();
			_releaseTagDIHelper(pageContext,tag_17);
		}
		return true;
	}

	/**
	 * A spacer of height 1, rendered by tabsEnabled. It returns false unless its doEndTag gives
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_18=null;
		int __result=0;
		// Tag handler creation
		if(tag_18 == null) {
			tag_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_18);
		}
		tag_18.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_18,__parent);
		tag_18.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
		tag_18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_18;
		// Invoking doStartTag
		try{ 
			__result=tag_18.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Invoking doEndTag
			if ( tag_18.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_18);
		}finally{
			__currentTag=tag_18.getParent();
			_releaseTagDIHelper(pageContext,tag_18);
		}
		return true;
	}

	/**
	 * TabBarTag rendered by tabsEnabled. Its class is written out in full because it is not
	 * imported. Its body is a contents tag over GlobalTabs, written between blocks 20 and 22.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag_19=null;
		int __result=0;
		// Tag handler creation
		if(tag_19 == null) {
			tag_19 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_19);
		}
		tag_19.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_19,__parent);
		tag_19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_19;
		// Invoking doStartTag
		try{ 
			__result=tag_19.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block20Bytes, _wl_block20);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag27(request,response,pageContext,__currentTag,tag_19))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block22Bytes, _wl_block22);
			}
			// Invoking doEndTag
			if ( tag_19.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_19);
		}finally{
			__currentTag=tag_19.getParent();
			_releaseTagDIHelper(pageContext,tag_19);
		}
		return true;
	}

	/**
	 * Contents over GlobalTabs in the request, holding a license check around one link.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_20=null;
		int __result=0;
		// Tag handler creation
		if(tag_20 == null) {
			tag_20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_20);
		}
		tag_20.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_20,__parent);
		tag_20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		__currentTag = tag_20;
		// Invoking doStartTag
		try{ 
			__result=tag_20.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block21Bytes, _wl_block21);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag28(request,response,pageContext,__currentTag,tag_20))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block20Bytes, _wl_block20);
			}
			// Invoking doEndTag
			if ( tag_20.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_20);
		}finally{
			__currentTag=tag_20.getParent();
			_releaseTagDIHelper(pageContext,tag_20);
		}
		return true;
	}

	/**
	 * A LicenseCheckTag with no attributes around the tab link. If its doStartTag returns
	 * SKIP_BODY, the link and both text blocks are skipped, but doEndTag still runs.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag_21=null;
		int __result=0;
		// Tag handler creation
		if(tag_21 == null) {
			tag_21 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_21);
		}
		tag_21.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_21,__parent);
		__currentTag = tag_21;
		// Invoking doStartTag
		try{ 
			__result=tag_21.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block21Bytes, _wl_block21);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag29(request,response,pageContext,__currentTag,tag_21))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block21Bytes, _wl_block21);
			}
			// Invoking doEndTag
			if ( tag_21.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_21);
		}finally{
			__currentTag=tag_21.getParent();
			_releaseTagDIHelper(pageContext,tag_21);
		}
		return true;
	}

	/**
	 * A link bound to text, rendered, selected and destination. It is the leaf inside the tab
	 * license check.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_22=null;
		int __result=0;
		// Tag handler creation
		if(tag_22 == null) {
			tag_22 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_22);
		}
		tag_22.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_22,__parent);
		tag_22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_22.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag_22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__currentTag = tag_22;
		// Invoking doStartTag
		try{ 
			__result=tag_22.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Invoking doEndTag
			if ( tag_22.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_22);
		}finally{
			__currentTag=tag_22.getParent();
			_releaseTagDIHelper(pageContext,tag_22);
		}
		return true;
	}

	/**
	 * A right-aligned, non-wrapping branding cell with em_BrandingBackground, rendered by
	 * BrandingEnabled, holding a table layout.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag_23=null;
		int __result=0;
		// Tag handler creation
		if(tag_23 == null) {
			tag_23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_23);
		}
		tag_23.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_23,__parent);
		tag_23.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag_23.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag_23.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag_23.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		tag_23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_23;
		// Invoking doStartTag
		try{ 
			__result=tag_23.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block12Bytes, _wl_block12);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag31(request,response,pageContext,__currentTag,tag_23))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block2Bytes, _wl_block2);
			}
			// Invoking doEndTag
			if ( tag_23.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_23);
		}finally{
			__currentTag=tag_23.getParent();
			_releaseTagDIHelper(pageContext,tag_23);
		}
		return true;
	}

	/**
	 * TableLayoutTag, written out in full since it is not imported, with one row layout in its
	 * body.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag_24=null;
		int __result=0;
		// Tag handler creation
		if(tag_24 == null) {
			tag_24 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_24);
		}
		tag_24.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_24,__parent);
		__currentTag = tag_24;
		// Invoking doStartTag
		try{ 
			__result=tag_24.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block13Bytes, _wl_block13);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag32(request,response,pageContext,__currentTag,tag_24))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block6Bytes, _wl_block6);
			}
			// Invoking doEndTag
			if ( tag_24.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_24);
		}finally{
			__currentTag=tag_24.getParent();
			_releaseTagDIHelper(pageContext,tag_24);
		}
		return true;
	}

	/**
	 * A row with three children in order: the help button bar, a spacer of width 5 and the logon
	 * button bar. A true from any child returns at once, skipping the later children and this
	 * row's doEndTag.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag_25=null;
		int __result=0;
		// Tag handler creation
		if(tag_25 == null) {
			tag_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_25);
		}
		tag_25.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_25,__parent);
		__currentTag = tag_25;
		// Invoking doStartTag
		try{ 
			__result=tag_25.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Block 18 comes before each child; block 25 closes the row body.
				___wl_ByteWriterOut.write(_wl_block18Bytes, _wl_block18);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag33(request,response,pageContext,__currentTag,tag_25))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block18Bytes, _wl_block18);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag36(request,response,pageContext,__currentTag,tag_25))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block18Bytes, _wl_block18);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag37(request,response,pageContext,__currentTag,tag_25))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block25Bytes, _wl_block25);
			}
			// Invoking doEndTag
			if ( tag_25.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_25);
		}finally{
			__currentTag=tag_25.getParent();
			_releaseTagDIHelper(pageContext,tag_25);
		}
		return true;
	}


  /**
   * Render tag GlobalButtonBarTag
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The help button bar, a GlobalButtonBarTag with no attributes whose body is the HelpButton
    // contents.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    GlobalButtonBarTag __oracle_jsp_TagGlobalButtonBarTag0 = null;
    int __oracle_jsp_evalGlobalButtonBarTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalButtonBarTag0
    if( __oracle_jsp_TagGlobalButtonBarTag0 == null ) {
        __oracle_jsp_TagGlobalButtonBarTag0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalButtonBarTag0);
    }
    // set the page context
    __oracle_jsp_TagGlobalButtonBarTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalButtonBarTag0, parent);

    __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonBarTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalButtonBarTag0 = __oracle_jsp_TagGlobalButtonBarTag0.doStartTag();
        if( __oracle_jsp_evalGlobalButtonBarTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block15Bytes, __confirmstartnodes._wl_block15);
          // The bar passes itself as the parent of the contents. A true return skips block 17 and
          // the bar's doEndTag.
          if (_jsp__tag34(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagGlobalButtonBarTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block17Bytes, __confirmstartnodes._wl_block17);
        }

        if( __oracle_jsp_TagGlobalButtonBarTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalButtonBarTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonBarTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalButtonBarTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalButtonBarTag0);
    }

    return true;
  }


  /**
   * Render tag ContentsTag
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents over HelpButton in the request holding one global button. The hidden help area in
    // _jspService uses the same binding.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    ContentsTag __oracle_jsp_TagContentsTag0 = null;
    int __oracle_jsp_evalContentsTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagContentsTag0
    if( __oracle_jsp_TagContentsTag0 == null ) {
        __oracle_jsp_TagContentsTag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagContentsTag0);
    }
    // set the page context
    __oracle_jsp_TagContentsTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagContentsTag0, parent);
  __oracle_jsp_TagContentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagContentsTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalContentsTag0 = __oracle_jsp_TagContentsTag0.doStartTag();
        if( __oracle_jsp_evalContentsTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalContentsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block16Bytes, __confirmstartnodes._wl_block16);
          if (_jsp__tag35(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagContentsTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block15Bytes, __confirmstartnodes._wl_block15);
        }

        if( __oracle_jsp_TagContentsTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagContentsTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagContentsTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagContentsTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagContentsTag0);
    }

    return true;
  }


  /**
   * Render tag GlobalButtonTag
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The help global button, with the same four bindings as the tab-bar global buttons. It is a
    // leaf with no body.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    GlobalButtonTag __oracle_jsp_TagGlobalButtonTag0 = null;
    int __oracle_jsp_evalGlobalButtonTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalButtonTag0
    if( __oracle_jsp_TagGlobalButtonTag0 == null ) {
        __oracle_jsp_TagGlobalButtonTag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalButtonTag0);
    }
    // set the page context
    __oracle_jsp_TagGlobalButtonTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalButtonTag0, parent);
  __oracle_jsp_TagGlobalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __oracle_jsp_TagGlobalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __oracle_jsp_TagGlobalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __oracle_jsp_TagGlobalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalButtonTag0 = __oracle_jsp_TagGlobalButtonTag0.doStartTag();
        if( __oracle_jsp_evalGlobalButtonTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalButtonTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __oracle_jsp_TagGlobalButtonTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalButtonTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalButtonTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalButtonTag0);
    }

    return true;
  }


  /**
   * Render tag SpacerTag
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A spacer of width 5 between the two button bars of the branding row.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    SpacerTag __oracle_jsp_TagSpacerTag0 = null;
    int __oracle_jsp_evalSpacerTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagSpacerTag0
    if( __oracle_jsp_TagSpacerTag0 == null ) {
        __oracle_jsp_TagSpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagSpacerTag0);
    }
    // set the page context
    __oracle_jsp_TagSpacerTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagSpacerTag0, parent);
  __oracle_jsp_TagSpacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __oracle_jsp_parent = __oracle_jsp_TagSpacerTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalSpacerTag0 = __oracle_jsp_TagSpacerTag0.doStartTag();
        if( __oracle_jsp_evalSpacerTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalSpacerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __oracle_jsp_TagSpacerTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagSpacerTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagSpacerTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagSpacerTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagSpacerTag0);
    }

    return true;
  }


  /**
   * Render tag GlobalButtonBarTag
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The logon button bar, built like _jsp__tag33 but wrapping LogonButton contents.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    GlobalButtonBarTag __oracle_jsp_TagGlobalButtonBarTag1 = null;
    int __oracle_jsp_evalGlobalButtonBarTag1 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalButtonBarTag1
    if( __oracle_jsp_TagGlobalButtonBarTag1 == null ) {
        __oracle_jsp_TagGlobalButtonBarTag1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalButtonBarTag1);
    }
    // set the page context
    __oracle_jsp_TagGlobalButtonBarTag1.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalButtonBarTag1, parent);

    __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonBarTag1;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalButtonBarTag1 = __oracle_jsp_TagGlobalButtonBarTag1.doStartTag();
        if( __oracle_jsp_evalGlobalButtonBarTag1 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalButtonBarTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block15Bytes, __confirmstartnodes._wl_block15);
          if (_jsp__tag38(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagGlobalButtonBarTag1))
            return true;
          __wlw.write(__confirmstartnodes._wl_block17Bytes, __confirmstartnodes._wl_block17);
        }

        if( __oracle_jsp_TagGlobalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalButtonBarTag1);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonBarTag1.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalButtonBarTag1
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalButtonBarTag1);
    }

    return true;
  }


  /**
   * Render tag ContentsTag
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents over LogonButton in the request holding one global button.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    ContentsTag __oracle_jsp_TagContentsTag1 = null;
    int __oracle_jsp_evalContentsTag1 = 0;
    // begin tag handler initialization for __oracle_jsp_TagContentsTag1
    if( __oracle_jsp_TagContentsTag1 == null ) {
        __oracle_jsp_TagContentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagContentsTag1);
    }
    // set the page context
    __oracle_jsp_TagContentsTag1.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagContentsTag1, parent);
  __oracle_jsp_TagContentsTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagContentsTag1;
    try {
        // start tag evaluation...
        __oracle_jsp_evalContentsTag1 = __oracle_jsp_TagContentsTag1.doStartTag();
        if( __oracle_jsp_evalContentsTag1 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalContentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block16Bytes, __confirmstartnodes._wl_block16);
          if (_jsp__tag39(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagContentsTag1))
            return true;
          __wlw.write(__confirmstartnodes._wl_block15Bytes, __confirmstartnodes._wl_block15);
        }

        if( __oracle_jsp_TagContentsTag1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagContentsTag1);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagContentsTag1.getParent();
        // Releasing tag handler __oracle_jsp_TagContentsTag1
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagContentsTag1);
    }

    return true;
  }


  /**
   * Render tag GlobalButtonTag
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The logon global button, bound to text, destination, rendered and selected.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    GlobalButtonTag __oracle_jsp_TagGlobalButtonTag1 = null;
    int __oracle_jsp_evalGlobalButtonTag1 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalButtonTag1
    if( __oracle_jsp_TagGlobalButtonTag1 == null ) {
        __oracle_jsp_TagGlobalButtonTag1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalButtonTag1);
    }
    // set the page context
    __oracle_jsp_TagGlobalButtonTag1.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalButtonTag1, parent);
  __oracle_jsp_TagGlobalButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __oracle_jsp_TagGlobalButtonTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __oracle_jsp_TagGlobalButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __oracle_jsp_TagGlobalButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonTag1;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalButtonTag1 = __oracle_jsp_TagGlobalButtonTag1.doStartTag();
        if( __oracle_jsp_evalGlobalButtonTag1 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalButtonTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( __oracle_jsp_TagGlobalButtonTag1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalButtonTag1);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalButtonTag1.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalButtonTag1
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalButtonTag1);
    }

    return true;
  }


  /**
   * Render tag PageHeaderTag
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A page header whose body is the global header. The caller makes it a child of PageLayoutTag.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    PageHeaderTag __oracle_jsp_TagPageHeaderTag0 = null;
    int __oracle_jsp_evalPageHeaderTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagPageHeaderTag0
    if( __oracle_jsp_TagPageHeaderTag0 == null ) {
        __oracle_jsp_TagPageHeaderTag0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagPageHeaderTag0);
    }
    // set the page context
    __oracle_jsp_TagPageHeaderTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagPageHeaderTag0, parent);

    __oracle_jsp_parent = __oracle_jsp_TagPageHeaderTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalPageHeaderTag0 = __oracle_jsp_TagPageHeaderTag0.doStartTag();
        if( __oracle_jsp_evalPageHeaderTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalPageHeaderTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block27Bytes, __confirmstartnodes._wl_block27);
          if (_jsp__tag44(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagPageHeaderTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block0Bytes, __confirmstartnodes._wl_block0);
        }

        if( __oracle_jsp_TagPageHeaderTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagPageHeaderTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagPageHeaderTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagPageHeaderTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagPageHeaderTag0);
    }

    return true;
  }


  /**
   * Render tag GlobalHeaderTag
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A global header rendered by tabsEnabled, holding contents over GlobalHeader between blocks 6
    // and 7.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    GlobalHeaderTag __oracle_jsp_TagGlobalHeaderTag0 = null;
    int __oracle_jsp_evalGlobalHeaderTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagGlobalHeaderTag0
    if( __oracle_jsp_TagGlobalHeaderTag0 == null ) {
        __oracle_jsp_TagGlobalHeaderTag0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagGlobalHeaderTag0);
    }
    // set the page context
    __oracle_jsp_TagGlobalHeaderTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagGlobalHeaderTag0, parent);
  __oracle_jsp_TagGlobalHeaderTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagGlobalHeaderTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalGlobalHeaderTag0 = __oracle_jsp_TagGlobalHeaderTag0.doStartTag();
        if( __oracle_jsp_evalGlobalHeaderTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalGlobalHeaderTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block6Bytes, __confirmstartnodes._wl_block6);
          if (_jsp__tag45(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagGlobalHeaderTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block7Bytes, __confirmstartnodes._wl_block7);
        }

        if( __oracle_jsp_TagGlobalHeaderTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagGlobalHeaderTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagGlobalHeaderTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagGlobalHeaderTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagGlobalHeaderTag0);
    }

    return true;
  }


  /**
   * Render tag ContentsTag
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents over GlobalHeader in the request, holding a license check around a link.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    ContentsTag __oracle_jsp_TagContentsTag2 = null;
    int __oracle_jsp_evalContentsTag2 = 0;
    // begin tag handler initialization for __oracle_jsp_TagContentsTag2
    if( __oracle_jsp_TagContentsTag2 == null ) {
        __oracle_jsp_TagContentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagContentsTag2);
    }
    // set the page context
    __oracle_jsp_TagContentsTag2.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagContentsTag2, parent);
  __oracle_jsp_TagContentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __oracle_jsp_parent = __oracle_jsp_TagContentsTag2;
    try {
        // start tag evaluation...
        __oracle_jsp_evalContentsTag2 = __oracle_jsp_TagContentsTag2.doStartTag();
        if( __oracle_jsp_evalContentsTag2 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalContentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block12Bytes, __confirmstartnodes._wl_block12);
          if (_jsp__tag46(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagContentsTag2))
            return true;
          __wlw.write(__confirmstartnodes._wl_block6Bytes, __confirmstartnodes._wl_block6);
        }

        if( __oracle_jsp_TagContentsTag2.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagContentsTag2);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagContentsTag2.getParent();
        // Releasing tag handler __oracle_jsp_TagContentsTag2
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagContentsTag2);
    }

    return true;
  }


  /**
   * Render tag LicenseCheckTag
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A license check around the global header link, writing block 12 before and after it.
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wlw = (ByteWriter)out;

    LicenseCheckTag __oracle_jsp_TagLicenseCheckTag0 = null;
    int __oracle_jsp_evalLicenseCheckTag0 = 0;
    // begin tag handler initialization for __oracle_jsp_TagLicenseCheckTag0
    if( __oracle_jsp_TagLicenseCheckTag0 == null ) {
        __oracle_jsp_TagLicenseCheckTag0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLicenseCheckTag0);
    }
    // set the page context
    __oracle_jsp_TagLicenseCheckTag0.setPageContext(pageContext);
    // pass tag parent to nested tags
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_TagLicenseCheckTag0, parent);

    __oracle_jsp_parent = __oracle_jsp_TagLicenseCheckTag0;
    try {
        // start tag evaluation...
        __oracle_jsp_evalLicenseCheckTag0 = __oracle_jsp_TagLicenseCheckTag0.doStartTag();
        if( __oracle_jsp_evalLicenseCheckTag0 != Tag.SKIP_BODY ) {
          if( __oracle_jsp_evalLicenseCheckTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Render the body of the tag
          __wlw.write(__confirmstartnodes._wl_block12Bytes, __confirmstartnodes._wl_block12);
          if (_jsp__tag47(request, response, pageContext, __oracle_jsp_parent, __oracle_jsp_TagLicenseCheckTag0))
            return true;
          __wlw.write(__confirmstartnodes._wl_block12Bytes, __confirmstartnodes._wl_block12);
        }

        if( __oracle_jsp_TagLicenseCheckTag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        __oracle_jsp_parent = null;
        // release page fragment tag handlers
        _releaseTags(pageContext, __oracle_jsp_TagLicenseCheckTag0);
      } finally {
        __oracle_jsp_parent = __oracle_jsp_TagLicenseCheckTag0.getParent();
        // Releasing tag handler __oracle_jsp_TagLicenseCheckTag0
        _releaseTagDIHelper(pageContext, __oracle_jsp_TagLicenseCheckTag0);
    }

    return true;
  }


    /**
     * A link whose text and short description both use the key text, plus rendered, selected and
     * destination. This method tests for SKIP_PAGE directly and returns true inside the try after
     * releasing the chain. Every other end falls through to return false after the finally.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LinkTag linkTag0 = null;
      // The variable is always null here, so a new handler is created and injected on every call.
      if (linkTag0 == null)
      {
        linkTag0 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag0);
      }
      linkTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
      linkTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      linkTag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
      linkTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      linkTag0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
      linkTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      {
        currentChild = linkTag0;
        try {
          int _jspx_eval_linkTag0 = linkTag0.doStartTag();
          if (_jspx_eval_linkTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_linkTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (linkTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, linkTag0);
            return true;
          }
        } finally {
          currentChild = linkTag0.getParent();
          _releaseTagDIHelper(pageContext, linkTag0);
        }
      }
      return false;
    }


    /**
     * A LocationTag whose body is the breadcrumbs. The do-while(false) runs the body exactly once
     * and only groups the nested call with its surrounding text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LocationTag locationTag16 = null;
      if (locationTag16 == null)
      {
        locationTag16 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag16);
      }
      locationTag16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag16, parent);
      {
        currentChild = locationTag16;
        try {
          int _jspx_eval_locationTag16 = locationTag16.doStartTag();
          if (_jspx_eval_locationTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_locationTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag49(request, response, pageContext, currentChild, locationTag16))
              {
                return true;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
            } while (false);
          }
          // Only SKIP_PAGE from the location's own doEndTag reaches the release and the true
          // return.
          if (locationTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, locationTag16);
            return true;
          }
        } finally {
          currentChild = locationTag16.getParent();
          _releaseTagDIHelper(pageContext, locationTag16);
        }
      }
      return false;
    }


    /**
     * Breadcrumbs whose body is contents over PageBreadCrumbs, written between blocks 6 and 7.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag breadCrumbsTag15 = null;
      if (breadCrumbsTag15 == null)
      {
        breadCrumbsTag15 = new BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag15);
      }
      breadCrumbsTag15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag15, parent);
      {
        currentChild = breadCrumbsTag15;
        try {
          int _jspx_eval_breadCrumbsTag15 = breadCrumbsTag15.doStartTag();
          if (_jspx_eval_breadCrumbsTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_breadCrumbsTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag50(request, response, pageContext, currentChild, breadCrumbsTag15))
              {
                return true;
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
            } while (false);
          }
          if (breadCrumbsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, breadCrumbsTag15);
            return true;
          }
        } finally {
          currentChild = breadCrumbsTag15.getParent();
          _releaseTagDIHelper(pageContext, breadCrumbsTag15);
        }
      }
      return false;
    }


    /**
     * Contents over PageBreadCrumbs in the request, holding one link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag contentsTag14 = null;
      if (contentsTag14 == null)
      {
        contentsTag14 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag14);
      }
      contentsTag14.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag14, parent);
      contentsTag14.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
      {
        currentChild = contentsTag14;
        try {
          int _jspx_eval_contentsTag14 = contentsTag14.doStartTag();
          if (_jspx_eval_contentsTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_contentsTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag51(request, response, pageContext, currentChild, contentsTag14))
              {
                return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            } while (false);
          }
          if (contentsTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, contentsTag14);
            return true;
          }
        } finally {
          currentChild = contentsTag14.getParent();
          _releaseTagDIHelper(pageContext, contentsTag14);
        }
      }
      return false;
    }


    /**
     * A breadcrumb link bound to text, rendered and destination. Unlike the global header link, it
     * has no selected or shortDesc binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LinkTag linkTag13 = null;
      if (linkTag13 == null)
      {
        linkTag13 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag13);
      }
      linkTag13.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag13, parent);
      linkTag13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      linkTag13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      linkTag13.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      {
        currentChild = linkTag13;
        try {
          int _jspx_eval_linkTag13 = linkTag13.doStartTag();
          if (_jspx_eval_linkTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_linkTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (linkTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, linkTag13);
            return true;
          }
        } finally {
          currentChild = linkTag13.getParent();
          _releaseTagDIHelper(pageContext, linkTag13);
        }
      }
      return false;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      CopyrightTag copyrightTag12 = null;
      if (copyrightTag12 == null)
      {
        copyrightTag12 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag12);
      }
      copyrightTag12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag12, parent);
      {
        currentChild = copyrightTag12;
        try {
          int _jspx_eval_copyrightTag12 = copyrightTag12.doStartTag();
          if (_jspx_eval_copyrightTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_copyrightTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag53(request, response, pageContext, currentChild, copyrightTag12))
              {
                return true;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
            } while (false);
          }
          if (copyrightTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, copyrightTag12);
            return true;
          }
        } finally {
          currentChild = copyrightTag12.getParent();
          _releaseTagDIHelper(pageContext, copyrightTag12);
        }
      }
      return false;
    }


    /**
     * A data scope with no current data binding, rendered by tabsEnabled. Its body registers the
     * sdkUIMsg bundle and then runs a stack layout, so the bundle handler always ends before the
     * stack starts.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      DataScopeTag dataScopeTag11 = null;
      if (dataScopeTag11 == null)
      {
        dataScopeTag11 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag11);
      }
      dataScopeTag11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag11, parent);
      dataScopeTag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      {
        currentChild = dataScopeTag11;
        try {
          int _jspx_eval_dataScopeTag11 = dataScopeTag11.doStartTag();
          if (_jspx_eval_dataScopeTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_dataScopeTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag54(request, response, pageContext, currentChild, dataScopeTag11))
              {
                return true;
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag55(request, response, pageContext, currentChild, dataScopeTag11))
              {
                return true;
              }
              _bw.write(_wl_block9Bytes, _wl_block9);
            } while (false);
          }
          if (dataScopeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, dataScopeTag11);
            return true;
          }
        } finally {
          currentChild = dataScopeTag11.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag11);
        }
      }
      return false;
    }


    /**
     * Registers the sdkUIMsg bundle with the class name below. It is a leaf whose doEndTag result
     * is the only thing checked.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BundleTag bundleTag1 = null;
      if (bundleTag1 == null)
      {
        bundleTag1 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag1);
      }
      bundleTag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag1, parent);
      bundleTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
      bundleTag1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
      {
        currentChild = bundleTag1;
        try {
          int _jspx_eval_bundleTag1 = bundleTag1.doStartTag();
          if (_jspx_eval_bundleTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_bundleTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, bundleTag1);
            return true;
          }
        } finally {
          currentChild = bundleTag1.getParent();
          _releaseTagDIHelper(pageContext, bundleTag1);
        }
      }
      return false;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag10 = null;
      if (stackLayoutTag10 == null)
      {
        stackLayoutTag10 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag10);
      }
      stackLayoutTag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag10, parent);
      {
        currentChild = stackLayoutTag10;
        try {
          int _jspx_eval_stackLayoutTag10 = stackLayoutTag10.doStartTag();
          if (_jspx_eval_stackLayoutTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_stackLayoutTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag56(request, response, pageContext, currentChild, stackLayoutTag10))
              {
                return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag57(request, response, pageContext, currentChild, stackLayoutTag10))
              {
                return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            } while (false);
          }
          if (stackLayoutTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, stackLayoutTag10);
            return true;
          }
        } finally {
          currentChild = stackLayoutTag10.getParent();
          _releaseTagDIHelper(pageContext, stackLayoutTag10);
        }
      }
      return false;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SpacerTag spacerTag2 = null;
      if (spacerTag2 == null)
      {
        spacerTag2 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag2);
      }
      spacerTag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
      spacerTag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
      {
        currentChild = spacerTag2;
        try {
          int _jspx_eval_spacerTag2 = spacerTag2.doStartTag();
          if (_jspx_eval_spacerTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_spacerTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, spacerTag2);
            return true;
          }
        } finally {
          currentChild = spacerTag2.getParent();
          _releaseTagDIHelper(pageContext, spacerTag2);
        }
      }
      return false;
    }


    /**
     * A switcher whose child name binding is showCopyright in the request, with a case named false
     * and a default. This method always invokes both children; which one appears is left to the
     * switcher's own handling.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag cachedParentTag, JspTag parent) throws Throwable {
        JspTag currentChild = cachedParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcherTag3 = null;
      if (switcherTag3 == null)
      {
        switcherTag3 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag3);
      }
      switcherTag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag3, parent);
      switcherTag3.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
      {
        currentChild = switcherTag3;
        try {
          int _jspx_eval_switcherTag3 = switcherTag3.doStartTag();
          if (_jspx_eval_switcherTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_switcherTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
              _bw.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag58(request, response, pageContext, currentChild, switcherTag3))
              {
                return true;
              }
              _bw.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag60(request, response, pageContext, currentChild, switcherTag3))
              {
                return true;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            } while (false);
          }
          if (switcherTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentChild = null;
            _releaseTags(pageContext, switcherTag3);
            return true;
          }
        } finally {
          currentChild = switcherTag3.getParent();
          _releaseTagDIHelper(pageContext, switcherTag3);
        }
      }
      return false;
    }

  /**
   * A case named false whose body is a formatted text with empty text, written between blocks 13
   * and 12.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_1 = null;
    int _jspx_eval_cabo_case_1 = 0;
    if (_jspx_th_cabo_case_1 == null) {
      _jspx_th_cabo_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
    }

    _jspx_th_cabo_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);

    _jspx_th_cabo_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = _jspx_th_cabo_case_1;
    try {
      _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();

      if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true from the formatted text skips block 12 and this case's doEndTag; the finally
        // still releases the case.
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_cabo_case_1)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_1);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_case_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
    }

    return true;
  }


  /**
   * A formatted text given an empty text through setText, not a binding. It is a leaf.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formatted_text_1 = null;
    int _jspx_eval_cabo_formatted_text_1 = 0;
    if (_jspx_th_cabo_formatted_text_1 == null) {
      _jspx_th_cabo_formatted_text_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formatted_text_1);
    }

    _jspx_th_cabo_formatted_text_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formatted_text_1, parent);

    _jspx_th_cabo_formatted_text_1.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = _jspx_th_cabo_formatted_text_1;
    try {
      _jspx_eval_cabo_formatted_text_1 = _jspx_th_cabo_formatted_text_1.doStartTag();

      if (_jspx_eval_cabo_formatted_text_1 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_formatted_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_formatted_text_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formatted_text_1);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_formatted_text_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formatted_text_1);
    }

    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jspx_th_cabo_default_0 = null;
    int _jspx_eval_cabo_default_0 = 0;
    if (_jspx_th_cabo_default_0 == null) {
      _jspx_th_cabo_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
    }

    _jspx_th_cabo_default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, parent);

    _activeTag = _jspx_th_cabo_default_0;
    try {
      _jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();

      if (_jspx_eval_cabo_default_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_cabo_default_0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_default_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_default_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
    }

    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formatted_text_0 = null;
    int _jspx_eval_cabo_formatted_text_0 = 0;
    if (_jspx_th_cabo_formatted_text_0 == null) {
      _jspx_th_cabo_formatted_text_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formatted_text_0);
    }

    _jspx_th_cabo_formatted_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formatted_text_0, parent);

    _jspx_th_cabo_formatted_text_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_formatted_text_0;
    try {
      _jspx_eval_cabo_formatted_text_0 = _jspx_th_cabo_formatted_text_0.doStartTag();

      if (_jspx_eval_cabo_formatted_text_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_formatted_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_formatted_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formatted_text_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_formatted_text_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formatted_text_0);
    }

    return true;
  }


  /**
   * The pack info switcher, with its child name bound to flag under showPackInfo. It has a case
   * named false, a case named true and a default, invoked in that order and separated by block 12.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_switcher_0 = null;
    int _jspx_eval_cabo_switcher_0 = 0;
    if (_jspx_th_cabo_switcher_0 == null) {
      _jspx_th_cabo_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
    }

    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);

    _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = _jspx_th_cabo_switcher_0;
    try {
      _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();

      if (_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_switcher_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
    }

    return true;
  }


  /**
   * Case false: a left-aligned row with text, a spacer and the expand image whose click calls
   * submitFooter('true').
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_2 = null;
    int _jspx_eval_cabo_case_2 = 0;
    if (_jspx_th_cabo_case_2 == null) {
      _jspx_th_cabo_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_2);
    }

    _jspx_th_cabo_case_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_2, parent);

    _jspx_th_cabo_case_2.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = _jspx_th_cabo_case_2;
    try {
      _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();

      if (_jspx_eval_cabo_case_2 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_cabo_case_2)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_case_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_2);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_case_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_2);
    }

    return true;
  }


  /**
   * A left-aligned row of styled text, a spacer of width 10 and the expand image. Block 14
   * separates the children and block 13 ends the row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_row_layout_0 = null;
    int _jspx_eval_cabo_row_layout_0 = 0;
    if (_jspx_th_cabo_row_layout_0 == null) {
      _jspx_th_cabo_row_layout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_layout_0);
    }

    _jspx_th_cabo_row_layout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_row_layout_0, parent);

    _jspx_th_cabo_row_layout_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_cabo_row_layout_0;
    try {
      _jspx_eval_cabo_row_layout_0 = _jspx_th_cabo_row_layout_0.doStartTag();

      if (_jspx_eval_cabo_row_layout_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_row_layout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_row_layout_0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_row_layout_0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_row_layout_0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_cabo_row_layout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_row_layout_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_row_layout_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_layout_0);
    }

    return true;
  }


  /**
   * Styled text bound to text, with destination bound to destination. It has no rendered binding,
   * unlike the case true text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styled_text_0 = null;
    int _jspx_eval_cabo_styled_text_0 = 0;
    if (_jspx_th_cabo_styled_text_0 == null) {
      _jspx_th_cabo_styled_text_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styled_text_0);
    }

    _jspx_th_cabo_styled_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styled_text_0, parent);

    _jspx_th_cabo_styled_text_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_styled_text_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = _jspx_th_cabo_styled_text_0;
    try {
      _jspx_eval_cabo_styled_text_0 = _jspx_th_cabo_styled_text_0.doStartTag();

      if (_jspx_eval_cabo_styled_text_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_styled_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_styled_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styled_text_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_styled_text_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_styled_text_0);
    }

    return true;
  }


  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }

    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);

    _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_0;
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();

      if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_spacer_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    }

    return true;
  }


  /**
   * A 15 by 15 expand image with destination # and onClick submitFooter('true'), which makes the
   * script from the about region send showPackMsg true. A fixed rendered value of false is set
   * together with the displayLink binding. The short description comes from text under
   * showPackInfo.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jspx_th_cabo_image_0 = null;
    int _jspx_eval_cabo_image_0 = 0;
    if (_jspx_th_cabo_image_0 == null) {
      _jspx_th_cabo_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
    }

    _jspx_th_cabo_image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_0, parent);

    _jspx_th_cabo_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cabo_image_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_cabo_image_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_cabo_image_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_cabo_image_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jspx_th_cabo_image_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    _jspx_th_cabo_image_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_cabo_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_image_0;
    try {
      _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();

      if (_jspx_eval_cabo_image_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_image_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_image_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_image_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
    }

    return true;
  }


  /**
   * Case true: a row like case false, but with a minimize image calling submitFooter('false') and
   * a pack message text at the end.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_0 = null;
    int _jspx_eval_cabo_case_0 = 0;
    if (_jspx_th_cabo_case_0 == null) {
      _jspx_th_cabo_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }

    _jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);

    _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _jspx_th_cabo_case_0;
    try {
      _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();

      if (_jspx_eval_cabo_case_0 != Tag.SKIP_BODY)
      {

        if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_case_0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_0);

    }
    finally
    {
      _activeTag = _jspx_th_cabo_case_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }

    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.

  // Row layout holding the pack info row.
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // Five children in order: styled text, spacer 10, the minimize image, spacer 5 and the pack
    // message. Block 14 separates them and block 28 closes the row.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _tag9 = null;
      int _trc9 = Tag.SKIP_BODY;
      if(_tag9==null) {
    _tag9 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext0, _tag9);
    
      }
      _tag9.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag9, _parent0);
      _tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      
      _currentTag = _tag9;
      try {
        _trc9 = _tag9.doStartTag();

    if(_trc9!=Tag.SKIP_BODY ) {
      if(_trc9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag72(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag73(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag74(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag75(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag76(request, response,pageContext0, _currentTag, _tag9))
      return true;
      
        writer.write(_wl_block28Bytes,_wl_block28);

      } // end of 'if(_trc9!=Tag.SKIP_BODY)'
      if (_tag9.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag9);
      
    } finally {
      _currentTag = _tag9.getParent();
      _releaseTagDIHelper(pageContext0, _tag9);
    }
  
    return true;
}


  // Styled text bound to text, destination and rendered.
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // Unlike the other leaves in this row, it writes block 14 when its body is evaluated.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag10 = null;
      int _trc10 = Tag.SKIP_BODY;
      if(_tag10==null) {
    _tag10 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext0, _tag10);
    
      }
      _tag10.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag10, _parent0);
      _tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      
      _tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      
      _tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      
      _currentTag = _tag10;
      try {
        _trc10 = _tag10.doStartTag();

    if(_trc10!=Tag.SKIP_BODY ) {
      if(_trc10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block14Bytes,_wl_block14);

      } // end of 'if(_trc10!=Tag.SKIP_BODY)'
      if (_tag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag10);
      
    } finally {
      _currentTag = _tag10.getParent();
      _releaseTagDIHelper(pageContext0, _tag10);
    }
  
    return true;
}


  // Spacer of width 10.
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // It writes nothing for its body; it returns false unless doEndTag gives SKIP_PAGE.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _tag11 = null;
      int _trc11 = Tag.SKIP_BODY;
      if(_tag11==null) {
    _tag11 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext0, _tag11);
    
      }
      _tag11.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag11, _parent0);
      _tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      
      _currentTag = _tag11;
      try {
        _trc11 = _tag11.doStartTag();

    if(_trc11!=Tag.SKIP_BODY ) {
      if(_trc11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc11!=Tag.SKIP_BODY)'
      if (_tag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag11);
      
    } finally {
      _currentTag = _tag11.getParent();
      _releaseTagDIHelper(pageContext0, _tag11);
    }
  
    return true;
}


  // Image toggling the pack info.
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // The same settings as the expand image in _jsp__tag69, except for the minimize source and
    // onClick submitFooter('false'), which sends showPackMsg false.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag _tag12 = null;
      int _trc12 = Tag.SKIP_BODY;
      if(_tag12==null) {
    _tag12 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext0, _tag12);
    
      }
      _tag12.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag12, _parent0);
      _tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      
      _tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      
      _tag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      
      _tag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      
      _tag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      
      _tag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      
      _tag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      
      _tag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      
      _tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      
      _currentTag = _tag12;
      try {
        _trc12 = _tag12.doStartTag();

    if(_trc12!=Tag.SKIP_BODY ) {
      if(_trc12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc12!=Tag.SKIP_BODY)'
      if (_tag12.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag12);
      
    } finally {
      _currentTag = _tag12.getParent();
      _releaseTagDIHelper(pageContext0, _tag12);
    }
  
    return true;
}


  // Spacer of width 5.
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // It sits between the minimize image and the pack message text, and has no body text.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _tag13 = null;
      int _trc13 = Tag.SKIP_BODY;
      if(_tag13==null) {
    _tag13 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext0, _tag13);
    
      }
      _tag13.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag13, _parent0);
      _tag13.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      
      _currentTag = _tag13;
      try {
        _trc13 = _tag13.doStartTag();

    if(_trc13!=Tag.SKIP_BODY ) {
      if(_trc13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc13!=Tag.SKIP_BODY)'
      if (_tag13.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag13);
      
    } finally {
      _currentTag = _tag13.getParent();
      _releaseTagDIHelper(pageContext0, _tag13);
    }
  
    return true;
}


  // Pack message text.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // The text binding is packMsgText under showPackInfo, in the OraPromptText style.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag14 = null;
      int _trc14 = Tag.SKIP_BODY;
      if(_tag14==null) {
    _tag14 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext0, _tag14);
    
      }
      _tag14.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag14, _parent0);
      _tag14.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      
      _tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      
      _currentTag = _tag14;
      try {
        _trc14 = _tag14.doStartTag();

    if(_trc14!=Tag.SKIP_BODY ) {
      if(_trc14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc14!=Tag.SKIP_BODY)'
      if (_tag14.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag14);
      
    } finally {
      _currentTag = _tag14.getParent();
      _releaseTagDIHelper(pageContext0, _tag14);
    }
  
    return true;
}


  // Default cell holding a left-aligned row.
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // Invoked after both cases, with this switcher as parent. Its row holds one styled text bound
    // the same way as _jsp__tag72.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag _tag15 = null;
      int _trc15 = Tag.SKIP_BODY;
      if(_tag15==null) {
    _tag15 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext0, _tag15);
    
      }
      _tag15.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag15, _parent0);
      
      _currentTag = _tag15;
      try {
        _trc15 = _tag15.doStartTag();

    if(_trc15!=Tag.SKIP_BODY ) {
      if(_trc15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block13Bytes,_wl_block13);

    if(_jsp__tag78(request, response,pageContext0, _currentTag, _tag15))
      return true;
      
        writer.write(_wl_block12Bytes,_wl_block12);

      } // end of 'if(_trc15!=Tag.SKIP_BODY)'
      if (_tag15.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag15);
      
    } finally {
      _currentTag = _tag15.getParent();
      _releaseTagDIHelper(pageContext0, _tag15);
    }
  
    return true;
}


  // Left-aligned row holding a styled text.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // Writes block 14 before and block 13 after its single child.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _tag16 = null;
      int _trc16 = Tag.SKIP_BODY;
      if(_tag16==null) {
    _tag16 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext0, _tag16);
    
      }
      _tag16.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag16, _parent0);
      _tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      
      _currentTag = _tag16;
      try {
        _trc16 = _tag16.doStartTag();

    if(_trc16!=Tag.SKIP_BODY ) {
      if(_trc16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block14Bytes,_wl_block14);

    if(_jsp__tag79(request, response,pageContext0, _currentTag, _tag16))
      return true;
      
        writer.write(_wl_block13Bytes,_wl_block13);

      } // end of 'if(_trc16!=Tag.SKIP_BODY)'
      if (_tag16.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag16);
      
    } finally {
      _currentTag = _tag16.getParent();
      _releaseTagDIHelper(pageContext0, _tag16);
    }
  
    return true;
}


  // Styled text bound to text, destination and rendered.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // It writes block 14 as its body, the same as _jsp__tag72.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _tag17 = null;
      int _trc17 = Tag.SKIP_BODY;
      if(_tag17==null) {
    _tag17 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext0, _tag17);
    
      }
      _tag17.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag17, _parent0);
      _tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      
      _tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      
      _tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      
      _currentTag = _tag17;
      try {
        _trc17 = _tag17.doStartTag();

    if(_trc17!=Tag.SKIP_BODY ) {
      if(_trc17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block14Bytes,_wl_block14);

      } // end of 'if(_trc17!=Tag.SKIP_BODY)'
      if (_tag17.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag17);
      
    } finally {
      _currentTag = _tag17.getParent();
      _releaseTagDIHelper(pageContext0, _tag17);
    }
  
    return true;
}


  // Hidden form value carrying the pack event.
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // Named packevent, with the fixed string event@showPackInfo@servletRequest passed to setValue,
    // not as a value binding.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag _tag18 = null;
      int _trc18 = Tag.SKIP_BODY;
      if(_tag18==null) {
    _tag18 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext0, _tag18);
    
      }
      _tag18.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag18, _parent0);
      _tag18.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
      
      _tag18.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      
      _currentTag = _tag18;
      try {
        _trc18 = _tag18.doStartTag();

    if(_trc18!=Tag.SKIP_BODY ) {
      if(_trc18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc18!=Tag.SKIP_BODY)'
      if (_tag18.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag18);
      
    } finally {
      _currentTag = _tag18.getParent();
      _releaseTagDIHelper(pageContext0, _tag18);
    }
  
    return true;
}


  // Header shown in start nodes mode.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext0, JspTag _curParent0, JspTag _parent0) throws Throwable {
    // The text binding is CONFIRM_START_NODES from cohbundle and the rendered binding is
    // startNodesMode in the view model. It is a leaf.
    JspTag _currentTag = _curParent0;

    JspWriter out = pageContext0.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag _tag19 = null;
      int _trc19 = Tag.SKIP_BODY;
      if(_tag19==null) {
    _tag19 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext0, _tag19);
    
      }
      _tag19.setPageContext(pageContext0);
      JspRuntimeUtils.setParentForClassicTag(_tag19, _parent0);
      _tag19.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_START_NODES@cohbundle", String.class, "textBinding"));
      
      _tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("startNodesMode@viewModel@servletRequest", String.class, "renderedBinding"));
      
      _currentTag = _tag19;
      try {
        _trc19 = _tag19.doStartTag();

    if(_trc19!=Tag.SKIP_BODY ) {
      if(_trc19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of 'if(_trc19!=Tag.SKIP_BODY)'
      if (_tag19.doEndTag() != Tag.SKIP_PAGE) { return false; }
      _currentTag = null;
      _releaseTags(pageContext0, _tag19);
      
    } finally {
      _currentTag = _tag19.getParent();
      _releaseTagDIHelper(pageContext0, _tag19);
    }
  
    return true;
}


    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A header with CONFIRM_START_NODE text, rendered by startNodeMode, the single-node
        // counterpart of _jsp__tag82. The combined test below throws only for EVAL_BODY_BUFFERED,
        // because that value never equals SKIP_BODY.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        headerTag.setTextBinding(((String) JspRuntimeUtils
                .convertType("CONFIRM_START_NODE@cohbundle", java.lang.String.class, "textBinding")));

        headerTag.setRenderedBinding(((String) JspRuntimeUtils.convertType(
                "startNodeMode@viewModel@servletRequest", java.lang.String.class, "renderedBinding")));

        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only SKIP_PAGE releases the chain and returns true; any other end falls to return
            // false after the finally.
            if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
        } finally {
            currentTag = headerTag.getParent();

            _releaseTagDIHelper(pageContext, headerTag);
        }
        return false;
    }


    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A flow layout of spacer, View Jobs button, spacer and Return button, with block 32 or 13
        // between them. Each child gets this layout as parent, and a true result returns before
        // the layout's doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowlayoutTag = null;
        int result = 0;
        if (flowlayoutTag == null) {
            flowlayoutTag = new FlowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, flowlayoutTag);
        }
        flowlayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowlayoutTag, parent);

        currentTag = flowlayoutTag;
        try {
            result = flowlayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                // ** Start attempt to render body content. **

                if (_jsp__tag85(request, response, pageContext,
                        currentTag, flowlayoutTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block32Bytes, _wl_block32);

                // ** Start attempt to render body content. **

                if (_jsp__tag86(request, response, pageContext,
                        currentTag, flowlayoutTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                // ** Start attempt to render body content. **

                if (_jsp__tag87(request, response, pageContext,
                        currentTag, flowlayoutTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block32Bytes, _wl_block32);

                // ** Start attempt to render body content. **

                if (_jsp__tag88(request, response, pageContext,
                        currentTag, flowlayoutTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (flowlayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, flowlayoutTag);
                return true;
            }
        } finally {
            currentTag = flowlayoutTag.getParent();

            _releaseTagDIHelper(pageContext, flowlayoutTag);
        }
        return false;
    }


    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A spacer of width 70% and height 10 ahead of the View Jobs button.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("70%",
                java.lang.String.class, "width")));

        spacerTag.setHeight(((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "height")));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }


    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A button with VIEW_JOBS text from cohbundle and destination bound to viewBatchJobsURL in
        // the view model.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

        buttonTag.setTextBinding(((String) JspRuntimeUtils.convertType("VIEW_JOBS@cohbundle",
                java.lang.String.class, "textBinding")));

        buttonTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "viewBatchJobsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding")));

        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, buttonTag);
                return true;
            }
        } finally {
            currentTag = buttonTag.getParent();

            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return false;
    }


    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A spacer of width 15 between the two buttons.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth(((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width")));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }


    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The Return button: text from cohbundle, destination bound to returnURL in the view
        // model.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

        buttonTag.setTextBinding(((String) JspRuntimeUtils.convertType("Return@cohbundle",
                java.lang.String.class, "textBinding")));

        buttonTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
                "returnURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding")));

        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, buttonTag);
                return true;
            }
        } finally {
            currentTag = buttonTag.getParent();

            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return false;
    }


    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A spacer of height 15 below the buttons and above the table row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setHeight(((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height")));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }


    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A table format with banding set to rowBanding. It is a leaf and the table's first child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tableformatTag = null;
        int result = 0;
        if (tableformatTag == null) {
            tableformatTag = new TableFormatTag();

            DependencyInjectionHelper.inject(pageContext, tableformatTag);
        }
        tableformatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableformatTag, parent);

        tableformatTag.setTableBanding(((String) JspRuntimeUtils.convertType(
                "rowBanding", java.lang.String.class, "tableBanding")));

        currentTag = tableformatTag;
        try {
            result = tableformatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tableformatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableformatTag);
                return true;
            }
        } finally {
            currentTag = tableformatTag.getParent();

            _releaseTagDIHelper(pageContext, tableformatTag);
        }
        return false;
    }


    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The Host column: a header, then a link bound to ShowHostURL and a plain text bound to
        // NoHostURL, separated by block 34.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);

                // ** Start attempt to render body content. **

                if (_jsp__tag94(request, response, pageContext,
                        currentTag, columnTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block34Bytes, _wl_block34);

                // ** Start attempt to render body content. **

                if (_jsp__tag96(request, response, pageContext,
                        currentTag, columnTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block34Bytes, _wl_block34);

                // ** Start attempt to render body content. **

                if (_jsp__tag97(request, response, pageContext,
                        currentTag, columnTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
        } finally {
            currentTag = columnTag.getParent();

            _releaseTagDIHelper(pageContext, columnTag);
        }
        return false;
    }


    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // A column header holding the styled Host label from cohbundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnheaderTag = null;
        int result = 0;
        if (columnheaderTag == null) {
            columnheaderTag = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, columnheaderTag);
        }
        columnheaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnheaderTag, parent);

        currentTag = columnheaderTag;
        try {
            result = columnheaderTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);

                // ** Start attempt to render body content. **

                if (_jsp__tag95(request, response, pageContext,
                        currentTag, columnheaderTag)) {
                    return true;
                }
                // Copy static content to saved stream.

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (columnheaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, columnheaderTag);
                return true;
            }
        } finally {
            currentTag = columnheaderTag.getParent();

            _releaseTagDIHelper(pageContext, columnheaderTag);
        }
        return false;
    }


    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The Host label from cohbundle. The column cells use the unqualified Host key instead.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setTextBinding(((String) JspRuntimeUtils.convertType("Host@cohbundle",
                java.lang.String.class, "textBinding")));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return false;
    }

	  

    private boolean _jsp__tag96(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // The Host link: text Host, destination HostURL, rendered ShowHostURL. This method throws
        // on EVAL_BODY_BUFFERED and otherwise goes straight to doEndTag, writing no body in either
        // case.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_link_tag1 = null;
        int _jsp__tag96__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_link_tag1 == null) {
           _jsp_link_tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_link_tag1);
         }
	   _jsp_link_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_link_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_link_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   
	   java.lang.String _jsp__javax_cabo_destinationBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostURL",
                                               java.lang.String.class,
                                               "destinationBinding");

	   _jsp_link_tag1.setDestinationBinding(_jsp__javax_cabo_destinationBinding);

	   
	   java.lang.String _jsp__javax_cabo_renderedBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowHostURL",
                                               java.lang.String.class,
                                               "renderedBinding");

	   _jsp_link_tag1.setRenderedBinding(_jsp__javax_cabo_renderedBinding);

	   _activeTag = _jsp_link_tag1;

         try {
           _jsp__tag96__result = _jsp_link_tag1.doStartTag();
           if (_jsp__tag96__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             // A normal end returns false. SKIP_PAGE releases the chain and falls through to
             // return true after the finally.
             if (_jsp_link_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_link_tag1);
           }
         } finally {
           _activeTag = _jsp_link_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_link_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag97(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // Plain Host text rendered by NoHostURL, beside the link bound to ShowHostURL.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag1 = null;
        int _jsp__tag97__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_styledText_tag1 == null) {
           _jsp_styledText_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledText_tag1);
         }
	   _jsp_styledText_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Host",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_styledText_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   
	   java.lang.String _jsp__javax_cabo_renderedBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NoHostURL",
                                               java.lang.String.class,
                                               "renderedBinding");

	   _jsp_styledText_tag1.setRenderedBinding(_jsp__javax_cabo_renderedBinding);

	   _activeTag = _jsp_styledText_tag1;

         try {
           _jsp__tag97__result = _jsp_styledText_tag1.doStartTag();
           if (_jsp__tag97__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_styledText_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_styledText_tag1);
           }
         } finally {
           _activeTag = _jsp_styledText_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_styledText_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag98(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // The MemberName column: a header with MemberName from cohbundle and cell text bound to
        // MemberName.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnTag _jsp_column_tag1 = null;
        int _jsp__tag98__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_column_tag1 == null) {
           _jsp_column_tag1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_column_tag1);
         }
	   _jsp_column_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_column_tag1, parent);
	   _activeTag = _jsp_column_tag1;

         try {
           _jsp__tag98__result = _jsp_column_tag1.doStartTag();
           if (_jsp__tag98__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_jsp__tag98__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
  _bw.write(_wl_block34Bytes, _wl_block34);
		 if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_column_tag1)) {
             return true;
           }
  _bw.write(_wl_block34Bytes, _wl_block34);
		 if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp_column_tag1)) {
             return true;
           }
  _bw.write(_wl_block15Bytes, _wl_block15);
           }
           if (_jsp_column_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jsp_column_tag1);
         } finally {
           _activeTag = _jsp_column_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_column_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag99(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // The header for the MemberName column; its label sits between blocks 35 and 34.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_columnHeader_tag1 = null;
        int _jsp__tag99__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_columnHeader_tag1 == null) {
           _jsp_columnHeader_tag1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_columnHeader_tag1);
         }
	   _jsp_columnHeader_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_columnHeader_tag1, parent);
	   _activeTag = _jsp_columnHeader_tag1;

         try {
           _jsp__tag99__result = _jsp_columnHeader_tag1.doStartTag();
           if (_jsp__tag99__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_jsp__tag99__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
  _bw.write(_wl_block35Bytes, _wl_block35);
		 if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_columnHeader_tag1)) {
             return true;
           }
  _bw.write(_wl_block34Bytes, _wl_block34);
           }
           if (_jsp_columnHeader_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jsp_columnHeader_tag1);
         } finally {
           _activeTag = _jsp_columnHeader_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_columnHeader_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag100(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // The MemberName label from cohbundle. The cell below uses the unqualified MemberName key.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag1 = null;
        int _jsp__tag100__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_styledText_tag1 == null) {
           _jsp_styledText_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledText_tag1);
         }
	   _jsp_styledText_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MemberName@cohbundle",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_styledText_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   _activeTag = _jsp_styledText_tag1;

         try {
           _jsp__tag100__result = _jsp_styledText_tag1.doStartTag();
           if (_jsp__tag100__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_styledText_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_styledText_tag1);
           }
         } finally {
           _activeTag = _jsp_styledText_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_styledText_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag101(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // Cell text bound to MemberName. It has no rendered binding, so unlike the Host cells it
        // has a single variant.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag1 = null;
        int _jsp__tag101__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_styledText_tag1 == null) {
           _jsp_styledText_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledText_tag1);
         }
	   _jsp_styledText_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MemberName",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_styledText_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   _activeTag = _jsp_styledText_tag1;

         try {
           _jsp__tag101__result = _jsp_styledText_tag1.doStartTag();
           if (_jsp__tag101__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_styledText_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_styledText_tag1);
           }
         } finally {
           _activeTag = _jsp_styledText_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_styledText_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag102(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // The Job column: a header from JOB in cohbundle, then a View Job button.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnTag _jsp_column_tag1 = null;
        int _jsp__tag102__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_column_tag1 == null) {
           _jsp_column_tag1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_column_tag1);
         }
	   _jsp_column_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_column_tag1, parent);
	   _activeTag = _jsp_column_tag1;

         try {
           _jsp__tag102__result = _jsp_column_tag1.doStartTag();
           if (_jsp__tag102__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_jsp__tag102__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
  _bw.write(_wl_block34Bytes, _wl_block34);
		 if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_column_tag1)) {
             return true;
           }
  _bw.write(_wl_block34Bytes, _wl_block34);
		 if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp_column_tag1)) {
             return true;
           }
  _bw.write(_wl_block15Bytes, _wl_block15);
           }
           if (_jsp_column_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jsp_column_tag1);
         } finally {
           _activeTag = _jsp_column_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_column_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag103(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // The header for the Job column, built like the MemberName header.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_columnHeader_tag1 = null;
        int _jsp__tag103__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_columnHeader_tag1 == null) {
           _jsp_columnHeader_tag1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_columnHeader_tag1);
         }
	   _jsp_columnHeader_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_columnHeader_tag1, parent);
	   _activeTag = _jsp_columnHeader_tag1;

         try {
           _jsp__tag103__result = _jsp_columnHeader_tag1.doStartTag();
           if (_jsp__tag103__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_jsp__tag103__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
  _bw.write(_wl_block35Bytes, _wl_block35);
		 if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp_columnHeader_tag1)) {
             return true;
           }
  _bw.write(_wl_block34Bytes, _wl_block34);
           }
           if (_jsp_columnHeader_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
           }
           _activeTag = null;
           _releaseTags(pageContext, _jsp_columnHeader_tag1);
         } finally {
           _activeTag = _jsp_columnHeader_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_columnHeader_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag104(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // The JOB label from cohbundle.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_tag1 = null;
        int _jsp__tag104__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_styledText_tag1 == null) {
           _jsp_styledText_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledText_tag1);
         }
	   _jsp_styledText_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledText_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB@cohbundle",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_styledText_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   _activeTag = _jsp_styledText_tag1;

         try {
           _jsp__tag104__result = _jsp_styledText_tag1.doStartTag();
           if (_jsp__tag104__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_styledText_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_styledText_tag1);
           }
         } finally {
           _activeTag = _jsp_styledText_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_styledText_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag105(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // A button with VIEW_JOB text from cohbundle and destination bound to JOB_URL. It is the
        // last cell of each table row.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ButtonTag _jsp_button_tag1 = null;
        int _jsp__tag105__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_button_tag1 == null) {
           _jsp_button_tag1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_button_tag1);
         }
	   _jsp_button_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_button_tag1, parent);
	   java.lang.String _jsp__javax_cabo_textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_JOB@cohbundle",
                                               java.lang.String.class,
                                               "textBinding");

	   _jsp_button_tag1.setTextBinding(_jsp__javax_cabo_textBinding);

	   
	   java.lang.String _jsp__javax_cabo_destinationBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_URL",
                                               java.lang.String.class,
                                               "destinationBinding");

	   _jsp_button_tag1.setDestinationBinding(_jsp__javax_cabo_destinationBinding);

	   _activeTag = _jsp_button_tag1;

         try {
           _jsp__tag105__result = _jsp_button_tag1.doStartTag();
           if (_jsp__tag105__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_button_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_button_tag1);
           }
         } finally {
           _activeTag = _jsp_button_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_button_tag1);
           }        
	  return true;
   }



    private boolean _jsp__tag106(javax.servlet.ServletRequest request, 
                             javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag activeTag, 
                             javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable { 
        // A spacer of width 1 and height 20 after the table row, the last child of the page
        // layout.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	 weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_tag1 = null;
        int _jsp__tag106__result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	 if (_jsp_spacer_tag1 == null) {
           _jsp_spacer_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacer_tag1);
         }
	   _jsp_spacer_tag1.setPageContext(pageContext);
         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spacer_tag1, parent);
	   java.lang.String _jsp__javax_cabo_width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                               java.lang.String.class,
                                               "width");

	   _jsp_spacer_tag1.setWidth(_jsp__javax_cabo_width);

	   
	   java.lang.String _jsp__javax_cabo_height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
                                               java.lang.String.class,
                                               "height");

	   _jsp_spacer_tag1.setHeight(_jsp__javax_cabo_height);

	   _activeTag = _jsp_spacer_tag1;

         try {
           // As in the other leaves of this style, there is no SKIP_BODY test: only
           // EVAL_BODY_BUFFERED throws, and every other value goes to doEndTag.
           _jsp__tag106__result = _jsp_spacer_tag1.doStartTag();
           if (_jsp__tag106__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
           else {
             if (_jsp_spacer_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
             }
             _activeTag = null;
             _releaseTags(pageContext, _jsp_spacer_tag1);
           }
         } finally {
           _activeTag = _jsp_spacer_tag1.getParent();
		 _releaseTagDIHelper(pageContext, _jsp_spacer_tag1);
           }        
	  return true;
   }
}
