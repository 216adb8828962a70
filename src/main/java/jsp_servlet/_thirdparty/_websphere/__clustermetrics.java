package jsp_servlet._thirdparty._websphere;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for the cluster metrics page. StaleIndicator lets the container ask whether the page or
 * any fragment it includes has changed since this class was built.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator
{

  // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null tag ends the walk at once. Every tag in the chain must be either a Tag or a
    // SimpleTag, because anything that is not a Tag is cast to SimpleTag.
    while (t != null) {
      // The pre-destroy hook runs before release, for classic and simple tags alike.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;

        // The parent is read before release() because release may clear the tag's state, and the
        // walk would then lose its next step.
        t = ((Tag)t).getParent();

        // Swallowing the exception lets the remaining ancestors still get their hooks and release.
        try
        {
          // we will catch exceptions from release and continue
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from
   * release() reaches the caller here, and simple tags get only the pre-destroy hook.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag)
          ((Tag) tag).release();
  }
  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
      return _staticIsStale(sci);
  }

    /**
     * Checks the page first and then each included fragment, returning true at the first stale
     * one. Each include needs its own entry here; an include without one would not make the page
     * stale when it changes.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if(sci.isResourceStale("/thirdparty/websphere/clustermetrics.jsp", 1301632807000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/thirdparty/weblogic/chartTimeSeries.jspf", 1152537024000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one
   * built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay declared before the block arrays. Statics initialise in textual order, so a
   * later initializer would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it too must be assigned before the first _getBytes
   * call below. Otherwise getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes once at class load. If the encoding is unsupported it returns null and clears
   * _WL_ENCODED_BYTES_OK; since every Java runtime must support UTF-8, that branch does not run in
   * practice.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex)
    {
       _WL_ENCODED_BYTES_OK = false;
    }
    return  null;
  }
  /**
   * Each text block is paired with a byte array encoded from it at class load. Reassigning a
   * string later would not update its bytes, so the two must be edited together. All blocks are
   * ASCII, so byte length equals string length; for example, _wl_block3 "\r\n\r\n" becomes 4
   * bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n\t";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n   ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * _wl_block33 becomes the location URL.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends inside a single-quoted string, so the value written before _wl_block34 becomes
   * the 'event' parameter passed to submitForm.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n    \n\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n   \t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n\n\n        \n\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "       \n         ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = " \n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = " \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = " \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = " \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = " \n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = " \n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "        \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "         \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "   \t\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n        \n";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "     \n     ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n     ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "       \n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\t\n        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "                  \n         \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n        \n       ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n       \n      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "     \n    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "     \n";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "  \n        ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "      \n        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "    \n\n  \n ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n\n ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "   \n\n  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "    \n        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "   \n \n   ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = " \n ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "\n \n ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n\n\n\n\n\n\n";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once the servlet config is available and replaces the no-op interceptor with the one
   * configured for this servlet.
   */
  protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


	/**
	 * Static text blocks and tags are written strictly in document order, so moving a write
	 * changes the emitted HTML. Every early return still passes through the outer finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The page context is created with a session, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set here and again inside the try at 173. Both name UTF-8, matching
		// _WL_ORIGINAL_ENCODING, which the byte blocks are encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. Every static text block
		// below is written through it as pre-encoded bytes.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the charset the byte blocks were encoded in, together with whether
		// those bytes may be used as they are.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter initialOut = out;
		// A session is created when none exists yet, before any output is written. Once the
		// response has been committed, a new session's cookie can no longer be added.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);

			RenderingContextTag _jsp_rcT_renderingContext_2 = null;
			int _jspx_eval_rcT_renderingContext_2 = 0;
			if (_jsp_rcT_renderingContext_2 == null) {
				_jsp_rcT_renderingContext_2 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp_rcT_renderingContext_2);
			}
			_jsp_rcT_renderingContext_2.setPageContext(pageContext);
			_jsp_rcT_renderingContext_2.setParent(null);
			_jsp_rcT_renderingContext_2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// activeTag names the innermost tag whose start has run. The catch block at the bottom
			// releases tags starting from it, so it is set before each doStartTag and stepped back
			// to the parent in each finally.
			activeTag = _jsp_rcT_renderingContext_2;
			try {
				_jspx_eval_rcT_renderingContext_2 = _jsp_rcT_renderingContext_2.doStartTag();
				if (_jspx_eval_rcT_renderingContext_2 != Tag.SKIP_BODY) {
					// These tag classes do not implement the BodyTag interface, so they cannot
					// accept a body content. A buffered-body result from doStartTag is reported as
					// a JspTagException rather than written unbuffered.
					if (_jspx_eval_rcT_renderingContext_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The tag was given the id "renderingContext" at 187, and this lookup uses the
					// same name after doStartTag has run. Changing one name without the other
					// makes findAttribute return null here.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					// Each _jsp__tagN helper returns true when its tags asked to skip the rest of
					// the page. Returning here ends the request, and the outer finally still
					// releases the page context.
					if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_rcT_renderingContext_2)) return;
					bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_rcT_renderingContext_2)) return;
					bw.write(_wl_block0Bytes, _wl_block0);

					DocumentTag _jsp_docT_0 = null;
					int _jspx_eval_docT_0 = 0;
					if (_jsp_docT_0 == null) {
						_jsp_docT_0 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, _jsp_docT_0);
					}
					_jsp_docT_0.setPageContext(pageContext);
					_jsp_docT_0.setParent(_jsp_rcT_renderingContext_2);
					activeTag = _jsp_docT_0;
					try {
						_jspx_eval_docT_0 = _jsp_docT_0.doStartTag();
						if (_jspx_eval_docT_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_docT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block2Bytes, _wl_block2);
							bw.write(_wl_block2Bytes, _wl_block2);
							bw.write(_wl_block3Bytes, _wl_block3);
							// The partial page context is attached to the rendering context before
							// any child tag renders, so every child sees it. This uses
							// renderingContext from 195 and needs it to be non-null.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							bw.write(_wl_block4Bytes, _wl_block4);
							if (_jsp__tag4(request, response, pageContext, activeTag, _jsp_docT_0)) return;
							bw.write(_wl_block0Bytes, _wl_block0);
							bw.write(_wl_block9Bytes, _wl_block9);

							BodyTag _jsp_bodyT_0 = null;
							int _jspx_eval_bodyT_0 = 0;
							if (_jsp_bodyT_0 == null) {
								_jsp_bodyT_0 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, _jsp_bodyT_0);
							}
							_jsp_bodyT_0.setPageContext(pageContext);
							_jsp_bodyT_0.setParent(_jsp_docT_0);
							activeTag = _jsp_bodyT_0;
							try {
								_jspx_eval_bodyT_0 = _jsp_bodyT_0.doStartTag();
								if (_jspx_eval_bodyT_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_bodyT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block10Bytes, _wl_block10);

									FormTag _jsp_formT_clustermetricsform_3 = null;
									int _jspx_eval_formT_clustermetricsform_3 = 0;
									if (_jsp_formT_clustermetricsform_3 == null) {
										_jsp_formT_clustermetricsform_3 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, _jsp_formT_clustermetricsform_3);
									}
									_jsp_formT_clustermetricsform_3.setPageContext(pageContext);
									_jsp_formT_clustermetricsform_3.setParent(_jsp_bodyT_0);
									// The form is named clustermetricsform. The script written at
									// 736 submits document.forms[0], which is the first form on
									// the page, not this form by name.
									_jsp_formT_clustermetricsform_3.setName((String) JspRuntimeUtils.convertType("clustermetricsform", String.class, "name"));
									activeTag = _jsp_formT_clustermetricsform_3;
									try {
										_jspx_eval_formT_clustermetricsform_3 = _jsp_formT_clustermetricsform_3.doStartTag();
										if (_jspx_eval_formT_clustermetricsform_3 != Tag.SKIP_BODY) {
											if (_jspx_eval_formT_clustermetricsform_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, _wl_block10);
											if (_jsp__tag9(request, response, pageContext, activeTag, _jsp_formT_clustermetricsform_3)) return;
											bw.write(_wl_block11Bytes, _wl_block11);

											PageLayoutTag _jsp_pageLayoutT_4 = null;
											int _jspx_eval_pageLayoutT_4 = 0;
											if (_jsp_pageLayoutT_4 == null) {
												_jsp_pageLayoutT_4 = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutT_4);
											}
											_jsp_pageLayoutT_4.setPageContext(pageContext);
											_jsp_pageLayoutT_4.setParent(_jsp_formT_clustermetricsform_3);
											activeTag = _jsp_pageLayoutT_4;
											try {
												_jspx_eval_pageLayoutT_4 = _jsp_pageLayoutT_4.doStartTag();
												if (_jspx_eval_pageLayoutT_4 != Tag.SKIP_BODY) {
													if (_jspx_eval_pageLayoutT_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block4Bytes, _wl_block4);
													bw.write(_wl_block12Bytes, _wl_block12);
													bw.write(_wl_block12Bytes, _wl_block12);
													bw.write(_wl_block12Bytes, _wl_block12);
													if (_jsp__tag11(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block14Bytes, _wl_block14);

													GlobalButtonsTag _jsp_globalButtonsT_5 = null;
													int _jspx_eval_globalButtonsT_5 = 0;
													if (_jsp_globalButtonsT_5 == null) {
														_jsp_globalButtonsT_5 = new GlobalButtonsTag();
														DependencyInjectionHelper.inject(pageContext, _jsp_globalButtonsT_5);
													}
													_jsp_globalButtonsT_5.setPageContext(pageContext);
													_jsp_globalButtonsT_5.setParent(_jsp_pageLayoutT_4);
													activeTag = _jsp_globalButtonsT_5;
													try {
														_jspx_eval_globalButtonsT_5 = _jsp_globalButtonsT_5.doStartTag();
														if (_jspx_eval_globalButtonsT_5 != Tag.SKIP_BODY) {
															if (_jspx_eval_globalButtonsT_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block0Bytes, _wl_block0);
															bw.write(_wl_block5Bytes, _wl_block5);

															DataScopeTag _jsp_dataScopeT_6 = null;
															int _jspx_eval_dataScopeT_6 = 0;
															if (_jsp_dataScopeT_6 == null) {
																_jsp_dataScopeT_6 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeT_6);
															}
															_jsp_dataScopeT_6.setPageContext(pageContext);
															_jsp_dataScopeT_6.setParent(_jsp_globalButtonsT_5);
															_jsp_dataScopeT_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
															_jsp_dataScopeT_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															activeTag = _jsp_dataScopeT_6;
															try {
																_jspx_eval_dataScopeT_6 = _jsp_dataScopeT_6.doStartTag();
																if (_jspx_eval_dataScopeT_6 != Tag.SKIP_BODY) {
																	if (_jspx_eval_dataScopeT_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block6Bytes, _wl_block6);
																	if (_jsp__tag14(request, response, pageContext, activeTag, _jsp_dataScopeT_6)) return;
																	bw.write(_wl_block6Bytes, _wl_block6);

																	RowLayoutTag _jsp_rowLayoutT_7 = null;
																	int _jspx_eval_rowLayoutT_7 = 0;
																	if (_jsp_rowLayoutT_7 == null) {
																		_jsp_rowLayoutT_7 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutT_7);
																	}
																	_jsp_rowLayoutT_7.setPageContext(pageContext);
																	_jsp_rowLayoutT_7.setParent(_jsp_dataScopeT_6);
																	_jsp_rowLayoutT_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																	activeTag = _jsp_rowLayoutT_7;
																	try {
																		_jspx_eval_rowLayoutT_7 = _jsp_rowLayoutT_7.doStartTag();
																		if (_jspx_eval_rowLayoutT_7 != Tag.SKIP_BODY) {
																			if (_jspx_eval_rowLayoutT_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block11Bytes, _wl_block11);

																			CellFormatTag _jsp_cellFormatT_8 = null;
																			int _jspx_eval_cellFormatT_8 = 0;
																			if (_jsp_cellFormatT_8 == null) {
																				_jsp_cellFormatT_8 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp_cellFormatT_8);
																			}
																			_jsp_cellFormatT_8.setPageContext(pageContext);
																			_jsp_cellFormatT_8.setParent(_jsp_rowLayoutT_7);
																			_jsp_cellFormatT_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			_jsp_cellFormatT_8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			_jsp_cellFormatT_8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																			activeTag = _jsp_cellFormatT_8;
																			try {
																				_jspx_eval_cellFormatT_8 = _jsp_cellFormatT_8.doStartTag();
																				if (_jspx_eval_cellFormatT_8 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cellFormatT_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block15Bytes, _wl_block15);

																					ImageTag _jsp_imageT_9 = null;
																					int _jspx_eval_imageT_9 = 0;
																					if (_jsp_imageT_9 == null) {
																						_jsp_imageT_9 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_imageT_9);
																					}
																					_jsp_imageT_9.setPageContext(pageContext);
																					_jsp_imageT_9.setParent(_jsp_cellFormatT_8);
																					_jsp_imageT_9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					_jsp_imageT_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					_jsp_imageT_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					_jsp_imageT_9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					activeTag = _jsp_imageT_9;
																					try {
																						_jspx_eval_imageT_9 = _jsp_imageT_9.doStartTag();
																						if (_jspx_eval_imageT_9 != Tag.SKIP_BODY) {
																							if (_jspx_eval_imageT_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// SKIP_PAGE from doEndTag stops the page. activeTag
																						// is cleared and the tag is released through
																						// _releaseTags before the method returns.
																						if (_jsp_imageT_9.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, _jsp_imageT_9);
																							return;
																						}
																					} finally {
																						// The finally runs on every exit from the try,
																						// including exceptions and the SKIP_PAGE return. It
																						// steps activeTag back to the parent and releases
																						// the tag's injected resources.
																						activeTag = _jsp_imageT_9.getParent();
																						_releaseTagDIHelper(pageContext, _jsp_imageT_9);
																					}
																					bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (_jsp_cellFormatT_8.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, _jsp_cellFormatT_8);
																					return;
																				}
																			} finally {
																				activeTag = _jsp_cellFormatT_8.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_cellFormatT_8);
																			}
																			bw.write(_wl_block11Bytes, _wl_block11);

																			CellFormatTag _jsp_cellFormatT_10 = null;
																			int _jspx_eval_cellFormatT_10 = 0;
																			if (_jsp_cellFormatT_10 == null) {
																				_jsp_cellFormatT_10 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp_cellFormatT_10);
																			}
																			_jsp_cellFormatT_10.setPageContext(pageContext);
																			_jsp_cellFormatT_10.setParent(_jsp_rowLayoutT_7);
																			_jsp_cellFormatT_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			_jsp_cellFormatT_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			_jsp_cellFormatT_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																			_jsp_cellFormatT_10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																			activeTag = _jsp_cellFormatT_10;
																			try {
																				_jspx_eval_cellFormatT_10 = _jsp_cellFormatT_10.doStartTag();
																				if (_jspx_eval_cellFormatT_10 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cellFormatT_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block15Bytes, _wl_block15);

																					ImageTag _jsp_imageT_11 = null;
																					int _jspx_eval_imageT_11 = 0;
																					if (_jsp_imageT_11 == null) {
																						_jsp_imageT_11 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_imageT_11);
																					}
																					_jsp_imageT_11.setPageContext(pageContext);
																					_jsp_imageT_11.setParent(_jsp_cellFormatT_10);
																					_jsp_imageT_11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					_jsp_imageT_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					_jsp_imageT_11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					// This image repeats the one at 371-374, including
																					// its id. The two enclosing cells differ only in
																					// renderedBinding and styleClass, so which branding
																					// image appears depends on those bindings.
																					_jsp_imageT_11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					activeTag = _jsp_imageT_11;
																					try {
																						_jspx_eval_imageT_11 = _jsp_imageT_11.doStartTag();
																						if (_jspx_eval_imageT_11 != Tag.SKIP_BODY) {
																							if (_jspx_eval_imageT_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						if (_jsp_imageT_11.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, _jsp_imageT_11);
																							return;
																						}
																					} finally {
																						activeTag = _jsp_imageT_11.getParent();
																						_releaseTagDIHelper(pageContext, _jsp_imageT_11);
																					}
																					bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (_jsp_cellFormatT_10.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, _jsp_cellFormatT_10);
																					return;
																				}
																			} finally {
																				activeTag = _jsp_cellFormatT_10.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_cellFormatT_10);
																			}
																			bw.write(_wl_block11Bytes, _wl_block11);
																			if (_jsp__tag20(request, response, pageContext, activeTag, _jsp_rowLayoutT_7)) return;
																			bw.write(_wl_block11Bytes, _wl_block11);

																			CellFormatTag _jsp_cellFormatT_13 = null;
																			int _jspx_eval_cellFormatT_13 = 0;
																			if (_jsp_cellFormatT_13 == null) {
																				_jsp_cellFormatT_13 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp_cellFormatT_13);
																			}
																			_jsp_cellFormatT_13.setPageContext(pageContext);
																			_jsp_cellFormatT_13.setParent(_jsp_rowLayoutT_7);
																			_jsp_cellFormatT_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																			_jsp_cellFormatT_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																			_jsp_cellFormatT_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			activeTag = _jsp_cellFormatT_13;
																			try {
																				_jspx_eval_cellFormatT_13 = _jsp_cellFormatT_13.doStartTag();
																				if (_jspx_eval_cellFormatT_13 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cellFormatT_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block15Bytes, _wl_block15);

																					StackLayoutTag _jsp_stackLayoutT_14 = null;
																					int _jspx_eval_stackLayoutT_14 = 0;
																					if (_jsp_stackLayoutT_14 == null) {
																						_jsp_stackLayoutT_14 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutT_14);
																					}
																					_jsp_stackLayoutT_14.setPageContext(pageContext);
																					_jsp_stackLayoutT_14.setParent(_jsp_cellFormatT_13);
																					activeTag = _jsp_stackLayoutT_14;
																					try {
																						_jspx_eval_stackLayoutT_14 = _jsp_stackLayoutT_14.doStartTag();
																						if (_jspx_eval_stackLayoutT_14 != Tag.SKIP_BODY) {
																							if (_jspx_eval_stackLayoutT_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block16Bytes, _wl_block16);
																							if (_jsp__tag24(request, response, pageContext, activeTag, _jsp_stackLayoutT_14)) return;
																							bw.write(_wl_block19Bytes, _wl_block19);
																							if (_jsp__tag27(request, response, pageContext, activeTag, _jsp_stackLayoutT_14)) return;
																							bw.write(_wl_block20Bytes, _wl_block20);
																							bw.write(_wl_block19Bytes, _wl_block19);
																							// Cluster-only entry, hidden in standalone database and single node modes
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																								bw.write(_wl_block21Bytes, _wl_block21);
																								if (_jsp__tag28(request, response, pageContext, activeTag, _jsp_stackLayoutT_14)) return;
																								bw.write(_wl_block0Bytes, _wl_block0);
																							}
																							bw.write(_wl_block19Bytes, _wl_block19);
																						}
																						if (_jsp_stackLayoutT_14.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, _jsp_stackLayoutT_14);
																							return;
																						}
																					} finally {
																						activeTag = _jsp_stackLayoutT_14.getParent();
																						_releaseTagDIHelper(pageContext, _jsp_stackLayoutT_14);
																					}
																					bw.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (_jsp_cellFormatT_13.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, _jsp_cellFormatT_13);
																					return;
																				}
																			} finally {
																				activeTag = _jsp_cellFormatT_13.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_cellFormatT_13);
																			}
																			bw.write(_wl_block26Bytes, _wl_block26);
																			if (_jsp__tag32(request, response, pageContext, activeTag, _jsp_rowLayoutT_7)) return;
																			bw.write(_wl_block28Bytes, _wl_block28);
																		}
																		if (_jsp_rowLayoutT_7.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, _jsp_rowLayoutT_7);
																			return;
																		}
																	} finally {
																		activeTag = _jsp_rowLayoutT_7.getParent();
																		_releaseTagDIHelper(pageContext, _jsp_rowLayoutT_7);
																	}
																	bw.write(_wl_block10Bytes, _wl_block10);
																}
																if (_jsp_dataScopeT_6.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, _jsp_dataScopeT_6);
																	return;
																}
															} finally {
																activeTag = _jsp_dataScopeT_6.getParent();
																_releaseTagDIHelper(pageContext, _jsp_dataScopeT_6);
															}
															bw.write(_wl_block0Bytes, _wl_block0);
														}
														if (_jsp_globalButtonsT_5.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, _jsp_globalButtonsT_5);
															return;
														}
													} finally {
														activeTag = _jsp_globalButtonsT_5.getParent();
														_releaseTagDIHelper(pageContext, _jsp_globalButtonsT_5);
													}
													bw.write(_wl_block12Bytes, _wl_block12);
													bw.write(_wl_block0Bytes, _wl_block0);

													FlowLayoutTag _jsp_flowLayoutT_0 = null;
													int _jspx_eval_flowLayoutT_0 = 0;
													if (_jsp_flowLayoutT_0 == null) {
														_jsp_flowLayoutT_0 = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp_flowLayoutT_0);
													}
													_jsp_flowLayoutT_0.setPageContext(pageContext);
													_jsp_flowLayoutT_0.setParent(_jsp_pageLayoutT_4);
													_jsp_flowLayoutT_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
													activeTag = _jsp_flowLayoutT_0;
													try {
														_jspx_eval_flowLayoutT_0 = _jsp_flowLayoutT_0.doStartTag();
														if (_jspx_eval_flowLayoutT_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_flowLayoutT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block17Bytes, _wl_block17);

															ContentsTag _jsp_contentsT_1 = null;
															int _jspx_eval_contentsT_1 = 0;
															if (_jsp_contentsT_1 == null) {
																_jsp_contentsT_1 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_contentsT_1);
															}
															_jsp_contentsT_1.setPageContext(pageContext);
															_jsp_contentsT_1.setParent(_jsp_flowLayoutT_0);
															_jsp_contentsT_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
															activeTag = _jsp_contentsT_1;
															try {
																_jspx_eval_contentsT_1 = _jsp_contentsT_1.doStartTag();
																if (_jspx_eval_contentsT_1 != Tag.SKIP_BODY) {
																	if (_jspx_eval_contentsT_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block18Bytes, _wl_block18);

																	FormValueTag _jsp_formValueT_Help_2 = null;
																	int _jspx_eval_formValueT_Help_2 = 0;
																	if (_jsp_formValueT_Help_2 == null) {
																		_jsp_formValueT_Help_2 = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp_formValueT_Help_2);
																	}
																	_jsp_formValueT_Help_2.setPageContext(pageContext);
																	_jsp_formValueT_Help_2.setParent(_jsp_contentsT_1);
																	_jsp_formValueT_Help_2.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																	_jsp_formValueT_Help_2.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																	_jsp_formValueT_Help_2.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																	activeTag = _jsp_formValueT_Help_2;
																	try {
																		_jspx_eval_formValueT_Help_2 = _jsp_formValueT_Help_2.doStartTag();
																		if (_jspx_eval_formValueT_Help_2 != Tag.SKIP_BODY) {
																			if (_jspx_eval_formValueT_Help_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean HelpBean = (FormValueBean) pageContext.findAttribute("Help");
																		}
																		if (_jsp_formValueT_Help_2.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, _jsp_formValueT_Help_2);
																			return;
																		}
																	} finally {
																		activeTag = _jsp_formValueT_Help_2.getParent();
																		_releaseTagDIHelper(pageContext, _jsp_formValueT_Help_2);
																	}
																	bw.write(_wl_block17Bytes, _wl_block17);
																}
																if (_jsp_contentsT_1.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, _jsp_contentsT_1);
																	return;
																}
															} finally {
																activeTag = _jsp_contentsT_1.getParent();
																_releaseTagDIHelper(pageContext, _jsp_contentsT_1);
															}
															bw.write(_wl_block0Bytes, _wl_block0);
														}
														if (_jsp_flowLayoutT_0.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, _jsp_flowLayoutT_0);
															return;
														}
													} finally {
														activeTag = _jsp_flowLayoutT_0.getParent();
														_releaseTagDIHelper(pageContext, _jsp_flowLayoutT_0);
													}
													bw.write(_wl_block12Bytes, _wl_block12);
													if (_jsp__tag45(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block12Bytes, _wl_block12);
													if (_jsp__tag50(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block0Bytes, _wl_block0);
													if (_jsp__tag54(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block0Bytes, _wl_block0);

													AboutTag _jsp_aboutT_0 = null;
													int _jspx_eval_aboutT_0 = 0;
													if (_jsp_aboutT_0 == null) {
														_jsp_aboutT_0 = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp_aboutT_0);
													}
													_jsp_aboutT_0.setPageContext(pageContext);
													_jsp_aboutT_0.setParent(_jsp_pageLayoutT_4);
													activeTag = _jsp_aboutT_0;
													try {
														_jspx_eval_aboutT_0 = _jsp_aboutT_0.doStartTag();
														if (_jspx_eval_aboutT_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_aboutT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block5Bytes, _wl_block5);

															DataScopeTag _jsp_dataScopeT_0 = null;
															int _jspx_eval_dataScopeT_0 = 0;
															if (_jsp_dataScopeT_0 == null) {
																_jsp_dataScopeT_0 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeT_0);
															}
															_jsp_dataScopeT_0.setPageContext(pageContext);
															_jsp_dataScopeT_0.setParent(_jsp_aboutT_0);
															_jsp_dataScopeT_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
															_jsp_dataScopeT_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															activeTag = _jsp_dataScopeT_0;
															try {
																_jspx_eval_dataScopeT_0 = _jsp_dataScopeT_0.doStartTag();
																if (_jspx_eval_dataScopeT_0 != Tag.SKIP_BODY) {
																	if (_jspx_eval_dataScopeT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block6Bytes, _wl_block6);
																	if (_jsp__tag66(request, response, pageContext, activeTag, _jsp_dataScopeT_0)) return;
																	bw.write(_wl_block6Bytes, _wl_block6);
																	if (_jsp__tag82(request, response, pageContext, activeTag, _jsp_dataScopeT_0)) return;
																	bw.write(_wl_block0Bytes, _wl_block0);

																	RawTextTag _jsp_rawTextT_0 = null;
																	int _jspx_eval_rawTextT_0 = 0;
																	if (_jsp_rawTextT_0 == null) {
																		_jsp_rawTextT_0 = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp_rawTextT_0);
																	}
																	_jsp_rawTextT_0.setPageContext(pageContext);
																	_jsp_rawTextT_0.setParent(_jsp_dataScopeT_0);
																	_jsp_rawTextT_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																	activeTag = _jsp_rawTextT_0;
																	try {
																		_jspx_eval_rawTextT_0 = _jsp_rawTextT_0.doStartTag();
																		if (_jspx_eval_rawTextT_0 != Tag.SKIP_BODY) {
																			// Once the body is evaluated, this try makes sure a
																			// pushed body content is popped again even if
																			// writing the script fails. Without the pop, every
																			// later write on the page would land in the tag's
																			// buffer instead of the response.
																			try {
																				// Buffered body: write into a pushed body content
																				if (_jspx_eval_rawTextT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// Both out and bw switch to the pushed body content,
																					// so the byte writes and the prints in the loop go
																					// into the buffer handed to the tag on the next
																					// line.
																					out = pageContext.pushBody();
																					bw = (ByteWriter) out;
																					_jsp_rawTextT_0.setBodyContent((BodyContent) out);
																					_jsp_rawTextT_0.doInitBody();
																				}
																				do {
																					// The three script blocks are open-ended. Block 32
																					// ends inside a quoted href, block 33 ends inside a
																					// quoted event value, and block 34 closes both. The
																					// two prints between them must stay in this order,
																					// or the emitted script has unbalanced quotes.
																					bw.write(_wl_block32Bytes, _wl_block32);
																					// String.valueOf turns a missing licenseDest
																					// attribute into the text "null", so the href in the
																					// script would be set to "null" rather than left
																					// empty.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					bw.write(_wl_block33Bytes, _wl_block33);
																					// A missing event parameter becomes an empty string
																					// rather than "null". The value goes through
																					// URLUtil.encode before it is placed between single
																					// quotes in the script.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																					bw.write(_wl_block34Bytes, _wl_block34);
																				} while (_jsp_rawTextT_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (_jspx_eval_rawTextT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// The two writers are restored together. The page
																					// mixes byte writes on bw with prints on out, so
																					// they must always name the same writer or output
																					// comes out of order.
																					out = pageContext.popBody();
																					bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (_jsp_rawTextT_0.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, _jsp_rawTextT_0);
																			return;
																		}
																	} finally {
																		activeTag = _jsp_rawTextT_0.getParent();
																		_releaseTagDIHelper(pageContext, _jsp_rawTextT_0);
																	}
																	bw.write(_wl_block0Bytes, _wl_block0);
																}
																if (_jsp_dataScopeT_0.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, _jsp_dataScopeT_0);
																	return;
																}
															} finally {
																activeTag = _jsp_dataScopeT_0.getParent();
																_releaseTagDIHelper(pageContext, _jsp_dataScopeT_0);
															}
															bw.write(_wl_block0Bytes, _wl_block0);
														}
														if (_jsp_aboutT_0.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, _jsp_aboutT_0);
															return;
														}
													} finally {
														activeTag = _jsp_aboutT_0.getParent();
														_releaseTagDIHelper(pageContext, _jsp_aboutT_0);
													}
													bw.write(_wl_block0Bytes, _wl_block0);
													bw.write(_wl_block12Bytes, _wl_block12);
													bw.write(_wl_block30Bytes, _wl_block30);
													if (_jsp__tag84(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block35Bytes, _wl_block35);

													// With an empty parameter array, the include uses
													// the path as it stands. The request encoding only
													// matters when parameters are appended to the URI,
													// and it falls back to ISO-8859-1 when the request
													// names none.
													String _tempFormat1 = "/sdk/topTabBarInclude.jsp";
													String[][] _tempParams = new String[0][];
													String _encoding = request.getCharacterEncoding();
													if (_encoding == null) _encoding = "ISO-8859-1";
													if (_tempParams.length == 0)
														pageContext.include(_tempFormat1);
													else
														pageContext.include(HttpParsing.makeURI(_tempFormat1, _tempParams, _encoding));
													bw.write(_wl_block36Bytes, _wl_block36);

													String _tempFormat2 = "/sdk/bottomTabBarInclude.jsp";
													String[][] _tempParams0 = new String[0][];
													String _encoding0 = request.getCharacterEncoding();
													if (_encoding0 == null) _encoding0 = "ISO-8859-1";
													if (_tempParams0.length == 0)
														pageContext.include(_tempFormat2);
													else
														pageContext.include(HttpParsing.makeURI(_tempFormat2, _tempParams0, _encoding0));
													bw.write(_wl_block37Bytes, _wl_block37);
													if (_jsp__tag87(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block15Bytes, _wl_block15);
													if (_jsp__tag88(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block50Bytes, _wl_block50);
													if (_jsp__tag104(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block51Bytes, _wl_block51);
													if (_jsp__tag105(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block4Bytes, _wl_block4);
													if (_jsp__tag106(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block52Bytes, _wl_block52);
													if (_jsp__tag107(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block0Bytes, _wl_block0);
													if (_jsp__tag316(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block27Bytes, _wl_block27);
												}
												if (_jsp_pageLayoutT_4.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp_pageLayoutT_4);
													return;
												}
											} finally {
												activeTag = _jsp_pageLayoutT_4.getParent();
												_releaseTagDIHelper(pageContext, _jsp_pageLayoutT_4);
											}
											bw.write(_wl_block10Bytes, _wl_block10);
										}
										if (_jsp_formT_clustermetricsform_3.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp_formT_clustermetricsform_3);
											return;
										}
									} finally {
										activeTag = _jsp_formT_clustermetricsform_3.getParent();
										_releaseTagDIHelper(pageContext, _jsp_formT_clustermetricsform_3);
									}
									bw.write(_wl_block10Bytes, _wl_block10);
								}
								if (_jsp_bodyT_0.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp_bodyT_0);
									return;
								}
							} finally {
								activeTag = _jsp_bodyT_0.getParent();
								_releaseTagDIHelper(pageContext, _jsp_bodyT_0);
							}
							bw.write(_wl_block73Bytes, _wl_block73);
						}
						if (_jsp_docT_0.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jsp_docT_0);
							return;
						}
					} finally {
						activeTag = _jsp_docT_0.getParent();
						_releaseTagDIHelper(pageContext, _jsp_docT_0);
					}
					bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (_jsp_rcT_renderingContext_2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jsp_rcT_renderingContext_2);
					return;
				}
			} finally {
				activeTag = _jsp_rcT_renderingContext_2.getParent();
				_releaseTagDIHelper(pageContext, _jsp_rcT_renderingContext_2);
			}
			bw.write(_wl_block74Bytes, _wl_block74);
		} catch (Throwable tt) {
			if (!(tt instanceof SkipPageException)) {
				// Unwind any body contents still pushed
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// Releases tags starting from whichever one was innermost when the failure
				// happened, as tracked by activeTag.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(tt);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// obtained at 165 is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


    /**
     * SetURLEncoderTag is run with the id renderingContext and has no body here, so nothing is
     * written around it by this method.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        SetURLEncoderTag _jsp__tag1 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag1 == null)
        {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the JSP tag lifecycle requires.
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parentTag);
        // Attribute values are string literals passed through convertType to the setter's type,
        // which is String for every attribute on this page.
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        activeTag = _jsp__tag1;
        try{
            __jsp_tag_starteval = _jsp__tag1.doStartTag();
            // Zero is Tag.SKIP_BODY; any other start value means the body below is evaluated.
            if(__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                // Only the RawTextTag methods on this page handle a buffered body. A start value
                // of EVAL_BODY_BUFFERED from any other tag is rejected rather than written
                // unbuffered.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns true only when doEndTag answered SKIP_PAGE. Every caller treats true as
            // "stop rendering" and returns true itself, without writing its own trailing text or
            // calling its own doEndTag. On the false path the tag is not passed to _releaseTags;
            // it goes only through the helper release in the finally block.
            if(_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        }  finally {
            activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        BundleTag _jsp__tag2 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag2 == null)
        {
            _jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parentTag);
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // The bundle is configured by class name and given the name bundle.
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        activeTag = _jsp__tag2;
        try{
            __jsp_tag_starteval = _jsp__tag2.doStartTag();
            if(__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        }  finally {
            activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        MetaContainerTag _jsp__tag4 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag4 == null)
        {
            _jsp__tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parentTag);
        activeTag = _jsp__tag4;
        try{
            __jsp_tag_starteval = _jsp__tag4.doStartTag();
            if(__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // MetaContainerTag wraps HeadTag, which wraps the raw meta text, and each child
                // receives its enclosing tag as parentTag. If the child asks to skip the page,
                // this tag returns at once, and its closing whitespace and doEndTag are not
                // reached.
                out.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4))
                    return true;
                out.write(_wl_block0Bytes, _wl_block0);
            }
            if(_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        }  finally {
            activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        HeadTag _jsp__tag5 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag5 == null)
        {
            _jsp__tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parentTag);
        _jsp__tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = _jsp__tag5;
        try{
            __jsp_tag_starteval = _jsp__tag5.doStartTag();
            if(__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5))
                    return true;
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if(_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        }  finally {
            activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        RawTextTag _jsp__tag6 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag6 == null)
        {
            _jsp__tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parentTag);
        activeTag = _jsp__tag6;
        try{
            __jsp_tag_starteval = _jsp__tag6.doStartTag();
            if(__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                try{
                    if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // A buffered body gets its own BodyContent. out is redirected to it before
                        // doInitBody, so the body text lands in the buffer the tag reads instead
                        // of in the page output.
                        BodyContent _jsp_headbc = pageContext.pushBody();
                        out = (ByteWriter)_jsp_headbc;
                        _jsp__tag6.setBodyContent(_jsp_headbc);
                        _jsp__tag6.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always returned it would keep this loop
                    // running.
                    do
                        out.write(_wl_block7Bytes, _wl_block7);
                    while(_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }  finally {
                    // Pops only when a body was pushed above, keyed on the same start value, so
                    // the page writer is restored even if the body or doAfterBody throws. A pop
                    // without a matching push would unbalance the page context's writer stack.
                    if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out1 = pageContext.popBody();
                        out = (ByteWriter)out1;
                    }
                }
            }
            if(_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        }  finally {
            activeTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        FormValueTag _jsp__tag9 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag9 == null)
        {
            _jsp__tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag);
        _jsp__tag9.setName((String)JspRuntimeUtils.convertType("tabname", String.class, "name"));
        // Sets a form value named tabname to the fixed string ClusterMetrics.
        _jsp__tag9.setValue((String)JspRuntimeUtils.convertType("ClusterMetrics", String.class, "value"));
        activeTag = _jsp__tag9;
        try{
            __jsp_tag_starteval = _jsp__tag9.doStartTag();
            if(__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        }  finally {
            activeTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }


    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        RawTextTag _jsp__tag11 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag11 == null)
        {
            _jsp__tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parentTag);
        activeTag = _jsp__tag11;
        try{
            __jsp_tag_starteval = _jsp__tag11.doStartTag();
            if(__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                try{
                    if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent _jsp_headbc = pageContext.pushBody();
                        out = (ByteWriter)_jsp_headbc;
                        _jsp__tag11.setBodyContent(_jsp_headbc);
                        _jsp__tag11.doInitBody();
                    }
                    // Same push, repeat and pop sequence as the head raw text; here the repeated
                    // body is the help script include.
                    do
                        out.write(_wl_block13Bytes, _wl_block13);
                    while(_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }  finally {
                    if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out1 = pageContext.popBody();
                        out = (ByteWriter)out1;
                    }
                }
            }
            if(_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        }  finally {
            activeTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }


    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspWriter out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        ScriptTag _jsp__tag14 = null;
        int __jsp_tag_starteval = 0;
        if(_jsp__tag14 == null)
        {
            _jsp__tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parentTag);
        // changeTitle is used before its declaration, which works because JavaScript hoists
        // function declarations. The zero delay defers the copy until the current script has
        // finished. It then copies this document's title into the parent document, which a browser
        // allows only when the parent shares the page's origin. With no enclosing frame, parent is
        // the window itself and the copy changes nothing.
        _jsp__tag14.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        activeTag = _jsp__tag14;
        try{
            __jsp_tag_starteval = _jsp__tag14.doStartTag();
            if(__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        }  finally {
            activeTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }


  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out1;
    CellFormatTag _jsp__tag20 = null;
    int __jsp_tag_starteval = 0;
    if ( _jsp__tag20 == null )
    {
      _jsp__tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag20 );
    }
    _jsp__tag20.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag20, parentTag );
    _jsp__tag20.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    _jsp__tag20.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    _jsp__tag20.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ) );
    _jsp__tag20.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    activeTag = _jsp__tag20;
    try
    {
      __jsp_tag_starteval = _jsp__tag20.doStartTag();
      // If doStartTag skips the body, neither the surrounding whitespace nor the styled header
      // text inside is written.
      if ( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out.write( _wl_block15Bytes, _wl_block15 );
        // The styled text tag runs with this CellFormatTag as its parent.
        if ( _jsp__tag21( request, response, pageContext, activeTag, _jsp__tag20 ) )
        {
          return true;
        }
        out.write( _wl_block11Bytes, _wl_block11 );
      }
      if ( _jsp__tag20.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      activeTag = null;
      _releaseTags( pageContext, _jsp__tag20 );
    } finally
    {
      activeTag = _jsp__tag20.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag20 );
    }
    return true;
  }


  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out1;
    StyledTextTag _jsp__tag21 = null;
    int __jsp_tag_starteval = 0;
    if ( _jsp__tag21 == null )
    {
      _jsp__tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag21 );
    }
    _jsp__tag21.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parentTag );
    _jsp__tag21.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ) );
    _jsp__tag21.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ) );
    activeTag = _jsp__tag21;
    try
    {
      __jsp_tag_starteval = _jsp__tag21.doStartTag();
      if ( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if ( _jsp__tag21.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      activeTag = null;
      _releaseTags( pageContext, _jsp__tag21 );
    } finally
    {
      activeTag = _jsp__tag21.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag21 );
    }
    return true;
  }


  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out1;
    GlobalButtonBarTag _jsp__tag24 = null;
    int __jsp_tag_starteval = 0;
    if ( _jsp__tag24 == null )
    {
      _jsp__tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag24 );
    }
    _jsp__tag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag24, parentTag );
    _jsp__tag24.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    activeTag = _jsp__tag24;
    try
    {
      __jsp_tag_starteval = _jsp__tag24.doStartTag();
      if ( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out.write( _wl_block17Bytes, _wl_block17 );
        // The nesting runs GlobalButtonBarTag, then ContentsTag, then _jsp__tag26, each passing
        // itself as parentTag. A true result at any level ends rendering all the way up the chain.
        if ( _jsp__tag25( request, response, pageContext, activeTag, _jsp__tag24 ) )
        {
          return true;
        }
        out.write( _wl_block19Bytes, _wl_block19 );
      }
      if ( _jsp__tag24.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      activeTag = null;
      _releaseTags( pageContext, _jsp__tag24 );
    } finally
    {
      activeTag = _jsp__tag24.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag24 );
    }
    return true;
  }


  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspWriter out1 = pageContext.getOut();
    ByteWriter out = (ByteWriter) out1;
    ContentsTag _jsp__tag25 = null;
    int __jsp_tag_starteval = 0;
    if ( _jsp__tag25 == null )
    {
      _jsp__tag25 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
    }
    _jsp__tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag25, parentTag );
    _jsp__tag25.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
    activeTag = _jsp__tag25;
    try
    {
      __jsp_tag_starteval = _jsp__tag25.doStartTag();
      if ( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        out.write( _wl_block18Bytes, _wl_block18 );
        if ( _jsp__tag26( request, response, pageContext, activeTag, _jsp__tag25 ) )
        {
          return true;
        }
        out.write( _wl_block17Bytes, _wl_block17 );
      }
      if ( _jsp__tag25.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      activeTag = null;
      _releaseTags( pageContext, _jsp__tag25 );
    } finally
    {
      activeTag = _jsp__tag25.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag25 );
    }
    return true;
  }


/**
 * GlobalButtonTag with no body content. Its four bindings are passed as the literal names text,
 * destination, rendered and selected.
 */
private boolean _jsp__tag26 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Every method makes this cast, so the page writer must be a ByteWriter or rendering fails
	// with ClassCastException.
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag gb = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				// gb was set to null just above, so a new handler is created and injected on every
				// call. Handlers are never reused across calls or requests.
				if(gb==null) {
					gb = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gb);
          			}
          			// setPageContext and the parent are set before any attribute setter and before
          			// doStartTag, as the classic tag lifecycle requires. The parent is the
          			// enclosing handler passed in by the caller.
          			gb.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(gb, __parent);		
	  				// Each attribute is a string literal run through convertType with String as
	  				// the target type.
	  				gb.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));	 				
	  				gb.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));	 				
	  				gb.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));	 				
	  				gb.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));	 				
		  			__currentActiveTag=gb;
        	try{
				__result=gb.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
					// doStartTag. Asking for a buffered body without implementing BodyTag fails
					// the request here.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	  			}
        		
			// Any result other than SKIP_PAGE means the rest of the page goes on, and false tells
			// the caller to keep rendering.
			if(gb.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,gb);
			
       		} finally {
			// This runs on every exit, including exceptions and an early return from a nested
			// method, so _releaseTagDIHelper is always called for this handler.
			__currentActiveTag=gb.getParent();
            		_releaseTagDIHelper(pageContext,gb);
        	}

	return true;
    }

 
private boolean _jsp__tag27 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(spacer==null) {
					spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
          			}
          			spacer.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, __parent);		
	  				// Height is the literal string "1".
	  				spacer.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));	 				
	  				// Uses the same renderedBinding string as the TabBarTag in _jsp__tag28.
	  				spacer.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));	 				
		  			__currentActiveTag=spacer;
        	try{
				__result=spacer.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	  			}
        		
			if(spacer.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,spacer);
			
       		} finally {
			__currentActiveTag=spacer.getParent();
            		_releaseTagDIHelper(pageContext,spacer);
        	}

	return true;
    }

 
private boolean _jsp__tag28 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TabBarTag tb = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(tb==null) {
					tb = new oracle.cabo.ui.jsps.tags.TabBarTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tb);
          			}
          			tb.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tb, __parent);		
	  				tb.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));	 				
		  			__currentActiveTag=tb;
        	try{
				__result=tb.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// The body is written at most once: there is no doAfterBody loop, so
						// EVAL_BODY_INCLUDE gives a single pass. The child receives tb as its
						// parent.
						_wl_out.write(_wl_block22Bytes, _wl_block22);

							// True means SKIP_PAGE was reached further down. Returning here skips
							// the closing whitespace and this tag's doEndTag, though the finally
							// block still runs.
							if(_jsp__tag29(request,response,pageContext,__currentActiveTag,tb)) {	
								return true;
							}
	        		
						_wl_out.write(_wl_block24Bytes, _wl_block24);
				} 
        		
			if(tb.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,tb);
			
       		} finally {
			__currentActiveTag=tb.getParent();
            		_releaseTagDIHelper(pageContext,tb);
        	}

	return true;
    }

 
private boolean _jsp__tag29 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag tc = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(tc==null) {
					tc = new oracle.cabo.ui.jsps.tags.ContentsTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tc);
          			}
          			tc.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tc, __parent);		
	  				// This is a separate handler instance from the ContentsTag in _jsp__tag36, and
	  				// each one has its own childDataBinding.
	  				tc.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));	 				
		  			__currentActiveTag=tc;
        	try{
				__result=tc.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						_wl_out.write(_wl_block23Bytes, _wl_block23);

							if(_jsp__tag30(request,response,pageContext,__currentActiveTag,tc)) {	
								return true;
							}
	        		
						_wl_out.write(_wl_block22Bytes, _wl_block22);
				} 
        		
			if(tc.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,tc);
			
       		} finally {
			__currentActiveTag=tc.getParent();
            		_releaseTagDIHelper(pageContext,tc);
        	}

	return true;
    }

 
private boolean _jsp__tag30 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licensecheck = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(licensecheck==null) {
					licensecheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licensecheck);
          			}
          			licensecheck.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licensecheck, __parent);		
		  			__currentActiveTag=licensecheck;
        	try{
				__result=licensecheck.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// The LinkTag in _jsp__tag31 is reached only when LicenseCheckTag's
						// doStartTag returns something other than SKIP_BODY.
						_wl_out.write(_wl_block23Bytes, _wl_block23);

							if(_jsp__tag31(request,response,pageContext,__currentActiveTag,licensecheck)) {	
								return true;
							}
	        		
						_wl_out.write(_wl_block23Bytes, _wl_block23);
				} 
        		
			if(licensecheck.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,licensecheck);
			
       		} finally {
			__currentActiveTag=licensecheck.getParent();
            		_releaseTagDIHelper(pageContext,licensecheck);
        	}

	return true;
    }

 
private boolean _jsp__tag31 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag link = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(link==null) {
					link = new oracle.cabo.ui.jsps.tags.LinkTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
          			}
          			link.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, __parent);		
	  				// The bindings are set in a different order than on GlobalButtonTag in
	  				// _jsp__tag26, but they are the same four names.
	  				link.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));	 				
	  				link.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));	 				
	  				link.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));	 				
	  				link.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));	 				
		  			__currentActiveTag=link;
        	try{
				__result=link.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
        		
			if(link.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,link);
			
       		} finally {
			__currentActiveTag=link.getParent();
            		_releaseTagDIHelper(pageContext,link);
        	}

	return true;
    }

 
private boolean _jsp__tag32 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cf = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(cf==null) {
					cf = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cf);
          			}
          			cf.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cf, __parent);		
	  				// wrappingDisabled is passed as the string "true", not a boolean, because
	  				// every attribute here goes through convertType to String.
	  				cf.setWrappingDisabled( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));	 				
	  				cf.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));	 				
	  				cf.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));	 				
	  				cf.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));	 				
	  				// Rendering of this cell and everything nested in it (table, row, button bar)
	  				// depends on this one binding.
	  				cf.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));	 				
		  			__currentActiveTag=cf;
        	try{
				__result=cf.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// cf is passed as the parent of the TableLayoutTag, so the layout nests
						// inside the formatted cell.
						_wl_out.write(_wl_block11Bytes, _wl_block11);

						if(_jsp__tag33(request,response,pageContext,__currentActiveTag,cf)) {	
							return true;
						}
	        		
						_wl_out.write(_wl_block10Bytes, _wl_block10);
				} 
        		
			if(cf.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,cf);
			
       		} finally {
			__currentActiveTag=cf.getParent();
            		_releaseTagDIHelper(pageContext,cf);
        	}

	return true;
    }

 
private boolean _jsp__tag33 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tl = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(tl==null) {
					tl = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tl);
          			}
          			tl.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tl, __parent);		
		  			__currentActiveTag=tl;
        	try{
				__result=tl.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// The row layout is the only child of the table layout. Its body is framed
						// by _wl_block15 before and _wl_block6 after.
						_wl_out.write(_wl_block15Bytes, _wl_block15);

						if(_jsp__tag34(request,response,pageContext,__currentActiveTag,tl)) {	
							return true;
						}
	        		
						_wl_out.write(_wl_block6Bytes, _wl_block6);
				} 
        		
			if(tl.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,tl);
			
       		} finally {
			__currentActiveTag=tl.getParent();
            		_releaseTagDIHelper(pageContext,tl);
        	}

	return true;
    }

 
private boolean _jsp__tag34 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rl = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(rl==null) {
					rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rl);
          			}
          			rl.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rl, __parent);		
		  			__currentActiveTag=rl;
        	try{
				__result=rl.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// Three children render in a fixed order: _jsp__tag35, _jsp__tag38, then
						// _jsp__tag39. Each is preceded by _wl_block20, and _wl_block27 closes the
						// row. A SKIP_PAGE from an earlier child stops the later ones and this
						// row's doEndTag.
						_wl_out.write(_wl_block20Bytes, _wl_block20);

						if(_jsp__tag35(request,response,pageContext,__currentActiveTag,rl)) {	
							return true;
						}
	        		
						_wl_out.write(_wl_block20Bytes, _wl_block20);

                		if (_jsp__tag38(request,response,pageContext,__currentActiveTag,rl)) {	
					return true;
				}
        		
						_wl_out.write(_wl_block20Bytes, _wl_block20);

                		if (_jsp__tag39(request,response,pageContext,__currentActiveTag,rl)) {	
					return true;
				}
        		
						_wl_out.write(_wl_block27Bytes, _wl_block27);
				} 
        		
			if(rl.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,rl);
			
       		} finally {
			__currentActiveTag=rl.getParent();
            		_releaseTagDIHelper(pageContext,rl);
        	}

	return true;
    }

 
private boolean _jsp__tag35 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag gbb = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(gbb==null) {
					gbb = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gbb);
          			}
          			gbb.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(gbb, __parent);		
		  			__currentActiveTag=gbb;
        	try{
				// GlobalButtonBarTag takes no attributes. Its content comes only from the nested
				// ContentsTag in _jsp__tag36.
				__result=gbb.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						_wl_out.write(_wl_block17Bytes, _wl_block17);

							// gbb becomes the parent of the ContentsTag, so that handler sits
							// directly under the button bar.
							if(_jsp__tag36(request,response,pageContext,__currentActiveTag,gbb)) {	
								return true;
							}
	        		
						_wl_out.write(_wl_block19Bytes, _wl_block19);
				} 
        		
			if(gbb.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,gbb);
			
       		} finally {
			__currentActiveTag=gbb.getParent();
            		_releaseTagDIHelper(pageContext,gbb);
        	}

	return true;
    }

 
private boolean _jsp__tag36 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag ct = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(ct==null) {
					ct = new oracle.cabo.ui.jsps.tags.ContentsTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ct);
          			}
          			ct.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ct, __parent);		
	  				// Reads its children from the HelpButton binding string, unlike the GlobalTabs
	  				// binding used in _jsp__tag29.
	  				ct.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));	 				
		  			__currentActiveTag=ct;
        	try{
				__result=ct.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						_wl_out.write(_wl_block18Bytes, _wl_block18);

                		// ct is passed as the parent of _jsp__tag37, and a true result stops the
                		// page before ct's doEndTag runs.
                		if (_jsp__tag37(request,response,pageContext,__currentActiveTag,ct)) {	
					return true;
				}
        		
						// _wl_block17 closes this body. The same block opens the enclosing button
						// bar body in _jsp__tag35.
						_wl_out.write(_wl_block17Bytes, _wl_block17);
				} 
        		
			if(ct.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,ct);
			
       		} finally {
			__currentActiveTag=ct.getParent();
            		_releaseTagDIHelper(pageContext,ct);
        	}

	return true;
    }





  /**
   * Renders a GlobalButtonTag that has no body. Returns true only if doEndTag returns SKIP_PAGE,
   * and then the caller must stop rendering. Returns false when rendering goes on.
   */
  private boolean _jsp__tag37(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    // Starts as the caller's active tag and is replaced by this method's tag once that tag is set
    // up.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // write(byte[], String) is a ByteWriter method, so the page writer must be a ByteWriter.
    // Otherwise this cast throws ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;





    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag37 = null;
    int result37 = 0;
    {



































      if (tag37==null) {
        tag37=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        // Injection runs before any setter, so injected fields are in place when the attributes
        // below are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
      }

      // The page context and parent must be set before the attributes and before doStartTag, as
      // the classic tag lifecycle requires.
      tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      // These attribute values are literal binding names. convertType to String passes them
      // through unchanged, and the tag resolves them itself.
      tag37.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      tag37.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      tag37.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      tag37.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));







      currentTag = tag37;

      try {

        result37 = tag37.doStartTag();





        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, so only the buffered-body check applies.
        if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          // Only a BodyTag may ask for a buffered body. A classic tag returning it is rejected
          // here rather than rendered with no buffer.
          if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }




        }

        // The early return skips the two lines below, so _releaseTags is reached only on the
        // SKIP_PAGE path.
        if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag37);

      } finally {
        // The finally block runs on every exit, including both returns and any exception, so
        // _releaseTagDIHelper always runs for this tag.
        currentTag = tag37.getParent();
        _releaseTagDIHelper(pageContext, tag37);
      }

    }
    return true;
  }


  /**
   * Renders a SpacerTag with no body and the same return rule: true means skip the rest of the
   * page.
   */
  private boolean _jsp__tag38(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag tag38 = null;
    int result38 = 0;
    {
      if (tag38==null) {
        tag38=new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      // The width is passed as the String "5"; the tag does any numeric handling.
      tag38.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));





      currentTag = tag38;

      try {

        result38 = tag38.doStartTag();





        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }




        }

        if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag38);

      } finally {
        currentTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
      }

    }
    return true;
  }


  /**
   * Renders the GlobalButtonBarTag with a ContentsTag (_jsp__tag40) nested inside it, which in
   * turn holds a GlobalButtonTag (_jsp__tag41).
   */
  private boolean _jsp__tag39(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    {
      if (tag39==null) {
        tag39=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
      }

      tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);






      currentTag = tag39;

      try {

        result39 = tag39.doStartTag();





        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          // Writes the indentation before the nested child. This only happens when doStartTag has
          // not returned SKIP_BODY.
          byteWriter.write(_wl_block17Bytes,_wl_block17);

          // A true result from the child is passed straight up. This tag's doEndTag and trailing
          // whitespace are then not run, because the page is being skipped.
          if (_jsp__tag40( request, response, pageContext, currentTag, tag39)) {
return true;
}

          // Closing indentation after the child, which keeps the template's layout in the output.
          byteWriter.write(_wl_block19Bytes,_wl_block19);

        }

        if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag39);

      } finally {
        currentTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
      }

    }
    return true;
  }


  /**
   * Renders a ContentsTag whose only child is the GlobalButtonTag in _jsp__tag41.
   */
  private boolean _jsp__tag40(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int result40 = 0;
    {
      if (tag40==null) {
        tag40=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
      }

      tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40, parent);
      // The child data binding is passed as a literal string and resolved by the tag. Its child's
      // text, destination, rendered and selected bindings are read against it.
      tag40.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));





      currentTag = tag40;

      try {

        result40 = tag40.doStartTag();





        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block18Bytes,_wl_block18);

          if (_jsp__tag41( request, response, pageContext, currentTag, tag40)) {
return true;
}

          byteWriter.write(_wl_block17Bytes,_wl_block17);

        }

        if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag40);

      } finally {
        currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
      }

    }
    return true;
  }


  /**
   * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag40. Its bindings are the same as
   * in _jsp__tag37, and it has no body.
   */
  private boolean _jsp__tag41(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;





    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag41 = null;
    int result41 = 0;
    {



































      if (tag41==null) {
        tag41=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
      }

      tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41, parent);
      // Same four binding names as _jsp__tag37; the values come from the enclosing ContentsTag's
      // data.
      tag41.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      tag41.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      tag41.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      tag41.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));







      currentTag = tag41;

      try {

        result41 = tag41.doStartTag();





        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }




        }

        if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag41);

      } finally {
        currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
      }

    }
    return true;
  }


  /**
   * Renders the PageHeaderTag at the top of this chain: PageHeaderTag holds GlobalHeaderTag
   * (_jsp__tag46), which holds ContentsTag (_jsp__tag47), which holds LicenseCheckTag
   * (_jsp__tag48), which holds LinkTag (_jsp__tag49).
   */
  private boolean _jsp__tag45(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.PageHeaderTag tag45 = null;
    int result45 = 0;
    {
      if (tag45==null) {
        tag45=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
      }

      tag45.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45, parent);





      currentTag = tag45;

      try {

        result45 = tag45.doStartTag();





        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block29Bytes,_wl_block29);

          // A SKIP_PAGE anywhere down the header chain comes back as true and ends this method
          // before PageHeaderTag's doEndTag.
          if (_jsp__tag46( request, response, pageContext, currentTag, tag45)) {
return true;
}

          byteWriter.write(_wl_block0Bytes,_wl_block0);

        }

        if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag45);

      } finally {
        currentTag = tag45.getParent();
        _releaseTagDIHelper(pageContext, tag45);
      }

    }
    return true;
  }


  /**
   * Renders the GlobalHeaderTag. Whether it appears depends on its rendered binding, and its body
   * holds the ContentsTag of _jsp__tag47.
   */
  private boolean _jsp__tag46(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag46 = null;
    int result46 = 0;
    {
      if (tag46==null) {
        tag46=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
      }

      tag46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46, parent);
      // Visibility is taken from a binding name rather than a literal boolean, so the tag decides
      // it per request.
      tag46.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));





      currentTag = tag46;

      try {

        result46 = tag46.doStartTag();





        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block6Bytes,_wl_block6);

          if (_jsp__tag47( request, response, pageContext, currentTag, tag46)) {
return true;
}

          byteWriter.write(_wl_block5Bytes,_wl_block5);

        }

        if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag46);

      } finally {
        currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext, tag46);
      }

    }
    return true;
  }


  /**
   * Renders a ContentsTag under the global header. Its child data binding supplies the data for
   * the LicenseCheckTag and LinkTag nested below.
   */
  private boolean _jsp__tag47(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;
    int result47 = 0;
    {
      if (tag47==null) {
        tag47=new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
      }

      tag47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47, parent);
      tag47.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));





      currentTag = tag47;

      try {

        result47 = tag47.doStartTag();





        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block11Bytes,_wl_block11);

          if (_jsp__tag48( request, response, pageContext, currentTag, tag47)) {
return true;
}

          byteWriter.write(_wl_block6Bytes,_wl_block6);

        }

        if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag47);

      } finally {
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
      }

    }
    return true;
  }


  /**
   * Renders a LicenseCheckTag around the LinkTag. If doStartTag returns SKIP_BODY, the link and
   * both whitespace blocks are left out.
   */
  private boolean _jsp__tag48(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.sysman.emSDK.jsp.LicenseCheckTag tag48 = null;
    int result48 = 0;
    {
      if (tag48==null) {
        tag48=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
      }

      tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48, parent);






      currentTag = tag48;

      try {

        result48 = tag48.doStartTag();





        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block11Bytes,_wl_block11);

          // The same whitespace block is written both before and after the link, so the
          // indentation is symmetric around it.
          if (_jsp__tag49( request, response, pageContext, currentTag, tag48)) {
return true;
}

          byteWriter.write(_wl_block11Bytes,_wl_block11);

        }

        if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag48);

      } finally {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }

    }
    return true;
  }


  /**
   * Renders a LinkTag with no body. It is the innermost tag of the header chain, and its true
   * result passes up through every enclosing method.
   */
  private boolean _jsp__tag49(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.LinkTag tag49 = null;
    int result49 = 0;
    {
      if (tag49==null) {
        tag49=new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
      }

      tag49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49, parent);
      tag49.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      // The short description reuses the "text" binding, so the tooltip matches the visible link
      // text.
      tag49.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      tag49.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      tag49.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      tag49.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));







      currentTag = tag49;

      try {

        result49 = tag49.doStartTag();





        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }




        }

        if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag49);

      } finally {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }

    }
    return true;
  }


  /**
   * Renders the LocationTag, which holds a BreadCrumbsTag (_jsp__tag51). Its nested child is
   * rendered by _jsp__tag52 and follows the same return rule.
   */
  private boolean _jsp__tag50(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.LocationTag tag50 = null;
    int result50 = 0;
    {
      if (tag50==null) {
        tag50=new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
      }

      tag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50, parent);





      currentTag = tag50;

      try {

        result50 = tag50.doStartTag();





        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block5Bytes,_wl_block5);

          // If the breadcrumbs return true, this method returns true before LocationTag's
          // doEndTag, and the closing newline is not written.
          if (_jsp__tag51( request, response, pageContext, currentTag, tag50)) {
return true;
}

          byteWriter.write(_wl_block0Bytes,_wl_block0);

        }

        if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag50);

      } finally {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }

    }
    return true;
  }


  /**
   * Renders the BreadCrumbsTag inside the LocationTag. Its body is a single nested tag surrounded
   * by indentation.
   */
  private boolean _jsp__tag51(

    final javax.servlet.ServletRequest request,

    final javax.servlet.ServletResponse response,

    final javax.servlet.jsp.PageContext pageContext,

    final javax.servlet.jsp.tagext.JspTag activeTag,

    final javax.servlet.jsp.tagext.JspTag parent

  ) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag51 = null;
    int result51 = 0;
    {
      if (tag51==null) {
        tag51=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
      }

      tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51, parent);





      currentTag = tag51;

      try {

        result51 = tag51.doStartTag();





        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {



          if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          byteWriter.write(_wl_block6Bytes,_wl_block6);

          // A true from _jsp__tag52 means skip the page. It is returned before this tag's
          // doEndTag, and the finally block still runs _releaseTagDIHelper.
          if (_jsp__tag52( request, response, pageContext, currentTag, tag51)) {
return true;
}

          byteWriter.write(_wl_block5Bytes,_wl_block5);

        }

        if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return false;
}
        currentTag= null;
        _releaseTags(pageContext, tag51);

      } finally {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }

    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        // The page context is set before the parent and the attributes, because the tag may use it
        // while they are applied.
        contents.setPageContext(pageContext);
        // The enclosing tag method passes in the parent, which lets this tag reach its container
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The binding is handed over as a literal string. convertType with String as the target
        // keeps it a String.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that implements only Tag has no body content to buffer into, so this
                    // result is rejected rather than treated as ordinary body evaluation.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Static text is written as stored bytes, with the string passed alongside.
                _bw.write(_wl_block11Bytes, _wl_block11);
                // A true result from the link means the page must stop, so the trailing whitespace
                // is not written.
                if (_jsp__tag53(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the page go on. The finally block still
            // runs on this early return.
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * The link takes its text, its rendered state and its destination from bindings named in the
     * attributes. No body is written between its start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            linkResult = link.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);
        _activeTag = copyright;
        try {
            copyrightResult = copyright.doStartTag();
            if (copyrightResult != Tag.SKIP_BODY) {
                if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, _activeTag, copyright)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyright.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, copyright);
        } finally {
            _activeTag = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }


    /**
     * The data scope holds the message bundle and the stack layout. Whether it renders is bound to
     * a request value, not fixed here.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // Rendering depends on the request binding. If it renders nothing, none of the nested
        // bundle or layout output appears.
        dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScope;
        try {
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The bundle is set up before the stack layout so it is already in place when the
                // layout's children render.
                if (_jsp__tag56(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag57(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (dataScope.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            _activeTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }


    /**
     * This declares a message bundle and has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // The bundle is registered under the name sdkUIMsg, with the class given below.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundle;
        try {
            bundleResult = bundle.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            _activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The spacer comes first so the gap appears above the switcher's output.
                if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }


    /**
     * This is a fixed-width spacer with no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "10", not as a number.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * The switcher renders one of its children, chosen by name, from the showCopyright request
     * binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            if (switcherResult != Tag.SKIP_BODY) {
                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // The named case comes before the default. Each is followed by the same whitespace
                // block.
                if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * This is the switcher case that holds the empty text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the string "false", matched against the switcher's child name rather than
        // read as a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != Tag.SKIP_BODY) {
                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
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


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag emptyText = null;
        int emptyTextResult = 0;
        if (emptyText == null) {
            emptyText = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyText);
        }
        emptyText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emptyText, parent);
        // The empty string gives this case its content-free output.
        emptyText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = emptyText;
        try {
            emptyTextResult = emptyText.doStartTag();
            if (emptyTextResult != Tag.SKIP_BODY) {
                if (emptyTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emptyText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, emptyText);
        } finally {
            _activeTag = emptyText.getParent();
            _releaseTagDIHelper(pageContext, emptyText);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != Tag.SKIP_BODY) {
                if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag copyrightText = null;
        int copyrightTextResult = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = copyrightText;
        try {
            copyrightTextResult = copyrightText.doStartTag();
            if (copyrightTextResult != Tag.SKIP_BODY) {
                if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            _activeTag = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }


    /**
     * Runs the switcher, whose body holds the "false" case, the "true" case and a third child, in
     * that order. Returns true only when the page must stop.
     */
    private boolean _jsp__tag66(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
	int result = 0;

	// Just instantiate
	if(switcher == null) {
	    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection runs on the new instance before setPageContext, so injected members are in
            // place before the tag sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
	}
	// Page context and parent are set before the attribute setters and doStartTag, as the classic
	// tag lifecycle requires.
	switcher.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);

	// Set tag properties.
	switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

	// This tag is handed down as the active tag and as the parent of every child called below.
	_activeTag = switcher;

	try {
	    // jspStartTag methods
	    result = switcher.doStartTag();
	    // SKIP_BODY goes straight to doEndTag without writing the body. Any other result writes
	    // the body, except EVAL_BODY_BUFFERED.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // A buffered body needs the BodyTag calls this class lacks, so that result is rejected
		    // before any body output.
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   // The whitespace between child tags is written verbatim, which keeps the page's
			   // indentation in the response.
			   _bw.write(_wl_block11Bytes, _wl_block11);
			// jspBody methods
			if(_jsp__tag67(request, response, pageContext, _activeTag, switcher))
				return true;
			   _bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag72(request, response, pageContext, _activeTag, switcher))
				return true;
			   _bw.write(_wl_block11Bytes, _wl_block11);
			if(_jsp__tag79(request, response, pageContext, _activeTag, switcher))
				return true;
			   _bw.write(_wl_block6Bytes, _wl_block6);
	    } 

	    // Any end result other than SKIP_PAGE lets the page go on. The method then returns false,
	    // and the tag reaches only _releaseTagDIHelper, not _releaseTags.
	    if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    // Reached only on the SKIP_PAGE path, just before true is returned.
	    _releaseTags(pageContext, switcher);
	} finally {
	    _activeTag = switcher.getParent();
            // The finally block runs on every exit: normal return, a child's early true return, or
            // an exception. Injection cleanup therefore happens once per tag instance.
            _releaseTagDIHelper(pageContext, switcher);
	}

	return true;
}



/**
 * Runs the case named "false", whose body is the top row. A true result from the row is passed
 * straight up.
 */
private boolean _jsp__tag67(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag falseCase = null;
	int result = 0;

	// Just instantiate
	if(falseCase == null) {
	    falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCase);
	}
	falseCase.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(falseCase, parent);

	// Set tag properties.
	falseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

	_activeTag = falseCase;

	try {
	    // jspStartTag methods
	    result = falseCase.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   _bw.write(_wl_block15Bytes, _wl_block15);
			// jspBody methods
			if(_jsp__tag68(request, response, pageContext, _activeTag, falseCase))
				return true;
			   _bw.write(_wl_block11Bytes, _wl_block11);
	    } 

	    if (falseCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, falseCase);
	} finally {
	    _activeTag = falseCase.getParent();
            _releaseTagDIHelper(pageContext, falseCase);
	}

	return true;
}



/**
 * Top row, aligned left: styled text, a spacer 10 wide, then the 15 by 15 expand image.
 */
private boolean _jsp__tag68(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag topRow = null;
	int result = 0;

	// Just instantiate
	if(topRow == null) {
	    topRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topRow);
	}
	topRow.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(topRow, parent);

	// Set tag properties.
	topRow.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

	_activeTag = topRow;

	try {
	    // jspStartTag methods
	    result = topRow.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   _bw.write(_wl_block16Bytes, _wl_block16);
			// jspBody methods
			if(_jsp__tag69(request, response, pageContext, _activeTag, topRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag70(request, response, pageContext, _activeTag, topRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag71(request, response, pageContext, _activeTag, topRow))
				return true;
			   _bw.write(_wl_block15Bytes, _wl_block15);
	    } 

	    if (topRow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, topRow);
	} finally {
	    _activeTag = topRow.getParent();
            _releaseTagDIHelper(pageContext, topRow);
	}

	return true;
}



/**
 * Text and destination come from the bindings "text" and "destination".
 */
private boolean _jsp__tag69(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag topText = null;
	int result = 0;

	// Just instantiate
	if(topText == null) {
	    topText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topText);
	}
	topText.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(topText, parent);

	// Set tag properties.
	topText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	topText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

	_activeTag = topText;

	try {
	    // jspStartTag methods
	    result = topText.doStartTag();
	    // This tag has no body content, so nothing is written on any branch. Only the
	    // EVAL_BODY_BUFFERED check applies.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (topText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, topText);
	} finally {
	    _activeTag = topText.getParent();
            _releaseTagDIHelper(pageContext, topText);
	}

	return true;
}



/**
 * Spacer 10 wide between the text and the image of the top row.
 */
private boolean _jsp__tag70(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag topSpacer = null;
	int result = 0;

	// Just instantiate
	if(topSpacer == null) {
	    topSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topSpacer);
	}
	topSpacer.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(topSpacer, parent);

	// Set tag properties.
	topSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

	_activeTag = topSpacer;

	try {
	    // jspStartTag methods
	    result = topSpacer.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (topSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, topSpacer);
	} finally {
	    _activeTag = topSpacer.getParent();
            _releaseTagDIHelper(pageContext, topSpacer);
	}

	return true;
}



/**
 * Expand image of the top row. It matches the collapse image of the bottom row in size, alignment,
 * destination and bindings. Only the source and the onClick argument differ.
 */
private boolean _jsp__tag71(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag expandImage = null;
	int result = 0;

	// Just instantiate
	if(expandImage == null) {
	    expandImage = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expandImage);
	}
	expandImage.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(expandImage, parent);

	// Set tag properties.
	expandImage.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
	expandImage.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	expandImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	expandImage.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	expandImage.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	expandImage.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	// 'true' here pairs with 'false' on the collapse image. Changing one side without the other
	// breaks that pairing.
	expandImage.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
	expandImage.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	expandImage.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = expandImage;

	try {
	    // jspStartTag methods
	    result = expandImage.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (expandImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, expandImage);
	} finally {
	    _activeTag = expandImage.getParent();
            _releaseTagDIHelper(pageContext, expandImage);
	}

	return true;
}



/**
 * Runs the case named "true", whose body is the bottom row. A true result from the row is passed
 * straight up.
 */
private boolean _jsp__tag72(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag trueCase = null;
	int result = 0;

	// Just instantiate
	if(trueCase == null) {
	    trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCase);
	}
	trueCase.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trueCase, parent);

	// Set tag properties.
	trueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

	_activeTag = trueCase;

	try {
	    // jspStartTag methods
	    result = trueCase.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   _bw.write(_wl_block15Bytes, _wl_block15);
			// jspBody methods
			if(_jsp__tag73(request, response, pageContext, _activeTag, trueCase))
				return true;
			   _bw.write(_wl_block11Bytes, _wl_block11);
	    } 

	    if (trueCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, trueCase);
	} finally {
	    _activeTag = trueCase.getParent();
            _releaseTagDIHelper(pageContext, trueCase);
	}

	return true;
}



/**
 * Bottom row, aligned left: styled text, a spacer 10 wide, the 15 by 15 collapse image, then two
 * more children, in that order. A true result from any child stops the row before later children
 * and before doEndTag.
 */
private boolean _jsp__tag73(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag bottomRow = null;
	int result = 0;

	// Just instantiate
	if(bottomRow == null) {
	    bottomRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomRow);
	}
	bottomRow.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bottomRow, parent);

	// Set tag properties.
	bottomRow.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

	_activeTag = bottomRow;

	try {
	    // jspStartTag methods
	    result = bottomRow.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   _bw.write(_wl_block16Bytes, _wl_block16);
			// jspBody methods
			if(_jsp__tag74(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag75(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag76(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag77(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   _bw.write(_wl_block16Bytes, _wl_block16);
			if(_jsp__tag78(request, response, pageContext, _activeTag, bottomRow))
				return true;
			   // After the last child the row writes _wl_block31 instead of _wl_block16, so the
			   // trailing whitespace differs from the gaps between children.
			   _bw.write(_wl_block31Bytes, _wl_block31);
	    } 

	    if (bottomRow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, bottomRow);
	} finally {
	    _activeTag = bottomRow.getParent();
            _releaseTagDIHelper(pageContext, bottomRow);
	}

	return true;
}



/**
 * Like the top text, but with an extra renderedBinding "rendered".
 */
private boolean _jsp__tag74(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag bottomText = null;
	int result = 0;

	// Just instantiate
	if(bottomText == null) {
	    bottomText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomText);
	}
	bottomText.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bottomText, parent);

	// Set tag properties.
	bottomText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	bottomText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	bottomText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

	_activeTag = bottomText;

	try {
	    // jspStartTag methods
	    result = bottomText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			   // This body is only a whitespace block. It is written only when doStartTag did not
			   // return SKIP_BODY.
			   _bw.write(_wl_block16Bytes, _wl_block16);
	    } 

	    if (bottomText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, bottomText);
	} finally {
	    _activeTag = bottomText.getParent();
            _releaseTagDIHelper(pageContext, bottomText);
	}

	return true;
}



/**
 * Spacer 10 wide between the text and the image of the bottom row.
 */
private boolean _jsp__tag75(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag bottomSpacer = null;
	int result = 0;

	// Just instantiate
	if(bottomSpacer == null) {
	    bottomSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomSpacer);
	}
	bottomSpacer.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bottomSpacer, parent);

	// Set tag properties.
	bottomSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

	_activeTag = bottomSpacer;

	try {
	    // jspStartTag methods
	    result = bottomSpacer.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (bottomSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, bottomSpacer);
	} finally {
	    _activeTag = bottomSpacer.getParent();
            _releaseTagDIHelper(pageContext, bottomSpacer);
	}

	return true;
}



/**
 * Collapse image of the bottom row. It uses the same 15 by 15 size, center alignment, "#"
 * destination and bindings as the expand image, with its own source and onClick argument.
 */
private boolean _jsp__tag76(  javax.servlet.ServletRequest request 
				   ,javax.servlet.ServletResponse response 
				   ,javax.servlet.jsp.PageContext pageContext
				   ,javax.servlet.jsp.tagext.JspTag activeTag
				   ,javax.servlet.jsp.tagext.JspTag parent
				  ) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag collapseImage = null;
	int result = 0;

	// Just instantiate
	if(collapseImage == null) {
	    collapseImage = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, collapseImage);
	}
	collapseImage.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(collapseImage, parent);

	// Set tag properties.
	collapseImage.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
	collapseImage.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	collapseImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	collapseImage.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	collapseImage.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	collapseImage.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	// 'false' here pairs with 'true' on the expand image, so the two must be changed together.
	collapseImage.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
	collapseImage.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	collapseImage.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = collapseImage;

	try {
	    // jspStartTag methods
	    result = collapseImage.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    } 

	    if (collapseImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, collapseImage);
	} finally {
	    _activeTag = collapseImage.getParent();
            _releaseTagDIHelper(pageContext, collapseImage);
	}

	return true;
}

  /**
   * Renders a SpacerTag with width "5" and no body. Returns true only when the page must stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      // Injection runs right after construction, before the page context or any attribute reaches
      // the tag. _releaseTagDIHelper in the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    // Page context and parent are set before any attribute setter, as the JSP classic tag
    // lifecycle requires. The parent link is what getParent later returns.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    // convertType to String only matches the setter's parameter type. The attribute text reaches
    // the tag as written.
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      // Return code 2 is EVAL_BODY_BUFFERED, which only a BodyTag may give. This tag has no body
      // in the page, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
      if ((doStartTagCounter != Tag.SKIP_BODY) && 
        (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      // Only 5 (Tag.SKIP_PAGE) returns true, which tells the caller to stop rendering the page. 6
      // (EVAL_PAGE) or any other value returns false so the page goes on. _releaseTags is reached
      // only on the true path. Every method in this class uses this contract.
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      // The finally block runs on every exit: the true and false returns, and an exception from
      // doStartTag or doEndTag. The exception still reaches the caller afterwards.
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a body-less StyledTextTag with a text binding and style class. Same return contract as
   * the spacer.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if ((doStartTagCounter != Tag.SKIP_BODY) && 
        (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a DefaultTag whose body holds one row layout. Returns true when either this tag or the
   * nested one asks to skip the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      // The body is written only for a non-zero start code: the opening text, then the nested row
      // layout, then the closing text. SKIP_BODY (0) leaves all three out and goes to doEndTag.
      if (doStartTagCounter != Tag.SKIP_BODY)
      {
        if (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag asked to skip the page. This method then returns at
        // once and skips the closing text, its own doEndTag and _releaseTags. The finally block
        // still runs.
        if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        // The closing text is a newline plus six spaces, against eight before the nested tag.
        // Editing either block changes the page output byte for byte.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag around one StyledTextTag. A skip request from the nested
   * tag ends this method before its closing text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != Tag.SKIP_BODY)
      {
        if (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening text is a newline plus ten spaces, the closing text a newline plus eight.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Its body is whitespace
   * only.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != Tag.SKIP_BODY)
      {
        if (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A non-zero start code writes only _wl_block16. No nested tag is called here.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a body-less FormValueTag with the name "packevent" and a binding string as its value.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jsp__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if ((doStartTagCounter != Tag.SKIP_BODY) && 
        (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a full-width TableLayoutTag around one right-aligned row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != Tag.SKIP_BODY)
      {
        if (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        // The opening text is a newline plus eight spaces, the closing text a newline plus four.
        // The two sides differ on purpose as far as the output is concerned, so keep both if the
        // markup is reshaped.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a right-aligned, full-width RowLayoutTag whose body holds one IncludeTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != Tag.SKIP_BODY)
      {
        if (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening text is a newline plus twelve spaces, the closing text a newline plus eight.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a body-less IncludeTag bound to a node taken from the request.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if ((doStartTagCounter != Tag.SKIP_BODY) && 
        (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a body-less HeaderTag whose text comes from a binding string.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if ((doStartTagCounter != Tag.SKIP_BODY) && 
        (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a full-width TableLayoutTag around one right-aligned row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != Tag.SKIP_BODY)
      {
        if (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block38 holds seven spaces before its newline and nine after. _wl_block49 holds
        // eight before and eight after. Both are written exactly as stored.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


  /**
   * Renders a right-aligned RowLayoutTag around the tag handled by _jsp__tag90. A true result from
   * that call is passed straight up.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != Tag.SKIP_BODY)
      {
        if (doStartTagCounter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        // The closing text is a newline plus nine spaces, against twelve in the opening text.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }


   // Each tag method returns true when a nested tag or its own end tag (5 = SKIP_PAGE) asks to skip the rest of the page.
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast fails with ClassCastException if the page writer is not a ByteWriter.
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      // tag is always null here, so every call builds and injects a new tag instance; none is
      // shared between requests or between the two sibling RowLayoutTag positions.
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent come first, then attributes, then doStartTag, following the
      // classic tag lifecycle.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // 0 (SKIP_BODY) skips the body but still reaches doEndTag below.
         if(result != Tag.SKIP_BODY) {
            // 2 (EVAL_BODY_BUFFERED) is refused because a classic tag has no body buffer; 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block39Bytes, _wl_block39);
            // A true result from the child returns at once, so the closing whitespace and this
            // tag's doEndTag are skipped; only the finally block still runs.
            if(this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block48Bytes, _wl_block48);
         }

         // Any end result but 5 (SKIP_PAGE), such as 6 (EVAL_PAGE), lets the page continue; only
         // the SKIP_PAGE path reaches _releaseTags here.
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // Runs on both returns and on any exception, including the JspTagException above, so the
         // injection helper is always released.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }


   /**
    * Row whose body holds the full-width table (_jsp__tag92) followed by _jsp__tag103; a skip from
    * the first means the second never runs.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block40Bytes, _wl_block40);
            // Three whitespace blocks are written in this order before the table; their sequence
            // is part of the output text.
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block12Bytes, _wl_block12);
            if(this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block45Bytes, _wl_block45);
            writer.write(_wl_block46Bytes, _wl_block46);
            if(this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block47Bytes, _wl_block47);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Table layout holding a single right-aligned row.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attributes are set after the parent is linked and before doStartTag, so the tag sees
      // "100%" when it starts.
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block41Bytes, _wl_block41);
            if(this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block45Bytes, _wl_block45);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Right-aligned row wrapping one cell.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The value "right" is passed as a plain string; nothing checks it before the tag reads it.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block42Bytes, _wl_block42);
            if(this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block41Bytes, _wl_block41);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Cell wrapping the inner row that carries the four content tags.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if(this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block42Bytes, _wl_block42);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Inner row with four children in fixed order: the data-retrieved tag, a spacer, the data scope
    * and _jsp__tag102. The same whitespace block precedes each of the first three.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            if(this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Body-less tag: even when doStartTag returns a nonzero result other than 2, nothing is written
    * between start and end.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataRetrievedTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new DataRetrievedTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Spacer placed between the data-retrieved tag and the data scope.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Width "4" is set as text, not as a number.
      tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Data scope whose body runs two BundleTags and then _jsp__tag101 in that order; a skip from an
    * earlier child stops the later ones.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, _wl_block17);
            if(this._jsp__tag99(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block17Bytes, _wl_block17);
            if(this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The last child is preceded by a deeper indent block than the first two.
            writer.write(_wl_block18Bytes, _wl_block18);
            if(this._jsp__tag101(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Registers the bundle named "commonResourceBundle"; it runs before the bundle in _jsp__tag100
    * within the same scope.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Both values are plain strings here, so nothing checks the name or the class name when this
      // class is compiled.
      tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Registers a second bundle under the name "sdkBundle", distinct from the one in _jsp__tag99.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Drives a ButtonTag with no body. Destination, short description and label all come from
     * binding strings rather than fixed text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            // A fresh handler is created on every call, so no attribute or state carries over from
            // an earlier render. Injection runs before any attribute is set.
            __tag101 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        // The page context and parent must be set before doStartTag. The parent link is what
        // getParent returns in the finally block below.
        __tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // Each attribute is a literal passed through convertType to String. The third argument
        // names the attribute it is meant for.
        __tag101.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
        __tag101.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"shortDescBinding"));
        __tag101.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            // Only a BodyTag has a body buffer to fill. A classic handler asking for
            // EVAL_BODY_BUFFERED is rejected with an exception rather than silently treated as
            // plain body evaluation.
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE means go on. The early return false skips
            // _releaseTags, leaving only the finally cleanup to run.
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE. The handler is released before true tells every caller to
            // stop.
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            // Runs on every exit, including the early false return and any exception, and pairs
            // with the inject call above.
            _releaseTagDIHelper(pageContext, __tag101);
        }

        return true;
    }


    /**
     * Drives a FormValueTag named "event" whose value attribute is given as an empty literal. It
     * has no body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        __tag102.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"value"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }

        return true;
    }


    /**
     * Drives a SpacerTag with width "10". The width is set as the string "10", not a number,
     * because convertType targets String.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != Tag.SKIP_BODY) {
                if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }

        return true;
    }


    /**
     * Drives a SpacerTag given only a height, "5". No width is set here.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }

        return true;
    }


    /**
     * Drives a RefTag pointing at the id "topTabBar". It has no body of its own.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar",java.lang.String.class,"refID"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != Tag.SKIP_BODY) {
                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }

        return true;
    }


    /**
     * Drives a SpacerTag with height "10", twice the height of the one in _jsp__tag104.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
                if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }

        return true;
    }


    /**
     * Drives a StackLayoutTag whose body holds a single ContentsTag, _jsp__tag108, wrapped in
     * whitespace blocks.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output runs only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
                // neither this text nor the ContentsTag is written, and doEndTag follows at once.
                _bw.write(_wl_block53Bytes, _wl_block53);
                // If the child asks the page to stop, this returns at once. The trailing text and
                // this handler's doEndTag are then skipped, while the finally block still runs.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }

        return true;
    }


    /**
     * Drives a ContentsTag whose children render in the order called here, with fixed whitespace
     * written between them. Reordering these calls reorders the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        _activeTag = __tag108;
        try {
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108 != Tag.SKIP_BODY) {
                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each write sits between two child calls, so it is emitted only if every earlier
                // child let rendering go on. For example, if _jsp__tag116 returns true, the
                // children from _jsp__tag117 through _jsp__tag315 and the blocks after it are
                // never written.
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag190(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag263(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block71Bytes, _wl_block71);
                if (_jsp__tag314(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag315(request, response, pageContext, _activeTag, __tag108)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }

        return true;
    }


    /**
     * Drives a RowLayoutTag aligned "right", holding one DataScopeTag child.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _activeTag = __tag109;
        try {
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109 != Tag.SKIP_BODY) {
                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading whitespace and the trailing block after the child frame the child's
                // output. Both are written only when the body is evaluated.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }

        return true;
    }


    /**
     * Drives a DataScopeTag bound to a drop-down value in the request's view model. Its two
     * children, a prompt and _jsp__tag112, render inside that scope.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        __tag110.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest",java.lang.String.class,"currentDataBinding"));
        _activeTag = __tag110;
        try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != Tag.SKIP_BODY) {
                if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The prompt is written first and _jsp__tag112 second. That second call is made
                // only when the prompt's tag let rendering go on.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }

        return true;
    }


    /**
     * Drives a StyledTextTag whose text comes from a message binding and whose look comes from the
     * style class "OraPromptText". It has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag _activeTag = activeTag;
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
        __tag111.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg",java.lang.String.class,"textBinding"));
        __tag111.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _activeTag = __tag111;
        try {
            __result__tag111 = __tag111.doStartTag();
            // Even a text-only tag may return something other than SKIP_BODY. The buffered case is
            // still rejected here, though no body content is written.
            if (__result__tag111 != Tag.SKIP_BODY) {
                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
        } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
        }

        return true;
    }


    /**
     * Drop-down named dropDown with three options. Its selected index is read through
     * selectedIndexBinding, so the order of the three option calls decides which option a given
     * index picks.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag __jsptag0 = null;
        int __result = 0;
        // Always true here because the local starts null, so every call builds and injects a fresh
        // tag instance.
        if (__jsptag0 == null) {
            __jsptag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
        __jsptag0.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        __jsptag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        // Choosing an option submits the form named clustermetricsform. That page form must keep
        // this name for the script to find it.
        __jsptag0.setOnChange((String) JspRuntimeUtils.convertType("document.clustermetricsform.submit();", String.class, "onChange"));
        __oracle_jsp_parent = __jsptag0;
        try {
            __result = __jsptag0.doStartTag();
            // 0 is SKIP_BODY: the options and the text between them are written only for a nonzero
            // result.
            if (__result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so this
                // result is rejected instead of treated as an include.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                // A true result means a nested tag ended the page. Return at once so no further
                // text or options are written.
                if (_jsp__tag113(request, response, pageContext, __oracle_jsp_parent, __jsptag0)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag114(request, response, pageContext, __oracle_jsp_parent, __jsptag0)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag115(request, response, pageContext, __oracle_jsp_parent, __jsptag0)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, and the method returns
            // false.
            if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when the tag skipped the page: the tag is released before true is
            // passed up.
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag0);
        } finally {
            // Runs on every exit: normal return, early return from a child, or an exception. The
            // injection helper is therefore always released for this tag.
            __oracle_jsp_parent = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * First option, value "1", with its text taken from the binding text1@. Options have no body,
     * so only the start/end handshake runs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag1 = null;
        int __result = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
        __jsptag1.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
        __jsptag1.setTextBinding((String) JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        __oracle_jsp_parent = __jsptag1;
        try {
            __result = __jsptag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            __oracle_jsp_parent = __jsptag1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag2 = null;
        int __result = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        // Second option, value "7". It stays between the other two so the bound index maps to it.
        __jsptag2.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
        __jsptag2.setTextBinding((String) JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        __oracle_jsp_parent = __jsptag2;
        try {
            __result = __jsptag2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            __oracle_jsp_parent = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag3 = null;
        int __result = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
        // Third option, value "31".
        __jsptag3.setValue((String) JspRuntimeUtils.convertType("31", String.class, "value"));
        __jsptag3.setTextBinding((String) JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        __oracle_jsp_parent = __jsptag3;
        try {
            __result = __jsptag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            __oracle_jsp_parent = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }


    /**
     * Spacer with no body; it only adds vertical space.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsptag4 = null;
        int __result = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
        // Height is passed as the string "20" and converted by the tag.
        __jsptag4.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        __oracle_jsp_parent = __jsptag4;
        try {
            __result = __jsptag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            __oracle_jsp_parent = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }


    /**
     * Full-width row. It writes three children in order, with fixed whitespace between them; a
     * true result from any child stops the row and the page.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsptag5 = null;
        int __result = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
        __jsptag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __oracle_jsp_parent = __jsptag5;
        try {
            __result = __jsptag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag118(request, response, pageContext, __oracle_jsp_parent, __jsptag5)) {
                    return true;
                }
                bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag142(request, response, pageContext, __oracle_jsp_parent, __jsptag5)) {
                    return true;
                }
                bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag166(request, response, pageContext, __oracle_jsp_parent, __jsptag5)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            __oracle_jsp_parent = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }


    /**
     * One cell of the row, taking a third of the width and aligned to its top-left. Its only
     * content is the data scope below.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsptag6 = null;
        int __result = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
        // 33% leaves room for three such cells across the 100% row.
        __jsptag6.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
        __jsptag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsptag6.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __oracle_jsp_parent = __jsptag6;
        try {
            __result = __jsptag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag119(request, response, pageContext, __oracle_jsp_parent, __jsptag6)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            __oracle_jsp_parent = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }


    /**
     * Sets the current data for everything nested inside to the value bound as
     * activeTransactionsChart in viewModel on the servlet request.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsptag7 = null;
        int __result = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
        __jsptag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeTransactionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        __oracle_jsp_parent = __jsptag7;
        try {
            __result = __jsptag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the switcher, and two more
                // after it. Both pairs are part of the output layout.
                bw.write(_wl_block19Bytes, _wl_block19);
                bw.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag120(request, response, pageContext, __oracle_jsp_parent, __jsptag7)) {
                    return true;
                }
                bw.write(_wl_block64Bytes, _wl_block64);
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __oracle_jsp_parent = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }


    /**
     * Switcher whose active child is chosen by the chartTimePeriod@ binding. Three cases are tried
     * in order, each preceded by its own whitespace.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsptag8 = null;
        int __result = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
        __jsptag8.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        __oracle_jsp_parent = __jsptag8;
        try {
            __result = __jsptag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag121(request, response, pageContext, __oracle_jsp_parent, __jsptag8)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag128(request, response, pageContext, __oracle_jsp_parent, __jsptag8)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag134(request, response, pageContext, __oracle_jsp_parent, __jsptag8)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            __oracle_jsp_parent = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }


    /**
     * Case named RepositoryData. It renders its single child only when the switcher selects this
     * name.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsptag9 = null;
        int __result = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
        // The name must match the value the switcher's binding yields, or this case never shows.
        __jsptag9.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        __oracle_jsp_parent = __jsptag9;
        try {
            __result = __jsptag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag122(request, response, pageContext, __oracle_jsp_parent, __jsptag9)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __oracle_jsp_parent = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }


    /**
     * Builds an EmChartTag whose chart type comes from a binding. Its body holds one ContentsTag
     * (_jsp__tag123). Returns true only when this tag or a nested one asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag122(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
        int result = 0;
        // chartTag is always null here, so every call creates and injects a new handler. No
        // instance is reused across calls.
        if (chartTag == null) {
            chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    chartTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Handlers may look up the context or an enclosing tag while configuring themselves.
        chartTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(chartTag, parent);
        // Every *Binding setter gets a key ending in '@'. convertType with String.class returns
        // the literal as a String, and the third argument is the attribute name.
        chartTag
                .setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("axisMax@", java.lang.String.class,
                                "axisMaxBinding"));
        chartTag
                .setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("axisMin@", java.lang.String.class,
                                "axisMinBinding"));
        chartTag
                .setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("chartType@", java.lang.String.class,
                                "chartTypeBinding"));
        chartTag
                .setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("critical@", java.lang.String.class,
                                "criticalThresholdBinding"));
        chartTag
                .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("destination@", java.lang.String.class,
                                "destinationBinding"));
        chartTag
                .setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("height@", java.lang.String.class,
                                "heightBinding"));
        // Unlike the binding attributes, the legend position is a fixed literal, the same for
        // every request.
        chartTag
                .setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("south", java.lang.String.class,
                                "legendPosition"));
        chartTag
                .setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("legendVisible@", java.lang.String.class,
                                "legendVisibleBinding"));
        chartTag
                .setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("showKeyInLegend@",
                                java.lang.String.class,
                                "showKeyInLegendBinding"));
        chartTag
                .setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("orientation@", java.lang.String.class,
                                "orientationBinding"));
        // The value is passed as the String "true", not a boolean. The setter takes a String.
        chartTag
                .setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "seriesColorsAutomatic"));
        chartTag
                .setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("timeGranularity@",
                                java.lang.String.class,
                                "timeGranularityBinding"));
        chartTag
                .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("title@", java.lang.String.class,
                                "titleBinding"));
        chartTag
                .setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("warning@", java.lang.String.class,
                                "warningThresholdBinding"));
        chartTag
                .setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("width@", java.lang.String.class,
                                "widthBinding"));
        chartTag
                .setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("xAxisLabel@", java.lang.String.class,
                                "xAxisLabelBinding"));
        chartTag
                .setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("yAxisLabel@", java.lang.String.class,
                                "yAxisLabelBinding"));
        _activeTag = chartTag;
        // From here on the finally block runs on every exit: normal return, early return after a
        // nested SKIP_PAGE, or an exception from the tag.
        try {
            result = chartTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated, written straight to the
            // current writer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handler does not implement BodyTag, so no BodyContent can be pushed. A
                // buffered-body request is refused with JspTagException instead of being treated
                // as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace reproduces the page text before the nested tag. The surrounding
                // writes must keep this order for the output to match the page layout.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true from the child means SKIP_PAGE was requested below. Return at once,
                // skipping this tag's trailing text and its doEndTag.
                if (_jsp__tag123(request, response, pageContext, _activeTag,
                        chartTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, so the
            // caller continues.
            if (chartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. The normal-continuation return above
            // never reaches it.
            _activeTag = null;
            _releaseTags(pageContext,chartTag);
        } finally {
            // The finally block also runs after the early returns and after exceptions, so
            // _releaseTagDIHelper is called on every path out of this method.
            _activeTag = chartTag.getParent();

            _releaseTagDIHelper(pageContext,chartTag);
        }
        return true;
    }


    /**
     * Renders a ContentsTag with four children in fixed order: the SQL data source (_jsp__tag124),
     * then columns 0, 1 and 2 (_jsp__tag125 to _jsp__tag127). Whitespace blocks are written
     * between them.
     */
    private boolean _jsp__tag123(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block15 is written both before the data source and between columns 0 and 1.
                // Both positions need identical text.
                _bw.write(_wl_block15Bytes, _wl_block15);
                // Each child can end the page. The first child that returns true stops the
                // remaining children, and this tag's doEndTag is never reached.
                if (_jsp__tag124(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag125(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag126(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag127(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }


    /**
     * Configures an EmChartSqlDataSourceTag with only a prepared-statement binding key. The tag
     * has no body content, so nothing is written between start and end.
     */
    private boolean _jsp__tag124(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int result = 0;
        if (sqlDataSourceTag == null) {
            sqlDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    sqlDataSourceTag);
        }
        sqlDataSourceTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(sqlDataSourceTag, parent);
        sqlDataSourceTag
                .setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("preparedStatement@",
                                java.lang.String.class,
                                "sqlPreparedStatementBinding"));
        _activeTag = sqlDataSourceTag;
        try {
            result = sqlDataSourceTag.doStartTag();
            // Even when doStartTag asks for its body, nothing is written, because the tag's body
            // is empty. Only the EVAL_BODY_BUFFERED check applies.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sqlDataSourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,sqlDataSourceTag);
        } finally {
            _activeTag = sqlDataSourceTag.getParent();

            _releaseTagDIHelper(pageContext,sqlDataSourceTag);
        }
        return true;
    }


    /**
     * Defines the column at source index 0, marked as the time column.
     */
    private boolean _jsp__tag125(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnTag);
        }
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(columnTag, parent);
        // The display label is a fixed literal for this column.
        columnTag
                .setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("neverShown0", java.lang.String.class,
                                "displayLabel"));
        columnTag
                .setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "isTimeColumn"));
        // Source indexes 0, 1 and 2 are assigned by _jsp__tag125, _jsp__tag126 and _jsp__tag127.
        // Each column refers to a distinct position, so changing one index may make two columns
        // collide.
        columnTag
                .setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("0", java.lang.String.class,
                                "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        } finally {
            _activeTag = columnTag.getParent();

            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }


    /**
     * Defines the column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag126(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnTag);
        }
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(columnTag, parent);
        columnTag
                .setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("neverShown1", java.lang.String.class,
                                "displayLabel"));
        // Only this column sets isKey. _jsp__tag125 sets isTimeColumn instead, and _jsp__tag127
        // sets neither.
        columnTag
                .setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class, "isKey"));
        columnTag
                .setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("1", java.lang.String.class,
                                "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        } finally {
            _activeTag = columnTag.getParent();

            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }


    /**
     * Defines the column at source index 2, whose label also has a binding key.
     */
    private boolean _jsp__tag127(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnTag);
        }
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(columnTag, parent);
        // Both an empty literal label and a label binding key are set on the same handler. Which
        // one is displayed is left to EmChartColumnTag.
        columnTag
                .setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("", java.lang.String.class,
                                "displayLabel"));
        columnTag
                .setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("column2Label@", java.lang.String.class,
                                "displayLabelBinding"));
        columnTag
                .setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("2", java.lang.String.class,
                                "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        } finally {
            _activeTag = columnTag.getParent();

            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }


    /**
     * Renders a CaseTag named "RealTimeData" whose body is a time-series chart (_jsp__tag129).
     * Returns true only when the page must be skipped.
     */
    private boolean _jsp__tag128(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(caseTag, parent);
        // The case name is a fixed literal matched by the enclosing switch-style tag. Renaming it
        // changes which case is selected.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("RealTimeData", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before the chart and _wl_block6 after it, so the chart
                // keeps the page's indentation.
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag129(request, response, pageContext, _activeTag,
                        caseTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            _activeTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }


    /**
     * Builds a second EmChartTag with the same bindings as _jsp__tag122, except the chart type.
     * Its body holds one ContentsTag (_jsp__tag130).
     */
    private boolean _jsp__tag129(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    chartTag);
        }
        chartTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(chartTag, parent);
        chartTag
                .setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("axisMax@", java.lang.String.class,
                                "axisMaxBinding"));
        chartTag
                .setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("axisMin@", java.lang.String.class,
                                "axisMinBinding"));
        // Here the chart type is the fixed literal "timeSeriesChart", while _jsp__tag122 reads it
        // from chartType@. This chart is always a time series, whatever that binding holds.
        chartTag
                .setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("timeSeriesChart", java.lang.String.class,
                                "chartType"));
        chartTag
                .setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("critical@", java.lang.String.class,
                                "criticalThresholdBinding"));
        chartTag
                .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("destination@", java.lang.String.class,
                                "destinationBinding"));
        chartTag
                .setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("height@", java.lang.String.class,
                                "heightBinding"));
        chartTag
                .setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("south", java.lang.String.class,
                                "legendPosition"));
        chartTag
                .setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("legendVisible@", java.lang.String.class,
                                "legendVisibleBinding"));
        chartTag
                .setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("showKeyInLegend@",
                                java.lang.String.class,
                                "showKeyInLegendBinding"));
        chartTag
                .setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("orientation@", java.lang.String.class,
                                "orientationBinding"));
        chartTag
                .setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "seriesColorsAutomatic"));
        chartTag
                .setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("timeGranularity@",
                                java.lang.String.class,
                                "timeGranularityBinding"));
        chartTag
                .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("title@", java.lang.String.class,
                                "titleBinding"));
        chartTag
                .setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("warning@", java.lang.String.class,
                                "warningThresholdBinding"));
        chartTag
                .setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("width@", java.lang.String.class,
                                "widthBinding"));
        chartTag
                .setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("xAxisLabel@", java.lang.String.class,
                                "xAxisLabelBinding"));
        chartTag
                .setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("yAxisLabel@", java.lang.String.class,
                                "yAxisLabelBinding"));
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag130(request, response, pageContext, _activeTag,
                        chartTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (chartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,chartTag);
        } finally {
            _activeTag = chartTag.getParent();

            _releaseTagDIHelper(pageContext,chartTag);
        }
        return true;
    }


    /**
     * Renders a ContentsTag with three children in order (_jsp__tag131, _jsp__tag132,
     * _jsp__tag133). Distinct whitespace blocks are written before, between and after them.
     */
    private boolean _jsp__tag130(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 59 through 62 are each written once, in this order, around the three
                // children. Swapping them alters only the whitespace in the output, not which tags
                // run.
                _bw.write(_wl_block59Bytes, _wl_block59);
                // As in _jsp__tag123, a true from any child ends this method at once. Later
                // children, the closing whitespace and doEndTag are skipped.
                if (_jsp__tag131(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag132(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }


	private boolean _jsp__tag131( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page's current writer is not a ByteWriter.
		ByteWriter writer = ( ByteWriter ) out;

		EmChartRtDataSourceTag tag = null;
		int result = 0;

		// tag is always null here, so every call builds and injects a new handler; no instance is
		// reused between calls.
		if( tag == null ) {
			tag = new EmChartRtDataSourceTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Attribute values are literal strings, and the trailing @ stays part of each value handed
		// to the handler.
		tag.setMetricIdBinding( ( String ) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding" ) );

		tag.setTargetBinding( ( String ) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding" ) );

		tag.setTargetTypeBinding( ( String ) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			// This tag has no body, so nothing is written when the body is not skipped.
			// doAfterBody is never called, so a body could not repeat.
			if( result != Tag.SKIP_BODY ) {
				// The handler implements only Tag, so there is no BodyContent to buffer into, and
				// this return value is rejected.
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return Body"
									+ "Tag.EVAL_BODY_BUFFERED" );
				}

			}

			// Returning false lets the page continue. This path skips _releaseTags, but the
			// finally block still runs _releaseTagDIHelper.
			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			// Reached only on SKIP_PAGE; the handler is released and true tells every caller up
			// the tree to stop rendering.
			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag and the early
			// returns above.
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag132( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Column with source index 0, flagged as the time column; its display label is a fixed
		// literal.
		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel" ) );

		tag.setIsTimeColumn( ( String ) JspRuntimeUtils.convertType( "true",
				String.class, "isTimeColumn" ) );

		tag.setSourceIndex( ( String ) JspRuntimeUtils.convertType( "0",
				String.class, "sourceIndex" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag133( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// The column name comes from a binding; the literal display label is set before the label
		// binding.
		tag.setColumnNameBinding( ( String ) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding" ) );

		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType( "",
				String.class, "displayLabel" ) );

		tag.setDisplayLabelBinding( ( String ) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag134( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		CaseTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// The nested chart is rendered only if this case tag's doStartTag does not return
		// SKIP_BODY.
		tag.setName( ( String ) JspRuntimeUtils.convertType(
				"MultilineRepositoryData", String.class, "name" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVA"
									+ "L_BODY_BUFFERED" );
				}

				// The whitespace around the chart is written only when the body runs.
				writer.write( _wl_block57Bytes, _wl_block57 );

				// If the chart asks to skip the page, return at once. This tag's doEndTag and
				// _releaseTags are then not reached; only the finally block runs.
				if( _jsp__tag135( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block6Bytes, _wl_block6 );
			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag135( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Most chart attributes are bindings. Legend position "south" and automatic series colors
		// are the only literals.
		tag.setAxisMaxBinding( ( String ) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding" ) );

		tag.setAxisMinBinding( ( String ) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding" ) );

		tag.setChartTypeBinding( ( String ) JspRuntimeUtils.convertType(
				"chartType@", String.class, "chartTypeBinding" ) );

		tag.setCriticalThresholdBinding( ( String ) JspRuntimeUtils
				.convertType( "critical@", String.class,
						"criticalThresholdBinding" ) );

		tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding" ) );

		tag.setHeightBinding( ( String ) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding" ) );

		tag.setLegendPosition( ( String ) JspRuntimeUtils.convertType( "south",
				String.class, "legendPosition" ) );

		tag.setLegendVisibleBinding( ( String ) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding" ) );

		tag.setShowKeyInLegendBinding( ( String ) JspRuntimeUtils.convertType(
				"showKeyInLegend@", String.class, "showKeyInLegendBinding" ) );

		tag.setOrientationBinding( ( String ) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding" ) );

		tag.setSeriesColorsAutomatic( ( String ) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic" ) );

		tag.setTimeGranularityBinding( ( String ) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding" ) );

		tag.setTitleBinding( ( String ) JspRuntimeUtils.convertType( "title@",
				String.class, "titleBinding" ) );

		tag.setWarningThresholdBinding( ( String ) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding" ) );

		tag.setWidthBinding( ( String ) JspRuntimeUtils.convertType( "width@",
				String.class, "widthBinding" ) );

		tag.setXAxisLabelBinding( ( String ) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding" ) );

		tag.setYAxisLabelBinding( ( String ) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EV"
									+ "AL_BODY_BUFFERED" );
				}

				writer.write( _wl_block4Bytes, _wl_block4 );

				// A true result from the contents tag ends this chart at once, without its
				// doEndTag.
				if( _jsp__tag136( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block6Bytes, _wl_block6 );
			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag136( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		ContentsTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new ContentsTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EV"
									+ "AL_BODY_BUFFERED" );
				}

				// Children run in a fixed order with template whitespace between them. The SQL
				// data source comes first, then the columns in source index order 0, 1, 2, then
				// the image map.
				writer.write( _wl_block15Bytes, _wl_block15 );

				// Any child returning true stops the remaining children and this tag's doEndTag.
				if( _jsp__tag137( request, response, pageContext,
						currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block58Bytes, _wl_block58 );

				if( _jsp__tag138( request, response, pageContext,
						currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block15Bytes, _wl_block15 );

				if( _jsp__tag139( request, response, pageContext, currentTag,
						tag ) ) {
					return true;
				}

				writer.write( _wl_block43Bytes, _wl_block43 );

				if( _jsp__tag140( request, response, pageContext,
						currentTag, tag ) ) {
					return true;
				}

				writer.write( _wl_block16Bytes, _wl_block16 );

				if( _jsp__tag141( request, response, pageContext, currentTag,
						tag ) ) {
					return true;
				}

				writer.write( _wl_block11Bytes, _wl_block11 );
			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag137( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartSqlDataSourceTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartSqlDataSourceTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// The only attribute is the binding that supplies the prepared statement.
		tag.setSqlPreparedStatementBinding( ( String ) JspRuntimeUtils
				.convertType( "preparedStatement@", String.class,
						"sqlPreparedStatementBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag138( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// First column: source index 0, flagged as the time column, with a fixed literal label.
		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel" ) );

		tag.setIsTimeColumn( ( String ) JspRuntimeUtils.convertType( "true",
				String.class, "isTimeColumn" ) );

		tag.setSourceIndex( ( String ) JspRuntimeUtils.convertType( "0",
				String.class, "sourceIndex" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag139( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Second column: source index 1, flagged as the key, with a fixed literal label.
		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel" ) );

		tag.setIsKey( ( String ) JspRuntimeUtils.convertType( "true",
				String.class, "isKey" ) );

		tag.setSourceIndex( ( String ) JspRuntimeUtils.convertType( "1",
				String.class, "sourceIndex" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag140( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartColumnTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// Third column: source index 2. The literal label is set first, then its binding.
		tag.setDisplayLabel( ( String ) JspRuntimeUtils.convertType( "",
				String.class, "displayLabel" ) );

		tag.setDisplayLabelBinding( ( String ) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding" ) );

		tag.setSourceIndex( ( String ) JspRuntimeUtils.convertType( "2",
				String.class, "sourceIndex" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag"
									+ ".EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


	private boolean _jsp__tag141( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = ( ByteWriter ) out;

		EmChartImageMapTag tag = null;
		int result = 0;

		if( tag == null ) {
			tag = new EmChartImageMapTag();

			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext( pageContext );

		// Set the ancestor for the tag
		JspRuntimeUtils.setParentForClassicTag( tag, parent );

		// The image map takes its data from the binding named here.
		tag.setImageMapDataSourceBinding( ( String ) JspRuntimeUtils
				.convertType( "imageMapSource@", String.class,
						"imageMapDataSourceBinding" ) );

		currentTag = tag;

		try {

			result = tag.doStartTag();

			if( result != Tag.SKIP_BODY ) {
				if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return Bod"
									+ "yTag.EVAL_BODY_BUFFERED" );
				}

			}

			if( tag.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;

			_releaseTags( pageContext, tag );
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


  /**
   * Renders a CellFormatTag with fixed width, horizontal and vertical alignment, and its body
   * through _jsp__tag143. Returns true when the rest of the page must be skipped, because a nested
   * tag or this tag's doEndTag returned SKIP_PAGE. Returns false when rendering should continue.
   * Every render method below follows the same return rule, and callers pass a true result
   * straight up.
   */
  private boolean _jsp__tag142(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag0 = null;
    int evalDoStartTag = 0;

    // Each call builds a fresh tag instance and runs dependency injection on it before the page
    // context, parent or any attribute is set.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag0);
    }
    // The page context and parent are set before attributes and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what nested tags reach through getParent.
    _jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0,
                                                                           parent);
    // Attribute literals are passed through convertType to the setter's String type. The third
    // argument is the attribute name.
    _jsp__tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%",
                                                                                            java.lang.String.class,
                                                                                            "width"));
    _jsp__tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                             java.lang.String.class,
                                                                                             "hAlign"));
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
                                                                                             java.lang.String.class,
                                                                                             "vAlign"));

    t = _jsp__tag0;
    try {
      evalDoStartTag = _jsp__tag0.doStartTag();
      // This loop body runs at most once, because every path through it returns or breaks.
      // doAfterBody is never called, so the body is never repeated.
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The tag implements only the classic Tag contract, so no body buffer is set up for it.
          // EVAL_BODY_BUFFERED is rejected, and only EVAL_BODY_INCLUDE lets the body write
          // straight to the page.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, _wl_block16);
          // A true result means a nested tag asked to skip the page. This method then returns at
          // once without calling doEndTag on its own tag, and the finally block still runs.
          if (_jsp__tag143(request, response, pageContext, t, _jsp__tag0))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
        }
        // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
        // makes the method return false so the caller keeps rendering. That return bypasses
        // _releaseTags, but the finally block still runs.
        int evalDoEndTag = _jsp__tag0.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      // This block runs on every exit: a false return, a skip-page return, or an exception from
      // the tag or a nested render. The injection release for this tag therefore always happens
      // once it has been created.
      t = _jsp__tag0.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }


  /**
   * Renders a DataScopeTag whose current data binding is the fixed string below. Its body is
   * whitespace and the switcher from _jsp__tag144. It uses the same start, end and skip-page
   * handling as _jsp__tag142.
   */
  private boolean _jsp__tag143(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag2 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,
                                                                           parent);
    _jsp__tag2.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reqProcChart@viewModel@servletRequest",
                                                                                                          java.lang.String.class,
                                                                                                          "currentDataBinding"));

    t = _jsp__tag2;
    try {
      evalDoStartTag = _jsp__tag2.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Two whitespace blocks are written back to back before the switcher. Their order
          // decides the emitted text.
          bw.write(_wl_block22Bytes, _wl_block22);
          bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag144(request, response, pageContext, t, _jsp__tag2))
            return true;
          // Written only when the switcher returned false. A skip-page result leaves this trailing
          // whitespace unwritten.
          bw.write(_wl_block64Bytes, _wl_block64);
          bw.write(_wl_block16Bytes, _wl_block16);
        }
        int evalDoEndTag = _jsp__tag2.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      t = _jsp__tag2.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag bound through childNameBinding. Its three children, _jsp__tag145,
   * _jsp__tag152 and _jsp__tag158, are rendered in that order with whitespace between them. The
   * first child that returns true stops the rest, and then this switcher's doEndTag is not called.
   */
  private boolean _jsp__tag144(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag4 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4,
                                                                           parent);
    _jsp__tag4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@",
                                                                                                       java.lang.String.class,
                                                                                                       "childNameBinding"));

    t = _jsp__tag4;
    try {
      evalDoStartTag = _jsp__tag4.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag145(request, response, pageContext, t, _jsp__tag4))
            return true;
          bw.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag152(request, response, pageContext, t, _jsp__tag4))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag158(request, response, pageContext, t, _jsp__tag4))
            return true;
          bw.write(_wl_block63Bytes, _wl_block63);
        }
        int evalDoEndTag = _jsp__tag4.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      t = _jsp__tag4.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }


  /**
   * Renders a CaseTag named by the literal below. Its body is the chart from _jsp__tag146, wrapped
   * in whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag6 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,
                                                                           parent);
    _jsp__tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData",
                                                                                           java.lang.String.class,
                                                                                           "name"));

    t = _jsp__tag6;
    try {
      evalDoStartTag = _jsp__tag6.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag146(request, response, pageContext, t, _jsp__tag6))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int evalDoEndTag = _jsp__tag6.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      t = _jsp__tag6.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;
  }


  /**
   * Renders an EmChartTag. Most settings are binding names passed through as literal strings. Only
   * legendPosition and seriesColorsAutomatic are set to direct values. All of them are in place
   * before doStartTag, so the tag sees its full configuration when it starts. The body holds the
   * chart contents from _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag8 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,
                                                                           parent);
    _jsp__tag8.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",
                                                                                                     java.lang.String.class,
                                                                                                     "axisMaxBinding"));
    _jsp__tag8.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",
                                                                                                     java.lang.String.class,
                                                                                                     "axisMinBinding"));
    _jsp__tag8.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",
                                                                                                        java.lang.String.class,
                                                                                                        "chartTypeBinding"));
    _jsp__tag8.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",
                                                                                                                java.lang.String.class,
                                                                                                                "criticalThresholdBinding"));
    _jsp__tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",
                                                                                                          java.lang.String.class,
                                                                                                          "destinationBinding"));
    _jsp__tag8.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",
                                                                                                    java.lang.String.class,
                                                                                                    "heightBinding"));
    // A direct value rather than a binding, so the legend position is fixed for every request.
    _jsp__tag8.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",
                                                                                                      java.lang.String.class,
                                                                                                      "legendPosition"));
    _jsp__tag8.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",
                                                                                                            java.lang.String.class,
                                                                                                            "legendVisibleBinding"));
    _jsp__tag8.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",
                                                                                                             java.lang.String.class,
                                                                                                             "showKeyInLegendBinding"));
    _jsp__tag8.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",
                                                                                                         java.lang.String.class,
                                                                                                         "orientationBinding"));
    // Passed as the String "true", because the setter takes a String.
    _jsp__tag8.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                             java.lang.String.class,
                                                                                                             "seriesColorsAutomatic"));
    _jsp__tag8.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",
                                                                                                             java.lang.String.class,
                                                                                                             "timeGranularityBinding"));
    _jsp__tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",
                                                                                                   java.lang.String.class,
                                                                                                   "titleBinding"));
    _jsp__tag8.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",
                                                                                                              java.lang.String.class,
                                                                                                              "warningThresholdBinding"));
    _jsp__tag8.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",
                                                                                                   java.lang.String.class,
                                                                                                   "widthBinding"));
    _jsp__tag8.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",
                                                                                                        java.lang.String.class,
                                                                                                        "xAxisLabelBinding"));
    _jsp__tag8.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",
                                                                                                        java.lang.String.class,
                                                                                                        "yAxisLabelBinding"));

    t = _jsp__tag8;
    try {
      evalDoStartTag = _jsp__tag8.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag147(request, response, pageContext, t, _jsp__tag8))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int evalDoEndTag = _jsp__tag8.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      t = _jsp__tag8.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }


  /**
   * Renders a ContentsTag, which has no attributes. Its body holds the data source tag and then
   * three column tags: _jsp__tag148, _jsp__tag149, _jsp__tag150 and _jsp__tag151, in that order,
   * separated by whitespace. A true result from any of them stops the remaining ones.
   */
  private boolean _jsp__tag147(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag10 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,
                                                                           parent);

    t = _jsp__tag10;
    try {
      evalDoStartTag = _jsp__tag10.doStartTag();
      while (true) {
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag148(request, response, pageContext, t,
                                  _jsp__tag10))
            return true;
          bw.write(_wl_block58Bytes, _wl_block58);
          if (_jsp__tag149(request, response, pageContext, t, _jsp__tag10))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag150(request, response, pageContext, t, _jsp__tag10))
            return true;
          bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag151(request, response, pageContext, t, _jsp__tag10))
            return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        int evalDoEndTag = _jsp__tag10.doEndTag();
        if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        t = null;
        break;
      }

      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      t = _jsp__tag10.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;
  }


  /**
   * Renders an EmChartSqlDataSourceTag with one binding for its prepared statement. There is no
   * body text and there are no nested tags, so there is no loop. The start result is checked only
   * to reject EVAL_BODY_BUFFERED, and then doEndTag runs. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag148(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag14 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag14 == null) {
      _jsp__tag14 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,
                                                                           parent);
    _jsp__tag14.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",
                                                                                                                   java.lang.String.class,
                                                                                                                   "sqlPreparedStatementBinding"));

    t = _jsp__tag14;
    try {
      evalDoStartTag = _jsp__tag14.doStartTag();

      // Even when EVAL_BODY_INCLUDE is returned, nothing is written, because this tag has no body
      // content.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jsp__tag14.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only on SKIP_PAGE. A false return above skips _releaseTags but not the finally
      // block.
      t = null;

      _releaseTags(pageContext, _jsp__tag14);
    } finally {
      t = _jsp__tag14.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }
    return true;
  }


  /**
   * Renders the first EmChartColumnTag: source index 0, marked as the time column. Like the data
   * source tag, it has no body, so only the start-result check and doEndTag run.
   */
  private boolean _jsp__tag149(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag16 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag16 == null) {
      _jsp__tag16 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16,
                                                                           parent);
    _jsp__tag16.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",
                                                                                                    java.lang.String.class,
                                                                                                    "displayLabel"));
    _jsp__tag16.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                     java.lang.String.class,
                                                                                                     "isTimeColumn"));
    // The three column tags use source indexes "0", "1" and "2", set as strings, and they are
    // rendered in that order inside the contents tag.
    _jsp__tag16.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
                                                                                                   java.lang.String.class,
                                                                                                   "sourceIndex"));

    t = _jsp__tag16;
    try {
      evalDoStartTag = _jsp__tag16.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jsp__tag16.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;

      _releaseTags(pageContext, _jsp__tag16);
    } finally {
      t = _jsp__tag16.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }
    return true;
  }


  /**
   * Renders the second EmChartColumnTag: source index 1, marked as the key column. It has no body
   * and follows the same leaf handling as _jsp__tag149.
   */
  private boolean _jsp__tag150(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag18 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag18 == null) {
      _jsp__tag18 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18,
                                                                           parent);
    _jsp__tag18.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",
                                                                                                    java.lang.String.class,
                                                                                                    "displayLabel"));
    // isKey is set only on this column, just as isTimeColumn is set only on the column with index
    // 0.
    _jsp__tag18.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                             java.lang.String.class,
                                                                                             "isKey"));
    _jsp__tag18.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                                                                                   java.lang.String.class,
                                                                                                   "sourceIndex"));

    t = _jsp__tag18;
    try {
      evalDoStartTag = _jsp__tag18.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jsp__tag18.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;

      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      t = _jsp__tag18.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }
    return true;
  }


  /**
   * Renders the third EmChartColumnTag: source index 2. It is the only column here that gets a
   * label binding, and it receives both a literal label and that binding. It has no body and
   * follows the same leaf handling.
   */
  private boolean _jsp__tag151(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag20 = null;
    int evalDoStartTag = 0;

    if (_jsp__tag20 == null) {
      _jsp__tag20 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag20,
                                                                           parent);
    // The literal label is set first and the binding second. Both reach the tag before doStartTag.
    _jsp__tag20.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                                    java.lang.String.class,
                                                                                                    "displayLabel"));
    _jsp__tag20.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",
                                                                                                           java.lang.String.class,
                                                                                                           "displayLabelBinding"));
    _jsp__tag20.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
                                                                                                   java.lang.String.class,
                                                                                                   "sourceIndex"));

    t = _jsp__tag20;
    try {
      evalDoStartTag = _jsp__tag20.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEndTag = _jsp__tag20.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      t = null;

      _releaseTags(pageContext, _jsp__tag20);
    } finally {
      t = _jsp__tag20.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag20);
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the case named RealTimeData. It holds one chart, whose chart type is fixed.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the current writer is not a ByteWriter. The pre-encoded
        // block writes below need it.
        ByteWriter __out = (ByteWriter) out;
        CaseTag __ctag0 = null;
        int __evalResult = 0;
        // The local always starts as null, so every call makes and injects a new handler. No
        // instance carries state from one request to the next.
        if (__ctag0 == null) {
            __ctag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __ctag0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // in the order the classic tag lifecycle requires.
        __ctag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag0, parent);
        // Case name. The repository case in _jsp__tag158 uses MultilineRepositoryData instead.
        __ctag0.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        currentTag = __ctag0;
        try {
            __evalResult = __ctag0.doStartTag();
            // SKIP_BODY leaves out the body. Any other allowed result writes the body directly to
            // the page writer.
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // CaseTag is not a BodyTag, so there is no body content to buffer into. A buffered
                // result is turned into a JspTagException.
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each text block goes out as its bytes together with its string. The two fields
                // of a pair must hold the same text.
                __out.write(_wl_block57Bytes, _wl_block57);
                // A true result from a nested tag means the page is to be skipped. It goes
                // straight up without writing the closing text or calling this tag's doEndTag.
                if (_jsp__tag153(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            // Only doEndTag returning SKIP_PAGE reaches the "return true" below. Any other result
            // returns false so the caller keeps rendering. Returning from inside the try still
            // runs the finally block.
            if (__ctag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only on SKIP_PAGE is the tag passed to _releaseTags. On a normal end, only the
            // release in the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, __ctag0);
        } finally {
            // Runs on every exit: the early returns, a skipped page, and any Throwable from the
            // tag or a nested method. So the injection helper is released for this instance
            // whichever way the method leaves.
            currentTag = __ctag0.getParent();
            _releaseTagDIHelper(pageContext, __ctag0);
        }
        return true;
    }


    /**
     * Sets up the real-time chart. Most attributes go to *Binding setters as keys ending in '@'.
     * Only chart type, legend position and automatic series colours are given fixed values.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartTag __ctag0 = null;
        int __evalResult = 0;
        if (__ctag0 == null) {
            __ctag0 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __ctag0);
        }
        __ctag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag0, parent);
        // Each value is passed as a literal string. The conversion targets String, the setter's
        // own parameter type.
        __ctag0.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __ctag0.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // The chart type is fixed here. The repository chart in _jsp__tag159 takes it from the
        // chartType@ binding instead.
        __ctag0.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __ctag0.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __ctag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __ctag0.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __ctag0.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __ctag0.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __ctag0.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __ctag0.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        // Passed as the string "true", since the setter takes a String.
        __ctag0.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __ctag0.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __ctag0.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __ctag0.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __ctag0.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __ctag0.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __ctag0.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = __ctag0;
        try {
            __evalResult = __ctag0.doStartTag();
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block4Bytes, _wl_block4);
                // The chart tag is passed as the parent, so the contents and everything nested in
                // it see this chart through getParent.
                if (_jsp__tag154(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ctag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag0);
        } finally {
            currentTag = __ctag0.getParent();
            _releaseTagDIHelper(pageContext, __ctag0);
        }
        return true;
    }


    /**
     * Contents of the real-time chart: a data source, then a time column, then a value column.
     * Fixed whitespace blocks sit between them.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __ctag0 = null;
        int __evalResult = 0;
        if (__ctag0 == null) {
            __ctag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ctag0);
        }
        __ctag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag0, parent);
        currentTag = __ctag0;
        try {
            __evalResult = __ctag0.doStartTag();
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks and child tags alternate in page order. Moving a write changes where
                // that whitespace lands in the output.
                __out.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag155(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag156(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag157(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block62Bytes, _wl_block62);
            }
            if (__ctag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag0);
        } finally {
            currentTag = __ctag0.getParent();
            _releaseTagDIHelper(pageContext, __ctag0);
        }
        return true;
    }


    /**
     * Data source for the real-time chart. Metric, target and target type all come from bindings.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartRtDataSourceTag __ctag1 = null;
        int __evalResult = 0;
        if (__ctag1 == null) {
            __ctag1 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __ctag1);
        }
        __ctag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag1, parent);
        __ctag1.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        __ctag1.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        __ctag1.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = __ctag1;
        try {
            __evalResult = __ctag1.doStartTag();
            // Even when the body is evaluated, this tag writes nothing of its own between start
            // and end.
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__ctag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag1);
        } finally {
            currentTag = __ctag1.getParent();
            _releaseTagDIHelper(pageContext, __ctag1);
        }
        return true;
    }


    /**
     * First column: the time column, taken from source index 0.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __ctag2 = null;
        int __evalResult = 0;
        if (__ctag2 == null) {
            __ctag2 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __ctag2);
        }
        __ctag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag2, parent);
        // The label is a fixed literal here, not a binding.
        __ctag2.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __ctag2.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The index is given as the string "0", since the setter takes a String.
        __ctag2.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = __ctag2;
        try {
            __evalResult = __ctag2.doStartTag();
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__ctag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag2);
        } finally {
            currentTag = __ctag2.getParent();
            _releaseTagDIHelper(pageContext, __ctag2);
        }
        return true;
    }


    /**
     * Second column. Its name and label come from the column2 bindings.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __ctag3 = null;
        int __evalResult = 0;
        if (__ctag3 == null) {
            __ctag3 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __ctag3);
        }
        __ctag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag3, parent);
        // Only the column name binding is set here. Unlike the time column, no source index or
        // time flag is given.
        __ctag3.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        __ctag3.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __ctag3.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = __ctag3;
        try {
            __evalResult = __ctag3.doStartTag();
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__ctag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag3);
        } finally {
            currentTag = __ctag3.getParent();
            _releaseTagDIHelper(pageContext, __ctag3);
        }
        return true;
    }


    /**
     * Renders the case named MultilineRepositoryData. It follows the same pattern as _jsp__tag152
     * but nests the repository chart.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CaseTag __ctag4 = null;
        int __evalResult = 0;
        if (__ctag4 == null) {
            __ctag4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __ctag4);
        }
        __ctag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag4, parent);
        __ctag4.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        currentTag = __ctag4;
        try {
            __evalResult = __ctag4.doStartTag();
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag159(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ctag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag4);
        } finally {
            currentTag = __ctag4.getParent();
            _releaseTagDIHelper(pageContext, __ctag4);
        }
        return true;
    }


    /**
     * The same chart setup as _jsp__tag153, except that the chart type is bound through chartType@
     * instead of being fixed.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartTag __ctag4 = null;
        int __evalResult = 0;
        if (__ctag4 == null) {
            __ctag4 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __ctag4);
        }
        __ctag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag4, parent);
        __ctag4.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __ctag4.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // The binding setter is used here in place of setChartType.
        __ctag4.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __ctag4.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __ctag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __ctag4.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __ctag4.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __ctag4.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __ctag4.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __ctag4.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __ctag4.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __ctag4.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __ctag4.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __ctag4.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __ctag4.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __ctag4.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __ctag4.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = __ctag4;
        try {
            __evalResult = __ctag4.doStartTag();
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag160(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ctag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag4);
        } finally {
            currentTag = __ctag4.getParent();
            _releaseTagDIHelper(pageContext, __ctag4);
        }
        return true;
    }


    /**
     * Contents of the repository chart: five child tags in page order. Each has its own whitespace
     * block before it, and one more follows the last.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __ctag4 = null;
        int __evalResult = 0;
        if (__ctag4 == null) {
            __ctag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ctag4);
        }
        __ctag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag4, parent);
        currentTag = __ctag4;
        try {
            __evalResult = __ctag4.doStartTag();
            if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each block must stay paired with the child tag it comes before. A true result
                // from any child ends the page at once, and the remaining blocks are not written.
                __out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag161(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag162(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag163(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag164(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag165(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block11Bytes, _wl_block11);
            }
            if (__ctag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag4);
        } finally {
            currentTag = __ctag4.getParent();
            _releaseTagDIHelper(pageContext, __ctag4);
        }
        return true;
    }


	/**
	 * Runs the SQL data source tag, which has no body. Its only attribute is a binding, passed
	 * through as the literal "preparedStatement@".
	 */
	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException unless the page writer is a ByteWriter. The byte
		// writes in the body-bearing tags depend on it.
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call builds and injects a fresh handler. No
		// handler instance is reused across calls.
		if (tag == null) {
			tag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// handlers may read them during setup.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils
				.convertType(
						"preparedStatement@",
						java.lang.String.class,
						"sqlPreparedStatementBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// The handler is a classic Tag, so a buffered body cannot be given to it.
			// EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The
			// lines after this one run only on the SKIP_PAGE path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Column with source index 0, marked as the time column.
	 */
	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", java.lang.String.class, "displayLabel"));

		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));

		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Column with source index 1, marked as the key column.
	 */
	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", java.lang.String.class, "displayLabel"));

		tag.setIsKey((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isKey"));

		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Column with source index 2. Its label comes from the "column2Label@" binding.
	 */
	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "displayLabel"));

		// The binding is set after the literal label. If the handler prefers the binding, that
		// order is what lets the bound value apply.
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", java.lang.String.class,
				"displayLabelBinding"));

		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Image map tag with no body. Its data source is given only as a binding.
	 */
	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setImageMapDataSourceBinding((String) JspRuntimeUtils
				.convertType("imageMapSource@", java.lang.String.class,
						"imageMapDataSourceBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Table cell that is 33% wide, left- and top-aligned, wrapping the data scope tag.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("33%",
				java.lang.String.class, "width"));

		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));

		tag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// A SKIP_BODY result skips the whitespace and the nested tag, but doEndTag still runs.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block16Bytes, _wl_block16);
				// If the nested tag asks to skip the page, this returns before this tag's own
				// doEndTag. The finally block still releases the injection helper.
				if (_jsp__tag167(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Sets the data scope through the three-part binding
	 * "invocationsPerSecondChart@viewModel@servletRequest". The nested switcher then resolves its
	 * bindings within that scope.
	 */
	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
				"invocationsPerSecondChart@viewModel@servletRequest",
				java.lang.String.class, "currentDataBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Two text blocks are written before the switcher and two after. Keep them in this
				// order, or the whitespace around the chart changes.
				bw.write(_wl_block22Bytes, _wl_block22);
				bw.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag168(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block64Bytes, _wl_block64);
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Chooses a child by the "chartTimePeriod@" binding. The three nested calls run in this fixed
	 * order. Each can end the page, and then the text that follows it is not written.
	 */
	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"chartTimePeriod@", java.lang.String.class,
				"childNameBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag169(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag176(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag182(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block63Bytes, _wl_block63);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Case named "RepositoryData". Its body is the chart tag, written between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("RepositoryData",
				java.lang.String.class, "name"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag170(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Chart tag. All attributes are bindings except the literal legend position "south" and
	 * automatic series colours "true". Its single nested call is made between the two text writes.
	 */
	private boolean _jsp__tag170(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", java.lang.String.class, "axisMaxBinding"));

		tag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", java.lang.String.class, "axisMinBinding"));

		tag.setChartTypeBinding((String) JspRuntimeUtils.convertType(
				"chartType@", java.lang.String.class, "chartTypeBinding"));

		tag.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class,
						"criticalThresholdBinding"));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", java.lang.String.class,
				"destinationBinding"));

		tag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", java.lang.String.class, "heightBinding"));

		// A literal value, not a binding, so this stays fixed whatever the bound data holds.
		tag.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", java.lang.String.class, "legendPosition"));

		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", java.lang.String.class,
				"legendVisibleBinding"));

		tag.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend@", java.lang.String.class,
						"showKeyInLegendBinding"));

		tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", java.lang.String.class,
				"orientationBinding"));

		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class,
						"seriesColorsAutomatic"));

		tag.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@",
						java.lang.String.class, "timeGranularityBinding"));

		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", java.lang.String.class, "titleBinding"));

		tag.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", java.lang.String.class,
						"warningThresholdBinding"));

		tag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", java.lang.String.class, "widthBinding"));

		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", java.lang.String.class,
				"xAxisLabelBinding"));

		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", java.lang.String.class,
				"yAxisLabelBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// The chart body runs only when doStartTag does not return SKIP_BODY. The nested
			// tag171 and the text around it are skipped otherwise.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag171(request, response, pageContext, _activeTag,
						tag))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Runs a ContentsTag whose body holds one SQL data source and three chart columns at source
   * indexes 0, 1 and 2. Returns true when the rest of the page must be skipped, either because
   * this tag's doEndTag returned SKIP_PAGE or because a child returned true. Returns false to let
   * the page continue.
   */
  private boolean _jsp__tag171 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    ContentsTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new ContentsTag();
      // The same instance is later passed to _releaseTagDIHelper in the finally block, so an
      // injected tag is handed back on every path that leaves the method.
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Children receive this tag as their parent.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
        // rejected because this tag is not a BodyTag and has no body content to buffer into.
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          
                // Whitespace and child tags are written in page order, so reordering these lines
                // changes the rendered output.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
     // A child returning true means the page is to be skipped. This returns at once, so this tag's
     // doEndTag is never called and only the finally block runs.
     if ( _jsp__tag172(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
     if ( _jsp__tag173(request,response,pageContext,currentTag,t)) return true;
          
                byteWriter.write(_wl_block15Bytes, _wl_block15);
     if ( _jsp__tag174(request,response,pageContext,currentTag,t)) return true;
          
                byteWriter.write(_wl_block43Bytes, _wl_block43);
     if ( _jsp__tag175(request,response,pageContext,currentTag,t)) return true;
          
                byteWriter.write(_wl_block11Bytes, _wl_block11);
     } 
                        
        // Any result but SKIP_PAGE returns false here, so _releaseTags below runs only on the
        // SKIP_PAGE path.
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        // Runs on every exit, including exceptions and early returns from children.
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * Runs the SQL data source that the following column tags in the same ContentsTag read from. It
   * has no body, so nothing is written from here.
   */
  private boolean _jsp__tag172 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartSqlDataSourceTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The value is passed as literal text through convertType to String, with the trailing "@"
        // kept as written.
        t.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        // Same return rule as the enclosing tag: false continues the page, true skips the rest of
        // it.
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * Column at source index 0, marked as the time column. Its attributes match those in
   * _jsp__tag180, which renders the same column for the real-time chart.
   */
  private boolean _jsp__tag173 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartColumnTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartColumnTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Label, flags and index are all set as literal strings. The cast relies on convertType
        // returning a String for String.class.
        t.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        t.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        t.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * Column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag174 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartColumnTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartColumnTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        t.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        t.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * Column at source index 2. displayLabel is set first and the label binding after it.
   */
  private boolean _jsp__tag175 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartColumnTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartColumnTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        t.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        t.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * Runs a CaseTag named "RealTimeData" whose only child is the chart in _jsp__tag177. Like the
   * other tag methods, it returns true to skip the rest of the page.
   */
  private boolean _jsp__tag176 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    CaseTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          
                byteWriter.write(_wl_block57Bytes, _wl_block57);
     // An early return skips this tag's doEndTag, while the finally block still releases the
     // injected tag.
     if ( _jsp__tag177(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
     } 
                        
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * Runs a timeSeriesChart tag whose body is the ContentsTag in _jsp__tag178. Most attributes are
   * bindings ending in "@". chartType, legendPosition and seriesColorsAutomatic are fixed
   * literals.
   */
  private boolean _jsp__tag177 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Every attribute is set before doStartTag, so the tag has all of them when it starts.
        t.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        t.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        t.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        t.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        t.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        t.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        t.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        t.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        t.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        t.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        t.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        t.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        t.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        t.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        t.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        t.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          
                byteWriter.write(_wl_block4Bytes, _wl_block4);
     // The chart body holds one ContentsTag. If it returns true, the chart's doEndTag is not
     // called.
     if ( _jsp__tag178(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
     } 
                        
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * ContentsTag for the chart body: the real-time data source, the time column at index 0, then
   * _jsp__tag181, with whitespace written around each.
   */
  private boolean _jsp__tag178 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    ContentsTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          
                byteWriter.write(_wl_block59Bytes, _wl_block59);
     if ( _jsp__tag179(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block60Bytes, _wl_block60);
     if ( _jsp__tag180(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block61Bytes, _wl_block61);
     // Each of the three children can end the page by returning true. Later children and this
     // tag's doEndTag are then skipped.
     if (_jsp__tag181(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block62Bytes, _wl_block62);
     } 
                        
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * Real-time data source. Metric, target and target type each come from a binding rather than a
   * fixed value.
   */
  private boolean _jsp__tag179 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartRtDataSourceTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        t.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        t.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  
  /**
   * Time column at source index 0 for the real-time chart, with the same attributes as
   * _jsp__tag173.
   */
  private boolean _jsp__tag180 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartColumnTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartColumnTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        t.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        t.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

    
    
    /**
     * Renders one EmChartColumnTag with no body. It sets a column name binding and a label
     * binding, but no sourceIndex.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        EmChartColumnTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Each call works on a new
        // instance, and no tag state carries over between calls or requests.
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Values ending in "@" go to the Binding setters and fixed values go to the plain setters.
        // convertType with String.class keeps every value a String.
        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tags are driven as plain Tag instances, so a buffered body has no
                // BodyContent to go into. It is refused with JspTagException rather than dropped.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // Any end result other than SKIP_PAGE returns false so the caller keeps writing. On
            // that path _releaseTags is not reached, and only the finally block runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            // The finally block runs on every exit, including the early false return and
            // exceptions from doStartTag or doEndTag. So _releaseTagDIHelper is always called for
            // the instance that inject was called on.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * Renders a CaseTag named MultilineRepositoryData whose body is the chart from _jsp__tag183.
     * CaseTag's doStartTag decides whether that body is written at all. When it returns SKIP_BODY,
     * neither the whitespace nor the chart appears.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block57Bytes,_wl_block57);
                // A true result from the child means SKIP_PAGE was requested further down.
                // Returning at once skips the trailing whitespace and this tag's own doEndTag,
                // while the finally block still runs for this tag.
                if (_jsp__tag183(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block6Bytes,_wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * Renders the EmChartTag. Nearly every attribute comes from a binding. Only legendPosition
     * "south" and seriesColorsAutomatic "true" are fixed here.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        
        tag.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        
        tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        
        tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The contents child is written only when the chart's doStartTag does not skip the
                // body. Its whitespace goes out before it and after it.
                writer.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag184(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block6Bytes,_wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * Renders the chart contents in a fixed order: the SQL data source, then columns with
     * sourceIndex 0, 1 and 2, then the image map. Each child is preceded by its own whitespace
     * block, and the order here is the order the tags see their parent's children.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // If any child returns true, the children after it are not rendered and
                // ContentsTag's doEndTag is not called.
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag185(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block58Bytes,_wl_block58);
                if (_jsp__tag186(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag187(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag188(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag189(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block11Bytes,_wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * Renders the data source tag. Its prepared statement comes from a binding, and the tag has no
     * body.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        EmChartSqlDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * First column: sourceIndex 0, marked as the time column.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * Second column: sourceIndex 1, marked as the key column.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * Third column: sourceIndex 2. Its label comes from the column2Label@ binding, the same
     * binding used in _jsp__tag181.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * Renders the image map tag, fed from the imageMapSource@ binding. It is the last child of the
     * contents tag, so it runs after all three columns.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        EmChartImageMapTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    
    
    /**
     * Renders a RowLayoutTag at width "100%" with three children, _jsp__tag191, _jsp__tag215 and
     * _jsp__tag239, in that order. Each is preceded by its own whitespace block, and a final block
     * follows the last one.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                writer.write(_wl_block11Bytes,_wl_block11);
                // A true result from any child ends this method at once. The later children and
                // this tag's doEndTag are skipped, while the finally block still runs.
                if (_jsp__tag191(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block65Bytes,_wl_block65);
                if (_jsp__tag215(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag239(request,response,pageContext,currentTag,tag))
                    return true;
                writer.write(_wl_block68Bytes,_wl_block68);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


	/**
	 * Renders the cell that wraps the chart: 33% wide, left aligned and top aligned. It returns
	 * true when some tag at or below this one answered doEndTag with SKIP_PAGE (5). Every caller
	 * passes that true straight up, so the rest of the page is not written. False means the page
	 * carries on.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// The page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires. A tag may look up its parent while it starts.
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			// doStartTag results follow the classic Tag constants. 0 is SKIP_BODY, so the body is
			// left out and only doEndTag runs. 1 writes the body straight to the page. 2 is
			// rejected because this tag is driven as a plain Tag and has no body buffer to receive
			// output.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				// A true result from the nested tag means the page is being skipped. In that case
				// the closing text and this tag's doEndTag are not reached.
				if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			// Any doEndTag result other than 5 ends this tag and lets the page go on, EVAL_PAGE
			// (6) included. Only on 5 is the tag handed to _releaseTags before true is returned.
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();

			_releaseTagDIHelper(pageContext, cellFormatTag);

		}
		return true;
	}


	/**
	 * Sets the current data binding for everything nested inside it, which is the switcher and the
	 * chart below it. The text written before and after the switcher is emitted only when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeSessionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				writer.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag193(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				writer.write(_wl_block64Bytes, _wl_block64);
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();

			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}


	/**
	 * The switcher takes its child name from childNameBinding. Its three nested branches are
	 * started in this order, and any one of them can stop the page, which skips the later branches
	 * and the closing text.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag194(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				writer.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag201(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag207(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				writer.write(_wl_block63Bytes, _wl_block63);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();

			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}


	/**
	 * Case named RepositoryData. Its body is the chart fed from the SQL data source below.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag195(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();

			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	/**
	 * Every chart property is taken from a binding except legend position and series colours. So
	 * size, type, title, axis range and thresholds all follow the data in scope rather than this
	 * page.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartTag emChartTag = null;
		int result = 0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		// Fixed values: the legend goes to the south and series colours are set to automatic,
		// whatever the bound data holds.
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = emChartTag;
		try {
			result = emChartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag196(request, response, pageContext, currentTag, emChartTag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, emChartTag);
		} finally {
			currentTag = emChartTag.getParent();

			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}


	/**
	 * The contents hold the data source followed by the three column definitions. They are started
	 * in this order with whitespace between them, and a true result from any of them ends the rest
	 * early.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag198(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag200(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}


	/**
	 * The prepared statement for the chart comes from the preparedStatement binding. This tag
	 * writes no body of its own, so a start result of 1 adds nothing to the page.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartSqlDataSourceTag sqlDataSourceTag = null;
		int result = 0;
		if (sqlDataSourceTag == null) {
			sqlDataSourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
		}
		sqlDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
		sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		currentTag = sqlDataSourceTag;
		try {
			result = sqlDataSourceTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, sqlDataSourceTag);
		} finally {
			currentTag = sqlDataSourceTag.getParent();

			_releaseTagDIHelper(pageContext, sqlDataSourceTag);
		}
		return true;
	}


	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag timeColumnTag = null;
		int result = 0;
		if (timeColumnTag == null) {
			timeColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumnTag);
		}
		timeColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
		// Source index 0 is marked as the time column. Its fixed display label is set together
		// with isTimeColumn.
		timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		// The three columns use source indices 0, 1 and 2 in the order they are declared inside
		// the contents. Each index is passed as a string.
		timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = timeColumnTag;
		try {
			result = timeColumnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, timeColumnTag);
		} finally {
			currentTag = timeColumnTag.getParent();

			_releaseTagDIHelper(pageContext, timeColumnTag);
		}
		return true;
	}


	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag keyColumnTag = null;
		int result = 0;
		if (keyColumnTag == null) {
			keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
		keyColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
		// Source index 1 is marked as the key column. It has a fixed display label, like the time
		// column.
		keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		currentTag = keyColumnTag;
		try {
			result = keyColumnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, keyColumnTag);
		} finally {
			currentTag = keyColumnTag.getParent();

			_releaseTagDIHelper(pageContext, keyColumnTag);
		}
		return true;
	}


	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag thirdColumnTag = null;
		int result = 0;
		if (thirdColumnTag == null) {
			thirdColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, thirdColumnTag);
		}
		thirdColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thirdColumnTag, parent);
		// Source index 2 has a literal display label set first and then a label binding,
		// column2Label. It is the only column whose label is bound.
		thirdColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		thirdColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		thirdColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		currentTag = thirdColumnTag;
		try {
			result = thirdColumnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (thirdColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, thirdColumnTag);
		} finally {
			currentTag = thirdColumnTag.getParent();

			_releaseTagDIHelper(pageContext, thirdColumnTag);
		}
		return true;
	}

    
    /**
     * Handles the "RealTimeData" case. Its body, the live chart, is written only when doStartTag
     * returns nonzero (EVAL_BODY_INCLUDE). A result of 0 (SKIP_BODY) goes straight to doEndTag.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded fragments can be written. Any
        // other writer fails this cast with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jsp__tag = null;
        int tempResult = 0;
        // This always holds, so every call builds and injects a fresh handler. No instance is
        // reused between requests or between the two cases.
        if(_jsp__tag == null)
        {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != Tag.SKIP_BODY)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is not
                // one, so the result is rejected instead of being treated as "include body".
                if(tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block57Bytes, _wl_block57);
                // A true result means a nested tag asked to skip the page. Return at once, leaving
                // out the closing fragment and this tag's doEndTag. The finally block still runs.
                if(_jsp__tag202(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // keeps writing. On SKIP_PAGE the handler is released and true is passed up the chain.
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            // Runs on every exit path: normal end, early return on a child's skip, or an exception
            // from any tag. The injection helper is therefore always released, unlike
            // _releaseTags, which only runs on the SKIP_PAGE path.
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Live chart for the real-time case. Apart from chartType, every attribute is a binding name
     * handed to the tag as a literal string. This method only passes the names along.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        _jsp__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        // The chart type is fixed here, unlike the repository chart, which reads its type through
        // chartTypeBinding. Switching one to the other changes which setter is used, not just the
        // value.
        _jsp__tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        _jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        _jsp__tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        // The legend position and automatic series colours are literals. They do not follow the
        // bound legendVisible or showKeyInLegend values.
        _jsp__tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        _jsp__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        _jsp__tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        _jsp__tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        _jsp__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        _jsp__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        _jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        _jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        _jsp__tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        _jsp__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        _jsp__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != Tag.SKIP_BODY)
            {
                if(tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag203(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Chart contents in fixed order: the data source first, then the time column, then the value
     * column. Keep this order if children are added, because each one is emitted as reached and a
     * skip from any of them ends the sequence.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != Tag.SKIP_BODY)
            {
                if(tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag204(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block60Bytes, _wl_block60);
                if(_jsp__tag205(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block61Bytes, _wl_block61);
                if(_jsp__tag206(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * The leaf data source reads metric, target and target type through bindings. It has no body,
     * so EVAL_BODY_INCLUDE writes nothing and only EVAL_BODY_BUFFERED is rejected.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartRtDataSourceTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        _jsp__tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        _jsp__tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            // Combining the two tests only catches 2. Any other nonzero start result moves on to
            // doEndTag, the same as SKIP_BODY.
            if(tempResult != Tag.SKIP_BODY && tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Time column for the live chart, taken from source index 0 and flagged as the time axis.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        _jsp__tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // The index is passed as the string "0". Any conversion to a number happens inside the
        // tag.
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != Tag.SKIP_BODY && tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Value column for the live chart. Both its column name and its label come through bindings.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The literal displayLabel is set before displayLabelBinding. Reordering these setters
        // could change which value the tag ends up holding.
        _jsp__tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        _jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != Tag.SKIP_BODY && tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Handles the "MultilineRepositoryData" case. It has the same structure as the real-time case,
     * but its body is the repository chart.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The case name is a literal. Renaming it requires the same change wherever the enclosing
        // switch picks a case by name.
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != Tag.SKIP_BODY)
            {
                if(tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block57Bytes, _wl_block57);
                if(_jsp__tag208(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Repository chart. It shares every attribute with the live chart except the type, which is
     * read through chartTypeBinding instead of being fixed.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        _jsp__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        _jsp__tag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        _jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        _jsp__tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        _jsp__tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        _jsp__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        _jsp__tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        _jsp__tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        _jsp__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        _jsp__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        _jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        _jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        _jsp__tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        _jsp__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        _jsp__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != Tag.SKIP_BODY)
            {
                if(tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag209(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Repository chart contents: five child tags written in order, with whitespace between them. A
     * true result from any child stops the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != Tag.SKIP_BODY)
            {
                if(tempResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // Each child receives this ContentsTag as its parent and the current tag as its
                // active tag. Keep that pairing if calls are reordered.
                if(_jsp__tag210(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag211(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag212(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag213(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag214(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if(_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

  /**
   * Leaf tag with no body. Even if doStartTag asks for its body, nothing is written between start
   * and end.
   */
  private boolean _jsp__tag210(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlDataSource;
    int sqlDataSourceResult;
    sqlDataSource = null;
    sqlDataSourceResult = 0;
    // The handler was set to null just above, so this branch always runs. Each call gets a new
    // handler, and no tag state carries over between renders.
    if (sqlDataSource == null) {
    sqlDataSource = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sqlDataSource);
    }
    sqlDataSource.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sqlDataSource,parent);
    // The attribute reaches the handler as a literal String. Its meaning is left to the handler's
    // binding logic.
    sqlDataSource.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
    _activeTag = sqlDataSource;
    try{
      sqlDataSourceResult = sqlDataSource.doStartTag();
      // A classic tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED. That
      // result is turned into a JspTagException rather than being handled.
      if (sqlDataSourceResult != Tag.SKIP_BODY && sqlDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the caller go on with its own body, and this method
      // returns false. The finally block still runs on this early return.
      if (sqlDataSource.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,sqlDataSource);
    }finally{
      // The finally block runs on every exit: normal return, early return and exception.
      // _activeTag goes back to the parent, and the injection helper is released for this handler.
      _activeTag = sqlDataSource.getParent();
      _releaseTagDIHelper(pageContext,sqlDataSource);
    }
    return true;
  }


  /**
   * First chart column. It is marked as the time column and reads source index 0.
   */
  private boolean _jsp__tag211(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag column;
    int columnResult;
    column = null;
    columnResult = 0;
    if (column == null) {
    column = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column,parent);
    // The display label is passed as a fixed literal and not through a binding.
    column.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    column.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    column.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    _activeTag = column;
    try{
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (column.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,column);
    }finally{
      _activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }


  /**
   * Second chart column. It is marked as the key column and reads source index 1.
   */
  private boolean _jsp__tag212(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag column;
    int columnResult;
    column = null;
    columnResult = 0;
    if (column == null) {
    column = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column,parent);
    column.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    column.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isKey"));
    column.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    _activeTag = column;
    try{
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (column.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,column);
    }finally{
      _activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }


  /**
   * Third chart column, at source index 2. It gets both a literal display label and a label
   * binding. Which one wins is up to EmChartColumnTag.
   */
  private boolean _jsp__tag213(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag column;
    int columnResult;
    column = null;
    columnResult = 0;
    if (column == null) {
    column = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column,parent);
    column.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    column.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    column.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    _activeTag = column;
    try{
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (column.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,column);
    }finally{
      _activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }


  /**
   * Image map for the chart. It has no body, and its data comes only through the binding
   * attribute.
   */
  private boolean _jsp__tag214(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMap;
    int imageMapResult;
    imageMap = null;
    imageMapResult = 0;
    if (imageMap == null) {
    imageMap = new oracle.sysman.emSDK.jsp.EmChartImageMapTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageMap);
    }
    imageMap.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageMap,parent);
    imageMap.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));
    _activeTag = imageMap;
    try{
      imageMapResult = imageMap.doStartTag();
      if (imageMapResult != Tag.SKIP_BODY && imageMapResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageMap.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,imageMap);
    }finally{
      _activeTag = imageMap.getParent();
      _releaseTagDIHelper(pageContext,imageMap);
    }
    return true;
  }


  /**
   * Table cell holding the chart scope. Width is fixed at "33%", so three such cells fill a row.
   */
  private boolean _jsp__tag215(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat;
    int cellFormatResult;
    cellFormat = null;
    cellFormatResult = 0;
    if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
    cellFormat.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%",String.class,"width"));
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = cellFormat;
    try{
      cellFormatResult = cellFormat.doStartTag();
      // The whitespace and the child scope are written only when doStartTag does not return
      // SKIP_BODY. A skipped body emits nothing, not even the surrounding whitespace.
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
				// A true result from a child means the page was ended inside it. It is passed
				// straight up, and this tag's doEndTag is never called.
				if (_jsp__tag216(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,cellFormat);
    }finally{
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
    return true;
  }


  /**
   * Scope tag that sets the current data for everything nested under it. The switcher and chart
   * below depend on that data.
   */
  private boolean _jsp__tag216(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope;
    int dataScopeResult;
    dataScope = null;
    dataScopeResult = 0;
    if (dataScope == null) {
    dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope,parent);
    dataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeInvocationsChart@viewModel@servletRequest",String.class,"currentDataBinding"));
    _activeTag = dataScope;
    try{
      dataScopeResult = dataScope.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These two blocks are written back to back before the switcher. Their combined whitespace
        // is part of the rendered indentation.
        _bw.write(_wl_block22Bytes, _wl_block22);
				_bw.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag217(request, response, pageContext, _activeTag, dataScope))
					return true;
				_bw.write(_wl_block64Bytes, _wl_block64);
				_bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (dataScope.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,dataScope);
    }finally{
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext,dataScope);
    }
    return true;
  }


  /**
   * Switcher whose active child is picked by the childNameBinding value. Three case subtrees are
   * called in fixed order, and each one can end the page.
   */
  private boolean _jsp__tag217(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher;
    int switcherResult;
    switcher = null;
    switcherResult = 0;
    if (switcher == null) {
    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher,parent);
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
    _activeTag = switcher;
    try{
      switcherResult = switcher.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace between cases is written whether or not a case renders anything. Only the
        // case tags decide what content appears.
        _bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag218(request, response, pageContext, _activeTag, switcher))
					return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
				// Reached only if the first case did not end the page.
				if (_jsp__tag225(request, response, pageContext, _activeTag, switcher))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag231(request, response, pageContext, _activeTag, switcher))
					return true;
				_bw.write(_wl_block63Bytes, _wl_block63);
      }

      if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,switcher);
    }finally{
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext,switcher);
    }
    return true;
  }


  /**
   * Case handled by the switcher. Its name must match the value the switcher resolves from its
   * binding, or the body is skipped.
   */
  private boolean _jsp__tag218(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;
    int caseTagResult;
    caseTag = null;
    caseTagResult = 0;
    if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is a fixed literal, so changing it here means changing the value the switcher
    // produces to match it.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
    _activeTag = caseTag;
    try{
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY) {
        if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag219(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,caseTag);
    }finally{
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }


  /**
   * Main chart tag. Almost every setting is a binding string resolved by EmChartTag. Only
   * legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag219(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag emChart;
    int emChartResult;
    emChart = null;
    emChartResult = 0;
    if (emChart == null) {
    emChart = new oracle.sysman.emSDK.jsp.EmChartTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,emChart);
    }
    emChart.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChart,parent);
    // Setter order has no effect on its own, because every value is only stored until doStartTag
    // runs.
    emChart.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    emChart.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    emChart.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
    emChart.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    emChart.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    emChart.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    // A fixed legend position, which a binding cannot override here.
    emChart.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    emChart.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    emChart.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
    emChart.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    emChart.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    emChart.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    emChart.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    emChart.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    emChart.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    emChart.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    emChart.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    _activeTag = emChart;
    try{
      emChartResult = emChart.doStartTag();
      if (emChartResult != Tag.SKIP_BODY) {
        if (emChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Chart body: the data source, the columns and the image map run as children through
        // _jsp__tag220. A true result from there ends the page before the chart's doEndTag.
        _bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag220(request, response, pageContext, _activeTag, emChart))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (emChart.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,emChart);
    }finally{
      _activeTag = emChart.getParent();
      _releaseTagDIHelper(pageContext,emChart);
    }
    return true;
  }


	/**
	 * Renders a contents block holding one SQL data source and three columns. Returns true when
	 * the rest of the page must be skipped and false when rendering goes on.
	 */
	private  boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_220ContentsTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_220ContentsTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
		// built.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_220 = null;
		int __action_220;
		// The local was just set to null, so each call creates and injects a new tag instance and
		// no tag state carries over from an earlier call.
		if ( __jsp_tag_220 == null ) {
			__jsp_tag_220 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_220);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		__jsp_tag_220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_220, parent);
		// From here on this tag is the active tag that children receive as their first tag
		// argument.
		_activeTag = __jsp_tag_220;
		try {
			__action_220 = __jsp_tag_220.doStartTag();
			if (__action_220 != Tag.SKIP_BODY)
			{

				// ContentsTag is not a BodyTag, so it has no body content to buffer. A buffered
				// request is refused rather than written unbuffered.
				if (__action_220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Body text and child calls run in page order, so moving one moves its output.
				writer.write(_wl_block15Bytes, _wl_block15);
				// A child returning true means the page is to stop. This method then returns at
				// once, skipping the remaining body and its own doEndTag, while the finally block
				// still runs.
				if (_jsp__tag221(request, response, pageContext, _activeTag, __jsp_tag_220))
					return true;
				writer.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag222(request, response, pageContext, _activeTag, __jsp_tag_220))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag223(request, response, pageContext, _activeTag, __jsp_tag_220))
					return true;
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag224(request, response, pageContext, _activeTag, __jsp_tag_220))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			// Any result but SKIP_PAGE lets the page continue, so false is returned and
			// _releaseTags is not reached. Only the finally block runs on that path.
			if ( __jsp_tag_220.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			// Reached only when doEndTag asked to skip the rest of the page.
			_releaseTags(pageContext, __jsp_tag_220);
		} finally {
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is released for each tag made above.
			_activeTag = __jsp_tag_220.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_220);
		}
		return true;
	}

	/**
	 * Sets up the SQL data source for the chart in the enclosing contents block. It writes no body
	 * text.
	 */
	private  boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_221EmChartSqlDataSourceTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_221EmChartSqlDataSourceTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag_221 = null;
		int __action_221;
		if ( __jsp_tag_221 == null ) {
			__jsp_tag_221 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_221);
		}
		__jsp_tag_221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_221, parent);
		// Every attribute is a literal string converted to String, so each setter gets the text
		// exactly as written.
		__jsp_tag_221.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = __jsp_tag_221;
		try {
			__action_221 = __jsp_tag_221.doStartTag();
			if (__action_221 != Tag.SKIP_BODY)
			{

				if (__action_221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// For a tag with no body the start result only decides whether the body check runs.
			// doEndTag is always called next unless doStartTag throws.
			if ( __jsp_tag_221.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_221);
		} finally {
			_activeTag = __jsp_tag_221.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_221);
		}
		return true;
	}

	/**
	 * First column of the SQL-backed data.
	 */
	private  boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_222EmChartColumnTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_222EmChartColumnTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_222 = null;
		int __action_222;
		if ( __jsp_tag_222 == null ) {
			__jsp_tag_222 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_222);
		}
		__jsp_tag_222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_222, parent);
		// Columns are tied to data positions by sourceIndex. This one is position 0 and is marked
		// as the time column.
		__jsp_tag_222.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__jsp_tag_222.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__jsp_tag_222.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __jsp_tag_222;
		try {
			__action_222 = __jsp_tag_222.doStartTag();
			if (__action_222 != Tag.SKIP_BODY)
			{

				if (__action_222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_222.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_222);
		} finally {
			_activeTag = __jsp_tag_222.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_222);
		}
		return true;
	}

	/**
	 * Second column of the SQL-backed data.
	 */
	private  boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_223EmChartColumnTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_223EmChartColumnTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_223 = null;
		int __action_223;
		if ( __jsp_tag_223 == null ) {
			__jsp_tag_223 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_223);
		}
		__jsp_tag_223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_223, parent);
		// Position 1 is marked as the key column.
		__jsp_tag_223.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__jsp_tag_223.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__jsp_tag_223.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = __jsp_tag_223;
		try {
			__action_223 = __jsp_tag_223.doStartTag();
			if (__action_223 != Tag.SKIP_BODY)
			{

				if (__action_223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_223.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_223);
		} finally {
			_activeTag = __jsp_tag_223.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_223);
		}
		return true;
	}

	/**
	 * Third column, whose label comes from a binding.
	 */
	private  boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_224EmChartColumnTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_224EmChartColumnTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_224 = null;
		int __action_224;
		if ( __jsp_tag_224 == null ) {
			__jsp_tag_224 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_224);
		}
		__jsp_tag_224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_224, parent);
		// The literal label is set first and the label binding after it, so both reach the tag in
		// this order.
		__jsp_tag_224.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__jsp_tag_224.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__jsp_tag_224.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = __jsp_tag_224;
		try {
			__action_224 = __jsp_tag_224.doStartTag();
			if (__action_224 != Tag.SKIP_BODY)
			{

				if (__action_224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_224.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_224);
		} finally {
			_activeTag = __jsp_tag_224.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_224);
		}
		return true;
	}

	/**
	 * Renders the case named "RealTimeData", whose body is a single chart.
	 */
	private  boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_225CaseTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_225CaseTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_225 = null;
		int __action_225;
		if ( __jsp_tag_225 == null ) {
			__jsp_tag_225 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_225);
		}
		__jsp_tag_225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_225, parent);
		__jsp_tag_225.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
		_activeTag = __jsp_tag_225;
		try {
			__action_225 = __jsp_tag_225.doStartTag();
			if (__action_225 != Tag.SKIP_BODY)
			{

				if (__action_225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block57Bytes, _wl_block57);
				// If the chart asks to stop the page, the stop is passed up without running this
				// case's doEndTag.
				if (_jsp__tag226(request, response, pageContext, _activeTag, __jsp_tag_225))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if ( __jsp_tag_225.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_225);
		} finally {
			_activeTag = __jsp_tag_225.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_225);
		}
		return true;
	}

	/**
	 * Builds a time series chart with the legend to the south and automatic series colors. Most
	 * other settings go through the ...Binding setters.
	 */
	private  boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_226EmChartTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_226EmChartTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_226 = null;
		int __action_226;
		if ( __jsp_tag_226 == null ) {
			__jsp_tag_226 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_226);
		}
		__jsp_tag_226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_226, parent);
		// As with the other tags, each value is the literal text passed to convertType with String
		// as the target type.
		__jsp_tag_226.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		__jsp_tag_226.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		__jsp_tag_226.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__jsp_tag_226.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		__jsp_tag_226.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		__jsp_tag_226.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		__jsp_tag_226.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__jsp_tag_226.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		__jsp_tag_226.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		__jsp_tag_226.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		__jsp_tag_226.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__jsp_tag_226.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		__jsp_tag_226.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__jsp_tag_226.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		__jsp_tag_226.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__jsp_tag_226.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__jsp_tag_226.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = __jsp_tag_226;
		try {
			__action_226 = __jsp_tag_226.doStartTag();
			if (__action_226 != Tag.SKIP_BODY)
			{

				if (__action_226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block4Bytes, _wl_block4);
				// The chart's only child is its contents block, surrounded by fixed whitespace.
				if (_jsp__tag227(request, response, pageContext, _activeTag, __jsp_tag_226))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if ( __jsp_tag_226.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_226);
		} finally {
			_activeTag = __jsp_tag_226.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_226);
		}
		return true;
	}

	/**
	 * Contents of the real-time chart: a real-time data source followed by a column and one more
	 * tag, separated by fixed whitespace.
	 */
	private  boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_227ContentsTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_227ContentsTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_227 = null;
		int __action_227;
		if ( __jsp_tag_227 == null ) {
			__jsp_tag_227 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_227);
		}
		__jsp_tag_227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_227, parent);
		_activeTag = __jsp_tag_227;
		try {
			__action_227 = __jsp_tag_227.doStartTag();
			if (__action_227 != Tag.SKIP_BODY)
			{

				if (__action_227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block59Bytes, _wl_block59);
				// The data source is built first so the tags after it follow it in the page.
				if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag_227))
					return true;
				writer.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag229(request, response, pageContext, _activeTag, __jsp_tag_227))
					return true;
				writer.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag230(request, response, pageContext, _activeTag, __jsp_tag_227))
					return true;
				writer.write(_wl_block62Bytes, _wl_block62);
			}
			if ( __jsp_tag_227.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_227);
		} finally {
			_activeTag = __jsp_tag_227.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_227);
		}
		return true;
	}

	/**
	 * The real-time data source receives three bindings for the metric, the target and the target
	 * type. It writes no body text.
	 */
	private  boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_228EmChartRtDataSourceTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_228EmChartRtDataSourceTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag_228 = null;
		int __action_228;
		if ( __jsp_tag_228 == null ) {
			__jsp_tag_228 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_228);
		}
		__jsp_tag_228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_228, parent);
		// Attribute text is passed as written, so the names here must match what the tag expects.
		__jsp_tag_228.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		__jsp_tag_228.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		__jsp_tag_228.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		_activeTag = __jsp_tag_228;
		try {
			__action_228 = __jsp_tag_228.doStartTag();
			if (__action_228 != Tag.SKIP_BODY)
			{

				if (__action_228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_228.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_228);
		} finally {
			_activeTag = __jsp_tag_228.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_228);
		}
		return true;
	}

	/**
	 * Time column for the real-time data.
	 */
	private  boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_229EmChartColumnTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_229EmChartColumnTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_229 = null;
		int __action_229;
		if ( __jsp_tag_229 == null ) {
			__jsp_tag_229 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_229);
		}
		__jsp_tag_229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_229, parent);
		// These are the same column settings as the first SQL column: position 0, marked as the
		// time column.
		__jsp_tag_229.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__jsp_tag_229.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__jsp_tag_229.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __jsp_tag_229;
		try {
			__action_229 = __jsp_tag_229.doStartTag();
			if (__action_229 != Tag.SKIP_BODY)
			{

				if (__action_229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_229.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_229);
		} finally {
			_activeTag = __jsp_tag_229.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_229);
		}
		return true;
	}


  /**
   * Runs a column tag with an empty literal displayLabel, plus a name and label taken from
   * bindings. Returns true if the rest of the page must be skipped, false otherwise.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartColumnTag
    EmChartColumnTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        // tag is set to null just above, so a new handler is built on every call and is never
        // reused between calls.
        tag = new EmChartColumnTag();
        // Injection happens before any setter or lifecycle call; the matching cleanup is in the
        // finally block.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      // The page context and parent must be set before the attribute setters and doStartTag,
      // because a tag can look up its enclosing tag while it starts.
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
      tag.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      tag.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      // Any result other than SKIP_BODY asks for the body, but this tag has no body here, so
      // nothing is written for it.
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is a plain Tag, with no setBodyContent or doInitBody, so a request for a
          // buffered body is rejected with an exception.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      // This point is reached only when doEndTag returned SKIP_PAGE; a normal end returns false
      // above, so _releaseTags runs only on this path.
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    // Runs on every exit: the false return, the SKIP_PAGE return, and any exception from the tag.
    currentTag = tag.getParent();
    // Undoes the injection done at the start of the method, on every exit path.
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }



  /**
   * Runs a case tag named "MultilineRepositoryData"; its body holds the chart started in
   * _jsp__tag232.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: CaseTag
    CaseTag tag = null;
    int _jspx_eval_tagHandler = 0;

    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setName( (java.lang.String) JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block57Bytes, _wl_block57);
        // add tag
        if (_jsp__tag232(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


  /**
   * Runs the chart tag. Every attribute is a binding key except legendPosition "south" and
   * seriesColorsAutomatic "true". Its body is the contents tag in _jsp__tag233.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartTag
    EmChartTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setAxisMaxBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
      tag.setAxisMinBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
      tag.setChartTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
      tag.setCriticalThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
      tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
      tag.setHeightBinding( (java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
      // These two are literal values rather than bindings, so they stay the same whatever the
      // bound data holds.
      tag.setLegendPosition( (java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
      tag.setLegendVisibleBinding( (java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      tag.setShowKeyInLegendBinding( (java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
      tag.setOrientationBinding( (java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
      tag.setSeriesColorsAutomatic( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
      tag.setTimeGranularityBinding( (java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      tag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
      tag.setWarningThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
      tag.setWidthBinding( (java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
      tag.setXAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      tag.setYAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // add tag
        if (_jsp__tag233(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


  /**
   * Runs the contents tag. In this order it holds the chart's data source, three columns and the
   * image map, each given this tag as parent.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: ContentsTag
    ContentsTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes between child calls reproduce the page's layout text. Moving a
        // child call means moving its surrounding writes with it.
        bw.write(_wl_block15Bytes, _wl_block15);
        // add tag
        if (_jsp__tag234(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block58Bytes, _wl_block58);
        // add tag
        if (_jsp__tag235(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        // add tag
        if (_jsp__tag236(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
        // add tag
        if (_jsp__tag237(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
        // add tag
        if (_jsp__tag238(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }

  }


  /**
   * Runs the data source tag; its prepared statement comes from the "preparedStatement@" binding.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartSqlDataSourceTag
    EmChartSqlDataSourceTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setSqlPreparedStatementBinding( (java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


  /**
   * Column with source index 0, marked as the time column, with a literal display label.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartColumnTag
    EmChartColumnTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
      tag.setIsTimeColumn( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      // The three column tags in _jsp__tag235, _jsp__tag236 and _jsp__tag237 use source indexes 0,
      // 1 and 2, in the order they are called.
      tag.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


  /**
   * Column with source index 1, marked as the key column, with a literal display label.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartColumnTag
    EmChartColumnTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
      tag.setIsKey( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
      tag.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


  /**
   * Column with source index 2. It has an empty literal label and a label binding, the same pair
   * used in _jsp__tag230.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartColumnTag
    EmChartColumnTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      tag.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
      tag.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


  /**
   * Runs the image map tag, the last child of the contents tag, fed from the "imageMapSource@"
   * binding.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: EmChartImageMapTag
    EmChartImageMapTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setImageMapDataSourceBinding( (java.lang.String) JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


  /**
   * Runs a table cell format tag at width "33%", aligned left and top, whose body is the tag in
   * _jsp__tag240.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag: CellFormatTag
    CellFormatTag tag = null;
    int _jspx_eval_tagHandler = 0;


    // start tag block
    {
      // create tag instance
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // set page context and parent tag
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);
      // tags dependent methods
      tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
      tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      tag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      currentTag = tag;
    try {

      // start tag method
      _jspx_eval_tagHandler = tag.doStartTag();
      if ( _jspx_eval_tagHandler != Tag.SKIP_BODY){
        if (_jspx_eval_tagHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // add tag
        if (_jsp__tag240(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      // fall through to the end tag case
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // release tag instance
      _releaseTags(pageContext, tag);
    return true;
    } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    }
  }


    /**
     * Renders the DataScopeTag that wraps the cluster chart and everything nested in it. Every
     * _jsp__tag method here returns a boolean by the same rule. True means a tag in this subtree
     * asked to skip the rest of the page, so the caller must stop writing and return true itself.
     * False means rendering goes on normally after this tag.
     */
    private boolean _jsp__tag240(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Body text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
        // other JspWriter fails here with a ClassCastException.
        final ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag240 = null;
        int __result__tag240 = 0;
        if (__tag240 == null) {
            __tag240 = new DataScopeTag();
            // Injection happens before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Nested tags reach their enclosing tag
        // through this parent link.
        __tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
        __tag240.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "liveSessionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        // Passed to each nested tag method as its activeTag, so children see this tag as the
        // enclosing one.
        _activeTag = __tag240;
        try {
            __result__tag240 = __tag240.doStartTag();
            // With SKIP_BODY, no nested tag and no whitespace is rendered, and the method goes
            // straight to doEndTag.
            if (__result__tag240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This is a classic Tag, so its body goes straight to the page writer. A buffered
                // body result is rejected with a JspTagException.
                if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                _bw.write(_wl_block55Bytes, _wl_block55);
                // A true result from a nested tag ends this method at once. The trailing
                // whitespace and this tag's own doEndTag are both skipped, but the finally block
                // still runs.
                if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240)) {
                    return true;
                }
                // Written only after the nested switcher returned false, so this closing
                // whitespace never follows a page skip.
                _bw.write(_wl_block64Bytes, _wl_block64);
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not reached, and only the finally block cleans up.
            if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
            // passed up to stop the page.
            _releaseTags(pageContext, __tag240);
        } finally {
            // Runs on every exit, including the early returns and any exception thrown by the tag,
            // so the injection helper is always released for this tag.
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }


    /**
     * Renders a SwitcherTag whose childNameBinding is "chartTimePeriod@". Its body calls three
     * nested tag methods in a fixed order: _jsp__tag242 for the case "RepositoryData",
     * _jsp__tag249 for the case "RealTimeData", then _jsp__tag255. Every case method is called.
     * Whether a case renders its body is decided by that case's own doStartTag.
     */
    private boolean _jsp__tag241(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag241 = null;
        int __result__tag241 = 0;
        if (__tag241 == null) {
            __tag241 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
        __tag241.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "chartTimePeriod@", String.class, "childNameBinding"));
        _activeTag = __tag241;
        try {
            __result__tag241 = __tag241.doStartTag();
            if (__result__tag241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                // A case method returns true only when the page is to be skipped. A case that
                // renders nothing still returns false, and the next case is tried.
                if (_jsp__tag242(request, response, pageContext, _activeTag, __tag241)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                // Reached only when the first case returned false, so a page skip requested inside
                // the first case stops before this case runs.
                if (_jsp__tag249(request, response, pageContext, _activeTag, __tag241)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag255(request, response, pageContext, _activeTag, __tag241)) {
                    return true;
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            _activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }


    /**
     * Case named "RepositoryData" under the switcher. Its body holds the chart built by
     * _jsp__tag243, framed by whitespace blocks 57 and 6.
     */
    private boolean _jsp__tag242(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag242 = null;
        int __result__tag242 = 0;
        if (__tag242 == null) {
            __tag242 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
        __tag242.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        _activeTag = __tag242;
        try {
            __result__tag242 = __tag242.doStartTag();
            if (__result__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag243(request, response, pageContext, _activeTag, __tag242)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            _activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }


    /**
     * Builds the EmChartTag. Apart from legendPosition "south" and seriesColorsAutomatic "true",
     * every attribute is a binding string ending in "@", passed as the literal text shown. All
     * setters run before doStartTag, so the chart has its full set of attributes when it starts. A
     * new attribute must also be set above doStartTag.
     */
    private boolean _jsp__tag243(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartTag __tag243 = null;
        int __result__tag243 = 0;
        if (__tag243 == null) {
            __tag243 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
        __tag243.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag243.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag243.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __tag243.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@", String.class, "criticalThresholdBinding"));
        __tag243.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag243.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag243.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag243.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@", String.class, "legendVisibleBinding"));
        __tag243.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
                "showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag243.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag243.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag243.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@", String.class, "timeGranularityBinding"));
        __tag243.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag243.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@", String.class, "warningThresholdBinding"));
        __tag243.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag243.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag243.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag243;
        try {
            __result__tag243 = __tag243.doStartTag();
            if (__result__tag243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart body holds only the ContentsTag built by _jsp__tag244, surrounded by
                // whitespace.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            _activeTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }


    /**
     * The ContentsTag body holds the data source followed by three column tags. The columns are
     * rendered in source-index order 0, 1, 2, and each gets this ContentsTag as its parent.
     */
    private boolean _jsp__tag244(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag244 = null;
        int __result__tag244 = 0;
        if (__tag244 == null) {
            __tag244 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
        _activeTag = __tag244;
        try {
            __result__tag244 = __tag244.doStartTag();
            if (__result__tag244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The data source is rendered before the columns, so it is already started and
                // ended when the column tags run.
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag246(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag247(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag248(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag244);
        } finally {
            _activeTag = __tag244.getParent();
            _releaseTagDIHelper(pageContext, __tag244);
        }
        return true;
    }


    /**
     * The SQL data source takes only a prepared-statement binding and writes no body text. Even
     * when its body is evaluated, nothing is emitted between doStartTag and doEndTag.
     */
    private boolean _jsp__tag245(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartSqlDataSourceTag __tag245 = null;
        int __result__tag245 = 0;
        if (__tag245 == null) {
            __tag245 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
        __tag245.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType(
                "preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = __tag245;
        try {
            __result__tag245 = __tag245.doStartTag();
            if (__result__tag245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False is the normal path: the ContentsTag body goes on with the next column tag.
            if (__tag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag245);
        } finally {
            _activeTag = __tag245.getParent();
            _releaseTagDIHelper(pageContext, __tag245);
        }
        return true;
    }


    /**
     * Column at source index 0, marked as the time column. Like the other columns it writes no
     * body text.
     */
    private boolean _jsp__tag246(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag246 = null;
        int __result__tag246 = 0;
        if (__tag246 == null) {
            __tag246 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag246);
        }
        __tag246.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
        __tag246.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag246.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag246.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag246;
        try {
            __result__tag246 = __tag246.doStartTag();
            if (__result__tag246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag246);
        } finally {
            _activeTag = __tag246.getParent();
            _releaseTagDIHelper(pageContext, __tag246);
        }
        return true;
    }


    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag247(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag247 = null;
        int __result__tag247 = 0;
        if (__tag247 == null) {
            __tag247 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag247);
        }
        __tag247.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
        __tag247.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag247.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag247.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag247;
        try {
            __result__tag247 = __tag247.doStartTag();
            if (__result__tag247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag247);
        } finally {
            _activeTag = __tag247.getParent();
            _releaseTagDIHelper(pageContext, __tag247);
        }
        return true;
    }


    /**
     * Column at source index 2. It sets both a fixed displayLabel and the displayLabelBinding
     * "column2Label@", in that order. It sets neither isTimeColumn nor isKey.
     */
    private boolean _jsp__tag248(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag248 = null;
        int __result__tag248 = 0;
        if (__tag248 == null) {
            __tag248 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag248);
        }
        __tag248.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
        __tag248.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag248.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@", String.class, "displayLabelBinding"));
        __tag248.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag248;
        try {
            __result__tag248 = __tag248.doStartTag();
            if (__result__tag248 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag248);
        } finally {
            _activeTag = __tag248.getParent();
            _releaseTagDIHelper(pageContext, __tag248);
        }
        return true;
    }


    /**
     * Case named "RealTimeData", the second case under the switcher. Its body is rendered by
     * _jsp__tag250, with the same surrounding whitespace as the first case.
     */
    private boolean _jsp__tag249(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag249 = null;
        int __result__tag249 = 0;
        if (__tag249 == null) {
            __tag249 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag249);
        }
        __tag249.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
        __tag249.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        _activeTag = __tag249;
        try {
            __result__tag249 = __tag249.doStartTag();
            if (__result__tag249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag250(request, response, pageContext, _activeTag, __tag249)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag249.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag249);
        } finally {
            _activeTag = __tag249.getParent();
            _releaseTagDIHelper(pageContext, __tag249);
        }
        return true;
    }


    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag250 = null;
        int __result__tag250 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Each call builds a fresh tag
        // instance and injects it; no instance is reused across calls or requests.
        if (__tag250 == null) {
            __tag250 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag250);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag.
        // That order lets the tag reach the page and its enclosing tag while it is configured and
        // started.
        __tag250.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
        // Attributes are passed as fixed strings and converted to String. Apart from the chart
        // type, legend position and series-colour flag, each value goes to a ...Binding setter
        // rather than being used as the value itself.
        __tag250.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
                "axisMaxBinding"));
        __tag250.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
                "axisMinBinding"));
        // This chart's type is fixed here. The chart in _jsp__tag256 takes its type from a binding
        // instead, so changing one does not change the other.
        __tag250.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",
                java.lang.String.class, "chartType"));
        __tag250.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        __tag250.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@",
                java.lang.String.class, "destinationBinding"));
        __tag250.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,
                "heightBinding"));
        __tag250.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,
                "legendPosition"));
        __tag250.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        __tag250.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@",
                java.lang.String.class, "showKeyInLegendBinding"));
        __tag250.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@",
                java.lang.String.class, "orientationBinding"));
        __tag250.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "seriesColorsAutomatic"));
        __tag250.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        __tag250.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,
                "titleBinding"));
        __tag250.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@",
                java.lang.String.class, "warningThresholdBinding"));
        __tag250.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,
                "widthBinding"));
        __tag250.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        __tag250.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag250;
        try {
            __result__tag250 = __tag250.doStartTag();
            if (__result__tag250 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so no body content or buffer is ever set up
                // for them. A buffered result therefore fails before any body text is written,
                // instead of being treated as a normal body evaluation.
                if (__result__tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written at most once. There is no doAfterBody call here, so the tag
                // cannot ask for its body to be repeated.
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning here skips the closing whitespace and this tag's doEndTag, leaving
                    // the finally block as the only cleanup.
                    if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            // SKIP_PAGE from doEndTag ends the whole page. The tags are released here, and true
            // tells every enclosing method to return at once. The finally block still runs after
            // this return, so the injection release happens too.
            if (__tag250.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag250);
                return true;
            }
        } finally {
            // This resets only the local variable. Nothing outside this method reads it after the
            // return.
            _activeTag = __tag250.getParent();
            _releaseTagDIHelper(pageContext, __tag250);
        }
        return false;
    }


    /**
     * Contents of the real-time chart: a data source first, then two column definitions. Each
     * child is separated by fixed whitespace, and the children are emitted in that order.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag251 = null;
        int __result__tag251 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag251 == null) {
            __tag251 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag251);
        }
        __tag251.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
        _activeTag = __tag251;
        try {
            __result__tag251 = __tag251.doStartTag();
            if (__result__tag251 != Tag.SKIP_BODY) {
                if (__result__tag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // The whitespace blocks are written between the children in a fixed sequence.
                    // Reordering the calls changes both the markup order and the order in which
                    // the children attach to this parent.
                    _bw.write(_wl_block59Bytes, _wl_block59);
                    if (_jsp__tag252(request, response, pageContext, _activeTag, __tag251))
                        return true;
                    _bw.write(_wl_block60Bytes, _wl_block60);
                    if (_jsp__tag253(request, response, pageContext, _activeTag, __tag251))
                        return true;
                    _bw.write(_wl_block61Bytes, _wl_block61);
                    if (_jsp__tag254(request, response, pageContext, _activeTag, __tag251))
                        return true;
                    _bw.write(_wl_block62Bytes, _wl_block62);
                } while (false);
            }
            if (__tag251.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag251);
                return true;
            }
        } finally {
            _activeTag = __tag251.getParent();
            _releaseTagDIHelper(pageContext, __tag251);
        }
        return false;
    }


    /**
     * Data source for the real-time chart. Its metric, target and target type all come from
     * bindings. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag __tag252 = null;
        int __result__tag252 = Tag.SKIP_BODY;
        if (__tag252 == null) {
            __tag252 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag252);
        }
        __tag252.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag252, parent);
        __tag252.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@",
                java.lang.String.class, "metricIdBinding"));
        __tag252.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@",
                java.lang.String.class, "targetBinding"));
        __tag252.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@",
                java.lang.String.class, "targetTypeBinding"));
        _activeTag = __tag252;
        try {
            __result__tag252 = __tag252.doStartTag();
            // Even a non-skip result writes nothing, because this tag has no body. The buffered
            // case is still rejected.
            if (__result__tag252 != Tag.SKIP_BODY) {
                if (__result__tag252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag252.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag252);
                return true;
            }
        } finally {
            _activeTag = __tag252.getParent();
            _releaseTagDIHelper(pageContext, __tag252);
        }
        return false;
    }


    /**
     * First column of the real-time chart. It is marked as the time column and reads source index
     * 0.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag253 = null;
        int __result__tag253 = Tag.SKIP_BODY;
        if (__tag253 == null) {
            __tag253 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag253);
        }
        __tag253.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag253, parent);
        // The label and flags are fixed strings rather than bindings.
        __tag253.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
                "displayLabel"));
        __tag253.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
                "isTimeColumn"));
        __tag253.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,
                "sourceIndex"));
        _activeTag = __tag253;
        try {
            __result__tag253 = __tag253.doStartTag();
            if (__result__tag253 != Tag.SKIP_BODY) {
                if (__result__tag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag253);
                return true;
            }
        } finally {
            _activeTag = __tag253.getParent();
            _releaseTagDIHelper(pageContext, __tag253);
        }
        return false;
    }


    /**
     * Second column of the real-time chart. Both the column name and its label come from bindings.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag254 = null;
        int __result__tag254 = Tag.SKIP_BODY;
        if (__tag254 == null) {
            __tag254 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag254);
        }
        __tag254.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag254, parent);
        __tag254.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@",
                java.lang.String.class, "columnNameBinding"));
        // The literal label is set before the label binding. Both setters are always called, in
        // this order.
        __tag254.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
                "displayLabel"));
        __tag254.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",
                java.lang.String.class, "displayLabelBinding"));
        _activeTag = __tag254;
        try {
            __result__tag254 = __tag254.doStartTag();
            if (__result__tag254 != Tag.SKIP_BODY) {
                if (__result__tag254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag254.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag254);
                return true;
            }
        } finally {
            _activeTag = __tag254.getParent();
            _releaseTagDIHelper(pageContext, __tag254);
        }
        return false;
    }


    /**
     * Case branch whose chart is emitted only when doStartTag returns something other than
     * SKIP_BODY. Otherwise nothing inside it is written, but doEndTag still runs.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag255 = null;
        int __result__tag255 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag255 == null) {
            __tag255 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag255);
        }
        __tag255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag255, parent);
        // The case name is a fixed string compared by the enclosing tag. Renaming it here alone
        // would stop this branch from matching.
        __tag255.setName((java.lang.String) JspRuntimeUtils.convertType("MultilineRepositoryData",
                java.lang.String.class, "name"));
        _activeTag = __tag255;
        try {
            __result__tag255 = __tag255.doStartTag();
            if (__result__tag255 != Tag.SKIP_BODY) {
                if (__result__tag255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag256(request, response, pageContext, _activeTag, __tag255))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            if (__tag255.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag255);
                return true;
            }
        } finally {
            _activeTag = __tag255.getParent();
            _releaseTagDIHelper(pageContext, __tag255);
        }
        return false;
    }


    /**
     * Chart inside the case branch. It takes the same bindings as _jsp__tag250, except that its
     * chart type is also bound.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag256 = null;
        int __result__tag256 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag256 == null) {
            __tag256 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag256);
        }
        __tag256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag256, parent);
        __tag256.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
                "axisMaxBinding"));
        __tag256.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
                "axisMinBinding"));
        __tag256.setChartTypeBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@",
                java.lang.String.class, "chartTypeBinding"));
        __tag256.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        __tag256.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@",
                java.lang.String.class, "destinationBinding"));
        __tag256.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,
                "heightBinding"));
        __tag256.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,
                "legendPosition"));
        __tag256.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        __tag256.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@",
                java.lang.String.class, "showKeyInLegendBinding"));
        __tag256.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@",
                java.lang.String.class, "orientationBinding"));
        __tag256.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "seriesColorsAutomatic"));
        __tag256.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        __tag256.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,
                "titleBinding"));
        __tag256.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@",
                java.lang.String.class, "warningThresholdBinding"));
        __tag256.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,
                "widthBinding"));
        __tag256.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        __tag256.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag256;
        try {
            __result__tag256 = __tag256.doStartTag();
            if (__result__tag256 != Tag.SKIP_BODY) {
                if (__result__tag256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag257(request, response, pageContext, _activeTag, __tag256))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            if (__tag256.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag256);
                return true;
            }
        } finally {
            _activeTag = __tag256.getParent();
            _releaseTagDIHelper(pageContext, __tag256);
        }
        return false;
    }


    /**
     * Contents of the case-branch chart: an SQL data source followed by four more children. Each
     * is separated by its own fixed whitespace block, in the order written below.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag257 = null;
        int __result__tag257 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__tag257 == null) {
            __tag257 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag257);
        }
        __tag257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag257, parent);
        _activeTag = __tag257;
        try {
            __result__tag257 = __tag257.doStartTag();
            if (__result__tag257 != Tag.SKIP_BODY) {
                if (__result__tag257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    _bw.write(_wl_block58Bytes, _wl_block58);
                    if (_jsp__tag259(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag260(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    // _wl_block43 starts with a space, unlike the other separators, so the bytes
                    // written between these two children differ from the rest.
                    _bw.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag261(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag262(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (__tag257.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag257);
                return true;
            }
        } finally {
            _activeTag = __tag257.getParent();
            _releaseTagDIHelper(pageContext, __tag257);
        }
        return false;
    }


    /**
     * SQL data source for the case-branch chart. It is configured only through a
     * prepared-statement binding and has no body.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag258 = null;
        int __result__tag258 = Tag.SKIP_BODY;
        if (__tag258 == null) {
            __tag258 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag258);
        }
        __tag258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag258, parent);
        __tag258.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@",
                java.lang.String.class, "sqlPreparedStatementBinding"));
        _activeTag = __tag258;
        try {
            __result__tag258 = __tag258.doStartTag();
            if (__result__tag258 != Tag.SKIP_BODY) {
                if (__result__tag258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag258);
                return true;
            }
        } finally {
            _activeTag = __tag258.getParent();
            _releaseTagDIHelper(pageContext, __tag258);
        }
        return false;
    }



  /**
   * Column tag with sourceIndex 0, marked as the time column. Returns true only when doEndTag
   * returns SKIP_PAGE. Returning false tells the caller to go on writing the content that follows.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before the
    // tag is created.
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag259 = null;
    int __result__tag259 = 0;
    // Always true, because the variable was just set to null. Every call therefore builds a fresh
    // tag instance, and no instance is shared between calls or requests.
    if (__tag259 == null ) {
      __tag259 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection happens before setPageContext, so injected fields are in place before the tag
      // sees any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag259);
    }
    // The classic tag contract needs setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep this order when adding attributes.
    __tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag259, parent);
    // convertType targets String.class, so each attribute reaches the setter as a literal string.
    // Even "true" is passed as text, not as a boolean.
    __tag259.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag259.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag259.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag259;
    try {
      __result__tag259 = __tag259.doStartTag();
      // Tag result 0 is SKIP_BODY. EVAL_BODY_BUFFERED is refused because this handler does not
      // implement BodyTag, so no body buffer is ever set up for it. This tag has no body, so
      // nothing is written whichever way doStartTag answers.
      if (__result__tag259 != Tag.SKIP_BODY && __result__tag259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd__tag259 = __tag259.doEndTag();
      // Any result other than SKIP_PAGE returns false at once. _releaseTags is reached only on the
      // SKIP_PAGE path.
      if (__evalDoEnd__tag259 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag259);
    } finally {
      // Runs on every exit, including a thrown exception or an early return. _releaseTagDIHelper
      // is called for the tag whatever doEndTag returned.
      _activeTag = __tag259.getParent();
      _releaseTagDIHelper(pageContext, __tag259);
    }
    return true;
  }



  /**
   * Column tag with sourceIndex 1, marked as the key column. Its lifecycle matches _jsp__tag259.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag260 = null;
    int __result__tag260 = 0;
    if (__tag260 == null ) {
      __tag260 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag260);
    }
    __tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag260, parent);
    __tag260.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __tag260.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __tag260.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __tag260;
    try {
      __result__tag260 = __tag260.doStartTag();
      if (__result__tag260 != Tag.SKIP_BODY && __result__tag260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd__tag260 = __tag260.doEndTag();
      if (__evalDoEnd__tag260 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag260);
    } finally {
      _activeTag = __tag260.getParent();
      _releaseTagDIHelper(pageContext, __tag260);
    }
    return true;
  }



  /**
   * Column tag with sourceIndex 2, following the 0 and 1 used by _jsp__tag259 and _jsp__tag260.
   * Besides the literal displayLabel it gets displayLabelBinding "column2Label@".
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag261 = null;
    int __result__tag261 = 0;
    if (__tag261 == null ) {
      __tag261 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag261);
    }
    __tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag261, parent);
    __tag261.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag261.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __tag261.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = __tag261;
    try {
      __result__tag261 = __tag261.doStartTag();
      if (__result__tag261 != Tag.SKIP_BODY && __result__tag261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd__tag261 = __tag261.doEndTag();
      if (__evalDoEnd__tag261 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag261);
    } finally {
      _activeTag = __tag261.getParent();
      _releaseTagDIHelper(pageContext, __tag261);
    }
    return true;
  }



  /**
   * Image map tag with one attribute, a binding passed through as written. It has no body.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag262 = null;
    int __result__tag262 = 0;
    if (__tag262 == null ) {
      __tag262 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag262);
    }
    __tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag262, parent);
    __tag262.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    _activeTag = __tag262;
    try {
      __result__tag262 = __tag262.doStartTag();
      if (__result__tag262 != Tag.SKIP_BODY && __result__tag262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd__tag262 = __tag262.doEndTag();
      if (__evalDoEnd__tag262 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag262);
    } finally {
      _activeTag = __tag262.getParent();
      _releaseTagDIHelper(pageContext, __tag262);
    }
    return true;
  }



  /**
   * Row layout at width 100% with three child tags called in a fixed order. If any child returns
   * true, this method returns true at once. The later children, the trailing text and this tag's
   * doEndTag are then skipped, but the finally block still runs.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag263 = null;
    int __result__tag263 = 0;
    if (__tag263 == null ) {
      __tag263 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag263);
    }
    __tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag263, parent);
    __tag263.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag263;
    try {
      __result__tag263 = __tag263.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY. It is
      // written exactly once, because no doAfterBody loop is run.
      if (__result__tag263 != Tag.SKIP_BODY) {
          if (__result__tag263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace blocks between child calls reproduce the page text around each child.
          // Reordering them changes the markup written, not the tag behaviour.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag264(request, response, pageContext, _activeTag, __tag263)) {
            return true;
          }
          _bw.write(_wl_block70Bytes, _wl_block70);
          if (_jsp__tag288(request, response, pageContext, _activeTag, __tag263)) {
            return true;
          }
          _bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag312(request, response, pageContext, _activeTag, __tag263)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }

      int __evalDoEnd__tag263 = __tag263.doEndTag();
      if (__evalDoEnd__tag263 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag263);
    } finally {
      _activeTag = __tag263.getParent();
      _releaseTagDIHelper(pageContext, __tag263);
    }
    return true;
  }



  /**
   * Cell format at width 33%, aligned left and top. Its body holds a single child, _jsp__tag265.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag264 = null;
    int __result__tag264 = 0;
    if (__tag264 == null ) {
      __tag264 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag264);
    }
    __tag264.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag264, parent);
    __tag264.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
    __tag264.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag264.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag264;
    try {
      __result__tag264 = __tag264.doStartTag();
      if (__result__tag264 != Tag.SKIP_BODY) {
          if (__result__tag264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag265(request, response, pageContext, _activeTag, __tag264)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int __evalDoEnd__tag264 = __tag264.doEndTag();
      if (__evalDoEnd__tag264 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag264);
    } finally {
      _activeTag = __tag264.getParent();
      _releaseTagDIHelper(pageContext, __tag264);
    }
    return true;
  }



  /**
   * Data scope whose currentDataBinding string is passed through unchanged. Its body writes two
   * text blocks, calls _jsp__tag266, then writes two more blocks.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag265 = null;
    int __result__tag265 = 0;
    if (__tag265 == null ) {
      __tag265 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag265);
    }
    __tag265.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag265, parent);
    __tag265.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeJDBCConnectionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
    _activeTag = __tag265;
    try {
      __result__tag265 = __tag265.doStartTag();
      if (__result__tag265 != Tag.SKIP_BODY) {
          if (__result__tag265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two blocks are written back to back. Their order decides the whitespace that comes
          // before the switcher's output.
          _bw.write(_wl_block22Bytes, _wl_block22);
          _bw.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag266(request, response, pageContext, _activeTag, __tag265)) {
            return true;
          }
          _bw.write(_wl_block64Bytes, _wl_block64);
          _bw.write(_wl_block16Bytes, _wl_block16);
      }

      int __evalDoEnd__tag265 = __tag265.doEndTag();
      if (__evalDoEnd__tag265 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag265);
    } finally {
      _activeTag = __tag265.getParent();
      _releaseTagDIHelper(pageContext, __tag265);
    }
    return true;
  }



  /**
   * Switcher whose childNameBinding is "chartTimePeriod@". Its body calls three child tags in a
   * fixed order, with template text between them. This tag is passed to each of them as parent.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag266 = null;
    int __result__tag266 = 0;
    if (__tag266 == null ) {
      __tag266 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag266);
    }
    __tag266.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag266, parent);
    __tag266.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    _activeTag = __tag266;
    try {
      __result__tag266 = __tag266.doStartTag();
      if (__result__tag266 != Tag.SKIP_BODY) {
          if (__result__tag266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Writes the text before the first child. If _jsp__tag267 returns true, nothing after it
          // in this body is written.
          _bw.write(_wl_block56Bytes, _wl_block56);
          if (_jsp__tag267(request, response, pageContext, _activeTag, __tag266)) {
            return true;
          }
          _bw.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag274(request, response, pageContext, _activeTag, __tag266)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag280(request, response, pageContext, _activeTag, __tag266)) {
            return true;
          }
          _bw.write(_wl_block63Bytes, _wl_block63);
      }

      int __evalDoEnd__tag266 = __tag266.doEndTag();
      if (__evalDoEnd__tag266 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag266);
    } finally {
      _activeTag = __tag266.getParent();
      _releaseTagDIHelper(pageContext, __tag266);
    }
    return true;
  }



  /**
   * Case tag named "RepositoryData". Its body holds one child, the chart tag _jsp__tag268.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag267 = null;
    int __result__tag267 = 0;
    if (__tag267 == null ) {
      __tag267 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag267);
    }
    __tag267.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag267, parent);
    __tag267.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    _activeTag = __tag267;
    try {
      __result__tag267 = __tag267.doStartTag();
      if (__result__tag267 != Tag.SKIP_BODY) {
          if (__result__tag267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag268(request, response, pageContext, _activeTag, __tag267)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }

      int __evalDoEnd__tag267 = __tag267.doEndTag();
      if (__evalDoEnd__tag267 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag267);
    } finally {
      _activeTag = __tag267.getParent();
      _releaseTagDIHelper(pageContext, __tag267);
    }
    return true;
  }



  /**
   * Chart tag configured mostly through bindings, the attribute values ending in "@".
   * legendPosition and seriesColorsAutomatic are the only literal values. All attributes are set
   * before doStartTag, as the lifecycle requires.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __tag268 = null;
    int __result__tag268 = 0;
    if (__tag268 == null ) {
      __tag268 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag268);
    }
    __tag268.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag268, parent);
    __tag268.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag268.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag268.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __tag268.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag268.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag268.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag268.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag268.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag268.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __tag268.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag268.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag268.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag268.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag268.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag268.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag268.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag268.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag268;
    try {
      __result__tag268 = __tag268.doStartTag();
      if (__result__tag268 != Tag.SKIP_BODY) {
          if (__result__tag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // __tag268 is passed as parent, so tags in this body reach the chart through
          // getParent(). If the chart returns SKIP_BODY, this call never happens.
          if (_jsp__tag269(request, response, pageContext, _activeTag, __tag268)) {
            return true;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
      }

      // doEndTag is reached only if the body did not return true. The result decides whether the
      // caller keeps writing.
      int __evalDoEnd__tag268 = __tag268.doEndTag();
      if (__evalDoEnd__tag268 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag268);
    } finally {
      _activeTag = __tag268.getParent();
      _releaseTagDIHelper(pageContext, __tag268);
    }
    return true;
  }


	/**
	 * Renders a contents tag whose body holds a SQL data source and three chart columns. Returns
	 * true when any tag in this subtree answered SKIP_PAGE, which tells the caller to stop
	 * rendering at once. Returns false when the page should continue.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_lookup_tag = null;
		int __evalTag = 0;
		// The variable was just set to null, so a new tag instance is built and injected on every
		// call and is never reused.
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		// Page context and parent are set before any attribute setter or lifecycle call, as the
		// classic tag protocol requires.
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);

		    currentTag = _wl_lookup_tag;
		try {
		  // Only SKIP_BODY or EVAL_BODY_INCLUDE can proceed. The body is written straight to the
		  // page writer and is never buffered.
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag != Tag.SKIP_BODY)  {
		    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			// Template text and child tags alternate in source order. A child that returns true
			// has hit SKIP_PAGE, so the rest of this body, this tag's doEndTag and all later
			// siblings are skipped.
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag270(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block58Bytes, _wl_block58);
			if (_jsp__tag271(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag272(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block43Bytes, _wl_block43);
			if (_jsp__tag273(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block11Bytes, _wl_block11);
		  }
		  // Any end result other than SKIP_PAGE lets the page continue, and on that path
		  // _releaseTags is not called here.
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  // Reached only on SKIP_PAGE: tags are released here, before the page stop is reported
		  // upward.
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  // Runs on every exit, including a normal return, a child's early return and any thrown
		  // exception.
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Renders a body-less SQL data source tag. Its binding attribute is a literal name string
	 * passed through convertType as a String.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setSqlPreparedStatementBinding((java.lang.String)(JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class,"sqlPreparedStatementBinding")));

		    currentTag = _wl_lookup_tag;
		try {
		  // No body is evaluated here, whatever doStartTag returns; the only check is that a
		  // buffered-body request is rejected.
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Column at source index 0, flagged as the time column.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		// _jsp__tag278 sets these same three attributes for the real-time source, so the two
		// column definitions must change together.
		_wl_lookup_tag.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel")));
		_wl_lookup_tag.setIsTimeColumn((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn")));
		_wl_lookup_tag.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Column at source index 1, flagged as the key column.
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,"displayLabel")));
		_wl_lookup_tag.setIsKey((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey")));
		// Source indexes 0, 1 and 2 across the three sibling columns must stay distinct for each
		// data source.
		_wl_lookup_tag.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Column at source index 2, whose label is supplied through a binding name.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		// Both a literal label and a label binding are set. Which one the tag uses is decided by
		// the tag class, not here.
		_wl_lookup_tag.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel")));
		_wl_lookup_tag.setDisplayLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,"displayLabelBinding")));
		_wl_lookup_tag.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Case branch named "RealTimeData". When its body is evaluated, it renders the time-series
	 * chart between two whitespace blocks.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setName((java.lang.String)(JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class,"name")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag != Tag.SKIP_BODY)  {
		    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			byteWriter.write(_wl_block57Bytes, _wl_block57);
			// A true return means SKIP_PAGE was reached inside the chart, so the trailing block
			// and this tag's doEndTag are skipped.
			if (_jsp__tag275(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Renders the time-series chart tag. Only chart type, legend position and automatic series
	 * colours are given fixed values. Every other attribute is a binding name string ending in
	 * "@", passed on as is; this method does not resolve it.
	 */
	private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		// Setter order does not matter to this method, but all setters run before doStartTag, so
		// the tag sees its full configuration at start.
		_wl_lookup_tag.setAxisMaxBinding((java.lang.String)(JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,"axisMaxBinding")));
		_wl_lookup_tag.setAxisMinBinding((java.lang.String)(JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,"axisMinBinding")));
		_wl_lookup_tag.setChartType((java.lang.String)(JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType")));
		_wl_lookup_tag.setCriticalThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("critical@", java.lang.String.class,"criticalThresholdBinding")));
		_wl_lookup_tag.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination@", java.lang.String.class,"destinationBinding")));
		_wl_lookup_tag.setHeightBinding((java.lang.String)(JspRuntimeUtils.convertType("height@", java.lang.String.class,"heightBinding")));
		_wl_lookup_tag.setLegendPosition((java.lang.String)(JspRuntimeUtils.convertType("south", java.lang.String.class,"legendPosition")));
		_wl_lookup_tag.setLegendVisibleBinding((java.lang.String)(JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,"legendVisibleBinding")));
		_wl_lookup_tag.setShowKeyInLegendBinding((java.lang.String)(JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,"showKeyInLegendBinding")));
		_wl_lookup_tag.setOrientationBinding((java.lang.String)(JspRuntimeUtils.convertType("orientation@", java.lang.String.class,"orientationBinding")));
		_wl_lookup_tag.setSeriesColorsAutomatic((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic")));
		_wl_lookup_tag.setTimeGranularityBinding((java.lang.String)(JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,"timeGranularityBinding")));
		_wl_lookup_tag.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("title@", java.lang.String.class,"titleBinding")));
		_wl_lookup_tag.setWarningThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("warning@", java.lang.String.class,"warningThresholdBinding")));
		_wl_lookup_tag.setWidthBinding((java.lang.String)(JspRuntimeUtils.convertType("width@", java.lang.String.class,"widthBinding")));
		_wl_lookup_tag.setXAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,"xAxisLabelBinding")));
		_wl_lookup_tag.setYAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,"yAxisLabelBinding")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag != Tag.SKIP_BODY)  {
		    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// The chart body holds one contents tag. A true return stops here without writing the
			// trailing block.
			if (_jsp__tag276(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Contents that hold the real-time data source followed by its columns. Children are started
	 * in this order, so the data source is in place before its columns run.
	 */
	private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag != Tag.SKIP_BODY)  {
		    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			// The whitespace blocks between children are copied to the output as they are.
			// Changing them alters the page text but not the tag structure.
			byteWriter.write(_wl_block59Bytes, _wl_block59);
			if (_jsp__tag277(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block60Bytes, _wl_block60);
			if (_jsp__tag278(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block61Bytes, _wl_block61);
			if (_jsp__tag279(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block62Bytes, _wl_block62);
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Real-time data source: metric, target and target type each come from a binding name string.
	 */
	private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setMetricIdBinding((java.lang.String)(JspRuntimeUtils.convertType("metricName@", java.lang.String.class,"metricIdBinding")));
		_wl_lookup_tag.setTargetBinding((java.lang.String)(JspRuntimeUtils.convertType("targetName@", java.lang.String.class,"targetBinding")));
		_wl_lookup_tag.setTargetTypeBinding((java.lang.String)(JspRuntimeUtils.convertType("targetType@", java.lang.String.class,"targetTypeBinding")));

		    currentTag = _wl_lookup_tag;
		try {
		  // Like the other body-less tags, this one never has its body evaluated, and only a
		  // buffered-body request is rejected.
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}


	/**
	 * Same column definition as _jsp__tag271 (index 0, time column), applied here to the real-time
	 * source.
	 */
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel")));
		_wl_lookup_tag.setIsTimeColumn((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn")));
		_wl_lookup_tag.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

  /**
   * Column tag whose name and label both come from bindings; the literal displayLabel is set as
   * well, to an empty string.
   */
  private boolean _jsp__tag279(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
      // The handler is always new here, so each use gets its own instance with dependencies
      // injected.
      if (tag == null) {
        tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // matching the classic tag lifecycle.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String)JspRuntimeUtils.convertType(
                "column2ColumnName@", 
                String.class, 
                "columnNameBinding"));
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
                "", 
                String.class, 
                "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(
                "column2Label@", 
                String.class, 
                "displayLabelBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE; a tag that is not a
        // BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is an error.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartColumnTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // false lets the page continue after this tag; only SKIP_PAGE makes this method return
        // true.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper in the finally block
        // runs on every exit, including exceptions, and undoes the inject call above.
        _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
  }

  /**
   * Case tag named "MultilineRepositoryData"; its body is the chart tag, surrounded by whitespace.
   */
  private boolean _jsp__tag280(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType(
                "MultilineRepositoryData", 
                String.class, 
                "name"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.CaseTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Body output happens only when doStartTag did not return SKIP_BODY; the leading and
            // trailing blocks stay with the child call inside that branch.
            bw.write(_wl_block57Bytes, _wl_block57);
        // The case tag itself is passed as the child's parent, so the chart tag nests under it.
        if (_jsp__tag281(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          // A child that ended with SKIP_PAGE stops this tag too; doEndTag is not called for it.
          return true;
        }
            bw.write(_wl_block6Bytes, _wl_block6);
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
   * Chart tag. Most attributes are binding names passed as written. legendPosition "south" and
   * seriesColorsAutomatic "true" are fixed literals.
   */
  private boolean _jsp__tag281(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // convertType targets String.class and each value is already a String, so the setters
      // receive the literals unchanged.
      tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType(
                "axisMax@", 
                String.class, 
                "axisMaxBinding"));
      tag.setAxisMinBinding((String)JspRuntimeUtils.convertType(
                "axisMin@", 
                String.class, 
                "axisMinBinding"));
      tag.setChartTypeBinding((String)JspRuntimeUtils.convertType(
                "chartType@", 
                String.class, 
                "chartTypeBinding"));
      tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType(
                "critical@", 
                String.class, 
                "criticalThresholdBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination@", 
                String.class, 
                "destinationBinding"));
      tag.setHeightBinding((String)JspRuntimeUtils.convertType(
                "height@", 
                String.class, 
                "heightBinding"));
      tag.setLegendPosition((String)JspRuntimeUtils.convertType(
                "south", 
                String.class, 
                "legendPosition"));
      tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType(
                "legendVisible@", 
                String.class, 
                "legendVisibleBinding"));
      tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType(
                "showKeyInLegend@", 
                String.class, 
                "showKeyInLegendBinding"));
      tag.setOrientationBinding((String)JspRuntimeUtils.convertType(
                "orientation@", 
                String.class, 
                "orientationBinding"));
      tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType(
                "true", 
                String.class, 
                "seriesColorsAutomatic"));
      tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType(
                "timeGranularity@", 
                String.class, 
                "timeGranularityBinding"));
      tag.setTitleBinding((String)JspRuntimeUtils.convertType(
                "title@", 
                String.class, 
                "titleBinding"));
      tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType(
                "warning@", 
                String.class, 
                "warningThresholdBinding"));
      tag.setWidthBinding((String)JspRuntimeUtils.convertType(
                "width@", 
                String.class, 
                "widthBinding"));
      tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType(
                "xAxisLabel@", 
                String.class, 
                "xAxisLabelBinding"));
      tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType(
                "yAxisLabel@", 
                String.class, 
                "yAxisLabelBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block4Bytes, _wl_block4);
        // The chart's only child is the contents tag, which holds the data source, the columns and
        // the image map.
        if (_jsp__tag282(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block6Bytes, _wl_block6);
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
   * Contents tag whose body emits five children in a fixed order: data source, time column
   * (sourceIndex 0), key column (1), labelled column (2), image map.
   */
  private boolean _jsp__tag282(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.ContentsTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block15Bytes, _wl_block15);
        // Each child is checked right after it runs; a true result returns before the remaining
        // siblings and this tag's doEndTag.
        if (_jsp__tag283(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            // Each whitespace block is written between two children, so moving a child also moves
            // the spacing around it.
            bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag284(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag285(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag286(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag287(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block11Bytes, _wl_block11);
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
   * Data source tag bound to "preparedStatement@"; it has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag283(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartSqlDataSourceTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType(
                "preparedStatement@", 
                String.class, 
                "sqlPreparedStatementBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Time column: sourceIndex "0" with isTimeColumn "true". Its displayLabel "neverShown0" is a
   * literal.
   */
  private boolean _jsp__tag284(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
                "neverShown0", 
                String.class, 
                "displayLabel"));
      tag.setIsTimeColumn((String)JspRuntimeUtils.convertType(
                "true", 
                String.class, 
                "isTimeColumn"));
      // The indexes 0, 1 and 2 used by the three sibling columns are distinct; changing one
      // without the others can give two columns the same index.
      tag.setSourceIndex((String)JspRuntimeUtils.convertType(
                "0", 
                String.class, 
                "sourceIndex"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartColumnTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Key column: sourceIndex "1" with isKey "true". Its displayLabel "neverShown1" is a literal.
   */
  private boolean _jsp__tag285(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
                "neverShown1", 
                String.class, 
                "displayLabel"));
      tag.setIsKey((String)JspRuntimeUtils.convertType(
                "true", 
                String.class, 
                "isKey"));
      tag.setSourceIndex((String)JspRuntimeUtils.convertType(
                "1", 
                String.class, 
                "sourceIndex"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartColumnTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Third column: sourceIndex "2". It sets an empty literal displayLabel together with the
   * "column2Label@" binding, as the column tag in the first method does.
   */
  private boolean _jsp__tag286(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
                "", 
                String.class, 
                "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(
                "column2Label@", 
                String.class, 
                "displayLabelBinding"));
      tag.setSourceIndex((String)JspRuntimeUtils.convertType(
                "2", 
                String.class, 
                "sourceIndex"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartColumnTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Image map tag bound to "imageMapSource@"; it is the last child of the contents tag.
   */
  private boolean _jsp__tag287(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType(
                "imageMapSource@", 
                String.class, 
                "imageMapDataSourceBinding"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.EmChartImageMapTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Cell format tag with width "33%", left horizontal and top vertical alignment. Its single child
   * is wrapped in the same whitespace blocks used elsewhere.
   */
  private boolean _jsp__tag288(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, 
    JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attribute values are plain strings, for example "33%", passed without parsing; any
      // interpretation is left to the tag.
      tag.setWidth((String)JspRuntimeUtils.convertType(
                "33%", 
                String.class, 
                "width"));
      tag.sethAlign((String)JspRuntimeUtils.convertType(
                "left", 
                String.class, 
                "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType(
                "top", 
                String.class, 
                "vAlign"));
      currentTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + 
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, _wl_block16);
        // The cell tag is passed as the child's parent, and the child's true result is passed
        // straight back to this method's caller.
        if (_jsp__tag289(
          request,
          response,
          pageContext,
          currentTag,
          tag))
        {
          return true;
        }
            bw.write(_wl_block15Bytes, _wl_block15);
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


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	DataScopeTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	// setPageContext and the parent link must be set before doStartTag, because the tag reads both
	// while it runs.
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	__tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
			"EJBMethodExecChart@viewModel@servletRequest",
			String.class,
			"currentDataBinding"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			// DataScopeTag is treated as a classic Tag, so a buffered body cannot be honoured.
			// Returning EVAL_BODY_BUFFERED is a hard error rather than a silent fallback.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block22Bytes, _wl_block22);
		    byteOut.write(_wl_block55Bytes, _wl_block55);

			// A true result from a child means the page stops here. The text after the child is
			// not written, and the true is passed up. The finally block still runs.
			if(_jsp__tag290(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block64Bytes, _wl_block64);
			byteOut.write(_wl_block16Bytes, _wl_block16);
		}

	    // Any result other than SKIP_PAGE lets the caller go on writing the page. Only SKIP_PAGE
	    // releases the tag tree here and returns true.
	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		// Tags are released only on the SKIP_PAGE path. On a normal return they stay with the
		// caller.
		_releaseTags(pageContext, __tag);
	}
	finally {
		// The finally block runs on every exit: a normal return, an early true return from a
		// child, or an exception. So the injection cleanup happens once for each tag instance.
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	SwitcherTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// The literal is passed through as a String. The trailing '@' is part of the binding value as
	// written.
	__tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"chartTimePeriod@",
			String.class,
			"childNameBinding"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block56Bytes, _wl_block56);

			// The three children run in this order, with the whitespace blocks between them. A
			// true result from any child stops the rest, including later siblings.
			if(_jsp__tag291(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block28Bytes, _wl_block28);

			if(_jsp__tag298(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block6Bytes, _wl_block6);

			if(_jsp__tag304(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block63Bytes, _wl_block63);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	CaseTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// The case names are plain literals. The other case sets "RealTimeData".
	__tag.setName((String)JspRuntimeUtils.convertType(
			"RepositoryData",
			String.class,
			"name"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block57Bytes, _wl_block57);

			if(_jsp__tag292(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block6Bytes, _wl_block6);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// All chart attributes are set before doStartTag, so the tag sees the full set when it starts.
	// Most are bindings ending in '@'.
	__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType(
			"axisMax@",
			String.class,
			"axisMaxBinding"
		));
	__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType(
			"axisMin@",
			String.class,
			"axisMinBinding"
		));
	__tag.setChartTypeBinding((String)JspRuntimeUtils.convertType(
			"chartType@",
			String.class,
			"chartTypeBinding"
		));
	__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType(
			"critical@",
			String.class,
			"criticalThresholdBinding"
		));
	__tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
			"destination@",
			String.class,
			"destinationBinding"
		));
	__tag.setHeightBinding((String)JspRuntimeUtils.convertType(
			"height@",
			String.class,
			"heightBinding"
		));
	// The legend position is a fixed literal, not a binding, so it cannot change per request.
	__tag.setLegendPosition((String)JspRuntimeUtils.convertType(
			"south",
			String.class,
			"legendPosition"
		));
	__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType(
			"legendVisible@",
			String.class,
			"legendVisibleBinding"
		));
	__tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType(
			"showKeyInLegend@",
			String.class,
			"showKeyInLegendBinding"
		));
	__tag.setOrientationBinding((String)JspRuntimeUtils.convertType(
			"orientation@",
			String.class,
			"orientationBinding"
		));
	// The string "true" is passed, not a boolean. convertType only targets String here.
	__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"seriesColorsAutomatic"
		));
	__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType(
			"timeGranularity@",
			String.class,
			"timeGranularityBinding"
		));
	__tag.setTitleBinding((String)JspRuntimeUtils.convertType(
			"title@",
			String.class,
			"titleBinding"
		));
	__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType(
			"warning@",
			String.class,
			"warningThresholdBinding"
		));
	__tag.setWidthBinding((String)JspRuntimeUtils.convertType(
			"width@",
			String.class,
			"widthBinding"
		));
	__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType(
			"xAxisLabel@",
			String.class,
			"xAxisLabelBinding"
		));
	__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType(
			"yAxisLabel@",
			String.class,
			"yAxisLabelBinding"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block4Bytes, _wl_block4);

			// The chart's only child is the contents tag. The whitespace blocks on either side are
			// output text and must keep this order.
			if(_jsp__tag293(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block6Bytes, _wl_block6);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	ContentsTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block15Bytes, _wl_block15);

			// The data source comes first, then three column tags. The block written between each
			// pair is part of the page output.
			if(_jsp__tag294(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block58Bytes, _wl_block58);

			if(_jsp__tag295(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block15Bytes, _wl_block15);

			if(_jsp__tag296(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block43Bytes, _wl_block43);

			if(_jsp__tag297(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block11Bytes, _wl_block11);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartSqlDataSourceTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartSqlDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// Only the prepared-statement binding is set on the data source. No other source attributes
	// are given here.
	__tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType(
			"preparedStatement@",
			String.class,
			"sqlPreparedStatementBinding"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		// This tag has no body text or children, so a non-SKIP_BODY result only goes through the
		// buffered-body check before doEndTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartColumnTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// Column at source index 0 is marked as the time column. Its label is the literal
	// "neverShown0".
	__tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
			"neverShown0",
			String.class,
			"displayLabel"
		));
	__tag.setIsTimeColumn((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"isTimeColumn"
		));
	__tag.setSourceIndex((String)JspRuntimeUtils.convertType(
			"0",
			String.class,
			"sourceIndex"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartColumnTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	__tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
			"neverShown1",
			String.class,
			"displayLabel"
		));
	// Column at source index 1 is marked as the key. Indexes 0, 1 and 2 are each used once across
	// the three column tags.
	__tag.setIsKey((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"isKey"
		));
	__tag.setSourceIndex((String)JspRuntimeUtils.convertType(
			"1",
			String.class,
			"sourceIndex"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	EmChartColumnTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// The literal label is set to an empty string and is followed by a binding for the same label.
	__tag.setDisplayLabel((String)JspRuntimeUtils.convertType(
			"",
			String.class,
			"displayLabel"
		));
	__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(
			"column2Label@",
			String.class,
			"displayLabelBinding"
		));
	__tag.setSourceIndex((String)JspRuntimeUtils.convertType(
			"2",
			String.class,
			"sourceIndex"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }

  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	final JspWriter out=pageContext.getOut();
	final ByteWriter byteOut = (ByteWriter)out;

	CaseTag __tag = null;
	int __result = Tag.SKIP_BODY;
	if(__tag == null){
		__tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
	}
	__tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag, parent);

	// This second case under the same switcher is built the same way as the "RepositoryData" case,
	// with one child between two whitespace blocks.
	__tag.setName((String)JspRuntimeUtils.convertType(
			"RealTimeData",
			String.class,
			"name"
		));

	currentTag = __tag;

	try {
		__result = __tag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		    byteOut.write(_wl_block57Bytes, _wl_block57);

			if(_jsp__tag299(request, response, pageContext, currentTag, __tag)) return true;
			byteOut.write(_wl_block6Bytes, _wl_block6);
		}

	    if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
		_releaseTags(pageContext, __tag);
	}
	finally {
		currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
	}
	return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartTag tag299 = null;
        // A new instance is created on every call, so no attribute state carries over from an
        // earlier request.
        tag299 = new EmChartTag();
        // Injection happens before anything else and is undone in the finally block. That way
        // every injected tag is released, even when a setter or doStartTag throws.
        DependencyInjectionHelper.inject(pageContext,tag299);
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag299,parentTag0);
        tag299.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        tag299.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // This chart fixes its type as a time series. The chart in _jsp__tag305 takes its type
        // from a binding instead; all other attributes of the two charts match.
        tag299.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        tag299.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        tag299.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        tag299.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        tag299.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag299.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        tag299.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        tag299.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        tag299.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        tag299.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        tag299.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        tag299.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        tag299.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        tag299.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        tag299.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = tag299;
        try
        {
          result = tag299.doStartTag();
          // SKIP_BODY goes straight to doEndTag. No body text is written and no child tag runs.
          if (result == Tag.SKIP_BODY) {
          } else {
            // A classic Tag has no setBodyContent, so there is nowhere to hand a buffer. Buffering
            // is refused rather than silently writing the body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wout.write(__clustermetrics._wl_block4Bytes, __clustermetrics._wl_block4);
            // A true result means SKIP_PAGE was reached further down. Returning at once skips the
            // remaining text, the later children and this tag's own doEndTag. The finally block
            // still runs.
            if (_jsp__tag300(request, response, pageContext, currentTag,tag299)) return true;
            wout.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
          }

          int ___eval299 = tag299.doEndTag();
          // Any result other than SKIP_PAGE lets the page continue, and the method returns false.
          // In that case the tag is not passed to _releaseTags, which runs only on the skip-page
          // path.
          if (___eval299 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag299);
        }
        finally {
          // This runs on every exit: normal return, early return on skip-page, or a thrown
          // exception. So the injection below is always released.
          currentTag = tag299.getParent();
          _releaseTagDIHelper(pageContext,tag299);
        }
        return true;
    }


    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        ContentsTag tag300 = null;
        tag300 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag300);
        tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag300,parentTag0);
        currentTag = tag300;
        try
        {
          result = tag300.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace writes between children reproduce the template text in page order.
            // Moving a write moves that text in the output.
            wout.write(__clustermetrics._wl_block59Bytes, __clustermetrics._wl_block59);
            // Sibling order here is both evaluation and output order: the data source runs before
            // the two column tags.
            if (_jsp__tag301(request, response, pageContext, currentTag,tag300)) return true;
            wout.write(__clustermetrics._wl_block60Bytes, __clustermetrics._wl_block60);
            if (_jsp__tag302(request, response, pageContext, currentTag,tag300)) return true;
            wout.write(__clustermetrics._wl_block61Bytes, __clustermetrics._wl_block61);
            if (_jsp__tag303(request, response, pageContext, currentTag,tag300)) return true;
            wout.write(__clustermetrics._wl_block62Bytes, __clustermetrics._wl_block62);
          }

          int ___eval300 = tag300.doEndTag();
          if (___eval300 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag300);
        }
        finally {
          currentTag = tag300.getParent();
          _releaseTagDIHelper(pageContext,tag300);
        }
        return true;
    }


    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartRtDataSourceTag tag301 = null;
        tag301 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,tag301);
        tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag301,parentTag0);
        // The data source is configured only through metric, target and target-type bindings.
        tag301.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
        tag301.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
        tag301.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
        currentTag = tag301;
        try
        {
          result = tag301.doStartTag();
          // Even if doStartTag asks for the body, this tag has no body content to write, so both
          // branches fall through to doEndTag.
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          int ___eval301 = tag301.doEndTag();
          if (___eval301 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag301);
        }
        finally {
          currentTag = tag301.getParent();
          _releaseTagDIHelper(pageContext,tag301);
        }
        return true;
    }


    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartColumnTag tag302 = null;
        tag302 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,tag302);
        tag302.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag302,parentTag0);
        tag302.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        // Column 0 of the data source is marked as the time column.
        tag302.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        tag302.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        currentTag = tag302;
        try
        {
          result = tag302.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          int ___eval302 = tag302.doEndTag();
          if (___eval302 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag302);
        }
        finally {
          currentTag = tag302.getParent();
          _releaseTagDIHelper(pageContext,tag302);
        }
        return true;
    }


    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartColumnTag tag303 = null;
        tag303 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,tag303);
        tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag303,parentTag0);
        // The second column takes its name and its label from bindings. A literal label is also
        // passed just below.
        tag303.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
        tag303.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        tag303.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        currentTag = tag303;
        try
        {
          result = tag303.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          int ___eval303 = tag303.doEndTag();
          if (___eval303 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag303);
        }
        finally {
          currentTag = tag303.getParent();
          _releaseTagDIHelper(pageContext,tag303);
        }
        return true;
    }


    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        CaseTag tag304 = null;
        tag304 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag304);
        tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag304,parentTag0);
        // The chart in _jsp__tag305 is rendered only inside this case body, that is, only when
        // doStartTag does not return SKIP_BODY.
        tag304.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData",String.class,"name"));
        currentTag = tag304;
        try
        {
          result = tag304.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wout.write(__clustermetrics._wl_block57Bytes, __clustermetrics._wl_block57);
            if (_jsp__tag305(request, response, pageContext, currentTag,tag304)) return true;
            wout.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
          }

          int ___eval304 = tag304.doEndTag();
          if (___eval304 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag304);
        }
        finally {
          currentTag = tag304.getParent();
          _releaseTagDIHelper(pageContext,tag304);
        }
        return true;
    }


    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartTag tag305 = null;
        tag305 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,tag305);
        tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag305,parentTag0);
        tag305.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        tag305.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // Chart type comes from a binding here, unlike _jsp__tag299. The other attributes are the
        // same.
        tag305.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
        tag305.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        tag305.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        tag305.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        tag305.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag305.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        tag305.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        tag305.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        tag305.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        tag305.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        tag305.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        tag305.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        tag305.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        tag305.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        tag305.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = tag305;
        try
        {
          result = tag305.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wout.write(__clustermetrics._wl_block4Bytes, __clustermetrics._wl_block4);
            if (_jsp__tag306(request, response, pageContext, currentTag,tag305)) return true;
            wout.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
          }

          int ___eval305 = tag305.doEndTag();
          if (___eval305 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag305);
        }
        finally {
          currentTag = tag305.getParent();
          _releaseTagDIHelper(pageContext,tag305);
        }
        return true;
    }


    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        ContentsTag tag306 = null;
        tag306 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag306);
        tag306.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag306,parentTag0);
        currentTag = tag306;
        try
        {
          result = tag306.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wout.write(__clustermetrics._wl_block15Bytes, __clustermetrics._wl_block15);
            // Five children run in order: the SQL data source first, then _jsp__tag308 through
            // _jsp__tag311. An early true from any of them skips the rest.
            if (_jsp__tag307(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block58Bytes, __clustermetrics._wl_block58);
            if (_jsp__tag308(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block15Bytes, __clustermetrics._wl_block15);
            if (_jsp__tag309(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block43Bytes, __clustermetrics._wl_block43);
            if (_jsp__tag310(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block16Bytes, __clustermetrics._wl_block16);
            if (_jsp__tag311(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block11Bytes, __clustermetrics._wl_block11);
          }

          int ___eval306 = tag306.doEndTag();
          if (___eval306 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag306);
        }
        finally {
          currentTag = tag306.getParent();
          _releaseTagDIHelper(pageContext,tag306);
        }
        return true;
    }


    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartSqlDataSourceTag tag307 = null;
        tag307 = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,tag307);
        tag307.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag307,parentTag0);
        // The prepared statement is supplied through a binding, not written as literal SQL in the
        // page.
        tag307.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        currentTag = tag307;
        try
        {
          result = tag307.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          int ___eval307 = tag307.doEndTag();
          if (___eval307 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag307);
        }
        finally {
          currentTag = tag307.getParent();
          _releaseTagDIHelper(pageContext,tag307);
        }
        return true;
    }



  /**
   * 
   * Description: Cell Format Tag handler.
   * 
   * Formats the enclosed spacer into a table cell.
   * 
   */
  private boolean _jsp__tag312(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter; every method
    // here depends on it.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int __jspx_eval_cabo_cellFormat_0 = 0;
    // The handler was set to null just above, so this branch always runs and each call gets a
    // fresh, injected instance.
    if (_jspx_th_cabo_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_0=new CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_cellFormat_0);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_cabo_cellFormat_0.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, _parentTag);
    // The width, horizontal and vertical alignment are fixed strings, so the cell's layout is the
    // same on every request.
    _jspx_th_cabo_cellFormat_0.setWidth((String)
                                        JspRuntimeUtils.convertType(
                                          "33%"
                                          , String.class
                                          , "width"));
    _jspx_th_cabo_cellFormat_0.sethAlign((String)
                                         JspRuntimeUtils.convertType(
                                           "left"
                                           , String.class
                                           , "hAlign"));
    _jspx_th_cabo_cellFormat_0.setvAlign((String)
                                         JspRuntimeUtils.convertType(
                                           "top"
                                           , String.class
                                           , "vAlign"));
    _activeTag0=_jspx_th_cabo_cellFormat_0;
    try {
      __jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
      // 0 is SKIP_BODY, so the body is written only for other start results. 2 is
      // EVAL_BODY_BUFFERED, which a handler that does not implement BodyTag may not return, so it
      // is rejected with an exception instead of being treated as an include.
      if (__jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once; a plain Tag has no doAfterBody loop to repeat it.
        do {
          bw.write(_wl_block22Bytes, _wl_block22);
          // The cell handler is passed as parent, so the spacer is nested inside this cell. If the
          // spacer asks to skip the page, this method returns true at once, before the trailing
          // text is written and before the cell's doEndTag runs.
          if (_jsp__tag313(request,
                           response,
                           _pageContext,
                           _activeTag0,
                           _jspx_th_cabo_cellFormat_0)) {
            return true;
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      }
      // Only SKIP_PAGE makes this method return true and end the page; any other end result
      // returns false so the caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE
      // path.
      if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_cabo_cellFormat_0);
    } finally {
      // Runs on every exit, including the early returns above and any exception from the tag, so
      // the handler's DI helper is always released.
      _activeTag0 = _jspx_th_cabo_cellFormat_0.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_cellFormat_0);
    }
    return true;
  }


  /**
   * 
   * Description: Spacer Tag handler.
   * 
   * Inserts a spacer into the enclosing cell.
   * 
   */
  private boolean _jsp__tag313(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag2,
                               JspTag parent)
          throws Throwable {
    // Same lifecycle as the cell handler, but the spacer has no body, so nothing is written
    // between doStartTag and doEndTag. No size attribute is set here, unlike the spacers of height
    // 20 and 10.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_1 = null;
    int __jspx_eval_cabo_spacer_1 = 0;
    if (_jspx_th_cabo_spacer_1 == null) {
      _jspx_th_cabo_spacer_1=new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, _parentTag);
    _activeTag2=_jspx_th_cabo_spacer_1;
    try {
      __jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
      if (__jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag2=null;
      _releaseTags(_pageContext, _jspx_th_cabo_spacer_1);
    } finally {
      _activeTag2 = _jspx_th_cabo_spacer_1.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_spacer_1);
    }
    return true;
  }



  /**
   * 
   * Description: Spacer Tag handler.
   * 
   * Inserts a spacer of height 20 into the page.
   * 
   */
  private boolean _jsp__tag314(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag1,
                               JspTag parent)
          throws Throwable {
    // Spacer with a fixed height of 20, twice the height of the spacer set further down.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_2 = null;
    int __jspx_eval_cabo_spacer_2 = 0;
    if (_jspx_th_cabo_spacer_2 == null) {
      _jspx_th_cabo_spacer_2=new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_spacer_2);
    }
    _jspx_th_cabo_spacer_2.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_2, _parentTag);
    _jspx_th_cabo_spacer_2.setHeight((String)
                                     JspRuntimeUtils.convertType(
                                       "20"
                                       , String.class
                                       , "height"));
    _activeTag1=_jspx_th_cabo_spacer_2;
    try {
      __jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
      if (__jspx_eval_cabo_spacer_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag1=null;
      _releaseTags(_pageContext, _jspx_th_cabo_spacer_2);
    } finally {
      _activeTag1 = _jspx_th_cabo_spacer_2.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_spacer_2);
    }
    return true;
  }



  /**
   * 
   * Description: Renders a reference to the bottom tab bar element.
   */
  private boolean _jsp__tag315(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag1,
                               JspTag parent)
          throws Throwable {
    // Reference to the element with refID bottomTabBar. Its body is only a newline and a space,
    // written once when doStartTag does not return SKIP_BODY.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag _jspx_th_cabo_ref_1 = null;
    int __jspx_eval_cabo_ref_1 = 0;
    if (_jspx_th_cabo_ref_1 == null) {
      _jspx_th_cabo_ref_1=new RefTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_ref_1);
    }
    _jspx_th_cabo_ref_1.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ref_1, _parentTag);
    _jspx_th_cabo_ref_1.setRefID((String)
                                 JspRuntimeUtils.convertType(
                                   "bottomTabBar"
                                   , String.class
                                   , "refID"));
    _activeTag1=_jspx_th_cabo_ref_1;
    try {
      __jspx_eval_cabo_ref_1 = _jspx_th_cabo_ref_1.doStartTag();
      if (__jspx_eval_cabo_ref_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ref_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block53Bytes, _wl_block53);
        } while (false);
      }
      if (_jspx_th_cabo_ref_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag1=null;
      _releaseTags(_pageContext, _jspx_th_cabo_ref_1);
    } finally {
      _activeTag1 = _jspx_th_cabo_ref_1.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_ref_1);
    }
    return true;
  }



  /**
   * 
   * Description: Inserts a spacer of height 10 into the page.
   */
  private boolean _jsp__tag316(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag5,
                               JspTag parent)
          throws Throwable {
    // Spacer with a fixed height of 10, attached to whatever parent the caller passes.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_9 = null;
    int __jspx_eval_cabo_spacer_9 = 0;
    if (_jspx_th_cabo_spacer_9 == null) {
      _jspx_th_cabo_spacer_9=new SpacerTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_cabo_spacer_9);
    }
    _jspx_th_cabo_spacer_9.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_9, _parentTag);
    _jspx_th_cabo_spacer_9.setHeight((String)
                                     JspRuntimeUtils.convertType(
                                       "10"
                                       , String.class
                                       , "height"));
    _activeTag5=_jspx_th_cabo_spacer_9;
    try {
      __jspx_eval_cabo_spacer_9 = _jspx_th_cabo_spacer_9.doStartTag();
      if (__jspx_eval_cabo_spacer_9 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_spacer_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag5=null;
      _releaseTags(_pageContext, _jspx_th_cabo_spacer_9);
    } finally {
      _activeTag5 = _jspx_th_cabo_spacer_9.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_cabo_spacer_9);
    }
    return true;
  }



  /**
   * 
   * Description: Renders the image map of the chart's data source.
   */
  private boolean _jsp__tag311(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    // The image map is bound to imageMapSource@ as given; this method sets only that binding and
    // does not build the map itself.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartImageMapTag _jspx_th_em_chartImageMap_0 = null;
    int __jspx_eval_em_chartImageMap_0 = 0;
    if (_jspx_th_em_chartImageMap_0 == null) {
      _jspx_th_em_chartImageMap_0=new EmChartImageMapTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_em_chartImageMap_0);
    }
    _jspx_th_em_chartImageMap_0.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartImageMap_0, _parentTag);
    _jspx_th_em_chartImageMap_0.setImageMapDataSourceBinding((String)
                                                             JspRuntimeUtils.convertType(
                                                               "imageMapSource@"
                                                               , String.class
                                                               , "imageMapDataSourceBinding"));
    // As in the other methods, the active handler is recorded here, and the finally block below
    // resets it to the handler's parent.
    _activeTag0=_jspx_th_em_chartImageMap_0;
    try {
      __jspx_eval_em_chartImageMap_0 = _jspx_th_em_chartImageMap_0.doStartTag();
      if (__jspx_eval_em_chartImageMap_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_em_chartImageMap_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartImageMap_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_em_chartImageMap_0);
    } finally {
      _activeTag0 = _jspx_th_em_chartImageMap_0.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_em_chartImageMap_0);
    }
    return true;
  }



  /**
   * 
   * Description: Element that defines an individual attribute column of the
   * chart.
   * 
   */
  private boolean _jsp__tag308(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    // Column with source index 0, marked as the time column. The three column methods differ only
    // in label, flag and source index: 0 is the time column, 1 the key column, and 2 carries
    // neither flag. Each index selects a different source column, so keep the indices distinct.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_0 = null;
    int __jspx_eval_em_chartColumn_0 = 0;
    if (_jspx_th_em_chartColumn_0 == null) {
      _jspx_th_em_chartColumn_0=new EmChartColumnTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_em_chartColumn_0);
    }
    _jspx_th_em_chartColumn_0.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_0, _parentTag);
    _jspx_th_em_chartColumn_0.setDisplayLabel((String)
                                              JspRuntimeUtils.convertType(
                                                "neverShown0"
                                                , String.class
                                                , "displayLabel"));
    _jspx_th_em_chartColumn_0.setIsTimeColumn((String)
                                              JspRuntimeUtils.convertType(
                                                "true"
                                                , String.class
                                                , "isTimeColumn"));
    _jspx_th_em_chartColumn_0.setSourceIndex((String)
                                             JspRuntimeUtils.convertType(
                                               "0"
                                               , String.class
                                               , "sourceIndex"));
    _activeTag0=_jspx_th_em_chartColumn_0;
    try {
      __jspx_eval_em_chartColumn_0 = _jspx_th_em_chartColumn_0.doStartTag();
      if (__jspx_eval_em_chartColumn_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_em_chartColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_em_chartColumn_0);
    } finally {
      _activeTag0 = _jspx_th_em_chartColumn_0.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_em_chartColumn_0);
    }
    return true;
  }



  /**
   * 
   * Description: Element that defines an individual attribute column of the
   * chart.
   * 
   */
  private boolean _jsp__tag309(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    // Column with source index 1, flagged with isKey where column 0 uses isTimeColumn.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_1 = null;
    int __jspx_eval_em_chartColumn_1 = 0;
    if (_jspx_th_em_chartColumn_1 == null) {
      _jspx_th_em_chartColumn_1=new EmChartColumnTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_em_chartColumn_1);
    }
    _jspx_th_em_chartColumn_1.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_1, _parentTag);
    _jspx_th_em_chartColumn_1.setDisplayLabel((String)
                                              JspRuntimeUtils.convertType(
                                                "neverShown1"
                                                , String.class
                                                , "displayLabel"));
    _jspx_th_em_chartColumn_1.setIsKey((String)
                                       JspRuntimeUtils.convertType(
                                         "true"
                                         , String.class
                                         , "isKey"));
    _jspx_th_em_chartColumn_1.setSourceIndex((String)
                                             JspRuntimeUtils.convertType(
                                               "1"
                                               , String.class
                                               , "sourceIndex"));
    _activeTag0=_jspx_th_em_chartColumn_1;
    try {
      __jspx_eval_em_chartColumn_1 = _jspx_th_em_chartColumn_1.doStartTag();
      if (__jspx_eval_em_chartColumn_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_em_chartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_em_chartColumn_1);
    } finally {
      _activeTag0 = _jspx_th_em_chartColumn_1.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_em_chartColumn_1);
    }
    return true;
  }



  /**
   * 
   * Description: Element that defines an individual attribute column of the
   * chart.
   * 
   */
  private boolean _jsp__tag310(ServletRequest request,
                               ServletResponse response,
                               PageContext _pageContext,
                               JspTag _activeTag0,
                               JspTag parent)
          throws Throwable {
    // Column with source index 2; it has neither the time flag nor the key flag.
    JspTag _parentTag = parent;
    JspWriter out = _pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_2 = null;
    int __jspx_eval_em_chartColumn_2 = 0;
    if (_jspx_th_em_chartColumn_2 == null) {
      _jspx_th_em_chartColumn_2=new EmChartColumnTag();
      DependencyInjectionHelper.inject(_pageContext,_jspx_th_em_chartColumn_2);
    }
    _jspx_th_em_chartColumn_2.setPageContext(_pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_2, _parentTag);
    _jspx_th_em_chartColumn_2.setDisplayLabel((String)
                                              JspRuntimeUtils.convertType(
                                                ""
                                                , String.class
                                                , "displayLabel"));
    // Both a literal display label and a display label binding are set on this column, in that
    // order.
    _jspx_th_em_chartColumn_2.setDisplayLabelBinding((String)
                                                     JspRuntimeUtils.convertType(
                                                       "column2Label@"
                                                       , String.class
                                                       , "displayLabelBinding"));
    _jspx_th_em_chartColumn_2.setSourceIndex((String)
                                             JspRuntimeUtils.convertType(
                                               "2"
                                               , String.class
                                               , "sourceIndex"));
    _activeTag0=_jspx_th_em_chartColumn_2;
    try {
      __jspx_eval_em_chartColumn_2 = _jspx_th_em_chartColumn_2.doStartTag();
      if (__jspx_eval_em_chartColumn_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_em_chartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag0=null;
      _releaseTags(_pageContext, _jspx_th_em_chartColumn_2);
    } finally {
      _activeTag0 = _jspx_th_em_chartColumn_2.getParent();
      _releaseTagDIHelper(_pageContext, _jspx_th_em_chartColumn_2);
    }
    return true;
  }
}
