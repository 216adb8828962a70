package jsp_servlet._ias._httpserver;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

public final class __modoc4jmetrics extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through every ancestor until a null parent. Each tag gets
   * preDestroy, but only classic Tag instances are released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
	    while (tag != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      
	      
	      if (tag instanceof Tag) {
	        
	        Tag tmp = (Tag) tag;
	        // Read the parent before calling release(), because release() may clear the tag's
	        // state, including its parent link, and the walk up the chain would then stop early.
	        tag = ((Tag) tag).getParent();
	        
	        
	        // A failure in one tag's release() is swallowed so the remaining ancestors still get
	        // preDestroy and release.
	        try {
	          tmp.release();
	        } catch(Exception e) {
	          
	        }
	      } else {
	        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other JspTag type
	        // would throw ClassCastException here.
	        tag = ((SimpleTag) tag).getParent();
	      }
	    }
	  }
  
  /**
   * Handles only this one tag with no parent walk. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	      
	    if (tag instanceof Tag) {
	      ((Tag) tag).release();
	    }
	  }
  
  public boolean _isStale()
  {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one,
   * skipping the rest. The order changes only how many checks run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/ias/httpServer/modoc4jMetrics.jsp", 1132209111000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor so the field is never null. _jspInit replaces it once the
   * servlet config is available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static fields initialise in textual order, so this flag and the encoding must stay above the
   * first _getBytes call. If the flag sat below it, its initialiser would reset a false value back
   * to true. If the encoding sat below it, getBytes would see null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant. That is why
   * its position relative to the byte arrays matters.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. A byte array is
   * usable only while the flag is true. Every Java platform supports UTF-8, so the catch should
   * not run in practice.
   */
  private static byte[] _getBytes(String block)
  {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; }
    return null;
  }
  
  /**
   * Each text block is encoded once at class load into its matching Bytes array, so output can
   * write ready-made bytes instead of re-encoding per request.
   */
  private static String _wl_block0 = "\n";
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block1 = "\n\n\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block2 = "\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static String _wl_block3 = "\n  ";
  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 = "\n\n    ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 = "\n    ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block7 = " \n  ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 = "\n      ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 = "\n\n      ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 = " \n\n";
  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 = "\n        ";
  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 = "\n          ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n            ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n              ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 = "\n         ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 = "\n\n         ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 = "\n\n           ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static String _wl_block19 = "\n             ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n               ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block21 = "\n           ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static String _wl_block22 = "\n       ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static String _wl_block23 = "\n      \n       \n     ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 = "\n   ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block25 = "\n\n     ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 = "\n\n  ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static String _wl_block27 = "            \n          ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  /**
   * Blocks 28 to 30 form one script. A value is written between 28 and 29 inside a double-quoted
   * string, and another between 29 and 30 inside a single-quoted string. The quote characters at
   * the block edges must stay paired.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  private static String _wl_block31 = "\n\n          ";
  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static String _wl_block32 = " \n    ";
  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static String _wl_block33 = " \n      ";
  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static String _wl_block34 = " \n        ";
  
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static String _wl_block35 = " \n          ";
  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 = " \n";
  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static String _wl_block37 = "\n\t  \t";
  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static String _wl_block38 = "\n\t\t";
  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block39 = "\n                  ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 = "\n\n                    ";
  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 = "\n\t\t\t\t\t  ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 = "               \n      ";
  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static String _wl_block43 = "\n     ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 = "\n                    ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block45 = "\n\t\t\t\t\t   ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static String _wl_block46 = "\n\n                  ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block47 = "\n\n              ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 = "\n\t\t\t  ";
  
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static String _wl_block49 = "\n                        ";
  
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static String _wl_block50 = "\n\n                        ";
  
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block51 = "\n                            ";
  
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static String _wl_block52 = "\n                                ";
  
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  private static String _wl_block53 = "\n\t\t\t    ";
  
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static String _wl_block54 = "\n\n\t\t\t    ";
  
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static String _wl_block55 = "\n                          ";
  
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block56 = "\n\n\n                        ";
  
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  private static String _wl_block57 = "\n\n\n                    ";
  
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  
  
  /**
   * Runs after the servlet config is set, which getExpressionInterceptor needs.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Serves every request for this page. Each call creates its own page context and its own tag
     * instances, so no tag state carries over between requests or threads.
     */
    public void _jspService(HttpServletRequest request,
        final HttpServletResponse response)
    throws ServletException, IOException

    {
        ServletConfig config = getServletConfig();
        config.getServletContext();


        JspTag activeTag = null;
        Object pageObj = this;
        // No error page URL, a session is required, an 8192-byte output buffer, and autoflush on.
        // With autoflush, output beyond 8192 bytes is flushed to the client instead of failing
        // with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets Content-Type as a raw header before the writer is fetched. setContentType inside
        // the try sets the same value again; both must keep the UTF-8 charset that matches
        // _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter jspWriter = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. From here on, out and
        // jspWriter must always refer to the same object, which is why every pushBody and popBody
        // reassigns both.
        ByteWriter out = ((ByteWriter) jspWriter);
        // Tells the writer which encoding the static byte blocks belong to, before anything is
        // written.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop back to exactly this writer and no further.
        JspWriter originalWriter = jspWriter;
        // Makes sure a session exists before any tag runs, matching the session flag passed to
        // getPageContext.
        request.getSession(true);


        try {
            // Set again inside the try so that a failure here still reaches the page's error
            // handling.
            response.setContentType("text/html; charset=UTF-8");

            out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
            out.write(__modoc4jmetrics._wl_block1Bytes, __modoc4jmetrics._wl_block1);
            out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
            out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
            out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
            {
                // jsp:include
                String relURI = "/ias/faintTabsInclude.jsp";
                // The include passes no parameters, so the empty array selects the plain include
                // below and the encoding default is never used.
                String[][] subParams;

                subParams = new String[0][];
                //Determine the encoding.
                String charEnc = request.getCharacterEncoding();
                // A request without a declared character encoding falls back to ISO-8859-1, the
                // servlet default. That encoding would only be used to encode include parameters.
                if(charEnc == null)
                {
                    charEnc = "ISO-8859-1";
                }

                // With parameters, makeURI would append them to relURI, encoded in charEnc. With
                // none, the URI is included unchanged.
                if (subParams.length == 0) {
                    // PageContext.include flushes the current writer before the included page
                    // runs. The newlines already written are sent, so headers can no longer be
                    // changed after this point. The included page's output comes before everything
                    // the tags render.
                    pageContext.include(relURI);
                } else {
                    pageContext.include(HttpParsing.makeURI(relURI, subParams, charEnc));
                }

            } // end jsp:include

            out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
            // Every custom tag on this page goes through the same lifecycle: a new instance,
            // injection, page context, parent, attributes, doStartTag, the body when allowed,
            // doEndTag, then release. The variable starts null, so a fresh instance is always
            // created for each request.
            RenderingContextTag _jsp_cabo_3A_rendering_2D_context_0 = null;
            int  _jsp_cabo_3A_search_2_ = 0;
            if (_jsp_cabo_3A_rendering_2D_context_0 != null)
                ;
            else
            {
                _jsp_cabo_3A_rendering_2D_context_0 = new RenderingContextTag();
                // Injection comes before setPageContext and the attribute setters. Every tag on
                // the page uses this order.
                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_rendering_2D_context_0);
            }
            _jsp_cabo_3A_rendering_2D_context_0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag. Every later tag gets the tag around
            // it as parent, and the finally blocks walk back up that chain through getParent.
            _jsp_cabo_3A_rendering_2D_context_0.setParent(null);
            _jsp_cabo_3A_rendering_2D_context_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always names the innermost open tag, so the catch at the end of the method
            // knows what to release after a failure.
            activeTag = _jsp_cabo_3A_rendering_2D_context_0;
            _jsp_cabo_3A_t_21_0: {
                try {
                    // doStartTag results: 0 (SKIP_BODY) goes straight to doEndTag, 1
                    // (EVAL_BODY_INCLUDE) writes the body through the current writer, and 2
                    // (EVAL_BODY_BUFFERED) is refused because this tag is not driven as a body
                    // tag.
                    _jsp_cabo_3A_search_2_ = _jsp_cabo_3A_rendering_2D_context_0.doStartTag();
                    if (_jsp_cabo_3A_search_2_ != Tag.SKIP_BODY) {
                        if (_jsp_cabo_3A_search_2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = null;
                        // Looks up the object published under the tag's id "renderingContext",
                        // searching page, request, session and application scope in that order.
                        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


                        // A true result from a nested tag helper ends the request at once. Nothing
                        // more is written, doEndTag is not called on the enclosing tags, and only
                        // their finally blocks run, restoring activeTag and releasing injection.
                        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_cabo_3A_rendering_2D_context_0))
                            return;

                        out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);


                        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_cabo_3A_rendering_2D_context_0))
                            return;

                        out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);
                        DocumentTag _jsp_cabo_3A_document_3 = null;
                        int  _jsp_cabo_3A_search_4_ = 0;
                        if (_jsp_cabo_3A_document_3 != null)
                            ;
                        else
                        {
                            _jsp_cabo_3A_document_3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_document_3);
                        }
                        _jsp_cabo_3A_document_3.setPageContext(pageContext);
                        _jsp_cabo_3A_document_3.setParent( _jsp_cabo_3A_rendering_2D_context_0);
                        activeTag = _jsp_cabo_3A_document_3;
                        _jsp_cabo_3A_t_34: {
                            try {
                                _jsp_cabo_3A_search_4_ = _jsp_cabo_3A_document_3.doStartTag();
                                if (_jsp_cabo_3A_search_4_ != Tag.SKIP_BODY) {
                                    if (_jsp_cabo_3A_search_4_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(__modoc4jmetrics._wl_block4Bytes, __modoc4jmetrics._wl_block4);


                                    if (_jsp__tag4(request, response, pageContext, activeTag, _jsp_cabo_3A_document_3))
                                        return;

                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                    out.write(__modoc4jmetrics._wl_block4Bytes, __modoc4jmetrics._wl_block4);
                                    BodyTag _jsp_cabo_3A_body_5 = null;
                                    int  _jsp_cabo_3A_search_6_ = 0;
                                    if (_jsp_cabo_3A_body_5 != null)
                                        ;
                                    else
                                    {
                                        _jsp_cabo_3A_body_5 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_body_5);
                                    }
                                    _jsp_cabo_3A_body_5.setPageContext(pageContext);
                                    _jsp_cabo_3A_body_5.setParent( _jsp_cabo_3A_document_3);
                                    // The body's onLoad script comes from
                                    // focusJavaScript@servletRequest.
                                    _jsp_cabo_3A_body_5.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    activeTag = _jsp_cabo_3A_body_5;
                                    _jsp_cabo_3A_t_38: {
                                        try {
                                            _jsp_cabo_3A_search_6_ = _jsp_cabo_3A_body_5.doStartTag();
                                            if (_jsp_cabo_3A_search_6_ != Tag.SKIP_BODY) {
                                                if (_jsp_cabo_3A_search_6_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                FormTag _jsp_cabo_3A_form_7 = null;
                                                int  _jsp_cabo_3A_search_8_ = 0;
                                                if (_jsp_cabo_3A_form_7 != null)
                                                    ;
                                                else
                                                {
                                                    _jsp_cabo_3A_form_7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_form_7);
                                                }
                                                _jsp_cabo_3A_form_7.setPageContext(pageContext);
                                                _jsp_cabo_3A_form_7.setParent( _jsp_cabo_3A_body_5);
                                                // The form is named iasform, posts, and targets
                                                // samePageURL@viewModel@servletRequest. submitFooter
                                                // submits document.forms[0], which is this form only
                                                // if no earlier form precedes it in the page.
                                                _jsp_cabo_3A_form_7.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
                                                _jsp_cabo_3A_form_7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                _jsp_cabo_3A_form_7.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                activeTag = _jsp_cabo_3A_form_7;
                                                _jsp_cabo_3A_t_319: {
                                                    try {
                                                        _jsp_cabo_3A_search_8_ = _jsp_cabo_3A_form_7.doStartTag();
                                                        if (_jsp_cabo_3A_search_8_ != Tag.SKIP_BODY) {
                                                            if (_jsp_cabo_3A_search_8_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);
                                                            PageLayoutTag _jsp_cabo_3A_page_2D_layout_9 = null;
                                                            int  _jsp_cabo_3A_search_10_ = 0;
                                                            if (_jsp_cabo_3A_page_2D_layout_9 != null)
                                                                ;
                                                            else
                                                            {
                                                                _jsp_cabo_3A_page_2D_layout_9 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_page_2D_layout_9);
                                                            }
                                                            _jsp_cabo_3A_page_2D_layout_9.setPageContext(pageContext);
                                                            _jsp_cabo_3A_page_2D_layout_9.setParent( _jsp_cabo_3A_form_7);
                                                            activeTag = _jsp_cabo_3A_page_2D_layout_9;
                                                            _jsp_cabo_3A_t_320: {
                                                                try {
                                                                    _jsp_cabo_3A_search_10_ = _jsp_cabo_3A_page_2D_layout_9.doStartTag();
                                                                    if (_jsp_cabo_3A_search_10_ != Tag.SKIP_BODY) {
                                                                        if (_jsp_cabo_3A_search_10_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out.write(__modoc4jmetrics._wl_block9Bytes, __modoc4jmetrics._wl_block9);
                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);


                                                                        // Output from _jsp__tag10 comes before the global
                                                                        // buttons inside the page layout; the same
                                                                        // early-return rule applies.
                                                                        if (_jsp__tag10(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block11Bytes, __modoc4jmetrics._wl_block11);
                                                                        GlobalButtonsTag _jsp_cabo_3A_global_2D_buttons_11 = null;
                                                                        int  _jsp_cabo_3A_search_12_ = 0;
                                                                        if (_jsp_cabo_3A_global_2D_buttons_11 != null)
                                                                            ;
                                                                        else
                                                                        {
                                                                            _jsp_cabo_3A_global_2D_buttons_11 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_global_2D_buttons_11);
                                                                        }
                                                                        _jsp_cabo_3A_global_2D_buttons_11.setPageContext(pageContext);
                                                                        // The global buttons are a child of the page layout,
                                                                        // as are the hidden help layout and the about
                                                                        // section that follow.
                                                                        _jsp_cabo_3A_global_2D_buttons_11.setParent( _jsp_cabo_3A_page_2D_layout_9);
                                                                        activeTag = _jsp_cabo_3A_global_2D_buttons_11;
                                                                        _jsp_cabo_3A_t_100: {
                                                                            try {
                                                                                _jsp_cabo_3A_search_12_ = _jsp_cabo_3A_global_2D_buttons_11.doStartTag();
                                                                                if (_jsp_cabo_3A_search_12_ != Tag.SKIP_BODY) {
                                                                                    if (_jsp_cabo_3A_search_12_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                    out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);
                                                                                    DataScopeTag _jsp_cabo_3A_data_2D_scope_13 = null;
                                                                                    int  _jsp_cabo_3A_search_14_ = 0;
                                                                                    if (_jsp_cabo_3A_data_2D_scope_13 != null)
                                                                                        ;
                                                                                    else
                                                                                    {
                                                                                        _jsp_cabo_3A_data_2D_scope_13 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_data_2D_scope_13);
                                                                                    }
                                                                                    _jsp_cabo_3A_data_2D_scope_13.setPageContext(pageContext);
                                                                                    _jsp_cabo_3A_data_2D_scope_13.setParent( _jsp_cabo_3A_global_2D_buttons_11);
                                                                                    // This scope's current data comes from
                                                                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                                                                    // The plain image, destination and text bindings on
                                                                                    // the image tags below sit inside it.
                                                                                    _jsp_cabo_3A_data_2D_scope_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // The whole branding row renders only when
                                                                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest
                                                                                    // allows it. The first cell repeats the same gate,
                                                                                    // while the second cell is gated separately.
                                                                                    _jsp_cabo_3A_data_2D_scope_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = _jsp_cabo_3A_data_2D_scope_13;
                                                                                    _jsp_cabo_3A_t_115: {
                                                                                        try {
                                                                                            _jsp_cabo_3A_search_14_ = _jsp_cabo_3A_data_2D_scope_13.doStartTag();
                                                                                            if (_jsp_cabo_3A_search_14_ != Tag.SKIP_BODY) {
                                                                                                if (_jsp_cabo_3A_search_14_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);


                                                                                                if (_jsp__tag13(request, response, pageContext, activeTag, _jsp_cabo_3A_data_2D_scope_13))
                                                                                                    return;

                                                                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);
                                                                                                RowLayoutTag _jsp_cabo_3A_row_2D_layout_15 = null;
                                                                                                int  _jsp_cabo_3A_search_16_ = 0;
                                                                                                if (_jsp_cabo_3A_row_2D_layout_15 != null)
                                                                                                    ;
                                                                                                else
                                                                                                {
                                                                                                    _jsp_cabo_3A_row_2D_layout_15 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_row_2D_layout_15);
                                                                                                }
                                                                                                _jsp_cabo_3A_row_2D_layout_15.setPageContext(pageContext);
                                                                                                _jsp_cabo_3A_row_2D_layout_15.setParent( _jsp_cabo_3A_data_2D_scope_13);
                                                                                                // The branding row spans the full width. Its cells,
                                                                                                // in order, are the left tabs-gated image, the left
                                                                                                // branding-gated image, the cell from _jsp__tag19,
                                                                                                // the right-aligned stack, and the cell from
                                                                                                // _jsp__tag31.
                                                                                                _jsp_cabo_3A_row_2D_layout_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = _jsp_cabo_3A_row_2D_layout_15;
                                                                                                _jsp_cabo_3A_t_117: {
                                                                                                    try {
                                                                                                        _jsp_cabo_3A_search_16_ = _jsp_cabo_3A_row_2D_layout_15.doStartTag();
                                                                                                        if (_jsp_cabo_3A_search_16_ != Tag.SKIP_BODY) {
                                                                                                            if (_jsp_cabo_3A_search_16_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                            CellFormatTag _jsp_cabo_3A_cell_2D_format_17 = null;
                                                                                                            int  _jsp_cabo_3A_search_18_ = 0;
                                                                                                            if (_jsp_cabo_3A_cell_2D_format_17 != null)
                                                                                                                ;
                                                                                                            else
                                                                                                            {
                                                                                                                _jsp_cabo_3A_cell_2D_format_17 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_cell_2D_format_17);
                                                                                                            }
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.setPageContext(pageContext);
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.setParent( _jsp_cabo_3A_row_2D_layout_15);
                                                                                                            // The first image cell sits left and bottom and
                                                                                                            // carries the same tabsEnabled gate as its scope.
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = _jsp_cabo_3A_cell_2D_format_17;
                                                                                                            _jsp_cabo_3A_t_173: {
                                                                                                                try {
                                                                                                                    _jsp_cabo_3A_search_18_ = _jsp_cabo_3A_cell_2D_format_17.doStartTag();
                                                                                                                    if (_jsp_cabo_3A_search_18_ != Tag.SKIP_BODY) {
                                                                                                                        if (_jsp_cabo_3A_search_18_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(__modoc4jmetrics._wl_block12Bytes, __modoc4jmetrics._wl_block12);
                                                                                                                        ImageTag _jsp_cabo_3A_image_19 = null;
                                                                                                                        int  _jsp_cabo_3A_search_20_ = 0;
                                                                                                                        if (_jsp_cabo_3A_image_19 != null)
                                                                                                                            ;
                                                                                                                        else
                                                                                                                        {
                                                                                                                            _jsp_cabo_3A_image_19 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_image_19);
                                                                                                                        }
                                                                                                                        _jsp_cabo_3A_image_19.setPageContext(pageContext);
                                                                                                                        _jsp_cabo_3A_image_19.setParent( _jsp_cabo_3A_cell_2D_format_17);
                                                                                                                        _jsp_cabo_3A_image_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp_cabo_3A_image_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp_cabo_3A_image_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both image tags use the id productBrandingImage,
                                                                                                                        // so the lookup after each start tag reads the same
                                                                                                                        // attribute name.
                                                                                                                        _jsp_cabo_3A_image_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = _jsp_cabo_3A_image_19;
                                                                                                                        _jsp_cabo_3A_t_226: {
                                                                                                                            try {
                                                                                                                                _jsp_cabo_3A_search_20_ = _jsp_cabo_3A_image_19.doStartTag();
                                                                                                                                if (_jsp_cabo_3A_search_20_ != Tag.SKIP_BODY) {
                                                                                                                                    if (_jsp_cabo_3A_search_20_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = null;
                                                                                                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // An image tag ending the page with SKIP_PAGE also
                                                                                                                                // skips the rest of the row and everything outside
                                                                                                                                // it.
                                                                                                                                if (_jsp_cabo_3A_image_19.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                    break _jsp_cabo_3A_t_226;
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp_cabo_3A_image_19);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jsp_cabo_3A_image_19.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_image_19);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                                    }
                                                                                                                    if (_jsp_cabo_3A_cell_2D_format_17.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break _jsp_cabo_3A_t_173;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp_cabo_3A_cell_2D_format_17);
                                                                                                                } finally {
                                                                                                                    activeTag = _jsp_cabo_3A_cell_2D_format_17.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_cell_2D_format_17);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                            CellFormatTag _jsp_cabo_3A_cell_2D_format_21 = null;
                                                                                                            int  _jsp_cabo_3A_search_22_ = 0;
                                                                                                            if (_jsp_cabo_3A_cell_2D_format_21 != null)
                                                                                                                ;
                                                                                                            else
                                                                                                            {
                                                                                                                _jsp_cabo_3A_cell_2D_format_21 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_cell_2D_format_21);
                                                                                                            }
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setPageContext(pageContext);
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setParent( _jsp_cabo_3A_row_2D_layout_15);
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // The second branding cell is gated by
                                                                                                            // BrandingEnabled instead of tabsEnabled and styled
                                                                                                            // with em_BrandingBackground. When both flags are
                                                                                                            // on, both image cells render in the same row.
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            activeTag = _jsp_cabo_3A_cell_2D_format_21;
                                                                                                            _jsp_cabo_3A_t_251: {
                                                                                                                try {
                                                                                                                    _jsp_cabo_3A_search_22_ = _jsp_cabo_3A_cell_2D_format_21.doStartTag();
                                                                                                                    if (_jsp_cabo_3A_search_22_ != Tag.SKIP_BODY) {
                                                                                                                        if (_jsp_cabo_3A_search_22_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(__modoc4jmetrics._wl_block12Bytes, __modoc4jmetrics._wl_block12);
                                                                                                                        ImageTag _jsp_cabo_3A_image_23 = null;
                                                                                                                        int  _jsp_cabo_3A_search_24_ = 0;
                                                                                                                        if (_jsp_cabo_3A_image_23 != null)
                                                                                                                            ;
                                                                                                                        else
                                                                                                                        {
                                                                                                                            _jsp_cabo_3A_image_23 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_image_23);
                                                                                                                        }
                                                                                                                        _jsp_cabo_3A_image_23.setPageContext(pageContext);
                                                                                                                        _jsp_cabo_3A_image_23.setParent( _jsp_cabo_3A_cell_2D_format_21);
                                                                                                                        _jsp_cabo_3A_image_23.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp_cabo_3A_image_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp_cabo_3A_image_23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        _jsp_cabo_3A_image_23.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = _jsp_cabo_3A_image_23;
                                                                                                                        _jsp_cabo_3A_t_301: {
                                                                                                                            try {
                                                                                                                                _jsp_cabo_3A_search_24_ = _jsp_cabo_3A_image_23.doStartTag();
                                                                                                                                if (_jsp_cabo_3A_search_24_ != Tag.SKIP_BODY) {
                                                                                                                                    if (_jsp_cabo_3A_search_24_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = null;
                                                                                                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jsp_cabo_3A_image_23.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                    break _jsp_cabo_3A_t_301;
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp_cabo_3A_image_23);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jsp_cabo_3A_image_23.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_image_23);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                                    }
                                                                                                                    if (_jsp_cabo_3A_cell_2D_format_21.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break _jsp_cabo_3A_t_251;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp_cabo_3A_cell_2D_format_21);
                                                                                                                } finally {
                                                                                                                    activeTag = _jsp_cabo_3A_cell_2D_format_21.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_cell_2D_format_21);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);


                                                                                                            if (_jsp__tag19(request, response, pageContext, activeTag, _jsp_cabo_3A_row_2D_layout_15))
                                                                                                                return;

                                                                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                                                                            CellFormatTag _jsp_cabo_3A_cell_2D_format_25 = null;
                                                                                                            int  _jsp_cabo_3A_search_26_ = 0;
                                                                                                            if (_jsp_cabo_3A_cell_2D_format_25 != null)
                                                                                                                ;
                                                                                                            else
                                                                                                            {
                                                                                                                _jsp_cabo_3A_cell_2D_format_25 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_cell_2D_format_25);
                                                                                                            }
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.setPageContext(pageContext);
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.setParent( _jsp_cabo_3A_row_2D_layout_15);
                                                                                                            // The right cell keeps its content on one line,
                                                                                                            // aligned right and bottom. It has no rendered
                                                                                                            // binding of its own, so it follows the enclosing
                                                                                                            // scope's tabsEnabled gate.
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jsp_cabo_3A_cell_2D_format_25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = _jsp_cabo_3A_cell_2D_format_25;
                                                                                                            _jsp_cabo_3A_t_289: {
                                                                                                                try {
                                                                                                                    _jsp_cabo_3A_search_26_ = _jsp_cabo_3A_cell_2D_format_25.doStartTag();
                                                                                                                    if (_jsp_cabo_3A_search_26_ != Tag.SKIP_BODY) {
                                                                                                                        if (_jsp_cabo_3A_search_26_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out.write(__modoc4jmetrics._wl_block12Bytes, __modoc4jmetrics._wl_block12);
                                                                                                                        StackLayoutTag _jsp_cabo_3A_stack_2D_layout_27 = null;
                                                                                                                        int  _jsp_cabo_3A_search_28_ = 0;
                                                                                                                        if (_jsp_cabo_3A_stack_2D_layout_27 != null)
                                                                                                                            ;
                                                                                                                        else
                                                                                                                        {
                                                                                                                            _jsp_cabo_3A_stack_2D_layout_27 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_stack_2D_layout_27);
                                                                                                                        }
                                                                                                                        _jsp_cabo_3A_stack_2D_layout_27.setPageContext(pageContext);
                                                                                                                        _jsp_cabo_3A_stack_2D_layout_27.setParent( _jsp_cabo_3A_cell_2D_format_25);
                                                                                                                        activeTag = _jsp_cabo_3A_stack_2D_layout_27;
                                                                                                                        _jsp_cabo_3A_t_290: {
                                                                                                                            try {
                                                                                                                                _jsp_cabo_3A_search_28_ = _jsp_cabo_3A_stack_2D_layout_27.doStartTag();
                                                                                                                                if (_jsp_cabo_3A_search_28_ != Tag.SKIP_BODY) {
                                                                                                                                    if (_jsp_cabo_3A_search_28_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // The stack holds, top to bottom, the output of
                                                                                                                                    // _jsp__tag23 and _jsp__tag26, then _jsp__tag27 when
                                                                                                                                    // the mode check allows it.
                                                                                                                                    out.write(__modoc4jmetrics._wl_block13Bytes, __modoc4jmetrics._wl_block13);


                                                                                                                                    if (_jsp__tag23(request, response, pageContext, activeTag, _jsp_cabo_3A_stack_2D_layout_27))
                                                                                                                                        return;

                                                                                                                                    out.write(__modoc4jmetrics._wl_block16Bytes, __modoc4jmetrics._wl_block16);
                                                                                                                                    if (_jsp__tag26(request, response, pageContext, activeTag, _jsp_cabo_3A_stack_2D_layout_27))
                                                                                                                                        return;

                                                                                                                                    out.write(__modoc4jmetrics._wl_block17Bytes, __modoc4jmetrics._wl_block17);
                                                                                                                                    out.write(__modoc4jmetrics._wl_block16Bytes, __modoc4jmetrics._wl_block16);
                                                                                                                                    // The _jsp__tag27 entry is written only when the
                                                                                                                                    // server is in neither DB standalone mode nor single
                                                                                                                                    // node mode. The check runs on every request, so a
                                                                                                                                    // mode change shows up on the next page view.
                                                                                                                                    if ( ! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode() ) {
                                                                                                                                        out.write(__modoc4jmetrics._wl_block18Bytes, __modoc4jmetrics._wl_block18);

                                                                                                                                        if (_jsp__tag27(request, response, pageContext, activeTag, _jsp_cabo_3A_stack_2D_layout_27))
                                                                                                                                            return;
                                                                                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);

                                                                                                                                    }
                                                                                                                                    out.write(__modoc4jmetrics._wl_block16Bytes, __modoc4jmetrics._wl_block16);
                                                                                                                                }
                                                                                                                                if (_jsp_cabo_3A_stack_2D_layout_27.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                                    break _jsp_cabo_3A_t_290;
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp_cabo_3A_stack_2D_layout_27);
                                                                                                                            } finally {
                                                                                                                                activeTag = _jsp_cabo_3A_stack_2D_layout_27.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_stack_2D_layout_27);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        // Written only after the stack layout lets the page
                                                                                                                        // continue.
                                                                                                                        out.write(__modoc4jmetrics._wl_block22Bytes, __modoc4jmetrics._wl_block22);
                                                                                                                    }
                                                                                                                    if (_jsp_cabo_3A_cell_2D_format_25.doEndTag() != Tag.SKIP_PAGE)
                                                                                                                        break _jsp_cabo_3A_t_289;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp_cabo_3A_cell_2D_format_25);
                                                                                                                } finally {
                                                                                                                    activeTag = _jsp_cabo_3A_cell_2D_format_25.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_cell_2D_format_25);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            // Three lines of whitespace-only text between the
                                                                                                            // right cell and the final cell of the row.
                                                                                                            out.write(__modoc4jmetrics._wl_block23Bytes, __modoc4jmetrics._wl_block23);


                                                                                                            if (_jsp__tag31(request, response, pageContext, activeTag, _jsp_cabo_3A_row_2D_layout_15))
                                                                                                                return;

                                                                                                            out.write(__modoc4jmetrics._wl_block25Bytes, __modoc4jmetrics._wl_block25);
                                                                                                        }
                                                                                                        if (_jsp_cabo_3A_row_2D_layout_15.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break _jsp_cabo_3A_t_117;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jsp_cabo_3A_row_2D_layout_15);
                                                                                                    } finally {
                                                                                                        activeTag = _jsp_cabo_3A_row_2D_layout_15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp_cabo_3A_row_2D_layout_15);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                out.write(__modoc4jmetrics._wl_block24Bytes, __modoc4jmetrics._wl_block24);
                                                                                            }
                                                                                            if (_jsp_cabo_3A_data_2D_scope_13.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break _jsp_cabo_3A_t_115;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_cabo_3A_data_2D_scope_13);
                                                                                        } finally {
                                                                                            activeTag = _jsp_cabo_3A_data_2D_scope_13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp_cabo_3A_data_2D_scope_13);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                }
                                                                                if (_jsp_cabo_3A_global_2D_buttons_11.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break _jsp_cabo_3A_t_100;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp_cabo_3A_global_2D_buttons_11);
                                                                            } finally {
                                                                                activeTag = _jsp_cabo_3A_global_2D_buttons_11.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_global_2D_buttons_11);
                                                                            }
                                                                            return;
                                                                        }

                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                        FlowLayoutTag _jsp_cabo_3A_flow_2D_layout_29 = null;
                                                                        int  _jsp_cabo_3A_search_30_ = 0;
                                                                        if (_jsp_cabo_3A_flow_2D_layout_29 != null)
                                                                            ;
                                                                        else
                                                                        {
                                                                            _jsp_cabo_3A_flow_2D_layout_29 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_flow_2D_layout_29);
                                                                        }
                                                                        _jsp_cabo_3A_flow_2D_layout_29.setPageContext(pageContext);
                                                                        _jsp_cabo_3A_flow_2D_layout_29.setParent( _jsp_cabo_3A_page_2D_layout_9);
                                                                        // The hidden help layout renders only when
                                                                        // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest
                                                                        // allows it.
                                                                        _jsp_cabo_3A_flow_2D_layout_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = _jsp_cabo_3A_flow_2D_layout_29;
                                                                        _jsp_cabo_3A_t_331: {
                                                                            try {
                                                                                _jsp_cabo_3A_search_30_ = _jsp_cabo_3A_flow_2D_layout_29.doStartTag();
                                                                                if (_jsp_cabo_3A_search_30_ != Tag.SKIP_BODY) {
                                                                                    if (_jsp_cabo_3A_search_30_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(__modoc4jmetrics._wl_block14Bytes, __modoc4jmetrics._wl_block14);
                                                                                    ContentsTag _jsp_cabo_3A_contents_31 = null;
                                                                                    int  _jsp_cabo_3A_search_32_ = 0;
                                                                                    if (_jsp_cabo_3A_contents_31 != null)
                                                                                        ;
                                                                                    else
                                                                                    {
                                                                                        _jsp_cabo_3A_contents_31 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_contents_31);
                                                                                    }
                                                                                    _jsp_cabo_3A_contents_31.setPageContext(pageContext);
                                                                                    _jsp_cabo_3A_contents_31.setParent( _jsp_cabo_3A_flow_2D_layout_29);
                                                                                    // Child data for the help contents comes from
                                                                                    // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest.
                                                                                    _jsp_cabo_3A_contents_31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = _jsp_cabo_3A_contents_31;
                                                                                    _jsp_cabo_3A_t_334: {
                                                                                        try {
                                                                                            _jsp_cabo_3A_search_32_ = _jsp_cabo_3A_contents_31.doStartTag();
                                                                                            if (_jsp_cabo_3A_search_32_ != Tag.SKIP_BODY) {
                                                                                                if (_jsp_cabo_3A_search_32_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(__modoc4jmetrics._wl_block15Bytes, __modoc4jmetrics._wl_block15);
                                                                                                FormValueTag _jsp_cabo_3A_form_2D_value_33 = null;
                                                                                                int  _jsp_cabo_3A_search_34_ = 0;
                                                                                                if (_jsp_cabo_3A_form_2D_value_33 != null)
                                                                                                    ;
                                                                                                else
                                                                                                {
                                                                                                    _jsp_cabo_3A_form_2D_value_33 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_form_2D_value_33);
                                                                                                }
                                                                                                _jsp_cabo_3A_form_2D_value_33.setPageContext(pageContext);
                                                                                                _jsp_cabo_3A_form_2D_value_33.setParent( _jsp_cabo_3A_contents_31);
                                                                                                // A form value with both id and name Help, whose
                                                                                                // value is bound to destination. It posts with
                                                                                                // iasform when the form is submitted.
                                                                                                _jsp_cabo_3A_form_2D_value_33.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jsp_cabo_3A_form_2D_value_33.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                _jsp_cabo_3A_form_2D_value_33.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = _jsp_cabo_3A_form_2D_value_33;
                                                                                                _jsp_cabo_3A_t_336: {
                                                                                                    try {
                                                                                                        _jsp_cabo_3A_search_34_ = _jsp_cabo_3A_form_2D_value_33.doStartTag();
                                                                                                        if (_jsp_cabo_3A_search_34_ != Tag.SKIP_BODY) {
                                                                                                            if (_jsp_cabo_3A_search_34_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean Help = null;
                                                                                                            // The lookup uses the tag's id Help as the attribute
                                                                                                            // name.
                                                                                                            Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (_jsp_cabo_3A_form_2D_value_33.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break _jsp_cabo_3A_t_336;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jsp_cabo_3A_form_2D_value_33);
                                                                                                    } finally {
                                                                                                        activeTag = _jsp_cabo_3A_form_2D_value_33.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp_cabo_3A_form_2D_value_33);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                out.write(__modoc4jmetrics._wl_block14Bytes, __modoc4jmetrics._wl_block14);
                                                                                            }
                                                                                            if (_jsp_cabo_3A_contents_31.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break _jsp_cabo_3A_t_334;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_cabo_3A_contents_31);
                                                                                        } finally {
                                                                                            activeTag = _jsp_cabo_3A_contents_31.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp_cabo_3A_contents_31);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                }
                                                                                if (_jsp_cabo_3A_flow_2D_layout_29.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break _jsp_cabo_3A_t_331;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp_cabo_3A_flow_2D_layout_29);
                                                                            } finally {
                                                                                activeTag = _jsp_cabo_3A_flow_2D_layout_29.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_flow_2D_layout_29);
                                                                            }
                                                                            return;
                                                                        }

                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);


                                                                        // _jsp__tag44, _jsp__tag49 and _jsp__tag53 render in
                                                                        // this order between the help layout and the about
                                                                        // section. Each one can end the request early.
                                                                        if (_jsp__tag44(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);


                                                                        if (_jsp__tag49(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);


                                                                        if (_jsp__tag53(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                        AboutTag _jsp_cabo_3A_about_35 = null;
                                                                        int  _jsp_cabo_3A_search_36_ = 0;
                                                                        if (_jsp_cabo_3A_about_35 != null)
                                                                            ;
                                                                        else
                                                                        {
                                                                            _jsp_cabo_3A_about_35 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_about_35);
                                                                        }
                                                                        _jsp_cabo_3A_about_35.setPageContext(pageContext);
                                                                        _jsp_cabo_3A_about_35.setParent( _jsp_cabo_3A_page_2D_layout_9);
                                                                        activeTag = _jsp_cabo_3A_about_35;
                                                                        _jsp_cabo_3A_t_346: {
                                                                            try {
                                                                                _jsp_cabo_3A_search_36_ = _jsp_cabo_3A_about_35.doStartTag();
                                                                                if (_jsp_cabo_3A_search_36_ != Tag.SKIP_BODY) {
                                                                                    if (_jsp_cabo_3A_search_36_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);
                                                                                    DataScopeTag _jsp_cabo_3A_data_2D_scope_37 = null;
                                                                                    int  _jsp_cabo_3A_search_38_ = 0;
                                                                                    if (_jsp_cabo_3A_data_2D_scope_37 != null)
                                                                                        ;
                                                                                    else
                                                                                    {
                                                                                        _jsp_cabo_3A_data_2D_scope_37 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_data_2D_scope_37);
                                                                                    }
                                                                                    _jsp_cabo_3A_data_2D_scope_37.setPageContext(pageContext);
                                                                                    _jsp_cabo_3A_data_2D_scope_37.setParent( _jsp_cabo_3A_about_35);
                                                                                    // The about section takes its data from
                                                                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                                                                    // and carries the same tabsEnabled gate as the
                                                                                    // branding row.
                                                                                    _jsp_cabo_3A_data_2D_scope_37.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp_cabo_3A_data_2D_scope_37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = _jsp_cabo_3A_data_2D_scope_37;
                                                                                    _jsp_cabo_3A_t_351: {
                                                                                        try {
                                                                                            _jsp_cabo_3A_search_38_ = _jsp_cabo_3A_data_2D_scope_37.doStartTag();
                                                                                            if (_jsp_cabo_3A_search_38_ != Tag.SKIP_BODY) {
                                                                                                if (_jsp_cabo_3A_search_38_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);


                                                                                                // _jsp__tag65 and _jsp__tag81 write before the
                                                                                                // script, so the script always comes last inside the
                                                                                                // about scope.
                                                                                                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp_cabo_3A_data_2D_scope_37))
                                                                                                    return;

                                                                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);


                                                                                                if (_jsp__tag81(request, response, pageContext, activeTag, _jsp_cabo_3A_data_2D_scope_37))
                                                                                                    return;

                                                                                                out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                                RawTextTag _jsp_cabo_3A_raw_2D_text_39 = null;
                                                                                                int  _jsp_cabo_3A_search_40_ = 0;
                                                                                                if (_jsp_cabo_3A_raw_2D_text_39 != null)
                                                                                                    ;
                                                                                                else
                                                                                                {
                                                                                                    _jsp_cabo_3A_raw_2D_text_39 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp_cabo_3A_raw_2D_text_39);
                                                                                                }
                                                                                                _jsp_cabo_3A_raw_2D_text_39.setPageContext(pageContext);
                                                                                                _jsp_cabo_3A_raw_2D_text_39.setParent( _jsp_cabo_3A_data_2D_scope_37);
                                                                                                // The raw text, and with it the submitFooter script,
                                                                                                // is written only when
                                                                                                // displayLink@showPackInfo@servletRequest allows it.
                                                                                                // It is also inside the tabsEnabled gate of the
                                                                                                // enclosing scope, so both must hold.
                                                                                                _jsp_cabo_3A_raw_2D_text_39.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = _jsp_cabo_3A_raw_2D_text_39;
                                                                                                _jsp_cabo_3A_t_358: {
                                                                                                    try {
                                                                                                        _jsp_cabo_3A_search_40_ = _jsp_cabo_3A_raw_2D_text_39.doStartTag();
                                                                                                        if (_jsp_cabo_3A_search_40_ != Tag.SKIP_BODY) {
                                                                                                            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED.
                                                                                                            // RawTextTag is the only tag on this page driven
                                                                                                            // through the buffered path; every other tag is
                                                                                                            // refused that result with a JspTagException.
                                                                                                            try {
                                                                                                                if (_jsp_cabo_3A_search_40_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // From here until popBody, every write goes into the
                                                                                                                    // tag's BodyContent. out is re-cast from the new
                                                                                                                    // writer so the template bytes and the printed
                                                                                                                    // values land in the same buffer; if only one of the
                                                                                                                    // two were switched, the script would be split
                                                                                                                    // between the buffer and the response.
                                                                                                                    jspWriter = pageContext.pushBody();
                                                                                                                    out = ((ByteWriter)jspWriter);
                                                                                                                    _jsp_cabo_3A_raw_2D_text_39.setBodyContent((BodyContent)jspWriter);
                                                                                                                    _jsp_cabo_3A_raw_2D_text_39.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once and is repeated
                                                                                                                // while doAfterBody returns 2,
                                                                                                                // IterationTag.EVAL_BODY_AGAIN.
                                                                                                                do {
                                                                                                                    out.write(__modoc4jmetrics._wl_block28Bytes, __modoc4jmetrics._wl_block28);
                                                                                                                    // String.valueOf turns a missing licenseDest
                                                                                                                    // attribute into the text "null", and that text
                                                                                                                    // becomes the script's navigation target. The value
                                                                                                                    // passes through the expression interceptor before
                                                                                                                    // it is printed.
                                                                                                                    jspWriter.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                                                                                    out.write(__modoc4jmetrics._wl_block29Bytes, __modoc4jmetrics._wl_block29);
                                                                                                                    // A missing event parameter becomes an empty string
                                                                                                                    // before URLUtil.encode, so encode is never handed
                                                                                                                    // null. The parameter is read twice, and within one
                                                                                                                    // request both reads return the same value.
                                                                                                                    jspWriter.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting) );
                                                                                                                    out.write(__modoc4jmetrics._wl_block30Bytes, __modoc4jmetrics._wl_block30);
                                                                                                                } while (_jsp_cabo_3A_raw_2D_text_39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                            } finally {
                                                                                                                // Pops only under the same condition as the push
                                                                                                                // above. This finally runs even if a body write
                                                                                                                // throws, so the writer stack is balanced again
                                                                                                                // before the outer catch sees it.
                                                                                                                if (_jsp_cabo_3A_search_40_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    jspWriter = pageContext.popBody();
                                                                                                                    // out must follow jspWriter back to the outer
                                                                                                                    // writer, or the writes after this tag would go to a
                                                                                                                    // popped body.
                                                                                                                    out = ((ByteWriter)jspWriter);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // For SKIP_PAGE (5) the tag is released and the
                                                                                                        // return after the block drops the rest of the page.
                                                                                                        // For any other result the block is left and the
                                                                                                        // sibling text after it is written.
                                                                                                        if (_jsp_cabo_3A_raw_2D_text_39.doEndTag() != Tag.SKIP_PAGE)
                                                                                                            break _jsp_cabo_3A_t_358;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jsp_cabo_3A_raw_2D_text_39);
                                                                                                    } finally {
                                                                                                        activeTag = _jsp_cabo_3A_raw_2D_text_39.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp_cabo_3A_raw_2D_text_39);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                            }
                                                                                            if (_jsp_cabo_3A_data_2D_scope_37.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break _jsp_cabo_3A_t_351;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_cabo_3A_data_2D_scope_37);
                                                                                        } finally {
                                                                                            activeTag = _jsp_cabo_3A_data_2D_scope_37.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp_cabo_3A_data_2D_scope_37);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                                }
                                                                                if (_jsp_cabo_3A_about_35.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break _jsp_cabo_3A_t_346;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jsp_cabo_3A_about_35);
                                                                            } finally {
                                                                                activeTag = _jsp_cabo_3A_about_35.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_about_35);
                                                                            }
                                                                            return;
                                                                        }

                                                                        out.write(__modoc4jmetrics._wl_block0Bytes, __modoc4jmetrics._wl_block0);
                                                                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                                                                        out.write(__modoc4jmetrics._wl_block22Bytes, __modoc4jmetrics._wl_block22);


                                                                        // _jsp__tag83 and _jsp__tag84 are the last children
                                                                        // of the page layout, written after the about
                                                                        // section.
                                                                        if (_jsp__tag83(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block31Bytes, __modoc4jmetrics._wl_block31);


                                                                        if (_jsp__tag84(request, response, pageContext, activeTag, _jsp_cabo_3A_page_2D_layout_9))
                                                                            return;

                                                                        out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);
                                                                    }
                                                                    // The page layout's end result decides whether the
                                                                    // form, body, document and rendering context get
                                                                    // their closing output.
                                                                    if (_jsp_cabo_3A_page_2D_layout_9.doEndTag() != Tag.SKIP_PAGE)
                                                                        break _jsp_cabo_3A_t_320;
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_cabo_3A_page_2D_layout_9);
                                                                } finally {
                                                                    activeTag = _jsp_cabo_3A_page_2D_layout_9.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_page_2D_layout_9);
                                                                }
                                                                return;
                                                            }

                                                            out.write(__modoc4jmetrics._wl_block8Bytes, __modoc4jmetrics._wl_block8);
                                                        }
                                                        // The form is ended only after the page layout
                                                        // inside it has finished. An early return from any
                                                        // inner tag leaves the form without doEndTag.
                                                        if (_jsp_cabo_3A_form_7.doEndTag() != Tag.SKIP_PAGE)
                                                            break _jsp_cabo_3A_t_319;
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jsp_cabo_3A_form_7);
                                                    } finally {
                                                        activeTag = _jsp_cabo_3A_form_7.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_cabo_3A_form_7);
                                                    }
                                                    return;
                                                }

                                                out.write(__modoc4jmetrics._wl_block5Bytes, __modoc4jmetrics._wl_block5);
                                            }
                                            // Same end-tag rule for the body tag: SKIP_PAGE drops
                                            // the rest of the page, anything else continues.
                                            if (_jsp_cabo_3A_body_5.doEndTag() != Tag.SKIP_PAGE)
                                                break _jsp_cabo_3A_t_38;
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_cabo_3A_body_5);
                                        } finally {
                                            activeTag = _jsp_cabo_3A_body_5.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp_cabo_3A_body_5);
                                        }
                                        return;
                                    }

                                    out.write(__modoc4jmetrics._wl_block3Bytes, __modoc4jmetrics._wl_block3);
                                }
                                // Same end-tag rule for the document tag; the trailing text of the
                                // rendering context is written only if the document lets the page
                                // continue.
                                if (_jsp_cabo_3A_document_3.doEndTag() != Tag.SKIP_PAGE)
                                    break _jsp_cabo_3A_t_34;
                                activeTag = null;
                                _releaseTags(pageContext, _jsp_cabo_3A_document_3);
                            } finally {
                                activeTag = _jsp_cabo_3A_document_3.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_cabo_3A_document_3);
                            }
                            return;
                        }

                        out.write(__modoc4jmetrics._wl_block2Bytes, __modoc4jmetrics._wl_block2);
                    }
                    // doEndTag returning 5 (SKIP_PAGE) releases the tag and falls through to the
                    // return after the block, so nothing after it is written. Any other result
                    // breaks out of the block and output continues with the trailing text. The
                    // finally block runs on both paths.
                    if (_jsp_cabo_3A_rendering_2D_context_0.doEndTag() != Tag.SKIP_PAGE)
                        break _jsp_cabo_3A_t_21_0;
                    activeTag = null;
                    _releaseTags(pageContext, _jsp_cabo_3A_rendering_2D_context_0);
                } finally {
                    // Restoring the parent keeps activeTag right for the next sibling tag and for
                    // the outer catch, whether the block is left normally, by break, by return or
                    // by exception.
                    activeTag = _jsp_cabo_3A_rendering_2D_context_0.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_cabo_3A_rendering_2D_context_0);
                }
                // Reached only when the outermost tag ended the page with SKIP_PAGE.
                return;
            }

            // The trailing text is written only when the outermost tag lets the page continue.
            out.write(__modoc4jmetrics._wl_block1Bytes, __modoc4jmetrics._wl_block1);

        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop rendering without an error, so it
            // is dropped silently and the response stays as already written. Every other throwable
            // goes to the page's error handling below.
            if (! (t instanceof SkipPageException)) {
                // Pops any bodies that buffered tags pushed, so the error handler writes to the
                // response writer and not to a leftover BodyContent. The loop stops at
                // originalWriter, the writer obtained before any push.
                while (jspWriter != null && jspWriter != originalWriter)
                    jspWriter = pageContext.popBody();
                // activeTag names the innermost tag still open when the throwable escaped, or that
                // tag's parent once its own finally block has run. Releasing from there frees the
                // chain of open tags. activeTag is still null if the failure came from the include
                // or from the writes before the first tag.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns taken when a tag ends the page, so
            // the page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs one tag and its body. It returns true only when doEndTag returned SKIP_PAGE; every
     * caller then returns true at once, so the rest of the page is not rendered. A false return
     * means rendering continues after this tag.
     */
    private boolean _jsp__tag1(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetURLEncoderTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	// The parent is set before doStartTag so the tag can look up enclosing tags while it starts.
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	__obj.setId((String) JspRuntimeUtils.convertType("renderingContext",
		String.class, "id"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    // This tag class is not a BodyTag, so it has no body buffer to fill. Any other
		    // non-SKIP_BODY result falls through and is treated as including the body directly.
		    throw new JspTagException(
			    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // Any result other than SKIP_PAGE returns false here, skipping the release call below. The
	    // finally block still runs.
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    // Runs on every exit, including the early return and any exception thrown by the tag.
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    private boolean _jsp__tag2(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BundleTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// Both attributes are literal strings. convertType coerces them to String for the setters.
	__obj.setName((String) JspRuntimeUtils.convertType("bundle",
		String.class, "name"));
	__obj.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.ias.http.msg.HttpServerMsg", String.class,
		"class"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    /**
     * Wraps the head tag. The whitespace written before and after the child keeps the emitted
     * markup indented.
     */
    private boolean _jsp__tag4(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MetaContainerTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block3Bytes, _wl_block3);
		// If the child ends the page, this tag's doEndTag is never called and the closing
		// whitespace is not written.
		if (_jsp__tag5(request, response, pageContext, currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
	    PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	HeadTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// The title is taken from a binding expression rather than a fixed string.
	__obj.setTitleBinding((String) JspRuntimeUtils.convertType(
		"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag6(request, response, pageContext, currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block7Bytes, _wl_block7);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    /**
     * The only tags here that may buffer their body. The body is the cache-control meta element.
     */
    private boolean _jsp__tag6(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {

		try {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody redirects page output into a BodyContent, so bw is switched to it. Without
			// the switch, the body would bypass the buffer.
			BodyContent __temp = pageContext.pushBody();
			bw = (ByteWriter) __temp;
			__obj.setBodyContent(__temp);
			// setBodyContent must come before doInitBody, and both happen only on the buffered
			// path, before the first body write.
			__obj.doInitBody();
		    }
		    // The body is written at least once, then repeated while doAfterBody returns
		    // EVAL_BODY_AGAIN.
		    do {
			bw.write(_wl_block6Bytes, _wl_block6);
		    } while (__obj.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// The body is popped in finally so the outer writer is restored even if the body or
			// doAfterBody throws. It is popped only when it was pushed, which keeps pushBody and
			// popBody balanced.
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		    }
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    private boolean _jsp__tag10(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RawTextTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {

		try {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// Same buffering as the meta body above, but this body loads the help script.
			BodyContent __temp = pageContext.pushBody();
			bw = (ByteWriter) __temp;
			__obj.setBodyContent(__temp);
			__obj.doInitBody();
		    }
		    do {
			bw.write(_wl_block10Bytes, _wl_block10);
		    } while (__obj.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		    }
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    private boolean _jsp__tag13(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ScriptTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new ScriptTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// The zero-delay timeout defers copying this page's title into the parent document until the
	// current script has finished running.
	__obj.setText((String) JspRuntimeUtils.convertType(
		"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
		String.class, "text"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    private boolean _jsp__tag19(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	__obj.sethAlign((String) JspRuntimeUtils.convertType("left",
		String.class, "hAlign"));
	__obj.setvAlign((String) JspRuntimeUtils.convertType("bottom",
		String.class, "vAlign"));
	__obj.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeaderBg", String.class, "styleClass"));
	// Whether the cell renders depends on a request binding, so the cell and its styled text may
	// produce no output.
	__obj.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
		String.class, "renderedBinding"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, _wl_block12);
		// The styled text is nested in the cell, so it is laid out within that cell.
		if (_jsp__tag20(request, response, pageContext,
			currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    private boolean _jsp__tag20(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// The text binding is the literal string shown and is passed as is.
	__obj.setTextBinding((String) JspRuntimeUtils.convertType(
		"Context header", String.class, "textBinding"));
	__obj.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeader", String.class, "styleClass"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    /**
     * A button bar whose contents come from a request binding. It is rendered only when its own
     * binding allows it.
     */
    private boolean _jsp__tag23(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	GlobalButtonBarTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// With this binding false, the contents below may not be emitted at all.
	__obj.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest",
		String.class, "renderedBinding"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag24(request, response, pageContext,
			currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    private boolean _jsp__tag24(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag __obj = null;
	int result = Tag.SKIP_BODY;
	if (__obj == null) {
	    __obj = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __obj);
	}
	__obj.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__obj, parent);
	// The child elements are supplied through a data binding, not declared inline.
	__obj.setChildDataBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
		String.class, "childDataBinding"));
	currentTag = __obj;
	try {
	    result = __obj.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
				    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace before and after the child is part of the output, so changing it alters
		// the emitted markup.
		bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag25(request, response, pageContext,
			currentTag, __obj)) {
		    return true;
		}
		bw.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (__obj.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, __obj);
	} finally {
	    currentTag = __obj.getParent();
	    _releaseTagDIHelper(pageContext, __obj);
	}
	return true;
    }


    /**
     * Renders one global button with text, destination, rendered and selected bindings. Its body
     * is never written, whatever doStartTag returns.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      GlobalButtonTag __tag25 = null;
      int __result__tag25 = 0;

      if (__tag25 == null) {
        __tag25 = new GlobalButtonTag();
        // Injection happens right after construction, before the page context or any attribute is
        // set.
        DependencyInjectionHelper
            .inject(pageContext, __tag25);
      }

// The page context and parent are set before any attribute setter, as the classic tag lifecycle
// requires.
__tag25.setPageContext(pageContext);
// Attribute values are passed as written, because convertType targets String, the type they
// already have.
JspRuntimeUtils.setParentForClassicTag(__tag25, parent); __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")); __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")); __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")); _activeTag = __tag25;
      try {
        __result__tag25 = __tag25.doStartTag();
        // Under the javax.servlet.jsp.tagext constants, 0 is SKIP_BODY and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may return 2, and this tag is a plain Tag, so that
        // result fails the render instead of being buffered.
        if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), makes this method return
        // false before _releaseTags runs.
        if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
      }

      finally {
        _activeTag = __tag25.getParent();
        // This runs on every exit, including a thrown exception and the early false return.
        // _releaseTags above runs only after a normal end.
        _releaseTagDIHelper(pageContext, __tag25);
      }

      return true;
    }


    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      SpacerTag __tag26 = null;
      int __result__tag26 = 0;

      if (__tag26 == null) {
        __tag26 = new SpacerTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag26);
      }

__tag26.setPageContext(pageContext);
// This spacer uses the same rendered binding as the tab bar in _jsp__tag27, so the one-pixel
// spacer and the tabs show or hide together.
JspRuntimeUtils.setParentForClassicTag(__tag26, parent); __tag26.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height")); __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); _activeTag = __tag26;
      try {
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
      }

      finally {
        _activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
      }

      return true;
    }


    /**
     * Tab bar whose body is a ContentsTag (_jsp__tag28) holding a license check (_jsp__tag29)
     * around a link (_jsp__tag30).
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TabBarTag __tag27 = null;
      int __result__tag27 = 0;

      if (__tag27 == null) {
        __tag27 = new TabBarTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag27);
      }

__tag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag27, parent); __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")); _activeTag = __tag27;
      try {
        __result__tag27 = __tag27.doStartTag();
        // Any nonzero start result other than 2 writes the body straight into the page writer:
        // text, then the nested tag, then more text.
        if (__result__tag27 != Tag.SKIP_BODY) {
          if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TabBarTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The surrounding whitespace is written only when the body runs. With SKIP_BODY, neither
      // block nor the child tag is emitted.
      _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      _bw.write(_wl_block21Bytes,_wl_block21);
        }
        if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
      }

      finally {
        _activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
      }

      return true;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag __tag28 = null;
      int __result__tag28 = 0;

      if (__tag28 == null) {
        __tag28 = new ContentsTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag28);
      }

__tag28.setPageContext(pageContext);
// The contents take their child data from the global tabs binding, and the license check and link
// are written once inside them.
JspRuntimeUtils.setParentForClassicTag(__tag28, parent); __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding")); _activeTag = __tag28;
      try {
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
          if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      _bw.write(_wl_block19Bytes,_wl_block19);
        }
        if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
      }

      finally {
        _activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }

      return true;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;

      if (__tag29 == null) {
        __tag29 = new LicenseCheckTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag29);
      }

__tag29.setPageContext(pageContext);
// Takes no attributes. Whether the link inside is written depends only on this tag's doStartTag
// result.
JspRuntimeUtils.setParentForClassicTag(__tag29, parent); _activeTag = __tag29;
      try {
        __result__tag29 = __tag29.doStartTag();
        // A zero start result skips the body, so _jsp__tag30 is never called and no link is
        // written.
        if (__result__tag29 != Tag.SKIP_BODY) {
          if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      _bw.write(_wl_block20Bytes,_wl_block20);
        }
        if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
      }

      finally {
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }

      return true;
    }


    /**
     * Leaf link with the same four binding names as the global button in _jsp__tag25, set in a
     * different order. Its body is never written.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      LinkTag __tag30 = null;
      int __result__tag30 = 0;

      if (__tag30 == null) {
        __tag30 = new LinkTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag30);
      }

__tag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag30, parent); __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding")); __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")); __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding")); __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")); _activeTag = __tag30;
      try {
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
      }

      finally {
        _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
      }

      return true;
    }


    /**
     * Right-aligned, bottom-aligned cell with wrapping disabled and the branding style class. It
     * is shown under its own rendered binding, separate from the tabs binding, and holds the
     * layout table from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag __tag31 = null;
      int __result__tag31 = 0;

      if (__tag31 == null) {
        __tag31 = new CellFormatTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag31);
      }

__tag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag31, parent); __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled")); __tag31.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")); __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign")); __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass")); __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding")); _activeTag = __tag31;
      try {
        __result__tag31 = __tag31.doStartTag();
        // The nested table and its surrounding text are written only when the cell's start result
        // is nonzero and not 2.
        if (__result__tag31 != Tag.SKIP_BODY) {
          if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      _bw.write(_wl_block24Bytes,_wl_block24);
        }
        if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
      }

      finally {
        _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }

      return true;
    }


    /**
     * Layout table with no attributes. Its body is the single row built by _jsp__tag33, wrapped in
     * _wl_block12 before and _wl_block5 after.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      TableLayoutTag __tag32 = null;
      int __result__tag32 = 0;

      if (__tag32 == null) {
        __tag32 = new TableLayoutTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag32);
      }

__tag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag32, parent); _activeTag = __tag32;
      try {
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
          if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
      }

      finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }

      return true;
    }


    /**
     * One layout row. Its body calls three child tags in a fixed order, with _wl_block17 before
     * each and _wl_block9 after the last.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag __tag33 = null;
      int __result__tag33 = 0;

      if (__tag33 == null) {
        __tag33 = new RowLayoutTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag33);
      }

__tag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag33, parent); _activeTag = __tag33;
      try {
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
          if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The children run in sequence on the same writer, so their output order matches the call
      // order here.
      _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag33)) return true;
      _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) return true;
      _bw.write(_wl_block9Bytes,_wl_block9);
        }
        if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
      }

      finally {
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
      }

      return true;
    }


    /**
     * Global button bar whose body is a single ContentsTag (_jsp__tag35), framed by _wl_block14
     * and _wl_block16.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      GlobalButtonBarTag __tag34 = null;
      int __result__tag34 = 0;

      if (__tag34 == null) {
        __tag34 = new GlobalButtonBarTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag34);
      }

__tag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag34, parent); _activeTag = __tag34;
      try {
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
          if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
      _bw.write(_wl_block16Bytes,_wl_block16);
        }
        if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
      }

      finally {
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
      }

      return true;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      ContentsTag __tag35 = null;
      int __result__tag35 = 0;

      if (__tag35 == null) {
        __tag35 = new ContentsTag();
        DependencyInjectionHelper
            .inject(pageContext, __tag35);
      }

__tag35.setPageContext(pageContext);
// Reads its child data from the help button binding, not the global tabs binding used in
// _jsp__tag28.
JspRuntimeUtils.setParentForClassicTag(__tag35, parent); __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding")); _activeTag = __tag35;
      try {
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
          if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      _bw.write(_wl_block14Bytes,_wl_block14);
        }
        if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
      }

      finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
      }

      return true;
    }


	/**
	 * Renders one GlobalButtonTag with no body content. Returns true when doEndTag gives SKIP_PAGE
	 * and false for any other end result.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with a
		// ClassCastException.
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag GlobalButtonTag_wls_text_destination_name = null;
		int __eval8 = 0;
		// The local was just set to null, so every call builds and injects a fresh tag. No
		// instance is reused between calls.
		if (GlobalButtonTag_wls_text_destination_name == null) {
			GlobalButtonTag_wls_text_destination_name = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonTag_wls_text_destination_name);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		GlobalButtonTag_wls_text_destination_name.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag_wls_text_destination_name, __parent0);
		// The literal names are handed over as binding keys of type String, not as the values to
		// display.
		GlobalButtonTag_wls_text_destination_name.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		GlobalButtonTag_wls_text_destination_name.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		GlobalButtonTag_wls_text_destination_name.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		GlobalButtonTag_wls_text_destination_name.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__activeTag0 = GlobalButtonTag_wls_text_destination_name;
		try {
			__eval8 = GlobalButtonTag_wls_text_destination_name.doStartTag();
			// A start result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is included
			// directly. This tag has no body content, so nothing is written either way.
			if (__eval8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering needs a BodyTag, which this class is not, so that result is
					// rejected with an exception rather than ignored.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE lets control reach the rest of this block and the true result. Every
			// other end result returns false at once.
			if (GlobalButtonTag_wls_text_destination_name.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, GlobalButtonTag_wls_text_destination_name);
		} finally {
			// This runs on every exit, including exceptions and both returns, so the injection
			// cleanup is always done.
			__activeTag0 = GlobalButtonTag_wls_text_destination_name.getParent();
			_releaseTagDIHelper(pageContext, GlobalButtonTag_wls_text_destination_name);
		}
		return true;
	}


	/**
	 * Renders a SpacerTag with a fixed width of 5, passed as the String "5". It follows the same
	 * lifecycle and return rule as _jsp__tag36.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag spacerTag_width = null;
		int __eval9 = 0;
		if (spacerTag_width == null) {
			spacerTag_width = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag_width);
		}
		spacerTag_width.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_width, __parent0);
		spacerTag_width.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		__activeTag0 = spacerTag_width;
		try {
			__eval9 = spacerTag_width.doStartTag();
			if (__eval9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag_width.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, spacerTag_width);
		} finally {
			__activeTag0 = spacerTag_width.getParent();
			_releaseTagDIHelper(pageContext, spacerTag_width);
		}
		return true;
	}


	/**
	 * Renders a GlobalButtonBarTag whose body holds the contents tag from _jsp__tag39. Returns
	 * true when this tag, or any tag nested in it, asks to skip the page.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag GlobalButtonBarTag_ = null;
		int __eval10 = 0;
		if (GlobalButtonBarTag_ == null) {
			GlobalButtonBarTag_ = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag_);
		}
		GlobalButtonBarTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTag_, __parent0);
		__activeTag0 = GlobalButtonBarTag_;
		try {
			__eval10 = GlobalButtonBarTag_.doStartTag();
			if (__eval10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the child frames the nested output. Both
				// writes happen only when the body is evaluated.
				__bw.write(_wl_block14Bytes, _wl_block14);
				// A true result from the child means the page must stop. The trailing whitespace
				// and this tag's doEndTag are then skipped, and true is passed up.
				if (_jsp__tag39(request, response, pageContext, __activeTag0, GlobalButtonBarTag_))
					return true;
				__bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (GlobalButtonBarTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, GlobalButtonBarTag_);
		} finally {
			__activeTag0 = GlobalButtonBarTag_.getParent();
			_releaseTagDIHelper(pageContext, GlobalButtonBarTag_);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag bound to the request-scoped child data key below, and nests the button
	 * from _jsp__tag40 inside it.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag ContentsTag_childData = null;
		int __eval11 = 0;
		if (ContentsTag_childData == null) {
			ContentsTag_childData = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTag_childData);
		}
		ContentsTag_childData.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ContentsTag_childData, __parent0);
		ContentsTag_childData.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__activeTag0 = ContentsTag_childData;
		try {
			__eval11 = ContentsTag_childData.doStartTag();
			if (__eval11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag40(request, response, pageContext, __activeTag0, ContentsTag_childData))
					return true;
				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (ContentsTag_childData.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, ContentsTag_childData);
		} finally {
			__activeTag0 = ContentsTag_childData.getParent();
			_releaseTagDIHelper(pageContext, ContentsTag_childData);
		}
		return true;
	}


	/**
	 * Renders a GlobalButtonTag with the same four bindings as _jsp__tag36. It differs only in
	 * being the child of the contents tag in _jsp__tag39.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag GlobalButtonTag_text_dest = null;
		int __eval12 = 0;
		if (GlobalButtonTag_text_dest == null) {
			GlobalButtonTag_text_dest = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonTag_text_dest);
		}
		GlobalButtonTag_text_dest.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag_text_dest, __parent0);
		GlobalButtonTag_text_dest.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		GlobalButtonTag_text_dest.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		GlobalButtonTag_text_dest.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		GlobalButtonTag_text_dest.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__activeTag0 = GlobalButtonTag_text_dest;
		try {
			__eval12 = GlobalButtonTag_text_dest.doStartTag();
			if (__eval12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (GlobalButtonTag_text_dest.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, GlobalButtonTag_text_dest);
		} finally {
			__activeTag0 = GlobalButtonTag_text_dest.getParent();
			_releaseTagDIHelper(pageContext, GlobalButtonTag_text_dest);
		}
		return true;
	}


	/**
	 * Renders a PageHeaderTag that wraps the global header chain, _jsp__tag45 through _jsp__tag48.
	 * A true result from anywhere in that chain ends the page.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag PageHeaderTag_ = null;
		int __eval18 = 0;
		if (PageHeaderTag_ == null) {
			PageHeaderTag_ = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, PageHeaderTag_);
		}
		PageHeaderTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(PageHeaderTag_, __parent0);
		__activeTag0 = PageHeaderTag_;
		try {
			__eval18 = PageHeaderTag_.doStartTag();
			if (__eval18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag45(request, response, pageContext, __activeTag0, PageHeaderTag_))
					return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (PageHeaderTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, PageHeaderTag_);
		} finally {
			__activeTag0 = PageHeaderTag_.getParent();
			_releaseTagDIHelper(pageContext, PageHeaderTag_);
		}
		return true;
	}


	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag GlobalHeaderTag_ = null;
		int __eval19 = 0;
		if (GlobalHeaderTag_ == null) {
			GlobalHeaderTag_ = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, GlobalHeaderTag_);
		}
		GlobalHeaderTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(GlobalHeaderTag_, __parent0);
		// Whether the global header renders is driven by the request-scoped binding named here.
		GlobalHeaderTag_.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag0 = GlobalHeaderTag_;
		try {
			__eval19 = GlobalHeaderTag_.doStartTag();
			if (__eval19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag46(request, response, pageContext, __activeTag0, GlobalHeaderTag_))
					return true;
				__bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (GlobalHeaderTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, GlobalHeaderTag_);
		} finally {
			__activeTag0 = GlobalHeaderTag_.getParent();
			_releaseTagDIHelper(pageContext, GlobalHeaderTag_);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag whose child data comes from the request-scoped key below. Its body
	 * holds the license check from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag ContentsTag_childData = null;
		int __eval20 = 0;
		if (ContentsTag_childData == null) {
			ContentsTag_childData = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTag_childData);
		}
		ContentsTag_childData.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ContentsTag_childData, __parent0);
		ContentsTag_childData.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__activeTag0 = ContentsTag_childData;
		try {
			__eval20 = ContentsTag_childData.doStartTag();
			if (__eval20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag47(request, response, pageContext, __activeTag0, ContentsTag_childData))
					return true;
				__bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (ContentsTag_childData.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, ContentsTag_childData);
		} finally {
			__activeTag0 = ContentsTag_childData.getParent();
			_releaseTagDIHelper(pageContext, ContentsTag_childData);
		}
		return true;
	}


	/**
	 * Wraps the link from _jsp__tag48 in a LicenseCheckTag. The link and its surrounding
	 * whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LicenseCheckTag jsp_tags_LicenseCheckTag_ = null;
		int __eval21 = 0;
		if (jsp_tags_LicenseCheckTag_ == null) {
			jsp_tags_LicenseCheckTag_ = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, jsp_tags_LicenseCheckTag_);
		}
		jsp_tags_LicenseCheckTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jsp_tags_LicenseCheckTag_, __parent0);
		__activeTag0 = jsp_tags_LicenseCheckTag_;
		try {
			__eval21 = jsp_tags_LicenseCheckTag_.doStartTag();
			if (__eval21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag48(request, response, pageContext, __activeTag0, jsp_tags_LicenseCheckTag_))
					return true;
				__bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (jsp_tags_LicenseCheckTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, jsp_tags_LicenseCheckTag_);
		} finally {
			__activeTag0 = jsp_tags_LicenseCheckTag_.getParent();
			_releaseTagDIHelper(pageContext, jsp_tags_LicenseCheckTag_);
		}
		return true;
	}


	/**
	 * Renders a LinkTag with five bindings. The short description reads from the same "text" key
	 * as the link text.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag LinkTag_text_shortDesc_rendered_selected_dest = null;
		int __eval22 = 0;
		if (LinkTag_text_shortDesc_rendered_selected_dest == null) {
			LinkTag_text_shortDesc_rendered_selected_dest = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag_text_shortDesc_rendered_selected_dest);
		}
		LinkTag_text_shortDesc_rendered_selected_dest.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(LinkTag_text_shortDesc_rendered_selected_dest, __parent0);
		LinkTag_text_shortDesc_rendered_selected_dest.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		LinkTag_text_shortDesc_rendered_selected_dest.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		LinkTag_text_shortDesc_rendered_selected_dest.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		LinkTag_text_shortDesc_rendered_selected_dest.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		LinkTag_text_shortDesc_rendered_selected_dest.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__activeTag0 = LinkTag_text_shortDesc_rendered_selected_dest;
		try {
			__eval22 = LinkTag_text_shortDesc_rendered_selected_dest.doStartTag();
			if (__eval22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (LinkTag_text_shortDesc_rendered_selected_dest.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, LinkTag_text_shortDesc_rendered_selected_dest);
		} finally {
			__activeTag0 = LinkTag_text_shortDesc_rendered_selected_dest.getParent();
			_releaseTagDIHelper(pageContext, LinkTag_text_shortDesc_rendered_selected_dest);
		}
		return true;
	}


	/**
	 * Renders a LocationTag and nests _jsp__tag50 inside it. It uses the same whitespace framing
	 * and stop rule as the other container tags.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LocationTag LocationTag_ = null;
		int __eval23 = 0;
		if (LocationTag_ == null) {
			LocationTag_ = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, LocationTag_);
		}
		LocationTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(LocationTag_, __parent0);
		__activeTag0 = LocationTag_;
		try {
			__eval23 = LocationTag_.doStartTag();
			if (__eval23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag50(request, response, pageContext, __activeTag0, LocationTag_))
					return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (LocationTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, LocationTag_);
		} finally {
			__activeTag0 = LocationTag_.getParent();
			_releaseTagDIHelper(pageContext, LocationTag_);
		}
		return true;
	}


  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;
    BreadCrumbsTag __jsp_tag50 = null;
    int startResult = 0;
    if(__jsp_tag50 == null)
    {
      __jsp_tag50 = new BreadCrumbsTag();
      // Injection runs on the new instance before setPageContext, so injected state is in place
      // before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
    }
    // Page context and parent must both be set before doStartTag. The parent is the enclosing tag
    // object passed in by the caller, which lets a nested tag reach its ancestor.
    __jsp_tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
    activeTag = __jsp_tag50;
    try
    {
      startResult = __jsp_tag50.doStartTag();
      // 0 is SKIP_BODY: the body and its whitespace are skipped and control goes straight to
      // doEndTag. 1 (EVAL_BODY_INCLUDE) renders the body inline.
      if (startResult != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED. No body content buffer is set up here, so that result is
        // rejected rather than rendered unbuffered.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The writes around the child keep the page's layout. If the child returns true, the
        // trailing write and this tag's doEndTag are skipped, and true passes straight up to the
        // caller.
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, activeTag, __jsp_tag50)) return true;
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // carries on with its next content. _releaseTags is reached only on the SKIP_PAGE path.
      if(__jsp_tag50.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag50);
    }
    finally
    {
      // The finally block runs on every exit: a false return, true passed up from a child, or an
      // exception. The DI helper release therefore happens once per call whatever the outcome.
      activeTag = __jsp_tag50.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag50);
    }
    return true;
  }


  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag __jsp_tag51 = null;
    int startResult = 0;
    if(__jsp_tag51 == null)
    {
      __jsp_tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
    // Attribute values are passed as literal text, and convertType turns them into the setter's
    // type, here String. The third argument is the attribute name as written on the page.
    __jsp_tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        String.class, 
        "childDataBinding"));
    activeTag = __jsp_tag51;
    try
    {
      startResult = __jsp_tag51.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        // The child receives this tag as its parent, so the Link tag nests under Contents.
        if (_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag51)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag51.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag51);
    }
    finally
    {
      activeTag = __jsp_tag51.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag51);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LinkTag __jsp_tag52 = null;
    int startResult = 0;
    if(__jsp_tag52 == null)
    {
      __jsp_tag52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
    __jsp_tag52.setTextBinding((String)JspRuntimeUtils.convertType("text",
        String.class, 
        "textBinding"));
    __jsp_tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
        String.class, 
        "renderedBinding"));
    __jsp_tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
        String.class, 
        "destinationBinding"));
    activeTag = __jsp_tag52;
    try
    {
      startResult = __jsp_tag52.doStartTag();
      // This condition equals startResult == 2. A Link has no body here, so SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead straight to doEndTag.
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp_tag52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag52);
    }
    finally
    {
      activeTag = __jsp_tag52.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag52);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CopyrightTag __jsp_tag53 = null;
    int startResult = 0;
    if(__jsp_tag53 == null)
    {
      __jsp_tag53 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
    activeTag = __jsp_tag53;
    try
    {
      startResult = __jsp_tag53.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag53)) return true;
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }
      if(__jsp_tag53.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag53);
    }
    finally
    {
      activeTag = __jsp_tag53.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag53);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag __jsp_tag54 = null;
    int startResult = 0;
    if(__jsp_tag54 == null)
    {
      __jsp_tag54 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
    __jsp_tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, 
        "renderedBinding"));
    activeTag = __jsp_tag54;
    try
    {
      startResult = __jsp_tag54.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
        // The children run in page order, Bundle before StackLayout. If Bundle returns true,
        // StackLayout never runs and nothing more is written.
        if (_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag54)) return true;
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, activeTag, __jsp_tag54)) return true;
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if(__jsp_tag54.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag54);
    }
    finally
    {
      activeTag = __jsp_tag54.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag54);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag __jsp_tag55 = null;
    int startResult = 0;
    if(__jsp_tag55 == null)
    {
      __jsp_tag55 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
    __jsp_tag55.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
        String.class, 
        "name"));
    // On the page the attribute is named "class", but the setter is setBundleClass; the third
    // argument keeps the page name.
    __jsp_tag55.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class, 
        "class"));
    activeTag = __jsp_tag55;
    try
    {
      startResult = __jsp_tag55.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp_tag55.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag55);
    }
    finally
    {
      activeTag = __jsp_tag55.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag55);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag __jsp_tag56 = null;
    int startResult = 0;
    if(__jsp_tag56 == null)
    {
      __jsp_tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
    activeTag = __jsp_tag56;
    try
    {
      startResult = __jsp_tag56.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag56)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag56)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag56.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag56);
    }
    finally
    {
      activeTag = __jsp_tag56.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag56);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag __jsp_tag57 = null;
    int startResult = 0;
    if(__jsp_tag57 == null)
    {
      __jsp_tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
    // The width stays the String "10"; no numeric conversion happens in this method.
    __jsp_tag57.setWidth((String)JspRuntimeUtils.convertType("10",
        String.class, 
        "width"));
    activeTag = __jsp_tag57;
    try
    {
      startResult = __jsp_tag57.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp_tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag57);
    }
    finally
    {
      activeTag = __jsp_tag57.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag57);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag __jsp_tag58 = null;
    int startResult = 0;
    if(__jsp_tag58 == null)
    {
      __jsp_tag58 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
    // Whenever the body is evaluated, this method calls both children in order, case then default,
    // and selects neither itself.
    __jsp_tag58.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
        String.class, 
        "childNameBinding"));
    activeTag = __jsp_tag58;
    try
    {
      startResult = __jsp_tag58.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag58)) return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag58)) return true;
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp_tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag58);
    }
    finally
    {
      activeTag = __jsp_tag58.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag58);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag __jsp_tag59 = null;
    int startResult = 0;
    if(__jsp_tag59 == null)
    {
      __jsp_tag59 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
    // The case name is the string "false", not a boolean.
    __jsp_tag59.setName((String)JspRuntimeUtils.convertType("false",
        String.class, 
        "name"));
    activeTag = __jsp_tag59;
    try
    {
      startResult = __jsp_tag59.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag59)) return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }
      if(__jsp_tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag59);
    }
    finally
    {
      activeTag = __jsp_tag59.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag59);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormattedTextTag __jsp_tag60 = null;
    int startResult = 0;
    if(__jsp_tag60 == null)
    {
      __jsp_tag60 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);
    __jsp_tag60.setText((String)JspRuntimeUtils.convertType("",
        String.class, 
        "text"));
    activeTag = __jsp_tag60;
    try
    {
      startResult = __jsp_tag60.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp_tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag60);
    }
    finally
    {
      activeTag = __jsp_tag60.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag60);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DefaultTag __jsp_tag61 = null;
    int startResult = 0;
    if(__jsp_tag61 == null)
    {
      __jsp_tag61 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
    activeTag = __jsp_tag61;
    try
    {
      startResult = __jsp_tag61.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        // Same contract as the other children: a true result stops this tag and every enclosing
        // tag up the chain.
        if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag61)) return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }
      if(__jsp_tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag61);
    }
    finally
    {
      activeTag = __jsp_tag61.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag61);
    }
    return true;
  }

    
    /**
     * Renders a FormattedTextTag with no body. Returns true only when doEndTag returns 5.
     */
    private boolean _jsp__tag62(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // the tag is created.
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Under the classic tag lifecycle, setPageContext and the parent must be set before any
        // attribute setter or doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding name is passed as the literal string, converted to String.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            if (result != Tag.SKIP_BODY) {
                // Only 2 is rejected, because a tag that is not a BodyTag cannot buffer its body.
                // Any other nonzero value lets the body run, and this tag has no body, so nothing
                // is written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any value but 5 lets the page go on, so the method returns false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the skip-page path. The finally block runs
            // _releaseTagDIHelper on every exit, including exceptions from doStartTag or doEndTag.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Renders a SwitcherTag whose body holds two CaseTag children named "false" and "true",
     * followed by a third child. Whitespace is written before each child, and a closing block is
     * written after the last one.
     */
    private boolean _jsp__tag65(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding name is passed as the literal string.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");                        
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means skip the page. Returning at once means no more
                // whitespace is written and this tag's doEndTag is never called, but the finally
                // block still runs.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            // Reached only if no child asked to skip the page, or if doStartTag returned 0 and the
            // body was skipped.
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
     * Renders the CaseTag named "false", whose only child is the row layout in _jsp__tag67.
     */
    private boolean _jsp__tag66(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name must stay distinct from its sibling case in _jsp__tag71, which is named "true".
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is one level deeper than the block written before this tag,
                // matching the nesting.
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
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
     * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer and
     * an image.
     */
    private boolean _jsp__tag67(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // hAlign is passed as the literal "left". The same value is used for the row in
        // _jsp__tag72.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block is one level shallower than the blocks between children, so
                // the output indentation returns to the parent's level.
                writer.write(_wl_block12Bytes, _wl_block12);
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
     * Renders a StyledTextTag with no body, taking its text and destination from the bindings
     * "text" and "destination".
     */
    private boolean _jsp__tag68(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a SpacerTag 10 wide with no body. The width is passed as the string "10", not as a
     * number.
     */
    private boolean _jsp__tag69(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders an ImageTag with no body, 15 by 15 and centered. The destination is "#", so the
     * click action comes from onClick.
     */
    private boolean _jsp__tag70(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The source is an absolute path on the server.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The script string is passed exactly as written.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies
        // is decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the CaseTag named "true", whose only child is the row layout in _jsp__tag72.
     */
    private boolean _jsp__tag71(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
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
     * Renders a left-aligned RowLayoutTag with five children. Whitespace is written before each
     * child, and block 27 is written after the last one.
     */
    private boolean _jsp__tag72(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block 27 differs from the other closing blocks because it starts with extra
                // spaces before the newline.
                writer.write(_wl_block27Bytes, _wl_block27);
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
     * Renders a StyledTextTag like the one in _jsp__tag68, plus a rendered binding. Unlike that
     * tag, it writes one whitespace block as its body.
     */
    private boolean _jsp__tag73(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag returned a nonzero value other than 2. When 0 is
                // returned the body is skipped and nothing is written here.
                writer.write(_wl_block13Bytes, _wl_block13);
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
     * Renders a SpacerTag 10 wide with no body. It is the second child of the row in _jsp__tag72,
     * placed after the styled text.
     */
    private boolean _jsp__tag74(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag currentTag, JspTag parent) throws Throwable{
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a bodiless image tag with fixed attributes. Returns true only when doEndTag gives
   * SKIP_PAGE, and false for any other doEndTag result. Exceptions from the handler propagate as
   * Throwable.
   */
  private boolean _jsp__tag75(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    // This tracks the innermost active tag. It is handed to nested calls as their activeTag and
    // reset to this handler's parent once the handler finishes.
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any handler is created.
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_2=null;
    int __result = 0;
    if (__jsp_taghandler_2==null) {
      __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }
    // The page context and parent are set before any attribute, and every attribute before
    // doStartTag, in the order the JSP classic tag lifecycle requires.
    __jsp_taghandler_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, parent);
    // Each attribute value is a literal that convertType turns into a String before the setter
    // receives it.
    __jsp_taghandler_2.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __jsp_taghandler_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_taghandler_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsp_taghandler_2.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp_taghandler_2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_taghandler_2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __jsp_taghandler_2.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __jsp_taghandler_2.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_taghandler_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_2;
        __result = __jsp_taghandler_2.doStartTag();
        // A classic handler that is not a BodyTag cannot have its body buffered, so
        // EVAL_BODY_BUFFERED is rejected with an exception. This tag has no body, so any other
        // non-skip result goes straight on to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only a SKIP_PAGE result reaches _releaseTags and the final true. Any other result
        // returns false at once and skips _releaseTags, although the finally block still runs.
        if (__jsp_taghandler_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_2);
      } finally {
      // This runs on every exit, including exceptions and the early return above. So the insert
      // point is always reset to the handler's parent, and _releaseTagDIHelper is always called
      // for this handler.
      __oracleInsertPoint = __jsp_taghandler_2.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a bodiless spacer tag with width 5. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag76(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_4=null;
    int __result = 0;
    if (__jsp_taghandler_4==null) {
      __jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent);
    __jsp_taghandler_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_4;
        __result = __jsp_taghandler_4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_4);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_4.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a bodiless styled text tag. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag77(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_6=null;
    int __result = 0;
    if (__jsp_taghandler_6==null) {
      __jsp_taghandler_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, parent);
    __jsp_taghandler_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_taghandler_6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_6;
        __result = __jsp_taghandler_6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_6);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_6.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a DefaultTag whose body holds the row layout from _jsp__tag79. Returns true when the
   * nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag78(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    DefaultTag __jsp_taghandler_8=null;
    int __result = 0;
    if (__jsp_taghandler_8==null) {
      __jsp_taghandler_8 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent);
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_8;
        __result = __jsp_taghandler_8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Template text around the nested tag is written only when doStartTag did not return
          // SKIP_BODY.
          _bw.write(_wl_block12Bytes, _wl_block12);

    // If the nested tag returns true, this method returns true at once. That skips the trailing
    // template text, this handler's doEndTag and its _releaseTags call; only the finally block
    // still runs.
    if (_jsp__tag79(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_8)) {
      return true;
    }

          _bw.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_taghandler_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_8);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_8.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a left-aligned row layout that contains the styled text from _jsp__tag80. Returns true
   * when the nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag79(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_10=null;
    int __result = 0;
    if (__jsp_taghandler_10==null) {
      __jsp_taghandler_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent);
    __jsp_taghandler_10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_10;
        __result = __jsp_taghandler_10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);

    // A true result here makes this method return true before the closing whitespace and doEndTag.
    if (_jsp__tag80(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_10)) {
      return true;
    }

          _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_10);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_10.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a styled text tag whose body holds whitespace only. Returns true only when doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jsp__tag80(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_12=null;
    int __result = 0;
    if (__jsp_taghandler_12==null) {
      __jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }
    __jsp_taghandler_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent);
    __jsp_taghandler_12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_12.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_12.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_12;
        __result = __jsp_taghandler_12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is written only when doStartTag does not return SKIP_BODY.
          _bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (__jsp_taghandler_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_12);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_12.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a bodiless form value tag named packevent. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jsp__tag81(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    FormValueTag __jsp_taghandler_14=null;
    int __result = 0;
    if (__jsp_taghandler_14==null) {
      __jsp_taghandler_14 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, parent);
    __jsp_taghandler_14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __jsp_taghandler_14.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_14;
        __result = __jsp_taghandler_14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_14);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_14.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a bodiless warning message box. Both a literal rendered value and a renderedBinding
   * are set on it. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag83(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_16=null;
    int __result = 0;
    if (__jsp_taghandler_16==null) {
      __jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }
    __jsp_taghandler_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, parent);
    __jsp_taghandler_16.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    __jsp_taghandler_16.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVersionStr@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_taghandler_16.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_taghandler_16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVersion@servletRequest", java.lang.String.class, "renderedBinding"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_16;
        __result = __jsp_taghandler_16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_16);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_16.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_16);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a header that contains two nested tags, _jsp__tag85 and then _jsp__tag101. Returns
   * true when either nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag84(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghandler_18=null;
    int __result = 0;
    if (__jsp_taghandler_18==null) {
      __jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
    __jsp_taghandler_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, parent);
    __jsp_taghandler_18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_18;
        __result = __jsp_taghandler_18.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two template blocks are written back to back: a newline with twelve spaces, then two
          // newlines. Each write uses its own pre-encoded bytes.
          _bw.write(_wl_block14Bytes, _wl_block14);
          _bw.write(_wl_block2Bytes, _wl_block2);

    // The nested tags run in this order. If _jsp__tag85 returns true, _jsp__tag101 and the
    // template text between them are never reached.
    if (_jsp__tag85(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_18)) {
      return true;
    }

          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block13Bytes, _wl_block13);

    // Reached only when _jsp__tag85 returned false. A true result skips the closing whitespace and
    // doEndTag.
    if (_jsp__tag101(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_18)) {
      return true;
    }

          _bw.write(_wl_block16Bytes, _wl_block16);

        }
        if (__jsp_taghandler_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_18);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_18.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a full-width table layout that contains the row from _jsp__tag86. Returns true when
   * the nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag85(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_20=null;
    int __result = 0;
    if (__jsp_taghandler_20==null) {
      __jsp_taghandler_20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }
    __jsp_taghandler_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, parent);
    // The width, percent sign included, reaches setWidth as a String.
    __jsp_taghandler_20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_20;
        __result = __jsp_taghandler_20.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag86(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_20)) {
      return true;
    }

          _bw.write(_wl_block0Bytes, _wl_block0);

        }
        if (__jsp_taghandler_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_20);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_20.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_20);
      }
    }
    }
    }
    return true;
  }


  /**
   * Renders a right-aligned row layout that contains the tag from _jsp__tag87. Returns true when
   * the nested call returns true or doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag86(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __oracleInsertPoint = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    { //Tag block
    { //Tag block
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_22=null;
    int __result = 0;
    if (__jsp_taghandler_22==null) {
      __jsp_taghandler_22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
    __jsp_taghandler_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, parent);
    __jsp_taghandler_22.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    {
      try {
        __oracleInsertPoint = __jsp_taghandler_22;
        __result = __jsp_taghandler_22.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

    // A true result makes this method return true before the closing whitespace and doEndTag.
    if (_jsp__tag87(request, response, pageContext, __oracleInsertPoint, __jsp_taghandler_22)) {
      return true;
    }

          _bw.write(_wl_block3Bytes, _wl_block3);

        }
        if (__jsp_taghandler_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        __oracleInsertPoint = null; _releaseTags(pageContext, __jsp_taghandler_22);
      } finally {
      __oracleInsertPoint = __jsp_taghandler_22.getParent(); _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
      }
    }
    }
    }
    return true;
  }

  /**
   * Data scope tag: its body writes whitespace around the two bundle tags and one further nested
   * tag, in that order.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int __result = 0;
    // The variable was just set to null, so this branch always runs and every call creates and
    // injects a fresh tag instance.
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, __parent);
    __activeTag = dataScope;
    try {
      __result = dataScope.doStartTag();
      // SKIP_BODY writes nothing, EVAL_BODY_BUFFERED is rejected, and any other result
      // (EVAL_BODY_INCLUDE) writes the body once. doAfterBody is never called, so the body cannot
      // repeat.
      switch (__result) {
        case Tag.SKIP_BODY:
          // SKIP_BODY is never equal to EVAL_BODY_BUFFERED, so this always breaks and the next
          // case is never reached from here.
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        // Buffering needs a BodyTag to receive the body content. A plain Tag returning this is an
        // error, not a request to skip.
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          // _wl_block14 is a newline followed by 12 spaces. The whitespace keeps the template's
          // indentation in the output.
          _bw.write(_wl_block14Bytes, _wl_block14);
          {
            // A true result means a nested tag asked to skip the page. It is passed straight up
            // without writing the rest of this body or calling this tag's doEndTag.
            if (_jsp__tag96(request, response, pageContext,__activeTag, dataScope)) return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          {
            if (_jsp__tag97(request, response, pageContext,__activeTag, dataScope)) return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          {
            if (_jsp__tag98(request, response, pageContext,__activeTag, dataScope)) return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE) lets the caller continue. On that
      // path _releaseTags is not reached, and only the finally block runs.
      if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      // The finally block runs on every exit, including returns and exceptions, so
      // _releaseTagDIHelper is always called for this tag.
      __activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundle = null;
    int __result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, __parent);
    // Both attributes are string literals passed through convertType with the attribute name
    // ("name", "class") for conversion to String. They must be set after setParentForClassicTag
    // and before doStartTag.
    bundle.setName((String)JspRuntimeUtils.convertType("iasBundle",
                                                       String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
                                                              String.class,
                                                              "class"));
    __activeTag = bundle;
    try {
      __result = bundle.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, bundle);
    }
    finally {
      __activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundle = null;
    int __result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, __parent);
    // Same bundle tag as _jsp__tag96, with a different name and bundle class. The two calls run in
    // sequence inside the same data scope.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkBundle",
                                                       String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                              String.class,
                                                              "class"));
    __activeTag = bundle;
    try {
      __result = bundle.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
      if (bundle.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, bundle);
    }
    finally {
      __activeTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }


  /**
   * Outermost cell format in this chain. Its body is one row layout framed by two copies of
   * _wl_block5.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, __parent);
    __activeTag = cellFormat;
    try {
      __result = cellFormat.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block5Bytes, _wl_block5);
          {
            if (_jsp__tag88(request, response, pageContext,__activeTag, cellFormat)) return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      __activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent);
    __activeTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          // Two whitespace blocks are written back to back here ("\n      " then "\n\n") before
          // the table layout.
          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block2Bytes, _wl_block2);
          {
            if (_jsp__tag89(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block36Bytes, _wl_block36);
          _bw.write(_wl_block8Bytes, _wl_block8);
          {
            // Further nested tags follow the table layout in this order. Each one can still stop
            // the page by returning true.
            if (_jsp__tag99(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          {
            if (_jsp__tag100(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }


  /**
   * Table layout with width "100%" holding one right-aligned row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int __result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, __parent);
    // The width is passed as the string "100%", not a number, and goes through convertType to
    // String.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                             String.class,
                                                             "width"));
    __activeTag = tableLayout;
    try {
      __result = tableLayout.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block32Bytes, _wl_block32);
          {
            if (_jsp__tag90(request, response, pageContext,__activeTag, tableLayout)) return true;
          }
          _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      __activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }


  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent);
    // The setter name is sethAlign, with a lower-case h, matching the attribute name "hAlign".
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                            String.class,
                                                            "hAlign"));
    __activeTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block33Bytes, _wl_block33);
          {
            if (_jsp__tag91(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, __parent);
    __activeTag = cellFormat;
    try {
      __result = cellFormat.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block34Bytes, _wl_block34);
          {
            if (_jsp__tag92(request, response, pageContext,__activeTag, cellFormat)) return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      __activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }


  /**
   * Inner row with three cells in fixed order: the page-refreshed tag, a 4-wide spacer, then the
   * data scope. Each is preceded by _wl_block35.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent);
    __activeTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      switch (__result) {
        case Tag.SKIP_BODY:
          if (__result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          _bw.write(_wl_block35Bytes, _wl_block35);
          {
            if (_jsp__tag93(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block35Bytes, _wl_block35);
          {
            if (_jsp__tag94(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block35Bytes, _wl_block35);
          {
            if (_jsp__tag95(request, response, pageContext,__activeTag, rowLayout)) return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      __activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }


  /**
   * Page-refreshed tag with no body. It uses an if in place of a switch because there is no body
   * text to write for EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageRefreshedTag pageRefreshed = null;
    int __result = 0;
    if (pageRefreshed == null) {
      pageRefreshed = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, pageRefreshed);
    }
    pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageRefreshed, __parent);
    __activeTag = pageRefreshed;
    try {
      __result = pageRefreshed.doStartTag();
      // The SKIP_BODY test is redundant with the equality check. Only EVAL_BODY_BUFFERED throws,
      // and every other result goes on to doEndTag.
      if (__result != Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pageRefreshed.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, pageRefreshed);
    }
    finally {
      __activeTag = pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, pageRefreshed);
    }
    return true;
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __oldTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, __parent);
    // The spacer width is the string "4", converted to String for the "width" attribute.
    spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class,
                                                        "width"));
    __activeTag = spacer;
    try {
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = __oldTag;
      _releaseTags(pageContext, spacer);
    }
    finally {
      __activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }


  /**
   * Runs the refresh button tag. Returns false when page output should continue and true when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      // The tag gets its injected resources before it receives the page context or any attributes.
      DependencyInjectionHelper.inject(pageContext,buttonTag);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // context and enclosing tag when it starts.
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);
    // All attribute values are string literals. convertType is asked for String, so each setter
    // receives the literal text.
    buttonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0])",java.lang.String.class,"onClick"));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle",java.lang.String.class,"shortDescBinding"));
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle",java.lang.String.class,"textBinding"));
    _activeTag = buttonTag;

      try {
        buttonResult = buttonTag.doStartTag();
        // A non-SKIP_BODY result is allowed, but this tag has no body here, so nothing is written
        // for it.
        if (buttonResult != Tag.SKIP_BODY) {
          // The tag does not implement BodyTag, so no body buffer exists. A buffered-body request
          // fails the page with a JspTagException instead of being ignored.
          if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any end result other than SKIP_PAGE means continue. The early return false still passes
        // through the finally block below.
        if (buttonTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,buttonTag);
      } finally {
        _activeTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext,buttonTag);
      }

    return true;
  }


  /**
   * Renders a horizontal spacer 10 wide. Same return contract as the other tag methods: true means
   * stop the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerWidthTag = null;
    int spacerWidthResult = 0;
    if (spacerWidthTag == null) {
      spacerWidthTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerWidthTag);
    }
    spacerWidthTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidthTag,parent);
    spacerWidthTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacerWidthTag;

      try {
        spacerWidthResult = spacerWidthTag.doStartTag();
        if (spacerWidthResult != Tag.SKIP_BODY) {
          if (spacerWidthResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerWidthTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,spacerWidthTag);
      } finally {
        _activeTag = spacerWidthTag.getParent();
        _releaseTagDIHelper(pageContext,spacerWidthTag);
      }

    return true;
  }


  /**
   * Runs the view-data tag with no attributes. Its output, if any, comes only from doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ViewDataTag viewDataTag = null;
    int viewDataResult = 0;
    if (viewDataTag == null) {
      viewDataTag = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext,viewDataTag);
    }
    viewDataTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewDataTag,parent);
    // Holds the current tag so nested calls could receive it. This tag has no children.
    _activeTag = viewDataTag;

      try {
        viewDataResult = viewDataTag.doStartTag();
        if (viewDataResult != Tag.SKIP_BODY) {
          if (viewDataResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (viewDataTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,viewDataTag);
      } finally {
        _activeTag = viewDataTag.getParent();
        _releaseTagDIHelper(pageContext,viewDataTag);
      }

    return true;
  }


  /**
   * Outer stack layout for the page body. Its children are rendered in the call order below, which
   * sets their order in the output.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    _activeTag = stackLayoutTag;

      try {
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The body is written straight to the response, once, with no doAfterBody loop. The
            // whitespace between children is part of the output, so reordering writes changes the
            // markup.
            bw.write(_wl_block37Bytes, _wl_block37);
			// A child that returns true has hit SKIP_PAGE. Return immediately without writing
			// further content and without calling doEndTag on this layout. The finally block still
			// releases it.
			if(_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag104(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block0Bytes, _wl_block0);
			if(_jsp__tag105(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block15Bytes, _wl_block15);
			if(_jsp__tag147(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block2Bytes, _wl_block2);
			if(_jsp__tag148(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
			if(_jsp__tag181(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block0Bytes, _wl_block0);
			if(_jsp__tag182(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag212(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if(_jsp__tag213(request, response, pageContext, _activeTag, stackLayoutTag ))
				return true;
			bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,stackLayoutTag);
      } finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,stackLayoutTag);
      }

    return true;
  }


  /**
   * Inserts the element registered under the id "faintTabs" into the enclosing stack layout.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int refResult = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext,refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag,parent);
    // The id must match an element defined elsewhere under that exact name. A mismatch is resolved
    // only by RefTag at render time.
    refTag.setRefID((String)JspRuntimeUtils.convertType("faintTabs",java.lang.String.class,"refID"));
    _activeTag = refTag;

      try {
        refResult = refTag.doStartTag();
        if (refResult != Tag.SKIP_BODY) {
          if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (refTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,refTag);
      } finally {
        _activeTag = refTag.getParent();
        _releaseTagDIHelper(pageContext,refTag);
      }

    return true;
  }


  /**
   * Description text under the page title, shown in the instruction-text style.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag modocDescrTag = null;
    int modocDescrResult = 0;
    if (modocDescrTag == null) {
      modocDescrTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,modocDescrTag);
    }
    modocDescrTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(modocDescrTag,parent);
    modocDescrTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // Text bindings take the form KEY@bundleName. Here the key MOD_OC4J_METRICS_DESCR is read from
    // the bundle named "bundle". The refresh button uses two other bundles, iasBundle and
    // sdkBundle.
    modocDescrTag.setTextBinding((String)JspRuntimeUtils.convertType("MOD_OC4J_METRICS_DESCR@bundle",java.lang.String.class,"textBinding"));
    _activeTag = modocDescrTag;

      try {
        modocDescrResult = modocDescrTag.doStartTag();
        if (modocDescrResult != Tag.SKIP_BODY) {
          if (modocDescrResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (modocDescrTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,modocDescrTag);
      } finally {
        _activeTag = modocDescrTag.getParent();
        _releaseTagDIHelper(pageContext,modocDescrTag);
      }

    return true;
  }


  /**
   * Vertical spacer of height 5 between the description and the first header.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerHeightTag = null;
    int spacerHeightResult = 0;
    if (spacerHeightTag == null) {
      spacerHeightTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerHeightTag);
    }
    spacerHeightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeightTag,parent);
    spacerHeightTag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = spacerHeightTag;

      try {
        spacerHeightResult = spacerHeightTag.doStartTag();
        if (spacerHeightResult != Tag.SKIP_BODY) {
          if (spacerHeightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerHeightTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,spacerHeightTag);
      } finally {
        _activeTag = spacerHeightTag.getParent();
        _releaseTagDIHelper(pageContext,spacerHeightTag);
      }

    return true;
  }


  /**
   * Section header whose body holds a description and a table. Children render only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int headerResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_METRICS_HDR@bundle",java.lang.String.class,"textBinding"));
    _activeTag = headerTag;

      try {
        headerResult = headerTag.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
          if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The header passes itself as parent to each child, so the children nest under it rather
          // than under the stack layout.
          bw.write(_wl_block0Bytes, _wl_block0);
		  if(_jsp__tag106(request, response, pageContext, _activeTag, headerTag ))
			  return true;
		  bw.write(_wl_block15Bytes, _wl_block15);
		  if(_jsp__tag107(request, response, pageContext, _activeTag, headerTag ))
			  return true;
		  bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (headerTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,headerTag);
      } finally {
        _activeTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext,headerTag);
      }

    return true;
  }


  /**
   * Description text placed inside the general metrics header, using the same instruction-text
   * style as the page description.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag generalDescrTag = null;
    int generalDescrResult = 0;
    if (generalDescrTag == null) {
      generalDescrTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,generalDescrTag);
    }
    generalDescrTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(generalDescrTag,parent);
    generalDescrTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    generalDescrTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_METRICS_DESCR@bundle",java.lang.String.class,"textBinding"));
    _activeTag = generalDescrTag;

      try {
        generalDescrResult = generalDescrTag.doStartTag();
        if (generalDescrResult != Tag.SKIP_BODY) {
          if (generalDescrResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (generalDescrTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,generalDescrTag);
      } finally {
        _activeTag = generalDescrTag.getParent();
        _releaseTagDIHelper(pageContext,generalDescrTag);
      }

    return true;
  }


  /**
   * Full-width table holding a single row of metric content.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
    // The width is passed as the literal string "100%". convertType keeps it as text, so the
    // percent sign reaches the tag unchanged.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = tableLayoutTag;

      try {
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != Tag.SKIP_BODY) {
          if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The table's only child is one row. Content surrounding the row is whitespace only.
          bw.write(_wl_block39Bytes, _wl_block39);
		  if(_jsp__tag108(request, response, pageContext, _activeTag, tableLayoutTag ))
			  return true;
		  bw.write(_wl_block47Bytes, _wl_block47);
        }
        if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,tableLayoutTag);
      } finally {
        _activeTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,tableLayoutTag);
      }

    return true;
  }


  /**
   * A top-aligned row with two cells, rendered by _jsp__tag109 and _jsp__tag131 in that order.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // The setter name setvAlign is used exactly as RowLayoutTag declares it. The attribute name
    // passed to convertType is "vAlign".
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    _activeTag = rowLayoutTag;

      try {
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written before each cell, and a different trailing block
          // is written after the last cell.
          bw.write(_wl_block40Bytes, _wl_block40);
		  if(_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag ))
			  return true;
		  bw.write(_wl_block40Bytes, _wl_block40);
		  if(_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag ))
			  return true;
		  bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
		_releaseTags(pageContext,rowLayoutTag);
      } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,rowLayoutTag);
      }

    return true;
  }


    /**
     * Data scope of the first cell, holding the simple time-series chart whose three cases are
     * _jsp__tag111, _jsp__tag118 and _jsp__tag124. Nothing in this page names the chart it scopes,
     * so no current data binding is set here.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        _activeTag = dataScopeTag;

        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block41Bytes, _wl_block41);
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag110(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from the chartTimePeriod binding. Its three cases render in
     * order: ConnectionlessChart, RealTimeKeylessChart, then RealTimeKeyedChart.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "chartTimePeriod@",
                java.lang.String.class, "childNameBinding"));
        switcherTag.setRendered((String) JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class, "rendered"));
        switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "renderChartBoolean@",
                java.lang.String.class, "renderedBinding"));
        _activeTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag111(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag124(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case named "ConnectionlessChart". Its body holds the chart of _jsp__tag112, framed by blocks
     * 5 and 3 like the other two cases.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "ConnectionlessChart",
                java.lang.String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag112(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Time-series chart for the connectionless case. Unlike the two real-time charts it also takes
     * a showKeyInLegend binding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@",
                java.lang.String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@",
                java.lang.String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart",
                java.lang.String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@",
                java.lang.String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@",
                java.lang.String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south",
                java.lang.String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
                "showKeyInLegend@",
                java.lang.String.class, "showKeyInLegendBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@",
                java.lang.String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@",
                java.lang.String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@",
                java.lang.String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@",
                java.lang.String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;

        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag113(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }


    /**
     * Contents of the connectionless chart, in this order: a SQL data source, the time column, the
     * key column, then one labelled value column.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag117(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * SQL data source that takes its prepared statement from the preparedStatement@ binding. It
     * has no body.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag dataSourceTag = null;
        int result = 0;

        if (dataSourceTag == null) {
            dataSourceTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
        dataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType(
                "preparedStatement@",
                java.lang.String.class, "sqlPreparedStatementBinding"));
        _activeTag = dataSourceTag;

        try {
            result = dataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
        } finally {
            _activeTag = dataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag);
        }
        return true;
    }


    /**
     * Time column at source index 0, with the literal display label "neverShown0".
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown0",
                java.lang.String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class, "sourceIndex"));
        _activeTag = columnTag;

        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Key column at source index 1, with the literal display label "neverShown1".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown1",
                java.lang.String.class, "displayLabel"));
        columnTag.setIsKey((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "isKey"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType(
                "1",
                java.lang.String.class, "sourceIndex"));
        _activeTag = columnTag;

        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Value column at source index 2, whose label comes from the column2Label@ binding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "",
                java.lang.String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@",
                java.lang.String.class, "displayLabelBinding"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class, "sourceIndex"));
        _activeTag = columnTag;

        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }



    /**
     * Case named "RealTimeKeylessChart". Its body holds one time-series chart, rendered by
     * _jsp__tag119. The body is framed by block5 before the chart and block3 after it, so the
     * output indentation matches the page layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // This check always passes because the handler is a fresh local. Every call builds and
        // injects a new CaseTag rather than reusing one.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // in line with the classic JSP tag lifecycle.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "RealTimeKeylessChart",
                java.lang.String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            // CaseTag is a classic Tag, so it may only skip or include its body. Asking for a
            // buffered body is rejected, because no BodyContent is ever pushed here.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means SKIP_PAGE was reached below. It is passed
                // straight up, which skips the trailing whitespace and this tag's doEndTag. The
                // finally block still runs.
                if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Only SKIP_PAGE ends the page. Any other end result returns false so the caller
            // carries on, leaving this method before _releaseTags.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Time-series chart for the keyless case. Every "...Binding" attribute receives its literal
     * string, trailing "@" included, unchanged; convertType only targets String here. The literal
     * attributes chartType, legendPosition and seriesColorsAutomatic are fixed for this chart.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // The setters run before doStartTag because the tag reads its configuration when it
        // starts.
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@",
                java.lang.String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@",
                java.lang.String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart",
                java.lang.String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@",
                java.lang.String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@",
                java.lang.String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south",
                java.lang.String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@",
                java.lang.String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@",
                java.lang.String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@",
                java.lang.String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@",
                java.lang.String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;

        try {
            result = chartTag.doStartTag();
            // The chart body is its contents element, opened after block8 and followed by block5.
            // This mirrors the nesting depth of the surrounding template.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag120(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }


    /**
     * Contents of the keyless chart, in this order: a real-time data source, one named column,
     * then a time column. The children are separated by blocks 8, 42 and 8. Reordering the calls
     * reorders the children as the chart tag sees them.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                // Block42 is 15 spaces, a newline and 6 spaces. That is 22 characters, so trailing
                // template spaces are kept before the next child's indent.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Data source for the chart. It names metric, target and target type through bindings only.
     * The tag has no body, so for any start result other than buffered nothing is written between
     * start and end.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag dataSourceTag = null;
        int result = 0;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
        dataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
                "metricName@",
                java.lang.String.class, "metricIdBinding"));
        dataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType(
                "targetName@",
                java.lang.String.class, "targetBinding"));
        dataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
                "targetType@",
                java.lang.String.class, "targetTypeBinding"));
        _activeTag = dataSourceTag;

        try {
            result = dataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
        } finally {
            _activeTag = dataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag);
        }
        return true;
    }


    /**
     * Named value column. A literal empty displayLabel and a displayLabelBinding are both set on
     * the same handler, the literal first.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // This is a separate local EmChartColumnTag from the one in _jsp__tag123, so the two
        // columns never share handler state.
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
                "column2ColumnName@",
                java.lang.String.class, "columnNameBinding"));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "",
                java.lang.String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@",
                java.lang.String.class, "displayLabelBinding"));
        _activeTag = columnTag;

        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Time column. isTimeColumn is "true" and sourceIndex is "0", both passed as strings, and
     * displayLabel is the literal "neverShown0". There is no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown0",
                java.lang.String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class, "sourceIndex"));
        _activeTag = columnTag;

        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Case named "RealTimeKeyedChart". Its structure is the same as _jsp__tag118, using the same
     * whitespace blocks 5 and 3 around one chart. Only the case name and the chart subtree differ.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "RealTimeKeyedChart",
                java.lang.String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag125(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Chart for the keyed case. Its attributes match _jsp__tag119 value for value, so a change to
     * one chart's configuration must be made in both methods for the two cases to stay alike.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@",
                java.lang.String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@",
                java.lang.String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart",
                java.lang.String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@",
                java.lang.String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@",
                java.lang.String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south",
                java.lang.String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@",
                java.lang.String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@",
                java.lang.String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@",
                java.lang.String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@",
                java.lang.String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;

        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag126(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }


    /**
     * Contents of the keyed chart, with four children rendered in order. They are separated by
     * blocks 8, 42, 43 and 8, then closed with block8. Compared with the keyless contents, one
     * more child sits after the block42 gap.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag128(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                // Block43 is a newline and 5 spaces, one space short of block8's indent of 6. This
                // keeps the template's exact spacing at that point.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }





  /**
   * Real-time data source for the chart, with metric, target and target type bindings. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	// ClassCastException before the tag is created.
	final ByteWriter __bw = (ByteWriter)out;
    EmChartRtDataSourceTag __emChartRtDataSourceTag = null;
    int __result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance.
    if (__emChartRtDataSourceTag == null) {
      // create tag
      __emChartRtDataSourceTag = new EmChartRtDataSourceTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartRtDataSourceTag);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __emChartRtDataSourceTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartRtDataSourceTag, parent0);
    // invoke setters
    __emChartRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@" , String.class , "metricIdBinding"));
    __emChartRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@" , String.class , "targetBinding"));
    __emChartRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@" , String.class , "targetTypeBinding"));
    __currentTag = __emChartRtDataSourceTag;
    try {
      __result = __emChartRtDataSourceTag.doStartTag();
      // The tag does not implement BodyTag, so a buffered body is refused with JspTagException.
      // Any other start result is accepted, and no body is written.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result but SKIP_PAGE returns false so the caller keeps rendering. That path leaves
      // before _releaseTags, so only the finally block's _releaseTagDIHelper runs.
      if (__emChartRtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      // Reached only on SKIP_PAGE. The method then returns true so every caller stops the page.
      _releaseTags(pageContext, __emChartRtDataSourceTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartRtDataSourceTag.getParent();
      // Runs on every exit, including early returns and exceptions thrown by doStartTag or
      // doEndTag.
      _releaseTagDIHelper(pageContext, __emChartRtDataSourceTag);
    }
    return true;
  }


  /**
   * Chart column whose name and display label both come from bindings. The literal displayLabel is
   * set as well.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    EmChartColumnTag __emChartColumnTag = null;
    int __result = 0;
    if (__emChartColumnTag == null) {
      // create tag
      __emChartColumnTag = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
    }
    __emChartColumnTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent0);
    // invoke setters
    __emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@" , String.class , "columnNameBinding"));
    __emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("" , String.class , "displayLabel"));
    __emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@" , String.class , "displayLabelBinding"));
    __currentTag = __emChartColumnTag;
    try {
      __result = __emChartColumnTag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __emChartColumnTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __emChartColumnTag);
    }
    return true;
  }


  /**
   * Key column. isKey is the string "true". The column name, the list of key columns and the key
   * values come from bindings.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    EmChartColumnTag __emChartColumnTag = null;
    int __result = 0;
    if (__emChartColumnTag == null) {
      // create tag
      __emChartColumnTag = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
    }
    __emChartColumnTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent0);
    // invoke setters
    __emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@" , String.class , "columnNameBinding"));
    __emChartColumnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@" , String.class , "columnNameListBinding"));
    __emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1" , String.class , "displayLabel"));
    __emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true" , String.class , "isKey"));
    __emChartColumnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@" , String.class , "keyValueListBinding"));
    __currentTag = __emChartColumnTag;
    try {
      __result = __emChartColumnTag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __emChartColumnTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __emChartColumnTag);
    }
    return true;
  }


  /**
   * Time column read from source index 0, with a literal display label.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    EmChartColumnTag __emChartColumnTag = null;
    int __result = 0;
    if (__emChartColumnTag == null) {
      // create tag
      __emChartColumnTag = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
    }
    __emChartColumnTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent0);
    // invoke setters
    __emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0" , String.class , "displayLabel"));
    __emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true" , String.class , "isTimeColumn"));
    __emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0" , String.class , "sourceIndex"));
    __currentTag = __emChartColumnTag;
    try {
      __result = __emChartColumnTag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __emChartColumnTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __emChartColumnTag);
    }
    return true;
  }


  /**
   * Data scope whose binding names allErrorsChart with servletRequest after the @. Every other
   * binding in this file leaves that part empty.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    DataScopeTag __dataScopeTag = null;
    int __result = 0;
    if (__dataScopeTag == null) {
      // create tag
      __dataScopeTag = new DataScopeTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, parent0);
    // invoke setters
    __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("allErrorsChart@servletRequest" , String.class , "currentDataBinding"));
    // Children receive this tag as both the active tag and parent0, so their getParent returns it.
    __currentTag = __dataScopeTag;
    try {
      __result = __dataScopeTag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Whitespace and child
      // tags are emitted in template order.
      if (__result != Tag.SKIP_BODY) {
	 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block45Bytes, _wl_block45);
 __bw.write(_wl_block2Bytes, _wl_block2);
        // True means SKIP_PAGE was returned further down. Return at once and skip the trailing
        // text and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag132(request, response, pageContext, __currentTag, __dataScopeTag))
          return true;

 __bw.write(_wl_block0Bytes, _wl_block0);
 __bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __dataScopeTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag);
    }
    return true;
  }


  /**
   * Switcher whose child name comes from the chartTimePeriod binding. A literal rendered of
   * "false" and a renderedBinding are both set, and the tag itself decides between them.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __switcherTag = null;
    int __result = 0;
    if (__switcherTag == null) {
      // create tag
      __switcherTag = new SwitcherTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __switcherTag);
    }
    __switcherTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent0);
    // invoke setters
    __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@" , String.class , "childNameBinding"));
    __switcherTag.setRendered((String) JspRuntimeUtils.convertType("false" , String.class , "rendered"));
    __switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@" , String.class , "renderedBinding"));
    __currentTag = __switcherTag;
    try {
      __result = __switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
	 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block3Bytes, _wl_block3);
        // Children run in order: _jsp__tag133 first, then _jsp__tag140. A true result from either
        // ends the page here.
        if (_jsp__tag133(request, response, pageContext, __currentTag, __switcherTag))
          return true;

 __bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag140(request, response, pageContext, __currentTag, __switcherTag))
          return true;

 __bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __switcherTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __switcherTag.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag);
    }
    return true;
  }


  /**
   * Case named ConnectionlessChart. Its body is the chart in _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    CaseTag __caseTag = null;
    int __result = 0;
    if (__caseTag == null) {
      // create tag
      __caseTag = new CaseTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__caseTag, parent0);
    // invoke setters
    __caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart" , String.class , "name"));
    __currentTag = __caseTag;
    try {
      __result = __caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
	 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag134(request, response, pageContext, __currentTag, __caseTag))
          return true;

 __bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __caseTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __caseTag.getParent();
      _releaseTagDIHelper(pageContext, __caseTag);
    }
    return true;
  }


  /**
   * Stacked time-series bar chart. chartType, timeLabelAlignment, legendPosition,
   * seriesColorsAutomatic and stacked are literals. Size, axes, thresholds, title, legend
   * visibility, orientation, destination and time granularity come from bindings.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    EmChartTag __emChartTag = null;
    int __result = 0;
    if (__emChartTag == null) {
      // create tag
      __emChartTag = new EmChartTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartTag);
    }
    __emChartTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartTag, parent0);
    // invoke setters
    __emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@" , String.class , "axisMaxBinding"));
    __emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@" , String.class , "axisMinBinding"));
    __emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart" , String.class , "chartType"));
    __emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis" , String.class , "timeLabelAlignment"));
    __emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@" , String.class , "criticalThresholdBinding"));
    __emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@" , String.class , "destinationBinding"));
    __emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@" , String.class , "heightBinding"));
    __emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south" , String.class , "legendPosition"));
    __emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@" , String.class , "legendVisibleBinding"));
    __emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@" , String.class , "orientationBinding"));
    __emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true" , String.class , "seriesColorsAutomatic"));
    __emChartTag.setStacked((String) JspRuntimeUtils.convertType("true" , String.class , "stacked"));
    __emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@" , String.class , "timeGranularityBinding"));
    __emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@" , String.class , "titleBinding"));
    __emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@" , String.class , "warningThresholdBinding"));
    __emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@" , String.class , "widthBinding"));
    __emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@" , String.class , "xAxisLabelBinding"));
    __emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@" , String.class , "yAxisLabelBinding"));
    __currentTag = __emChartTag;
    try {
      __result = __emChartTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
	 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag135(request, response, pageContext, __currentTag, __emChartTag))
          return true;

 __bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__emChartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __emChartTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartTag.getParent();
      _releaseTagDIHelper(pageContext, __emChartTag);
    }
    return true;
  }


  /**
   * Contents tag with no attributes. Its body calls _jsp__tag136 through _jsp__tag139 in that
   * order, and any true result ends the page.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    ContentsTag __contentsTag = null;
    int __result = 0;
    if (__contentsTag == null) {
      // create tag
      __contentsTag = new ContentsTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent0);
    __currentTag = __contentsTag;
    try {
      __result = __contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
	 if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag136(request, response, pageContext, __currentTag, __contentsTag))
          return true;

 __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag137(request, response, pageContext, __currentTag, __contentsTag))
          return true;

 __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag138(request, response, pageContext, __currentTag, __contentsTag))
          return true;

 // The fourth child is preceded by block34, which differs from block12 only by a leading space.
 __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag139(request, response, pageContext, __currentTag, __contentsTag))
          return true;

 __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __contentsTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __contentsTag.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag);
    }
    return true;
  }

		// Renders an EmChartSqlDataSourceTag with no body. Its one attribute is the binding name
		// "preparedStatement@", passed through convertType as a String.
		private boolean _jsp__tag136(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    // Holds the innermost open tag. Child calls receive it as their activeTag argument and
		    // this tag as their parent.
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    // If the page writer is not a ByteWriter, this cast throws ClassCastException before
		    // any tag is created.
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
		        // Injection happens right after construction and before the page context is set.
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    // The tag lifecycle requires setPageContext and setParent before any attribute setter
		    // and before doStartTag. Reordering these calls breaks that contract.
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        // A classic tag may return EVAL_BODY_INCLUDE to have its body written straight to
		        // the page. EVAL_BODY_BUFFERED is only legal for a BodyTag, so here it becomes an
		        // exception instead of being ignored.
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        // A true return from any of these methods means doEndTag answered SKIP_PAGE and
		        // nothing more of the page may be written. False means output goes on with the
		        // caller's next step.
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        // Reached only when doEndTag returned SKIP_PAGE. On the normal false return, only
		        // the release in the finally block runs.
		        _releaseTags(pageContext,tag);
		    } finally {
		        // The finally block runs on every exit, including exceptions and the early true
		        // returns from child calls. Each inject above is therefore matched by exactly one
		        // _releaseTagDIHelper.
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// Column at source index 0, flagged as the time column, with the literal label
		// "neverShown0".
		private boolean _jsp__tag137(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		    tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        // This tag has no body content, so EVAL_BODY_INCLUDE falls straight through to
		        // doEndTag.
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// Column at source index 1, flagged as the key column, with the literal label
		// "neverShown1".
		private boolean _jsp__tag138(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
		    tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// Column at source index 2, whose label comes from the binding "column2Label@". The
		// literal display label is set first and the binding after it.
		private boolean _jsp__tag139(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// CaseTag named "RealTimeKeylessChart". Its body, the chart, is written only when
		// doStartTag does not return SKIP_BODY.
		private boolean _jsp__tag140(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.CaseTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.cabo.ui.jsps.tags.CaseTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		            // These writes put the chart on its own line indented four spaces and close
		            // with a newline and two spaces. They run only when the body is evaluated.
		            _bw.write(_wl_block5Bytes,_wl_block5);
		            // If the nested chart asked to skip the page, return at once. None of this
		            // tag's trailing text is written, and doEndTag of this tag is never called;
		            // the finally block still runs.
		            if (_jsp__tag141(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block3Bytes,_wl_block3);
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// EmChartTag drawn as a stacked "timeSeriesBarChart" with automatic series colours, legend
		// at "south" and time labels aligned to "wholeXAxis". Size, axes, thresholds, title and
		// destination are given as binding names ending in "@". Its body holds one ContentsTag.
		private boolean _jsp__tag141(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		    tag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		    tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
		    tag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		    tag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		    tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		    tag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		    tag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		    tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		    tag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		    tag.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
		    tag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		    tag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		    tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		    tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		    tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		            _bw.write(_wl_block8Bytes,_wl_block8);
		            // Passing this tag as parent makes it what the ContentsTag's getParent
		            // returns. Moving this call outside the chart's body changes that.
		            if (_jsp__tag142(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block5Bytes,_wl_block5);
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// ContentsTag whose body writes its children in a fixed order: the real-time data source
		// first, then the columns. Each child is preceded by a newline and six spaces.
		private boolean _jsp__tag142(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		            _bw.write(_wl_block8Bytes,_wl_block8);
		            // A child call returns true only on SKIP_PAGE. Returning at the first such
		            // child leaves the later children and their separators unwritten.
		            if (_jsp__tag143(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block42Bytes,_wl_block42);
		            if (_jsp__tag144(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block8Bytes,_wl_block8);
		            if (_jsp__tag145(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block8Bytes,_wl_block8);
		            if (_jsp__tag146(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block8Bytes,_wl_block8);
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// Real-time data source selected by three bindings: "metricName@", "targetName@" and
		// "targetType@". It has no body.
		private boolean _jsp__tag143(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		    tag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		    tag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// Column whose name comes from "column2ColumnName@" and whose label comes from
		// "column2Label@". That label binding is the same one _jsp__tag139 uses.
		private boolean _jsp__tag144(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}

		// Column whose name comes from "column3ColumnName@" and whose label comes from
		// "column3Label@". The literal label is set before the binding, as in _jsp__tag144.
		private boolean _jsp__tag145(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}


	/**
	 * Renders one chart column tag with fixed attributes and no body. Returns true only when the
	 * tag's doEndTag asks to skip the rest of the page. Every caller in this class returns true at
	 * once when a child does, so that request travels up and nothing after it is written. A false
	 * return lets the page go on.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		// The cast throws ClassCastException if the page writer is not a ByteWriter; every write
		// in this method depends on it.
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag __jspx_th_ec_columnExample0 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ec_columnExample0 == null) {
			__jspx_th_ec_columnExample0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ec_columnExample0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires, so the setters and doStartTag can rely on them.
		__jspx_th_ec_columnExample0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ec_columnExample0,
				parent);

		__jspx_th_ec_columnExample0.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));

		__jspx_th_ec_columnExample0
				.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
						String.class, "isTimeColumn"));

		// The source index is passed as the string "0" and converted to String like every other
		// attribute here.
		__jspx_th_ec_columnExample0.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));

		__parent = __jspx_th_ec_columnExample0;

		try {
			__result = __jspx_th_ec_columnExample0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// These tags are driven as classic tags with no body content object. A buffered
				// body cannot be honored, so it becomes a JspTagException instead of being
				// ignored.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE ends this tag normally and lets the caller write its
			// next piece of output.
			if (__jspx_th_ec_columnExample0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ec_columnExample0);
		} finally {
			// The finally block runs on every exit, including the early return of false and any
			// exception thrown by the tag, so the injection helper for this tag is released each
			// time.
			__parent = __jspx_th_ec_columnExample0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ec_columnExample0);
		}
		return true;
	}


	/**
	 * Renders a vertical spacer of height 20 with no body.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __jspx_th_ui_vertSpaceexample2 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_vertSpaceexample2 == null) {
			__jspx_th_ui_vertSpaceexample2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_vertSpaceexample2);
		}
		__jspx_th_ui_vertSpaceexample2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_vertSpaceexample2,
				parent);

		__jspx_th_ui_vertSpaceexample2.setHeight((String) JspRuntimeUtils
				.convertType("20", String.class, "height"));

		__parent = __jspx_th_ui_vertSpaceexample2;

		try {
			__result = __jspx_th_ui_vertSpaceexample2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_vertSpaceexample2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_vertSpaceexample2);
		} finally {
			__parent = __jspx_th_ui_vertSpaceexample2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_vertSpaceexample2);
		}
		return true;
	}


	/**
	 * Renders the section header. Its body holds the description text, a spacer of height 8 and
	 * the metrics table, in that order.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		HeaderTag __jspx_th_ui_headerexample3 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_headerexample3 == null) {
			__jspx_th_ui_headerexample3 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_headerexample3);
		}
		__jspx_th_ui_headerexample3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_headerexample3,
				parent);

		__jspx_th_ui_headerexample3.setTextBinding((String) JspRuntimeUtils
				.convertType("MOUNT_POINT_METRICS_HDR@bundle", String.class,
						"textBinding"));

		__parent = __jspx_th_ui_headerexample3;

		try {
			__result = __jspx_th_ui_headerexample3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag did not return SKIP_BODY; otherwise the
				// tag goes straight to doEndTag.
				_bw.write(_wl_block0Bytes, _wl_block0);

				// Each child gets this header as both its active tag and its parent, so it nests
				// under the header.
				if (_jsp__tag149(request, response, pageContext, __parent,
						__jspx_th_ui_headerexample3))
					return true;

				_bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag150(request, response, pageContext, __parent,
						__jspx_th_ui_headerexample3))
					return true;

				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag151(request, response, pageContext, __parent,
						__jspx_th_ui_headerexample3))
					return true;

				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jspx_th_ui_headerexample3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_headerexample3);
		} finally {
			__parent = __jspx_th_ui_headerexample3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_headerexample3);
		}
		return true;
	}


	/**
	 * Renders the description under the header in the OraInstructionText style, with its text from
	 * the MOUNT_POINT_METRICS_DESCR bundle key.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __jspx_th_ui_styledTextexample4 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_styledTextexample4 == null) {
			__jspx_th_ui_styledTextexample4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_styledTextexample4);
		}
		__jspx_th_ui_styledTextexample4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledTextexample4,
				parent);

		__jspx_th_ui_styledTextexample4.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class, "styleClass"));

		__jspx_th_ui_styledTextexample4
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"MOUNT_POINT_METRICS_DESCR@bundle", String.class,
						"textBinding"));

		__parent = __jspx_th_ui_styledTextexample4;

		try {
			__result = __jspx_th_ui_styledTextexample4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_styledTextexample4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_styledTextexample4);
		} finally {
			__parent = __jspx_th_ui_styledTextexample4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_styledTextexample4);
		}
		return true;
	}


	/**
	 * Renders a vertical spacer of height 8 with no body, between the description text and the
	 * table.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __jspx_th_ui_vertSpaceexample5 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_vertSpaceexample5 == null) {
			__jspx_th_ui_vertSpaceexample5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_vertSpaceexample5);
		}
		__jspx_th_ui_vertSpaceexample5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_vertSpaceexample5,
				parent);

		__jspx_th_ui_vertSpaceexample5.setHeight((String) JspRuntimeUtils
				.convertType("8", String.class, "height"));

		__parent = __jspx_th_ui_vertSpaceexample5;

		try {
			__result = __jspx_th_ui_vertSpaceexample5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_vertSpaceexample5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_vertSpaceexample5);
		} finally {
			__parent = __jspx_th_ui_vertSpaceexample5.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_vertSpaceexample5);
		}
		return true;
	}


	/**
	 * Renders the metrics table, bound to the table data source held in the view model. Its body
	 * holds the format tag and then the column tags, so reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableTag __jspx_th_ui_tableexample6 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_tableexample6 == null) {
			__jspx_th_ui_tableexample6 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_tableexample6);
		}
		__jspx_th_ui_tableexample6.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(__jspx_th_ui_tableexample6, parent);

		__jspx_th_ui_tableexample6
				.setNameBinding((String) JspRuntimeUtils
						.convertType(
								"name@tableDataSource@viewModel@servletRequest",
								String.class, "nameBinding"));

		__jspx_th_ui_tableexample6
				.setTableDataBinding((String) JspRuntimeUtils.convertType(
						"tableData@tableDataSource@viewModel@servletRequest",
						String.class, "tableDataBinding"));

		__jspx_th_ui_tableexample6
				.setMaxValueBinding((String) JspRuntimeUtils
						.convertType(
								"maxValue@tableDataSource@viewModel@servletRequest",
								String.class, "maxValueBinding"));

		__jspx_th_ui_tableexample6
				.setBlockSizeBinding((String) JspRuntimeUtils
						.convertType(
								"blockSize@tableDataSource@viewModel@servletRequest",
								String.class, "blockSizeBinding"));

		__jspx_th_ui_tableexample6
				.setValueBinding((String) JspRuntimeUtils.convertType(
						"value@tableDataSource@viewModel@servletRequest",
						String.class, "valueBinding"));

		__jspx_th_ui_tableexample6.setDestinationBinding((String) JspRuntimeUtils
				.convertType("samePageURL@viewModel@servletRequest",
						String.class, "destinationBinding"));

		__jspx_th_ui_tableexample6.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType("NO_DATA@bundle", String.class,
						"alternateTextBinding"));

		// The summary uses the same bundle key as the section header, so both show the same text.
		__jspx_th_ui_tableexample6
				.setSummaryBinding((String) JspRuntimeUtils.convertType(
						"MOUNT_POINT_METRICS_HDR@bundle", String.class,
						"summaryBinding"));

		// The width is the string "100%", so the table takes the full width of its container.
		__jspx_th_ui_tableexample6.setWidth((String) JspRuntimeUtils
				.convertType("100%", String.class, "width"));

		__parent = __jspx_th_ui_tableexample6;

		try {
			__result = __jspx_th_ui_tableexample6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only whitespace is written between the children; the blocks differ only in line
				// breaks and indentation.
				_bw.write(_wl_block49Bytes, _wl_block49);

				// A true return means a child asked to skip the page, so the remaining columns and
				// this tag's doEndTag are not reached, though the finally block still runs.
				if (_jsp__tag152(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag153(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag157(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag161(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag166(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag171(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag176(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__jspx_th_ui_tableexample6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_tableexample6);
		} finally {
			__parent = __jspx_th_ui_tableexample6.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_tableexample6);
		}
		return true;
	}


	/**
	 * Sets row banding on the enclosing table. It has no body, so nothing is written between its
	 * start and end.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableFormatTag __jspx_th_ui_tableFormat_rowBg_data_ext7 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_tableFormat_rowBg_data_ext7 == null) {
			__jspx_th_ui_tableFormat_rowBg_data_ext7 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_tableFormat_rowBg_data_ext7);
		}
		__jspx_th_ui_tableFormat_rowBg_data_ext7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_ui_tableFormat_rowBg_data_ext7, parent);

		__jspx_th_ui_tableFormat_rowBg_data_ext7
				.setTableBanding((String) JspRuntimeUtils.convertType(
						"rowBanding", String.class, "tableBanding"));

		__parent = __jspx_th_ui_tableFormat_rowBg_data_ext7;

		try {
			__result = __jspx_th_ui_tableFormat_rowBg_data_ext7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_tableFormat_rowBg_data_ext7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_tableFormat_rowBg_data_ext7);
		} finally {
			__parent = __jspx_th_ui_tableFormat_rowBg_data_ext7.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_ui_tableFormat_rowBg_data_ext7);
		}
		return true;
	}


	/**
	 * Renders the mount point column. Its body holds the column header and then the next child
	 * tag.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnTag __jspx_th_ui_column_mountPointexample8 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_column_mountPointexample8 == null) {
			__jspx_th_ui_column_mountPointexample8 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_column_mountPointexample8);
		}
		__jspx_th_ui_column_mountPointexample8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_ui_column_mountPointexample8, parent);

		__parent = __jspx_th_ui_column_mountPointexample8;

		try {
			__result = __jspx_th_ui_column_mountPointexample8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);

				if (_jsp__tag154(request, response, pageContext, __parent,
						__jspx_th_ui_column_mountPointexample8))
					return true;

				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag156(request, response, pageContext, __parent,
						__jspx_th_ui_column_mountPointexample8))
					return true;

				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (__jspx_th_ui_column_mountPointexample8.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_column_mountPointexample8);
		} finally {
			__parent = __jspx_th_ui_column_mountPointexample8.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_ui_column_mountPointexample8);
		}
		return true;
	}


	/**
	 * Renders the column header, whose body wraps the sortable header.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag __jspx_th_ui_columnHeaderexample9 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_columnHeaderexample9 == null) {
			__jspx_th_ui_columnHeaderexample9 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_columnHeaderexample9);
		}
		__jspx_th_ui_columnHeaderexample9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_ui_columnHeaderexample9, parent);

		__parent = __jspx_th_ui_columnHeaderexample9;

		try {
			__result = __jspx_th_ui_columnHeaderexample9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag155(request, response, pageContext, __parent,
						__jspx_th_ui_columnHeaderexample9))
					return true;

				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (__jspx_th_ui_columnHeaderexample9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_columnHeaderexample9);
		} finally {
			__parent = __jspx_th_ui_columnHeaderexample9.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_ui_columnHeaderexample9);
		}
		return true;
	}


	/**
	 * Renders the sortable header for the mount point column. The value and the sortable binding
	 * both name Name.value; the label text comes from the MOUNT_POINT_COL bundle key.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag __jspx_th_ui_sortableHeaderexample10 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_sortableHeaderexample10 == null) {
			__jspx_th_ui_sortableHeaderexample10 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_sortableHeaderexample10);
		}
		__jspx_th_ui_sortableHeaderexample10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_ui_sortableHeaderexample10, parent);

		__jspx_th_ui_sortableHeaderexample10
				.setValue((String) JspRuntimeUtils.convertType(
						"Name.value", String.class, "value"));

		__jspx_th_ui_sortableHeaderexample10
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"Name.value@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));

		__jspx_th_ui_sortableHeaderexample10.setTextBinding((String) JspRuntimeUtils
				.convertType("MOUNT_POINT_COL@bundle", String.class,
						"textBinding"));

		__parent = __jspx_th_ui_sortableHeaderexample10;

		try {
			__result = __jspx_th_ui_sortableHeaderexample10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_sortableHeaderexample10.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_sortableHeaderexample10);
		} finally {
			__parent = __jspx_th_ui_sortableHeaderexample10.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_ui_sortableHeaderexample10);
		}
		return true;
	}


	
	/**
	 * Renders a StyledTextTag that has no body content of its own. It returns false on a normal
	 * end and true when the tag ended with SKIP_PAGE. Exceptions from the tag propagate after the
	 * finally block runs.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. The
		// byte-array writes in tag methods with a body depend on it.
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_th_0 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_0 == null) {
			// need to instantiate
			__jsp_th_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs before setPageContext, so the tag has its dependencies before any
			// lifecycle call reaches it.
			DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
		}
	
		// we have the tag, init it
		__jsp_th_0.setPageContext(pageContext);
		
				// The classic tag lifecycle expects the page context and parent to be set before
				// any attribute or doStartTag. The parent is the enclosing tag handed in by the
				// caller.
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_0, parent);
			
		activeTag = __jsp_th_0;
		// The attribute is a fixed literal converted to String. No expression is evaluated at this
		// point; the tag receives the text as its textBinding.
		__jsp_th_0.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("Name.value",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_0.doStartTag();
			// Any result other than SKIP_BODY means the body should be evaluated. This tag has no
			// body, so nothing more is written either way.
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// This tag is driven as a classic Tag, which has no BodyContent to buffer into.
				// EVAL_BODY_BUFFERED is therefore rejected rather than treated like an include.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			// doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE is a
			// normal end and returns false, so the caller goes on to its next sibling. That path
			// returns before _releaseTags; only the finally block runs after it.
			int t = __jsp_th_0.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_0);
		}
		finally
		{
			// Runs on every exit: the normal return, the SKIP_PAGE path and any exception thrown
			// by the tag. So _releaseTagDIHelper always sees this tag.
			activeTag = __jsp_th_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0);
		}

		// Reached only after doEndTag returned SKIP_PAGE and the tags were released.
		return true; 
	}

	/**
	 * Renders a table column: a ColumnHeaderTag (tag158), then a StyledTextTag cell (tag160),
	 * separated by whitespace blocks. The children run only when the column's doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_th_1 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_1 == null) {
			// need to instantiate
			__jsp_th_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
		}
	
		// we have the tag, init it
		__jsp_th_1.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_1, parent);
			
		activeTag = __jsp_th_1;
	
		try {
			__jsp_eval = __jsp_th_1.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children get this column as their parent tag. They also get the caller's
				// activeTag as the enclosing tag.
				__bw.write(_wl_block51Bytes, _wl_block51);
	// A true result means a descendant ended with SKIP_PAGE. Returning at once skips the remaining
	// text, the later siblings and this column's own doEndTag.
	if (_jsp__tag158(request, response, pageContext, activeTag, __jsp_th_1 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag160(request, response, pageContext, activeTag, __jsp_th_1 )) return true;
				__bw.write(_wl_block50Bytes, _wl_block50);
			}
		
			int t = __jsp_th_1.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_1);
		}
		finally
		{
			activeTag = __jsp_th_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_1);
		}

		return true; 
	}

	/**
	 * Column header whose only content is the sortable header from tag159, wrapped in two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_th_2 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_2 == null) {
			// need to instantiate
			__jsp_th_2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_2);
		}
	
		// we have the tag, init it
		__jsp_th_2.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_2, parent);
			
		activeTag = __jsp_th_2;
	
		try {
			__jsp_eval = __jsp_th_2.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block52Bytes, _wl_block52);
	if (_jsp__tag159(request, response, pageContext, activeTag, __jsp_th_2 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
			}
		
			int t = __jsp_th_2.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_2);
		}
		finally
		{
			activeTag = __jsp_th_2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_2);
		}

		return true; 
	}

	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_th_3 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_3 == null) {
			// need to instantiate
			__jsp_th_3 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_3);
		}
	
		// we have the tag, init it
		__jsp_th_3.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_3, parent);
			
		activeTag = __jsp_th_3;
		// value and sortableBinding both start with Destination.value, the same expression the
		// cell in tag160 shows. Keep all three in step when the column's data changes, or the
		// header and the cell refer to different data.
		__jsp_th_3.setValue(
			(java.lang.String)
			JspRuntimeUtils.convertType("Destination.value",java.lang.String.class,"value" ));
		// The suffix chain after Destination.value is part of the literal and goes to the tag
		// unchanged.
		__jsp_th_3.setSortableBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("Destination.value@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class,"sortableBinding" ));
		__jsp_th_3.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("MOUNT_POINT_INST_COL@bundle",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_3.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_3.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_3);
		}
		finally
		{
			activeTag = __jsp_th_3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_3);
		}

		return true; 
	}

	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_th_4 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_4 == null) {
			// need to instantiate
			__jsp_th_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_4);
		}
	
		// we have the tag, init it
		__jsp_th_4.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_4, parent);
			
		activeTag = __jsp_th_4;
		__jsp_th_4.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("Destination.value",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_4.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_4.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_4);
		}
		finally
		{
			activeTag = __jsp_th_4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_4);
		}

		return true; 
	}

	/**
	 * Column with three children in order: a format tag (tag162), a header (tag163) and a cell
	 * (tag165). A SKIP_PAGE from any of them ends the column at once, so later children are not
	 * rendered.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_th_5 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_5 == null) {
			// need to instantiate
			__jsp_th_5 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_5);
		}
	
		// we have the tag, init it
		__jsp_th_5.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_5, parent);
			
		activeTag = __jsp_th_5;
	
		try {
			__jsp_eval = __jsp_th_5.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag162(request, response, pageContext, activeTag, __jsp_th_5 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag163(request, response, pageContext, activeTag, __jsp_th_5 )) return true;
				// This gap uses a different whitespace block from the one between the first two
				// children.
				__bw.write(_wl_block53Bytes, _wl_block53);
	if (_jsp__tag165(request, response, pageContext, activeTag, __jsp_th_5 )) return true;
				__bw.write(_wl_block50Bytes, _wl_block50);
			}
		
			int t = __jsp_th_5.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_5);
		}
		finally
		{
			activeTag = __jsp_th_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_5);
		}

		return true; 
	}

	private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_th_6 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_6 == null) {
			// need to instantiate
			__jsp_th_6 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_6);
		}
	
		// we have the tag, init it
		__jsp_th_6.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_6, parent);
			
		activeTag = __jsp_th_6;
		// Width is a percentage string. tag167 sets the same 15% and numberFormat, so the two
		// columns are formatted alike; change both together to keep them matched.
		__jsp_th_6.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType("15%",java.lang.String.class,"width" ));
		__jsp_th_6.setColumnDataFormat(
			(java.lang.String)
			JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat" ));
	
		try {
			__jsp_eval = __jsp_th_6.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_6.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_6);
		}
		finally
		{
			activeTag = __jsp_th_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_6);
		}

		return true; 
	}

	private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_th_7 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_7 == null) {
			// need to instantiate
			__jsp_th_7 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_7);
		}
	
		// we have the tag, init it
		__jsp_th_7.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_7, parent);
			
		activeTag = __jsp_th_7;
	
		try {
			__jsp_eval = __jsp_th_7.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block52Bytes, _wl_block52);
	if (_jsp__tag164(request, response, pageContext, activeTag, __jsp_th_7 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
			}
		
			int t = __jsp_th_7.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_7);
		}
		finally
		{
			activeTag = __jsp_th_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_7);
		}

		return true; 
	}

	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_th_8 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_8 == null) {
			// need to instantiate
			__jsp_th_8 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_8);
		}
	
		// we have the tag, init it
		__jsp_th_8.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_8, parent);
			
		activeTag = __jsp_th_8;
		// The header sorts on request.currentThroughput as is, while the cell in tag165 shows that
		// value through formatDecimal. Changing one expression without the other makes the sort
		// key and the shown value diverge.
		__jsp_th_8.setValue(
			(java.lang.String)
			JspRuntimeUtils.convertType("request.currentThroughput",java.lang.String.class,"value" ));
		__jsp_th_8.setSortableBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("request.currentThroughput@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class,"sortableBinding" ));
		__jsp_th_8.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("REQ_TO_MOUNT_POINT_COL@bundle",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_8.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_8.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_8);
		}
		finally
		{
			activeTag = __jsp_th_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_8);
		}

		return true; 
	}

	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_th_9 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_9 == null) {
			// need to instantiate
			__jsp_th_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_9);
		}
	
		// we have the tag, init it
		__jsp_th_9.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_9, parent);
			
		activeTag = __jsp_th_9;
		// The parentheses group request.currentThroughput as the value that the formatDecimal
		// chain is applied to.
		__jsp_th_9.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("(request.currentThroughput)@formatDecimal@viewModel@servletRequest",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_9.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_9.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_9);
		}
		finally
		{
			activeTag = __jsp_th_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_9);
		}

		return true; 
	}

	/**
	 * Column built like tag161: a format tag (tag167), a header, then a third child. The
	 * whitespace block after the third child differs from the one tag161 writes, so the output
	 * spacing of the two columns is not identical.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_th_10 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_10 == null) {
			// need to instantiate
			__jsp_th_10 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_10);
		}
	
		// we have the tag, init it
		__jsp_th_10.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_10, parent);
			
		activeTag = __jsp_th_10;
	
		try {
			__jsp_eval = __jsp_th_10.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag167(request, response, pageContext, activeTag, __jsp_th_10 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag168(request, response, pageContext, activeTag, __jsp_th_10 )) return true;
				__bw.write(_wl_block54Bytes, _wl_block54);
	if (_jsp__tag170(request, response, pageContext, activeTag, __jsp_th_10 )) return true;
				__bw.write(_wl_block55Bytes, _wl_block55);
			}
		
			int t = __jsp_th_10.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_10);
		}
		finally
		{
			activeTag = __jsp_th_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_10);
		}

		return true; 
	}

	/**
	 * Format for the column in tag166, with the same 15% width and numberFormat as tag162.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_th_11 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_11 == null) {
			// need to instantiate
			__jsp_th_11 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_11);
		}
	
		// we have the tag, init it
		__jsp_th_11.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_11, parent);
			
		activeTag = __jsp_th_11;
		__jsp_th_11.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType("15%",java.lang.String.class,"width" ));
		__jsp_th_11.setColumnDataFormat(
			(java.lang.String)
			JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat" ));
	
		try {
			__jsp_eval = __jsp_th_11.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_11.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release the tags used by this action.
			_releaseTags(pageContext, __jsp_th_11);
		}
		finally
		{
			activeTag = __jsp_th_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_11);
		}

		return true; 
	}


	/**
	 * Runs a column header tag whose body holds the sortable header for the error percentage.
	 * Returns true only when a tag in this subtree ended with SKIP_PAGE (5), which tells the
	 * caller to stop rendering.
	 */
	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;

		// A new tag is built on every call and gets dependency injection before any setter or
		// lifecycle call runs.
		if (tag == null) {
			tag = new ColumnHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		// The page context and parent must be set before doStartTag, because the tag may read
		// either one while it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Holds the innermost running tag. It is set before doStartTag so that a nested call
		// receives this tag as its active tag.
		_activeTag = tag;
		try {
			// 0 is SKIP_BODY and skips the body. 1 is EVAL_BODY_INCLUDE and writes the body
			// straight to the page writer.
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which a classic tag may not return. Throwing here stops
				// the page before any body output is written.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace writes copy the page's indentation around the child tag.
				// Changing them changes only whitespace in the output.
				_bw.write(_wl_block52Bytes, _wl_block52);
				// A true result means a nested tag asked to skip the page. This method then
				// returns at once, skipping its own closing whitespace and its doEndTag call.
				if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			// 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller
			// keeps rendering.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			// Tags are released here only on the skip-page path. The finally block below runs on
			// every exit, including exceptions and early returns.
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Sortable header for the error percentage column. The value and the sortable binding name the
	 * same property, error.currentPercentage. If one changes without the other, sorting uses a
	 * different property from the one shown.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SortableHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"error.currentPercentage", String.class, "value"));
		tag
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"error.currentPercentage@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));
		// The header text comes from the key FAILED_REQ_TO_MOUNT_POINT_COL through the "@bundle"
		// binding, not from a literal label.
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"FAILED_REQ_TO_MOUNT_POINT_COL@bundle", String.class,
						"textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Writes the error percentage through the formatDecimal binding. It binds the same property
	 * that tag169 sorts on.
	 */
	private boolean _jsp__tag170(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"(error.currentPercentage)@formatDecimal@viewModel@servletRequest",
								String.class, "textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			// Column for successful request throughput. Children run in a fixed order: format,
			// then header, then cell text. The first child to report a page skip ends the column.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag171(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag172(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag173(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag175(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Sets the column to 15% width with the numberFormat data format. These values are passed as
	 * literal strings.
	 */
	private boolean _jsp__tag172(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnFormatTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class,
				"width"));
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Header wrapper for the successful throughput column. It has the same shape as tag168 but a
	 * different child.
	 */
	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag174(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Sortable header for sucReq.currentThroughput. The value and the sortable binding must name
	 * the same property.
	 */
	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SortableHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"sucReq.currentThroughput", String.class, "value"));
		tag
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"sucReq.currentThroughput@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SUCCESS_REQ_TO_MOUNT_POINT_COL@bundle", String.class,
						"textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Writes successful throughput through formatDecimal. It binds the same property that tag174
	 * sorts on.
	 */
	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"(sucReq.currentThroughput)@formatDecimal@viewModel@servletRequest",
								String.class, "textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Column for failed request throughput. It follows the same format, header and cell order as
	 * tag171.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag177(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * The format for this column matches tag172: 15% width and numberFormat.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnFormatTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class,
				"width"));
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Header wrapper for the failed throughput column.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Sortable header for errReq.currentThroughput. The label key is
	 * TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL, not the key used by tag169.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SortableHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"errReq.currentThroughput", String.class, "value"));
		tag
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"errReq.currentThroughput@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL@bundle",
								String.class, "textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    /**
     * Runs one bodyless StyledTextTag through the classic tag lifecycle. Returns true only when
     * doEndTag asks for SKIP_PAGE, and every caller then returns true at once, so the rest of the
     * page is not written. Returns false in the normal case.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter; the byte-array writes
        // in the methods with bodies depend on this cast.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText180 = null;
        int result180 = 0;
        // Always true here, so every call builds and injects a new tag instance; none is reused
        // between calls or requests.
        if (styledText180 == null) {
            styledText180 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText180);
        }
        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the JSP Tag contract requires.
        styledText180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText180, parent);
        // The binding expression is passed to the tag as plain text and is not evaluated in this
        // method.
        styledText180.setTextBinding((String) JspRuntimeUtils.convertType("(errReq.currentThroughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = styledText180;
        try {
            result180 = styledText180.doStartTag();
            // Any start result other than EVAL_BODY_BUFFERED is accepted. Buffered evaluation is
            // refused because no BodyContent is pushed on this path.
            if (result180 != TagSupport.SKIP_BODY && result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            // A normal end result returns false straight away, so _releaseTags below runs only on
            // the SKIP_PAGE path. The finally block still runs on both paths.
            if (styledText180.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, styledText180);
        } finally {
            // Runs on every exit, including the early return and thrown errors, so the injection
            // helper is always released for this instance.
            _activeTag = styledText180.getParent();
            _releaseTagDIHelper( pageContext, styledText180 );
        } // end finally
        return true;
    }


    /**
     * Same lifecycle as _jsp__tag180, for a SpacerTag with a fixed height.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer181 = null;
        int result181 = 0;
        if (spacer181 == null) {
            spacer181 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer181);
        }
        spacer181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer181, parent);
        // Heights are given as strings; this spacer is 20 and the one in _jsp__tag185 is 8.
        spacer181.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        _activeTag = spacer181;
        try {
            result181 = spacer181.doStartTag();
            if (result181 != TagSupport.SKIP_BODY && result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            if (spacer181.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, spacer181);
        } finally {
            _activeTag = spacer181.getParent();
            _releaseTagDIHelper( pageContext, spacer181 );
        } // end finally
        return true;
    }


    /**
     * Header whose title comes from the bundle key DESTINATION_METRICS_HDR. The stack layout in
     * _jsp__tag183 is its only child.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag header182 = null;
        int result182 = 0;
        if (header182 == null) {
            header182 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header182);
        }
        header182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header182, parent);
        header182.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_METRICS_HDR@bundle", String.class, "textBinding"));
        _activeTag = header182;
        try {
            result182 = header182.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // the child layout and the whitespace around it are not output at all.
            if (result182 != TagSupport.SKIP_BODY) {
                if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                writer.write(_wl_block0Bytes, _wl_block0);
                // This header is passed as the child's parent. A true result means the page is
                // being skipped, so this method returns before its own doEndTag.
                if (_jsp__tag183(request, response, pageContext, _activeTag, header182)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } // end if
            if (header182.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, header182);
        } finally {
            _activeTag = header182.getParent();
            _releaseTagDIHelper( pageContext, header182 );
        } // end finally
        return true;
    }


    /**
     * Stack layout that writes its three children in a fixed order: description, 8-high spacer,
     * table. Whitespace blocks sit between them.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout183 = null;
        int result183 = 0;
        if (stackLayout183 == null) {
            stackLayout183 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout183);
        }
        stackLayout183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout183, parent);
        _activeTag = stackLayout183;
        try {
            result183 = stackLayout183.doStartTag();
            if (result183 != TagSupport.SKIP_BODY) {
                if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                writer.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag184(request, response, pageContext, _activeTag, stackLayout183)) return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                // Each child call checks its result before the next block is written, so a
                // SKIP_PAGE in any child stops the remaining output.
                if (_jsp__tag185(request, response, pageContext, _activeTag, stackLayout183)) return true;
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag186(request, response, pageContext, _activeTag, stackLayout183)) return true;
                writer.write(_wl_block40Bytes, _wl_block40);
            } // end if
            if (stackLayout183.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, stackLayout183);
        } finally {
            _activeTag = stackLayout183.getParent();
            _releaseTagDIHelper( pageContext, stackLayout183 );
        } // end finally
        return true;
    }


    /**
     * Instruction-style text. Its content comes from the bundle key DESTINATION_METRICS_DESCR.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText184 = null;
        int result184 = 0;
        if (styledText184 == null) {
            styledText184 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText184);
        }
        styledText184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText184, parent);
        styledText184.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText184.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_METRICS_DESCR@bundle", String.class, "textBinding"));
        _activeTag = styledText184;
        try {
            result184 = styledText184.doStartTag();
            if (result184 != TagSupport.SKIP_BODY && result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            if (styledText184.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, styledText184);
        } finally {
            _activeTag = styledText184.getParent();
            _releaseTagDIHelper( pageContext, styledText184 );
        } // end finally
        return true;
    }


    /**
     * Same lifecycle as _jsp__tag181; only the height differs.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer185 = null;
        int result185 = 0;
        if (spacer185 == null) {
            spacer185 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer185);
        }
        spacer185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer185, parent);
        spacer185.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        _activeTag = spacer185;
        try {
            result185 = spacer185.doStartTag();
            if (result185 != TagSupport.SKIP_BODY && result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            if (spacer185.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, spacer185);
        } finally {
            _activeTag = spacer185.getParent();
            _releaseTagDIHelper( pageContext, spacer185 );
        } // end finally
        return true;
    }


    /**
     * Table bound to the tableDestDataSource model. Name, data, maximum value, block size and
     * current value are read from that one source. The destination is the same-page URL, and
     * NO_DATA is the text shown in place of rows.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableTag table186 = null;
        int result186 = 0;
        if (table186 == null) {
            table186 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table186);
        }
        table186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table186, parent);
        table186.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDestDataSource@viewModel@servletRequest", String.class, "nameBinding"));
        table186.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDestDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
        table186.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDestDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
        table186.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDestDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
        table186.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDestDataSource@viewModel@servletRequest", String.class, "valueBinding"));
        table186.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        table186.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@bundle", String.class, "alternateTextBinding"));
        // The summary reuses the header's bundle key, so changing that entry changes both the
        // header title and the table summary.
        table186.setSummaryBinding((String) JspRuntimeUtils.convertType("DESTINATION_METRICS_HDR@bundle", String.class, "summaryBinding"));
        // Width is passed as the string "100%", not as a number.
        table186.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = table186;
        try {
            result186 = table186.doStartTag();
            if (result186 != TagSupport.SKIP_BODY) {
                if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // Children are written in this order: table format first, then the column tags.
                // Moving a column call changes the order of the columns in the output.
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag187(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag188(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag192(request, response, pageContext, _activeTag, table186)) return true;
                // _wl_block50 is written in three places in this body. Editing that one string
                // changes the spacing at all three.
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag197(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag202(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag207(request, response, pageContext, _activeTag, table186)) return true;
                writer.write(_wl_block57Bytes, _wl_block57);
            } // end if
            if (table186.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, table186);
        } finally {
            _activeTag = table186.getParent();
            _releaseTagDIHelper( pageContext, table186 );
        } // end finally
        return true;
    }


    /**
     * Bodyless format tag that sets row banding for the enclosing table, which is passed in as the
     * parent.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableFormatTag tableFormat187 = null;
        int result187 = 0;
        if (tableFormat187 == null) {
            tableFormat187 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat187);
        }
        tableFormat187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat187, parent);
        tableFormat187.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = tableFormat187;
        try {
            result187 = tableFormat187.doStartTag();
            if (result187 != TagSupport.SKIP_BODY && result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            if (tableFormat187.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, tableFormat187);
        } finally {
            _activeTag = tableFormat187.getParent();
            _releaseTagDIHelper( pageContext, tableFormat187 );
        } // end finally
        return true;
    }


    /**
     * One column: a column header followed by the cell content produced by _jsp__tag191. Both get
     * this column as their parent.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag column188 = null;
        int result188 = 0;
        if (column188 == null) {
            column188 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column188);
        }
        column188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column188, parent);
        _activeTag = column188;
        try {
            result188 = column188.doStartTag();
            if (result188 != TagSupport.SKIP_BODY) {
                if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                writer.write(_wl_block51Bytes, _wl_block51);
                // If the header returns true, the cell content is never written and this column's
                // doEndTag is not reached.
                if (_jsp__tag189(request, response, pageContext, _activeTag, column188)) return true;
                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag191(request, response, pageContext, _activeTag, column188)) return true;
                writer.write(_wl_block49Bytes, _wl_block49);
            } // end if
            if (column188.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, column188);
        } finally {
            _activeTag = column188.getParent();
            _releaseTagDIHelper( pageContext, column188 );
        } // end finally
        return true;
    }


    /**
     * Column header whose body is a single child tag, _jsp__tag190, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeader189 = null;
        int result189 = 0;
        if (columnHeader189 == null) {
            columnHeader189 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader189);
        }
        columnHeader189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader189, parent);
        _activeTag = columnHeader189;
        try {
            result189 = columnHeader189.doStartTag();
            if (result189 != TagSupport.SKIP_BODY) {
                if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                writer.write(_wl_block52Bytes, _wl_block52);
                // The child receives this header tag as its parent, so anything that child looks
                // up through its parent resolves here.
                if (_jsp__tag190(request, response, pageContext, _activeTag, columnHeader189)) return true;
                writer.write(_wl_block51Bytes, _wl_block51);
            } // end if
            if (columnHeader189.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            } // end if
            _activeTag = null;
            _releaseTags(pageContext, columnHeader189);
        } finally {
            _activeTag = columnHeader189.getParent();
            _releaseTagDIHelper( pageContext, columnHeader189 );
        } // end finally
        return true;
    }


	// Sortable header of the destination instance column, sorted by Name.value.
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag190 = null;
		int result190 = 0;
		if (tag190 == null) {
			tag190 = new SortableHeaderTag();
			// Injection runs on the new instance before setPageContext, so injected fields are in
			// place before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag190);
		}
		// setPageContext and the parent link come before the attribute setters and before
		// doStartTag. This is the order the classic tag lifecycle requires.
		tag190.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag190, parent);
		tag190.setValue((String) JspRuntimeUtils.convertType("Name.value", java.lang.String.class, "value"));
		tag190.setSortableBinding((String) JspRuntimeUtils.convertType("Name.value@sortable@tableDestDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		tag190.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_INST_COL@bundle", java.lang.String.class, "textBinding"));
		currentTag = tag190;
		try {
			result190 = tag190.doStartTag();
			// This tag has no body template. Any result other than EVAL_BODY_BUFFERED renders
			// nothing between start and end.
			if (result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content.
					// SortableHeaderTag is driven as a plain Tag, so that result is raised as an
					// error instead of being ignored.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE ends this tag normally. Returning false tells the
			// caller to go on rendering the siblings that follow.
			if (tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only when the page is being skipped. The normal return false
			// leaves the try block before this line.
			_releaseTags(pageContext, tag190);
		} finally {
			// The finally block runs on every exit: the normal return false, the SKIP_PAGE path
			// and thrown exceptions. So _releaseTagDIHelper is called once for every use of the
			// tag.
			currentTag = tag190.getParent();
			_releaseTagDIHelper(pageContext, tag190);
		}
		// This line is reached only after SKIP_PAGE. Returning true makes every enclosing helper
		// return at once, without writing its remaining template text or calling its own doEndTag.
		return true;
	}


	// Styled text bound to Name.value.
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag191 = null;
		int result191 = 0;
		if (tag191 == null) {
			tag191 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag191);
		}
		tag191.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag191, parent);
		tag191.setTextBinding((String) JspRuntimeUtils.convertType("Name.value", java.lang.String.class, "textBinding"));
		currentTag = tag191;
		try {
			result191 = tag191.doStartTag();
			if (result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag191);
		} finally {
			currentTag = tag191.getParent();
			_releaseTagDIHelper(pageContext, tag191);
		}
		return true;
	}


	// Column for request.currentThroughput: format, sortable header and formatted cell.
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag192 = null;
		int result192 = 0;
		if (tag192 == null) {
			tag192 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag192);
		}
		tag192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag192, parent);
		currentTag = tag192;
		try {
			result192 = tag192.doStartTag();
			if (result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body text goes straight to the page writer. The whitespace blocks and child tags
				// are emitted only when doStartTag did not return SKIP_BODY.
				writer.write(_wl_block51Bytes, _wl_block51);
				// tag193: Column Format - 19% width, numberFormat values.
				if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
					// When a child asks for SKIP_PAGE, the column stops at once. No further
					// whitespace is written, doEndTag is not called on this column, and only the
					// finally-block cleanup runs.
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
				// tag194: Column Header.
				if (_jsp__tag194(request, response, pageContext, currentTag, tag192)) {
					return true;
				}
				writer.write(_wl_block53Bytes, _wl_block53);
				// tag196: styled-text cell bound to (request.currentThroughput).
				if (_jsp__tag196(request, response, pageContext, currentTag, tag192)) {
					return true;
				}
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			// doEndTag runs whether or not the body was evaluated. The column is closed even when
			// doStartTag returned SKIP_BODY.
			if (tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag192);
		} finally {
			currentTag = tag192.getParent();
			_releaseTagDIHelper(pageContext, tag192);
		}
		return true;
	}


	/**
	 * Column format for the throughput column. Width and data format are fixed literals. The tag
	 * has no body, so only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag193 = null;
		int result193 = 0;
		if (tag193 == null) {
			tag193 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag193);
		}
		tag193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag193, parent);
		tag193.setWidth((String) JspRuntimeUtils.convertType("19%", java.lang.String.class, "width"));
		tag193.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		currentTag = tag193;
		try {
			result193 = tag193.doStartTag();
			if (result193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag193);
		} finally {
			currentTag = tag193.getParent();
			_releaseTagDIHelper(pageContext, tag193);
		}
		return true;
	}


	/**
	 * Column header for the throughput column. Its only body content is the sortable header from
	 * tag195, set between two whitespace blocks.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag194 = null;
		int result194 = 0;
		if (tag194 == null) {
			tag194 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag194);
		}
		tag194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag194, parent);
		currentTag = tag194;
		try {
			result194 = tag194.doStartTag();
			if (result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block52Bytes, _wl_block52);
				// tag195: Sortable Header bound to request.currentThroughput.
				if (_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
			}
			if (tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag194);
		} finally {
			currentTag = tag194.getParent();
			_releaseTagDIHelper(pageContext, tag194);
		}
		return true;
	}


	/**
	 * Sortable header for request.currentThroughput. The value and the start of sortableBinding
	 * name the same field, as in every sortable header on this page. Keep the two in step when the
	 * field changes.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag195 = null;
		int result195 = 0;
		if (tag195 == null) {
			tag195 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag195);
		}
		tag195.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag195, parent);
		tag195.setValue((String) JspRuntimeUtils.convertType("request.currentThroughput", java.lang.String.class, "value"));
		tag195.setSortableBinding((String) JspRuntimeUtils.convertType("request.currentThroughput@sortable@tableDestDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		tag195.setTextBinding((String) JspRuntimeUtils.convertType("REQ_TO_DESTINATION_COL@bundle", java.lang.String.class, "textBinding"));
		currentTag = tag195;
		try {
			result195 = tag195.doStartTag();
			if (result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag195);
		} finally {
			currentTag = tag195.getParent();
			_releaseTagDIHelper(pageContext, tag195);
		}
		return true;
	}


	// Styled-text cell bound to (request.currentThroughput), formatted as a decimal.
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag196 = null;
		int result196 = 0;
		if (tag196 == null) {
			tag196 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag196);
		}
		tag196.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag196, parent);
		tag196.setTextBinding((String) JspRuntimeUtils.convertType("(request.currentThroughput)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag196;
		try {
			result196 = tag196.doStartTag();
			if (result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag196);
		} finally {
			currentTag = tag196.getParent();
			_releaseTagDIHelper(pageContext, tag196);
		}
		return true;
	}


	// Column for error.currentPercentage: format, sortable header and formatted cell.
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag197 = null;
		int result197 = 0;
		if (tag197 == null) {
			tag197 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag197);
		}
		tag197.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag197, parent);
		currentTag = tag197;
		try {
			// Same flow as tag192: format, header and cell are rendered in that order. A SKIP_PAGE
			// from any child ends the column at once.
			result197 = tag197.doStartTag();
			if (result197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block51Bytes, _wl_block51);
				// tag198: Column Format - 19% width, numberFormat values.
				if (_jsp__tag198(request, response, pageContext, currentTag, tag197)) {
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
				// tag199: Column Header.
				if (_jsp__tag199(request, response, pageContext, currentTag, tag197)) {
					return true;
				}
				// Around its cell, this column writes different whitespace blocks from the
				// throughput column: block54 and block55 instead of block53 and block50. These
				// blocks affect only the emitted template text.
				writer.write(_wl_block54Bytes, _wl_block54);
				// tag201: styled-text cell bound to (error.currentPercentage).
				if (_jsp__tag201(request, response, pageContext, currentTag, tag197)) {
					return true;
				}
				writer.write(_wl_block55Bytes, _wl_block55);
			}
			if (tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag197);
		} finally {
			currentTag = tag197.getParent();
			_releaseTagDIHelper(pageContext, tag197);
		}
		return true;
	}


	/**
	 * Column format for the error percentage column. It uses the same fixed width and data format
	 * as tag193, so the two columns size and format alike.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag198 = null;
		int result198 = 0;
		if (tag198 == null) {
			tag198 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag198);
		}
		tag198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag198, parent);
		tag198.setWidth((String) JspRuntimeUtils.convertType("19%", java.lang.String.class, "width"));
		tag198.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		currentTag = tag198;
		try {
			result198 = tag198.doStartTag();
			if (result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag198);
		} finally {
			currentTag = tag198.getParent();
			_releaseTagDIHelper(pageContext, tag198);
		}
		return true;
	}


	/**
	 * Column header for the error percentage column. Its only body content is the sortable header
	 * from tag200.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag199 = null;
		int result199 = 0;
		if (tag199 == null) {
			tag199 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag199);
		}
		tag199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag199, parent);
		currentTag = tag199;
		try {
			result199 = tag199.doStartTag();
			if (result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block52Bytes, _wl_block52);
				// tag200: Sortable Header bound to error.currentPercentage.
				if (_jsp__tag200(request, response, pageContext, currentTag, tag199)) {
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
			}
			if (tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag199);
		} finally {
			currentTag = tag199.getParent();
			_releaseTagDIHelper(pageContext, tag199);
		}
		return true;
	}


	/**
	 * Sortable header for error.currentPercentage. The value and the start of sortableBinding name
	 * the same field. Keep the two in step when the field changes.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag200 = null;
		int result200 = 0;
		if (tag200 == null) {
			tag200 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag200);
		}
		tag200.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag200, parent);
		tag200.setValue((String) JspRuntimeUtils.convertType("error.currentPercentage", java.lang.String.class, "value"));
		tag200.setSortableBinding((String) JspRuntimeUtils.convertType("error.currentPercentage@sortable@tableDestDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		tag200.setTextBinding((String) JspRuntimeUtils.convertType("FAILED_REQ_TO_DESTINATION_COL@bundle", java.lang.String.class, "textBinding"));
		currentTag = tag200;
		try {
			result200 = tag200.doStartTag();
			if (result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag200);
		} finally {
			currentTag = tag200.getParent();
			_releaseTagDIHelper(pageContext, tag200);
		}
		return true;
	}


	// Styled-text cell bound to (error.currentPercentage), formatted as a decimal.
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag201 = null;
		int result201 = 0;
		if (tag201 == null) {
			tag201 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag201);
		}
		tag201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag201, parent);
		tag201.setTextBinding((String) JspRuntimeUtils.convertType("(error.currentPercentage)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag201;
		try {
			result201 = tag201.doStartTag();
			if (result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag201);
		} finally {
			currentTag = tag201.getParent();
			_releaseTagDIHelper(pageContext, tag201);
		}
		return true;
	}

  
  
  
  

  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // currentTag follows the innermost tag being run. It is handed to child methods as their
    // activeTag and reset to the parent in finally.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag columnTag202 = null;
    
    int result = 0;
    // The local is always null here, so every call builds and injects a fresh ColumnTag. No
    // handler instance is reused between calls.
    if (columnTag202 == null) {
      columnTag202 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag202);
    }

    // Page context and parent are set before any attribute setter or doStartTag, as the classic
    // tag protocol requires.
    columnTag202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag202, parent);
    

    currentTag = columnTag202;
    
    try {
      result = columnTag202.doStartTag();

      // Any result other than SKIP_BODY means the body is written straight to byteWriter. A tag
      // that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is treated
      // as an error.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        // A child that hit SKIP_PAGE returns true. This tag then returns at once and skips its
        // remaining body, its own doEndTag and _releaseTags. The finally block still runs
        // _releaseTagDIHelper.
        if (_jsp__tag203(request, response, pageContext, currentTag, columnTag202))
          return true;
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        if (_jsp__tag204(request, response, pageContext, currentTag, columnTag202))
          return true;
        
        // The order of writes and child calls fixes the output order: format, then header, then
        // cell text, with whitespace between them.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag206(request, response, pageContext, currentTag, columnTag202))
          return true;
        
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
      }
      // Any end result other than SKIP_PAGE returns false, and the caller carries on with the rest
      // of the page.
      if (columnTag202.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. _releaseTags runs on this path alone, and
      // then true tells the caller to stop the page.
      currentTag = null;
      _releaseTags(pageContext, columnTag202);
    } finally {
      // This runs on every exit, including exceptions from doStartTag, child tags or doEndTag, so
      // _releaseTagDIHelper is called for this tag on every path.
      currentTag = columnTag202.getParent();
      _releaseTagDIHelper(pageContext, columnTag202);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag203 = null;
    
    int result = 0;
    if (columnFormatTag203 == null) {
      columnFormatTag203 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag203);
    }

    columnFormatTag203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag203, parent);
    

    // Attributes are set after the parent and before doStartTag. Each value is a literal passed
    // through convertType to String, with the third argument naming the attribute. The width and
    // format match the other ColumnFormatTag in this class.
    columnFormatTag203.setWidth( (String) JspRuntimeUtils.convertType("19%", String.class, "width"));
    columnFormatTag203.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag203;
    
    try {
      result = columnFormatTag203.doStartTag();

      // Nothing is written between start and end, whatever doStartTag returns; only the
      // EVAL_BODY_BUFFERED check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (columnFormatTag203.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag203);
    } finally {
      currentTag = columnFormatTag203.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag203);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag204 = null;
    
    int result = 0;
    if (columnHeaderTag204 == null) {
      columnHeaderTag204 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag204);
    }

    columnHeaderTag204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag204, parent);
    
    currentTag = columnHeaderTag204;
    
    try {
      result = columnHeaderTag204.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The header's only child is the sortable header in _jsp__tag205. The whitespace around it
        // is part of the output.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if (_jsp__tag205(request, response, pageContext, currentTag, columnHeaderTag204))
          return true;
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
      }
      if (columnHeaderTag204.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag204);
    } finally {
      currentTag = columnHeaderTag204.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag204);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag205 = null;
    
    int result = 0;
    if (sortableHeaderTag205 == null) {
      sortableHeaderTag205 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag205);
    }

    sortableHeaderTag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag205, parent);
    

    // value and sortableBinding both start with sucReq.currentThroughput, and the cell text in
    // _jsp__tag206 reads the same key. Header and cells of this column go together when the key
    // changes.
    sortableHeaderTag205.setValue( (String) JspRuntimeUtils.convertType("sucReq.currentThroughput", String.class, "value"));
    sortableHeaderTag205.setSortableBinding( (String) JspRuntimeUtils.convertType("sucReq.currentThroughput@sortable@tableDestDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag205.setTextBinding( (String) JspRuntimeUtils.convertType("SUCCESS_REQ_TO_DESTINATION_COL@bundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag205;
    
    try {
      result = sortableHeaderTag205.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (sortableHeaderTag205.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag205);
    } finally {
      currentTag = sortableHeaderTag205.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag205);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag206 = null;
    
    int result = 0;
    if (styledTextTag206 == null) {
      styledTextTag206 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag206);
    }

    styledTextTag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag206, parent);
    

    // The cell text uses the same key as the header in _jsp__tag205, inside the binding string
    // given here.
    styledTextTag206.setTextBinding( (String) JspRuntimeUtils.convertType("(sucReq.currentThroughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag206;
    
    try {
      result = styledTextTag206.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (styledTextTag206.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag206);
    } finally {
      currentTag = styledTextTag206.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag206);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Same structure as _jsp__tag202, for the second column: format in _jsp__tag208, header in
    // _jsp__tag209, cell text in _jsp__tag211.
    ColumnTag columnTag207 = null;
    
    int result = 0;
    if (columnTag207 == null) {
      columnTag207 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag207);
    }

    columnTag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag207, parent);
    

    currentTag = columnTag207;
    
    try {
      result = columnTag207.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        if (_jsp__tag208(request, response, pageContext, currentTag, columnTag207))
          return true;
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        // If _jsp__tag209 returns true, the cell text in _jsp__tag211 and this column's doEndTag
        // never run.
        if (_jsp__tag209(request, response, pageContext, currentTag, columnTag207))
          return true;
        
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag211(request, response, pageContext, currentTag, columnTag207))
          return true;
        
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
      }
      if (columnTag207.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag207);
    } finally {
      currentTag = columnTag207.getParent();
      _releaseTagDIHelper(pageContext, columnTag207);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag208 = null;
    
    int result = 0;
    if (columnFormatTag208 == null) {
      columnFormatTag208 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag208);
    }

    columnFormatTag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag208, parent);
    

    // Same width and data format as the first column's ColumnFormatTag. The two columns only line
    // up while both literals agree.
    columnFormatTag208.setWidth( (String) JspRuntimeUtils.convertType("19%", String.class, "width"));
    columnFormatTag208.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag208;
    
    try {
      result = columnFormatTag208.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (columnFormatTag208.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag208);
    } finally {
      currentTag = columnFormatTag208.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag208);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag209 = null;
    
    int result = 0;
    if (columnHeaderTag209 == null) {
      columnHeaderTag209 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag209);
    }

    columnHeaderTag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag209, parent);
    
    currentTag = columnHeaderTag209;
    
    try {
      result = columnHeaderTag209.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        // The only child is the sortable header in _jsp__tag210; a true result from it ends this
        // header without writing the trailing whitespace.
        if (_jsp__tag210(request, response, pageContext, currentTag, columnHeaderTag209))
          return true;
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
      }
      if (columnHeaderTag209.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag209);
    } finally {
      currentTag = columnHeaderTag209.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag209);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag210 = null;
    
    int result = 0;
    if (sortableHeaderTag210 == null) {
      sortableHeaderTag210 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag210);
    }

    sortableHeaderTag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag210, parent);
    

    // value and sortableBinding both start with errReq.currentThroughput, and the cell text in
    // _jsp__tag211 reads the same key. This mirrors the first column's header in _jsp__tag205.
    sortableHeaderTag210.setValue( (String) JspRuntimeUtils.convertType("errReq.currentThroughput", String.class, "value"));
    sortableHeaderTag210.setSortableBinding( (String) JspRuntimeUtils.convertType("errReq.currentThroughput@sortable@tableDestDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag210.setTextBinding( (String) JspRuntimeUtils.convertType("TOTAL_FAILED_REQ_TO_DESTINATION_COL@bundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag210;
    
    try {
      result = sortableHeaderTag210.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (sortableHeaderTag210.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag210);
    } finally {
      currentTag = sortableHeaderTag210.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag210);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag211 = null;
    
    int result = 0;
    if (styledTextTag211 == null) {
      styledTextTag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag211);
    }

    styledTextTag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag211, parent);
    

    // Same binding shape as _jsp__tag206, but with the errReq key, so this column's cells follow
    // its own header.
    styledTextTag211.setTextBinding( (String) JspRuntimeUtils.convertType("(errReq.currentThroughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag211;
    
    try {
      result = styledTextTag211.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (styledTextTag211.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag211);
    } finally {
      currentTag = styledTextTag211.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag211);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag212 = null;
    
    int result = 0;
    if (spacerTag212 == null) {
      spacerTag212 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag212);
    }

    spacerTag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag212, parent);
    

    // The height is given as the string "8", not a number, because setHeight takes a String.
    spacerTag212.setHeight( (String) JspRuntimeUtils.convertType("8", String.class, "height"));
    currentTag = spacerTag212;
    
    try {
      result = spacerTag212.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (spacerTag212.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag212);
    } finally {
      currentTag = spacerTag212.getParent();
      _releaseTagDIHelper(pageContext, spacerTag212);
    }
    return true;
  }


  /**
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag extendedTipTag213 = null;
    
    int result = 0;
    if (extendedTipTag213 == null) {
      extendedTipTag213 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag213);
    }

    extendedTipTag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag213, parent);
    

    // The tip is bound only through textBinding. No body or surrounding text is written for it
    // here.
    extendedTipTag213.setTextBinding( (String) JspRuntimeUtils.convertType("MOD_OC4J_METRICS_USER_TIPS@bundle", String.class, "textBinding"));
    currentTag = extendedTipTag213;
    
    try {
      result = extendedTipTag213.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (extendedTipTag213.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag213);
    } finally {
      currentTag = extendedTipTag213.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag213);
    }
    return true;
  }
}
