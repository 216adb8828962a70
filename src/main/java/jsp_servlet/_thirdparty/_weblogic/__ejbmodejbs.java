package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;

/**
 * Implements StaleIndicator so that the container can ask whether the page or any of its included
 * fragments has changed.
 */
public final class __ejbmodejbs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
	/**
	 * Releases the given tag and then each enclosing parent, stopping at null. A null start does
	 * nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t){
		
        //
        // Walk up the chain of parent tags and release each custom tag.
        //
		
        while (t != null) 
        {
          // preDestroy runs for every tag in the chain, SimpleTags included, and always before
          // release().
          DependencyInjectionHelper.preDestroy(pageContext, t);
        	if(t instanceof javax.servlet.jsp.tagext.Tag){
	          	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				
		        // The parent is read before release() is called, so the walk does not rely on
		        // state that release() may reset.
		        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		        try {
		          // release() should not throw any exceptions, but just in case, we'll 
		          // catch it and continue.
		          tmp.release();
		        } catch (Exception e) {
		        }
        	}
        	else{
        		// Any JspTag that is not a Tag is assumed to be a SimpleTag. SimpleTag has no
        		// release(), so the only step is moving to the parent. A JspTag of any other kind
        		// would throw a ClassCastException here.
        		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        	}
        }
	}  

	/**
	 * Releases one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
	 * release() is not caught and reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag tag) {
	
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}

	}
	
	
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, otherwise this cast throws a
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
			getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Checks the page and then each included fragment, and returns true at the first stale one, so
	 * later resources are not checked. It returns false only if all six report fresh.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// Each check passes a resource path, a recorded long value, a version string and a time
		// zone ID to the checker.
		if(checker.isResourceStale(
					"/thirdparty/weblogic/ejbmodejbs.jsp", 1255348202000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/oemGlobal.jspf", 1574191262000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/oemNoscript.jspf", 1572443296000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/oemLicense.jspf", 1276398428000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/oemTitle.jspf", 1265796410000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		if(checker.isResourceStale(
					"/enablePPR.jspf", 1265796029000l,
					"12.2.1.4.0", "PST8PDT")) {
			
			return true;
		}

		return false;
	}

	
	/**
	 * This is a no-op interceptor used until _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = 
		JspRuntimeUtils.getNonOperExpressionInterceptor();


	/**
	 * Must stay declared above every byte block: static fields initialize in textual order, so if
	 * this line moved below them, its "= true" would run after _getBytes and overwrite a false it
	 * had set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also needed above the byte blocks: this is not a compile-time constant, so if it were
	 * declared after them, _getBytes would pass a null charset name and getBytes would throw a
	 * NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unavailable. The flag is
	 * never set back to true. Every Java platform must support UTF-8, so the catch is not expected
	 * to run.
	 */
	private static byte[] _getBytes(String characters) {
		try {
			return characters.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is encoded once, when the class loads, so the page can write fixed bytes
	 * without encoding them on every request.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__ejbmodejbs._wl_block0);
	private static String _wl_block1 = "\n   ";
	private static final byte[] _wl_block1Bytes = _getBytes(__ejbmodejbs._wl_block1);
	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(__ejbmodejbs._wl_block2);
	private static String _wl_block3 = "\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__ejbmodejbs._wl_block3);
	private static String _wl_block4 = "\r\n\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes(__ejbmodejbs._wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__ejbmodejbs._wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__ejbmodejbs._wl_block6);
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__ejbmodejbs._wl_block7);
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__ejbmodejbs._wl_block8);
	private static String _wl_block9 = "\n         ";
	private static final byte[] _wl_block9Bytes = _getBytes(__ejbmodejbs._wl_block9);
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(__ejbmodejbs._wl_block10);
	private static String _wl_block11 = "\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(__ejbmodejbs._wl_block11);
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(__ejbmodejbs._wl_block12);
	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(__ejbmodejbs._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__ejbmodejbs._wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__ejbmodejbs._wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(__ejbmodejbs._wl_block16);
	private static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__ejbmodejbs._wl_block17);
	private static String _wl_block18 = "\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(__ejbmodejbs._wl_block18);
	private static String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(__ejbmodejbs._wl_block19);
	private static String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(__ejbmodejbs._wl_block20);
	private static String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(__ejbmodejbs._wl_block21);
	private static String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(__ejbmodejbs._wl_block22);
	private static String _wl_block23 = "\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(__ejbmodejbs._wl_block23);
	private static String _wl_block24 = "\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(__ejbmodejbs._wl_block24);
	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(__ejbmodejbs._wl_block25);
	private static String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(__ejbmodejbs._wl_block26);
	private static String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(__ejbmodejbs._wl_block27);
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(__ejbmodejbs._wl_block28);
	/**
	 * Blocks 29 to 31 form one script. Block 29 ends inside a JavaScript string and block 30 ends
	 * inside quotes, so any value written between them lands inside a JavaScript string literal.
	 */
	private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(__ejbmodejbs._wl_block29);
	private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(__ejbmodejbs._wl_block30);
	private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(__ejbmodejbs._wl_block31);
	private static String _wl_block32 = "\n\t    ";
	private static final byte[] _wl_block32Bytes = _getBytes(__ejbmodejbs._wl_block32);
	private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(__ejbmodejbs._wl_block33);
	private static String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(__ejbmodejbs._wl_block34);
	private static String _wl_block35 = "\n                     ";
	private static final byte[] _wl_block35Bytes = _getBytes(__ejbmodejbs._wl_block35);
	private static String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(__ejbmodejbs._wl_block36);
	private static String _wl_block37 = "\n                           ";
	private static final byte[] _wl_block37Bytes = _getBytes(__ejbmodejbs._wl_block37);
	private static String _wl_block38 = "\n                              ";
	private static final byte[] _wl_block38Bytes = _getBytes(__ejbmodejbs._wl_block38);
	private static String _wl_block39 = "\n\t\t\t       ";
	private static final byte[] _wl_block39Bytes = _getBytes(__ejbmodejbs._wl_block39);
	private static String _wl_block40 = "\n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(__ejbmodejbs._wl_block40);
	private static String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(__ejbmodejbs._wl_block41);
	private static String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(__ejbmodejbs._wl_block42);
	private static String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(__ejbmodejbs._wl_block43);
	private static String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(__ejbmodejbs._wl_block44);
	private static String _wl_block45 = "\n                     \n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(__ejbmodejbs._wl_block45);
	private static String _wl_block46 = "\n                                                 \n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(__ejbmodejbs._wl_block46);
	private static String _wl_block47 = "\n                                \n                                ";
	private static final byte[] _wl_block47Bytes = _getBytes(__ejbmodejbs._wl_block47);
	private static String _wl_block48 = "                                \n                                 \n                                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(__ejbmodejbs._wl_block48);
	private static String _wl_block49 = "\n                                       ";
	private static final byte[] _wl_block49Bytes = _getBytes(__ejbmodejbs._wl_block49);
	private static String _wl_block50 = "\n                                          ";
	private static final byte[] _wl_block50Bytes = _getBytes(__ejbmodejbs._wl_block50);
	private static String _wl_block51 = "                                       \n                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(__ejbmodejbs._wl_block51);
	private static String _wl_block52 = "\n                                    \n                                    ";
	private static final byte[] _wl_block52Bytes = _getBytes(__ejbmodejbs._wl_block52);
	private static String _wl_block53 = "                                     \n                                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(__ejbmodejbs._wl_block53);
	private static String _wl_block54 = " \n                                    \n                                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(__ejbmodejbs._wl_block54);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	protected void _jspInit() {
		// This is done here and not in the field initializer because the servlet config is only
		// available after the container has called init.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  /**
   * Handles one request. Early returns, SKIP_PAGE and exceptions all pass through the nested
   * finally blocks and then the outer finally at 969. Only exceptions other than SkipPageException
   * reach handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;

    Object page = this;

    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required,
    // the buffer is 8192 bytes and autoFlush is on. With autoFlush the full buffer is flushed
    // instead of failing with an IOException. Once the first 8192 bytes have gone out, headers are
    // fixed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same content type is set here as a raw header and again through setContentType at 73.
    // Both values must be changed together, because the later call decides what the client
    // receives.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter _jspx_out = pageContext.getOut();

    // Static blocks are written as bytes through ByteWriter, so the page's writer must be one. Any
    // other JspWriter fails this cast before the try below is entered.
    ByteWriter _bw = (ByteWriter)_jspx_out;
    // Passes UTF-8 as the encoding of the byte blocks. It must stay in step with the charset named
    // in the content type at 60 and 73.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // out and _bw are changed as a pair when a tag buffers its body (791) and changed back on pop
    // (812). The catch block compares out with _jspx_out to tell whether bodies are still pushed
    // and pops until they match.
    JspWriter out = _jspx_out;

    // Creates the session while nothing has been committed yet. After the buffer flushes, or after
    // the include at 873, a new session cookie could no longer be added to the response.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // A new tag instance is built on every request. Dependencies are injected before
      // setPageContext and setParent. The same create, inject and configure order repeats for
      // every tag below.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.setPageContext(pageContext);
      // Root of the tag tree, so it has no parent. Every tag below gets its enclosing tag as
      // parent, and the finally blocks walk back up through getParent.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.setParent(null);
      // The id "renderingContext" is the attribute name read back at 100. Both strings must stay
      // equal; if they differ, findAttribute returns null and rc is null at 140.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // __current follows the innermost open tag. Each finally below moves it back to that tag's
      // parent, so the next sibling starts at the right level of the tree.
      __current = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0;

      // Leaving this label with break means the page goes on. Reaching the return after the
      // finally means doEndTag answered SKIP_PAGE, so nothing after this tag is rendered. Every
      // labelled block below has this same shape.
      renderingContextBlock: {
        try {
          // A doStartTag result of 0 is SKIP_BODY: the body is skipped and control goes straight
          // to doEndTag. Any other value except 2 writes the body straight into the current
          // writer. 2 asks for a buffered body, which this path cannot provide, so it becomes a
          // JspTagException.
          _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // rc is looked up after doStartTag has run. It is used at 140 to carry the partial
            // page context.
            ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result from a tag helper ends the page at once. The return still passes
            // through every enclosing finally and through the outer finally at 969.
            if (_jsp__tag1(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag4(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0);

            __current = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0;

            documentBlock: {
              try {
                _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);

                  _bw.write(_wl_block3Bytes, _wl_block3);

                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // Builds the partial page context from this request and hangs it on rc before
                  // the first tag inside the document renders at 142. Keep both calls after the
                  // lookup at 100 and ahead of 142.
                  PartialPageContext pc = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(rc, pc);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag6(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0))
                    return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block2Bytes, _wl_block2);

                  // BodyTag here is the imported cabo tag class, not
                  // javax.servlet.jsp.tagext.BodyTag. The message at 163 refers to the javax
                  // interface that shares the simple name.
                  BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0);

                  __current = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0;

                  bodyBlock: {
                    try {
                      _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0);

                        __current = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0;

                        pageLayoutBlock: {
                          try {
                            _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag11(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block13Bytes, _wl_block13);

                              GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 = 0;
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);

                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0;

                              globalButtonsBlock: {
                                try {
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 == null) {
                                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0);

                                    // Bindings here are written as key@servletRequest. This
                                    // rendered binding uses the same key as 228's neighbours at
                                    // 283 and 748, so all three are tied to one request value.
                                    // Changing the key in one place unties that one from the
                                    // others.
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0;

                                    dataScopeBlock: {
                                      try {
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag14(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0))
                                            return;
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 = 0;
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0);

                                          // The row is given the full width. Its cells are aligned
                                          // left, left and right, all at the bottom.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.setWidth((String)JspRuntimeUtils.convertType(
                                            "100%", String.class, "width"));

                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0;

                                          rowLayoutBlock: {
                                            try {
                                              _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.doStartTag();
                                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 = null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 = 0;
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 == null) {
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0);
                                                }
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.sethAlign((String)JspRuntimeUtils.convertType(
                                                  "left", String.class, "hAlign"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.setvAlign((String)JspRuntimeUtils.convertType(
                                                  "bottom", String.class, "vAlign"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0;

                                                brandingImageCellBlock: {
                                                  try {
                                                    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.doStartTag();
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0 = null;
                                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0_0 = 0;
                                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0 == null) {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0);
                                                      }
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setPageContext(pageContext);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0);

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                        "image", String.class, "sourceBinding"));

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                        "destination", String.class, "destinationBinding"));

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                        "text", String.class, "shortDescBinding"));

                                                      // Same id as the image tag at 406. The lookups at
                                                      // 327 and 418 both use this name.
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.setId((String)JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class, "id"));

                                                      __current = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0;

                                                      brandingImageBlock: {
                                                        try {
                                                          _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.doStartTag();
                                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // 5 is SKIP_PAGE: any other result goes on with the page
                                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            // Any result other than SKIP_PAGE leaves the block,
                                                            // skips the return at 339 and goes on with the
                                                            // cell's trailing text at 341.
                                                            break brandingImageBlock;
                                                          }
                                                          // SKIP_PAGE path: __current is cleared and this tag
                                                          // goes to _releaseTags before the finally steps back
                                                          // to the parent.
                                                          __current = null;
                                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0);
                                                        } finally {
                                                          // Runs on every way out of this tag: normal end,
                                                          // SKIP_PAGE or exception. _releaseTagDIHelper is the
                                                          // counterpart of the inject call at 301 for this
                                                          // instance.
                                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0_0);
                                                        }
                                                        // Reached only after SKIP_PAGE. The method ends
                                                        // here, and each outer finally in turn steps
                                                        // __current back and calls _releaseTagDIHelper for
                                                        // its own tag.
                                                        return;
                                                      }
                                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                                    }
                                                    // Same rule as the image tag inside it: 5 ends the
                                                    // page, and any other value breaks out so the row
                                                    // goes on with the next cell.
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break brandingImageCellBlock;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0);
                                                  } finally {
                                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0_0);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 = null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 = 0;
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 == null) {
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0);
                                                }
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.sethAlign((String)JspRuntimeUtils.convertType(
                                                  "left", String.class, "hAlign"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setvAlign((String)JspRuntimeUtils.convertType(
                                                  "bottom", String.class, "vAlign"));

                                                // This cell is tied to a different request key from
                                                // the first cell at 283, and it adds the
                                                // em_BrandingBackground style class.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                                  "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.setStyleClass((String)JspRuntimeUtils.convertType(
                                                  "em_BrandingBackground", String.class, "styleClass"));

                                                __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0;

                                                brandingBackgroundCellBlock: {
                                                  try {
                                                    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.doStartTag();
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0 = null;
                                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1_0 = 0;
                                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0 == null) {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0);
                                                      }
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setPageContext(pageContext);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0);

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                        "image", String.class, "sourceBinding"));

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                        "destination", String.class, "destinationBinding"));

                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                        "text", String.class, "shortDescBinding"));

                                                      // Carries the same source, destination, short
                                                      // description and id bindings as the image at 297.
                                                      // The cells around the two images differ only in
                                                      // their rendered binding and style class.
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.setId((String)JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class, "id"));

                                                      __current = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0;

                                                      brandingBackgroundImageBlock: {
                                                        try {
                                                          _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.doStartTag();
                                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingBackgroundImageBlock;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0);
                                                        } finally {
                                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break brandingBackgroundCellBlock;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0);
                                                  } finally {
                                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1_0);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                                // A helper tag sits between the branding cells and
                                                // the stack cell; a true result ends the page.
                                                if (_jsp__tag20(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                                CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 = null;
                                                int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 = 0;
                                                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 == null) {
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0);
                                                }
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.setPageContext(pageContext);
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);

                                                // The value "true" is passed as text; the setter
                                                // takes a String, not a boolean.
                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                                  "true", String.class, "wrappingDisabled"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.sethAlign((String)JspRuntimeUtils.convertType(
                                                  "right", String.class, "hAlign"));

                                                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.setvAlign((String)JspRuntimeUtils.convertType(
                                                  "bottom", String.class, "vAlign"));

                                                __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0;

                                                stackCellBlock: {
                                                  try {
                                                    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.doStartTag();
                                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);

                                                      StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 = null;
                                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 = 0;
                                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 == null) {
                                                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0);
                                                      }
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.setPageContext(pageContext);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0);

                                                      __current = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0;

                                                      stackLayoutBlock: {
                                                        try {
                                                          _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.doStartTag();
                                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag24(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0))
                                                              return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag27(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0))
                                                              return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // The block written from 511 to 514 appears only
                                                            // when both checks return false, that is, outside DB
                                                            // standalone mode and outside single-node mode. The
                                                            // whitespace at 506 and 516 is written in every
                                                            // case.
                                                            if (!EMServletUtil.isDBStandaloneMode())
                                                              if (!EMServletUtil.isSingleNodeMode())
                                                              {
                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                if (_jsp__tag28(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0))
                                                                  return;
                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            break stackLayoutBlock;
                                                          }
                                                          __current = null;
                                                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0);
                                                        } finally {
                                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break stackCellBlock;
                                                    }
                                                    __current = null;
                                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0);
                                                  } finally {
                                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2_0);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block23Bytes, _wl_block23);

                                                if (_jsp__tag32(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break rowLayoutBlock;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);
                                            } finally {
                                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break dataScopeBlock;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0);
                                      } finally {
                                        __current = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0_0);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break globalButtonsBlock;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0);
                                } finally {
                                  __current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0_0);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block0Bytes, _wl_block0);

                              FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 = 0;
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);

                              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0;

                              helpFlowBlock: {
                                try {
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 == null) {
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0);

                                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0;

                                    helpContentsBlock: {
                                      try {
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);

                                          FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 = 0;
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0);

                                          // The id "Help" is also the name read back by
                                          // findAttribute at 663, so the two must be kept equal.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setId((String)JspRuntimeUtils.convertType(
                                            "Help", String.class, "id"));

                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setName((String)JspRuntimeUtils.convertType(
                                            "Help", String.class, "name"));

                                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.setValueBinding((String)JspRuntimeUtils.convertType(
                                            "destination", String.class, "valueBinding"));

                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0;

                                          helpValueBlock: {
                                            try {
                                              _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.doStartTag();
                                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                              }
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpValueBlock;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0);
                                            } finally {
                                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break helpContentsBlock;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0);
                                      } finally {
                                        __current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0_0);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break helpFlowBlock;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0);
                                } finally {
                                  __current = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_0);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              if (_jsp__tag45(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              if (_jsp__tag50(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              if (_jsp__tag54(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0_0 = 0;
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0 == null) {
                                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);

                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0;

                              aboutBlock: {
                                try {
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 = null;
                                    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 = 0;
                                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 == null) {
                                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0);
                                    }
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0);

                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

                                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                    __current = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0;

                                    aboutDataScopeBlock: {
                                      try {
                                        _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.doStartTag();
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag66(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0))
                                            return;
                                          _bw.write(_wl_block6Bytes, _wl_block6);

                                          if (_jsp__tag82(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);

                                          RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 = 0;
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 == null) {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0);

                                          // The script written inside this tag depends on this
                                          // rendered binding, as well as on the DataScope binding
                                          // at 748 around it.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                          __current = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0;

                                          rawTextBlock: {
                                            try {
                                              _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.doStartTag();
                                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 != Tag.SKIP_BODY) {
                                                // RawTextTag is the one tag here allowed to ask for
                                                // a buffered body. It therefore gets the push/pop
                                                // handling instead of the JspTagException used for
                                                // the other tags.
                                                try {
                                                  // 2 is EVAL_BODY_BUFFERED: the body is written into pushed body content
                                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and _bw must both switch to the pushed body.
                                                    // Static text goes through _bw and expressions go
                                                    // through out, so switching only one would send half
                                                    // the script into the body buffer and the other half
                                                    // straight to the page.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    // setBodyContent and doInitBody run only on the
                                                    // buffered path, and before the first body pass, in
                                                    // that order.
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.setBodyContent((BodyContent)out);
                                                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.doInitBody();
                                                  }
                                                  // The body runs at least once. It repeats while
                                                  // doAfterBody returns 2, which for doAfterBody means
                                                  // EVAL_BODY_AGAIN; any other result ends the loop.
                                                  do {
                                                    // Blocks 29, 30 and 31 make up one script element.
                                                    // The two expressions below fill the gaps between
                                                    // them: first a double-quoted href, then a
                                                    // single-quoted event value.
                                                    _bw.write(_wl_block29Bytes, _wl_block29);

                                                    // String.valueOf writes a missing licenseDest
                                                    // attribute as the four characters "null". That text
                                                    // then lands inside the href of the generated
                                                    // script.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    _bw.write(_wl_block30Bytes, _wl_block30);

                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so URLUtil.encode never receives
                                                    // null here. getParameter is called twice on the
                                                    // same request.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                    int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                      break;
                                                  } while (true);
                                                } finally {
                                                  // Pops only when the push at 791 happened, and
                                                  // restores both out and _bw. Because this is a
                                                  // finally, it also runs when the body throws, so the
                                                  // outer writers are back in place before the
                                                  // enclosing finally blocks and the catch at the
                                                  // bottom see them.
                                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break rawTextBlock;
                                              }
                                              __current = null;
                                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0);
                                            } finally {
                                              __current = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutDataScopeBlock;
                                        }
                                        __current = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0);
                                      } finally {
                                        __current = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1_0);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break aboutBlock;
                                  }
                                  __current = null;
                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0);
                                } finally {
                                  __current = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0_0);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block32Bytes, _wl_block32);

                              _bw.write(_wl_block33Bytes, _wl_block33);

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              _bw.write(_wl_block10Bytes, _wl_block10);

                              // Top tab bar. paramsArray is empty, so the path is included as it
                              // stands. Entries added to the array would go through
                              // HttpParsing.makeURI together with enc.
                              String TAB_BAR_PAGE = "/sdk/topTabBarInclude.jsp";

                              String[][] paramsArray = new String[0][];
                              // getCharacterEncoding returns null when the request names no
                              // charset. ISO-8859-1, the servlet default, is used in that case.
                              String enc = request.getCharacterEncoding();
                              if (enc == null)
                                enc = "ISO-8859-1";
                              if (paramsArray.length == 0) {
                                // PageContext.include flushes out before the included page runs.
                                // From here on the response is committed, so later header changes
                                // or new session cookies no longer reach the client. Anything of
                                // that kind has to happen above this line.
                                pageContext.include(TAB_BAR_PAGE);
                              } else {
                                pageContext.include(HttpParsing.makeURI(TAB_BAR_PAGE, paramsArray, enc));
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              // Same steps as 866 for the bottom tab bar, with its own empty array
                              // and its own encoding lookup.
                              String BOTTOM_TAB_BAR_PAGE = "/sdk/bottomTabBarInclude.jsp";

                              String[][] botparamsArray = new String[0][];
                              String botenc = request.getCharacterEncoding();
                              if (botenc == null)
                                botenc = "ISO-8859-1";
                              if (botparamsArray.length == 0) {
                                pageContext.include(BOTTOM_TAB_BAR_PAGE);
                              } else {
                                pageContext.include(HttpParsing.makeURI(BOTTOM_TAB_BAR_PAGE, botparamsArray, botenc));
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              if (_jsp__tag84(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              if (_jsp__tag182(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              if (_jsp__tag183(request, response, pageContext, __current, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0))
                                return;
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                              break pageLayoutBlock;
                            }
                            __current = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);
                          } finally {
                            __current = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0_0);
                          }
                          return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      __current = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0);
                    } finally {
                      __current = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0_0);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                __current = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0);
              } finally {
                __current = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0_0);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          __current = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0);
        } finally {
          __current = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_0);
        }
        return;
      }
      // Normal end of the page, after the final newline outside the rendering context tag.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException only stops the page. It is not passed to handlePageException and is not
      // rethrown.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content a tag left pushed
        for (; out != null && out != _jspx_out; out = pageContext.popBody()) {}
        // Releases tags starting from whatever __current holds after the enclosing finally blocks
        // have reset it.
        _releaseTags(pageContext, __current);
        // Every failure other than SkipPageException is handed to the page context. No error page
        // URL was given at 58.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit from the method, including each early return inside the tag tree. The
      // page context is therefore given back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }




  /**
   * Runs SetURLEncoderTag with id "renderingContext". It has no body, so only its start and end
   * results matter.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int result=0;

    if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();

        DependencyInjectionHelper.inject(pageContext, (urlEncoderTag));


    }
         // The page context and parent are set before any attribute setter and before doStartTag,
         // as the JSP tag lifecycle requires. Nested tags find their enclosing tag through this
         // parent link.
         urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));


        //start tag
         currentTag = urlEncoderTag;
        try {
          result = urlEncoderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            // A classic Tag has no setBodyContent, so a request to buffer cannot be honoured and
            // is an error. EVAL_BODY_INCLUDE falls through with no body to include.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        // Any end result other than SKIP_PAGE, normally EVAL_PAGE, makes this return false so the
        // page goes on. _releaseTags runs only on the SKIP_PAGE path.
        if (urlEncoderTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, urlEncoderTag);
              return true;



    } finally {
        currentTag = urlEncoderTag.getParent();



      // Runs on every exit: the false return, the true return and any throw from the tag.
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
  }



  /**
   * Declares the message bundle named "bundle" backed by the given class. The three bundle methods
   * differ only in name and class, and each name must stay distinct.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag wlBundleTag = null;

    int result=0;

    if (wlBundleTag == null) {
         wlBundleTag = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, (wlBundleTag));


    }
         wlBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(wlBundleTag, parent);
        wlBundleTag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        wlBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));


        //start tag
         currentTag = wlBundleTag;
        try {
          result = wlBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (wlBundleTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, wlBundleTag);
              return true;



    } finally {
        currentTag = wlBundleTag.getParent();



      _releaseTagDIHelper(pageContext, wlBundleTag);
    }
  }



  /**
   * Second bundle declaration, name "oc4jbundle", with its own message class.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag oc4jBundleTag = null;

    int result=0;

    if (oc4jBundleTag == null) {
         oc4jBundleTag = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, (oc4jBundleTag));


    }
         oc4jBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oc4jBundleTag, parent);
        oc4jBundleTag.setName((String)JspRuntimeUtils.convertType("oc4jbundle", String.class, "name"));
        oc4jBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));


        //start tag
         currentTag = oc4jBundleTag;
        try {
          result = oc4jBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (oc4jBundleTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, oc4jBundleTag);
              return true;



    } finally {
        currentTag = oc4jBundleTag.getParent();



      _releaseTagDIHelper(pageContext, oc4jBundleTag);
    }
  }



  /**
   * Third bundle declaration, name "sdkMsg", with its own message class.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag sdkBundleTag = null;

    int result=0;

    if (sdkBundleTag == null) {
         sdkBundleTag = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, (sdkBundleTag));


    }
         sdkBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sdkBundleTag, parent);
        sdkBundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


        //start tag
         currentTag = sdkBundleTag;
        try {
          result = sdkBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (sdkBundleTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, sdkBundleTag);
              return true;



    } finally {
        currentTag = sdkBundleTag.getParent();



      _releaseTagDIHelper(pageContext, sdkBundleTag);
    }
  }



  /**
   * Outer tag of the head chain: MetaContainerTag holds HeadTag (_jsp__tag7), which holds
   * RawTextTag (_jsp__tag8). The literal text around the nested call is written only when the body
   * is evaluated.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int result=0;

    if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();

        DependencyInjectionHelper.inject(pageContext, (metaContainerTag));


    }
         metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);


        //start tag
         currentTag = metaContainerTag;
        try {
          result = metaContainerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



              writer.write(_wl_block5Bytes,_wl_block5);

            // If the nested tag ended with SKIP_PAGE, return true at once. This tag's own doEndTag
            // is then never called, but the finally block still runs.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;

              writer.write(_wl_block0Bytes,_wl_block0);

          }

        if (metaContainerTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, metaContainerTag);
              return true;



    } finally {
        currentTag = metaContainerTag.getParent();



      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
  }



  /**
   * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding. Its body is
   * whitespace plus the raw-text meta block.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag headTag = null;

    int result=0;

    if (headTag == null) {
         headTag = new HeadTag();

        DependencyInjectionHelper.inject(pageContext, (headTag));


    }
         headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));


        //start tag
         currentTag = headTag;
        try {
          result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



              writer.write(_wl_block6Bytes,_wl_block6);

            // A true here means a SKIP_PAGE from the nested tag, handled the same way as in the
            // enclosing method.
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;

              writer.write(_wl_block8Bytes,_wl_block8);

          }

        if (headTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, headTag);
              return true;



    } finally {
        currentTag = headTag.getParent();



      _releaseTagDIHelper(pageContext, headTag);
    }
  }



  /**
   * RawTextTag is the only tag kind here that may buffer its body, so this method handles pushBody
   * and popBody.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag headRawTextTag = null;

    int result=0;

    if (headRawTextTag == null) {
         headRawTextTag = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, (headRawTextTag));


    }
         headRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headRawTextTag, parent);


        //start tag
         currentTag = headRawTextTag;
        try {
          result = headRawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody sends page output into a new BodyContent. The local writer must be
                // pointed at it too, or the body bytes would skip the buffer. The cast throws
                // ClassCastException if the BodyContent is not a ByteWriter.
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                headRawTextTag.setBodyContent(bc);

              // doInitBody is called only in buffered mode. With EVAL_BODY_INCLUDE the tag gets no
              // BodyContent and no init call.
              headRawTextTag.doInitBody();
            }


              // The body is written at least once and again for as long as doAfterBody returns 2.
              // EVAL_BODY_AGAIN shares that value with EVAL_BODY_BUFFERED, so this condition means
              // "repeat".
              do {

              writer.write(_wl_block7Bytes,_wl_block7);

            } while (headRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              } finally {
                // Popped in finally so the writer stack is restored even if the body or
                // doAfterBody throws. Each pop must match exactly one push, hence the same
                // buffered test. The restored writer replaces the local one so any later write
                // goes to the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
          }

        if (headRawTextTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, headRawTextTag);
              return true;



    } finally {
        currentTag = headRawTextTag.getParent();



      _releaseTagDIHelper(pageContext, headRawTextTag);
    }
  }



  /**
   * Same buffered pattern as _jsp__tag8. Its single body block is the help launcher script
   * include.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RawTextTag launchHelpRawTextTag = null;

    int result=0;

    if (launchHelpRawTextTag == null) {
         launchHelpRawTextTag = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, (launchHelpRawTextTag));


    }
         launchHelpRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);


        //start tag
         currentTag = launchHelpRawTextTag;
        try {
          result = launchHelpRawTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                launchHelpRawTextTag.setBodyContent(bc);

              launchHelpRawTextTag.doInitBody();
            }


              do {

              writer.write(_wl_block12Bytes,_wl_block12);

            } while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
          }

        if (launchHelpRawTextTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, launchHelpRawTextTag);
              return true;



    } finally {
        currentTag = launchHelpRawTextTag.getParent();



      _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
    }
  }



  /**
   * ScriptTag with inline text. After a zero-delay timeout it copies this document's title into
   * the parent frame's document, so the page is meant to load inside a frame.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ScriptTag scriptTag = null;

    int result=0;

    if (scriptTag == null) {
         scriptTag = new ScriptTag();

        DependencyInjectionHelper.inject(pageContext, (scriptTag));


    }
         scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The text is a plain literal. convertType to String leaves its content as written.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));


        //start tag
         currentTag = scriptTag;
        try {
          result = scriptTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (scriptTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, scriptTag);
              return true;



    } finally {
        currentTag = scriptTag.getParent();



      _releaseTagDIHelper(pageContext, scriptTag);
    }
  }



  /**
   * Context header cell: left and bottom aligned with style em_ContextHeaderBg. Whether it renders
   * is left to the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int result=0;

    if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, (cellFormatTag));


    }
         cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));


        //start tag
         currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



              writer.write(_wl_block14Bytes,_wl_block14);

            // The nested StyledTextTag runs only when the cell body is evaluated. A true from it
            // skips this cell's doEndTag.
            if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) return true;

              writer.write(_wl_block2Bytes,_wl_block2);

          }

        if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, cellFormatTag);
              return true;



    } finally {
        currentTag = cellFormatTag.getParent();



      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
  }



  /**
   * Styled text with textBinding "Context header" and style em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result=0;

    if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, (styledTextTag));


    }
         styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));


        //start tag
         currentTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;



    } finally {
        currentTag = styledTextTag.getParent();



      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }



  /**
   * Global button bar whose rendering is left to the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body holds the nested tag in
   * _jsp__tag25, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int result=0;

    if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, (globalButtonBarTag));


    }
         globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


        //start tag
         currentTag = globalButtonBarTag;
        try {
          result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



              writer.write(_wl_block10Bytes,_wl_block10);

            // A true from the nested tag ends this method before the button bar's doEndTag. The
            // finally still releases it.
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

              writer.write(_wl_block9Bytes,_wl_block9);

          }

        if (globalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
          return false;
        }
              currentTag = null;
              _releaseTags(pageContext, globalButtonBarTag);
              return true;



    } finally {
        currentTag = globalButtonBarTag.getParent();



      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
  }


  /**
   * Renders a ContentsTag with a GlobalButtonTag (_jsp__tag26) as its only body. Returns true when
   * the rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because the nested call already asked to stop. Returns false when rendering should go on with
   * the caller's next sibling.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Attribute childDataBinding of type java.lang.String
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Raw bytes go out through this writer, so the page's JspWriter must be a ByteWriter; any
    // other writer fails here with a ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_contents_14 = null;
    int _jspx_eval_cabo_contents_11 = 0;
    // The local starts as null, so every call builds a new handler instance; no handler is reused
    // across calls or requests.
    if (__jspx_th_cabo_contents_14 == null) {
     __jspx_th_cabo_contents_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
// Injection runs once, right after construction and before any lifecycle setter, so injected
// fields are in place when the tag sees its page context.
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_contents_14);

    }
    // The tag lifecycle needs the page context and the parent set before any attribute setter and
    // before doStartTag. Children find this tag through getParent, so the order matters.
    __jspx_th_cabo_contents_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_contents_14,parent);

  // The attribute value is handed over as the literal string after conversion to String; any
  // lookup of what it names happens inside the tag, not here.
  __jspx_th_cabo_contents_14.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));
    currentTag = __jspx_th_cabo_contents_14;
    try {
      _jspx_eval_cabo_contents_11 = __jspx_th_cabo_contents_14.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body and the nested tag are left out. 1 (EVAL_BODY_INCLUDE)
      // renders the body. 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers, so it is
      // rejected.
      if (_jspx_eval_cabo_contents_11 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace from the page source comes before the child. If the child returns true, the
        // trailing whitespace and this tag's doEndTag are both skipped.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag26(request, response, pageContext, currentTag, __jspx_th_cabo_contents_14)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller keeps
      // rendering. Only the SKIP_PAGE path reaches the release and the true result below.
      if (__jspx_th_cabo_contents_14.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_contents_14);
    
    }
    finally {
      // This runs on every exit: the normal return, the early return after a child stops, and any
      // exception thrown by the tag. The injection helper is always released, even when
      // _releaseTags was skipped.
      currentTag = __jspx_th_cabo_contents_14.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_contents_14);
    }
    return true;
  }


  /**
   * Leaf GlobalButtonTag inside the ContentsTag from _jsp__tag25. Its four bindings are plain
   * names passed as literals. It has no body, so an EVAL_BODY_INCLUDE result writes nothing. The
   * return value follows the same rule as _jsp__tag25.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Attributes: textBinding of type java.lang.String
    // destinationBinding of type java.lang.String
    // renderedBinding of type java.lang.String
    // selectedBinding of type java.lang.String
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_cabo_globalButton_11 = null;
    int _jspx_eval_cabo_globalButton_8 = 0;
    if (__jspx_th_cabo_globalButton_11 == null) {
     __jspx_th_cabo_globalButton_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_globalButton_11);

    }
    __jspx_th_cabo_globalButton_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_globalButton_11,parent);

  __jspx_th_cabo_globalButton_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
  __jspx_th_cabo_globalButton_11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
  __jspx_th_cabo_globalButton_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
  __jspx_th_cabo_globalButton_11.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
    currentTag = __jspx_th_cabo_globalButton_11;
    try {
      _jspx_eval_cabo_globalButton_8 = __jspx_th_cabo_globalButton_11.doStartTag();
      // Only BodyTag.EVAL_BODY_BUFFERED (2) is an error. Any other nonzero start result is
      // accepted and has no effect.
      if (_jspx_eval_cabo_globalButton_8 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_globalButton_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_globalButton_11.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_globalButton_11);
    
    }
    finally {
      currentTag = __jspx_th_cabo_globalButton_11.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_globalButton_11);
    }
    return true;
  }


  /**
   * Leaf SpacerTag with a height of "1". It has no body, so only the buffered-body result (2) is
   * rejected. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Attributes: height of type java.lang.String
    // renderedBinding of type java.lang.String
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer_3 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    if (__jspx_th_cabo_spacer_3 == null) {
     __jspx_th_cabo_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_spacer_3);

    }
    __jspx_th_cabo_spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_3,parent);

  __jspx_th_cabo_spacer_3.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
  // This is the same renderedBinding string the TabBarTag in _jsp__tag28 uses, so the spacer and
  // the tab bar switch on the same value. Change both together.
  __jspx_th_cabo_spacer_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = __jspx_th_cabo_spacer_3;
    try {
      _jspx_eval_cabo_spacer_0 = __jspx_th_cabo_spacer_3.doStartTag();
      if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_spacer_3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_spacer_3);
    
    }
    finally {
      currentTag = __jspx_th_cabo_spacer_3.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_spacer_3);
    }
    return true;
  }


  /**
   * TabBarTag whose body holds the ContentsTag from _jsp__tag29. Its renderedBinding matches the
   * spacer's in _jsp__tag27. Returns true when the page must stop, either here or further down the
   * nesting.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Attribute renderedBinding of type java.lang.String
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_cabo_tabBar_5 = null;
    int _jspx_eval_cabo_tabBar_2 = 0;
    if (__jspx_th_cabo_tabBar_5 == null) {
     __jspx_th_cabo_tabBar_5 = new oracle.cabo.ui.jsps.tags.TabBarTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_tabBar_5);

    }
    __jspx_th_cabo_tabBar_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_tabBar_5,parent);

  __jspx_th_cabo_tabBar_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = __jspx_th_cabo_tabBar_5;
    try {
      _jspx_eval_cabo_tabBar_2 = __jspx_th_cabo_tabBar_5.doStartTag();
      if (_jspx_eval_cabo_tabBar_2 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_tabBar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag29(request, response, pageContext, currentTag, __jspx_th_cabo_tabBar_5)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jspx_th_cabo_tabBar_5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_tabBar_5);
    
    }
    finally {
      currentTag = __jspx_th_cabo_tabBar_5.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_tabBar_5);
    }
    return true;
  }


  /**
   * ContentsTag inside the tab bar. Its body is the LicenseCheckTag from _jsp__tag30, which wraps
   * the LinkTag from _jsp__tag31. A stop request from any level comes back up through this method.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Attribute childDataBinding of type java.lang.String
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_contents_26 = null;
    int _jspx_eval_cabo_contents_23 = 0;
    if (__jspx_th_cabo_contents_26 == null) {
     __jspx_th_cabo_contents_26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_contents_26);

    }
    __jspx_th_cabo_contents_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_contents_26,parent);

  __jspx_th_cabo_contents_26.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));
    currentTag = __jspx_th_cabo_contents_26;
    try {
      _jspx_eval_cabo_contents_23 = __jspx_th_cabo_contents_26.doStartTag();
      if (_jspx_eval_cabo_contents_23 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_contents_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag30(request, response, pageContext, currentTag, __jspx_th_cabo_contents_26)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jspx_th_cabo_contents_26.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_contents_26);
    
    }
    finally {
      currentTag = __jspx_th_cabo_contents_26.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_contents_26);
    }
    return true;
  }


  /**
   * LicenseCheckTag takes no attributes. The LinkTag inside it renders only when doStartTag
   * returns a nonzero, non-buffered result; when it returns SKIP_BODY (0), the link and both
   * whitespace blocks are left out.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_emsdk_licence_29 = null;
    int _jspx_eval_emsdk_licence_28 = 0;
    if (__jspx_th_emsdk_licence_29 == null) {
     __jspx_th_emsdk_licence_29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_emsdk_licence_29);

    }
    __jspx_th_emsdk_licence_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_licence_29,parent);
    currentTag = __jspx_th_emsdk_licence_29;
    try {
      _jspx_eval_emsdk_licence_28 = __jspx_th_emsdk_licence_29.doStartTag();
      if (_jspx_eval_emsdk_licence_28 != Tag.SKIP_BODY){
        if (_jspx_eval_emsdk_licence_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag31(request, response, pageContext, currentTag, __jspx_th_emsdk_licence_29)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jspx_th_emsdk_licence_29.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_emsdk_licence_29);
    
    }
    finally {
      currentTag = __jspx_th_emsdk_licence_29.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_emsdk_licence_29);
    }
    return true;
  }


  /**
   * Leaf LinkTag. Its four bindings are plain names passed as literals, in the same way as in the
   * GlobalButtonTag of _jsp__tag26. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Attributes: textBinding of type java.lang.String
    // renderedBinding of type java.lang.String
    // selectedBinding of type java.lang.String
    // destinationBinding of type java.lang.String
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_link_32 = null;
    int _jspx_eval_cabo_link_30 = 0;
    if (__jspx_th_cabo_link_32 == null) {
     __jspx_th_cabo_link_32 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_link_32);

    }
    __jspx_th_cabo_link_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_link_32,parent);

  __jspx_th_cabo_link_32.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
  __jspx_th_cabo_link_32.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
  __jspx_th_cabo_link_32.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
  __jspx_th_cabo_link_32.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    currentTag = __jspx_th_cabo_link_32;
    try {
      _jspx_eval_cabo_link_30 = __jspx_th_cabo_link_32.doStartTag();
      if (_jspx_eval_cabo_link_30 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_link_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_cabo_link_32.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_link_32);
    
    }
    finally {
      currentTag = __jspx_th_cabo_link_32.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_link_32);
    }
    return true;
  }


  /**
   * CellFormatTag that wraps the TableLayoutTag from _jsp__tag33. Its styling attributes are fixed
   * literals, and renderedBinding decides whether it and everything inside it appear.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Attributes: wrappingDisabled of type java.lang.String
    // hAlign of type java.lang.String
    // vAlign of type java.lang.String
    // styleClass of type java.lang.String
    // renderedBinding of type java.lang.String
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cellFormat_35 = null;
    int _jspx_eval_cabo_cellFormat_33 = 0;
    if (__jspx_th_cabo_cellFormat_35 == null) {
     __jspx_th_cabo_cellFormat_35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_cellFormat_35);

    }
    __jspx_th_cabo_cellFormat_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_cellFormat_35,parent);

  // Each literal, even "true", is passed to the setter as a String. Any parsing into a boolean or
  // an alignment is left to the tag.
  __jspx_th_cabo_cellFormat_35.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
  __jspx_th_cabo_cellFormat_35.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
  __jspx_th_cabo_cellFormat_35.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
  __jspx_th_cabo_cellFormat_35.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
  __jspx_th_cabo_cellFormat_35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = __jspx_th_cabo_cellFormat_35;
    try {
      _jspx_eval_cabo_cellFormat_33 = __jspx_th_cabo_cellFormat_35.doStartTag();
      if (_jspx_eval_cabo_cellFormat_33 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_cellFormat_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag33(request, response, pageContext, currentTag, __jspx_th_cabo_cellFormat_35)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_cabo_cellFormat_35.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_cellFormat_35);
    
    }
    finally {
      currentTag = __jspx_th_cabo_cellFormat_35.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_cellFormat_35);
    }
    return true;
  }


  /**
   * TableLayoutTag with no attributes. Its body is the single RowLayoutTag from _jsp__tag34, set
   * between two fixed whitespace blocks.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_tableLayout_38 = null;
    int _jspx_eval_cabo_tableLayout_36 = 0;
    if (__jspx_th_cabo_tableLayout_38 == null) {
     __jspx_th_cabo_tableLayout_38 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_tableLayout_38);

    }
    __jspx_th_cabo_tableLayout_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_tableLayout_38,parent);
    currentTag = __jspx_th_cabo_tableLayout_38;
    try {
      _jspx_eval_cabo_tableLayout_36 = __jspx_th_cabo_tableLayout_38.doStartTag();
      if (_jspx_eval_cabo_tableLayout_36 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_tableLayout_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag34(request, response, pageContext, currentTag, __jspx_th_cabo_tableLayout_38)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_cabo_tableLayout_38.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_tableLayout_38);
    
    }
    finally {
      currentTag = __jspx_th_cabo_tableLayout_38.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_tableLayout_38);
    }
    return true;
  }


  /**
   * RowLayoutTag whose body holds three child tags, rendered in order by _jsp__tag35, _jsp__tag38
   * and _jsp__tag39, with whitespace between them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout_41 = null;
    int _jspx_eval_cabo_rowLayout_39 = 0;
    if (__jspx_th_cabo_rowLayout_41 == null) {
     __jspx_th_cabo_rowLayout_41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_rowLayout_41);

    }
    __jspx_th_cabo_rowLayout_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_rowLayout_41,parent);
    currentTag = __jspx_th_cabo_rowLayout_41;
    try {
      _jspx_eval_cabo_rowLayout_39 = __jspx_th_cabo_rowLayout_41.doStartTag();
      if (_jspx_eval_cabo_rowLayout_39 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_rowLayout_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag35(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_41)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // Each child is checked in turn. Once one returns true, the later children, the trailing
        // whitespace and this tag's doEndTag are all skipped.
        if(_jsp__tag38(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_41)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag39(request, response, pageContext, currentTag, __jspx_th_cabo_rowLayout_41)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jspx_th_cabo_rowLayout_41.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_rowLayout_41);
    
    }
    finally {
      currentTag = __jspx_th_cabo_rowLayout_41.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_rowLayout_41);
    }
    return true;
  }


  /**
   * GlobalButtonBarTag whose body is the single child from _jsp__tag36. It returns true when the
   * page must stop, in the same way as the other container tags here.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_cabo_globalButtonBar_44 = null;
    int _jspx_eval_cabo_globalButtonBar_42 = 0;
    if (__jspx_th_cabo_globalButtonBar_44 == null) {
     __jspx_th_cabo_globalButtonBar_44 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext,__jspx_th_cabo_globalButtonBar_44);

    }
    __jspx_th_cabo_globalButtonBar_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_globalButtonBar_44,parent);
    currentTag = __jspx_th_cabo_globalButtonBar_44;
    try {
      _jspx_eval_cabo_globalButtonBar_42 = __jspx_th_cabo_globalButtonBar_44.doStartTag();
      if (_jspx_eval_cabo_globalButtonBar_42 != Tag.SKIP_BODY){
        if (_jspx_eval_cabo_globalButtonBar_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag36(request, response, pageContext, currentTag, __jspx_th_cabo_globalButtonBar_44)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jspx_th_cabo_globalButtonBar_44.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags( pageContext, __jspx_th_cabo_globalButtonBar_44);
    
    }
    finally {
      currentTag = __jspx_th_cabo_globalButtonBar_44.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_cabo_globalButtonBar_44);
    }
    return true;
  }


  /**
   * Renders a ContentsTag whose only child is the global button in _jsp__tag37. If the child asks
   * to skip the page, this returns true at once, which skips the trailing whitespace and this
   * tag's doEndTag. The finally block still runs.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    // The local starts as null, so every call builds a fresh tag instance and no tag state carries
    // over between calls.
    oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;
    int _eval_tag36 = 0;

    if (tag36 == null)  {
      tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before any setter, so injected resources are already in place when
      // attributes and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // The page context and the parent are set before any attribute and before doStartTag. The JSP
    // tag lifecycle requires this order, and tags may read either one while their attributes are
    // being set.
    tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag36, parent );

    // The binding key is passed as a literal, so the conversion to String leaves it unchanged.
    tag36.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );

    __tag__ = tag36;
    try {
    _eval_tag36 = tag36.doStartTag();
    if (_eval_tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that only implements Tag has no body
        // content to buffer into, so this result is rejected instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only when doStartTag did not return SKIP_BODY: leading whitespace,
        // then the child tag, then trailing whitespace.
        __bw__.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37( request, response, pageContext, __tag__, tag36 )) return true;
        __bw__.write(_wl_block10Bytes, _wl_block10);
      }
    // Only SKIP_PAGE falls through to release the tag and return true. Any other end-tag result
    // returns false, and the page continues after this tag.
    if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag36 );
    } finally {
      __tag__ = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }


  /**
   * Renders a GlobalButtonTag with no body output of its own. Any result except SKIP_BODY or 2 is
   * accepted and writes nothing.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag37 = null;
    int _eval_tag37 = 0;

    if (tag37 == null)  {
      tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag37, parent );

    // The four bindings are the literal names "text", "destination", "rendered" and "selected".
    // They are the same names the button in _jsp__tag41 uses.
    tag37.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    tag37.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    tag37.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    tag37.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    __tag__ = tag37;
    try {
    _eval_tag37 = tag37.doStartTag();
    if (
      _eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag37 );
    } finally {
      __tag__ = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }


  /**
   * Renders a standalone SpacerTag. It has no child tags and writes no body.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag38 = null;
    int _eval_tag38 = 0;

    if (tag38 == null)  {
      tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag38, parent );

    // The width is handed to the tag as the string "5", not as a number.
    tag38.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

    __tag__ = tag38;
    try {
    _eval_tag38 = tag38.doStartTag();
    if (
      _eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag38 );
    } finally {
      __tag__ = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }


  /**
   * Renders the global button bar. Its body wraps a ContentsTag (_jsp__tag40), which holds the
   * button in _jsp__tag41, so a page skip from that button returns up through both levels.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag39 = null;
    int _eval_tag39 = 0;

    if (tag39 == null)  {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag39, parent );

    __tag__ = tag39;
    try {
    _eval_tag39 = tag39.doStartTag();
    if (_eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw__.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag40( request, response, pageContext, __tag__, tag39 )) return true;
        __bw__.write(_wl_block9Bytes, _wl_block9);
      }
    if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag39 );
    } finally {
      __tag__ = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }


  /**
   * Same shape as _jsp__tag36 but bound to a different request key. Its child is the button in
   * _jsp__tag41.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int _eval_tag40 = 0;

    if (tag40 == null)  {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag40, parent );

    tag40.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding") );

    __tag__ = tag40;
    try {
    _eval_tag40 = tag40.doStartTag();
    if (_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw__.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41( request, response, pageContext, __tag__, tag40 )) return true;
        __bw__.write(_wl_block10Bytes, _wl_block10);
      }
    if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag40 );
    } finally {
      __tag__ = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }


  /**
   * Same bindings as the button in _jsp__tag37. Only the enclosing contents binding differs.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag41 = null;
    int _eval_tag41 = 0;

    if (tag41 == null)  {
      tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag41, parent );

    tag41.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    tag41.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    tag41.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    tag41.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    __tag__ = tag41;
    try {
    _eval_tag41 = tag41.doStartTag();
    if (
      _eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag41 );
    } finally {
      __tag__ = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }


  /**
   * Renders the page header. Its body holds the global header chain in _jsp__tag46 through
   * _jsp__tag49, so a skip from any level of that chain ends here with true.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag45 = null;
    int _eval_tag45 = 0;

    if (tag45 == null)  {
      tag45 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag45, parent );

    __tag__ = tag45;
    try {
    _eval_tag45 = tag45.doStartTag();
    if (_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before the child and the newline after it come from different blocks, so
        // the markup around the global header is not symmetric.
        __bw__.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag46( request, response, pageContext, __tag__, tag45 )) return true;
        __bw__.write(_wl_block0Bytes, _wl_block0);
      }
    if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag45 );
    } finally {
      __tag__ = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }


  /**
   * Whether this header is rendered depends on the request-scoped binding below. When the tag
   * returns SKIP_BODY, the whole contents and license-check chain beneath it is never invoked.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag46 = null;
    int _eval_tag46 = 0;

    if (tag46 == null)  {
      tag46 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag46, parent );

    tag46.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );

    __tag__ = tag46;
    try {
    _eval_tag46 = tag46.doStartTag();
    if (_eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw__.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47( request, response, pageContext, __tag__, tag46 )) return true;
        __bw__.write(_wl_block5Bytes, _wl_block5);
      }
    if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag46 );
    } finally {
      __tag__ = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }


  /**
   * Renders a ContentsTag bound to a request key. Its body holds the license check in _jsp__tag48.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;
    int _eval_tag47 = 0;

    if (tag47 == null)  {
      tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag47, parent );

    tag47.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding") );

    __tag__ = tag47;
    try {
    _eval_tag47 = tag47.doStartTag();
    if (_eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw__.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag48( request, response, pageContext, __tag__, tag47 )) return true;
        __bw__.write(_wl_block6Bytes, _wl_block6);
      }
    if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag47 );
    } finally {
      __tag__ = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }


  /**
   * Renders the license check. The link in _jsp__tag49 is written only when this tag's doStartTag
   * does not return SKIP_BODY, so the check gates the link's output.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag48 = null;
    int _eval_tag48 = 0;

    if (tag48 == null)  {
      tag48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag48, parent );

    __tag__ = tag48;
    try {
    _eval_tag48 = tag48.doStartTag();
    if (_eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written on both sides of the child link.
        __bw__.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag49( request, response, pageContext, __tag__, tag48 )) return true;
        __bw__.write(_wl_block2Bytes, _wl_block2);
      }
    if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag48 );
    } finally {
      __tag__ = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }


  /**
   * Renders a LinkTag that is a leaf. Nothing is written between its start and end.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag49 = null;
    int _eval_tag49 = 0;

    if (tag49 == null)  {
      tag49 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag49, parent );

    tag49.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    tag49.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );

    tag49.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    tag49.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    // The destination is set after the rendered and selected bindings here, unlike the global
    // buttons. Each setter takes its own key, so the order changes no values.
    tag49.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    __tag__ = tag49;
    try {
    _eval_tag49 = tag49.doStartTag();
    if (
      _eval_tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag49 );
    } finally {
      __tag__ = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }


  /**
   * Renders a LocationTag. The child method called from its body runs with this tag as its parent.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag50 = null;
    int _eval_tag50 = 0;

    if (tag50 == null)  {
      tag50 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag50, parent );

    __tag__ = tag50;
    try {
    _eval_tag50 = tag50.doStartTag();
    if (_eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening and closing whitespace differ here as well: block5 comes before the child
        // and a single newline after it.
        __bw__.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51( request, response, pageContext, __tag__, tag50 )) return true;
        __bw__.write(_wl_block0Bytes, _wl_block0);
      }
    if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag50 );
    } finally {
      __tag__ = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }


  /**
   * BreadCrumbsTag whose body holds a ContentsTag, which in turn holds a LinkTag. Children receive
   * this tag both as their active tag and as their parent.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag51 = null;
    int __result__tag51 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag51 == null) {
      __tag51 = new BreadCrumbsTag();
      // Injection happens right after construction and before setPageContext. Every later
      // life-cycle call therefore sees the injected state, and the finally block undoes it.
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    // Page context, then parent, then attributes, then doStartTag: this follows the JSP tag life
    // cycle. Attribute setters and doStartTag may rely on both being set.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    _activeTag = __tag51;
    try {
    do {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      // The handler is driven as a classic Tag, so a buffered body has nowhere to go. That return
      // value is rejected instead of being written unbuffered.
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both equal 2 in the JSP API. Any result that could
      // repeat this loop has already thrown above, so the body is written at most once per call.
      do {
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means SKIP_PAGE was requested further down. Returning here
        // leaves this tag's doEndTag and _releaseTags uncalled. Only the finally block runs.
        if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      } while (false);
    } while (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Normal completion returns false so the caller keeps rendering. On this path _releaseTags is
    // not called in this method.
    if (__tag51.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true travels
    // up to the callers.
    _releaseTags(pageContext,__tag51);
    } finally {
      _activeTag = __tag51.getParent();
      // Runs on every exit: normal end, SKIP_PAGE, early return from a child, or a thrown
      // exception. This pairs every inject call with this release.
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag52 = null;
    int __result__tag52 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag52 == null) {
      __tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    // Attribute values are literal strings converted to String. The third argument is the
    // attribute name as written on the page.
    __tag52.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag52;
    try {
    do {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      } while (false);
    } while (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (__tag52.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }


  /**
   * LinkTag takes no body. The do/while(false) only calls doStartTag, so even an EVAL_BODY_INCLUDE
   * result writes nothing between start and end.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag53 = null;
    int __result__tag53 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag53 == null) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    __tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag53;
    try {
    do {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    if (__tag53.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag54 = null;
    int __result__tag54 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag54 == null) {
      __tag54 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
    do {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      } while (false);
    } while (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (__tag54.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }


  /**
   * DataScopeTag whose body is a BundleTag followed by a StackLayoutTag. A true result from the
   * BundleTag means the StackLayoutTag is never called.
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag55 = null;
    int __result__tag55 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag55 == null) {
      __tag55 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    // Both the property and the page attribute are named renderedBinding, and the value is the
    // literal binding text.
    __tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag55;
    try {
    do {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag55))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      } while (false);
    } while (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (__tag55.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }


  /**
   * BundleTag takes no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag56 = null;
    int __result__tag56 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag56 == null) {
      __tag56 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The page attribute is named class but is set through setBundleClass. The third argument
    // keeps the page name.
    __tag56.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = __tag56;
    try {
    do {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    if (__tag56.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }


  /**
   * StackLayoutTag whose body is a SpacerTag and then a SwitcherTag, each wrapped in the same
   * whitespace block.
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag57 = null;
    int __result__tag57 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag57 == null) {
      __tag57 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    _activeTag = __tag57;
    try {
    do {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag57))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      } while (false);
    } while (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (__tag57.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag58 = null;
    int __result__tag58 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag58 == null) {
      __tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    // The width goes in as the String "10". Any numeric reading of it is left to SpacerTag.
    __tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = __tag58;
    try {
    do {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    if (__tag58.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }


  /**
   * SwitcherTag whose body is a CaseTag and then a DefaultTag. Both are called in order whenever
   * the body runs. Any choice between them rests with the handlers, guided by the childNameBinding
   * value.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag59 = null;
    int __result__tag59 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag59 == null) {
      __tag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    __tag59.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = __tag59;
    try {
    do {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag62(request,response,pageContext,_activeTag,__tag59))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      } while (false);
    } while (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (__tag59.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }


  /**
   * CaseTag whose body is a single FormattedTextTag.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag60 = null;
    int __result__tag60 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag60 == null) {
      __tag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    // The case name is the String "false", not a boolean.
    __tag60.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = __tag60;
    try {
    do {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      } while (false);
    } while (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (__tag60.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }


  /**
   * FormattedTextTag takes no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag61 = null;
    int __result__tag61 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag61 == null) {
      __tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    __tag61.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = __tag61;
    try {
    do {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } while (false);
    if (__tag61.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }


  /**
   * DefaultTag whose body is one further tag, handled by _jsp__tag63, between two whitespace
   * blocks.
   */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag62 = null;
    int __result__tag62 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (__tag62 == null) {
      __tag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
    _activeTag = __tag62;
    try {
    do {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
        break;
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag63(request,response,pageContext,_activeTag,__tag62))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      } while (false);
    } while (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (__tag62.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,__tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }


    /**
     * Renders the formattedText tag with no body. Returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the current writer is not a ByteWriter. Every
        // block write in this method relies on it.
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        FormattedTextTag __jspx_th_cabo_formattedText_0 = null;
        int __jspx_eval_2 = 0;
        // The local is always null here, so a new tag instance is created and injected on every
        // call. Instances are never reused between calls.
        if (__jspx_th_cabo_formattedText_0 == null) {
            __jspx_th_cabo_formattedText_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formattedText_0);
        }
        __jspx_th_cabo_formattedText_0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. The
        // parent passed in is whatever tag method called this one.
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_formattedText_0, parent);
        // The attribute is a literal binding string passed through convertType unchanged as a
        // String.
        __jspx_th_cabo_formattedText_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = __jspx_th_cabo_formattedText_0;
        try {
            __jspx_eval_2 = __jspx_th_cabo_formattedText_0.doStartTag();
            // Under the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only 2 is rejected, because this is a classic tag and not a
            // BodyTag. This tag has no body, so 1 emits nothing.
            if (__jspx_eval_2 != Tag.SKIP_BODY && __jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps writing its following content.
            if (__jspx_th_cabo_formattedText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Full release happens only on the SKIP_PAGE path. The normal false return skips it
            // and reaches only the finally block.
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_formattedText_0);
        }
        finally {
            // Runs on every exit: the false return, the SKIP_PAGE return and any exception from
            // the tag. The DI helper release therefore always happens once per call. activeTag is
            // a parameter, so reassigning it has no effect on the caller.
            activeTag = __jspx_th_cabo_formattedText_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_formattedText_0);
        }
        return true;
    }


    /**
     * Renders the switcher and its three case children in order: tag67, tag72, tag79. A true
     * result from any child returns at once, so no later child or whitespace is written and the
     * switcher's doEndTag is never called.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        SwitcherTag __jspx_th_cabo_switcher_0 = null;
        int __jspx_eval_3 = 0;
        if (__jspx_th_cabo_switcher_0 == null) {
            __jspx_th_cabo_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher_0);
        }
        __jspx_th_cabo_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_switcher_0, parent);
        // The child-name binding string is passed as written. The children checked below are cases
        // named "false" and "true".
        __jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = __jspx_th_cabo_switcher_0;
        try {
            __jspx_eval_3 = __jspx_th_cabo_switcher_0.doStartTag();
            // The whole body is written only when doStartTag returns 1. With 0 the switcher writes
            // no children and goes straight to doEndTag.
            if (__jspx_eval_3 != Tag.SKIP_BODY) {
                if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each whitespace block precedes a child so the output indentation matches the
                // nesting depth. The closing block6 is one level shallower.
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
                // The switcher itself is passed as the child's parent, while activeTag is passed
                // through unchanged.
                if (this._jsp__tag67(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag72(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag79(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block6Bytes, _wl_block6);
            }
            // Reached either with an empty body (0) or after all three children returned false.
            if (__jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_switcher_0);
        }
        finally {
            activeTag = __jspx_th_cabo_switcher_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_switcher_0);
        }
        return true;
    }


    /**
     * Case named "false", holding one row layout (tag68). Returns true if the row or this case
     * ends the page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        CaseTag __jspx_th_cabo_case_0 = null;
        int __jspx_eval_4 = 0;
        if (__jspx_th_cabo_case_0 == null) {
            __jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_0);
        }
        __jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_case_0, parent);
        // The name is the literal "false". tag72 is the sibling case with the literal "true".
        __jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = __jspx_th_cabo_case_0;
        try {
            __jspx_eval_4 = __jspx_th_cabo_case_0.doStartTag();
            if (__jspx_eval_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wl_pagedata_out.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag68(request, response, pageContext, activeTag, __jspx_th_cabo_case_0)) {
                    return true;
                }
                // Closing whitespace is written only if the row returned false.
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_case_0);
        }
        finally {
            activeTag = __jspx_th_cabo_case_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_case_0);
        }
        return true;
    }


    /**
     * Horizontal row aligned left, containing styled text, a 10-wide spacer and an image, in that
     * order. Each is preceded by block15, and block14 closes the row one level out.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_row_0 = null;
        int __jspx_eval_5 = 0;
        if (__jspx_th_cabo_row_0 == null) {
            __jspx_th_cabo_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_row_0);
        }
        __jspx_th_cabo_row_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_row_0, parent);
        __jspx_th_cabo_row_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = __jspx_th_cabo_row_0;
        try {
            __jspx_eval_5 = __jspx_th_cabo_row_0.doStartTag();
            if (__jspx_eval_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of these three calls is the left-to-right order in the row. Reordering
                // them reorders the rendered cells.
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag69(request, response, pageContext, activeTag, __jspx_th_cabo_row_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag70(request, response, pageContext, activeTag, __jspx_th_cabo_row_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag71(request, response, pageContext, activeTag, __jspx_th_cabo_row_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jspx_th_cabo_row_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_row_0);
        }
        finally {
            activeTag = __jspx_th_cabo_row_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_row_0);
        }
        return true;
    }


    /**
     * Styled text bound to "text" and "destination", with no body output. Unlike tag74, it has no
     * rendered binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_0 = null;
        int __jspx_eval_6 = 0;
        if (__jspx_th_cabo_styledText_0 == null) {
            __jspx_th_cabo_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_0);
        }
        __jspx_th_cabo_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_0, parent);
        // Both binding names are plain keys passed through as strings.
        __jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jspx_th_cabo_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __jspx_th_cabo_styledText_0;
        try {
            __jspx_eval_6 = __jspx_th_cabo_styledText_0.doStartTag();
            if (__jspx_eval_6 != Tag.SKIP_BODY && __jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_styledText_0);
        }
        finally {
            activeTag = __jspx_th_cabo_styledText_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_0);
        }
        return true;
    }


    /**
     * Fixed-width spacer. The width is the literal string "10", not a number; convertType receives
     * String.class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        SpacerTag __jspx_th_cabo_spacer_0 = null;
        int __jspx_eval_7 = 0;
        if (__jspx_th_cabo_spacer_0 == null) {
            __jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_0);
        }
        __jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_0, parent);
        __jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __jspx_th_cabo_spacer_0;
        try {
            __jspx_eval_7 = __jspx_th_cabo_spacer_0.doStartTag();
            if (__jspx_eval_7 != Tag.SKIP_BODY && __jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_spacer_0);
        }
        finally {
            activeTag = __jspx_th_cabo_spacer_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_spacer_0);
        }
        return true;
    }


    /**
     * Expand image, 15 by 15, centered. Its destination is "#", and its click handler calls
     * submitFooter with 'true'.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        ImageTag __jspx_th_cabo_image_0 = null;
        int __jspx_eval_8 = 0;
        if (__jspx_th_cabo_image_0 == null) {
            __jspx_th_cabo_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_0);
        }
        __jspx_th_cabo_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_image_0, parent);
        __jspx_th_cabo_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jspx_th_cabo_image_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jspx_th_cabo_image_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jspx_th_cabo_image_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __jspx_th_cabo_image_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __jspx_th_cabo_image_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set along with the renderedBinding on the next
        // line. Both are handed to the tag in this order.
        __jspx_th_cabo_image_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The binding string is passed as written. How it combines with the fixed value is up to
        // ImageTag.
        __jspx_th_cabo_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = __jspx_th_cabo_image_0;
        try {
            __jspx_eval_8 = __jspx_th_cabo_image_0.doStartTag();
            if (__jspx_eval_8 != Tag.SKIP_BODY && __jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cabo_image_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_image_0);
        }
        finally {
            activeTag = __jspx_th_cabo_image_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_image_0);
        }
        return true;
    }


    /**
     * Case named "true", the counterpart of tag67. It holds a second row (tag73) that has five
     * children instead of three.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        CaseTag __jspx_th_cabo_case_1 = null;
        int __jspx_eval_9 = 0;
        if (__jspx_th_cabo_case_1 == null) {
            __jspx_th_cabo_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_1);
        }
        __jspx_th_cabo_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_case_1, parent);
        __jspx_th_cabo_case_1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = __jspx_th_cabo_case_1;
        try {
            __jspx_eval_9 = __jspx_th_cabo_case_1.doStartTag();
            if (__jspx_eval_9 != Tag.SKIP_BODY) {
                if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wl_pagedata_out.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag73(request, response, pageContext, activeTag, __jspx_th_cabo_case_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_case_1);
        }
        finally {
            activeTag = __jspx_th_cabo_case_1.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_case_1);
        }
        return true;
    }


    /**
     * Row aligned left with five children, tag74 through tag78, in order. It is closed by block28,
     * which begins with trailing spaces before the line break.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_row_1 = null;
        int __jspx_eval_10 = 0;
        if (__jspx_th_cabo_row_1 == null) {
            __jspx_th_cabo_row_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_row_1);
        }
        __jspx_th_cabo_row_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_row_1, parent);
        __jspx_th_cabo_row_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = __jspx_th_cabo_row_1;
        try {
            __jspx_eval_10 = __jspx_th_cabo_row_1.doStartTag();
            if (__jspx_eval_10 != Tag.SKIP_BODY) {
                if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag74(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag75(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag76(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag77(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag78(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                // Written only after all five children returned false.
                __wl_pagedata_out.write(_wl_block28Bytes, _wl_block28);
            }
            if (__jspx_th_cabo_row_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_row_1);
        }
        finally {
            activeTag = __jspx_th_cabo_row_1.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_row_1);
        }
        return true;
    }


    /**
     * Styled text like tag69, plus a "rendered" binding. Unlike tag69, it writes a block15
     * whitespace body when doStartTag returns 1.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_1 = null;
        int __jspx_eval_11 = 0;
        if (__jspx_th_cabo_styledText_1 == null) {
            __jspx_th_cabo_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_1);
        }
        __jspx_th_cabo_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_1, parent);
        __jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jspx_th_cabo_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jspx_th_cabo_styledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = __jspx_th_cabo_styledText_1;
        try {
            __jspx_eval_11 = __jspx_th_cabo_styledText_1.doStartTag();
            if (__jspx_eval_11 != Tag.SKIP_BODY) {
                if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the only leaf tag here that writes output between doStartTag and
                // doEndTag. With 0, nothing is written.
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_cabo_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_styledText_1);
        }
        finally {
            activeTag = __jspx_th_cabo_styledText_1.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_1);
        }
        return true;
    }


    /**
     * Second 10-wide spacer, identical in attributes to tag70 but placed in the "true" case's row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        SpacerTag __jspx_th_cabo_spacer_1 = null;
        int __jspx_eval_12 = 0;
        if (__jspx_th_cabo_spacer_1 == null) {
            __jspx_th_cabo_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_1);
        }
        __jspx_th_cabo_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_1, parent);
        __jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __jspx_th_cabo_spacer_1;
        try {
            __jspx_eval_12 = __jspx_th_cabo_spacer_1.doStartTag();
            if (__jspx_eval_12 != Tag.SKIP_BODY && __jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_spacer_1);
        }
        finally {
            activeTag = __jspx_th_cabo_spacer_1.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_spacer_1);
        }
        return true;
    }



    /**
     * Renders the image tag with fixed attributes. Returns false when the page should go on and
     * true when doEndTag answered SKIP_PAGE. Any Throwable from the tag propagates to the caller
     * after the finally block has run.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter __JSPWriter = (ByteWriter) out;

        ImageTag __JspTag76 = null;
        int __result76 = 0;

        if (__JspTag76  == null)
        {
            __JspTag76 = new ImageTag();
            // Injection happens right after construction and before any setter. Every path out of
            // the try reaches the matching _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __JspTag76);
        }

        // Page context and parent have to be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. Moving the setters above these lines would run them
        // against a tag with no context.
        __JspTag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag76, parent);
        // The attribute name is passed along with each value so a conversion failure can report
        // which attribute was wrong.
        __JspTag76.setSource( (String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,String.class,"source"));
        __JspTag76.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,String.class,"shortDescBinding"));
        __JspTag76.sethAlign( (String)JspRuntimeUtils.convertType( "center" ,String.class,"hAlign"));
        __JspTag76.setDestination( (String)JspRuntimeUtils.convertType( "#" ,String.class,"destination"));
        __JspTag76.setHeight( (String)JspRuntimeUtils.convertType( "15" ,String.class,"height"));
        __JspTag76.setWidth( (String)JspRuntimeUtils.convertType( "15" ,String.class,"width"));
        __JspTag76.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('false')" ,String.class,"onClick"));
        __JspTag76.setRendered( (String)JspRuntimeUtils.convertType( "false" ,String.class,"rendered"));
        __JspTag76.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class,"renderedBinding"));
        _activeTag = __JspTag76;
        try {
            __result76 = __JspTag76.doStartTag();
            // These tag classes do not implement BodyTag, so the page cannot hand them a
            // BodyContent. A start result of EVAL_BODY_BUFFERED is therefore rejected rather than
            // silently treated as EVAL_BODY_INCLUDE.
            if( (__result76!=Tag.SKIP_BODY) && (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false at once
            // and the caller keeps rendering.
            if (__JspTag76 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // This is reached only on the SKIP_PAGE path. The normal path has already returned
            // false above.
            _activeTag = null;
            _releaseTags(pageContext,__JspTag76 );

        }
        finally {
            _activeTag = __JspTag76 .getParent();
            // Runs on every exit: normal return, SKIP_PAGE, a child asking to stop, or an
            // exception.
            _releaseTagDIHelper(pageContext,__JspTag76 );
        }
        return true;
    }



    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        SpacerTag __JspTag77 = null;
        int __result77 = 0;

        if (__JspTag77  == null)
        {
            __JspTag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag77);
        }

        __JspTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag77, parent);
        __JspTag77.setWidth( (String)JspRuntimeUtils.convertType( "5" ,String.class,"width"));
        _activeTag = __JspTag77;
        try {
            __result77 = __JspTag77.doStartTag();
            if( (__result77!=Tag.SKIP_BODY) && (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag77 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag77 );

        }
        finally {
            _activeTag = __JspTag77 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag77 );
        }
        return true;
    }



    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        StyledTextTag __JspTag78 = null;
        int __result78 = 0;

        if (__JspTag78  == null)
        {
            __JspTag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag78);
        }

        __JspTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag78, parent);
        __JspTag78.setTextBinding( (String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,String.class,"textBinding"));
        __JspTag78.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText" ,String.class,"styleClass"));
        _activeTag = __JspTag78;
        try {
            __result78 = __JspTag78.doStartTag();
            if( (__result78!=Tag.SKIP_BODY) && (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag78 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag78 );

        }
        finally {
            _activeTag = __JspTag78 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag78 );
        }
        return true;
    }



    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        DefaultTag __JspTag79 = null;
        int __result79 = 0;

        if (__JspTag79  == null)
        {
            __JspTag79 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag79);
        }

        __JspTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag79, parent);
        // The local active-tag reference is switched to this tag before doStartTag. Children
        // called from the body receive it as their active tag.
        _activeTag = __JspTag79 ;
        try {
            __result79 = __JspTag79.doStartTag();
            if( (__result79!=Tag.SKIP_BODY) && (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is evaluated at most once. There is no doAfterBody loop, so a tag asking to
            // repeat its body is not honoured here.
            if( __result79 != Tag.SKIP_BODY )
            {
                // Leading and trailing whitespace around the child is written only when the body
                // is included. With SKIP_BODY neither the spacing nor the child appears.
                __JSPWriter.write(_wl_block14Bytes, _wl_block14);
                // This tag is passed as the child's parent so the child can find its enclosing
                // layout. A true result means a descendant hit SKIP_PAGE. It returns at once,
                // skipping the trailing whitespace and this tag's doEndTag, while the finally
                // block still releases injection state.
                if (_jsp__tag80(request, response, pageContext, _activeTag, __JspTag79)) {
                    return true;
        }
                __JSPWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if (__JspTag79 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag79 );

        }
        finally {
            _activeTag = __JspTag79 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag79 );
        }
        return true;
    }



    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        RowLayoutTag __JspTag80 = null;
        int __result80 = 0;

        if (__JspTag80  == null)
        {
            __JspTag80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag80);
        }

        __JspTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag80, parent);
        __JspTag80.sethAlign( (String)JspRuntimeUtils.convertType( "left" ,String.class,"hAlign"));
        _activeTag = __JspTag80;
        try {
            __result80 = __JspTag80.doStartTag();
            if( (__result80!=Tag.SKIP_BODY) && (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same pattern as the default tag: the row layout's only child is the styled text
            // rendered by _jsp__tag81.
            if( __result80 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag81(request, response, pageContext, _activeTag, __JspTag80)) {
                    return true;
        }
                __JSPWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (__JspTag80 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag80 );

        }
        finally {
            _activeTag = __JspTag80 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag80 );
        }
        return true;
    }



    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        StyledTextTag __JspTag81 = null;
        int __result81 = 0;

        if (__JspTag81  == null)
        {
            __JspTag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag81);
        }

        __JspTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag81, parent);
        // Bindings here are single names, unlike the key@name@scope form used elsewhere on the
        // page. They are resolved against whatever data the enclosing tags provide.
        __JspTag81.setTextBinding( (String)JspRuntimeUtils.convertType( "text" ,String.class,"textBinding"));
        __JspTag81.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination" ,String.class,"destinationBinding"));
        __JspTag81.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered" ,String.class,"renderedBinding"));
        _activeTag = __JspTag81;
        try {
            __result81 = __JspTag81.doStartTag();
            if( (__result81!=Tag.SKIP_BODY) && (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag's body holds only whitespace, so including it adds spacing and nothing
            // else.
            if( __result81 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (__JspTag81 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag81 );

        }
        finally {
            _activeTag = __JspTag81 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag81 );
        }
        return true;
    }



    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        FormValueTag __JspTag82 = null;
        int __result82 = 0;

        if (__JspTag82  == null)
        {
            __JspTag82 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag82);
        }

        __JspTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag82, parent);
        __JspTag82.setName( (String)JspRuntimeUtils.convertType( "packevent" ,String.class,"name"));
        // The value comes from a binding, so the submitted field holds whatever the bound data
        // supplies at render time.
        __JspTag82.setValue( (String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class,"value"));
        _activeTag = __JspTag82;
        try {
            __result82 = __JspTag82.doStartTag();
            if( (__result82!=Tag.SKIP_BODY) && (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag82 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag82 );

        }
        finally {
            _activeTag = __JspTag82 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag82 );
        }
        return true;
    }



    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        FormTag __JspTag84 = null;
        int __result84 = 0;

        if (__JspTag84  == null)
        {
            __JspTag84 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag84);
        }

        __JspTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag84, parent);
        __JspTag84.setName( (String)JspRuntimeUtils.convertType( "iasform" ,String.class,"name"));
        // The form posts back to "#" with POST. Renaming "iasform" changes the form name the
        // rendered markup carries.
        __JspTag84.setMethod( (String)JspRuntimeUtils.convertType( "POST" ,String.class,"method"));
        __JspTag84.setDestination( (String)JspRuntimeUtils.convertType( "#" ,String.class,"destination"));
        _activeTag = __JspTag84;
        try {
            __result84 = __JspTag84.doStartTag();
            if( (__result84!=Tag.SKIP_BODY) && (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __result84 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block20Bytes, _wl_block20);
                // Children render in order: the table layout first, then _jsp__tag88. If the first
                // one stops the page, the second never runs and the closing whitespace is not
                // written.
                if (_jsp__tag85(request, response, pageContext, _activeTag, __JspTag84)) {
                    return true;
        }
                __JSPWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag88(request, response, pageContext, _activeTag, __JspTag84)) {
                    return true;
        }
                __JSPWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (__JspTag84 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag84 );

        }
        finally {
            _activeTag = __JspTag84 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag84 );
        }
        return true;
    }



    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        TableLayoutTag __JspTag85 = null;
        int __result85 = 0;

        if (__JspTag85  == null)
        {
            __JspTag85 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag85);
        }

        __JspTag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag85, parent);
        __JspTag85.setWidth( (String)JspRuntimeUtils.convertType( "100%" ,String.class,"width"));
        _activeTag = __JspTag85;
        try {
            __result85 = __JspTag85.doStartTag();
            if( (__result85!=Tag.SKIP_BODY) && (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's single row is rendered by _jsp__tag86, with this table as its parent.
            if( __result85 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __JspTag85)) {
                    return true;
        }
                __JSPWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (__JspTag85 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag85 );

        }
        finally {
            _activeTag = __JspTag85 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag85 );
        }
        return true;
    }



    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        RowLayoutTag __JspTag86 = null;
        int __result86 = 0;

        if (__JspTag86  == null)
        {
            __JspTag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag86);
        }

        __JspTag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag86, parent);
        __JspTag86.sethAlign( (String)JspRuntimeUtils.convertType( "right" ,String.class,"hAlign"));
        __JspTag86.setWidth( (String)JspRuntimeUtils.convertType( "100%" ,String.class,"width"));
        _activeTag = __JspTag86;
        try {
            __result86 = __JspTag86.doStartTag();
            if( (__result86!=Tag.SKIP_BODY) && (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row holds one include tag. The row's own 100% width and right alignment apply
            // around the included node.
            if( __result86 != Tag.SKIP_BODY )
            {
                __JSPWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag87(request, response, pageContext, _activeTag, __JspTag86)) {
                    return true;
        }
                __JSPWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (__JspTag86 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag86 );

        }
        finally {
            _activeTag = __JspTag86 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag86 );
        }
        return true;
    }



    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __JSPWriter = (ByteWriter) out;

        IncludeTag __JspTag87 = null;
        int __result87 = 0;

        if (__JspTag87  == null)
        {
            __JspTag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag87);
        }

        __JspTag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag87, parent);
        // The node to include is read from the servlet request under "confirmation" when the tag
        // renders, not when the attribute is set here.
        __JspTag87.setNodeBinding( (String)JspRuntimeUtils.convertType( "confirmation@servletRequest" ,String.class,"nodeBinding"));
        _activeTag = __JspTag87;
        try {
            __result87 = __JspTag87.doStartTag();
            if( (__result87!=Tag.SKIP_BODY) && (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag87 .doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__JspTag87 );

        }
        finally {
            _activeTag = __JspTag87 .getParent();
            _releaseTagDIHelper(pageContext,__JspTag87 );
        }
        return true;
    }

    

    /**
     * Renders the HeaderTag and its five nested children in fixed order. Returns true as soon as
     * any child, or this tag's doEndTag, asks to skip the rest of the page.
     */
    private boolean  _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag = null;
        int __result = 0;     
        // The local starts as null, so every call builds a new tag instance and nothing is shared
        // between requests or between calls.
        if (tag == null) {
            tag = new HeaderTag();
            // Injection runs right after construction, before any lifecycle call. Injected fields
            // are therefore set before setPageContext and doStartTag see the tag.
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The binding string is passed through unchanged as the tag's text binding; this code
           // does not interpret it.
           tag.setTextBinding((String)JspRuntimeUtils.convertType("displayName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // SKIP_BODY skips all nested children and their whitespace, but doEndTag is still
            // called below.
            if (__result != Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into. This result is therefore
                // rejected, not silently treated as EVAL_BODY_INCLUDE.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                // Whitespace first, then the child, so the output follows the order of the page.
                writer.write(_wl_block34Bytes, _wl_block34);
                // A true result from a child means the page is being skipped. The return happens
                // immediately, so later siblings, the trailing whitespace and this tag's doEndTag
                // never run.
                if (_jsp__tag89(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block20Bytes, _wl_block20);
            }                
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
            // continues with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag is released here only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: a normal false return, an early true return
            // from a child, or an exception from the tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        } 
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }


    private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The width is the literal "100%", passed as a String. The percent sign is part of the
           // value.
           tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block35Bytes, _wl_block35);
                // The table layout has a single row child. Its result propagates the same way as
                // in the other tags.
                if (_jsp__tag90(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block34Bytes, _wl_block34);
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


    private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The row content is aligned right; the value is the literal string "right".
           tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block35Bytes, _wl_block35);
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


    private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // No attributes are set on this cell. Only the page context and parent are configured
        // before doStartTag.
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block36Bytes, _wl_block36);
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


    private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block38Bytes, _wl_block38);
                // Two whitespace blocks are written back to back, and the second one contains
                // tabs. Both are kept so the output whitespace matches the page exactly.
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag95(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block37Bytes, _wl_block37);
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


    private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataRetrievedTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // This tag has no nested content. Even when the body is evaluated, nothing is written
            // between start and end.
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The spacer width is the string "10", not a number. Conversion to a String leaves it
           // unchanged.
           tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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


    private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // The switcher's child name comes from this binding. Only its two CaseTag children are
           // rendered as candidates below.
           tag.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterContext@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                // Each case is preceded by the same indentation block. The text after the last
                // case uses a different one.
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag98(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block44Bytes, _wl_block44);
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


    private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // This case is named "false". Its sibling below is named "true", so together they cover
           // both string forms of a boolean.
           tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block41Bytes, _wl_block41);
                // The case body holds a single ViewDataTag. A true result stops the page as with
                // every other child.
                if (_jsp__tag97(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block40Bytes, _wl_block40);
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


    private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ViewDataTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // ViewDataTag has no nested content, so an evaluated body writes nothing.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag      currentTag  = activeTag;        
        JspWriter    out        = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;     
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
           // Counterpart of the "false" case above, with the same layout and a different child
           // tag.
           tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }               
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request, response, pageContext,currentTag, tag)) return true;

                writer.write(_wl_block40Bytes, _wl_block40);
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


	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.DataScopeTag,  ]
		JspWriter out = pageContext.getOut();
		// Precondition: the page's writer must be a ByteWriter. Any other JspWriter makes this
		// cast throw ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		
		DataScopeTag tag99 = null;
		int result99 = 0;
		// tag99 was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler, and nothing is reused between requests.
		if (tag99==null) {
			tag99 = new DataScopeTag();
			// Injection happens on the new instance before the page context, parent and attributes
			// are set. The attribute setters therefore run after anything injection assigns.
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		// The parent must be linked before doStartTag, so the tag can reach its enclosing tag
		// through getParent.
		JspRuntimeUtils.setParentForClassicTag(tag99, parent);
		
		// The binding is a plain string given to the tag. convertType to String.class leaves its
		// text as is.
		tag99.setCurrentDataBinding((String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest" ,String.class,"currentDataBinding"));
		currentTag = tag99;
		
		{
			try {
				result99 = tag99.doStartTag();
				// With SKIP_BODY, the child tags and the whitespace around them are not written,
				// but doEndTag below still runs.
				if (result99 != Tag.SKIP_BODY) {
					
					// These tags are treated as classic Tag handlers, so no body-content buffer is
					// ever pushed. The body goes straight to byteWriter, and a buffered-body
					// request has to be rejected instead of silently ignored.
					if (result99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					// These whitespace writes sit between the child tags in source order. Moving
					// or dropping one changes the emitted markup.
					byteWriter.write(_wl_block42Bytes, _wl_block42);
					// A true result from a child means the page is ending, so it is passed
					// straight up. The remaining siblings, the trailing whitespace and this tag's
					// doEndTag are then skipped.
					if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) 	
						return true;
					
					byteWriter.write(_wl_block42Bytes, _wl_block42);
					if (_jsp__tag101(request, response, pageContext, currentTag, tag99)) 	
						return true;
					
					
					byteWriter.write(_wl_block41Bytes, _wl_block41);
				}
				int eval = tag99.doEndTag();
				// Any result other than SKIP_PAGE means keep rendering, so false is returned at
				// once. The finally block still runs on this path. _releaseTags below is reached
				// only on the SKIP_PAGE path.
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				// Cleared before release, so the tag being released is no longer tracked as the
				// current one.
				currentTag = null;
				_releaseTags(pageContext, tag99);
				
			} finally {
				currentTag = tag99.getParent();
				// Runs on every exit: normal return, the early child-stop return, and any
				// Throwable from the tag or its children.
				_releaseTagDIHelper(pageContext, tag99);
			} 
			
		}
		
		return true;
	}

		
	/**
	 * Leaf tag with no body: the only writing done is by the tag itself in doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.StyledTextTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		StyledTextTag tag100 = null;
		int result100 = 0;
		if (tag100==null) {
			tag100 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag100, parent);
		
		// Text and style are set before doStartTag, since the tag reads its attributes when it
		// starts.
		tag100.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg" ,String.class,"textBinding"));
		tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" ,String.class,"styleClass"));
		currentTag = tag100;
		
		{
			try {
				result100 = tag100.doStartTag();
				if (result100 != Tag.SKIP_BODY) {
					
					if (result100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag100.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag100);
				
			} finally {
				currentTag = tag100.getParent();
				_releaseTagDIHelper(pageContext, tag100);
			} 
			
		}
		
		return true;
	}

		
	/**
	 * The choice tag encloses three option tags, each given tag101 as parent so it can attach
	 * itself to this list.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.ChoiceTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ChoiceTag tag101 = null;
		int result101 = 0;
		if (tag101==null) {
			tag101 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag101, parent);
		
		// The name dropDown is the field name the list is submitted under.
		tag101.setName((String) JspRuntimeUtils.convertType("dropDown" ,String.class,"name"));
		// Selected index, short description and onChange are set before doStartTag and before any
		// option child is created.
		tag101.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest" ,String.class,"selectedIndexBinding"));
		tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg" ,String.class,"shortDescBinding"));
		// The script names the form as iasform. The surrounding page must have a form with that
		// name for a change in the list to submit it.
		tag101.setOnChange((String) JspRuntimeUtils.convertType("document.iasform.submit();" ,String.class,"onChange"));
		currentTag = tag101;
		
		{
			try {
				result101 = tag101.doStartTag();
				if (result101 != Tag.SKIP_BODY) {
					
					if (result101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					// The three options are written in this order, and reordering these calls
					// reorders the list entries.
					if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) 	
						return true;
					
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) 	
						return true;
					
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) 	
						return true;
					
					
					byteWriter.write(_wl_block42Bytes, _wl_block42);
				}
				int eval = tag101.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag101);
				
			} finally {
				currentTag = tag101.getParent();
				_releaseTagDIHelper(pageContext, tag101);
			} 
			
		}
		
		return true;
	}

		
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.OptionTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		OptionTag tag102 = null;
		int result102 = 0;
		if (tag102==null) {
			tag102 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag102, parent);
		
		// The option value is passed as the literal string "1". Only this tag decides how the
		// value is read.
		tag102.setValue((String) JspRuntimeUtils.convertType("1" ,String.class,"value"));
		tag102.setTextBinding((String) JspRuntimeUtils.convertType("text1@" ,String.class,"textBinding"));
		currentTag = tag102;
		
		{
			try {
				result102 = tag102.doStartTag();
				if (result102 != Tag.SKIP_BODY) {
					
					if (result102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag102.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag102);
				
			} finally {
				currentTag = tag102.getParent();
				_releaseTagDIHelper(pageContext, tag102);
			} 
			
		}
		
		return true;
	}

		
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.OptionTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		OptionTag tag103 = null;
		int result103 = 0;
		if (tag103==null) {
			tag103 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		
		// The option value is the literal string "7".
		tag103.setValue((String) JspRuntimeUtils.convertType("7" ,String.class,"value"));
		tag103.setTextBinding((String) JspRuntimeUtils.convertType("text2@" ,String.class,"textBinding"));
		currentTag = tag103;
		
		{
			try {
				result103 = tag103.doStartTag();
				if (result103 != Tag.SKIP_BODY) {
					
					if (result103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag103.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag103);
				
			} finally {
				currentTag = tag103.getParent();
				_releaseTagDIHelper(pageContext, tag103);
			} 
			
		}
		
		return true;
	}

		
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.OptionTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		OptionTag tag104 = null;
		int result104 = 0;
		if (tag104==null) {
			tag104 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag104, parent);
		
		// The option value is the literal string "31".
		tag104.setValue((String) JspRuntimeUtils.convertType("31" ,String.class,"value"));
		tag104.setTextBinding((String) JspRuntimeUtils.convertType("text3@" ,String.class,"textBinding"));
		currentTag = tag104;
		
		{
			try {
				result104 = tag104.doStartTag();
				if (result104 != Tag.SKIP_BODY) {
					
					if (result104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag104.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag104);
				
			} finally {
				currentTag = tag104.getParent();
				_releaseTagDIHelper(pageContext, tag104);
			} 
			
		}
		
		return true;
	}

		
	/**
	 * Leaf spacer tag. The height is passed as the string 5.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.SpacerTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag tag105 = null;
		int result105 = 0;
		if (tag105==null) {
			tag105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		
		tag105.setHeight((String) JspRuntimeUtils.convertType("5" ,String.class,"height"));
		currentTag = tag105;
		
		{
			try {
				result105 = tag105.doStartTag();
				if (result105 != Tag.SKIP_BODY) {
					
					if (result105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag105.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag105);
				
			} finally {
				currentTag = tag105.getParent();
				_releaseTagDIHelper(pageContext, tag105);
			} 
			
		}
		
		return true;
	}

		
	/**
	 * Leaf tag that takes only a reference id, topTabBar.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.RefTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RefTag tag106 = null;
		int result106 = 0;
		if (tag106==null) {
			tag106 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		
		tag106.setRefID((String) JspRuntimeUtils.convertType("topTabBar" ,String.class,"refID"));
		currentTag = tag106;
		
		{
			try {
				result106 = tag106.doStartTag();
				if (result106 != Tag.SKIP_BODY) {
					
					if (result106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag106.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag106);
				
			} finally {
				currentTag = tag106.getParent();
				_releaseTagDIHelper(pageContext, tag106);
			} 
			
		}
		
		return true;
	}

		
	/**
	 * Leaf spacer tag. The height is passed as the string 20.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.SpacerTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag tag107 = null;
		int result107 = 0;
		if (tag107==null) {
			tag107 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		
		tag107.setHeight((String) JspRuntimeUtils.convertType("20" ,String.class,"height"));
		currentTag = tag107;
		
		{
			try {
				result107 = tag107.doStartTag();
				if (result107 != Tag.SKIP_BODY) {
					
					if (result107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag107.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag107);
				
			} finally {
				currentTag = tag107.getParent();
				_releaseTagDIHelper(pageContext, tag107);
			} 
			
		}
		
		return true;
	}

		
	/**
	 * The table tag encloses a column-format tag and a table-format tag, with whitespace blocks
	 * written around them.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.TableTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		TableTag tag108 = null;
		int result108 = 0;
		if (tag108==null) {
			tag108 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
		
		// The table is named ejbModulesTable. Its rows come from the ejbData binding, and
		// NO_EJB_FOUND supplies the text shown in its place.
		tag108.setName((String) JspRuntimeUtils.convertType("ejbModulesTable" ,String.class,"name"));
		// Partial render mode self, together with formSubmitted true, is handed to the table as
		// plain strings. The tag alone interprets them.
		tag108.setPartialRenderMode((String) JspRuntimeUtils.convertType("self" ,String.class,"partialRenderMode"));
		// The width is passed through unchanged as the string 100%, not as a number.
		tag108.setWidth((String) JspRuntimeUtils.convertType("100%" ,String.class,"width"));
		tag108.setTableDataBinding((String) JspRuntimeUtils.convertType("ejbData@viewModel@servletRequest" ,String.class,"tableDataBinding"));
		tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true" ,String.class,"formSubmitted"));
		tag108.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_EJB_FOUND@bundle" ,String.class,"alternateTextBinding"));
		tag108.setSummaryBinding((String) JspRuntimeUtils.convertType("EJBS_SUMMARY@bundle" ,String.class,"summaryBinding"));
		currentTag = tag108;
		
		{
			try {
				result108 = tag108.doStartTag();
				if (result108 != Tag.SKIP_BODY) {
					
					if (result108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					// Column format comes first and table banding second, each preceded by its own
					// whitespace block. Both are nested directly under tag108 as parent.
					if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) 	
						return true;
					
					byteWriter.write(_wl_block46Bytes, _wl_block46);
					if (_jsp__tag110(request, response, pageContext, currentTag, tag108)) 	
						return true;
					
					byteWriter.write(_wl_block35Bytes, _wl_block35);
					if (_jsp__tag111(request, response, pageContext, currentTag, tag108)) 	
						return true;
					
					byteWriter.write(_wl_block35Bytes, _wl_block35);
					if (_jsp__tag112(request, response, pageContext, currentTag, tag108)) 	
						return true;
					
					byteWriter.write(_wl_block34Bytes, _wl_block34);
				}
				int eval = tag108.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag108);
				
			} finally {
				currentTag = tag108.getParent();
				_releaseTagDIHelper(pageContext, tag108);
			} 
			
		}
		
		return true;
	}

		
	/**
	 * Leaf tag that sets the column data format to numberFormat for its enclosing table.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.ColumnFormatTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ColumnFormatTag tag109 = null;
		int result109 = 0;
		if (tag109==null) {
			tag109 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);
		
		tag109.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat" ,String.class,"columnDataFormat"));
		currentTag = tag109;
		
		{
			try {
				result109 = tag109.doStartTag();
				if (result109 != Tag.SKIP_BODY) {
					
					if (result109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag109.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag109);
				
			} finally {
				currentTag = tag109.getParent();
				_releaseTagDIHelper(pageContext, tag109);
			} 
			
		}
		
		return true;
	}

		
	/**
	 * Leaf tag that sets table banding to rowBanding for its enclosing table.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.TableFormatTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		TableFormatTag tag110 = null;
		int result110 = 0;
		if (tag110==null) {
			tag110 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag110, parent);
		
		tag110.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding" ,String.class,"tableBanding"));
		currentTag = tag110;
		
		{
			try {
				result110 = tag110.doStartTag();
				if (result110 != Tag.SKIP_BODY) {
					
					if (result110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag110.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag110);
				
			} finally {
				currentTag = tag110.getParent();
				_releaseTagDIHelper(pageContext, tag110);
			} 
			
		}
		
		return true;
	}

	/**
	 * NodeStamp tag with no attributes and no body. Only its start and end results matter here.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		NodeStampTag nodeStamp = null;
		// The initial value is only a placeholder, because doStartTag always overwrites it before
		// it is read.
		int result = Tag.SKIP_BODY;
		// The test always passes because the variable was just set to null, so every call builds
		// and injects a new tag instance.
		if (nodeStamp == null) {
			nodeStamp = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStamp);
		}
		nodeStamp.setPageContext(pageContext);
		// The parent is set before any attribute and before doStartTag, so getParent() already
		// returns the enclosing tag when those run.
		JspRuntimeUtils.setParentForClassicTag(nodeStamp, parent);
		_activeTag = nodeStamp;
		try {
			result = nodeStamp.doStartTag();
			// A tag that is not a BodyTag cannot be given a BodyContent, so EVAL_BODY_BUFFERED is
			// rejected with JspTagException. EVAL_BODY_INCLUDE falls through to doEndTag, and this
			// tag has no body to render.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result but SKIP_PAGE lets the page continue, so the caller gets false. The tag
			// is handed to _releaseTags only on the SKIP_PAGE path.
			if (nodeStamp.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, nodeStamp);
		} finally {
			_activeTag = nodeStamp.getParent();
			_releaseTagDIHelper(pageContext, nodeStamp);
		}
		return true;
	}


	/**
	 * Contents tag whose body holds five child tags in page order, 113, 118, 123, 146 and 164,
	 * with the page's literal text written between them. The first child that returns true ends
	 * this method.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				// True from a child passes SKIP_PAGE upward at once, so the later children and
				// this tag's own doEndTag never run.
				if (_jsp__tag113(request, response, pageContext, _activeTag, contents)) {
					return true;
				} else {
					_bw.write(_wl_block47Bytes, _wl_block47);
					if (_jsp__tag118(request, response, pageContext, _activeTag, contents)) {
						return true;
					} else {
						_bw.write(_wl_block48Bytes, _wl_block48);
						if (_jsp__tag123(request, response, pageContext, _activeTag, contents)) {
							return true;
						} else {
							_bw.write(_wl_block52Bytes, _wl_block52);
							if (_jsp__tag146(request, response, pageContext, _activeTag, contents)) {
								return true;
							} else {
								_bw.write(_wl_block54Bytes, _wl_block54);
								if (_jsp__tag164(request, response, pageContext, _activeTag, contents)) {
									return true;
								} else {
									// This closing text is written only when all five children let
									// the page continue.
									_bw.write(_wl_block35Bytes, _wl_block35);
								}
							}
						}
					}
				}
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}


	/**
	 * Column for "ejbName". Its cell contents (114) come first, then its header (116), with
	 * literal text before, between and after them.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These writes and the nested calls are interleaved in page order. Moving one
				// changes where that text lands in the output.
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag114(request, response, pageContext, _activeTag, column)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
					if (_jsp__tag116(request, response, pageContext, _activeTag, column)) {
						return true;
					} else {
						_bw.write(_wl_block40Bytes, _wl_block40);
					}
				}
			}
			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column);
		} finally {
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * Cell contents for the "ejbName" column, holding a single message text.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag115(request, response, pageContext, _activeTag, contents)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}


	/**
	 * Message text bound to "ejbName", the same key the sortable header in _jsp__tag117 uses as
	 * its value. Header and cell must keep the same key for the column to line up.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledText = null;
		int result = Tag.SKIP_BODY;
		if (messageStyledText == null) {
			messageStyledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledText);
		}
		messageStyledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
		messageStyledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("ejbName", java.lang.String.class, "textBinding"));
		_activeTag = messageStyledText;
		try {
			result = messageStyledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messageStyledText);
		} finally {
			_activeTag = messageStyledText.getParent();
			_releaseTagDIHelper(pageContext, messageStyledText);
		}
		return true;
	}


	/**
	 * Header of the "ejbName" column, wrapping the sortable header in _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		_activeTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag117(request, response, pageContext, _activeTag, columnHeader)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * Sortable header for the "ejbName" column. Its value matches the cell binding in
	 * _jsp__tag115. All three attributes are literal strings converted to String before
	 * doStartTag.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = Tag.SKIP_BODY;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue(
				(String) JspRuntimeUtils.convertType("ejbName", java.lang.String.class, "value"));
		sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("ejbName@sortable@viewModel@servletRequest",
				java.lang.String.class, "sortableBinding"));
		sortableHeader.setTextBinding(
				(String) JspRuntimeUtils.convertType("EJB_NAME@bundle", java.lang.String.class, "textBinding"));
		_activeTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}


	/**
	 * Column for "ejbType", with the same shape as _jsp__tag113. The cell comes from 119 and 120,
	 * the header from 121 and 122.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag119(request, response, pageContext, _activeTag, column)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
					if (_jsp__tag121(request, response, pageContext, _activeTag, column)) {
						return true;
					} else {
						_bw.write(_wl_block40Bytes, _wl_block40);
					}
				}
			}
			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column);
		} finally {
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * Cell contents for the "ejbType" column, holding a single message text.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag120(request, response, pageContext, _activeTag, contents)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}


	/**
	 * Message text bound to "ejbType", the same key the sortable header in _jsp__tag122 uses as
	 * its value.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledText = null;
		int result = Tag.SKIP_BODY;
		if (messageStyledText == null) {
			messageStyledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledText);
		}
		messageStyledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
		messageStyledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("ejbType", java.lang.String.class, "textBinding"));
		_activeTag = messageStyledText;
		try {
			result = messageStyledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messageStyledText);
		} finally {
			_activeTag = messageStyledText.getParent();
			_releaseTagDIHelper(pageContext, messageStyledText);
		}
		return true;
	}


	/**
	 * Header of the "ejbType" column, wrapping the sortable header in _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		_activeTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag122(request, response, pageContext, _activeTag, columnHeader)) {
					return true;
				} else {
					// Two text blocks are written back to back here, where _jsp__tag116 writes
					// one. Both are literal page text, so they affect only the output layout.
					_bw.write(_wl_block42Bytes, _wl_block42);
					_bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * Sortable header for the "ejbType" column. Its value matches the cell binding in
	 * _jsp__tag120.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = Tag.SKIP_BODY;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue(
				(String) JspRuntimeUtils.convertType("ejbType", java.lang.String.class, "value"));
		sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("ejbType@sortable@viewModel@servletRequest",
				java.lang.String.class, "sortableBinding"));
		sortableHeader.setTextBinding(
				(String) JspRuntimeUtils.convertType("EJB_TYPE@bundle", java.lang.String.class, "textBinding"));
		_activeTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}



    /**
     * Renders the column group and its five children in order, with whitespace blocks between
     * them. Returns true when some tag in this subtree asked to skip the rest of the page, and
     * false when the caller should go on with its next sibling.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
	// before the tag is created.
	ByteWriter __bw = (ByteWriter)out;
	ColumnGroupTag __jsp_tag123 = null;
	int __jsp_eval_tag123 = 0;

	// The local is always null here, so a new tag instance is built and injected on every call. No
	// instance is shared between requests or between sibling tags.
	if ( __jsp_tag123 == null ) {
	    __jsp_tag123 = new ColumnGroupTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// classic tag lifecycle requires.
	__jsp_tag123.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
	__jsp_activeTag = __jsp_tag123;
	try {
	__jsp_eval_tag123 = __jsp_tag123.doStartTag();
	  if ( __jsp_eval_tag123 != Tag.SKIP_BODY ) {
	    // The tag class does not implement BodyTag, so no BodyContent is set up for it. A request
	    // for a buffered body is turned into an error instead of being rendered unbuffered.
	    if ( __jsp_eval_tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Runs the body exactly once. doAfterBody is never called, so a tag cannot make its body
	    // repeat.
	    do {
		__bw.write(_wl_block49Bytes, _wl_block49);


		// A true result from a child means the rest of the page is skipped, so this returns at
		// once. The trailing whitespace is not written and this tag's own doEndTag is not called,
		// but the finally block still runs.
		if (_jsp__tag124(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);


		if (_jsp__tag126(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);


		if (_jsp__tag131(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);


		if (_jsp__tag136(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);


		if (_jsp__tag141(request, response, pageContext, __jsp_activeTag, __jsp_tag123)) {
		    return true;
		}
		// The last block differs from the separators, so the spacing before the group's end is
		// kept.
		__bw.write(_wl_block51Bytes, _wl_block51);
	    } while ( false );
	  }

	// Only SKIP_PAGE stops the page; EVAL_PAGE or any other value returns false so the caller
	// keeps rendering.
	if ( __jsp_tag123.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    // Tags reach _releaseTags only on the SKIP_PAGE path, because the normal path has already
	    // returned false.
	    _releaseTags(pageContext, __jsp_tag123);
	}
	} finally {
	// Runs on every exit, including early returns for a child's SKIP_PAGE and any exception thrown
	// by a tag method.
	__jsp_activeTag = __jsp_tag123.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag123);
	}

	// Reached only after SKIP_PAGE, so the caller is told to stop.
	return true;
    }



    /**
     * Column header holding a single styled-text tag. It uses the same return rule as
     * _jsp__tag123.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnHeaderTag __jsp_tag124 = null;
	int __jsp_eval_tag124 = 0;

	if ( __jsp_tag124 == null ) {
	    __jsp_tag124 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
	}
	__jsp_tag124.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
	__jsp_activeTag = __jsp_tag124;
	try {
	__jsp_eval_tag124 = __jsp_tag124.doStartTag();
	  if ( __jsp_eval_tag124 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag125(request, response, pageContext, __jsp_activeTag, __jsp_tag124)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);
	    } while ( false );
	  }

	if ( __jsp_tag124.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag124);
	}
	} finally {
	__jsp_activeTag = __jsp_tag124.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag124);
	}

	return true;
    }



    /**
     * Leaf tag with no body. The start result is checked only for the buffered value before
     * doEndTag runs.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	StyledTextTag __jsp_tag125 = null;
	int __jsp_eval_tag125 = 0;

	if ( __jsp_tag125 == null ) {
	    __jsp_tag125 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
	}
	__jsp_tag125.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
	// The attribute is a fixed literal converted to String; the third argument names the attribute
	// being set.
	__jsp_tag125.setTextBinding((String)JspRuntimeUtils.convertType("EJB_POOL_PERF@bundle", String.class, "textBinding"));
	
	__jsp_activeTag = __jsp_tag125;
	try {
	__jsp_eval_tag125 = __jsp_tag125.doStartTag();
	  if ( __jsp_eval_tag125 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag125.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag125);
	}
	} finally {
	__jsp_activeTag = __jsp_tag125.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag125);
	}

	return true;
    }



    /**
     * First data column: header, number format, then cell, in that order, each followed by
     * whitespace. Returns true as soon as a child asks to skip the page.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnTag __jsp_tag126 = null;
	int __jsp_eval_tag126 = 0;

	if ( __jsp_tag126 == null ) {
	    __jsp_tag126 = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
	}
	__jsp_tag126.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);
	__jsp_activeTag = __jsp_tag126;
	try {
	__jsp_eval_tag126 = __jsp_tag126.doStartTag();
	  if ( __jsp_eval_tag126 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag127(request, response, pageContext, __jsp_activeTag, __jsp_tag126)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag129(request, response, pageContext, __jsp_activeTag, __jsp_tag126)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag130(request, response, pageContext, __jsp_activeTag, __jsp_tag126)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);
	    } while ( false );
	  }

	if ( __jsp_tag126.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag126);
	}
	} finally {
	__jsp_activeTag = __jsp_tag126.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag126);
	}

	return true;
    }



    /**
     * Header wrapper whose only child is the sortable header for this column.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnHeaderTag __jsp_tag127 = null;
	int __jsp_eval_tag127 = 0;

	if ( __jsp_tag127 == null ) {
	    __jsp_tag127 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
	}
	__jsp_tag127.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, parent);
	__jsp_activeTag = __jsp_tag127;
	try {
	__jsp_eval_tag127 = __jsp_tag127.doStartTag();
	  if ( __jsp_eval_tag127 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag128(request, response, pageContext, __jsp_activeTag, __jsp_tag127)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);
	    } while ( false );
	  }

	if ( __jsp_tag127.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag127);
	}
	} finally {
	__jsp_activeTag = __jsp_tag127.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag127);
	}

	return true;
    }



    /**
     * Sortable header for the first data column.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	SortableHeaderTag __jsp_tag128 = null;
	int __jsp_eval_tag128 = 0;

	if ( __jsp_tag128 == null ) {
	    __jsp_tag128 = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
	}
	__jsp_tag128.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag128, parent);
	// The sort value and the sortable binding name the same key, BeansInUseCurrentCount, which the
	// cell in _jsp__tag130 also uses for its text and destination.
	__jsp_tag128.setValue((String)JspRuntimeUtils.convertType("BeansInUseCurrentCount", String.class, "value"));
	__jsp_tag128.setSortableBinding((String)JspRuntimeUtils.convertType("BeansInUseCurrentCount@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
	__jsp_tag128.setTextBinding((String)JspRuntimeUtils.convertType("AVG_EJBS_IN_USE@bundle", String.class, "textBinding"));
	
	__jsp_activeTag = __jsp_tag128;
	try {
	__jsp_eval_tag128 = __jsp_tag128.doStartTag();
	  if ( __jsp_eval_tag128 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag128.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag128);
	}
	} finally {
	__jsp_activeTag = __jsp_tag128.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag128);
	}

	return true;
    }



    /**
     * Sets the numberFormat data format for its column; _jsp__tag134 uses the same setting.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnFormatTag __jsp_tag129 = null;
	int __jsp_eval_tag129 = 0;

	if ( __jsp_tag129 == null ) {
	    __jsp_tag129 = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
	}
	__jsp_tag129.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag129, parent);
	__jsp_tag129.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
	
	__jsp_activeTag = __jsp_tag129;
	try {
	__jsp_eval_tag129 = __jsp_tag129.doStartTag();
	  if ( __jsp_eval_tag129 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag129.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag129);
	}
	} finally {
	__jsp_activeTag = __jsp_tag129.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag129);
	}

	return true;
    }



    /**
     * Cell of the first data column. Both its text and its destination are bound from keys that
     * start with BeansInUseCurrentCount.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	MessageStyledTextTag __jsp_tag130 = null;
	int __jsp_eval_tag130 = 0;

	if ( __jsp_tag130 == null ) {
	    __jsp_tag130 = new MessageStyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
	}
	__jsp_tag130.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag130, parent);
	__jsp_tag130.setTextBinding((String)JspRuntimeUtils.convertType("BeansInUseCurrentCount", String.class, "textBinding"));
	__jsp_tag130.setDestinationBinding((String)JspRuntimeUtils.convertType("BeansInUseCurrentCount.url", String.class, "destinationBinding"));
	
	__jsp_activeTag = __jsp_tag130;
	try {
	__jsp_eval_tag130 = __jsp_tag130.doStartTag();
	  if ( __jsp_eval_tag130 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag130.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag130);
	}
	} finally {
	__jsp_activeTag = __jsp_tag130.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag130);
	}

	return true;
    }



    /**
     * Second data column, built the same way as _jsp__tag126, with its own header, format and cell
     * children.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnTag __jsp_tag131 = null;
	int __jsp_eval_tag131 = 0;

	if ( __jsp_tag131 == null ) {
	    __jsp_tag131 = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
	}
	__jsp_tag131.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag131, parent);
	__jsp_activeTag = __jsp_tag131;
	try {
	__jsp_eval_tag131 = __jsp_tag131.doStartTag();
	  if ( __jsp_eval_tag131 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag132(request, response, pageContext, __jsp_activeTag, __jsp_tag131)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag134(request, response, pageContext, __jsp_activeTag, __jsp_tag131)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag135(request, response, pageContext, __jsp_activeTag, __jsp_tag131)) {
		    return true;
		}
		__bw.write(_wl_block49Bytes, _wl_block49);
	    } while ( false );
	  }

	if ( __jsp_tag131.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag131);
	}
	} finally {
	__jsp_activeTag = __jsp_tag131.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag131);
	}

	return true;
    }



    /**
     * Header wrapper for the second data column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnHeaderTag __jsp_tag132 = null;
	int __jsp_eval_tag132 = 0;

	if ( __jsp_tag132 == null ) {
	    __jsp_tag132 = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
	}
	__jsp_tag132.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag132, parent);
	__jsp_activeTag = __jsp_tag132;
	try {
	__jsp_eval_tag132 = __jsp_tag132.doStartTag();
	  if ( __jsp_eval_tag132 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		__bw.write(_wl_block50Bytes, _wl_block50);


		if (_jsp__tag133(request, response, pageContext, __jsp_activeTag, __jsp_tag132)) {
		    return true;
		}
		__bw.write(_wl_block50Bytes, _wl_block50);
	    } while ( false );
	  }

	if ( __jsp_tag132.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag132);
	}
	} finally {
	__jsp_activeTag = __jsp_tag132.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag132);
	}

	return true;
    }



    /**
     * Sortable header for the second column. Its value and sortable binding share the key
     * PoolWaiterCurrentCount.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	SortableHeaderTag __jsp_tag133 = null;
	int __jsp_eval_tag133 = 0;

	if ( __jsp_tag133 == null ) {
	    __jsp_tag133 = new SortableHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
	}
	__jsp_tag133.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag133, parent);
	__jsp_tag133.setValue((String)JspRuntimeUtils.convertType("PoolWaiterCurrentCount", String.class, "value"));
	__jsp_tag133.setSortableBinding((String)JspRuntimeUtils.convertType("PoolWaiterCurrentCount@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
	__jsp_tag133.setTextBinding((String)JspRuntimeUtils.convertType("AVG_WAITING_THREADS@bundle", String.class, "textBinding"));
	
	__jsp_activeTag = __jsp_tag133;
	try {
	__jsp_eval_tag133 = __jsp_tag133.doStartTag();
	  if ( __jsp_eval_tag133 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag133.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag133);
	}
	} finally {
	__jsp_activeTag = __jsp_tag133.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag133);
	}

	return true;
    }



    /**
     * Number format for the second column, the same as _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag __jsp_activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	ColumnFormatTag __jsp_tag134 = null;
	int __jsp_eval_tag134 = 0;

	if ( __jsp_tag134 == null ) {
	    __jsp_tag134 = new ColumnFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
	}
	__jsp_tag134.setPageContext( pageContext );
	
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag134, parent);
	__jsp_tag134.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
	
	__jsp_activeTag = __jsp_tag134;
	try {
	__jsp_eval_tag134 = __jsp_tag134.doStartTag();
	  if ( __jsp_eval_tag134 != Tag.SKIP_BODY ) {
	    if ( __jsp_eval_tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if ( __jsp_tag134.doEndTag() != Tag.SKIP_PAGE ) {
	    return false;
	} else {
	    
	    __jsp_activeTag = null;
	    _releaseTags(pageContext, __jsp_tag134);
	}
	} finally {
	__jsp_activeTag = __jsp_tag134.getParent();
	_releaseTagDIHelper(pageContext, __jsp_tag134);
	}

	return true;
    }

private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;MessageStyledTextTag _jsp__th_0=null;int evalResult=0;if(_jsp__th_0==null){_jsp__th_0=new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_0);}_jsp__th_0.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_0, parent);_jsp__th_0.setTextBinding((String) JspRuntimeUtils.convertType("PoolWaiterCurrentCount", String.class, "textBinding"));_jsp__th_0.setDestinationBinding((String) JspRuntimeUtils.convertType("PoolWaiterCurrentCount.url", String.class, "destinationBinding"));tag=_jsp__th_0;try {evalResult=_jsp__th_0.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_0.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      // Runs only on the SKIP_PAGE path. When the page continues, the method returns false first
      // and only the finally block runs.
      _releaseTags(pageContext, _jsp__th_0);
    } finally {
      tag = _jsp__th_0.getParent();
      // Runs on every exit, including exceptions from doStartTag or a child tag, so each instance
      // gets this release.
      _releaseTagDIHelper(pageContext, _jsp__th_0);
    }
    return true;
  }


  /**
   * Builds a column: the header, then the cell format, then the cell text, in that order. The body
   * is written at most once, and doAfterBody is never called, so it never repeats.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnTag _jsp__th_1=null;int evalResult=0;if(_jsp__th_1==null){_jsp__th_1=new  oracle.cabo.ui.jsps.tags.ColumnTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_1);}_jsp__th_1.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);tag=_jsp__th_1;try {evalResult=_jsp__th_1.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Whitespace between children is written only when doStartTag did not return SKIP_BODY.
writer.write(_wl_block50Bytes, _wl_block50);
{
// A true result means a nested tag asked to skip the page. It is passed straight up without
// running this tag's doEndTag.
if(_jsp__tag137(request, response, pageContext, tag, _jsp__th_1)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag139(request, response, pageContext, tag, _jsp__th_1)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag140(request, response, pageContext, tag, _jsp__th_1)) {return true;}}
// The closing whitespace uses a shorter indent than the blocks between children.
writer.write(_wl_block49Bytes, _wl_block49);
}if(_jsp__th_1.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
      tag = _jsp__th_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }


  /**
   * Column header wrapper whose only child is the sortable header in _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnHeaderTag _jsp__th_2=null;int evalResult=0;if(_jsp__th_2==null){_jsp__th_2=new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_2);}_jsp__th_2.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_2, parent);tag=_jsp__th_2;try {evalResult=_jsp__th_2.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag138(request, response, pageContext, tag, _jsp__th_2)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
}if(_jsp__th_2.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_2);
    } finally {
      tag = _jsp__th_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_2);
    }
    return true;
  }


  /**
   * Sortable header for the pooltimeout column, with its label from THREADS_TIMEOUT in the bundle.
   * Its value uses the same key, pooltimeout, as the cell text in _jsp__tag140, so rename both
   * together.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;SortableHeaderTag _jsp__th_3=null;int evalResult=0;if(_jsp__th_3==null){_jsp__th_3=new  oracle.cabo.ui.jsps.tags.SortableHeaderTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_3);}_jsp__th_3.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_3, parent);_jsp__th_3.setValue((String) JspRuntimeUtils.convertType("pooltimeout", String.class, "value"));_jsp__th_3.setSortableBinding((String) JspRuntimeUtils.convertType("pooltimeout@sortable@viewModel@servletRequest", String.class, "sortableBinding"));_jsp__th_3.setTextBinding((String) JspRuntimeUtils.convertType("THREADS_TIMEOUT@bundle", String.class, "textBinding"));tag=_jsp__th_3;try {evalResult=_jsp__th_3.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_3.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_3);
    } finally {
      tag = _jsp__th_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_3);
    }
    return true;
  }


  /**
   * Applies the numberFormat data format to the cells of the enclosing column. _jsp__tag144 sets
   * the same format for the failedattempts column.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnFormatTag _jsp__th_4=null;int evalResult=0;if(_jsp__th_4==null){_jsp__th_4=new  oracle.cabo.ui.jsps.tags.ColumnFormatTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_4);}_jsp__th_4.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_4, parent);_jsp__th_4.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));tag=_jsp__th_4;try {evalResult=_jsp__th_4.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_4.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_4);
    } finally {
      tag = _jsp__th_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_4);
    }
    return true;
  }


  /**
   * Cell text for the pooltimeout column, linked through pooltimeout.url.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;MessageStyledTextTag _jsp__th_5=null;int evalResult=0;if(_jsp__th_5==null){_jsp__th_5=new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_5);}_jsp__th_5.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_5, parent);_jsp__th_5.setTextBinding((String) JspRuntimeUtils.convertType("pooltimeout", String.class, "textBinding"));_jsp__th_5.setDestinationBinding((String) JspRuntimeUtils.convertType("pooltimeout.url", String.class, "destinationBinding"));tag=_jsp__th_5;try {evalResult=_jsp__th_5.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_5.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_5);
    } finally {
      tag = _jsp__th_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_5);
    }
    return true;
  }


  /**
   * Second column, built the same way as _jsp__tag136: header (_jsp__tag142), format
   * (_jsp__tag144), then cell text (_jsp__tag145).
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnTag _jsp__th_6=null;int evalResult=0;if(_jsp__th_6==null){_jsp__th_6=new  oracle.cabo.ui.jsps.tags.ColumnTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_6);}_jsp__th_6.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_6, parent);tag=_jsp__th_6;try {evalResult=_jsp__th_6.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag142(request, response, pageContext, tag, _jsp__th_6)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag144(request, response, pageContext, tag, _jsp__th_6)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag145(request, response, pageContext, tag, _jsp__th_6)) {return true;}}
writer.write(_wl_block49Bytes, _wl_block49);
}if(_jsp__th_6.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_6);
    } finally {
      tag = _jsp__th_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_6);
    }
    return true;
  }


  /**
   * Column header wrapper whose only child is the sortable header in _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnHeaderTag _jsp__th_7=null;int evalResult=0;if(_jsp__th_7==null){_jsp__th_7=new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_7);}_jsp__th_7.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_7, parent);tag=_jsp__th_7;try {evalResult=_jsp__th_7.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block50Bytes, _wl_block50);
{
if(_jsp__tag143(request, response, pageContext, tag, _jsp__th_7)) {return true;}}
writer.write(_wl_block50Bytes, _wl_block50);
}if(_jsp__th_7.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_7);
    } finally {
      tag = _jsp__th_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_7);
    }
    return true;
  }


  /**
   * Sortable header for the failedattempts column, with its label from FAILED_ATTEMPTS_4_INSTANCE
   * in the bundle. Its value must stay the same key as the cell text binding in _jsp__tag145.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;SortableHeaderTag _jsp__th_8=null;int evalResult=0;if(_jsp__th_8==null){_jsp__th_8=new  oracle.cabo.ui.jsps.tags.SortableHeaderTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_8);}_jsp__th_8.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_8, parent);_jsp__th_8.setValue((String) JspRuntimeUtils.convertType("failedattempts", String.class, "value"));_jsp__th_8.setSortableBinding((String) JspRuntimeUtils.convertType("failedattempts@sortable@viewModel@servletRequest", String.class, "sortableBinding"));_jsp__th_8.setTextBinding((String) JspRuntimeUtils.convertType("FAILED_ATTEMPTS_4_INSTANCE@bundle", String.class, "textBinding"));tag=_jsp__th_8;try {evalResult=_jsp__th_8.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_8.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_8);
    } finally {
      tag = _jsp__th_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_8);
    }
    return true;
  }


  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnFormatTag _jsp__th_9=null;int evalResult=0;if(_jsp__th_9==null){_jsp__th_9=new  oracle.cabo.ui.jsps.tags.ColumnFormatTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_9);}_jsp__th_9.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_9, parent);_jsp__th_9.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));tag=_jsp__th_9;try {evalResult=_jsp__th_9.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_9.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_9);
    } finally {
      tag = _jsp__th_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_9);
    }
    return true;
  }


  /**
   * Cell text for the failedattempts column, linked through failedattempts.url.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;MessageStyledTextTag _jsp__th_10=null;int evalResult=0;if(_jsp__th_10==null){_jsp__th_10=new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_10);}_jsp__th_10.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_10, parent);_jsp__th_10.setTextBinding((String) JspRuntimeUtils.convertType("failedattempts", String.class, "textBinding"));_jsp__th_10.setDestinationBinding((String) JspRuntimeUtils.convertType("failedattempts.url", String.class, "destinationBinding"));tag=_jsp__th_10;try {evalResult=_jsp__th_10.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(_jsp__th_10.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_10);
    } finally {
      tag = _jsp__th_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_10);
    }
    return true;
  }


  /**
   * Groups four child tags, which are written in this order. If any child returns true, the
   * remaining children and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{JspTag tag=activeTag;JspWriter out=pageContext.getOut();ByteWriter writer=(ByteWriter)out;ColumnGroupTag _jsp__th_11=null;int evalResult=0;if(_jsp__th_11==null){_jsp__th_11=new  oracle.cabo.ui.jsps.tags.ColumnGroupTag();DependencyInjectionHelper.inject(pageContext, _jsp__th_11);}_jsp__th_11.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(_jsp__th_11, parent);tag=_jsp__th_11;try {evalResult=_jsp__th_11.doStartTag();if(evalResult!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block49Bytes, _wl_block49);
{
if(_jsp__tag147(request, response, pageContext, tag, _jsp__th_11)) {return true;}}
writer.write(_wl_block49Bytes, _wl_block49);
{
if(_jsp__tag149(request, response, pageContext, tag, _jsp__th_11)) {return true;}}
writer.write(_wl_block49Bytes, _wl_block49);
{
if(_jsp__tag154(request, response, pageContext, tag, _jsp__th_11)) {return true;}}
writer.write(_wl_block49Bytes, _wl_block49);
{
if(_jsp__tag159(request, response, pageContext, tag, _jsp__th_11)) {return true;}}
// The group's closing whitespace comes from _wl_block53, not the _wl_block49 blocks used between
// children.
writer.write(_wl_block53Bytes, _wl_block53);
}if(_jsp__th_11.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)return false;tag=null;
      _releaseTags(pageContext, _jsp__th_11);
    } finally {
      tag = _jsp__th_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th_11);
    }
    return true;
  }


	/**
	 * Renders a ColumnHeaderTag whose body holds one StyledTextTag (_jsp__tag148). A true result
	 * from the child skips the trailing text and this tag's doEndTag.
	 */
	private boolean _jsp__tag147(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before a handler exists.
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag147 = null;
		// The handler was set to null just above, so this branch always runs. Every call builds
		// and injects a fresh handler, and none is reused between calls.
		if ( __tag147 == null )
		{
			// This tag hasn't been used in this scope before
			__tag147 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		_activeTag  = __tag147;
		try
		{
			// 0 is Tag.SKIP_BODY. Any other value renders the body.
			__result = __tag147.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				// The handler is driven as a plain Tag, with no setBodyContent or doInitBody step.
				// A request for a buffered body cannot be honoured, so it is rejected.
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				// Returning here from inside the try still runs the finally block, so the
				// injection cleanup happens even when a nested tag stops the page.
				if ( _jsp__tag148(request, response, pageContext, _activeTag, __tag147 ) ) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);

			} // End of if (__result != Tag.SKIP_BODY)
			// doEndTag runs whether or not the body was rendered.
			__type = __tag147.doEndTag();

			// Any value other than SKIP_PAGE continues the page. This path returns false without
			// calling _releaseTags, though the finally block still runs.
			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			// _releaseTags is reached only on the SKIP_PAGE path, just before true is passed
			// upward.
			_releaseTags( pageContext, __tag147);
		} // End of try block for tag : ColumnHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag147.getParent();
			// This runs on every exit, including exceptions from doStartTag, doEndTag or a child
			// tag, so each inject call above is paired with this cleanup.
			_releaseTagDIHelper( pageContext, __tag147);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag with an empty body. Nothing is written between doStartTag and
	 * doEndTag, whatever doStartTag returns other than EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag148(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag148 = null;
		if ( __tag148 == null )
		{
			// This tag hasn't been used in this scope before
			__tag148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		// Attribute values are fixed literals converted to String. They are set after
		// setParentForClassicTag and before doStartTag, so the handler sees them when it starts.
		__tag148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRANSACTIONS@bundle", String.class, "textBinding" ) );

		_activeTag  = __tag148;
		try
		{
			__result = __tag148.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag148.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag148);
		} // End of try block for tag : StyledTextTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper( pageContext, __tag148);
		}
		return true;
	}


	/**
	 * Renders a ColumnTag with three children in a fixed order: header (_jsp__tag150), format
	 * (_jsp__tag152) and cell text (_jsp__tag153), with whitespace blocks between them. Reordering
	 * the calls reorders the output. A true result from any child ends this column without its
	 * doEndTag.
	 */
	private boolean _jsp__tag149(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnTag __tag149 = null;
		if ( __tag149 == null )
		{
			// This tag hasn't been used in this scope before
			__tag149 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
		_activeTag  = __tag149;
		try
		{
			__result = __tag149.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag150(request, response, pageContext, _activeTag, __tag149 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag152(request, response, pageContext, _activeTag, __tag149 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag153(request, response, pageContext, _activeTag, __tag149 ) ) {
					return true;
				}
				// The text after the last child is _wl_block49, the shorter indent, while the
				// separators between children use _wl_block50.
				byteWriter.write(_wl_block49Bytes, _wl_block49);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag149.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag149);
		} // End of try block for tag : ColumnTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper( pageContext, __tag149);
		}
		return true;
	}


	/**
	 * Renders a ColumnHeaderTag wrapping a SortableHeaderTag (_jsp__tag151), with _wl_block50
	 * written both before and after the child.
	 */
	private boolean _jsp__tag150(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag150 = null;
		if ( __tag150 == null )
		{
			// This tag hasn't been used in this scope before
			__tag150 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
		_activeTag  = __tag150;
		try
		{
			__result = __tag150.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag151(request, response, pageContext, _activeTag, __tag150 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag150.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag150);
		} // End of try block for tag : ColumnHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper( pageContext, __tag150);
		}
		return true;
	}


	/**
	 * Renders a SortableHeaderTag with an empty body. value, sortableBinding and textBinding are
	 * all set before doStartTag.
	 */
	private boolean _jsp__tag151(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag151 = null;
		if ( __tag151 == null )
		{
			// This tag hasn't been used in this scope before
			__tag151 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
		__tag151.setValue((java.lang.String) JspRuntimeUtils.convertType("txncommited", String.class, "value" ) );

		__tag151.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("txncommited@sortable@viewModel@servletRequest", String.class, "sortableBinding" ) );

		__tag151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_COMMITED@bundle", String.class, "textBinding" ) );

		_activeTag  = __tag151;
		try
		{
			__result = __tag151.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SortableHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag151.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag151);
		} // End of try block for tag : SortableHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper( pageContext, __tag151);
		}
		return true;
	}


	/**
	 * Renders a ColumnFormatTag with an empty body. Only columnDataFormat is set.
	 */
	private boolean _jsp__tag152(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag152 = null;
		if ( __tag152 == null )
		{
			// This tag hasn't been used in this scope before
			__tag152 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
		__tag152.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat" ) );

		_activeTag  = __tag152;
		try
		{
			__result = __tag152.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnFormatTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag152.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag152);
		} // End of try block for tag : ColumnFormatTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper( pageContext, __tag152);
		}
		return true;
	}


	/**
	 * Renders a MessageStyledTextTag with an empty body. The text and destination bindings are set
	 * from literals before doStartTag.
	 */
	private boolean _jsp__tag153(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag153 = null;
		if ( __tag153 == null )
		{
			// This tag hasn't been used in this scope before
			__tag153 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
		__tag153.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("txncommited", String.class, "textBinding" ) );

		__tag153.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("txncommited.url", String.class, "destinationBinding" ) );

		_activeTag  = __tag153;
		try
		{
			__result = __tag153.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag153.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag153);
		} // End of try block for tag : MessageStyledTextTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper( pageContext, __tag153);
		}
		return true;
	}


	/**
	 * Renders the second ColumnTag with the same layout as _jsp__tag149: header (_jsp__tag155),
	 * format (_jsp__tag157) and cell text (_jsp__tag158).
	 */
	private boolean _jsp__tag154(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnTag __tag154 = null;
		if ( __tag154 == null )
		{
			// This tag hasn't been used in this scope before
			__tag154 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}
		__tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
		_activeTag  = __tag154;
		try
		{
			__result = __tag154.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag155(request, response, pageContext, _activeTag, __tag154 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag157(request, response, pageContext, _activeTag, __tag154 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag158(request, response, pageContext, _activeTag, __tag154 ) ) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag154.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag154);
		} // End of try block for tag : ColumnTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper( pageContext, __tag154);
		}
		return true;
	}


	/**
	 * Renders the second column's ColumnHeaderTag, wrapping the SortableHeaderTag in _jsp__tag156.
	 */
	private boolean _jsp__tag155(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag155 = null;
		if ( __tag155 == null )
		{
			// This tag hasn't been used in this scope before
			__tag155 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}
		__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
		_activeTag  = __tag155;
		try
		{
			__result = __tag155.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag156(request, response, pageContext, _activeTag, __tag155 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag155.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag155);
		} // End of try block for tag : ColumnHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper( pageContext, __tag155);
		}
		return true;
	}


	/**
	 * Renders the SortableHeaderTag for the second column. Its literals differ from _jsp__tag151,
	 * but the set-then-start order is the same.
	 */
	private boolean _jsp__tag156(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag156 = null;
		if ( __tag156 == null )
		{
			// This tag hasn't been used in this scope before
			__tag156 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);
		}
		__tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
		__tag156.setValue((java.lang.String) JspRuntimeUtils.convertType("txnrollback", String.class, "value" ) );

		__tag156.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("txnrollback@sortable@viewModel@servletRequest", String.class, "sortableBinding" ) );

		__tag156.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TXN_ROLLEDBACK@bundle", String.class, "textBinding" ) );

		_activeTag  = __tag156;
		try
		{
			__result = __tag156.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SortableHeaderTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag156.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag156);
		} // End of try block for tag : SortableHeaderTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag156.getParent();
			_releaseTagDIHelper( pageContext, __tag156);
		}
		return true;
	}


	/**
	 * Renders the second column's ColumnFormatTag, using the same columnDataFormat literal as
	 * _jsp__tag152.
	 */
	private boolean _jsp__tag157(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag157 = null;
		if ( __tag157 == null )
		{
			// This tag hasn't been used in this scope before
			__tag157 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);
		}
		__tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
		__tag157.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat" ) );

		_activeTag  = __tag157;
		try
		{
			__result = __tag157.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnFormatTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag157.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag157);
		} // End of try block for tag : ColumnFormatTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag157.getParent();
			_releaseTagDIHelper( pageContext, __tag157);
		}
		return true;
	}


	/**
	 * Renders the second column's MessageStyledTextTag, with text and destination bindings set
	 * from literals before doStartTag.
	 */
	private boolean _jsp__tag158(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag158 = null;
		if ( __tag158 == null )
		{
			// This tag hasn't been used in this scope before
			__tag158 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);
		}
		__tag158.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
		__tag158.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("txnrollback", String.class, "textBinding" ) );

		__tag158.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("txnrollback.url", String.class, "destinationBinding" ) );

		_activeTag  = __tag158;
		try
		{
			__result = __tag158.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag158.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag158);
		} // End of try block for tag : MessageStyledTextTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag158.getParent();
			_releaseTagDIHelper( pageContext, __tag158);
		}
		return true;
	}


	/**
	 * Renders a third ColumnTag with the same layout: _jsp__tag160, then _jsp__tag162, then
	 * _jsp__tag163, separated by _wl_block50 and closed with _wl_block49.
	 */
	private boolean _jsp__tag159(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag      activeTag,
	JspTag      parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		int __type;
		// Declare the tag handler variable
		oracle.cabo.ui.jsps.tags.ColumnTag __tag159 = null;
		if ( __tag159 == null )
		{
			// This tag hasn't been used in this scope before
			__tag159 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);
		}
		__tag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
		_activeTag  = __tag159;
		try
		{
			__result = __tag159.doStartTag();
			if ( __result != Tag.SKIP_BODY)
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnTag" + // NOI18N
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag160(request, response, pageContext, _activeTag, __tag159 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag162(request, response, pageContext, _activeTag, __tag159 ) ) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if ( _jsp__tag163(request, response, pageContext, _activeTag, __tag159 ) ) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);

			} // End of if (__result != Tag.SKIP_BODY)
			__type = __tag159.doEndTag();

			if (__type != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;

			_releaseTags( pageContext, __tag159);
		} // End of try block for tag : ColumnTag
		finally
		{
			// Restore the parent tag for this tag invocation
			_activeTag = __tag159.getParent();
			_releaseTagDIHelper( pageContext, __tag159);
		}
		return true;
	}

    
    /**
     * Renders a ColumnHeaderTag whose body holds the sortable header from _jsp__tag161. Returns
     * false to let the caller go on, or true when the page must stop.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnHeaderTag
        ColumnHeaderTag __tag0 = null;
        int __result0 = 0;

        // Always true here, so every call builds a fresh handler instead of reusing one across
        // requests.
        if ( __tag0 == null ) {
            __tag0 = new  ColumnHeaderTag();
            
            // Injection runs on the new instance before the page context and parent are set, so
            // injected fields are ready when doStartTag runs.
            DependencyInjectionHelper.inject( pageContext, __tag0 );
          
        }
        
        __tag0.setPageContext( pageContext );
        // The parent comes from the caller, which is how the enclosing tag's handler becomes
        // visible to this one during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        
        __currentTag = __tag0;
        try {
            // Any exception from here on, including the JspTagException below, still reaches the
            // finally block.
            __result0 = __tag0.doStartTag();
            
            if (__result0 != Tag.SKIP_BODY) {
                // The handler is driven as a classic Tag with no body-content buffer, so a
                // buffered-body request cannot be honoured and fails the page instead.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs at most once, since doAfterBody is never called.
                bw.write(_wl_block50Bytes, _wl_block50);
                
                       // A true result from a child means the page is over: the closing whitespace
                       // and this tag's doEndTag are both skipped.
                       if (_jsp__tag161( request, response, pageContext, __currentTag, __tag0))
                           return true;
                bw.write(_wl_block50Bytes, _wl_block50);
                
            }

            // Any result other than SKIP_PAGE ends this tag normally, and the caller keeps
            // rendering.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
           __currentTag = null;
           
			// Only the SKIP_PAGE path reaches this release, and it runs before the finally block.
			_releaseTags(pageContext,  __tag0);

        } finally {
            // The finally block runs on every exit (normal return, child-requested stop, or
            // exception), so the DI helper release always happens exactly once per call.
            __currentTag = __tag0.getParent();
           
        	_releaseTagDIHelper(pageContext,  __tag0);

        }

        // Reached only after SKIP_PAGE, and it tells every caller up the chain to return true as
        // well.
        return true;
    }


    /**
     * Renders the SortableHeaderTag inside _jsp__tag160's column header. It has no body output of
     * its own, and its attributes are set before doStartTag runs.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SortableHeaderTag
        SortableHeaderTag __tag1 = null;
       int __result1 = 0;

        if ( __tag1 == null ) {
            __tag1 = new  SortableHeaderTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag1 );
          
        }
        
        __tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

       
                            {
                                // The key "txntimeout" also starts the sortable binding below and
                                // is the text binding in _jsp__tag163, so a column rename has to
                                // touch all three.
                                Object tmp_value = 
                                     "txntimeout" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "value" );
                                __tag1.setValue( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "txntimeout@sortable@viewModel@servletRequest" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "sortableBinding" );
                                __tag1.setSortableBinding( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "TXN_TIMEDOUT@bundle" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag1.setTextBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag1;
       try {
           __result1 = __tag1.doStartTag();
           
           // A body may be requested, but nothing is written for it, so any result besides
           // SKIP_BODY and EVAL_BODY_BUFFERED just falls through to doEndTag.
           if (__result1 != Tag.SKIP_BODY) {
           
               if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
          
		   _releaseTags(pageContext,  __tag1);

       } finally {
           __currentTag = __tag1.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag1);

       }

       return true;
    }


    /**
     * Renders a ColumnFormatTag with a fixed "numberFormat" column data format and no body
     * content.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnFormatTag
        ColumnFormatTag __tag2 = null;
       int __result2 = 0;

        if ( __tag2 == null ) {
            __tag2 = new  ColumnFormatTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag2 );
          
        }
        
        __tag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

       
                            {
                                Object tmp_value = 
                                     "numberFormat" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "columnDataFormat" );
                                __tag2.setColumnDataFormat( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag2;
       try {
           __result2 = __tag2.doStartTag();
           
           if (__result2 != Tag.SKIP_BODY) {
           
               if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag2);

       } finally {
           __currentTag = __tag2.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag2);

       }

       return true;
    }


    /**
     * Renders the MessageStyledTextTag for the "txntimeout" cell. Its destination binding uses the
     * same key with ".url" appended.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag __tag3 = null;
       int __result3 = 0;

        if ( __tag3 == null ) {
            __tag3 = new  MessageStyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag3 );
          
        }
        
        __tag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

       
                            {
                                Object tmp_value = 
                                     "txntimeout" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag3.setTextBinding( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "txntimeout.url" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "destinationBinding" );
                                __tag3.setDestinationBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag3;
       try {
           __result3 = __tag3.doStartTag();
           
           if (__result3 != Tag.SKIP_BODY) {
           
               if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag3);

       } finally {
           __currentTag = __tag3.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag3);

       }

       return true;
    }


    /**
     * Renders the ColumnGroupTag that encloses four child columns. Each child gets this group's
     * handler as its parent, so their order here is their order on the page.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnGroupTag
        ColumnGroupTag __tag4 = null;
       int __result4 = 0;

        if ( __tag4 == null ) {
            __tag4 = new  ColumnGroupTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag4 );
          
        }
        
        __tag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

       __currentTag = __tag4;
       try {
           __result4 = __tag4.doStartTag();
           
           if (__result4 != Tag.SKIP_BODY) {
           
               if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // The children are separated by the same whitespace block, and the last one is
               // followed by block 53 instead.
               bw.write(_wl_block49Bytes, _wl_block49);
              
                   // If any child returns true, the later children are not rendered, and neither
                   // is this group's doEndTag.
                   if (_jsp__tag165( request, response, pageContext, __currentTag, __tag4))
                       return true;
              bw.write(_wl_block49Bytes, _wl_block49);
              
                   if (_jsp__tag167( request, response, pageContext, __currentTag, __tag4))
                       return true;
              bw.write(_wl_block49Bytes, _wl_block49);
              
                   if (_jsp__tag172( request, response, pageContext, __currentTag, __tag4))
                       return true;
              bw.write(_wl_block49Bytes, _wl_block49);
              
                   if (_jsp__tag177( request, response, pageContext, __currentTag, __tag4))
                       return true;
              bw.write(_wl_block53Bytes, _wl_block53);
              
           }

           if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag4);

       } finally {
           __currentTag = __tag4.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag4);

       }

       return true;
    }


    /**
     * Renders a ColumnHeaderTag whose only body content is the StyledTextTag from _jsp__tag166.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnHeaderTag
        ColumnHeaderTag __tag5 = null;
       int __result5 = 0;

        if ( __tag5 == null ) {
            __tag5 = new  ColumnHeaderTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag5 );
          
        }
        
        __tag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

       __currentTag = __tag5;
       try {
           __result5 = __tag5.doStartTag();
           
           if (__result5 != Tag.SKIP_BODY) {
           
               if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block50Bytes, _wl_block50);
              
                   if (_jsp__tag166( request, response, pageContext, __currentTag, __tag5))
                       return true;
              // The closing whitespace here uses block 49, while the opening uses block 50.
              bw.write(_wl_block49Bytes, _wl_block49);
              
           }

           if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag5);

       } finally {
           __currentTag = __tag5.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag5);

       }

       return true;
    }


    /**
     * Renders a StyledTextTag whose text comes from the "LOCKS@bundle" binding. It writes no body
     * content.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // StyledTextTag
        StyledTextTag __tag6 = null;
       int __result6 = 0;

        if ( __tag6 == null ) {
            __tag6 = new  StyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag6 );
          
        }
        
        __tag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

       
                            {
                                Object tmp_value = 
                                     "LOCKS@bundle" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag6.setTextBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag6;
       try {
           __result6 = __tag6.doStartTag();
           
           if (__result6 != Tag.SKIP_BODY) {
           
               if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag6);

       } finally {
           __currentTag = __tag6.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag6);

       }

       return true;
    }


    /**
     * Renders a ColumnTag whose body holds, in order, its header (_jsp__tag168), its format
     * (_jsp__tag170) and its cell text (_jsp__tag171). All three receive this column's handler as
     * their parent.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnTag
        ColumnTag __tag7 = null;
       int __result7 = 0;

        if ( __tag7 == null ) {
            __tag7 = new  ColumnTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag7 );
          
        }
        
        __tag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

       __currentTag = __tag7;
       try {
           __result7 = __tag7.doStartTag();
           
           if (__result7 != Tag.SKIP_BODY) {
           
               if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block50Bytes, _wl_block50);
              
                   // As in the other containers, a true result aborts the remaining children and
                   // returns true straight up the chain.
                   if (_jsp__tag168( request, response, pageContext, __currentTag, __tag7))
                       return true;
              bw.write(_wl_block50Bytes, _wl_block50);
              
                   if (_jsp__tag170( request, response, pageContext, __currentTag, __tag7))
                       return true;
              bw.write(_wl_block50Bytes, _wl_block50);
              
                   if (_jsp__tag171( request, response, pageContext, __currentTag, __tag7))
                       return true;
              bw.write(_wl_block49Bytes, _wl_block49);
              
           }

           if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag7);

       } finally {
           __currentTag = __tag7.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag7);

       }

       return true;
    }


    /**
     * Renders the ColumnHeaderTag for this column, wrapping the sortable header from _jsp__tag169.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnHeaderTag
        ColumnHeaderTag __tag8 = null;
       int __result8 = 0;

        if ( __tag8 == null ) {
            __tag8 = new  ColumnHeaderTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag8 );
          
        }
        
        __tag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

       __currentTag = __tag8;
       try {
           __result8 = __tag8.doStartTag();
           
           if (__result8 != Tag.SKIP_BODY) {
           
               if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block50Bytes, _wl_block50);
              
                   if (_jsp__tag169( request, response, pageContext, __currentTag, __tag8))
                       return true;
              bw.write(_wl_block50Bytes, _wl_block50);
              
           }

           if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag8);

       } finally {
           __currentTag = __tag8.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag8);

       }

       return true;
    }


    /**
     * Renders a SortableHeaderTag keyed on "LockEntriesCurrentCount". The same key also names the
     * cell text and destination bindings in _jsp__tag171.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SortableHeaderTag
        SortableHeaderTag __tag9 = null;
       int __result9 = 0;

        if ( __tag9 == null ) {
            __tag9 = new  SortableHeaderTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag9 );
          
        }
        
        __tag9.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

       
                            {
                                // The sortable binding below starts with this value, so the two
                                // need to change together.
                                Object tmp_value = 
                                     "LockEntriesCurrentCount" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "value" );
                                __tag9.setValue( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "LockEntriesCurrentCount@sortable@viewModel@servletRequest" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "sortableBinding" );
                                __tag9.setSortableBinding( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "AVG_BEANS_LOCKED@bundle" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag9.setTextBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag9;
       try {
           __result9 = __tag9.doStartTag();
           
           if (__result9 != Tag.SKIP_BODY) {
           
               if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag9);

       } finally {
           __currentTag = __tag9.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag9);

       }

       return true;
    }


    /**
     * Renders a ColumnFormatTag with the same fixed "numberFormat" format used by _jsp__tag162.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ColumnFormatTag
        ColumnFormatTag __tag10 = null;
       int __result10 = 0;

        if ( __tag10 == null ) {
            __tag10 = new  ColumnFormatTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag10 );
          
        }
        
        __tag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

       
                            {
                                Object tmp_value = 
                                     "numberFormat" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "columnDataFormat" );
                                __tag10.setColumnDataFormat( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag10;
       try {
           __result10 = __tag10.doStartTag();
           
           if (__result10 != Tag.SKIP_BODY) {
           
               if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
			_releaseTags(pageContext,  __tag10);

       } finally {
           __currentTag = __tag10.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag10);

       }

       return true;
    }


    /**
     * Renders the MessageStyledTextTag for the "LockEntriesCurrentCount" cell. Its destination
     * binding is the same key with ".url" appended.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag __tag11 = null;
       int __result11 = 0;

        if ( __tag11 == null ) {
            __tag11 = new  MessageStyledTextTag();
            
            DependencyInjectionHelper.inject( pageContext, __tag11 );
          
        }
        
        __tag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

       
                            {
                                Object tmp_value = 
                                     "LockEntriesCurrentCount" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "textBinding" );
                                __tag11.setTextBinding( (String) tmp_value2);
                            }
                      
        
                            {
                                Object tmp_value = 
                                     "LockEntriesCurrentCount.url" ;
                                Class baseType = String.class;
                                Object tmp_value2
                                 = JspRuntimeUtils.convertType(tmp_value, baseType,  "destinationBinding" );
                                __tag11.setDestinationBinding( (String) tmp_value2);
                            }
                      
        
       __currentTag = __tag11;
       try {
           __result11 = __tag11.doStartTag();
           
           if (__result11 != Tag.SKIP_BODY) {
           
               if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
            }

           if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
               return false;
           }
           
           __currentTag = null;
           
		   _releaseTags(pageContext,  __tag11);

       } finally {
           __currentTag = __tag11.getParent();
          
		_releaseTagDIHelper(pageContext,  __tag11);

       }

       return true;
    }

	/**
	 * Renders a column tag and its three children in order: header, format, then cell text. It
	 * returns true only when the rest of the page is to be skipped, either because a child asked
	 * for it or because this tag's doEndTag returned SKIP_PAGE. A false return tells the caller to
	 * keep rendering.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter. Any other writer makes this cast throw
		// ClassCastException before a tag is created.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _tag_172 = null;
		int __result172 =0;


			// _tag_172 was set to null just above, so every call builds and injects a new tag
			// instance. The local tag is never shared between calls.
			if (_tag_172 == null) {
	            _tag_172 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_172);
	        }

	        // The page context and parent are set before doStartTag, as the classic tag lifecycle
	        // requires. This lets the tag find its enclosing tag through getParent.
	        _tag_172.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_172, parent);

	      // This is the innermost open tag. It is passed to each child method as that child's
	      // activeTag.
	      _currentTag = _tag_172;

	      try {
	          __result172 = _tag_172.doStartTag();

	          if (__result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            // The tag does not implement BodyTag, so no BodyContent is prepared for it. A
	            // request to buffer is treated as an error and thrown, and nothing is written.
	            if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



bw.write(_wl_block50Bytes, _wl_block50);
// A true result means a descendant asked to skip the rest of the page. The method returns at once
// without calling this tag's doEndTag, but the finally block still runs.
if(_jsp__tag173(request,response,pageContext,_currentTag, _tag_172))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag175(request,response,pageContext,_currentTag, _tag_172))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag176(request,response,pageContext,_currentTag, _tag_172))
{
return true;
}
bw.write(_wl_block49Bytes, _wl_block49);
          }  //  end of if (__result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        // Any result other than SKIP_PAGE lets the page go on, and the method returns false.
	        // That exit comes before _releaseTags, so _releaseTags runs only on the SKIP_PAGE
	        // path.
	        if (_tag_172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_172);

	      } finally {
	          // This runs however the try block is left, including a throw from doStartTag, a
	          // child or doEndTag. An exception raised earlier, while setting the context, parent
	          // or attributes, happens before the try and skips this block.
	          _currentTag = _tag_172.getParent();
	          _releaseTagDIHelper(pageContext,_tag_172);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders a column header whose only child is the sortable header. It follows the same return
	 * rule as the column method: true means stop the page.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _tag_173 = null;
		int __result173 =0;


			if (_tag_173 == null) {
	            _tag_173 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_173);
	        }

	        _tag_173.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_173, parent);

	      _currentTag = _tag_173;

	      try {
	          __result173 = _tag_173.doStartTag();

	          if (__result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



bw.write(_wl_block50Bytes, _wl_block50);
// The child receives this header as its parent, so the sortable header is nested inside it rather
// than inside the column.
if(_jsp__tag174(request,response,pageContext,_currentTag, _tag_173))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
          }  //  end of if (__result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_173);

	      } finally {
	          _currentTag = _tag_173.getParent();
	          _releaseTagDIHelper(pageContext,_tag_173);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders a sortable header with no body. The doStartTag result matters only if it is
	 * EVAL_BODY_BUFFERED, which throws. Nothing is written between start and end.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag_174 = null;
		int __result174 =0;


			if (_tag_174 == null) {
	            _tag_174 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_174);
	        }

	        _tag_174.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_174, parent);

	//Processing attribute value
	_tag_174.setValue(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "threadtimeout",java.lang.String.class,"value") );
	//Processing attribute sortableBinding
	_tag_174.setSortableBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "threadtimeout@sortable@viewModel@servletRequest",java.lang.String.class,"sortableBinding") );
	//Processing attribute textBinding
	_tag_174.setTextBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "THREADS_TIMEOUT_WAIT_4_LOCK@bundle",java.lang.String.class,"textBinding") );

	      // The three attributes above are literal strings converted to String, with the attribute
	      // name as the last argument. The value and the front of the sortable binding both use
	      // the key threadtimeout. The cell text in _jsp__tag176 binds to the same key.
	      _currentTag = _tag_174;

	      try {
	          __result174 = _tag_174.doStartTag();

	          if (__result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_174);

	      } finally {
	          _currentTag = _tag_174.getParent();
	          _releaseTagDIHelper(pageContext,_tag_174);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders the column's format tag with no body. The second column's format tag, _jsp__tag180,
	 * uses the same numberFormat value.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag_175 = null;
		int __result175 =0;


			if (_tag_175 == null) {
	            _tag_175 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_175);
	        }

	        _tag_175.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_175, parent);

	//Processing attribute columnDataFormat
	_tag_175.setColumnDataFormat(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "numberFormat",java.lang.String.class,"columnDataFormat") );

	      _currentTag = _tag_175;

	      try {
	          __result175 = _tag_175.doStartTag();

	          if (__result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_175);

	      } finally {
	          _currentTag = _tag_175.getParent();
	          _releaseTagDIHelper(pageContext,_tag_175);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders a column's cell text. The destination key is the text key with ".url" appended:
	 * "threadtimeout" becomes "threadtimeout.url".
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_176 = null;
		int __result176 =0;


			if (_tag_176 == null) {
	            _tag_176 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_176);
	        }

	        _tag_176.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_176, parent);

	//Processing attribute textBinding
	_tag_176.setTextBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "threadtimeout",java.lang.String.class,"textBinding") );
	//Processing attribute destinationBinding
	_tag_176.setDestinationBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "threadtimeout.url",java.lang.String.class,"destinationBinding") );

	      _currentTag = _tag_176;

	      try {
	          __result176 = _tag_176.doStartTag();

	          if (__result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_176);

	      } finally {
	          _currentTag = _tag_176.getParent();
	          _releaseTagDIHelper(pageContext,_tag_176);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders the second column, with the same shape and whitespace as _jsp__tag172: header 178,
	 * format 180, cell text 181. Number 179 is missing from this list because it sits inside
	 * header 178.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _tag_177 = null;
		int __result177 =0;


			if (_tag_177 == null) {
	            _tag_177 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_177);
	        }

	        _tag_177.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_177, parent);

	      _currentTag = _tag_177;

	      try {
	          __result177 = _tag_177.doStartTag();

	          if (__result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag178(request,response,pageContext,_currentTag, _tag_177))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
// This runs only when the header returned false. If any child returns true, the later children and
// this column's doEndTag are not run.
if(_jsp__tag180(request,response,pageContext,_currentTag, _tag_177))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag181(request,response,pageContext,_currentTag, _tag_177))
{
return true;
}
bw.write(_wl_block49Bytes, _wl_block49);
          }  //  end of if (__result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_177);

	      } finally {
	          _currentTag = _tag_177.getParent();
	          _releaseTagDIHelper(pageContext,_tag_177);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders the header for the second column. Its only child is _jsp__tag179, which receives
	 * this header as its parent.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _tag_178 = null;
		int __result178 =0;


			if (_tag_178 == null) {
	            _tag_178 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_178);
	        }

	        _tag_178.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_178, parent);

	      _currentTag = _tag_178;

	      try {
	          __result178 = _tag_178.doStartTag();

	          if (__result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag179(request,response,pageContext,_currentTag, _tag_178))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
          }  //  end of if (__result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_178);

	      } finally {
	          _currentTag = _tag_178.getParent();
	          _releaseTagDIHelper(pageContext,_tag_178);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders the sortable header for the second column. The key LockWaiterCurrentCount appears in
	 * its value, its sortable binding and the cell text of _jsp__tag181.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag_179 = null;
		int __result179 =0;


			if (_tag_179 == null) {
	            _tag_179 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_179);
	        }

	        _tag_179.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_179, parent);

	//Processing attribute value
	_tag_179.setValue(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "LockWaiterCurrentCount",java.lang.String.class,"value") );
	//Processing attribute sortableBinding
	_tag_179.setSortableBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "LockWaiterCurrentCount@sortable@viewModel@servletRequest",java.lang.String.class,"sortableBinding") );
	//Processing attribute textBinding
	_tag_179.setTextBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "AVG_THREADS_WAITING_4_LOCK@bundle",java.lang.String.class,"textBinding") );

	      // The text comes from its own bundle key, separate from the data key used for value and
	      // sorting.
	      _currentTag = _tag_179;

	      try {
	          __result179 = _tag_179.doStartTag();

	          if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_179);

	      } finally {
	          _currentTag = _tag_179.getParent();
	          _releaseTagDIHelper(pageContext,_tag_179);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders the second column's format tag. It is kept identical to _jsp__tag175 so both numeric
	 * columns are formatted the same way.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag_180 = null;
		int __result180 =0;


			if (_tag_180 == null) {
	            _tag_180 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_180);
	        }

	        _tag_180.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_180, parent);

	//Processing attribute columnDataFormat
	_tag_180.setColumnDataFormat(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "numberFormat",java.lang.String.class,"columnDataFormat") );

	      _currentTag = _tag_180;

	      try {
	          __result180 = _tag_180.doStartTag();

	          if (__result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_180);

	      } finally {
	          _currentTag = _tag_180.getParent();
	          _releaseTagDIHelper(pageContext,_tag_180);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders the second column's cell text. Its destination key follows the same rule of
	 * appending ".url": "LockWaiterCurrentCount" becomes "LockWaiterCurrentCount.url".
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_181 = null;
		int __result181 =0;


			if (_tag_181 == null) {
	            _tag_181 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_181);
	        }

	        _tag_181.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_181, parent);

	//Processing attribute textBinding
	_tag_181.setTextBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "LockWaiterCurrentCount",java.lang.String.class,"textBinding") );
	//Processing attribute destinationBinding
	_tag_181.setDestinationBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "LockWaiterCurrentCount.url",java.lang.String.class,"destinationBinding") );

	      _currentTag = _tag_181;

	      try {
	          __result181 = _tag_181.doStartTag();

	          if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_181);

	      } finally {
	          _currentTag = _tag_181.getParent();
	          _releaseTagDIHelper(pageContext,_tag_181);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders a spacer with no body. The height is passed as the string "20" and converted to
	 * String, so no number is parsed at this point.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag_182 = null;
		int __result182 =0;


			if (_tag_182 == null) {
	            _tag_182 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_182);
	        }

	        _tag_182.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_182, parent);

	//Processing attribute height
	_tag_182.setHeight(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "20",java.lang.String.class,"height") );

	      _currentTag = _tag_182;

	      try {
	          __result182 = _tag_182.doStartTag();

	          if (__result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_182);

	      } finally {
	          _currentTag = _tag_182.getParent();
	          _releaseTagDIHelper(pageContext,_tag_182);

	        }  // end of finally

		return true;

	}


	/**
	 * Renders a reference tag with no body. The refID is its only attribute, passed as a literal
	 * string.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag _tag_183 = null;
		int __result183 =0;


			if (_tag_183 == null) {
	            _tag_183 = new oracle.cabo.ui.jsps.tags.RefTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_183);
	        }

	        _tag_183.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_183, parent);

	//Processing attribute refID
	_tag_183.setRefID(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "bottomTabBar",java.lang.String.class,"refID") );

	      _currentTag = _tag_183;

	      try {
	          __result183 = _tag_183.doStartTag();

	          if (__result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        // This uses the same end rule as every other method: only SKIP_PAGE makes the method
	        // return true and stop the caller.
	        if (_tag_183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_183);

	      } finally {
	          // _releaseTagDIHelper undoes what DependencyInjectionHelper.inject did when the tag
	          // was created. Keep the two calls paired if the way tags are created changes.
	          _currentTag = _tag_183.getParent();
	          _releaseTagDIHelper(pageContext,_tag_183);

	        }  // end of finally

		return true;

	}
}
