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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Servlet for /ias/coherence/departedNodes.jsp. It reports itself stale when that page or any of
 * the fragments checked in _staticIsStale is stale.
 */
public final class __departednodes
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
       // Walks from t up through each ancestor to the root, running preDestroy on every tag before
       // it is released. A null t does nothing.
       while (t != null) {
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof javax.servlet.jsp.tagext.Tag) {
               javax.servlet.jsp.tagext.Tag tagToRelease =
                   (javax.servlet.jsp.tagext.Tag) t;
               // The parent is read before release(), since release() may reset the tag's state,
               // including its parent link. Reading it afterwards could cut the walk short.
               t = ((Tag) t).getParent();
               // exceptions thrown while releasing a tag are ignored
               try {
                   // A failure in one tag's release() is swallowed so the walk still reaches the
                   // remaining ancestors.
                   tagToRelease.release();
               }
               catch (Exception e) { }
           }
           else  {
               // A JspTag that is not a Tag must be a SimpleTag here, or this cast throws
               // ClassCastException.
               t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
           }
       }
   }


    /**
     * Handles a single tag only. Unlike _releaseTags it does not climb to parents, and exceptions
     * from release() propagate to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

       // release only after preDestroy has run
       if (tag instanceof Tag) {
           ((Tag) tag).release();
       }
   }
    public boolean _isStale() {
       // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
       boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return stale;
   }
   /**
    * Returns true at the first resource reported stale, checking the page itself before the
    * included fragments. Returns false only when none is stale. Each check passes the resource
    * path, its recorded value, the release string and the PST8PDT zone ID, so a new or renamed
    * fragment needs its own check here.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
   {
       if (checker.isResourceStale("/ias/coherence/departedNodes.jsp", 1361964003000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
       {
           return true;
       }
       return false;
   }

    

   /**
    * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This static flag is only ever set to false. Once one encoding fails, it stays false for
     * every block for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * UTF-8 is a charset every Java platform must support, so the catch branch below is not
     * expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String s) {
       try {
          return s.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException e) {
          // On failure this block's byte array is left null, and the cleared flag marks the byte
          // forms as unusable.
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

    private static String _wl_block0="\n";
    /**
     * Each text block is paired with its UTF-8 bytes, encoded once at class load rather than on
     * each use. A block string and its byte array must be changed together, because the bytes are
     * taken from the string only here.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2="\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4="\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6="\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9=" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10="\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12=" \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14="\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20="\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21="\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22="\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24="\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25="\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26="\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27="\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32="\n\n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33="\n        \n\t\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34="\n        \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35="    \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36="\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37="\t\n        \n          \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38="\n                                          \n             ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39="\n\n             ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40="\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41="\n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42="  \n             ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43="\n                            \t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44="  \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45="\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46="\n                        \n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47="\n                           \n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48="\n                            \n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49="            \n            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50="\n     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Held once per class and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

     /**
      * Swaps in the interceptor obtained from this servlet's config. Until this runs, the no-op
      * interceptor set at construction is in use.
      */
     protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
     }


    // Each labelled block renders one tag; a doEndTag() result other than 5 (EVAL_PAGE) leaves the
    // block and goes on with the page, otherwise the rest of the page is skipped.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, session needed, an 8192-byte buffer, and autoFlush
        // on. Output collects in 8 KB and is flushed when full instead of raising an overflow.
        // After the first flush the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body text so the UTF-8 charset is in place before the writer is used. It
        // must agree with _WL_ORIGINAL_ENCODING, the encoding the writer is told the static text
        // uses.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks use. That must stay the charset
        // named in the Content-Type above, or the written bytes and the declared charset differ.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until out is this writer again.
        Object initialOut = out;
        // Creates a session when there is none, matching the needsSession argument passed as true
        // above.
        request.getSession(true);
        try {
            // Sets the same content type through the standard call. It sits inside the try, so a
            // failure here still reaches the error handling and the page-context release.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[0][];
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            // __queryParams is always empty here, so the plain path is included and the makeURI
            // branch never runs. __encoding matters only if parameters are added. It falls back to
            // ISO-8859-1 when the request names no charset.
            if (__queryParams.length == 0) {
                // Per the JSP API, include flushes the current writer before the included page
                // runs. Output written so far leaves the page buffer here, so header changes after
                // this point may no longer reach the client.
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            String __page1 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] __queryParams1 = new String[0][];
            String __encoding1 = request.getCharacterEncoding();
            if (__encoding1 == null) {
                __encoding1 = "ISO-8859-1";
            }
            // Same rule as the first include: with no parameters the bottom page is included by
            // its plain path. Its output follows the first include and precedes the rendering
            // context.
            if (__queryParams1.length == 0) {
                pageContext.include(__page1);
            } else {
                pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so this is always true. Every request builds new
            // tag instances and runs injection on each, and no handler object is reused across
            // requests. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute and before doStartTag, the
            // order the tag lifecycle expects.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name this object is later read back under with
            // findAttribute.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Every tag below follows this pattern. doStartTag runs first. The body is written
            // only when the result is not 0 (SKIP_BODY). A result of 2 (EVAL_BODY_BUFFERED) is
            // refused, because the tag class is not a BodyTag. Then doEndTag runs. A doEndTag
            // result of 5, which is Tag.SKIP_PAGE, releases the tag and returns, so nothing after
            // it is written. Any other result breaks out of the label and the page goes on with
            // the text after the block.
            tag0Scope: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, under the same name given as __tag0's id. The
                        // partial page context below is attached to it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The _jsp__tag helpers return true when the page must stop. The request
                        // then returns at once, and the outer finally still releases the page
                        // context. The same rule holds for every helper call below.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // The parent must be the enclosing tag. The finally of this scope restores
                        // _activeTag from getParent().
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        tag4Scope: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != Tag.SKIP_BODY) {
                                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Built from this request and attached to the rendering
                                    // context read from __tag0. This happens before the page body
                                    // renders, so it is in place before the table with
                                    // partialRenderMode self further down.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag8;
                                    tag8Scope: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != Tag.SKIP_BODY) {
                                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                _activeTag = __tag9;
                                                tag9Scope: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            _activeTag = __tag11;
                                                            tag11Scope: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // This data scope renders only when tabsEnabled is
                                                                        // set. Its current data binding is the
                                                                        // ProductBranding data that the branding cells below
                                                                        // sit in.
                                                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        tag12Scope: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag14;
                                                                                    tag14Scope: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This first branding cell uses the same tabsEnabled
                                                                                                // binding as its data scope.
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Scope: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                // The image, destination and text bindings are given
                                                                                                // by plain name within the ProductBranding data
                                                                                                // scope opened by __tag12.
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Scope: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Example: a doEndTag result of 6 (EVAL_PAGE) breaks
                                                                                                // out, and the next cell is written. A result of 5
                                                                                                // goes on to _releaseTags and the return below,
                                                                                                // ending the page inside the branding row.
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                // _releaseTags runs only on the path that ends the
                                                                                                // page. On the break path the tag is left to the
                                                                                                // finally, which only resets _activeTag and calls
                                                                                                // _releaseTagDIHelper.
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This runs on break, on return and on a throw
                                                                                                // alike, so _activeTag always falls back to the
                                                                                                // enclosing tag. That holds only while each
                                                                                                // setParent names the real enclosing tag.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // Reached only after doEndTag returned 5. The
                                                                                                // remaining cells, layouts, the form and the closing
                                                                                                // text are not written.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag15Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders on BrandingEnabled,
                                                                                                // independently of the previous cell. When both
                                                                                                // bindings hold, both branding images are written.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Scope: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Scope: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag18Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                // Wrapping is turned off and the cell is aligned
                                                                                                // right at the bottom. This cell holds the stack of
                                                                                                // _jsp__tag23, _jsp__tag26 and the mode-dependent
                                                                                                // _jsp__tag27.
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Scope: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                tag22Scope: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                // _jsp__tag23 and _jsp__tag26 are always written in
                                                                                                // this stack. Only the part after them depends on
                                                                                                // the mode checks.
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The output of _jsp__tag27, with the blank lines
                                                                                                // around it, appears only when both checks are
                                                                                                // false: neither DB standalone mode nor single node
                                                                                                // mode.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag22Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag21Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag14Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag12Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag11Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag9);
                                                            // The help layout renders only when
                                                            // HiddenHelpEnabled holds. Its form value named Help
                                                            // is bound to destination within the HelpButton
                                                            // child data set on __tag42.
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag41;
                                                            tag41Scope: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag42;
                                                                        tag42Scope: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // The id and name are both Help, and the same id is
                                                                                    // read back with findAttribute right after the tag
                                                                                    // starts.
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    tag43Scope: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag43Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag42Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag41Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                } finally {
                                                                    _activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // The about section follows the same pattern, with
                                                            // its own data scope and a raw text tag that may
                                                            // buffer its body.
                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag9);
                                                            _activeTag = __tag63;
                                                            tag63Scope: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        // The about data scope uses the same tabsEnabled
                                                                        // rendered binding as the branding scope. When that
                                                                        // is off, _jsp__tag65, _jsp__tag81 and the script
                                                                        // are all skipped.
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        tag64Scope: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag65(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // The script block is emitted only when the
                                                                                    // displayLink binding evaluates true. Otherwise the
                                                                                    // tag starts with 0 and nothing in its body is
                                                                                    // written.
                                                                                    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag82;
                                                                                    tag82Scope: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                                // __tag82 is the one tag on this page allowed to
                                                                                                // buffer. On 2 (EVAL_BODY_BUFFERED) a body writer is
                                                                                                // pushed, and both out and _bw switch to it. The
                                                                                                // script text then goes into the tag's body content,
                                                                                                // not straight to the page.
                                                                                                try {
                                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body is written again for as long as
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). On a
                                                                                                // start result of 1 (EVAL_BODY_INCLUDE) it goes
                                                                                                // straight to the page writer.
                                                                                                do {
                                                                                                // licenseDest is the address used when the page has
                                                                                                // no form. It is printed inside a double-quoted
                                                                                                // script string. If the attribute is missing,
                                                                                                // String.valueOf writes the text null there.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is printed inside a
                                                                                                // single-quoted script string. A missing parameter
                                                                                                // becomes the empty string before URLUtil.encode is
                                                                                                // called.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Closes the submitForm call and the script. The
                                                                                                // three script blocks and the two printed values
                                                                                                // between them must keep their quotes and braces
                                                                                                // balanced together.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pops only if a body was pushed above, so out and
                                                                                                // _bw point back at the enclosing writer even when
                                                                                                // the body throws.
                                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag82Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            _activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag64Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag63Scope;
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            FormTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag9);
                                                            // The form posts back to samePageURL, the same
                                                            // destination the table uses. It holds the departed
                                                            // nodes header and table.
                                                            __tag83.setName((String) JspRuntimeUtils.convertType("nodeperfform",
                                                                    String.class, "name"));
                                                            __tag83.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag83;
                                                            tag83Scope: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        HeaderTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag83);
                                                                        // The header text comes from pageHeader, which the
                                                                        // table below also uses as its summary.
                                                                        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag84;
                                                                        tag84Scope: {
                                                                            try {
                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    StackLayoutTag __tag85 = null;
                                                                                    int __result__tag85 = 0;
                                                                                    if (__tag85 == null) {
                                                                                        __tag85 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag85);
                                                                                    }
                                                                                    __tag85.setPageContext(pageContext);
                                                                                    __tag85.setParent(__tag84);
                                                                                    _activeTag = __tag85;
                                                                                    tag85Scope: {
                                                                                        try {
                                                                                            __result__tag85 = __tag85.doStartTag();
                                                                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, __tag85)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag89(request, response, pageContext,
                                                                                                        _activeTag, __tag85)) {
                                                                                                return;
                                                                                                }
                                                                                                // The table follows _jsp__tag86 and _jsp__tag89 in
                                                                                                // the same stack, inside the header.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                TableTag __tag90 = null;
                                                                                                int __result__tag90 = 0;
                                                                                                if (__tag90 == null) {
                                                                                                __tag90 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag90);
                                                                                                }
                                                                                                __tag90.setPageContext(pageContext);
                                                                                                __tag90.setParent(__tag85);
                                                                                                // The name, data, max value, block size and value
                                                                                                // bindings all read from departedNodesTableData.
                                                                                                // Only the destination and summary come from
                                                                                                // elsewhere in the view model.
                                                                                                __tag90.setNameBinding((String) JspRuntimeUtils.convertType("name@departedNodesTableData@viewModel@servletRequest",
                                                                                                        String.class, "nameBinding"));
                                                                                                // The partial page context used with this mode was
                                                                                                // attached to the rendering context near the top of
                                                                                                // the document, before this table renders.
                                                                                                __tag90.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag90.setId((String) JspRuntimeUtils.convertType("nodeIDTable",
                                                                                                        String.class, "id"));
                                                                                                __tag90.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@departedNodesTableData@viewModel@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag90.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@departedNodesTableData@viewModel@servletRequest",
                                                                                                        String.class, "maxValueBinding"));
                                                                                                __tag90.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@departedNodesTableData@viewModel@servletRequest",
                                                                                                        String.class, "blockSizeBinding"));
                                                                                                __tag90.setValueBinding((String) JspRuntimeUtils.convertType("value@departedNodesTableData@viewModel@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // When the table has no rows to show, this
                                                                                                // NoNodesFound text from cohbundle is the alternate
                                                                                                // text.
                                                                                                __tag90.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoNodesFound@cohbundle",
                                                                                                        String.class, "alternateTextBinding"));
                                                                                                __tag90.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag90.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag90;
                                                                                                tag90Scope: {
                                                                                                try {
                                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TableBean nodeIDTable = (TableBean) pageContext.findAttribute("nodeIDTable");
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // The column and footer helpers all take __tag90 as
                                                                                                // parent, so they are nested in the table. Any one
                                                                                                // returning true ends the request here.
                                                                                                if (_jsp__tag91(request, response, pageContext,
                                                                                                        _activeTag, __tag90)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag90)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag96(request, response, pageContext,
                                                                                                        _activeTag, __tag90)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag90)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag90)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        _activeTag, __tag90)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag90)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag90)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                }
                                                                                                if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag90Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag90);
                                                                                                } finally {
                                                                                                _activeTag = __tag90.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag85Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag85);
                                                                                        } finally {
                                                                                            _activeTag = __tag85.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag84Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag84);
                                                                            } finally {
                                                                                _activeTag = __tag84.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                    }
                                                                    if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag83Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                        }
                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag9Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                            }
                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag8Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag4Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // A doEndTag result of 5 here ends the page before the trailing text. Any
                    // other result breaks out and writes it.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text after the rendering context. It is reached only when every tag let the
            // page go on.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way to stop a page quietly. It gets no error
            // handling and no tag release here, and the method just returns.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers pushed by a buffering tag until out is the page's own writer
                // again. The error is then handled on that writer, not inside a tag's body
                // content.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // While the exception rose, each scope's finally reset _activeTag to its tag's
                // parent. So for a failure inside the tag tree this holds whatever
                // __tag0.getParent() returns. For a failure before __tag0 started, such as in an
                // include, it is still null.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL. So the page context passes the error
                // on to the container rather than forwarding to an error page.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit: the normal end, each early return inside the tag tree, and after
            // an error. The page context is therefore always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



/* ---- oracle.sysman.emSDK.jsp.SetURLEncoderTag ---- */
private boolean _jsp__tag1( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
  // ClassCastException before the tag is built.
  ByteWriter writer = (ByteWriter) out;
  SetURLEncoderTag t = null;
  int __status = 0;

  // t was just set to null, so this branch always runs and every call builds and injects a new tag
  // instance.
  if( t == null ) {
    t = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  // The page context and parent must be set before the attribute setters and doStartTag, which may
  // depend on them.
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'id' attribute value
    t.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  // activeTag is a parameter, so assignments to it only affect this call and the value handed to
  // nested tag methods.
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The normal path returns false here, so activeTag = null and _releaseTags are reached only
    // when doEndTag returns SKIP_PAGE.
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    // Runs on every exit, including exceptions and both returns, so the injection from
    // DependencyInjectionHelper.inject is always paired with _releaseTagDIHelper.
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.BundleTag ---- */
private boolean _jsp__tag2( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  BundleTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'name' attribute value
    t.setName((java.lang.String) JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
    // Set the 'bundleClass' attribute value
    t.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.BundleTag ---- */
private boolean _jsp__tag3( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  BundleTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'name' attribute value
    t.setName((java.lang.String) JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));
    // Set the 'bundleClass' attribute value
    t.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.MetaContainerTag ---- */
private boolean _jsp__tag5( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  MetaContainerTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      // MetaContainerTag is not a BodyTag, so a buffered body request fails here before any body
      // text is written.
      if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, _wl_block7);
      // If the nested HeadTag ended with SKIP_PAGE, this returns at once. The closing block and
      // this tag's doEndTag are skipped, but the finally block still runs.
      if(_jsp__tag6( request, response, pageContext, activeTag, t)) return true;
      writer.write(_wl_block0Bytes, _wl_block0);
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.HeadTag ---- */
private boolean _jsp__tag6( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  HeadTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'titleBinding' attribute value
    t.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order is fixed: block3, then the RawTextTag that writes the Cache-Control meta
      // element, then block9, all inside the head body.
      writer.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag7( request, response, pageContext, activeTag, t)) return true;
      writer.write(_wl_block9Bytes, _wl_block9);
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.RawTextTag ---- */
private boolean _jsp__tag7( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  RawTextTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      try {
        // RawTextTag may ask for a buffered body. Its output then goes into the pushed BodyContent
        // instead of straight to the page writer.
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // buffered body: write into a pushed BodyContent
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          t.setBodyContent(content);
          // doInitBody is called only for a buffered body, after setBodyContent, as the BodyTag
          // contract requires.
          t.doInitBody();
        }
        // The body is written at least once. In the JSP API, EVAL_BODY_BUFFERED has the same value
        // as EVAL_BODY_AGAIN, so this loop repeats while doAfterBody asks for another pass.
        do {
          writer.write(_wl_block8Bytes, _wl_block8);
        } while( t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // restore the enclosing writer
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // popBody runs only if pushBody ran, keeping the two paired even when the body or
          // doAfterBody throws. Both out and writer then point at the enclosing writer again.
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.RawTextTag ---- */
private boolean _jsp__tag10( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  RawTextTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      try {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // buffered body: write into a pushed BodyContent
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter) content;
          t.setBodyContent(content);
          t.doInitBody();
        }
        do {
          // Same buffered body handling as _jsp__tag7. Here the body is the block that loads
          // launchHelp.js.
          writer.write(_wl_block11Bytes, _wl_block11);
        } while( t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // restore the enclosing writer
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.ScriptTag ---- */
private boolean _jsp__tag13( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  ScriptTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'text' attribute value
    t.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
private boolean _jsp__tag19( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  CellFormatTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'hAlign' attribute value
    t.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Set the 'vAlign' attribute value
    t.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // Set the 'styleClass' attribute value
    t.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Set the 'renderedBinding' attribute value
    t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell body is block14, the StyledTextTag from _jsp__tag20, then block13. A SKIP_PAGE
      // from the styled text stops before block13.
      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag20( request, response, pageContext, activeTag, t)) return true;
      writer.write(_wl_block13Bytes, _wl_block13);
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
private boolean _jsp__tag20( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  StyledTextTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'textBinding' attribute value
    t.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    // Set the 'styleClass' attribute value
    t.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // a tag without BodyTag may not ask for a buffered body
    if( __status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}

 
/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---- */
private boolean _jsp__tag23( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
{

  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  GlobalButtonBarTag t = null;
  int __status = 0;

  if( t == null ) {
    t = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, t);
  }
  t.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(t, parent);
  // Assign tag attributes
    // Set the 'renderedBinding' attribute value
    t.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  activeTag = t;
  try {
    __status = t.doStartTag();
    // check if we have a body
    if( __status != Tag.SKIP_BODY ) {
      if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested tag method is run between block16 and block18. If it returns true, this tag
      // skips block18 and its own doEndTag and reports SKIP_PAGE upward.
      writer.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag24( request, response, pageContext, activeTag, t)) return true;
      writer.write(_wl_block18Bytes, _wl_block18);
    }
    if( t.doEndTag() != Tag.SKIP_PAGE )  return false;
    activeTag = null;
    _releaseTags(pageContext,t);
  } finally {
    activeTag = t.getParent();
    _releaseTagDIHelper(pageContext, t);
  }
  return true;
}


   /* ************
    *
    * Methods to render JspTags
    **************/
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent) throws Throwable  
   {
      // Outer ContentsTag whose body holds the GlobalButtonTag of _jsp__tag25. Returns true to
      // stop the page and false to go on rendering.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is built.
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      ContentsTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         // A fresh tag instance is made on every call and nothing is pooled, so no tag state
         // carries over from one request to the next.
         activeTagTyped = new ContentsTag();
         // Injection runs before any setter, so the tag is complete before the attributes below
         // are applied.
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      // The page context and parent are set first, as the JSP tag lifecycle requires them before
      // attribute setters and doStartTag.
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      // The binding key is passed as a literal string and is only converted to String here;
      // resolving it is left to the tag.
      activeTagTyped.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            // None of these tags implements BodyTag, so a buffered body can't be handed to them.
            // Their body is written straight to the page writer instead, and a buffered result is
            // an error.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is part of the page output.
            // Reordering these writes changes the markup.
            byteWriter.write(_wl_block17Bytes, _wl_block17);

            // True means a nested tag asked to skip the page. In that case this returns without
            // the closing whitespace and without calling this tag's doEndTag.
            if (_jsp__tag25(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         // The finally block runs on every exit: the early returns above, the skip-page path and
         // any exception thrown by the tag.
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * Leaf GlobalButtonTag inside the ContentsTag of _jsp__tag24. It writes no body text of its
    * own. It uses the same four binding names as the LinkTag in _jsp__tag30.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      GlobalButtonTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      activeTagTyped.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      activeTagTyped.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * Leaf SpacerTag with a height of "1". Its rendered binding uses the same key as the TabBarTag
    * in _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      SpacerTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setHeight( (String) JspRuntimeUtils.convertType("1", String.class, "height"));
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * TabBarTag wrapping a chain of nested tags: the ContentsTag of _jsp__tag28, the
    * LicenseCheckTag of _jsp__tag29 and the LinkTag of _jsp__tag30.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      TabBarTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);

            if (_jsp__tag28(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * Inner ContentsTag of the tab bar. It has the same shape as _jsp__tag24 but is bound to a
    * different key and wraps the license check.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent) throws Throwable  
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      ContentsTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag29(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * LicenseCheckTag with no attributes. The LinkTag of _jsp__tag30 is only rendered when this
    * tag's doStartTag returns something other than SKIP_BODY.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      LicenseCheckTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag30(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            // The same whitespace block is written on both sides of the link.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * Leaf LinkTag. Its four bindings are set in a different order from those in _jsp__tag25, but
    * the names match.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      LinkTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      activeTagTyped.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTagTyped.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * CellFormatTag holding the TableLayoutTag of _jsp__tag32, which in turn holds the RowLayoutTag
    * of _jsp__tag33. Every attribute value is a string literal converted to String.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      CellFormatTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      activeTagTyped.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      activeTagTyped.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      activeTagTyped.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      activeTagTyped.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      activeTagTyped.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag32(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            // The closing block differs from the opening one written above.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * TableLayoutTag with no attributes, wrapping the RowLayoutTag of _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      TableLayoutTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag33(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


   /**
    * RowLayoutTag whose body renders three nested tags in order: _jsp__tag34, _jsp__tag37 and
    * _jsp__tag38, with a whitespace block before each.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter= ((ByteWriter) out);
      int result = Tag.SKIP_BODY;

      RowLayoutTag activeTagTyped = null;

      // begin JspTag creation
      if (activeTagTyped == null) {
         activeTagTyped = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, activeTagTyped);
      }
      activeTagTyped.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(activeTagTyped,parent);
      currentTag = activeTagTyped;
     // end JspTag creation

      // begin JspTag doStartTag()
      try {
         result = activeTagTyped.doStartTag();

         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);

            // If one child asks to skip the page, the later children and their separators are
            // never written.
            if (_jsp__tag34(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag37(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag38(request, response,  pageContext, currentTag, activeTagTyped)) {
                  return true;
            }

            // A different trailing block closes the row body after the last child.
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          }

          // begin section doEndTag
          if (activeTagTyped.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          currentTag = null;
          // end section

          _releaseTags(pageContext, activeTagTyped);
      } finally {
         currentTag = activeTagTyped.getParent();
         _releaseTagDIHelper(pageContext, activeTagTyped);
      }

     return true;
   }


	/**
	 * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag35. __activeTag
	 * seeds __currentTag, and __parent becomes the handler's parent.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
            // ClassCastException before anything is written.
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBar1 = null;
			
			int __eval;
			
			if (__globalButtonBar1 == null) {
				// A fresh handler is made on every call, so no state carries over from an earlier
				// use of the tag. Injection runs before any setter, so injected fields are in
				// place when the attributes arrive.
				__globalButtonBar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBar1);
			}
			// The page context and parent are set before doStartTag, as the classic tag lifecycle
			// requires. The handler may look up its ancestors as soon as it starts.
			__globalButtonBar1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalButtonBar1, __parent);
			
			__currentTag = __globalButtonBar1;
			try {
    			__eval = __globalButtonBar1.doStartTag();
				// Only SKIP_BODY skips the body. Any other result includes it directly.
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// The handler is a plain Tag, so there is no BodyContent to buffer into. A
					// request for buffering is turned into a JspTagException instead of being
					// ignored.
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The whitespace written before and after the nested tag keeps the template's
					// indentation in the output.
					__bw.write(_wl_block16Bytes, _wl_block16);
					// A true result from the child means SKIP_PAGE was returned further down. The
					// rest of this body and this tag's doEndTag are skipped, but the finally block
					// still runs.
					if (_jsp__tag35(request, response, pageContext, __currentTag, __globalButtonBar1 )) return true;
					__bw.write(_wl_block18Bytes, _wl_block18);
				}
				// Any result other than SKIP_PAGE lets the page continue and returns false here.
				if (__globalButtonBar1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				// This is reached only after SKIP_PAGE. The early false and child-stop returns
				// leave the method without this call.
				_releaseTags(pageContext, __globalButtonBar1);
			} finally {
    			// This runs on every exit, including exceptions thrown by the handler, so the
    			// injection helper is always released for this handler.
    			__currentTag = __globalButtonBar1.getParent();
				_releaseTagDIHelper(pageContext, __globalButtonBar1);
			}
        	
			return true;
	}


	/**
	 * ContentsTag inside the button bar of _jsp__tag34. Its body is the GlobalButtonTag of
	 * _jsp__tag36.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.ContentsTag __contents1 = null;
			
			int __eval;
			
			if (__contents1 == null) {
				__contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents1);
			}
			__contents1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents1, __parent);
			// The binding is a literal taken as written and converted to the setter's String type.
			__contents1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
			__currentTag = __contents1;
			try {
    			__eval = __contents1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					__bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag36(request, response, pageContext, __currentTag, __contents1 )) return true;
					__bw.write(_wl_block16Bytes, _wl_block16);
				}
				if (__contents1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __contents1);
			} finally {
    			__currentTag = __contents1.getParent();
				_releaseTagDIHelper(pageContext, __contents1);
			}
        	
			return true;
	}


	/**
	 * Leaf GlobalButtonTag with no body content. Even when doStartTag asks to include the body,
	 * nothing is written between the start and the end of the tag.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButton1 = null;
			
			int __eval;
			
			if (__globalButton1 == null) {
				__globalButton1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButton1);
			}
			__globalButton1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalButton1, __parent);
			// All four bindings are literal names passed as written. They must be set before
			// doStartTag, which is the first point where the handler can act on them.
			__globalButton1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			__globalButton1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
			__globalButton1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			__globalButton1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
			__currentTag = __globalButton1;
			try {
    			__eval = __globalButton1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__globalButton1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __globalButton1);
			} finally {
    			__currentTag = __globalButton1.getParent();
				_releaseTagDIHelper(pageContext, __globalButton1);
			}
        	
			return true;
	}


	/**
	 * Leaf SpacerTag without a body. Its only attribute is the width.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.SpacerTag __spacer1 = null;
			
			int __eval;
			
			if (__spacer1 == null) {
				__spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer1);
			}
			__spacer1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer1, __parent);
			// The width stays a String, so "5" reaches the setter as text rather than as a number.
			__spacer1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
			__currentTag = __spacer1;
			try {
    			__eval = __spacer1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__spacer1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __spacer1);
			} finally {
    			__currentTag = __spacer1.getParent();
				_releaseTagDIHelper(pageContext, __spacer1);
			}
        	
			return true;
	}


	/**
	 * Same structure as _jsp__tag34, with _jsp__tag39 as its child, which gives a second button
	 * bar.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBar1 = null;
			
			int __eval;
			
			if (__globalButtonBar1 == null) {
				__globalButtonBar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonBar1);
			}
			__globalButtonBar1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalButtonBar1, __parent);
			
			__currentTag = __globalButtonBar1;
			try {
    			__eval = __globalButtonBar1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					__bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag39(request, response, pageContext, __currentTag, __globalButtonBar1 )) return true;
					__bw.write(_wl_block18Bytes, _wl_block18);
				}
				if (__globalButtonBar1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __globalButtonBar1);
			} finally {
    			__currentTag = __globalButtonBar1.getParent();
				_releaseTagDIHelper(pageContext, __globalButtonBar1);
			}
        	
			return true;
	}


	/**
	 * ContentsTag for the second button bar. It differs from _jsp__tag35 only in its binding
	 * literal and in calling _jsp__tag40.
	 */
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.ContentsTag __contents2 = null;
			
			int __eval;
			
			if (__contents2 == null) {
				__contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents2);
			}
			__contents2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents2, __parent);
			__contents2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
			__currentTag = __contents2;
			try {
    			__eval = __contents2.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					__bw.write(_wl_block17Bytes, _wl_block17);
					// As in _jsp__tag35, a true result ends this method before doEndTag, and only
					// the finally block runs.
					if (_jsp__tag40(request, response, pageContext, __currentTag, __contents2 )) return true;
					__bw.write(_wl_block16Bytes, _wl_block16);
				}
				if (__contents2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __contents2);
			} finally {
    			__currentTag = __contents2.getParent();
				_releaseTagDIHelper(pageContext, __contents2);
			}
        	
			return true;
	}


	/**
	 * Leaf GlobalButtonTag of the second bar, with the same four binding literals as _jsp__tag36.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButton2 = null;
			
			int __eval;
			
			if (__globalButton2 == null) {
				__globalButton2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButton2);
			}
			__globalButton2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalButton2, __parent);
			__globalButton2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			__globalButton2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
			__globalButton2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
			__globalButton2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
			__currentTag = __globalButton2;
			try {
    			__eval = __globalButton2.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__globalButton2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __globalButton2);
			} finally {
    			__currentTag = __globalButton2.getParent();
				_releaseTagDIHelper(pageContext, __globalButton2);
			}
        	
			return true;
	}


	/**
	 * PageHeaderTag that opens the chain PageHeader, GlobalHeader, Contents, LicenseCheck and then
	 * _jsp__tag48. A SKIP_PAGE anywhere in that chain stops the whole page.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.PageHeaderTag __pageHeader1 = null;
			
			int __eval;
			
			if (__pageHeader1 == null) {
				__pageHeader1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageHeader1);
			}
			__pageHeader1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__pageHeader1, __parent);
			
			__currentTag = __pageHeader1;
			try {
    			__eval = __pageHeader1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// A blank line plus indentation goes before the child, and a single newline
					// goes after it.
					__bw.write(_wl_block27Bytes, _wl_block27);
					if (_jsp__tag45(request, response, pageContext, __currentTag, __pageHeader1 )) return true;
					__bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__pageHeader1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __pageHeader1);
			} finally {
    			__currentTag = __pageHeader1.getParent();
				_releaseTagDIHelper(pageContext, __pageHeader1);
			}
        	
			return true;
	}


	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeader1 = null;
			
			int __eval;
			
			if (__globalHeader1 == null) {
				__globalHeader1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalHeader1);
			}
			__globalHeader1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalHeader1, __parent);
			// This method writes the body whenever doStartTag does not return SKIP_BODY. Any
			// show-or-hide decision based on this binding lies in the handler's doStartTag, not
			// here.
			__globalHeader1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
			__currentTag = __globalHeader1;
			try {
    			__eval = __globalHeader1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// If doStartTag returns SKIP_BODY, the surrounding whitespace is dropped along
					// with _jsp__tag46.
					__bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag46(request, response, pageContext, __currentTag, __globalHeader1 )) return true;
					__bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__globalHeader1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __globalHeader1);
			} finally {
    			__currentTag = __globalHeader1.getParent();
				_releaseTagDIHelper(pageContext, __globalHeader1);
			}
        	
			return true;
	}


	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.cabo.ui.jsps.tags.ContentsTag __contents3 = null;
			
			int __eval;
			
			if (__contents3 == null) {
				__contents3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents3);
			}
			__contents3.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents3, __parent);
			// This literal is the only attribute that separates this ContentsTag from those in
			// _jsp__tag35 and _jsp__tag39.
			__contents3.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
			__currentTag = __contents3;
			try {
    			__eval = __contents3.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					__bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag47(request, response, pageContext, __currentTag, __contents3 )) return true;
					__bw.write(_wl_block3Bytes, _wl_block3);
				}
				if (__contents3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __contents3);
			} finally {
    			__currentTag = __contents3.getParent();
				_releaseTagDIHelper(pageContext, __contents3);
			}
        	
			return true;
	}


	/**
	 * LicenseCheckTag wraps _jsp__tag48. When its doStartTag returns SKIP_BODY, neither
	 * _jsp__tag48 nor the indentation around it is written, and only doEndTag decides whether the
	 * page goes on.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag , javax.servlet.jsp.tagext.JspTag	__parent)
            throws java.lang.Throwable
    {
            javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

			oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheck1 = null;
			
			int __eval;
			
			if (__licenseCheck1 == null) {
				__licenseCheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licenseCheck1);
			}
			__licenseCheck1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__licenseCheck1, __parent);
			
			__currentTag = __licenseCheck1;
			try {
    			__eval = __licenseCheck1.doStartTag();
				if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// The same indentation string is written on both sides of the child.
					__bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag48(request, response, pageContext, __currentTag, __licenseCheck1 )) return true;
					__bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (__licenseCheck1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
				__currentTag = null;
				_releaseTags(pageContext, __licenseCheck1);
			} finally {
    			__currentTag = __licenseCheck1.getParent();
				_releaseTagDIHelper(pageContext, __licenseCheck1);
			}
        	
			return true;
	}


    /**
     * Renders a link with text, short description, rendered, selected and destination bindings.
     * Nothing is written between its start and end. Returns false when doEndTag lets the page
     * continue and true when it returns SKIP_PAGE.
     */
    private final boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter so the byte blocks can be written
        // directly. Any other writer fails here with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag48 = null;
        int __result__tag48;
        // A new tag is built and injected on every call, so no attribute value carries over
        // between requests or between uses of the same tag.
        if (__tag48 == null) {
            __tag48 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
            
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // in the order the classic tag lifecycle requires. The tag can reach its ancestors through
        // the parent while it starts.
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        //textBinding
        __tag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        //shortDescBinding
        __tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        //renderedBinding
        __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        //selectedBinding
        __tag48.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        //destinationBinding
        __tag48.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. A classic Tag cannot
            // have its body buffered, so EVAL_BODY_BUFFERED is rejected with JspTagException
            // rather than treated as an include.
            if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was evaluated. Every result except SKIP_PAGE
            // returns false so the caller keeps writing. The lines below it run only on SKIP_PAGE.
            int __exitTag = __tag48.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

private final boolean _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag49 = null;
        int __result__tag49;
        if (__tag49 == null) {
            __tag49 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
            
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writes before and after the nested call reproduce the text around the child.
                // They stay paired with that call, and the trailing write is skipped when the
                // child stops the page.
                _bw.write(_wl_block7Bytes, _wl_block7);

                // True means SKIP_PAGE came from inside. This method then returns without its
                // trailing text and without calling its own doEndTag.
                if (_jsp__tag50(request, response,pageContext, _activeTag, __tag49))
                	return true;
                _bw.write(_wl_block0Bytes, _wl_block0);

            }
            int __exitTag = __tag49.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }


    /**
     * Breadcrumbs tag, passed as the parent of the contents tag below it. The chain is location,
     * breadcrumbs, contents, link.
     */
    private final boolean _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag50 = null;
        int __result__tag50;
        if (__tag50 == null) {
            __tag50 = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
            
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag51(request, response,pageContext, _activeTag, __tag50))
                	return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            int __exitTag = __tag50.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }


    /**
     * Contents tag whose child data binding is the literal string shown. Its body holds a single
     * link, passed this tag as its parent.
     */
    private final boolean _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag51 = null;
        int __result__tag51;
        if (__tag51 == null) {
            __tag51 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
            
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        //childDataBinding
        __tag51.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            if(__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
                            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag52(request, response,pageContext, _activeTag, __tag51))
                	return true;
                _bw.write(_wl_block3Bytes, _wl_block3);

            }
            int __exitTag = __tag51.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }


    /**
     * Link with only the text, rendered and destination bindings, unlike the link in _jsp__tag48,
     * which also sets short description and selected.
     */
    private final boolean _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag52 = null;
        int __result__tag52;
        if (__tag52 == null) {
            __tag52 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
            
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        //textBinding
        __tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        //renderedBinding
        __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        //destinationBinding
        __tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __exitTag = __tag52.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }


    private final boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag __tag53 = null;
        int __result__tag53;
        if (__tag53 == null) {
            __tag53 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
            
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if(__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag54(request, response,pageContext, _activeTag, __tag53))
                	return true;
                _bw.write(_wl_block0Bytes, _wl_block0);

            }
            int __exitTag = __tag53.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }


    /**
     * Data scope with a rendered binding. Its body runs the bundle first, then the stack layout,
     * so the bundle tag has finished its start and end before the layout starts. If the bundle
     * call returns true, the layout is never reached.
     */
    private final boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag54 = null;
        int __result__tag54;
        if (__tag54 == null) {
            __tag54 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
            
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        //renderedBinding
        __tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if(__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag55(request, response,pageContext, _activeTag, __tag54))
                	return true;
                // The text between the bundle and the layout is written only when the bundle call
                // returned false.
                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag56(request, response,pageContext, _activeTag, __tag54))
                	return true;
                _bw.write(_wl_block9Bytes, _wl_block9);

            }
            int __exitTag = __tag54.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }


    /**
     * Bundle tag with a name and a bundle class, both literal strings. Nothing is written between
     * its start and end, so its effect comes only from doStartTag and doEndTag.
     */
    private final boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag55 = null;
        int __result__tag55;
        if (__tag55 == null) {
            __tag55 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
            
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        //name
        __tag55.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        //bundleClass
        __tag55.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __exitTag = __tag55.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }


    /**
     * Stack layout whose children run in page order: spacer, then switcher. The same text block is
     * written before, between and after them.
     */
    private final boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag56 = null;
        int __result__tag56;
        if (__tag56 == null) {
            __tag56 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
            
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if(__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag57(request, response,pageContext, _activeTag, __tag56))
                	return true;
                _bw.write(_wl_block3Bytes, _wl_block3);

                // Reached only when the spacer call returned false. A SKIP_PAGE from the spacer
                // means the switcher never runs.
                if (_jsp__tag58(request, response,pageContext, _activeTag, __tag56))
                	return true;
                _bw.write(_wl_block3Bytes, _wl_block3);

            }
            int __exitTag = __tag56.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }


    /**
     * Spacer whose width is the string "10". The setter takes a String, so no number is parsed in
     * this method.
     */
    private final boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag57 = null;
        int __result__tag57;
        if (__tag57 == null) {
            __tag57 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
            
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        //width
        __tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __exitTag = __tag57.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }


    /**
     * Switcher with a child name binding. Its body calls two child methods in order, each of which
     * may end the page.
     */
    private final boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag58 = null;
        int __result__tag58;
        if (__tag58 == null) {
            __tag58 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
            
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        //childNameBinding
        __tag58.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if(__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag59(request, response,pageContext, _activeTag, __tag58))
                	return true;
                _bw.write(_wl_block13Bytes, _wl_block13);

                // Runs only when the first child returned false. Its surrounding text blocks are
                // written on the same condition.
                if (_jsp__tag61(request, response,pageContext, _activeTag, __tag58))
                	return true;
                _bw.write(_wl_block3Bytes, _wl_block3);

            }
            int __exitTag = __tag58.doEndTag();
            if (__exitTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            	return false;
            _activeTag = null;
            _releaseTags(pageContext,__tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    
      /**
       * Renders the case named "false", whose body is the formatted text of _jsp__tag60 set off by
       * whitespace. Returns true only when this tag or a nested one answered SKIP_PAGE, and the
       * caller must then stop writing at once. False means carry on with the page.
       */
      private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter so whitespace can go out as pre-encoded bytes. Any
         // other writer fails here with a ClassCastException, before a tag is made.
         ByteWriter byteWriter = (ByteWriter)out;   

            CaseTag caseTag= null;
            int __result_caseTag = 0;
               // caseTag was just set to null, so this branch always runs. Every call uses a
               // fresh, injected instance, and no tag state carries over between calls.
               if (caseTag == null) {
                caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,  caseTag);
             } 
             // Page context and parent are set before any attribute and before doStartTag, as the
             // classic tag lifecycle requires. The tag may rely on both from its setters onward.
             caseTag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(caseTag,  parent);            
          
              // The case name is the literal "false", passed through convertType to String and
              // cast back.
              caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,  "name"));
           currentTag = caseTag;
           try{

         __result_caseTag = caseTag.doStartTag();
           // Only SKIP_BODY skips the children. EVAL_BODY_INCLUDE writes them straight into the
           // page's writer.
           if (__result_caseTag != Tag.SKIP_BODY) {
             // A buffered body needs setBodyContent and doInitBody, which this method never calls.
             // So that answer is refused here rather than treated as an included body.
             if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
                // A true result from the child means the page was cut short. Return at once,
                // without doEndTag or the closing whitespace, while the finally below still runs.
                if (_jsp__tag60(request, response, pageContext,currentTag, caseTag) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
              
             } 
  	   		// Any end result other than SKIP_PAGE returns false, and _releaseTags is not called on
  	   		// that path. The finally still runs _releaseTagDIHelper.
  	   		if(caseTag.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                // Reached only on SKIP_PAGE: the tag is released before the method reports the
                // skip upward by returning true.
                currentTag = null;
             _releaseTags(pageContext,caseTag);
            } finally {
             // Runs on every exit, including exceptions and early returns after a child's skip, so
             // the injection helper is always released for this tag.
             currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag); 
          }
      
     return true;
          }

      /**
       * Formatted text with an empty literal text and no body. Only doEndTag decides the result:
       * SKIP_PAGE gives true, anything else false.
       */
      private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            FormattedTextTag formattedText= null;
            int __result_formattedText = 0;
               if (formattedText == null) {
                formattedText = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext,  formattedText);
             } 
             formattedText.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(formattedText,  parent);            
          
              formattedText.setText((String) JspRuntimeUtils.convertType("", String.class,  "text"));
           currentTag = formattedText;
           try{

         __result_formattedText = formattedText.doStartTag();
           // Nothing is written between start and end, so accepting EVAL_BODY_INCLUDE has no
           // visible effect. The buffered answer is still refused.
           if (__result_formattedText != Tag.SKIP_BODY) {
             if (__result_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

  	   		if(formattedText.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,formattedText);
            } finally {
             currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext,formattedText); 
          }
      
     return true;
          }

      /**
       * Default branch holding the formatted text of _jsp__tag62. Unlike the cases it sets no
       * attribute, but it follows the same skip and release rules as _jsp__tag59.
       */
      private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            DefaultTag defaultTag= null;
            int __result_defaultTag = 0;
               if (defaultTag == null) {
                defaultTag = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext,  defaultTag);
             } 
             defaultTag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(defaultTag,  parent);            
           currentTag = defaultTag;
           try{

         __result_defaultTag = defaultTag.doStartTag();
           if (__result_defaultTag != Tag.SKIP_BODY) {
             if (__result_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
                if (_jsp__tag62(request, response, pageContext,currentTag, defaultTag) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
              
             } 
  	   		if(defaultTag.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,defaultTag);
            } finally {
             currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag); 
          }
      
     return true;
          }

      private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            FormattedTextTag formattedText= null;
            int __result_formattedText = 0;
               if (formattedText == null) {
                formattedText = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext,  formattedText);
             } 
             formattedText.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(formattedText,  parent);            
          
              formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,  "textBinding"));
           currentTag = formattedText;
           try{

         __result_formattedText = formattedText.doStartTag();
           if (__result_formattedText != Tag.SKIP_BODY) {
             if (__result_formattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

  	   		if(formattedText.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,formattedText);
            } finally {
             currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext,formattedText); 
          }
      
     return true;
          }

      /**
       * Switcher whose children are, in order, the "false" case (_jsp__tag66), the "true" case
       * (_jsp__tag71) and _jsp__tag78. The child name is taken from the binding set below. A true
       * from any child returns at once, so later children and doEndTag are never reached after a
       * skip.
       */
      private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            SwitcherTag switcher= null;
            int __result_switcher = 0;
               if (switcher == null) {
                switcher = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext,  switcher);
             } 
             switcher.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(switcher,  parent);            
          
              switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,  "childNameBinding"));
           currentTag = switcher;
           try{

         __result_switcher = switcher.doStartTag();
           if (__result_switcher != Tag.SKIP_BODY) {
             if (__result_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
                if (_jsp__tag66(request, response, pageContext,currentTag, switcher) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
                
                if (_jsp__tag71(request, response, pageContext,currentTag, switcher) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
                
                if (_jsp__tag78(request, response, pageContext,currentTag, switcher) )
                    return true;
                
                // The last separator is the shallower _wl_block3, so the switcher's closing markup
                // sits one level out from its children.
                byteWriter.write(_wl_block3Bytes, _wl_block3 );
              
             } 
  	   		if(switcher.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,switcher);
            } finally {
             currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext,switcher); 
          }
      
     return true;
          }

      /**
       * The "false" case under the switcher. Its body is the row layout of _jsp__tag67, indented
       * one level deeper with _wl_block14.
       */
      private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            CaseTag caseTag= null;
            int __result_caseTag = 0;
               if (caseTag == null) {
                caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,  caseTag);
             } 
             caseTag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(caseTag,  parent);            
          
              caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class,  "name"));
           currentTag = caseTag;
           try{

         __result_caseTag = caseTag.doStartTag();
           if (__result_caseTag != Tag.SKIP_BODY) {
             if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
                if (_jsp__tag67(request, response, pageContext,currentTag, caseTag) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
              
             } 
  	   		if(caseTag.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,caseTag);
            } finally {
             currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag); 
          }
      
     return true;
          }

      /**
       * Left-aligned row of three children: styled text, a spacer of width "10", then the image.
       * Each child is preceded by _wl_block15, and the row closes with _wl_block14, one indent
       * step less. Reordering the calls reorders the row left to right.
       */
      private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            RowLayoutTag rowLayout= null;
            int __result_rowLayout = 0;
               if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,  rowLayout);
             } 
             rowLayout.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(rowLayout,  parent);            
          
              rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,  "hAlign"));
           currentTag = rowLayout;
           try{

         __result_rowLayout = rowLayout.doStartTag();
           if (__result_rowLayout != Tag.SKIP_BODY) {
             if (__result_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block15Bytes, _wl_block15 );
                if (_jsp__tag68(request, response, pageContext,currentTag, rowLayout) )
                    return true;
                
                byteWriter.write(_wl_block15Bytes, _wl_block15 );
                
                if (_jsp__tag69(request, response, pageContext,currentTag, rowLayout) )
                    return true;
                
                byteWriter.write(_wl_block15Bytes, _wl_block15 );
                
                if (_jsp__tag70(request, response, pageContext,currentTag, rowLayout) )
                    return true;
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
              
             } 
  	   		if(rowLayout.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,rowLayout);
            } finally {
             currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout); 
          }
      
     return true;
          }

      /**
       * Styled text with both its text and its destination bound, to "text" and "destination",
       * rather than set literally. It has no body.
       */
      private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            StyledTextTag styledText= null;
            int __result_styledText = 0;
               if (styledText == null) {
                styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,  styledText);
             } 
             styledText.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(styledText,  parent);            
          
              styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
          
              styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding"));
           currentTag = styledText;
           try{

         __result_styledText = styledText.doStartTag();
           if (__result_styledText != Tag.SKIP_BODY) {
             if (__result_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

  	   		if(styledText.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,styledText);
            } finally {
             currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText); 
          }
      
     return true;
          }

      /**
       * Spacer whose width is passed as the string "10". Turning it into a size is left to
       * SpacerTag.
       */
      private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            SpacerTag spacer= null;
            int __result_spacer = 0;
               if (spacer == null) {
                spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,  spacer);
             } 
             spacer.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(spacer,  parent);            
          
              spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,  "width"));
           currentTag = spacer;
           try{

         __result_spacer = spacer.doStartTag();
           if (__result_spacer != Tag.SKIP_BODY) {
             if (__result_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             } 
  	   		if(spacer.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,spacer);
            } finally {
             currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer); 
          }
      
     return true;
          }

      /**
       * A 15 by 15 image with destination "#" and an onClick of submitFooter('true'). Its short
       * description comes from a binding, and it has no body.
       */
      private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            ImageTag image= null;
            int __result_image = 0;
               if (image == null) {
                image = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext,  image);
             } 
             image.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(image,  parent);            
          
              image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,  "source"));
          
              image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,  "shortDescBinding"));
          
              image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,  "hAlign"));
          
              image.setDestination((String) JspRuntimeUtils.convertType("#", String.class,  "destination"));
          
              image.setHeight((String) JspRuntimeUtils.convertType("15", String.class,  "height"));
          
              image.setWidth((String) JspRuntimeUtils.convertType("15", String.class,  "width"));
          
              image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,  "onClick"));
          
              // Both a literal rendered value and a rendered binding are set, in this order,
              // before doStartTag. Which one takes effect is up to ImageTag.
              image.setRendered((String) JspRuntimeUtils.convertType("false", String.class,  "rendered"));
          
              image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,  "renderedBinding"));
           currentTag = image;
           try{

         __result_image = image.doStartTag();
           if (__result_image != Tag.SKIP_BODY) {
             if (__result_image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }

  	   		if(image.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,image);
            } finally {
             currentTag = image.getParent();
            _releaseTagDIHelper(pageContext,image); 
          }
      
     return true;
          }

      /**
       * The "true" case. It has the same shape and rules as the "false" case of _jsp__tag66, but
       * its body is _jsp__tag72.
       */
      private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
            throws Throwable
      {
          JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter)out;   

            CaseTag caseTag= null;
            int __result_caseTag = 0;
               if (caseTag == null) {
                caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,  caseTag);
             } 
             caseTag.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(caseTag,  parent);            
          
              caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class,  "name"));
           currentTag = caseTag;
           try{

         __result_caseTag = caseTag.doStartTag();
           if (__result_caseTag != Tag.SKIP_BODY) {
             if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                
                byteWriter.write(_wl_block14Bytes, _wl_block14 );
                if (_jsp__tag72(request, response, pageContext,currentTag, caseTag) )
                    return true;
                
                byteWriter.write(_wl_block13Bytes, _wl_block13 );
              
             } 
  	   		if(caseTag.doEndTag() != Tag.SKIP_PAGE) 
    		  return false; 
                
                currentTag = null;
             _releaseTags(pageContext,caseTag);
            } finally {
             currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag); 
          }
      
     return true;
          }



  /**
   * Renders a left-aligned row holding, in order, a styled text, a 10-wide spacer, an image, a
   * 5-wide spacer and a second styled text. Returns true only when a tag in this subtree asked to
   * skip the rest of the page, and false when the page should carry on.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
    // The tag is created fresh on each call and injected before any setter runs.
    if (_jspx_th_cabo_rowLayout_0 == null) {
      _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires.
    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
    _jspx_th_cabo_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    // From here on, children receive this tag as their active tag.
    _activeTag = _jspx_th_cabo_rowLayout_0;
        try {
        int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
        // The message states RowLayoutTag does not implement BodyTag, so a buffered body cannot be
        // honoured. Failing here stops the body being rendered without the buffer the tag asked
        // for.
        if (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
        if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
          _bw.write(_wl_block15Bytes, _wl_block15);
      
            // A true result from a child means the page is being cut short. It is passed straight
            // up without writing the rest of this body or calling this tag's doEndTag, though the
            // finally block still runs.
            if (_jsp__tag73(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag74(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag75(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag76(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag77(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_0))
              return true;
            // The last write uses _wl_block28 rather than _wl_block15, so the text after the final
            // child differs from the text between children.
            _bw.write(_wl_block28Bytes, _wl_block28);

        }
        // Any doEndTag result other than SKIP_PAGE means normal completion, so false is returned
        // and the caller keeps rendering. Only on SKIP_PAGE does control reach the release call
        // and return true.
        if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // The tag is finished here, so _activeTag is cleared before release. The finally block
        // then points it back at the parent.
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
      } finally {
        // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
        // called for this tag on every path.
        _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
      }
    return true;
  }


  /**
   * First cell of the row: a styled text whose text, destination and rendered state come from
   * bindings named "text", "destination" and "rendered". Its body is whitespace only.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_0 = null;
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, parent);
    _jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _jspx_th_cabo_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _jspx_th_cabo_styledText_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_styledText_0;
        try {
        int _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
        if (_jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
          _bw.write(_wl_block15Bytes, _wl_block15);
      
        }
        if (_jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
      } finally {
        _activeTag = _jspx_th_cabo_styledText_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
      }
    return true;
  }


  /**
   * 10-wide spacer between the first text and the image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_0 = null;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
    _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_0;
        try {
        int _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
        // Spacers take no body. Whatever doStartTag returns apart from EVAL_BODY_BUFFERED, the tag
        // goes straight to doEndTag.
        if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
      } finally {
        _activeTag = _jspx_th_cabo_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
      }
    return true;
  }


  /**
   * A 15 by 15 image, centred, linking to "#" and calling submitFooter('false') on click. Its
   * short description and rendered state are also given bindings.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jspx_th_cabo_image_0 = null;
    if (_jspx_th_cabo_image_0 == null) {
      _jspx_th_cabo_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
    }
    _jspx_th_cabo_image_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_0, parent);
    _jspx_th_cabo_image_0.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cabo_image_0.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    _jspx_th_cabo_image_0.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination"));
    _jspx_th_cabo_image_0.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height"));
    _jspx_th_cabo_image_0.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width"));
    _jspx_th_cabo_image_0.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
    _jspx_th_cabo_image_0.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    _jspx_th_cabo_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_image_0;
        try {
        int _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
        if (_jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_image_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_image_0);
      } finally {
        _activeTag = _jspx_th_cabo_image_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
      }
    return true;
  }


  /**
   * 5-wide spacer between the image and the second styled text, half the width of the one in
   * _jsp__tag74.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_1 = null;
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
    _jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
    _activeTag = _jspx_th_cabo_spacer_1;
        try {
        int _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
        if (_jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_1);
      } finally {
        _activeTag = _jspx_th_cabo_spacer_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
      }
    return true;
  }


  /**
   * Last cell of the row: a styled text drawn with the OraPromptText style class, its text taken
   * from a binding. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_1 = null;
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    }
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, parent);
    _jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jspx_th_cabo_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
    _activeTag = _jspx_th_cabo_styledText_1;
        try {
        int _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
        if (_jspx_eval_cabo_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
      } finally {
        _activeTag = _jspx_th_cabo_styledText_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1);
      }
    return true;
  }


  /**
   * Wraps a second row in a DefaultTag. The return rule is the same as in _jsp__tag72: true only
   * when the page is being skipped.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag _jspx_th_cabo_default_0 = null;
    if (_jspx_th_cabo_default_0 == null) {
      _jspx_th_cabo_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
    }
    _jspx_th_cabo_default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_0, parent);
    _activeTag = _jspx_th_cabo_default_0;
        try {
        int _jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();
        if (_jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_cabo_default_0 != Tag.SKIP_BODY) {
          _bw.write(_wl_block14Bytes, _wl_block14);
      
            // The indentation differs from the first row: _wl_block14 is written before the child
            // and _wl_block13 after it.
            if (_jsp__tag79(request, response,  pageContext, _activeTag, _jspx_th_cabo_default_0))
              return true;
            _bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (_jspx_th_cabo_default_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_default_0);
      } finally {
        _activeTag = _jspx_th_cabo_default_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_default_0);
      }
    return true;
  }


  /**
   * Left-aligned row with a single styled text cell from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
    if (_jspx_th_cabo_rowLayout_2 == null) {
      _jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
    }
    _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2, parent);
    _jspx_th_cabo_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = _jspx_th_cabo_rowLayout_2;
        try {
        int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
        if (_jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY) {
          _bw.write(_wl_block15Bytes, _wl_block15);
      
            if (_jsp__tag80(request, response,  pageContext, _activeTag, _jspx_th_cabo_rowLayout_2))
              return true;
            // The closing text is _wl_block14, one level shallower than the _wl_block15 written
            // before the child.
            _bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (_jspx_th_cabo_rowLayout_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
      } finally {
        _activeTag = _jspx_th_cabo_rowLayout_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_2);
      }
    return true;
  }


  /**
   * Same bindings as _jsp__tag73: text, destination and rendered, with a whitespace-only body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_2 = null;
    if (_jspx_th_cabo_styledText_2 == null) {
      _jspx_th_cabo_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
    }
    _jspx_th_cabo_styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2, parent);
    _jspx_th_cabo_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _jspx_th_cabo_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _jspx_th_cabo_styledText_2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _activeTag = _jspx_th_cabo_styledText_2;
        try {
        int _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
        if (_jspx_eval_cabo_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY) {
          _bw.write(_wl_block15Bytes, _wl_block15);
      
        }
        if (_jspx_th_cabo_styledText_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
      } finally {
        _activeTag = _jspx_th_cabo_styledText_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
      }
    return true;
  }


  /**
   * Emits a form value named "packevent" whose value comes from a binding. It has no body and no
   * children, so it returns true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag _jspx_th_cabo_formValue_0 = null;
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, parent);
    _jspx_th_cabo_formValue_0.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name"));
    _jspx_th_cabo_formValue_0.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = _jspx_th_cabo_formValue_0;
        try {
        int _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
        if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
      } finally {
        _activeTag = _jspx_th_cabo_formValue_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
      }
    return true;
  }


	/**
	 * Flow layout containing the 90%-wide spacer (_jsp__tag87) and then the Return button
	 * (_jsp__tag88), with template whitespace before, between and after them.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException, before the tag is even created.
		ByteWriter _bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if( flowLayoutTag == null ) {
			flowLayoutTag = new FlowLayoutTag();
			// Injection runs before setPageContext, so injected resources are present before the
			// tag sees its context.
			DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
		}
		// Under the Tag contract, page context and parent must be set before any attribute setter
		// and before doStartTag.
		flowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( flowLayoutTag, parent );
		_activeTag = flowLayoutTag;
		try {
			result = flowLayoutTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
				// would need setBodyContent, which is never called here, so that result is
				// rejected.
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block35Bytes, _wl_block35 );
				// If a child ends the page, return at once. This tag's doEndTag is then never
				// called, but the finally block still releases the injection helper.
				if( _jsp__tag87( request, response, pageContext, _activeTag, flowLayoutTag ) )
					return true;
				_bw.write( _wl_block36Bytes, _wl_block36 );
				if( _jsp__tag88( request, response, pageContext, _activeTag, flowLayoutTag ) )
					return true;
				_bw.write( _wl_block16Bytes, _wl_block16 );
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering.
			// _releaseTags runs only on the SKIP_PAGE path, while the finally block runs on every
			// path, exceptions included.
			if( flowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, flowLayoutTag );
		} // end try
		finally {
			_activeTag = flowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, flowLayoutTag );
		}
		return true;
	}


	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
		// Width and height are given as text. Converting to String keeps "90%" and "10" exactly as
		// written for the tag to interpret.
		spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "90%", java.lang.String.class, "width" ) );
		spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ) );
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, spacerTag );
		} // end try
		finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}
		return true;
	}


	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int result = Tag.SKIP_BODY;
		if( buttonTag == null ) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, buttonTag );
		}
		buttonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
		// Both bindings are plain strings passed to the tag unchanged. The tag, not this class,
		// resolves them.
		buttonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "returnURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding" ) );
		buttonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "Return@cohbundle", java.lang.String.class, "textBinding" ) );
		_activeTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( buttonTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, buttonTag );
		} // end try
		finally {
			_activeTag = buttonTag.getParent();
			_releaseTagDIHelper( pageContext, buttonTag );
		}
		return true;
	}


	/**
	 * Standalone 10 by 10 spacer, unlike the one in _jsp__tag87, which is 90% wide and 10 high.
	 */
	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
		spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
		spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "height" ) );
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, spacerTag );
		} // end try
		finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper( pageContext, spacerTag );
		}
		return true;
	}


	private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = Tag.SKIP_BODY;
		if( tableFormatTag == null ) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, tableFormatTag );
		}
		tableFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tableFormatTag, parent );
		// Only the banding attribute is set. Since doStartTag can only skip or include, and no
		// body is written here, the result has no effect on output.
		tableFormatTag.setTableBanding( (java.lang.String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding" ) );
		_activeTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( tableFormatTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, tableFormatTag );
		} // end try
		finally {
			_activeTag = tableFormatTag.getParent();
			_releaseTagDIHelper( pageContext, tableFormatTag );
		}
		return true;
	}


	/**
	 * Table column with no renderedBinding, so whether it appears is left to the tag's default. It
	 * contains the sortable Id header (_jsp__tag93) and then the link (_jsp__tag95).
	 */
	private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if( columnTag == null ) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, columnTag );
		}
		columnTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// The same block40 indentation is written before each child. block16 closes the
				// column body.
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if( _jsp__tag93( request, response, pageContext, _activeTag, columnTag ) )
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if( _jsp__tag95( request, response, pageContext, _activeTag, columnTag ) )
					return true;
				_bw.write( _wl_block16Bytes, _wl_block16 );
			}
			if( columnTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, columnTag );
		} // end try
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper( pageContext, columnTag );
		}
		return true;
	}


	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if( columnHeaderTag == null ) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
		}
		columnHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// block41 indents the sortable header one level deeper than the block40 that
				// follows it.
				_bw.write( _wl_block41Bytes, _wl_block41 );
				if( _jsp__tag94( request, response, pageContext, _activeTag, columnHeaderTag ) )
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
			}
			if( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, columnHeaderTag );
		} // end try
		finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper( pageContext, columnHeaderTag );
		}
		return true;
	}


	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if( sortableHeaderTag == null ) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
		}
		sortableHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( sortableHeaderTag, parent );
		// "IdStr" is used as the header value, as the first segment of the sortable binding, and
		// as the text binding of the link in _jsp__tag95. Renaming one without the others breaks
		// the match between header and cell.
		sortableHeaderTag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "IdStr", java.lang.String.class, "value" ) );
		sortableHeaderTag.setSortableBinding( (java.lang.String) JspRuntimeUtils.convertType( "IdStr@sortable@departedNodesTableData@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ) );
		sortableHeaderTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "Id@cohbundle", java.lang.String.class, "textBinding" ) );
		_activeTag = sortableHeaderTag;
		try {
			result = sortableHeaderTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, sortableHeaderTag );
		} // end try
		finally {
			_activeTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper( pageContext, sortableHeaderTag );
		}
		return true;
	}


	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		linkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
		// The link text and destination are single-segment bindings, unlike the multi-segment
		// bindings used by the button and the header.
		linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "IdStr", java.lang.String.class, "textBinding" ) );
		linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "nodeUrl", java.lang.String.class, "destinationBinding" ) );
		_activeTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if( linkTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
		} // end try
		finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper( pageContext, linkTag );
		}
		return true;
	}


	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if( columnTag == null ) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, columnTag );
		}
		columnTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnTag, parent );
		// This column's rendering is controlled by renderedBinding. Its children still go through
		// the full lifecycle here. Any suppression happens inside the tag.
		columnTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "departedNodePage@viewModel@servletRequest", java.lang.String.class, "renderedBinding" ) );
		_activeTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if( _jsp__tag97( request, response, pageContext, _activeTag, columnTag ) )
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
				if( _jsp__tag99( request, response, pageContext, _activeTag, columnTag ) )
					return true;
				_bw.write( _wl_block16Bytes, _wl_block16 );
			}
			if( columnTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, columnTag );
		} // end try
		finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper( pageContext, columnTag );
		}
		return true;
	}


	private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = Tag.SKIP_BODY;
		if( columnHeaderTag == null ) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
		}
		columnHeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( columnHeaderTag, parent );
		_activeTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// block43 differs from block41 in _jsp__tag93 only by a trailing tab, so the two
				// headers are indented differently in the output.
				_bw.write( _wl_block43Bytes, _wl_block43 );
				if( _jsp__tag98( request, response, pageContext, _activeTag, columnHeaderTag ) )
					return true;
				_bw.write( _wl_block40Bytes, _wl_block40 );
			}
			if( columnHeaderTag.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags( pageContext, columnHeaderTag );
		} // end try
		finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper( pageContext, columnHeaderTag );
		}
		return true;
	}

  /**
   * Renders one styled-text tag with no body content. Returns false when the page should go on,
   * and true only when doEndTag returned SKIP_PAGE. Callers must stop writing output as soon as
   * they see true.
   */
  private boolean _jsp__tag98(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs once per new instance and before any setter, so injected fields are in
      // place when the tag lifecycle starts. _releaseTagDIHelper in the finally block is its
      // counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0);
    }

    int __jspx_eval_tag;

    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires. The parent given here is what getParent returns for this tag.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0,parent);
    // The binding literal goes through convertType to a String before the setter, so the attribute
    // always reaches the tag as text.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPARTED_TIME@cohbundle",java.lang.String.class,"textBinding"));
    // t follows the tag now running: this tag from here on, and its parent again once the finally
    // block has run.
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.doStartTag();
      // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body content, so
      // both lead straight to doEndTag. EVAL_BODY_BUFFERED is rejected because only a BodyTag can
      // receive a buffered body.
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue, and the
      // method returns here without reaching _releaseTags.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      // Reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0);

    } finally {

    // The finally block runs on every exit: a normal return, SKIP_PAGE, and exceptions thrown by
    // the tag. It resets t to the enclosing tag and always releases the injection helper.
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_0);
    }

    return true;
  }


  /**
   * Same lifecycle as _jsp__tag98, with a different text binding literal.
   */
  private boolean _jsp__tag99(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1,parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_1);
    }

    return true;
  }


  /**
   * Renders a column tag. Its body holds, in order, a column format, a column header and a
   * styled-text cell, separated by fixed whitespace blocks.
   */
  private boolean _jsp__tag100(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_Column_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Column_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_Column_0);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_Column_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_Column_0,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_Column_0.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body output is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY
        // none of the nested tags run, and the column goes straight to doEndTag.
        cout.write(_wl_block45Bytes, _wl_block45);

        // Each nested tag gets this column as its parent. A true result means SKIP_PAGE was hit
        // inside, so this method returns at once. It writes no more whitespace and never calls
        // doEndTag on the column, but its finally block still releases the injection helper.
        if (_jsp__tag101(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag102(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag104(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0)) {
          return true;
        }

        // Closing whitespace, written after the last child and before doEndTag.
        cout.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_0);
    }

    return true;
  }


  /**
   * Column format tag with a fixed width attribute and no body content.
   */
  private boolean _jsp__tag101(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0,parent);
    // The width is the literal "20%", converted to String before the setter.
    _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormat_0);
    }

    return true;
  }


  /**
   * Column header whose body holds a single sortable header tag, wrapped in whitespace.
   */
  private boolean _jsp__tag102(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This block is deeper than the block written after the child, so the child's output
        // starts on its own indented line.
        cout.write(_wl_block41Bytes, _wl_block41);

        // Passing the header as parent lets the sortable header find it through getParent.
        if (_jsp__tag103(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_0);
    }

    return true;
  }


  /**
   * Sortable header with three literal attributes: value, sortable binding and text binding. It
   * has no body content.
   */
  private boolean _jsp__tag103(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0,parent);
    // The literal "machine" also opens the sortable binding below and is the text binding of the
    // cell in _jsp__tag104.
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machine",java.lang.String.class,"value"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machine@sortable@departedNodesTableData@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MachineName@cohbundle",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_0);
    }

    return true;
  }


  /**
   * Styled-text cell for the column of _jsp__tag100, bound to "machine". Its lifecycle matches
   * _jsp__tag98.
   */
  private boolean _jsp__tag104(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2,parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machine",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_2);
    }

    return true;
  }


  /**
   * Second column: a header (_jsp__tag106) followed by a styled-text cell (_jsp__tag108). Unlike
   * _jsp__tag100, it has no column format child.
   */
  private boolean _jsp__tag105(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_Column_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Column_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_Column_1);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_Column_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_Column_1,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_1;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_Column_1.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        cout.write(_wl_block46Bytes, _wl_block46);

        // Same early-return rule as the first column: true from a child ends this method before
        // the closing whitespace and doEndTag.
        if (_jsp__tag106(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_1)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag108(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_1)) {
          return true;
        }

        cout.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_1);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_1);
    }

    return true;
  }


  /**
   * Header for the second column. The whitespace blocks around its single child differ from those
   * in _jsp__tag102.
   */
  private boolean _jsp__tag106(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag107(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1)) {
          return true;
        }

        cout.write(_wl_block45Bytes, _wl_block45);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeader_1);
    }

    return true;
  }


  /**
   * Sortable header for the second column. As in _jsp__tag103, one literal, "SiteName", serves as
   * the value, as the first segment of the sortable binding and, for the cell in _jsp__tag108, as
   * the text binding.
   */
  private boolean _jsp__tag107(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1,parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SiteName",java.lang.String.class,"value"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SiteName@sortable@departedNodesTableData@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SiteName@cohbundle",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeader_1);
    }

    return true;
  }


  /**
   * Cell text for the second column, bound to "SiteName".
   */
  private boolean _jsp__tag108(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3,parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SiteName",java.lang.String.class,"textBinding"));
    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextText_3);
    }

    return true;
  }


  /**
   * Third column: two child tags, _jsp__tag110 and _jsp__tag112, run in that order. Either can end
   * rendering early by returning true.
   */
  private boolean _jsp__tag109(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      final JspTag activeTag,
      final JspTag parent) throws Throwable {

    JspTag t = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter cout = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_Column_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Column_2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_Column_2);
    }

    int __jspx_eval_tag;

    _jspx_th_oracle_cabo_ui_jsps_tags_Column_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_Column_2,parent);
    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_2;

    try {
      __jspx_eval_tag = _jspx_th_oracle_cabo_ui_jsps_tags_Column_2.doStartTag();
      if (__jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Opening whitespace for this column's body, written only when the body is evaluated.
        cout.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag110(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_2)) {
          return true;
        }

        cout.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag112(request, response, pageContext, t, _jspx_th_oracle_cabo_ui_jsps_tags_Column_2)) {
          return true;
        }

        cout.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Column_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_2);

    } finally {

    t = _jspx_th_oracle_cabo_ui_jsps_tags_Column_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Column_2);
    }

    return true;
  }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag110(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int __jspx_eval_ojuijspsc_columnHeader_0 = 0;
    // This is always true, so every call creates and injects a new tag instance and no tag state
    // carries over between requests.
    if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can read both while it starts.
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    activeTag = columnHeader;
    try {
        __jspx_eval_ojuijspsc_columnHeader_0 = columnHeader.doStartTag();
        // A SKIP_BODY result skips the header's whitespace and its sortable child, and goes
        // straight to doEndTag.
        if (__jspx_eval_ojuijspsc_columnHeader_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // ColumnHeaderTag is handled as a plain Tag, so no body content was pushed for it. A
            // buffered body request is refused before any body output is written.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_bufWriter.write(_wl_block41Bytes, _wl_block41); 
                    // The child's own activeTag is this tag, while the caller's variable stays as
                    // it was. A true result returns at once, skipping the trailing whitespace and
                    // this tag's doEndTag, though the finally block still runs.
                    if (_jsp__tag111(request, response, pageContext, activeTag, columnHeader)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
        }
        // SKIP_PAGE releases this tag and its parent chain here, then returns true so every caller
        // stops rendering.
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
    } 
    finally {
        // This runs on a normal end, on the SKIP_PAGE return, on an early return from a child and
        // on an exception. It only resets this method's local copy of activeTag.
        activeTag = columnHeader.getParent();
        // Injection cleanup runs on every exit, including after _releaseTags on the SKIP_PAGE
        // path.
        _releaseTagDIHelper(pageContext, columnHeader);
    }

    return false;}


  private boolean _jsp__tag111(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int __jspx_eval_ojuijspsc_sortableHeader_0 = 0;
    if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // Value, sortable binding and text binding are fixed literals, converted to String by name. In
    // this column all three start with the same key.
    sortableHeader.setValue((String)JspRuntimeUtils.convertType("RackName",String.class,"value"));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("RackName@sortable@departedNodesTableData@viewModel@servletRequest",String.class,"sortableBinding"));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("RackName@cohbundle",String.class,"textBinding"));
    activeTag = sortableHeader;
    try {
        __jspx_eval_ojuijspsc_sortableHeader_0 = sortableHeader.doStartTag();
        // A sortable header has no body here. Both SKIP_BODY and EVAL_BODY_INCLUDE lead straight
        // to doEndTag, and only a buffered request is an error.
        if (__jspx_eval_ojuijspsc_sortableHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
    } 
    finally {
        activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext, sortableHeader);
    }

    return false;}


  private boolean _jsp__tag112(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ojuijspsc_styledText_0 = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The cell text is bound through the same key used as the header's value.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("RackName",String.class,"textBinding"));
    activeTag = styledText;
    try {
        __jspx_eval_ojuijspsc_styledText_0 = styledText.doStartTag();
        if (__jspx_eval_ojuijspsc_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
    } 
    finally {
        activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }

    return false;}


  private boolean _jsp__tag113(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnTag column = null;
    int __jspx_eval_ojuijspsc_column_0 = 0;
    if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    activeTag = column;
    try {
        __jspx_eval_ojuijspsc_column_0 = column.doStartTag();
        if (__jspx_eval_ojuijspsc_column_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The column body is written in order: whitespace, the header cell, whitespace, the text
          // cell, and closing whitespace. A true result from either child ends the column at once.
          _jspx_bufWriter.write(_wl_block48Bytes, _wl_block48); 
                // The header cell is rendered with this column as its parent.
                if (_jsp__tag114(request, response, pageContext, activeTag, column)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
                // The text cell is rendered after the header, with this column as its parent.
                if (_jsp__tag116(request, response, pageContext, activeTag, column)) { return true; }
          _jspx_bufWriter.write(_wl_block16Bytes, _wl_block16); 
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, column);
          return true;
        }
    } 
    finally {
        activeTag = column.getParent();
        _releaseTagDIHelper(pageContext, column);
    }

    return false;}


  private boolean _jsp__tag114(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int __jspx_eval_ojuijspsc_columnHeader_0 = 0;
    if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    activeTag = columnHeader;
    try {
        __jspx_eval_ojuijspsc_columnHeader_0 = columnHeader.doStartTag();
        if (__jspx_eval_ojuijspsc_columnHeader_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_bufWriter.write(_wl_block41Bytes, _wl_block41); 
                    if (_jsp__tag115(request, response, pageContext, activeTag, columnHeader)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
    } 
    finally {
        activeTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext, columnHeader);
    }

    return false;}


  private boolean _jsp__tag115(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int __jspx_eval_ojuijspsc_sortableHeader_0 = 0;
    if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // In this column the sort value and row binding use the key "process", while the header label
    // comes from a separate bundle key, "ProcessName@cohbundle".
    sortableHeader.setValue((String)JspRuntimeUtils.convertType("process",String.class,"value"));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("process@sortable@departedNodesTableData@viewModel@servletRequest",String.class,"sortableBinding"));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("ProcessName@cohbundle",String.class,"textBinding"));
    activeTag = sortableHeader;
    try {
        __jspx_eval_ojuijspsc_sortableHeader_0 = sortableHeader.doStartTag();
        if (__jspx_eval_ojuijspsc_sortableHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
    } 
    finally {
        activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext, sortableHeader);
    }

    return false;}


  private boolean _jsp__tag116(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ojuijspsc_styledText_0 = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The cell text uses "process", the key passed as the sort value, not the header's bundle key.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("process",String.class,"textBinding"));
    activeTag = styledText;
    try {
        __jspx_eval_ojuijspsc_styledText_0 = styledText.doStartTag();
        if (__jspx_eval_ojuijspsc_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
    } 
    finally {
        activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }

    return false;}


  private boolean _jsp__tag117(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnTag column = null;
    int __jspx_eval_ojuijspsc_column_0 = 0;
    if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    activeTag = column;
    try {
        __jspx_eval_ojuijspsc_column_0 = column.doStartTag();
        if (__jspx_eval_ojuijspsc_column_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This opening whitespace is the only difference from the process column's body. Child
          // order and the early-return rules are the same.
          _jspx_bufWriter.write(_wl_block47Bytes, _wl_block47); 
                if (_jsp__tag118(request, response, pageContext, activeTag, column)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
                if (_jsp__tag120(request, response, pageContext, activeTag, column)) { return true; }
          _jspx_bufWriter.write(_wl_block16Bytes, _wl_block16); 
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, column);
          return true;
        }
    } 
    finally {
        activeTag = column.getParent();
        _releaseTagDIHelper(pageContext, column);
    }

    return false;}


  private boolean _jsp__tag118(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int __jspx_eval_ojuijspsc_columnHeader_0 = 0;
    if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    activeTag = columnHeader;
    try {
        __jspx_eval_ojuijspsc_columnHeader_0 = columnHeader.doStartTag();
        if (__jspx_eval_ojuijspsc_columnHeader_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_ojuijspsc_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_bufWriter.write(_wl_block41Bytes, _wl_block41); 
                    if (_jsp__tag119(request, response, pageContext, activeTag, columnHeader)) { return true; }
          _jspx_bufWriter.write(_wl_block40Bytes, _wl_block40); 
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
        }
    } 
    finally {
        activeTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext, columnHeader);
    }

    return false;}


  private boolean _jsp__tag119(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeader = null;
    int __jspx_eval_ojuijspsc_sortableHeader_0 = 0;
    if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // In this column the sort value and row binding use "Role", while the header label comes from
    // the bundle key "RoleName@cohbundle".
    sortableHeader.setValue((String)JspRuntimeUtils.convertType("Role",String.class,"value"));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("Role@sortable@departedNodesTableData@viewModel@servletRequest",String.class,"sortableBinding"));
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("RoleName@cohbundle",String.class,"textBinding"));
    activeTag = sortableHeader;
    try {
        __jspx_eval_ojuijspsc_sortableHeader_0 = sortableHeader.doStartTag();
        if (__jspx_eval_ojuijspsc_sortableHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
        }
    } 
    finally {
        activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext, sortableHeader);
    }

    return false;}


  private boolean _jsp__tag120(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  )  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bufWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ojuijspsc_styledText_0 = 0;
    if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The cell text uses "Role", the key passed as the sort value in the matching header.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Role",String.class,"textBinding"));
    activeTag = styledText;
    try {
        __jspx_eval_ojuijspsc_styledText_0 = styledText.doStartTag();
        if (__jspx_eval_ojuijspsc_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
    } 
    finally {
        activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
    }

    return false;}
}
